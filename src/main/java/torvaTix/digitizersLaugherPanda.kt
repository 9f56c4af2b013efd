/*
 * Sealed result type: Success carries data, and the error variant carries an exception plus
 * optional message and error text.
 */
package torvaTix

sealed class digitizersLaugherPanda<out T> {
    data class Success<out T>(val data: T) : digitizersLaugherPanda<T>()
    data class natalIndianaGrandees (
        val exception: Exception,
        val message: String = "",
        val error: String = ""
    ) : digitizersLaugherPanda<Nothing>() {
        /**
         * Prints under the label "Error" and lists all three fields.
         */
        override fun toString(): String {
            return "Error(exception=" + exception + ", message=" + message + ", error=" + error + ")";
        }
    }
}
