package cybeNix.franchisedQuartoOakWolverhampton;

import java.util.ArrayList;

public final class IntProductCollector {
  public static void add(int a, int b, int offset, ArrayList<Integer> list) {
    // All three values are multiplied; a zero offset always stores 0.
    list.add(a * b * offset);
  }
}
