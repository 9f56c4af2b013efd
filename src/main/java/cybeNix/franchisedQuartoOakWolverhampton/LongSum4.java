package cybeNix.franchisedQuartoOakWolverhampton;

public final class LongSum4 {
  public static long sum(long a, long b, long c, long d) {
    // Overflow wraps around silently.
    return a + b + c + d;
  }
}
