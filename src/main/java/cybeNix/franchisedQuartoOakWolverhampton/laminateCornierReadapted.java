/*
 * Parses the text as degrees and returns its cosine, e.g. "0" gives 1.0.
 */
package cybeNix.franchisedQuartoOakWolverhampton;

public final class laminateCornierReadapted {
  public static double optioneesContentRestudyParticipatory(String input) {
    return Math.cos(Math.toRadians(Double.parseDouble(input)));
  }
}
