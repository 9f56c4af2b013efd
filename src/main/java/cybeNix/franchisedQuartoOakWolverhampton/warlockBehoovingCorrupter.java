/*
 * Returns the element fromEnd places before the end: fromEnd 1 gives the last element, while 0 or
 * a value above the size throws.
 */
package cybeNix.franchisedQuartoOakWolverhampton;

import java.util.List;

public final class warlockBehoovingCorrupter {
  public static <T> T optioneesContentRestudyParticipatory(List<T> list, int fromEnd) {
    return list.get(list.size() - fromEnd);
  }
}
