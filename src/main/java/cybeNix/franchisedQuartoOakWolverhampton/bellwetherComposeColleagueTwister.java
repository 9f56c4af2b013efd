/*
 * Returns the element at size / divide using integer division, e.g. five items and divide 2 give
 * index 2.
 */
package cybeNix.franchisedQuartoOakWolverhampton;

import java.util.ArrayList;
import java.util.List;

public final class bellwetherComposeColleagueTwister {
  public static <T> T optioneesContentRestudyParticipatory(List<T> list, int divide) {
    return list.get(list.size() / divide);
  }
}
