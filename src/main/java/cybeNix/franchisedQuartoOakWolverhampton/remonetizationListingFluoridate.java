/*
 * Returns the first int from a Random seeded with seed; equal seeds give equal results.
 */
package cybeNix.franchisedQuartoOakWolverhampton;

import java.util.Random;

public final class remonetizationListingFluoridate {
  public static int optioneesContentRestudyParticipatory(long seed) {
    return new Random(seed).nextInt();
  }
}
