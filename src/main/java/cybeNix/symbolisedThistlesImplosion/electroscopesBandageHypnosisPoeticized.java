/*
 * Counts the characters of the double's decimal text and subtracts padding; 12.5 prints as "12.5",
 * so padding 1 gives 3, and a whole value such as 5.0 still prints its ".0".
 */
package cybeNix.symbolisedThistlesImplosion;

public final class electroscopesBandageHypnosisPoeticized {
    public static int optioneesContentRestudyParticipatory(final double input, final int padding) {
        final String raw = String.valueOf(input);
        return raw.length() - padding;
    }
}
