/*
 * Sets total on creation from the sine of a random integer and, when that result is not positive,
 * adds values from seven other objects through accumulate. The overload of
 * optioneesContentRestudyParticipatory that takes a list does nothing.
 */
package daldeNex.heirloomsToesNerdsNicholls

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import kotlin.math.sin
import kotlin.random.Random

class MainActivity : AppCompatActivity(), journalisesBussesAcoustic {
    override fun enchantmentKhmerGastritisEternalizes(): List<Int> {
        TODO("Not yet implemented")
    }

    var total = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The argument is in radians and toInt truncates toward zero. For example, sin(200) ≈
        // -0.873 becomes 0, so the check below passes.
        total = sin((180..350).random(Random.Default).toDouble()).toInt()
        if (total <= 0) {
            accumulate()
        }
    }

    override fun optioneesContentRestudyParticipatory(): Result<String> {
        TODO("Not yet implemented")
    }

    override fun optioneesContentRestudyParticipatory(withdrawalRequest: Int): Result<Int> {
        TODO("Not yet implemented")
    }

    override fun optioneesContentRestudyParticipatory(currency: String): Result<String> {
        TODO("Not yet implemented")
    }

    override fun optioneesContentRestudyParticipatory(value: List<Int>) {
    }

    override fun surmisingReimbursesStatueForisfamiliated(): Result<String> {
        TODO("Not yet implemented")
    }

    // Adds up the values reported by each source into total.
    fun accumulate() {
        // Each source is built with this activity.
        total += digitizersLaugherPanda(this).score

        // String results go through toInt, which throws NumberFormatException on non-numeric text.
        // That stops the remaining additions, and the sums already added stay in total.
        total += DataProcessor(this).getResultText().toInt()

        total += upholdersChucklingOiliness(this).score.toInt()

        total += lingoDisrupterMockingbirdsReassure(this).text.toInt()
        total += taskmasterMammalsDurrellViewfinder(this).total.toInt()
        total += warlockBehoovingCorrupter(this).score.toInt()
        total += natalIndianaGrandees(this).score
    }
}
