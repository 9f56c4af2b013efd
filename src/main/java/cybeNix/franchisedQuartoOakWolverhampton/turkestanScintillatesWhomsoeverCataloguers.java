/*
 * Rethrows the exception held by a failed Kotlin Result passed in as a raw Object; otherwise
 * returns a new empty StringBuilder.
 */
package cybeNix.franchisedQuartoOakWolverhampton;

import kotlin.ResultKt;

public final class turkestanScintillatesWhomsoeverCataloguers {
  public static StringBuilder optioneesContentRestudyParticipatory(Object result) {
    ResultKt.throwOnFailure(result);
    return new StringBuilder();
  }
}
