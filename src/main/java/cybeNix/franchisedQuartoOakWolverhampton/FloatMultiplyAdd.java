package cybeNix.franchisedQuartoOakWolverhampton;

import java.util.ArrayList;

public final class FloatMultiplyAdd {
  public static void multiplyAdd(float a, float b, float offset, ArrayList<Object> list) {
    // Product is rounded to float before the offset is added, e.g. 2.5f*4f+1f gives 11.0.
    list.add(((a * b) + offset));
  }
}
