/*
 * Returns sin(a) times b plus c, with a in radians.
 */
package cybeNix.franchisedQuartoOakWolverhampton;

public final class paganCaroledWiseacreRevalidates {
  public static double optioneesContentRestudyParticipatory(double a, double b, double c) {
    return (Math.sin(a) * b) + c;
  }
}
