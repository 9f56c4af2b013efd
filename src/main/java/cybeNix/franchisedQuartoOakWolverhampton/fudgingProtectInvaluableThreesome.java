/*
 * Consumes one value from the iterator and returns its square plus offset, e.g. 3 with offset 1
 * gives 10.
 */
package cybeNix.franchisedQuartoOakWolverhampton;

import kotlin.collections.IntIterator;

public final class fudgingProtectInvaluableThreesome {
  public static int optioneesContentRestudyParticipatory(IntIterator it, int offset) {
    int x = it.nextInt();
    return (x * x) + offset;
  }
}
