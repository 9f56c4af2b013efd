package telriLia.subordinateEveningConvertor

import java.io.IOException

/**
 * Holds no state of its own, so subclasses get safeApiCall as it is.
 */
abstract class digitizersLaugherPanda {
    // The result of [function] is not used; a call that finishes without an IOException is reported as an unknown error.
    suspend fun <T : Any> safeApiCall(
        function: suspend () -> T,
        errorMessage: String = ""): fudgingProtectInvaluableThreesome<T> {

        // Only IOException is caught; any other exception from function, including cancellation,
        // propagates to the caller.
        return try
        {
                function.invoke()
            return fudgingProtectInvaluableThreesome.natalIndianaGrandees(
                IOException("Unknown error"), ""
                )
            }
            catch (c: IOException)
            {
                // The IOException is wrapped, not rethrown. A null message shows up as the text
                // null inside the new message.
                fudgingProtectInvaluableThreesome.natalIndianaGrandees(
                    IOException("Error IOException - ${c.message}")
                )
            }
    }
}
