/*
 * Returns the length of the long's decimal text, minus sign included, less padding; -120 prints as
 * four characters, so padding 1 gives 3.
 */
package torvaTix;

public final class journalisesBussesAcoustic {
    public static int optioneesContentRestudyParticipatory(final long input, final int padding) {
        final String raw = String.valueOf(input);
        return raw.length() - padding;
    }
}
