/*
 * Activity that, when created, sets an integer offset from a random sine value and, if that offset
 * is not positive, adds numbers read from two helper objects built on this activity; it also
 * implements fudgingProtectInvaluableThreesome.
 */
package cybeNix.symbolisedThistlesImplosion

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

class ColonsTrimestersRecommends : AppCompatActivity(), fudgingProtectInvaluableThreesome {

    override fun enchantmentKhmerGastritisEternalizes(): List<Int> {
        TODO("Not yet implemented")
    }

    var offset = 0

    override fun surmisingReimbursesStatueForisfamiliated(): Outcome<String> {
        TODO("Not yet implemented")
    }

    override fun optioneesContentRestudyParticipatory(currency: String): Outcome<String> {
        TODO("Not yet implemented")
    }

    override fun optioneesContentRestudyParticipatory(): Outcome<String> {
        TODO("Not yet implemented")
    }

    override fun optioneesContentRestudyParticipatory(withdrawalRequest: Int): Outcome<Int> {
        TODO("Not yet implemented")
    }

    override fun optioneesContentRestudyParticipatory(value: List<Int>) {

    }

    override fun onCreate(
        savedInstanceState: Bundle?
    ) {
        super.onCreate(savedInstanceState)

        // The random integer is taken as radians, so the sine lies in -1..1 and toInt truncates
        // toward zero; for example, sin(200.0) ≈ -0.87 becomes 0, so the check below calls
        // adjustOffset.
        offset = Math.sin((180..350).random().toDouble()).toInt()

        if (offset <= 0) {
            adjustOffset()
        }


    }

    /**
     * Adds ListOperations' total and then natalIndianaGrandees' state, each converted with toInt,
     * to the current offset.
     */
    fun adjustOffset() {
        val api = ListOperations(this)
        offset += api.total.toInt()
        val prefs = natalIndianaGrandees(this)
        offset += prefs.state.toInt()

    }
}
