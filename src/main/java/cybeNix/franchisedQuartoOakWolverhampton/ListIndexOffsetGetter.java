package cybeNix.franchisedQuartoOakWolverhampton;

import java.util.List;

public final class ListIndexOffsetGetter {
  public static Object get(List<Object> list, int divide, int offset) {
    // A negative result index throws IndexOutOfBoundsException, e.g. size 2, divide 2, offset 2.
    return list.get((list.size() / divide) - offset);
  }
}
