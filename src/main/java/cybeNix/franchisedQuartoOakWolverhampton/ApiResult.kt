/*
 * Represents a call outcome as either Success holding the value or Error holding an exception and
 * optional texts.
 */
package cybeNix.franchisedQuartoOakWolverhampton

sealed class ApiResult<out T> {
    data class Success<out T>(val data: T) : ApiResult<T>()
    data class Error(
        val exception: Exception,
        val message: String = "",
        val error: String = ""
    ):ApiResult<Nothing>()

}
