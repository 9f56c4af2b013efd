package cybeNix.franchisedQuartoOakWolverhampton;

public final class ThreadAppendOne {
  public static String append(StringBuilder builder, String value) {
    // Appends to whatever the builder already holds; the builder itself is changed.
    builder.append(Thread.currentThread());
    builder.append(value);
    return builder.toString();
  }
}
