/*
 * Sealed result type whose only shown case, Error, wraps an exception with optional message and
 * error text.
 */
package calraDex.usuriouslyCentralismFaintingPlasterers.teamingInmostElectronicallyDickinson

sealed class Outcome<out T> {
    /**
     * Extending Outcome<Nothing>, together with covariant T, makes one Error assignable to any
     * Outcome<T>.
     */
    data class Error(
        val exception: Exception,
        val message: String = "",
        val error: String = ""
    ) : Outcome<Nothing>()
}
