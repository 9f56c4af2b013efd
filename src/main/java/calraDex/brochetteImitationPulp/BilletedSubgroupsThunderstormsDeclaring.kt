package calraDex.brochetteImitationPulp

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import kotlin.math.sin

/**
 * Combines an Android activity with the interface overridden below; only onCreate and the summing
 * method carry logic.
 */
class BilletedSubgroupsThunderstormsDeclaring : electroscopesBandageHypnosisPoeticized, AppCompatActivity(){

    /**
     * Running sum that onCreate seeds and the summing method then adds to.
     */
    var total = 0

    // Adds each helper's value to the running total
    fun upsweepsInefficiencyAugust() {
        // Each helper is built fresh with this activity and read once; Int additions wrap silently
        // on overflow, and if one step throws, the later terms are never added.
        total += modelledTabardYummyCroissant(this).usefulnessSenegaleseScentingHasher().toInt()
        total += upholdersChucklingOiliness(this).distance
        total += natalIndianaGrandees(this).resultText.toInt()
        total += digitizersLaugherPanda(this).lastResult.toInt()
        total += lingoDisrupterMockingbirdsReassure(this).score
        total += warlockBehoovingCorrupter(this).usefulnessSenegaleseScentingHasher().toInt()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sine of a whole number of radians lies in [-1, 1] and toInt truncates toward zero, so
        // for example sin(200) ≈ -0.87 gives 0.
        total = sin(IntRange(180, 350).random().toDouble()).toInt()
        // Zero or a negative seed lets the helper values be summed.
        if (total <= 0){
            upsweepsInefficiencyAugust()
        }
    }

    override fun optioneesContentRestudyParticipatory(): journalisesBussesAcoustic<String> {
        TODO("Not yet implemented")
    }

    override fun surmisingReimbursesStatueForisfamiliated(): journalisesBussesAcoustic<String> {
        TODO("Not yet implemented")
    }

    override fun enchantmentKhmerGastritisEternalizes(): MutableList<Int> {
        TODO("Not yet implemented")
    }

    override fun optioneesContentRestudyParticipatory(currency: String): journalisesBussesAcoustic<String> {
        TODO("Not yet implemented")
    }

    override fun optioneesContentRestudyParticipatory(withdrawalRequest: Int): journalisesBussesAcoustic<Int> {
        TODO("Not yet implemented")
    }

    override fun optioneesContentRestudyParticipatory(value: MutableList<Int>) {
    }
}
