/*
 * Returns the element at (size / divide) - offset, e.g. eight items, divide 2 and offset 1 give
 * index 3.
 */
package cybeNix.franchisedQuartoOakWolverhampton;

import java.util.List;

public final class journalisesBussesAcoustic {
  public static <T> T optioneesContentRestudyParticipatory(List<T> list, int divide, int offset) {
    return list.get((list.size() / divide) - offset);
  }
}
