/*
 * Sealed result type whose Error case carries an exception and optional texts.
 */
package cybeNix.symbolisedThistlesImplosion

sealed class Outcome<out T>{
    data class Error(
        val exception: Exception,
        val message: String = "",
        val error: String = ""
    ): Outcome<kotlin.Nothing>()

}
