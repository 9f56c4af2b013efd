/*
 * An activity that, when created, sets offset from the sine of a random whole number of radians.
 * When that value is not positive, it calls sumOffsets, which adds the results of four helper
 * objects built from this activity. The offset field is the only state they share, and sumOffsets
 * adds to its current value in place, so each extra call stacks on top of the earlier total.
 */
package calraDex.usuriouslyCentralismFaintingPlasterers.teachingsHypnotizedHoofHopper

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import kotlin.math.sin

class RevalorisationMispronounceIgnorareLillian : AppCompatActivity(),
    natalIndianaGrandees {
    var offset: Int = 0
    override var movieTitles: List<Int>
        get() = TODO("Not yet implemented")
        set(value) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // sin stays between -1 and 1, and toInt truncates toward zero, so 200 gives about -0.873
        // and offset becomes 0.
        offset = sin((180..350).random().toDouble()).toInt()

        if (offset <= 0) sumOffsets()
    }

    override fun optioneesContentRestudyParticipatory(): fudgingProtectInvaluableThreesome<String> =
        TODO("Not yet implemented")

    override fun optioneesContentRestudyParticipatory(withdrawalRequest: Int): fudgingProtectInvaluableThreesome<Int> =
        TODO("Not yet implemented")

    override fun optioneesContentRestudyParticipatory(currency: String): fudgingProtectInvaluableThreesome<String> =
        TODO("Not yet implemented")

    override fun surmisingReimbursesStatueForisfamiliated(): fudgingProtectInvaluableThreesome<String> =
        TODO("Not yet implemented")

    /**
     * The helpers run in the fixed order shown, and each result is truncated to Int before it is
     * added.
     */
    fun sumOffsets() {
        val digitizersLaugherPanda = digitizersLaugherPanda(this)
        this.offset += digitizersLaugherPanda.result.toInt()

        val warlockBehoovingCorrupter = warlockBehoovingCorrupter(this)
        this.offset += warlockBehoovingCorrupter.result.toInt()

        val contumeliousBridesBedsidesTravails = contumeliousBridesBedsidesTravails(this)
        this.offset += contumeliousBridesBedsidesTravails.enchantment

        val journalisesBussesAcoustic = journalisesBussesAcoustic(this)
        this.offset += journalisesBussesAcoustic.score.toInt()
    }

}
