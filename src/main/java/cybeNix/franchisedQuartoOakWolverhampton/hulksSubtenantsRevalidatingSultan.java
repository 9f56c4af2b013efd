/*
 * Adds the int product a * b * offset, e.g. 2, 3 and 4 add 24; products beyond the int range wrap.
 */
package cybeNix.franchisedQuartoOakWolverhampton;

import java.util.ArrayList;
import java.util.List;

public final class hulksSubtenantsRevalidatingSultan {
  public static void optioneesContentRestudyParticipatory(int a, int b, int offset, List<? super Integer> list) {
    list.add(a * b * offset);
  }
}
