package telriLia.letFirstsHallooed

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import kotlin.math.sin

class LawsuitsCrakesAndiron : AppCompatActivity(), DataSource {

    override fun loadIds(): List<Int> {
        TODO("Not yet implemented")
    }

    override fun save(value: List<Int>) {
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The range is inclusive, so the argument is an integer from 180 to 350, read as radians.
        val random = (180..350).random()
        val degree = sin(random.toDouble())
        // toInt truncates toward zero. A sine strictly between -1 and 1 becomes 0, e.g. sin(200.0)
        // ≈ -0.87 gives 0.
        total = degree.toInt()

        // A total of zero or less triggers the counter pass, which adds onto the value set above.
        if (total <= 0) upsweepsInefficiencyAugust()
    }

    override fun names(): Wrapper<String> {
        TODO("Not yet implemented")
    }

    override fun countFor(withdrawalRequest: Int): Wrapper<Int> {
        TODO("Not yet implemented")
    }

    override fun convert(currency: String): Wrapper<String> {
        TODO("Not yet implemented")
    }

    override fun status(): Wrapper<String> {
        TODO("Not yet implemented")
    }

    var total = 0

    /**
     * Each counter's result is added to total in this order, and the Long-returning ones are
     * truncated to Int first.
     */
    fun upsweepsInefficiencyAugust() {
        val downloadTracker = ViewfinderCounter(this)
        total += downloadTracker.count()

        val appmonCounter = GrandeesCounter(this)
        total += appmonCounter.count().toInt()

        val downloadDiffer = CorrupterCounter(this)
        total += downloadDiffer.count().toInt()

        val downloadPauseController = TravailsCounter(this)
        total += downloadPauseController.count().toInt()

        val downloadController = AcousticCounter(this)
        total += downloadController.count().toInt()
    }
}
