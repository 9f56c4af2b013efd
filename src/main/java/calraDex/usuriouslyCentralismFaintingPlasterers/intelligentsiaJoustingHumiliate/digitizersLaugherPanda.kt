/*
 * Declares three calls returning taskmasterMammalsDurrellViewfinder results: a String result with
 * no argument, and an overload pair taking an Int or a String.
 */
package calraDex.usuriouslyCentralismFaintingPlasterers.intelligentsiaJoustingHumiliate

import calraDex.usuriouslyCentralismFaintingPlasterers.taskmasterMammalsDurrellViewfinder

interface digitizersLaugherPanda {
    fun surmisingReimbursesStatueForisfamiliated(): taskmasterMammalsDurrellViewfinder<String>

    fun optioneesContentRestudyParticipatory(withdrawalRequest: Int): taskmasterMammalsDurrellViewfinder<Int>

    fun optioneesContentRestudyParticipatory(currency: String): taskmasterMammalsDurrellViewfinder<String>
}
