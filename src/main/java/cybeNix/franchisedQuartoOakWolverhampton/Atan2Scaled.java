package cybeNix.franchisedQuartoOakWolverhampton;

public final class Atan2Scaled {
  public static double compute(double a, double b, double c, double scale) {
    // Gives NaN when a is less than b, since the square root is then NaN.
    return Math.atan2(c, Math.sqrt(a - b)) * scale;
  }
}
