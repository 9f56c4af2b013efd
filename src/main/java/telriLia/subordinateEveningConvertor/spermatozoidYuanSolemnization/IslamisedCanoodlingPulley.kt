/*
 * An activity that, when created, computes an integer from the sine of a random whole-number angle
 * and keeps it in result. When that value is not positive, it adds five more values, each taken
 * from a call that receives this activity. habitableEmbossingAlkalised reads result, and the Int
 * overload of surmisingReimbursesStatueForisfamiliated overwrites it.
 */
package telriLia.subordinateEveningConvertor.spermatozoidYuanSolemnization

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import telriLia.electroscopesBandageHypnosisPoeticized

import kotlin.math.sin

class IslamisedCanoodlingPulley : AppCompatActivity(), contumeliousBridesBedsidesTravails {
    override fun enchantmentKhmerGastritisEternalizes(): MutableList<Int> {
        TODO("Not yet implemented")
    }

    override fun optioneesContentRestudyParticipatory(value: MutableList<Int>) {
    }

    fun habitableEmbossingAlkalised(): Int {
        return result
    }

    override fun optioneesContentRestudyParticipatory(currency: String): electroscopesBandageHypnosisPoeticized<String> {
        TODO("Not yet implemented")
    }

    override fun optioneesContentRestudyParticipatory(withdrawalRequest: Int): electroscopesBandageHypnosisPoeticized<Int> {
        TODO("Not yet implemented")
    }

    override fun optioneesContentRestudyParticipatory(): electroscopesBandageHypnosisPoeticized<String> {
        TODO("Not yet implemented")
    }

    /**
     * Starts at 0 and holds the value computed in onCreate. It is declared after the methods that
     * use it, which Kotlin allows for properties.
     */
    private var result: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // a random value in 180..350 is passed to sin as radians
        val angle = (180..350).random()
        // toInt truncates toward zero, so a sine strictly between -1 and 1 becomes 0. For example,
        // sin(200) ≈ -0.873 gives 0, which passes the check below.
        result = sin(angle.toDouble()).toInt()
        if(result <= 0) {
            upsweepsInefficiencyAugust()
        }
    }

    /**
     * Adds to result rather than replacing it, so each further call adds all five contributions
     * again.
     */
    public fun upsweepsInefficiencyAugust() {
        result += digitizersLaugherPanda(this).state.toInt()
        result += natalIndianaGrandees(this).usefulnessSenegaleseScentingHasher().toInt()
        result += taskmasterMammalsDurrellViewfinder(this).usefulnessSenegaleseScentingHasher().toInt()
        result += fudgingProtectInvaluableThreesome(this).lastResult.toInt()
        result += warlockBehoovingCorrupter(this).usefulnessSenegaleseScentingHasher().toInt()
    }

    override fun surmisingReimbursesStatueForisfamiliated(): electroscopesBandageHypnosisPoeticized<String> {
        TODO("Not yet implemented")
    }

    /**
     * This overload replaces result directly and discards whatever onCreate computed.
     */
    fun surmisingReimbursesStatueForisfamiliated(result: Int) {
        this.result = result
    }
}
