package cybeNix.franchisedQuartoOakWolverhampton;

public final class ThreadAppender {
  public static String append(StringBuilder builder, String value1, String value2) {
    // Thread's toString goes first, so output differs per calling thread; builder keeps earlier
    // contents.
    builder.append(Thread.currentThread());
    builder.append(value1);
    builder.append(value2);
    return builder.toString();
  }
}
