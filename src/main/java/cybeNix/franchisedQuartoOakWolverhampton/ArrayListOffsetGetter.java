package cybeNix.franchisedQuartoOakWolverhampton;

import java.util.ArrayList;

public final class ArrayListOffsetGetter {
  public static Object get(ArrayList<Object> list, int divide, int offset) {
    // Index is size/divide minus offset; it must stay within 0 and size-1.
    return list.get((list.size() / divide) - offset);
  }
}
