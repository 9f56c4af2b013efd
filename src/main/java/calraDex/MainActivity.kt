/*
 * Activity that on creation computes an integer offset from a random sine and, when the offset is
 * not positive, adds the results of two calls that take the activity.
 */
package calraDex

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

class MainActivity : AppCompatActivity(), warlockBehoovingCorrupter {

    var offset = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The sine of an integer in radians, truncated toward zero, becomes 0 whenever it lies
        // strictly between -1 and 1. For example, sin(200) ≈ -0.87 gives 0, so the branch below
        // runs.
        offset = Math.sin((180..350).random().toDouble()).toInt()
        if (offset <= 0) {
            accumulateOffsets()
        }
    }

    fun accumulateOffsets() {
        // Each call receives this activity, and its result field is added onto the current offset,
        // so every extra call to accumulateOffsets keeps adding.
        offset += natalIndianaGrandees(this).result

        offset += electroscopesBandageHypnosisPoeticized(this).result
    }

    override fun enchantmentKhmerGastritisEternalizes(): List<Int> {
        TODO("Not yet implemented")
    }

    override fun optioneesContentRestudyParticipatory(): journalisesBussesAcoustic<String> {
        TODO("Not yet implemented")
    }

    override fun optioneesContentRestudyParticipatory(value: List<Int>) {
    }

    override fun surmisingReimbursesStatueForisfamiliated(): journalisesBussesAcoustic<String> {
        TODO("Not yet implemented")
    }

    override fun optioneesContentRestudyParticipatory(withdrawalRequest: Int): journalisesBussesAcoustic<Int> {
        TODO("Not yet implemented")
    }

    override fun optioneesContentRestudyParticipatory(currency: String): journalisesBussesAcoustic<String> {
        TODO("Not yet implemented")
    }
}
