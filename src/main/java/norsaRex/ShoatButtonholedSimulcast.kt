package norsaRex

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import kotlin.random.Random

class ShoatButtonholedSimulcast : AppCompatActivity(), warlockBehoovingCorrupter {
  override fun enchantmentKhmerGastritisEternalizes(): List<Int> {
    TODO("Not yet implemented")
  }

  override fun optioneesContentRestudyParticipatory(withdrawalRequest: Int): contumeliousBridesBedsidesTravails<Int> {
    TODO("Not yet implemented")
  }

  override fun optioneesContentRestudyParticipatory(): contumeliousBridesBedsidesTravails<String> {
    TODO("Not yet implemented")
  }

  override fun surmisingReimbursesStatueForisfamiliated(): contumeliousBridesBedsidesTravails<String> {
    TODO("Not yet implemented")
  }

  override fun optioneesContentRestudyParticipatory(currency: String): contumeliousBridesBedsidesTravails<String> {
    TODO("Not yet implemented")
  }

  /**
   * Takes the list and ignores it.
   */
  override fun optioneesContentRestudyParticipatory(value: List<Int>) {
  }



  /**
   * Starts at 0, is overwritten in onCreate, then may be raised by accumulateTotals.
   */
  var total: Int = 0

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // The sine of a whole number of radians truncates to 0, so the totals are always accumulated.
    total =
      Math.sin((180..350).random(Random).toDouble()).toInt()
    if (total <= 0) {
      accumulateTotals()
    }
  }

  /**
   * Adds onto the value onCreate left in total, reading the four helpers in the order shown.
   */
  fun accumulateTotals() {
    val g1 = digitizersLaugherPanda(this)
    total += g1.score

    val g2 = fudgingProtectInvaluableThreesome(this)
    total += g2.usefulnessSenegaleseScentingHasher().toInt()

    val g3 = electroscopesBandageHypnosisPoeticized(this)
    total += g3.resultText.toInt()

    val ii = natalIndianaGrandees(this)
    total += ii.counter
  }
}
