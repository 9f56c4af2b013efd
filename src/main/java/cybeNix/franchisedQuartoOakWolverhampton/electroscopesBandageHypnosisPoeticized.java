/*
 * Returns the element at index size / divide, e.g. nine items and divide 3 give index 3.
 */
package cybeNix.franchisedQuartoOakWolverhampton;

import java.util.List;

public final class electroscopesBandageHypnosisPoeticized {
  public static <T> T optioneesContentRestudyParticipatory(List<T> list, int divide) {
    return list.get(list.size() / divide);
  }
}
