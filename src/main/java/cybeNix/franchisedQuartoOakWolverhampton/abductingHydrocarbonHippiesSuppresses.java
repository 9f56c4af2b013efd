/*
 * Adds a + b to the list as a Float, with b widened first, e.g. 1.5 and 2 add 3.5.
 */
package cybeNix.franchisedQuartoOakWolverhampton;

import java.util.ArrayList;
import java.util.List;

public final class abductingHydrocarbonHippiesSuppresses {
  public static void optioneesContentRestudyParticipatory(float a, int b, List<? super Float> list) {
    list.add((a + b));
  }
}
