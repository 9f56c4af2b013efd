/*
 * Sealed result type whose Error case wraps an exception with two text fields.
 */
package calraDex.usuriouslyCentralismFaintingPlasterers

sealed class taskmasterMammalsDurrellViewfinder<out T> {
    /**
     * Extending with Nothing under out T lets Error fit any result type.
     */
    data class Error(
        val exception: Exception,
        val message: String = "",
        val error: String = ""
    ) : taskmasterMammalsDurrellViewfinder<Nothing>()
}
