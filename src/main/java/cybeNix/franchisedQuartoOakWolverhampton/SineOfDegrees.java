package cybeNix.franchisedQuartoOakWolverhampton;

public final class SineOfDegrees {
  public static double sinDegrees(String input) {
    // Input is read as degrees, e.g. "30" gives about 0.5; bad text throws NumberFormatException.
    return Math.sin(Math.toRadians(Double.parseDouble(input)));
  }
}
