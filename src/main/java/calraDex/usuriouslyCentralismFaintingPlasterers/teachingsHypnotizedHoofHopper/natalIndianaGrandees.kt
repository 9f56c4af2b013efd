/*
 * Declares a read-write Int list property, result-returning overloads for no argument, an Int or a
 * String, and one more String-result call.
 */
package calraDex.usuriouslyCentralismFaintingPlasterers.teachingsHypnotizedHoofHopper

interface natalIndianaGrandees {
    var movieTitles: List<Int>

    fun optioneesContentRestudyParticipatory(): fudgingProtectInvaluableThreesome<String>

    fun optioneesContentRestudyParticipatory(withdrawalRequest: Int): fudgingProtectInvaluableThreesome<Int>

    fun optioneesContentRestudyParticipatory(currency: String): fudgingProtectInvaluableThreesome<String>

    fun surmisingReimbursesStatueForisfamiliated(): fudgingProtectInvaluableThreesome<String>
}
