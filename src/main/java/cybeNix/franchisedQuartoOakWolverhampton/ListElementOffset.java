package cybeNix.franchisedQuartoOakWolverhampton;

import java.util.ArrayList;

public final class ListElementOffset {
  public static Object get(ArrayList<Object> list, int divide, int offset) {
    // Index is size/divide minus offset, e.g. size 10, divide 2, offset 1 gives 4.
    return list.get((list.size() / divide) - offset);
  }
}
