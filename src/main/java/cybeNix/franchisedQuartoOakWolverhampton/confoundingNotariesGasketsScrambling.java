/*
 * Appends the current thread's string form and then value to the builder, returning all of its
 * text.
 */
package cybeNix.franchisedQuartoOakWolverhampton;

public final class confoundingNotariesGasketsScrambling {
  public static String optioneesContentRestudyParticipatory(StringBuilder builder, String value) {
    builder.append(Thread.currentThread());
    builder.append(value);
    return builder.toString();
  }
}
