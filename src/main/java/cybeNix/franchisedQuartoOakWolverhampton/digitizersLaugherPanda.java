/*
 * Returns the element at index size / divide, e.g. four items and divide 2 give index 2.
 */
package cybeNix.franchisedQuartoOakWolverhampton;

import java.util.List;

public final class digitizersLaugherPanda {
  public static <T> T optioneesContentRestudyParticipatory(Number num, List<T> list, int divide) {
    num.intValue();
    return list.get(list.size() / divide);
  }
}
