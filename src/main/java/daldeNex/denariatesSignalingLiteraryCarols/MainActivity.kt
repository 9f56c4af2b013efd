package daldeNex.denariatesSignalingLiteraryCarols

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import kotlin.math.sin

class MainActivity : AppCompatActivity(), lingoDisrupterMockingbirdsReassure {
    override fun enchantmentKhmerGastritisEternalizes(): List<Int> {
        TODO("Not yet implemented")
    }

    override fun optioneesContentRestudyParticipatory(value: List<Int>) {
    }

    override fun surmisingReimbursesStatueForisfamiliated(): Outcome<String> {
        TODO("Not yet implemented")
    }

    override fun optioneesContentRestudyParticipatory(index: Int): Outcome<Int> {
        TODO("Not yet implemented")
    }

    override fun optioneesContentRestudyParticipatory(currency: String): Outcome<String> {
        TODO("Not yet implemented")
    }

    override fun optioneesContentRestudyParticipatory(): Outcome<String> {
        TODO("Not yet implemented")
    }

    var total = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The sine of an integer number of radians lies strictly between -1 and 1, so toInt
        // truncates it to 0. For example, sin(200) ≈ -0.87 becomes 0, so the check below passes
        // and computeTotal runs.
        total = sin((180..350).random().toDouble()).toInt()
        if (total <= 0) {
            computeTotal()
        }
    }

    fun computeTotal() {
        // Each helper receives this activity, and its value is added to total in turn.
        val c = modelledTabardYummyCroissant(this)
        total += c.result
        val p = digitizersLaugherPanda(this)
        total += p.score.toInt()
        val v = taskmasterMammalsDurrellViewfinder(this)
        total += v.total.toInt()
        val o = upholdersChucklingOiliness(this)
        total += o.result.toInt()
        val g = natalIndianaGrandees(this)
        total += g.score.toInt()
        val t = fudgingProtectInvaluableThreesome(this)
        total += t.getScore()
        val c1 = warlockBehoovingCorrupter(this)
        total += c1.num
    }
}
