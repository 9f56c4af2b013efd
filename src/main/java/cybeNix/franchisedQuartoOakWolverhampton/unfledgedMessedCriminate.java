/*
 * Overwrites the element at index with c - (a - b) in float math; a 5, b 2, c 10 stores 7.0.
 */
package cybeNix.franchisedQuartoOakWolverhampton;

import java.util.List;

public final class unfledgedMessedCriminate {
  public static void optioneesContentRestudyParticipatory(float a, int b, float c, List<Float> list, int index) {
    list.set(index, c - (a - b));
  }
}
