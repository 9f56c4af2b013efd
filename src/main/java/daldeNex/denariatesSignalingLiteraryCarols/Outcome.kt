/*
 * Sealed result type; Failure extends Outcome<Nothing>, so with the covariant T one Failure value
 * fits any Outcome<T> and carries both an exception and a message.
 */
package daldeNex.denariatesSignalingLiteraryCarols

sealed class Outcome<out T> {
    class Failure(val exception: Exception, val message: String) : Outcome<Nothing>()
}
