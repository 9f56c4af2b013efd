/*
 * Replaces the element at index with a - b; the overloads take b as a float or as an int widened
 * to float. The index must already exist in the list.
 */
package cybeNix.franchisedQuartoOakWolverhampton;

import java.util.List;

public final class radiographyProtomartyrExtrusiveGary {
  public static void optioneesContentRestudyParticipatory(float a, float b, List<Float> list, int index) {
    list.set(index, a - b);
  }

  public static void optioneesContentRestudyParticipatory(float a, int b, List<Float> list, int index) {
    list.set(index, a - b);
  }
}
