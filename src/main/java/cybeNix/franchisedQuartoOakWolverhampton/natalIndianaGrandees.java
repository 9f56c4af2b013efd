/*
 * Returns cos(a * b) scaled by c, with a * b taken as radians.
 */
package cybeNix.franchisedQuartoOakWolverhampton;

public final class natalIndianaGrandees {
  public static double optioneesContentRestudyParticipatory(int a, double b, double c) {
    return Math.cos(a * b) * c;
  }
}
