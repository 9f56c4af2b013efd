/*
 * Returns the element at index size / divide, using integer division: a three-element list with
 * divide 2 reads index 1, and divide 0 throws ArithmeticException.
 */
package cybeNix.franchisedQuartoOakWolverhampton;

import java.util.ArrayList;
import java.util.List;

public final class unthawingParticularisationAtlantaLoci {
  public static <T> T optioneesContentRestudyParticipatory(List<T> list, int divide) {
    return list.get(list.size() / divide);
  }
}
