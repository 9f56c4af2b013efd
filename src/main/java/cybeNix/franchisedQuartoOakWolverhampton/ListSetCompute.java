package cybeNix.franchisedQuartoOakWolverhampton;

import java.util.List;

public final class ListSetCompute {
  public static void set(float a, float b, float c, List<Float> list, int index) {
    // Stores c-(a-b), e.g. a=5, b=2, c=10 gives 7.
    list.set(index, c - (a - b));
  }
}
