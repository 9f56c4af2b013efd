/*
 * Iterates from start through end, both inclusive, as boxed Integers; when start exceeds end the
 * iterator is empty from the outset.
 */
package cybeNix.franchisedQuartoOakWolverhampton;

import java.util.Iterator;

import kotlin.ranges.IntRange;

public final class upholdersChucklingOiliness {
  public static Iterator<Integer> optioneesContentRestudyParticipatory(int start, int end) {
    return new IntRange(start, end).iterator();
  }
}
