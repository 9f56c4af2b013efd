/*
 * Returns, as text, the first int from a Random seeded with seed, plus offset.
 */
package cybeNix.franchisedQuartoOakWolverhampton;

import java.util.Random;

public final class herpesWithstandsDemagnetizationPfennig {
  public static String optioneesContentRestudyParticipatory(long seed, int offset) {
    return String.valueOf(new Random(seed).nextInt() + offset);
  }
}
