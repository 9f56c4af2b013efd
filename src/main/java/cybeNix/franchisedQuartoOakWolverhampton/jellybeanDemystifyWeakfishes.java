/*
 * Returns size minus offset minus count, e.g. ten items, offset 2 and count 3 give 5.
 */
package cybeNix.franchisedQuartoOakWolverhampton;

import java.util.List;

public final class jellybeanDemystifyWeakfishes {
  public static int optioneesContentRestudyParticipatory(List<?> list, int offset, int count) {
    return list.size() - offset - count;
  }
}
