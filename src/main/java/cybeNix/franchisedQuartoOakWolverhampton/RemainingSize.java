package cybeNix.franchisedQuartoOakWolverhampton;

import java.util.List;

public final class RemainingSize {
  public static int remaining(List<Object> list, int offset, int count) {
    // May be negative, e.g. size 5, offset 3, count 4 gives -2.
    return list.size() - offset - count;
  }
}
