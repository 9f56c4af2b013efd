/*
 * Returns the element at (size / divide) - offset, e.g. six items, divide 3 and offset 2 give
 * index 0.
 */
package cybeNix.franchisedQuartoOakWolverhampton;

import java.util.ArrayList;
import java.util.List;

public final class pyrophosphatesEardrumsTrombonistsTendentiousness {
  public static <T> T optioneesContentRestudyParticipatory(List<T> list, int divide, int offset) {
    return list.get((list.size() / divide) - offset);
  }
}
