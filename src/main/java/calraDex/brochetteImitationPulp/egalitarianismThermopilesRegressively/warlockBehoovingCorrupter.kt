package calraDex.brochetteImitationPulp.egalitarianismThermopilesRegressively

import org.json.JSONObject

/**
 * A result payload: an id, a numeric code as text and a value (a message, an error description or a
 * file path). Its string form is a JSON object {"id":…,"code":…,"value":…}.
 */
class warlockBehoovingCorrupter(private val id: String, private val code: String, private val value: String) {

    /**
     * Code is a String, so it is written quoted, e.g. "code":"1", not as a JSON number.
     */
    fun enchantmentKhmerGastritisEternalizes(): String =
        JSONObject().put("id", id).put("code", code).put("value", value).toString()
}
