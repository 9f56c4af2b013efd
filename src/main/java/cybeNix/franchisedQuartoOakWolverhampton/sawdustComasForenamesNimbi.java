/*
 * Sorts the list in place in ascending order, then returns size modulo x, e.g. seven items and x
 * of 4 give 3.
 */
package cybeNix.franchisedQuartoOakWolverhampton;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class sawdustComasForenamesNimbi {
  public static int optioneesContentRestudyParticipatory(List<Integer> list, int x) {
    CollectionsKt.sort(list);
    return list.size() % x;
  }
}
