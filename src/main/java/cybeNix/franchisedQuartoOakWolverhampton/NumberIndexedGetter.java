package cybeNix.franchisedQuartoOakWolverhampton;

import java.util.List;

public final class NumberIndexedGetter {
  public static Object get(Number num, List<Object> list, int divide) {
    // The converted value is discarded; only a null num fails here.
    num.intValue();
    return list.get(list.size() / divide);
  }
}
