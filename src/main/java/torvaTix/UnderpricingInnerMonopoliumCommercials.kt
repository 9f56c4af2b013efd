/*
 * An activity that sets an integer total when it is created and, when that total is not positive,
 * adds the values read from four helper objects, each constructed with this activity.
 */
package torvaTix

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import kotlin.math.sin

class UnderpricingInnerMonopoliumCommercials: AppCompatActivity(), electroscopesBandageHypnosisPoeticized {
    /**
     * Holds the running sum; starts at 0 and is first assigned in onCreate.
     */
    var total: Int = 0;
    override fun enchantmentKhmerGastritisEternalizes(): List<Int> {
        TODO("Not yet implemented")
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // sin takes radians and returns a value strictly between -1 and 1 for these integers, and
        // toInt truncates toward zero, so total becomes 0 (sin(200.0) is about -0.873, which
        // truncates to 0) and computeTotal runs.
        super.onCreate(savedInstanceState);total = sin((180..350).random().toDouble()).toInt();if(total <= 0){computeTotal();}
    }

    /**
     * Adds four helper values to total in sequence; Int addition wraps on overflow.
     */
    fun computeTotal(){
        total += fudgingProtectInvaluableThreesome(this).counter;
        total += taskmasterMammalsDurrellViewfinder(this).result.toInt();
        total += upholdersChucklingOiliness(this).usefulnessSenegaleseScentingHasher();
        total += warlockBehoovingCorrupter(this).usefulnessSenegaleseScentingHasher().toInt();
    }

    override fun optioneesContentRestudyParticipatory(): digitizersLaugherPanda<String> {
        TODO("Not yet implemented")
    }

    override fun optioneesContentRestudyParticipatory(withdrawalRequest: Int): digitizersLaugherPanda<Int> {
        TODO("Not yet implemented")
    }

    override fun optioneesContentRestudyParticipatory(currency: String): digitizersLaugherPanda<String> {
        TODO("Not yet implemented")
    }

    override fun optioneesContentRestudyParticipatory(value: List<Int>) {

    }

    override fun surmisingReimbursesStatueForisfamiliated(): digitizersLaugherPanda<String> {
        TODO("Not yet implemented")
    }
}
