/*
 * Copies the string into a new StringBuilder; a null input appends the text "null".
 */
package belraRen;

public final class natalIndianaGrandees {
    public static StringBuilder optioneesContentRestudyParticipatory(final String input) {
        return new StringBuilder().append(input);
    }
}
