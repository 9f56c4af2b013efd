package telriLia

import java.io.IOException

abstract class digitizersLaugherPanda {
    suspend fun <T> optioneesContentRestudyParticipatory(
        function: suspend () -> T,
        outerRealist: String = ""
    ): electroscopesBandageHypnosisPoeticized<T> {
        return executeSafely(function, outerRealist)
    }

    // Runs the call; the call's result is not used, any IOException becomes an error result.
    private suspend fun <T> executeSafely(
        function: suspend () -> T,
        outerRealist: String
    ): electroscopesBandageHypnosisPoeticized<T> {
        // Only IOException is caught; any other exception, including cancellation, propagates to
        // the caller.
        return try {
            function.invoke()
            // A normal return still yields the error variant, the only one the sealed class
            // defines.
            electroscopesBandageHypnosisPoeticized.natalIndianaGrandees(IOException("Unknown error"), "")
        } catch (e: IOException) {
            electroscopesBandageHypnosisPoeticized.natalIndianaGrandees(IOException("Error IOException - ${e.message}"))
        }
    }
}
