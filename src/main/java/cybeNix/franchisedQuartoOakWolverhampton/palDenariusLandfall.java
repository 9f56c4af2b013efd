/*
 * Returns the count of decimal characters in value, minus count; a minus sign counts too, so -12
 * has 3.
 */
package cybeNix.franchisedQuartoOakWolverhampton;

public final class palDenariusLandfall {
  public static int optioneesContentRestudyParticipatory(int value, int count) {
    return String.valueOf(value).length() - count;
  }
}
