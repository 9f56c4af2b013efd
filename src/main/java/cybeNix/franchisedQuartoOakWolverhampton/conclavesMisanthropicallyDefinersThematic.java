/*
 * Returns one int, from the full int range, drawn from a new unseeded Random.
 */
package cybeNix.franchisedQuartoOakWolverhampton;

import java.util.Random;

public final class conclavesMisanthropicallyDefinersThematic {
  public static int optioneesContentRestudyParticipatory() {
    return new Random().nextInt();
  }
}
