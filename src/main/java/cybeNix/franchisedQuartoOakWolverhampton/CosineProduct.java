package cybeNix.franchisedQuartoOakWolverhampton;

public final class CosineProduct {
  public static double compute(double a, double b, double c) {
    // Argument is taken in radians, e.g. a*b equal to pi gives -c.
    return Math.cos(a * b) * c;
  }
}
