package cybeNix.franchisedQuartoOakWolverhampton;

public final class IntMultiplyAdd {
  public static int compute(int a, int b, int c, int d) {
    // Int arithmetic wraps on overflow, e.g. 2*3+4+5 gives 15.
    return ((a * b) + c) + d;
  }
}
