/*
 * Sorts the caller's list in place, then returns its size modulo x, e.g. five items and x of 3
 * give 2.
 */
package cybeNix.franchisedQuartoOakWolverhampton;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class crapesNappedGlueDesalinate {
  public static int optioneesContentRestudyParticipatory(List<Integer> list, int x) {
    CollectionsKt.sort(list);
    return list.size() % x;
  }
}
