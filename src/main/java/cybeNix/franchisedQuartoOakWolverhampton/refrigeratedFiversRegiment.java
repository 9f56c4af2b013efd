/*
 * Appends prefix and then the char to the builder, and returns all of its text.
 */
package cybeNix.franchisedQuartoOakWolverhampton;

public final class refrigeratedFiversRegiment {
  public static String optioneesContentRestudyParticipatory(StringBuilder builder, String prefix, char c) {
    builder.append(prefix);
    builder.append(c);
    return builder.toString();
  }
}
