package cybeNix.franchisedQuartoOakWolverhampton;

import java.util.List;

public final class ListSetDiff {
  public static void setDiff(float a, float b, List<Float> list, int index) {
    // Index must already exist; set replaces the element and never grows the list.
    list.set(index, a - b);
  }
}
