package aldeRix

/**
 * Sealed result type whose Error case extends Outcome<Nothing>, so the covariant out T lets it
 * stand for any Outcome<T>.
 */
sealed class Outcome<out T>{
    data class Error(
        val exception: Exception,
        val message: String = "",
        val error: String = ""
    ): Outcome<Nothing>()
}
