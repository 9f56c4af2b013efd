package cybeNix.franchisedQuartoOakWolverhampton;

import java.util.ArrayList;

public final class ArrayListMiddleGetter {
  public static Object get(ArrayList<Object> list, int divide) {
    // size/divide must be below size, so divide must be at least 1 on a non-empty list.
    return list.get(list.size() / divide);
  }
}
