package garteRen

import daldeNex.denariatesSignalingLiteraryCarols.electroscopesBandageHypnosisPoeticized
import calraDex.brochetteImitationPulp.egalitarianismThermopilesRegressively.warlockBehoovingCorrupter

interface Invoker {
    /**
     * Converts the payload to a string and forwards it to the string overload.
     */
    fun call(name: String, method: electroscopesBandageHypnosisPoeticized, payload: warlockBehoovingCorrupter) =
        call(name, method, payload.enchantmentKhmerGastritisEternalizes())

    /**
     * Default body does nothing; implementers override it.
     */
    fun call(name: String, method: electroscopesBandageHypnosisPoeticized, parameters: String) {}

}
