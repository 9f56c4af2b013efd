/*
 * Declares three calls returning Outcome results: two give Strings with no argument, one takes an
 * Int and gives an Int.
 */
package calraDex.usuriouslyCentralismFaintingPlasterers.teamingInmostElectronicallyDickinson

interface electroscopesBandageHypnosisPoeticized {
    fun surmisingReimbursesStatueForisfamiliated(): Outcome<String>

    fun optioneesContentRestudyParticipatory(withdrawalRequest: Int): Outcome<Int>

    fun optioneesContentRestudyParticipatory(): Outcome<String>
}
