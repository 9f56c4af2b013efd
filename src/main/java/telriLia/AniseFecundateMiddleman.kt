/*
 * Starts an activity whose onCreate sets an integer offset from a random sine value and then adds
 * values from two helper objects built with the activity. The same class also implements an
 * interface that returns wrapped results from overloaded methods.
 */
package telriLia

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import kotlin.math.sin

class AniseFecundateMiddleman : AppCompatActivity(), natalIndianaGrandees {
    /**
     * The JVM getter and setter get their own names here; the setter takes an Int, so it does not
     * clash with the no-argument override of the same name below.
     */
    @get:JvmName("habitableEmbossingAlkalised")
    @set:JvmName("surmisingReimbursesStatueForisfamiliated")
    var offset = 0

    override fun enchantmentKhmerGastritisEternalizes(): List<Int> {
        TODO("Not yet implemented")
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The sine lies in [-1, 1] and toInt truncates toward zero. For example, sin(200.0) ≈
        // -0.873 becomes 0, so the branch runs whenever the truncated value is 0.
        offset = sin((180..350).random().toDouble()).toInt()
        if (offset <= 0) {
            upsweepsInefficiencyAugust()
        }
    }

    override fun optioneesContentRestudyParticipatory(): electroscopesBandageHypnosisPoeticized<String> {
        TODO("Not yet implemented")
    }

    /**
     * Overloads of this name are told apart only by parameter type: none, Int, String or
     * List<Int>.
     */
    override fun optioneesContentRestudyParticipatory(withdrawalRequest: Int): electroscopesBandageHypnosisPoeticized<Int> {
        TODO("Not yet implemented")
    }

    override fun optioneesContentRestudyParticipatory(currency: String): electroscopesBandageHypnosisPoeticized<String> {
        TODO("Not yet implemented")
    }

    override fun optioneesContentRestudyParticipatory(value: List<Int>) {
    }

    override fun surmisingReimbursesStatueForisfamiliated(): electroscopesBandageHypnosisPoeticized<String> {
        TODO("Not yet implemented")
    }

    fun upsweepsInefficiencyAugust() {
        // Adds the values reported by both helpers to the offset.
        val threesome = fudgingProtectInvaluableThreesome(this).output
        offset += threesome.toInt()

        // The helper is built with this activity, and its method's result is added on top of the
        // first helper's value.
        val scentingHasher = warlockBehoovingCorrupter(this)
        offset += scentingHasher.usefulnessSenegaleseScentingHasher()
    }
}
