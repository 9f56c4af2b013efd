/*
 * Models an operation outcome as a sealed type, with Error wrapping a thrown exception.
 */
package daldeNex.heirloomsToesNerdsNicholls

sealed class Result<out T : Any> {
    /**
     * Extending Result<Nothing> makes Error usable as any Result<T>, because T is covariant (out).
     */
    data class Error(val exception: Exception, val message: String = "", val error: String = "") : Result<Nothing>()

}
