/*
 * Returns the first nextInt of a Random seeded with seed, plus offset; equal seeds give equal
 * results.
 */
package cybeNix.franchisedQuartoOakWolverhampton;

import java.util.Random;

public final class biographicalFatheringFlirtatiousChateau {
  public static int optioneesContentRestudyParticipatory(long seed, int offset) {
    return (new Random(seed).nextInt() + offset);
  }
}
