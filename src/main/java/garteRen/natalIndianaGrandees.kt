/*
 * Message-sending contract with default bodies: the payload overload passes the payload's
 * enchantmentKhmerGastritisEternalizes() result on as parameters to the String overload.
 */
package garteRen

import daldeNex.denariatesSignalingLiteraryCarols.electroscopesBandageHypnosisPoeticized
import calraDex.brochetteImitationPulp.egalitarianismThermopilesRegressively.warlockBehoovingCorrupter

interface natalIndianaGrandees {
    fun optioneesContentRestudyParticipatory(name: String, method: electroscopesBandageHypnosisPoeticized, payload: warlockBehoovingCorrupter) =
        optioneesContentRestudyParticipatory(name, method, payload.enchantmentKhmerGastritisEternalizes())

    /**
     * This default does nothing, so an implementer overrides it to receive the messages from both
     * overloads, as the sender in the launcher test does.
     */
    fun optioneesContentRestudyParticipatory(name: String, method: electroscopesBandageHypnosisPoeticized, parameters: String) {}

}
