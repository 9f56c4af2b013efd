package cybeNix.franchisedQuartoOakWolverhampton;

import java.util.Iterator;

import kotlin.ranges.IntRange;

public final class IntRangeIterators {
  public static Iterator<Integer> iterator(int start, int end) {
    // Both ends are included, e.g. 1 and 3 give 1, 2 and 3; start greater than end gives nothing.
    return new IntRange(start, end).iterator();
  }
}
