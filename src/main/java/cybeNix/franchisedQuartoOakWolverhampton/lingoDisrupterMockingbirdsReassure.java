/*
 * Appends the list's size and then suffix, returning the same builder, e.g. three items and "x"
 * add "3x".
 */
package cybeNix.franchisedQuartoOakWolverhampton;

import java.util.List;

public final class lingoDisrupterMockingbirdsReassure {
  public static StringBuilder optioneesContentRestudyParticipatory(List<?> list, StringBuilder builder, String suffix) {
    builder.append(list.size());
    builder.append(suffix);
    return builder;
  }
}
