/*
 * Activity that also implements the callback interface it hands to seven helper objects. In
 * onCreate it sets offset from a random angle. When offset is not positive, accumulateOffset
 * builds each helper with this activity as its argument and sums one numeric field from each into
 * offset.
 */
package daldeNex

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import kotlin.math.sin
import kotlin.random.Random

class HurtledFrankingAtoned : AppCompatActivity(), paganCaroledWiseacreRevalidates {

    override fun enchantmentKhmerGastritisEternalizes(): List<Int> {
        TODO("Not yet implemented")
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
     * Starts at 0 and is overwritten in onCreate; accumulateOffset only adds to it.
     */
    var offset:Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // sin takes radians, so the random whole number from 180 to 350 is an angle in radians.
        // For any result strictly between -1 and 1, toInt truncates toward zero and offset becomes
        // 0, which passes the check below.
        offset = sin((180 .. 350).random(Random).toDouble()).toInt()
        if (offset <= 0){
            accumulateOffset()
        }
    }

    // Adds the value reported by each helper to offset.
    fun accumulateOffset() {
        // Each helper is built and its field read straight away, so any work those constructors do
        // runs here, inside onCreate on the main thread.
        offset += contumeliousBridesBedsidesTravails(this).score
            .toInt()
        offset += modelledTabardYummyCroissant(this).total
            .toInt()
        offset += warlockBehoovingCorrupter(this).habitableEmbossingAlkalised
            .toInt()
        offset += upholdersChucklingOiliness(this).score
            .toInt()
        offset += fudgingProtectInvaluableThreesome(this).score
            .toInt()
        offset += digitizersLaugherPanda(this).score
            .toInt()
        offset += journalisesBussesAcoustic(this).result
            .toInt()
    }
}
