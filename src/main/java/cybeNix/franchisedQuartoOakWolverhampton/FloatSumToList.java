package cybeNix.franchisedQuartoOakWolverhampton;

import java.util.List;

public final class FloatSumToList {
  public static void add(float a, float b, List<Object> list) {
    // The sum is stored boxed as Float in an untyped list.
    list.add((a + b));
  }
}
