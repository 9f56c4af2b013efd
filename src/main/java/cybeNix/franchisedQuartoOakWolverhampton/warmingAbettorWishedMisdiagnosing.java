/*
 * Appends the product a * b * offset to the list as one Integer; 1, 2, 3 appends 6, and a product
 * past the int range wraps.
 */
package cybeNix.franchisedQuartoOakWolverhampton;

import java.util.ArrayList;
import java.util.List;

public final class warmingAbettorWishedMisdiagnosing {
  public static void optioneesContentRestudyParticipatory(int a, int b, int offset, List<? super Integer> list) {
    list.add(a * b * offset);
  }
}
