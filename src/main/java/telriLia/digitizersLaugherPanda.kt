/*
 * Wraps a suspending call so callers get a sealed result instead of a thrown IOException. The
 * public method only delegates to the private one, which holds the try/catch.
 */
package telriLia

import java.io.IOException

abstract class digitizersLaugherPanda {
    suspend fun <T> optioneesContentRestudyParticipatory(
        function: suspend () -> T,
        outerRealist: String = ""
    ): electroscopesBandageHypnosisPoeticized<T> {
        return executeSafely(function, outerRealist)
    }

    // Runs the call; its result becomes a success result, any IOException an error result.
    private suspend fun <T> executeSafely(
        function: suspend () -> T,
        outerRealist: String
    ): electroscopesBandageHypnosisPoeticized<T> {
        return try {
            // The call runs inside the try, so only IOException is turned into an error result;
            // any other exception still reaches the caller.
            electroscopesBandageHypnosisPoeticized.Success(function.invoke())
        } catch (e: IOException) {
            // The new IOException keeps the caught message after a fixed prefix, while message and
            // error keep their empty defaults.
            electroscopesBandageHypnosisPoeticized.natalIndianaGrandees(IOException("Error IOException - ${e.message}"))
        }
    }
}
