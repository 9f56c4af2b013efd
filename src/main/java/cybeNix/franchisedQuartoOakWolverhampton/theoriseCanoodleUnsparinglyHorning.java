/*
 * Parses input as a long and adds a and b, with overflow wrapping; the int overload widens a, e.g.
 * "10", 2 and 3 give 15. Text that is not a whole number throws NumberFormatException.
 */
package cybeNix.franchisedQuartoOakWolverhampton;

public final class theoriseCanoodleUnsparinglyHorning {
  public static long optioneesContentRestudyParticipatory(String input, long a, long b) {
    return (Long.parseLong(input) + a) + b;
  }

  public static long optioneesContentRestudyParticipatory(String input, int a, long b) {
    return (Long.parseLong(input) + a) + b;
  }
}
