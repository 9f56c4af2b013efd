/*
 * Appends the current thread's string form, then both values, to the builder. Returns the
 * builder's whole text, including anything it held before.
 */
package cybeNix.franchisedQuartoOakWolverhampton;

public final class colonisedPadCosignFolkway {
  public static String optioneesContentRestudyParticipatory(StringBuilder builder, String value1, String value2) {
    builder.append(Thread.currentThread());
    builder.append(value1);
    builder.append(value2);
    return builder.toString();
  }
}
