/*
 * Parses the text as degrees and returns its sine, e.g. "90" gives 1.0.
 */
package cybeNix.franchisedQuartoOakWolverhampton;

public final class cafeteriasHeroicallyRavine {
  public static double optioneesContentRestudyParticipatory(String input) {
    return Math.sin(Math.toRadians(Double.parseDouble(input)));
  }
}
