package cybeNix.franchisedQuartoOakWolverhampton;

import java.util.ArrayList;

public final class FloatSumAdder {
  public static void addFloatSum(float a, float b, ArrayList<Object> list) {
    // The float sum is autoboxed to a Float before it is appended.
    list.add((a + b));
  }
}
