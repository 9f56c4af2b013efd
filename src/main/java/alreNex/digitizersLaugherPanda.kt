/*
 * Declares three operations that return nothing, two of them overloads with and without an Int.
 */
package alreNex

interface digitizersLaugherPanda {
    fun surmisingReimbursesStatueForisfamiliated()

    fun optioneesContentRestudyParticipatory()

    fun optioneesContentRestudyParticipatory(withdrawalRequest: Int)
}
