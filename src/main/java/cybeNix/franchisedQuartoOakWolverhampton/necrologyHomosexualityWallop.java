/*
 * Parses input as a double, then adds a and then b. The three overloads take a as a double, a long
 * or an int, each widened to double, e.g. "1.5", 2 and 0.5 give 4.0. Text that does not parse
 * throws NumberFormatException.
 */
package cybeNix.franchisedQuartoOakWolverhampton;

public final class necrologyHomosexualityWallop {
  public static double optioneesContentRestudyParticipatory(String input, double a, double b) {
    return (Double.parseDouble(input) + a) + b;
  }

  public static double optioneesContentRestudyParticipatory(String input, long a, double b) {
    return (Double.parseDouble(input) + a) + b;
  }

  public static double optioneesContentRestudyParticipatory(String input, int a, double b) {
    return (Double.parseDouble(input) + a) + b;
  }
}
