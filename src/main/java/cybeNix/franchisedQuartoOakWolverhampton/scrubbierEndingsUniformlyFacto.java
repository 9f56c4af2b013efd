/*
 * Returns the distance between num, read as a float, and subtract, e.g. 3 and 5 give 2.
 */
package cybeNix.franchisedQuartoOakWolverhampton;

public final class scrubbierEndingsUniformlyFacto {
  public static float optioneesContentRestudyParticipatory(Number num, float subtract) {
    return Math.abs(num.floatValue() - subtract);
  }
}
