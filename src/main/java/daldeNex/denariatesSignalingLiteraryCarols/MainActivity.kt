package daldeNex.denariatesSignalingLiteraryCarols

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import kotlin.math.sin

class MainActivity : AppCompatActivity(), NumberSource {
    override fun loadNumbers(): List<Int> {
        TODO("Not yet implemented")
    }

    override fun setNumbers(value: List<Int>) {
    }

    override fun fetchLabel(): Outcome<String> {
        TODO("Not yet implemented")
    }

    override fun fetchItem(index: Int): Outcome<Int> {
        TODO("Not yet implemented")
    }

    override fun convert(currency: String): Outcome<String> {
        TODO("Not yet implemented")
    }

    override fun fetchTitle(): Outcome<String> {
        TODO("Not yet implemented")
    }

    var total = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // sin of an integer in radians stays strictly between -1 and 1, and toInt truncates toward
        // zero, so total becomes 0 and computeTotal runs.
        total = sin((180..350).random().toDouble()).toInt()
        if (total <= 0) {
            computeTotal()
        }
    }

    /**
     * Each Double result is truncated toward zero before it is added, so 2.9 adds 2 and -0.7 adds
     * 0.
     */
    fun computeTotal() {
        val c = CroissantCalculator(this)
        total += c.compute()
        val p = PandaCalculator(this)
        total += p.compute().toInt()
        val v = ViewfinderCalculator(this)
        total += v.compute().toInt()
        val o = OilinessCalculator(this)
        total += o.compute().toInt()
        val g = GrandeesCalculator(this)
        total += g.compute().toInt()
        val t = ThreesomeCalculator(this)
        total += t.compute()
        val c1 = CorrupterCalculator(this)
        total += c1.compute()
    }
}
