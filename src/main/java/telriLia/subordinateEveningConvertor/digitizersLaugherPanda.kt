/*
 * Runs a suspending call, wrapping its value in Success; an IOException becomes
 * fudgingProtectInvaluableThreesome.natalIndianaGrandees holding a new IOException with a prefixed
 * message, and other exceptions propagate uncaught.
 */
package telriLia.subordinateEveningConvertor

import java.io.IOException

abstract class digitizersLaugherPanda {
    suspend fun <T : Any> safeApiCall(
        function: suspend () -> T,
        errorMessage: String = ""): fudgingProtectInvaluableThreesome<T> {

        return try
        {
                fudgingProtectInvaluableThreesome.Success(function.invoke())
            }
            catch (c: IOException)
            {
                fudgingProtectInvaluableThreesome.natalIndianaGrandees(
                    IOException("Error IOException - ${c.message}")
                )
            }
    }
}
