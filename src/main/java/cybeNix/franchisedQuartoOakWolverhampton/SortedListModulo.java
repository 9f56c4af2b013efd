package cybeNix.franchisedQuartoOakWolverhampton;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class SortedListModulo {
  public static int modulo(ArrayList<Float> list, int x) {
    // Sorts the caller's list in place; only its size feeds the result.
    CollectionsKt.sort(list);
    return list.size() % x;
  }
}
