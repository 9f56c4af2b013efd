package cybeNix.franchisedQuartoOakWolverhampton;

public final class ParseLongSum {
  public static long sum(String input, long a, long b) {
    // Only whole numbers are accepted; "1.5" throws NumberFormatException.
    return (Long.parseLong(input) + a) + b;
  }
}
