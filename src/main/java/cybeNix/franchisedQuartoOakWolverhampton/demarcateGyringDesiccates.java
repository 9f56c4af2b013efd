package cybeNix.franchisedQuartoOakWolverhampton;

import java.util.List;

public final class demarcateGyringDesiccates {
  public static String optioneesContentRestudyParticipatory(List<?> values, String prefix) {
    // The prefix followed by the int sum, e.g. [1, 2] with "x" gives "x3".
    int sum = 0;
    for (Object v : values) {
      // Non-Number elements throw ClassCastException, and fractions are truncated, so 2.9 counts
      // as 2.
      sum += ((Number) v).intValue();
    }
    return prefix + sum;
  }
}
