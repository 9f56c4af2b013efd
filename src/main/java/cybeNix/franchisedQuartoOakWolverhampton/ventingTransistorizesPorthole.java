/*
 * Parses input as an int and returns (subtract - value) * multiply; "3", 10, 2 gives 14, and
 * non-numeric text throws NumberFormatException.
 */
package cybeNix.franchisedQuartoOakWolverhampton;

public final class ventingTransistorizesPorthole {
  public static int optioneesContentRestudyParticipatory(String input, int subtract, int multiply) {
    return (subtract - Integer.parseInt(input)) * multiply;
  }
}
