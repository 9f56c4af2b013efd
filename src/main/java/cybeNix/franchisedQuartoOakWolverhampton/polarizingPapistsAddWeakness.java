/*
 * Returns the long sum of the four values; the int overload widens a first, and overflow wraps.
 */
package cybeNix.franchisedQuartoOakWolverhampton;

public final class polarizingPapistsAddWeakness {
  public static long optioneesContentRestudyParticipatory(long a, long b, long c, long d) {
    return a + b + c + d;
  }

  public static long optioneesContentRestudyParticipatory(int a, long b, long c, long d) {
    return a + b + c + d;
  }
}
