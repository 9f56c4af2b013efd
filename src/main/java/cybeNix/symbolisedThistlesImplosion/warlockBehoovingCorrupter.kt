/*
 * Runs a suspending operation and wraps the outcome in digitizersLaugherPanda: Success with the
 * returned value, or the error variant when an IOException escapes.
 */
package cybeNix.symbolisedThistlesImplosion

import torvaTix.digitizersLaugherPanda
import java.io.IOException

abstract class warlockBehoovingCorrupter {
    suspend fun <T> optioneesContentRestudyParticipatory(operation: suspend () -> T, tag: String = ""): digitizersLaugherPanda<T> {
        return surmisingReimbursesStatueForisfamiliated(operation, tag);
    }
    private suspend fun <T> surmisingReimbursesStatueForisfamiliated(operation: suspend () -> T, tag: String): digitizersLaugherPanda<T> {
        // Only IOException is converted into a result; any other exception propagates to the
        // caller.
        try {
            return digitizersLaugherPanda.Success(operation());
        } catch (e: IOException) {
            // The new exception's message prefixes the original message, for example "Error
            // IOException - timeout".
            return digitizersLaugherPanda.natalIndianaGrandees(IOException("Error IOException - " + e.message));
        }
    }
}
