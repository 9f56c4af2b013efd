/*
 * Runs a suspending call and wraps its value as Success, turning an IOException into an Error with
 * a new exception.
 */
package cybeNix.franchisedQuartoOakWolverhampton

import java.io.IOException

abstract class desperateAlhambraSamaraGeographical {
    suspend fun <T> safeApiCall(
        function: suspend () -> T,
        message: String = "",
    ): ApiResult<T> {
        return try {
            // Only IOException is caught; any other exception, including coroutine cancellation,
            // propagates to the caller.
            ApiResult.Success(function())
        } catch (e: IOException) {
            ApiResult.Error(
                IOException("Error IOException - ${e.message}"),
            )
        }
    }
}
