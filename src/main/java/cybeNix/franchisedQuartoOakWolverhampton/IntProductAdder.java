package cybeNix.franchisedQuartoOakWolverhampton;

import java.util.ArrayList;

public final class IntProductAdder {
  public static void add(int a, int b, int offset, ArrayList<Integer> list) {
    // Offset multiplies rather than adds, e.g. 2, 3, 4 gives 24.
    list.add(a * b * offset);
  }
}
