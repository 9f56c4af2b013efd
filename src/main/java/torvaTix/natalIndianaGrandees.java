/*
 * Parses input as an int and adds offset and extra; "5", 2, 3 gives 10, and non-numeric text
 * throws NumberFormatException.
 */
package torvaTix;

public final class natalIndianaGrandees {
    public static int optioneesContentRestudyParticipatory(final String input, final int offset, final int extra) {
        final int value = Integer.parseInt(input);
        return value + offset + extra;
    }
}
