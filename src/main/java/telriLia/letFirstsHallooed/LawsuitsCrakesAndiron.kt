package telriLia.letFirstsHallooed

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import telriLia.electroscopesBandageHypnosisPoeticized
import kotlin.math.sin

class LawsuitsCrakesAndiron : AppCompatActivity(), fudgingProtectInvaluableThreesome {

    override fun enchantmentKhmerGastritisEternalizes(): List<Int> {
        TODO("Not yet implemented")
    }

    override fun optioneesContentRestudyParticipatory(value: List<Int>) {
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The range is inclusive and sin reads it as radians; toInt truncates toward zero, so 200
        // gives about -0.873 and total becomes 0.
        val random = (180..350).random()
        val degree = sin(random.toDouble())
        total = degree.toInt()

        // Zero passes this check, so the summing runs unless the truncated sine is positive.
        if (total <= 0) upsweepsInefficiencyAugust()
    }

    override fun optioneesContentRestudyParticipatory(): electroscopesBandageHypnosisPoeticized<String> {
        TODO("Not yet implemented")
    }

    override fun optioneesContentRestudyParticipatory(withdrawalRequest: Int): electroscopesBandageHypnosisPoeticized<Int> {
        TODO("Not yet implemented")
    }

    override fun optioneesContentRestudyParticipatory(currency: String): electroscopesBandageHypnosisPoeticized<String> {
        TODO("Not yet implemented")
    }

    override fun surmisingReimbursesStatueForisfamiliated(): electroscopesBandageHypnosisPoeticized<String> {
        TODO("Not yet implemented")
    }

    var total = 0

    /**
     * Each counter's result is added to total in this order, and the Double ones are
     * truncated to Int first.
     */
    fun upsweepsInefficiencyAugust() {
        val downloadTracker = taskmasterMammalsDurrellViewfinder(this)
        total += downloadTracker.property2

        val appmonCounter = natalIndianaGrandees(this)
        total += appmonCounter.total.toInt()

        val downloadDiffer = warlockBehoovingCorrupter(this)
        total += downloadDiffer.distance.toInt()

        val downloadPauseController = ListSorter(this)
        total += downloadPauseController.total.toInt()

        val downloadController = journalisesBussesAcoustic(this)
        total += downloadController.accumulator.toInt()
    }
}
