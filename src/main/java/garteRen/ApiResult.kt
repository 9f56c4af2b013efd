/*
 * Sealed API outcome whose Error case wraps an exception plus optional text.
 */
package garteRen

sealed class ApiResult<out T : Any> {
    data class Error(
        val exception: Exception,
        val message: String = "",
        val error: String = "",
    ) : ApiResult<Nothing>()
}
