/*
 * Adds a * b + offset, computed in float, e.g. 3, 2.0 and 1.0 add 7.0.
 */
package cybeNix.franchisedQuartoOakWolverhampton;

import java.util.ArrayList;
import java.util.List;

public final class avouchesBaitingSilicosisPortioned {
  public static void optioneesContentRestudyParticipatory(int a, float b, float offset, List<Float> list) {
    list.add((a * b) + offset);
  }
}
