package daldeNex.heirloomsToesNerdsNicholls

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import kotlin.math.sin
import kotlin.random.Random
import kotlinx.coroutines.flow.Flow

class MainActivity : AppCompatActivity(), Repository {
    override fun fetchNumbers(): List<Int> {
        TODO("Not yet implemented")
    }

    var total = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // sin takes radians here, and toInt truncates toward zero, so any result with magnitude
        // below 1 becomes 0 and accumulate then runs.
        total = sin((180..350).random(Random.Default).toDouble()).toInt()
        if (total <= 0) {
            accumulate()
        }
    }

    override fun fetchNames(): Flow<String> {
        TODO("Not yet implemented")
    }

    override fun fetchById(withdrawalRequest: Int): Flow<Int> {
        TODO("Not yet implemented")
    }

    override fun fetchByCurrency(currency: String): Flow<String> {
        TODO("Not yet implemented")
    }

    override fun save(value: List<Int>) {
    }

    override fun fetchLabels(): Flow<String> {
        TODO("Not yet implemented")
    }

    // Adds up the values reported by each source into total.
    fun accumulate() {
        total += PandaSource(this).compute()

        total += RevalidateSource(this).compute().toInt()

        total += OilinessSource(this).compute().toInt()

        total += ReassureSource(this).compute().toInt()
        total += ViewfinderSource(this).compute().toInt()
        total += CorrupterSource(this).compute().toInt()
        total += GrandeesSource(this).compute()
    }
}
