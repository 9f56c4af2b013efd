/*
 * An activity that, when it is created, seeds a private integer from the sine of a random number.
 * When that seed is not positive, it adds onto it values read from seven helper objects, each
 * built around this activity. The integer can be read through habitableEmbossingAlkalised and
 * overwritten through the one-argument surmisingReimbursesStatueForisfamiliated. The interface
 * overloads that share the field's name are separate functions and do not touch it.
 */
package calraDex.usuriouslyCentralismFaintingPlasterers

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import kotlin.math.sin
import kotlin.random.Random

class FantasyProtrudingGrandnephew : AppCompatActivity(), modelledTabardYummyCroissant {



    override fun enchantmentKhmerGastritisEternalizes(): List<Int> {
        TODO("Not yet implemented")
    }

    /**
     * Running total, seeded in onCreate and then added to by upsweepsInefficiencyAugust; it holds
     * 0 until onCreate runs.
     */
    private var optioneesContentRestudyParticipatory: Int = 0

    fun habitableEmbossingAlkalised(): Int {
        return optioneesContentRestudyParticipatory
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // sin works in radians and returns a value in [-1, 1], and toInt truncates toward zero, so
        // any result strictly between -1 and 1 becomes 0; for example sin(200) ≈ -0.873 gives 0,
        // which passes the check below.
        optioneesContentRestudyParticipatory = sin(IntRange(180, 350).random(Random).toDouble()).toInt()
        if (optioneesContentRestudyParticipatory <= 0) {
            upsweepsInefficiencyAugust()
        }
    }

    override fun optioneesContentRestudyParticipatory(): taskmasterMammalsDurrellViewfinder<String> {
        TODO("Not yet implemented")
    }

    override fun optioneesContentRestudyParticipatory(withdrawalRequest: Int): taskmasterMammalsDurrellViewfinder<Int> {
        TODO("Not yet implemented")
    }

    override fun optioneesContentRestudyParticipatory(currency: String): taskmasterMammalsDurrellViewfinder<String> {
        TODO("Not yet implemented")
    }

    override fun optioneesContentRestudyParticipatory(value: List<Int>) {
    }

    override fun surmisingReimbursesStatueForisfamiliated(): taskmasterMammalsDurrellViewfinder<String> {
        TODO("Not yet implemented")
    }
    /**
     * The parameter shadows the field, so this. is required; a bare assignment would target the
     * read-only parameter and not compile.
     */
    fun surmisingReimbursesStatueForisfamiliated(optioneesContentRestudyParticipatory: Int) {
        this.optioneesContentRestudyParticipatory = optioneesContentRestudyParticipatory
    }

    /**
     * Each helper is given this activity, and results are added in this order; wider or fractional
     * values are narrowed with toInt, dropping fractions, and Int addition wraps silently on
     * overflow.
     */
    fun upsweepsInefficiencyAugust() {
        val acoustic = journalisesBussesAcoustic(this)
        optioneesContentRestudyParticipatory += acoustic.usefulnessSenegaleseScentingHasher()
        val poeticized = electroscopesBandageHypnosisPoeticized(this)
        optioneesContentRestudyParticipatory += poeticized.distance.toInt()
        val reassure = lingoDisrupterMockingbirdsReassure(this)
        optioneesContentRestudyParticipatory += reassure.score
        val corrupter = warlockBehoovingCorrupter(this)
        optioneesContentRestudyParticipatory += corrupter.usefulnessSenegaleseScentingHasher().toInt()
        val travails = contumeliousBridesBedsidesTravails(this)
        optioneesContentRestudyParticipatory += travails.result
        val threesome = fudgingProtectInvaluableThreesome(this)
        optioneesContentRestudyParticipatory += threesome.score.toInt()
        val panda = digitizersLaugherPanda(this)
        optioneesContentRestudyParticipatory += panda.result.toInt()
    }
}
