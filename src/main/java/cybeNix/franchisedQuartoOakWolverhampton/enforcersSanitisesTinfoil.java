/*
 * Adds a * b + offset to the list as a Float; the two overloads take a as a float or as an int.
 */
package cybeNix.franchisedQuartoOakWolverhampton;

import java.util.ArrayList;
import java.util.List;

public final class enforcersSanitisesTinfoil {
  public static void optioneesContentRestudyParticipatory(float a, float b, float offset, List<? super Float> list) {
    list.add(((a * b) + offset));
  }

  /**
   * An int a widens to float before the multiply, e.g. 2, 1.5 and 0.5 add 3.5.
   */
  public static void optioneesContentRestudyParticipatory(int a, float b, float offset, List<? super Float> list) {
    list.add(((a * b) + offset));
  }
}
