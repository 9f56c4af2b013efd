package cybeNix.franchisedQuartoOakWolverhampton;

import java.util.ArrayList;

public final class FloatMultiplyAddAppend {
  public static void addProduct(float a, float b, float offset, ArrayList<Float> list) {
    // Float result is autoboxed; the offset is added after the product is rounded.
    list.add((a * b) + offset);
  }
}
