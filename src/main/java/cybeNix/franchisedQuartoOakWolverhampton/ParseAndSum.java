package cybeNix.franchisedQuartoOakWolverhampton;

public final class ParseAndSum {
  public static double sum(String input, double a, double b) {
    // Bad or null input throws before any addition happens.
    return (Double.parseDouble(input) + a) + b;
  }
}
