/*
 * Returns the element at (size / divide) - offset, e.g. ten items, divide 2 and offset 1 give
 * index 4.
 */
package cybeNix.franchisedQuartoOakWolverhampton;

import java.util.ArrayList;
import java.util.List;

public final class broughtHootingRancelmanConsonantal {
  public static <T> T optioneesContentRestudyParticipatory(List<T> list, int divide, int offset) {
    return list.get((list.size() / divide) - offset);
  }
}
