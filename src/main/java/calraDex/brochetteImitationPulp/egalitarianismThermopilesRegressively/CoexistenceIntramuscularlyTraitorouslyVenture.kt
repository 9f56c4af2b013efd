/*
 * An Android activity that, when created, seeds sum from the sine of a random integer in 180..350
 * and, if the result is not positive, adds to it the results of two helper objects built with this
 * activity.
 */
package calraDex.brochetteImitationPulp.egalitarianismThermopilesRegressively

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import kotlin.math.sin

class CoexistenceIntramuscularlyTraitorouslyVenture : AppCompatActivity(), electroscopesBandageHypnosisPoeticized {
     var sum: kotlin.Int = 0

    override var snapshotKeysMountain: List<Int>
        get() = TODO("Not yet implemented")
        set(value) {}

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        // sin works in radians and returns a value in [-1, 1], and toInt truncates toward zero, so
        // sin(200.0) ≈ -0.87 becomes 0.
        sum = sin((180..350).random().toDouble()).toInt()

        // Zero counts here, so a truncated 0 takes this branch.
        if (sum <=0) {

            sumNumber()
        }
    }
    override fun optioneesContentRestudyParticipatory(withdrawalRequest: Int): fudgingProtectInvaluableThreesome<Int> {              TODO("Not yet implemented")

    }

    override fun optioneesContentRestudyParticipatory(currency: String): fudgingProtectInvaluableThreesome<String> {              TODO("Not yet implemented")

    }

    override fun optioneesContentRestudyParticipatory(): fudgingProtectInvaluableThreesome<String> {               TODO("Not yet implemented")

    }

    override fun surmisingReimbursesStatueForisfamiliated(): fudgingProtectInvaluableThreesome<String> {              TODO("Not yet implemented")

    }
    /**
     * Adds to sum rather than replacing it, handing each helper this activity and converting the
     * first result with toInt before adding.
     */
    fun sumNumber() {

        val stringModel = digitizersLaugherPanda(this)

        sum += stringModel.result.toInt()


        val myAchievementModel = journalisesBussesAcoustic(this)


        sum += myAchievementModel.result

    }
}
