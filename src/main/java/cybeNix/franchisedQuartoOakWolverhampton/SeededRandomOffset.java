package cybeNix.franchisedQuartoOakWolverhampton;

import java.util.Random;

public final class SeededRandomOffset {
  public static int compute(long seed, int offset) {
    // Same seed always yields the same first value; the sum wraps on int overflow.
    return (new Random(seed).nextInt() + offset);
  }
}
