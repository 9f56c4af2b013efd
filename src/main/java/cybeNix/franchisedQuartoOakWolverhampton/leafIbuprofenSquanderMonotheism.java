/*
 * Returns atan2(c, sqrt(a - b)) times scale, e.g. 1, 0 and 1 with scale 4 give pi. When b exceeds
 * a, the root and the result are NaN.
 */
package cybeNix.franchisedQuartoOakWolverhampton;

public final class leafIbuprofenSquanderMonotheism {
  public static double optioneesContentRestudyParticipatory(double a, double b, double c, double scale) {
    return Math.atan2(c, Math.sqrt(a - b)) * scale;
  }

  public static double optioneesContentRestudyParticipatory(int a, double b, double c, double scale) {
    return Math.atan2(c, Math.sqrt(a - b)) * scale;
  }
}
