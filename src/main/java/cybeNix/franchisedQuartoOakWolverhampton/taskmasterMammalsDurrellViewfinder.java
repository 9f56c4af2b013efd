package cybeNix.franchisedQuartoOakWolverhampton;

import java.util.Arrays;

/**
 * Stateless holder for one static formatting call; it keeps no fields.
 */
public final class taskmasterMammalsDurrellViewfinder {
  /**
   * A count above args.length pads with nulls; a negative count throws NegativeArraySizeException.
   */
  public static String optioneesContentRestudyParticipatory(Object[] args, int count, String format, String description) {
    // Formats with the first count arguments; the description is not part of the text.
    return String.format(format, Arrays.copyOf(args, count));
  }
}
