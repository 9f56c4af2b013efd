/*
 * Adds a + b as a Float, e.g. 0.5 and 1 add 1.5.
 */
package cybeNix.franchisedQuartoOakWolverhampton;

import java.util.ArrayList;
import java.util.List;

public final class provisoStockistsDeductSerendipity {
  public static void optioneesContentRestudyParticipatory(float a, int b, List<? super Float> list) {
    list.add((a + b));
  }
}
