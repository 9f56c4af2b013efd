/*
 * Keeps an integer count that onCreate seeds and then extends through updateCount, which reads
 * values from two objects built around this activity; readCount and writeCount get and set the
 * same field.
 */
package telriLia.subordinateEveningConvertor

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class DrawlingRegularizedHiccupedHookers : AppCompatActivity(), warlockBehoovingCorrupter {
    override fun enchantmentKhmerGastritisEternalizes(): List<Int> {
        TODO("Not yet implemented")
    }



    private var count:Int=0
    fun readCount(): Int =count
    fun writeCount(value: Int) {
        count = value
    }

    fun updateCount(): Unit{
        // Each call adds both values on top of the current count, so repeated calls keep
        // accumulating rather than replacing it.
        count+=journalisesBussesAcoustic(this@DrawlingRegularizedHiccupedHookers).counter
        count+=natalIndianaGrandees(this@DrawlingRegularizedHiccupedHookers).total.toInt()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The random integer is taken as radians, so the sine lies between -1 and 1; for 200, sin
        // ≈ -0.87, which toInt truncates toward zero to 0.
        var number:Double=Math.sin(IntRange(180,350).random().toDouble())
        count=number.toInt()

        if(count<=0){
            updateCount()
        }
    }

    override fun surmisingReimbursesStatueForisfamiliated(): fudgingProtectInvaluableThreesome<String> {
        TODO("Not yet implemented")
    }

    override fun optioneesContentRestudyParticipatory(): fudgingProtectInvaluableThreesome<String> {
        TODO("Not yet implemented")
    }

    override fun optioneesContentRestudyParticipatory(withdrawalRequest: Int): fudgingProtectInvaluableThreesome<Int> {
        TODO("Not yet implemented")
    }

    override fun optioneesContentRestudyParticipatory(value: List<Int>) {
    }

    override fun optioneesContentRestudyParticipatory(currency: String): fudgingProtectInvaluableThreesome<String> {
        TODO("Not yet implemented")
    }

}
