/*
 * Computes a * b + c + d in int arithmetic, so a product or sum past Integer.MAX_VALUE wraps
 * silently.
 */
package cybeNix.franchisedQuartoOakWolverhampton;

public final class tumorCheekinessNiftierLoofa {
  public static int optioneesContentRestudyParticipatory(int a, int b, int c, int d) {
    return ((a * b) + c) + d;
  }
}
