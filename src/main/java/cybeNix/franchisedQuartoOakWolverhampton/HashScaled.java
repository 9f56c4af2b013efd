/*
 * Adds an offset to a string's hash code, then multiplies by a scale.
 */
package cybeNix.franchisedQuartoOakWolverhampton;

public final class HashScaled {
  public static int compute(String str, int offset, int scale) {
    // Int arithmetic wraps silently on overflow; a null str throws NullPointerException.
    return (str.hashCode() + offset) * scale;
  }
}
