package cybeNix.franchisedQuartoOakWolverhampton;

public final class peristalticBouncyMoldingBrochures {
  /**
   * The parentheses force numeric addition first; without them the numbers would be joined as
   * text.
   */
  public static String optioneesContentRestudyParticipatory(long days, long hours, long minutes, long seconds, String prefix) {
    // The prefix followed by the sum of the four parts, e.g. 1, 2, 3, 4 with "" gives "10".
    return prefix + (days + hours + minutes + seconds);
  }
}
