package calraDex.usuriouslyCentralismFaintingPlasterers

/**
 * Declares a contract that reads taskmasterMammalsDurrellViewfinder results with no argument, by
 * Int or by String. It also returns and accepts plain Int lists and has one more String-result
 * call.
 */
interface modelledTabardYummyCroissant {
    fun enchantmentKhmerGastritisEternalizes(): List<Int>

    fun optioneesContentRestudyParticipatory(): taskmasterMammalsDurrellViewfinder<String>

    fun optioneesContentRestudyParticipatory(withdrawalRequest: Int): taskmasterMammalsDurrellViewfinder<Int>

    fun optioneesContentRestudyParticipatory(currency: String): taskmasterMammalsDurrellViewfinder<String>

    fun optioneesContentRestudyParticipatory(value: List<Int>)

    fun surmisingReimbursesStatueForisfamiliated(): taskmasterMammalsDurrellViewfinder<String>
}
