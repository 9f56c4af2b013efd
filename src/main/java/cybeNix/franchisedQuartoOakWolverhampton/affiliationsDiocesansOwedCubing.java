/*
 * Builds a coroutine scope whose context is the given job plus the IO dispatcher. Cancelling that
 * job cancels every coroutine launched in the scope.
 */
package cybeNix.franchisedQuartoOakWolverhampton;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class affiliationsDiocesansOwedCubing {
  public static CoroutineScope optioneesContentRestudyParticipatory(CompletableJob job) {
    return CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getIO()));
  }
}
