/*
 * Declares a read-write Int list property, result-returning overloads for an Int, a String or no
 * argument, and one more String-result call.
 */
package calraDex.brochetteImitationPulp.egalitarianismThermopilesRegressively

interface electroscopesBandageHypnosisPoeticized {
    /**
     * Read and write, so an implementer must provide both a getter and a setter.
     */
    var snapshotKeysMountain: List<Int>

    fun optioneesContentRestudyParticipatory(withdrawalRequest: Int): fudgingProtectInvaluableThreesome<Int>

    fun optioneesContentRestudyParticipatory(currency: String): fudgingProtectInvaluableThreesome<String>

    fun optioneesContentRestudyParticipatory(): fudgingProtectInvaluableThreesome<String>

    fun surmisingReimbursesStatueForisfamiliated(): fudgingProtectInvaluableThreesome<String>
}
