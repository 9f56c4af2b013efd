package cybeNix.franchisedQuartoOakWolverhampton;

import java.util.Random;

public final class SeededRandom {
  public static int next(long seed) {
    // A fresh generator per call, so equal seeds give equal results.
    return new Random(seed).nextInt();
  }
}
