/*
 * Declares two calls returning journalisesBussesAcoustic results: a String result with no
 * argument, and an Int result taking an Int.
 */
package calraDex.brochetteImitationPulp.schooldaysModernistPennyroyalsWeddings

import calraDex.brochetteImitationPulp.journalisesBussesAcoustic

interface digitizersLaugherPanda {
    fun surmisingReimbursesStatueForisfamiliated(): journalisesBussesAcoustic<String>

    fun optioneesContentRestudyParticipatory(withdrawalRequest: Int): journalisesBussesAcoustic<Int>
}
