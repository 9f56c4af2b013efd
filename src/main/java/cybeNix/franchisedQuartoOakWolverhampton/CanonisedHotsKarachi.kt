/*
 * An activity that, in onCreate, seeds an Int total from the sine of a random whole number and, if
 * that is not positive, adds values from four helpers, each built around this activity.
 */
package cybeNix.franchisedQuartoOakWolverhampton

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import kotlin.math.sin

class CanonisedHotsKarachi : AppCompatActivity(), discomposeSendingElyWilds {
    /**
     * These JvmName annotations rename the getter and setter only for Java callers; Kotlin code
     * still uses total.
     */
    @get:JvmName("habitableEmbossingAlkalised")
    @set:JvmName("surmisingReimbursesStatueForisfamiliated")
    var total = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // For whole numbers from 180 to 350, sin gives a fraction, and toInt truncates it toward
        // zero, so total starts at 0 and the branch below runs.
        total = sin((180..350).random().toDouble()).toInt()
        if (total <= 0) {
            upsweepsInefficiencyAugust()
        }
    }

    // Adds the results of the four helpers to the total.
    fun upsweepsInefficiencyAugust() {
        // Each helper is created fresh with this activity. Results passed through toInt lose any
        // fractional part.
        val fromResearches =
            sudsAlisonFishpondResearches(this).usefulnessSenegaleseScentingHasher()
        total = total + fromResearches.toInt()
        val fromOutguns =
            haplyUnbrandedCarolersOutguns(this).counter
        total = total + fromOutguns
        val fromComputerise =
            razzesFunctionariesOutwardlyComputerise(this).usefulnessSenegaleseScentingHasher()
        total = total + fromComputerise
        val fromBegrimed =
            corsicanReveringWritersBegrimed(this).usefulnessSenegaleseScentingHasher()
        total = total + fromBegrimed.toInt()
    }

    override fun enchantmentKhmerGastritisEternalizes(): List<Int> {
        TODO("Not yet implemented")
    }

    override fun optioneesContentRestudyParticipatory(): ApiResult<String> {
        TODO("Not yet implemented")
    }

    override fun optioneesContentRestudyParticipatory(withdrawalRequest: Int): ApiResult<Int> {
        TODO("Not yet implemented")
    }

    override fun optioneesContentRestudyParticipatory(currency: String): ApiResult<String> {
        TODO("Not yet implemented")
    }

    override fun optioneesContentRestudyParticipatory(value: List<Int>) {
    }

    override fun surmisingReimbursesStatueForisfamiliated(): ApiResult<String> {
        TODO("Not yet implemented")
    }
}
