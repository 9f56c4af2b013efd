/*
 * Adds a + b to the list as a Float, with b widened to float.
 */
package cybeNix.franchisedQuartoOakWolverhampton;

import java.util.List;

public final class parlaysHorsehideDisagreeably {
  public static void optioneesContentRestudyParticipatory(float a, int b, List<? super Float> list) {
    list.add((a + b));
  }
}
