package cybeNix.franchisedQuartoOakWolverhampton;

import java.util.ArrayList;

public final class FloatSumCollector {
  public static void add(float a, float b, ArrayList<Float> list) {
    // Float addition rounds, e.g. 0.1f+0.2f is close to 0.3 but not always equal to it.
    list.add((a + b));
  }
}
