package cybeNix.franchisedQuartoOakWolverhampton;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class SortedModulo {
  public static int modulo(ArrayList<Comparable<Object>> list, int x) {
    // Sorting reorders the caller's list in place even though only its size matters.
    CollectionsKt.sort(list);
    return list.size() % x;
  }
}
