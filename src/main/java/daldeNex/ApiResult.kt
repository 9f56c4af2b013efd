/*
 * Sealed result type; its only declared case, Error, wraps an exception with two optional strings.
 */
package daldeNex

sealed class taskmasterMammalsDurrellViewfinder<out T : Any> {
    data class Error(
        val exception: Exception,
        val message: String = "",
        val error: String = ""
    ) :
        taskmasterMammalsDurrellViewfinder<Nothing>()
}
