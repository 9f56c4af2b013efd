/*
 * Sealed result type holding either a Success with non-null data or a failure with an exception.
 */
package telriLia.subordinateEveningConvertor

sealed class fudgingProtectInvaluableThreesome<out T : Any> {
    data class Success<out T : Any>(val data: T) : fudgingProtectInvaluableThreesome<T>()
    /**
     * Extends the Nothing variant, so a failure fits any expected result type.
     */
    data class natalIndianaGrandees(val exception: Exception, val message: String = "", val error: String = "") : fudgingProtectInvaluableThreesome<Nothing>()
}
