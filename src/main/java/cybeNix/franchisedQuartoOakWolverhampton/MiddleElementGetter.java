package cybeNix.franchisedQuartoOakWolverhampton;

import java.util.ArrayList;

public final class MiddleElementGetter {
  public static Object get(ArrayList<Object> list, int divide) {
    // Integer division picks the index, e.g. size 5 divided by 2 gives 2; divide 0 throws
    // ArithmeticException.
    return list.get(list.size() / divide);
  }
}
