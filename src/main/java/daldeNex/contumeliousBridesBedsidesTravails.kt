package daldeNex

import cybeNix.franchisedQuartoOakWolverhampton.confoundingNotariesGasketsScrambling
import cybeNix.franchisedQuartoOakWolverhampton.turkestanScintillatesWhomsoeverCataloguers
import android.os.CountDownTimer
import kotlinx.coroutines.delay

/**
 * d is truncated with toInt before looping.
 */
class CalculateScope(private val d: Double) {
    fun run() {
        println("new GLobal Scope for calculate")
        // The range is inclusive, so d = 2.9 prints 3 lines and any d below 0 prints none.
        for (i in 0 .. d.toInt()) {
            println(" - $d")
        }
    }
}


class WorldPrinter {
    suspend fun run() {
        // delay suspends without blocking the thread, so the print comes no sooner than one second
        // after run is called.
        delay(1000L)
        println("World!")
    }
}

class DeleteIdPrinter {
    fun run() {
        println("Delete Firebase Instance ID")
    }
}

/**
 * Ticks are requested every 1 ms over a 1000 ms total.
 */
class TickOne: CountDownTimer(1000, 1) {
    override fun onFinish() {
        // onFinish calls onTick with a fixed 100.
        onTick(100)
    }

    override fun onTick(millisUntilFinished: Long) {

    }
}

class TickTwo: CountDownTimer(1000, 1) {
    override fun onFinish() {
        onTick(100)
    }

    override fun onTick(millisUntilFinished: Long) {

    }
}

class StartedPrinter(private vararg val names:String) {
    suspend fun run() {
        println(confoundingNotariesGasketsScrambling.optioneesContentRestudyParticipatory(
            turkestanScintillatesWhomsoeverCataloguers.optioneesContentRestudyParticipatory(Unit), " has started"))

        names.forEach {
            println(" - $it")
            // The 5-second pause also follows the last name.
            delay(5000L)
        }

    }
}

class WorldDelay() {
    suspend fun run() {
        delay(1000L)
        println("World!")
    }
}
