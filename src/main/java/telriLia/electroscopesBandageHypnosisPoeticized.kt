/*
 * Holds an outcome that is either a Success with data or an error with an exception and two
 * optional strings.
 */
package telriLia

sealed class electroscopesBandageHypnosisPoeticized<out T>{
    data class Success<out T>(val data: T): electroscopesBandageHypnosisPoeticized<T>()
    /**
     * Extending the result of Nothing lets this error stand in for a result of any T.
     */
    data class natalIndianaGrandees(val exception: Exception, val message:String = "", val error:String = ""): electroscopesBandageHypnosisPoeticized<Nothing>() {
        override fun toString(): String {
            return "Error(exception=$exception, message=$message, error=$error)"
        }
    }

}
