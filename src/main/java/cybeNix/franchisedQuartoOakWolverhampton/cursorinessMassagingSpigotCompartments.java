/*
 * Returns the char code at index, minus subtract, plus add, e.g. "b" at 0 with 97 and 1 gives 2.
 */
package cybeNix.franchisedQuartoOakWolverhampton;

public final class cursorinessMassagingSpigotCompartments {
  public static int optioneesContentRestudyParticipatory(String str, int index, int subtract, int add) {
    return (str.charAt(index) - subtract) + add;
  }
}
