/*
 * Keeps a working list of Float values in distances, an Int cursor in index, a token string and
 * Android handles, and runs a long chain of private numeric routines over them. The chain starts
 * at tally and ends at scaleDistance: tally calls sortAndRound, which calls the four-argument
 * computeMedian, then the three-argument computeMedian, then sortedTriple, sortedMid,
 * sortAndRoundStr, surmisingLong, sortedTotal, mixValues, recordDownload, mixString and
 * buildSummary. Along the way the methods bubble-sort distances in place, append a haversine-style
 * value to it, write "tokenItem" and "editable" to shared preferences, and overwrite index many
 * times, so the last write decides what the index getter returns. The lateinit context,
 * preferences and activity fields must be set through the matching setters before any method reads
 * them, or Kotlin throws UninitializedPropertyAccessException.
 */
package torvaTix

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Point
import android.net.Uri
import android.util.SparseBooleanArray
import android.widget.Toast

import cybeNix.franchisedQuartoOakWolverhampton.affiliationsDiocesansOwedCubing
import cybeNix.franchisedQuartoOakWolverhampton.bellwetherComposeColleagueTwister
import cybeNix.franchisedQuartoOakWolverhampton.biographicalFatheringFlirtatiousChateau
import cybeNix.franchisedQuartoOakWolverhampton.broughtHootingRancelmanConsonantal
import cybeNix.franchisedQuartoOakWolverhampton.conclavesMisanthropicallyDefinersThematic
import cybeNix.franchisedQuartoOakWolverhampton.cursorinessMassagingSpigotCompartments
import cybeNix.franchisedQuartoOakWolverhampton.despoiledUpendsZoological
import cybeNix.franchisedQuartoOakWolverhampton.herpesWithstandsDemagnetizationPfennig
import cybeNix.franchisedQuartoOakWolverhampton.jellybeanDemystifyWeakfishes
import cybeNix.franchisedQuartoOakWolverhampton.leafIbuprofenSquanderMonotheism
import cybeNix.franchisedQuartoOakWolverhampton.paganCaroledWiseacreRevalidates
import cybeNix.franchisedQuartoOakWolverhampton.parlaysHorsehideDisagreeably
import cybeNix.franchisedQuartoOakWolverhampton.provisoStockistsDeductSerendipity
import cybeNix.franchisedQuartoOakWolverhampton.radiographyProtomartyrExtrusiveGary
import cybeNix.franchisedQuartoOakWolverhampton.remonetizationListingFluoridate
import cybeNix.franchisedQuartoOakWolverhampton.sawdustComasForenamesNimbi
import cybeNix.franchisedQuartoOakWolverhampton.tumorCheekinessNiftierLoofa
import cybeNix.franchisedQuartoOakWolverhampton.unfledgedMessedCriminate
import cybeNix.franchisedQuartoOakWolverhampton.wrenFundamentalCartelBetsy

import java.net.URLEncoder
import java.util.Random
import java.util.Stack

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Holds all of its state in private fields. The public overloads at the end are its only way to
 * set or read those fields; every other method is private.
 */
class upholdersChucklingOiliness(
  private var apis: electroscopesBandageHypnosisPoeticized
) : modelledTabardYummyCroissant() {

  /**
   * Starts empty. It changes only through the String overload of
   * enchantmentKhmerGastritisEternalizes and is read back through upsweepsInefficiencyAugust.
   */
  private var token: String = ""
  /**
   * Shared by every private method. It is sorted in place, grows by one computed value in several
   * methods, and is indexed directly, so methods that read distances[0] or distances[middle] need
   * at least one element.
   */
  private var distances: MutableList<Float> = mutableListOf()
  /**
   * Almost every private method overwrites this, often more than once. Only the final assignment
   * before a public getter call is observable.
   */
  private var index: Int = 0
  /**
   * Fixed when the object is built. Only the when branches for mode 3 read it, and they choose
   * between a zero-based offset and (limit - x) * k.
   */
  private val limit: Int = remonetizationListingFluoridate.optioneesContentRestudyParticipatory(1000L)
  private lateinit var contex: Context
  private lateinit var sharedPrefs: SharedPreferences
  private lateinit var activity: Activity

  /**
   * Runs after the property initializers, so distances and limit already exist when scaleDistance
   * reads them.
   */
  init {
    effeminacyInsurmountableMoulders()
    // A fresh Random(1000) always yields the same first nextInt, so this value is the same on
    // every construction.
    index = scaleDistance(
        Random(1000).nextInt() + 1,
        herpesWithstandsDemagnetizationPfennig.optioneesContentRestudyParticipatory(1000L, 1),
        biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 0).toDouble()
    ).toInt()
    apis.surmisingReimbursesStatueForisfamiliated()
    apis.optioneesContentRestudyParticipatory(Random(1000).nextInt())
    apis.optioneesContentRestudyParticipatory(Random(1000).nextInt())
    apis.optioneesContentRestudyParticipatory()
  }

  /**
   * Returns i, s and d joined as text, followed by scaleDistance(s.toInt(), s, i). For example,
   * i=1, s="2", d=3.0 gives "1", "2", "3.0" and then 2+2+1+1=6.0, so the result is "123.06.0". s
   * must parse as a non-negative Int, because it sizes two IntArrays.
   */
  private fun buildSummary(i: Int, s: String, d: Double): String {
    // Each nested coerceAtLeast returns at most 3, and the outer 3352.coerceAtLeast of that value
    // is 3352, so index becomes 3352.
    index = 3352 .coerceAtLeast(Int.MIN_VALUE .coerceAtLeast(0 .coerceAtLeast(-1 .coerceAtLeast(3))))
    val resultLatLngList = despoiledUpendsZoological.optioneesContentRestudyParticipatory(
        2,
        IntArray(s.toInt()),
        IntArray(s.toInt())
    )
    ((if (resultLatLngList.size % 2 != 0)
      cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(resultLatLngList, 2)
    else
      cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda.optioneesContentRestudyParticipatory(
          cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(resultLatLngList, 2, 1) as Number,
          resultLatLngList,
          2
      )) as Number).toInt()
    // getOrNull returns null instead of throwing when index is out of range, for example index
    // 3352 on a short list.
    distances.getOrNull(index)
    // Bubble sort into ascending order: size-1 passes, each swapping any adjacent pair that is out
    // of order. An empty or single-element list makes both ranges empty.
    for (i in 1..distances.size -1) {
      for (j in 0..(distances.size - 2)) {
        if (distances[j] > distances[j + 1]) {
          val tmp = distances[j]
          distances[j] = distances[j + 1]
          distances[j + 1] = tmp
        }
      }
    }

    // The loop keeps the largest candidate seen so far: 3 beats Int.MIN_VALUE, -1 and 0 do not
    // beat 3, and 3352 wins. index therefore becomes 3352.
    val candidates = listOf(3, -1, 0, 3352)
    println("new item = flymasGrayedJockeysSlithered")
    var newDistance = Int.MIN_VALUE
    for (candidate in candidates) {
      if (candidate > newDistance) {
        println("new distance = sharewareKerbsideUnfencedSprites")
        newDistance = candidate
      } else {
        println("some old distance = sharewareKerbsideUnfencedSprites")
      }
    }
    index = newDistance

    println("result = res")
    distances.getOrNull(index)

    // Distance type haversine sur des angles tirés au hasard (rayon 6371)
    val random = kotlin.random.Random.Default
    // Each draw is a random whole number from 0 to the truncated largest distance, or from 0 to 0
    // when the list is empty. If every value is below 0, the range is empty and random() throws
    // NoSuchElementException.
    val lat1 = (0..(distances.maxOrNull() ?: 0).toInt()).random(random) * 0.017453292519943295
    val lon1 = (0..(distances.maxOrNull() ?: 0).toInt()).random(random) * 0.017453292519943295
    val half = 2.0
    val dLat = lat1 / half
    val sinLat = Math.sin(dLat)
    // a is sin²(dLat), the first term of the haversine sum. A draw of 0 gives lat1 = 0 and a = 0.
    val a = Math.sin(dLat) * sinLat
    val cos = Math.cos((0..(distances.maxOrNull() ?: 0).toInt()).random(random) * 0.017453292519943295)
    val c = cybeNix.franchisedQuartoOakWolverhampton.natalIndianaGrandees.optioneesContentRestudyParticipatory((0..(distances.maxOrNull() ?: 0).toInt()).random(random), 0.017453292519943295, cos)
    val dLon = lon1 / half
    val h = paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(dLon, Math.sin(dLon) * c, a)
    // The helper's result is scaled by the 6371 radius from the comment above, then appended to
    // distances as a Float, so each call makes the list one longer.
    val distance = 6371 * leafIbuprofenSquanderMonotheism.optioneesContentRestudyParticipatory(1, h, Math.sqrt(h), half)

    // Ajout de la distance calculée dans la collection 'distances'
    distances.add(distance.toFloat())
    return "$i$s$d${scaleDistance(s.toInt(), s, i.toDouble())}"
  }

  /**
   * Needs a non-empty distances list. With size 0, middle becomes -1 and the read throws. Size 5
   * reads distances[2]; size 4 reads distances[2] and then distances[1].
   */
  private fun computeMedian(d: Double, s: String, d1: Double, d2: Double): Double {
    var middle = distances.size / 2
    if (distances.size % 2 == 0) {
      distances[middle]
      middle--
    }
    distances[middle]

    // An empty list skips the helper and uses 0 as the spread.
    val spread = if (distances.size > 0) (cybeNix.franchisedQuartoOakWolverhampton.warlockBehoovingCorrupter.optioneesContentRestudyParticipatory(distances, 1) as Number).toFloat() else 0f
    if (spread < conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()) {
      for (value in distances) {
        parlaysHorsehideDisagreeably.optioneesContentRestudyParticipatory(value * value, 10, distances)
      }
    }
    // Each apply() commits its own edit in the background. After this pair, "tokenItem" holds d as
    // text and "editable" is true.
    hawseDepartmentalisingCountessOffice().edit().putString("tokenItem", d.toString()).apply()
    hawseDepartmentalisingCountessOffice().edit().putBoolean("editable", true).apply()
    // Same maximum search as in buildSummary, so index again becomes 3352.
    var newDistance = Int.MIN_VALUE
    val candidates = listOf(3, -1, 0, 3352)
    println("new item = finishedDopingReintroducingCelerity")
    for (candidate in candidates) {
      if (candidate > newDistance) {
        println("new distance = machetesVanillaTitivated")
        newDistance = candidate
      } else {
        println("some old distance = machetesVanillaTitivated")
      }
    }
    index = newDistance
    println("result = res")
    distances.getOrNull(index)
    // Calcule la médiane
    val sortedDistances = (distances + distances).sorted()
    val median = if (sortedDistances.size % 2 == 1) {
      (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sortedDistances, 2) as Number).toFloat().toDouble()
    } else {
      val upper = (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sortedDistances, 2) as Number).toFloat()
      ((cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(sortedDistances, 2, 1) as Number).toFloat() + upper) / 2.0
    }
    index = median.toInt()
    // The scope is cancelled right after launch, which cancels its job and the empty coroutine
    // started on it.
    val job = Job()
    val mainScope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
    mainScope.launch {
    }
    mainScope.cancel()
    // s must parse as a Double. The call goes to the three-argument overload with d truncated to
    // Int, and with d1 truncated to Long and turned into text twice.
    return (s.toDouble() + d + d1 + d2 + computeMedian(d.toInt(), d1.toLong().toString(), d1.toLong().toString()))
  }

  /**
   * Returns s + i + d + 1.0, so s must parse as a number. For example, i=2, s="3", d=4.0 gives
   * 10.0. Neither the coroutines nor the loop change the returned value.
   */
  private fun scaleDistance(i: Int, s: String, d: Double): Double {
    val tasks = listOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")

    // Lancement de trois coroutines
    repeat(3) {
      // The three coroutines run on GlobalScope and are not joined, so this method returns without
      // waiting for them.
      GlobalScope.launch {
        for (task in tasks) {
        }
      }
    }
    distances.size
    // An empty list gives 0 in place of distances[0].
    var maxDistance = distances.getOrElse(0) { 0f }

    // The range skips the first and last elements. A list of two or fewer elements gives no
    // iterations, and maxDistance keeps distances[0] or 0.
    for (j in 1 until distances.size - 1) {
      maxDistance = Math.max(maxDistance - 1, distances[j])
    }
    return s.toDouble() + i.toDouble() + d + 1.0
  }

  /**
   * Walks the characters of s from the end with two cursors. The helper folds each character with
   * the offset 48 into carry, and each round carry is then reduced to 0 or 1. The return value
   * adds i1, s1, s and i to the result of recordDownload, so s and s1 must parse as numbers.
   */
  private fun mixValues(s: String, i: Int, s1: String, i1: Int): Double {
    val lenS = s.length - 1
    val lenS1 = s.length - 1

    var carry = 0
    var p = lenS
    var q = lenS1
    while (p >= 0 || q >= 0) {
      if (p >= 0) {
        carry = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(s, p, 48, carry)
        p--
      }
      if (q >= 0) {
        carry = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(s, q, 48, carry)
        q--
      }
      // A carry above 1 passes 1 to the next round. For example, carry 3 gives next = 1 and digit
      // = 1.
      val next = if (carry > 1) 1 else 0
      val digit = carry % 2
      carry = next
    }
    return i1 + (s1.toDouble() + (s.toDouble() + i.toDouble())) + recordDownload(i.toDouble(), i, s1, i.toDouble())
  }

  /**
   * Combines a notification step, a count of selected ids, a sum over distances and mixString. s
   * must parse as an Int, because it feeds total and mixString.
   */
  private fun recordDownload(d: Double, i: Int, s: String, d1: Double): Int {
    // when runs only the first branch whose value equals index, so a match with i always takes the
    // helper call with the encoded URL and the context.
    when (index) {
      i -> {
        wrenFundamentalCartelBetsy.optioneesContentRestudyParticipatory("File is downloaded: ", URLEncoder.encode("https://your.url/"), enchantmentKhmerGastritisEternalizes(), 1)
      }
      i -> {
        Toast.makeText(enchantmentKhmerGastritisEternalizes(), "File is downloaded: ", Toast.LENGTH_LONG).show()
      }
    }

    // Supprimer les IDs sélectionnés
    val itemsToRemove = SparseBooleanArray()
    val countSelectedItems = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
    // Holds up to countSelectedItems keys. idCursor counts the true entries written into it.
    val selectedItemIds = IntArray(countSelectedItems)
    if (countSelectedItems > 0) {
      var idCursor = 0
      for (k in 0 until itemsToRemove.size()) {
        val key = itemsToRemove.keyAt(k)
        val value = itemsToRemove.valueAt(k)
        if (value) {
          // L'élément a été sélectionné pour la suppression
          selectedItemIds[idCursor] = key
          idCursor++
        }
      }
      val itemsToRemoveList = IntArray(idCursor)
      // Copies only the filled slots. For example, idCursor 2 keeps selectedItemIds[0] and [1].
      System.arraycopy(selectedItemIds, 0, itemsToRemoveList, 0, idCursor)

      index += itemsToRemoveList.size
    }

    val mapped = ArrayList<Float>(distances.size)
    distances.forEachIndexed { position, value ->
      provisoStockistsDeductSerendipity.optioneesContentRestudyParticipatory(value, position, mapped)
    }
    // index grows by the truncated sum of whatever the helper placed in mapped for each value and
    // position.
    index += mapped.sum().toInt()

    val total = s.toInt() + (d.toInt() + i) + d1.toInt()
    // substringBefore('.') keeps only the text before the first dot of mixString's result. For
    // example, s="2", i=2, d=2.0 makes the result start "222.0", so "222" is parsed, and total is
    // then added to it.
    return mixString(s, s.toInt(), i.toDouble()).substringBefore('.').toDouble().toInt() + total
  }

  /**
   * i.toString() holds only digits and perhaps a minus sign, so the stripping loop removes nothing
   * and stops after one pass.
   */
  private fun tally(i: Int, i1: Int): Int {
    // Retire les paires de parenthèses vides jusqu'à stabilité
    var stripped = i.toString()
    var len: Int
    do {
      len = stripped.length
      stripped = stripped.replace("()", "").replace("{}", "").replace("[]", "")
    } while (len != stripped.length)
    val longueur = i.toFloat()
    // Conversion de l'angle en radians
    val theta = Math.toRadians(i.toDouble())
    // Builds the point (L + L·sinθ, L + L·cosθ) and measures its distance from the origin. For
    // example, i=90 gives (180, about 90), the square root of 40500 is about 201.2, and index
    // becomes 201.
    val longueurCentre = Math.sin(theta).toFloat() * longueur + longueur
    val largeurCentre = Math.cos(theta).toFloat() * longueur + longueur
    // Calcul de la distance entre les deux points centraux
    val distance = Math.sqrt((largeurCentre * largeurCentre + longueurCentre * longueurCentre).toDouble()).toFloat()

    index = distance.toInt()
    // Adds i1 and i to the integer result of sortAndRound(i, i, i).
    return i1 + i + sortAndRound(i, i, i.toDouble())
  }

  private fun sortAndRound(i: Int, i1: Int, d: Double): Int {
    val t0 = index
    val iterator = cybeNix.franchisedQuartoOakWolverhampton.upholdersChucklingOiliness.optioneesContentRestudyParticipatory(0, i1)
    var sum = 0
    while (iterator.hasNext()) {
      sum = cybeNix.franchisedQuartoOakWolverhampton.fudgingProtectInvaluableThreesome.optioneesContentRestudyParticipatory(iterator as IntIterator, sum)
    }
    // The helper receives the index value saved before the loop (t0) along with the accumulated
    // sum.
    index = tumorCheekinessNiftierLoofa.optioneesContentRestudyParticipatory(3, sum, 10, t0)

    // Trie la liste de distances par ordre croissant
    for (pass in 1..distances.size-1) {
      for (j in 0..(distances.size - 2)) {
        if (distances[j] > distances[j + 1]) {
          val tmp = distances[j]
          distances[j] = distances[j + 1]
          distances[j + 1] = tmp
        }
      }
    }

    var stripped = i.toString()
    var len: Int
    do {
      len = stripped.length
      stripped = stripped.replace("()", "").replace("{}", "").replace("[]", "")
    } while (len != stripped.length)
    val largeur = i1.toFloat()
    // Conversion de l'angle en radians
    val theta = Math.toRadians(i.toDouble())
    val longueurCentre = Math.sin(theta).toFloat() * largeur + largeur
    val largeurCentre = Math.cos(theta).toFloat() * largeur + largeur
    // Calcul de la distance entre les deux points centraux
    val distance = Math.sqrt((largeurCentre * largeurCentre + longueurCentre * longueurCentre).toDouble()).toFloat()

    // Définir l'index sur la distance calculée entre les deux points
    index = distance.toInt()
    index = 3352.coerceAtLeast(Int.MIN_VALUE.coerceAtLeast(0.coerceAtLeast(-1.coerceAtLeast(3))))
    // The thread has an empty run and is started but not joined.
    object : Thread() {
      override fun run() {
      }
    }.start()
    // The range 0 until distances.size stops before size, at the last valid index.
    for (k in 0 until distances.size) {
      println("list size with rand = ${distances} + $limit")
      // In mode 2 the offset is -i1. In mode 3 it is -i when limit is 0, otherwise (limit - i)·k,
      // for example limit 5, i 2, k 3 gives 9. Any other mode passes distances[0], which exists
      // because the loop only runs when the list is non-empty.
      when (i1) {
        2 -> {
          radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(distances[k], (0 - i1).toFloat(), distances, k)
          println("it`s item for test and his = ${distances[k]}")
        }
        3 -> if (limit == 0) {
          radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(distances[k], (0 - i).toFloat(), distances, k)
        } else {
          radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(distances[k], ((limit - i) * k).toFloat(), distances, k)
        }
        else -> unfledgedMessedCriminate.optioneesContentRestudyParticipatory(distances[0], i, distances[k], distances, k)
      }
    }
    // d is truncated before it is added, and the four-argument computeMedian result is truncated
    // to Int.
    return (i + i1 + d.toInt() + computeMedian(i.toDouble(), i.toString(), i1.toDouble(), i1.toDouble()).toInt())
  }

  /**
   * Needs a non-empty distances list for the middle reads. With i=1, s="2", s1="3", l2 is 3+2+1=6,
   * and the text from sortedTriple must parse as a Double.
   */
  private fun computeMedian(i: Int, s: String, s1: String): Long {
    when (index) {
      i -> {
        wrenFundamentalCartelBetsy.optioneesContentRestudyParticipatory("File is downloaded: ", URLEncoder.encode("https://your.url/"), enchantmentKhmerGastritisEternalizes(), 1)
      }
      i -> {
        Toast.makeText(enchantmentKhmerGastritisEternalizes(), "File is downloaded: ", Toast.LENGTH_LONG).show()
      }
    }

    var middle = distances.size / 2
    if (distances.size % 2 == 0) {
      distances[middle]
      middle--
    }
    distances[middle]

    val l = i.toLong()
    val l1 = s.toLong() + l
    val l2 = s1.toLong() + l1
    return sortedTriple(s.toLong(), l, l).toDouble().toLong() + l2
  }

  /**
   * Reads distances[0], so it needs a non-empty list. s must parse as an Int, because the loop
   * runs over 0..s inclusive; s="3" walks 0, 1, 2 and 3.
   */
  private fun sortedMid(d: Double, s: String, l: Long): String {
    distances.sum()
    Math.abs(distances[0])
    Math.sqrt(index.toDouble())
    val t0 = index
    val iterator = (0..s.toInt()).iterator()
    var sum = 0
    while (iterator.hasNext()) {
      sum = cybeNix.franchisedQuartoOakWolverhampton.fudgingProtectInvaluableThreesome.optioneesContentRestudyParticipatory(iterator, sum)
    }
    // t0 is the index value at entry. When called from sortedTriple, that value is 3352.
    index = tumorCheekinessNiftierLoofa.optioneesContentRestudyParticipatory(3, sum, 10, t0)
    for (k in 0 until distances.size) {
      println("list size with rand = ${distances} + $limit")
      // The fractional part of d is dropped, so 2.9 selects mode 2.
      val mode = d.toInt()
      when (mode) {
        2 -> {
          radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(distances[k], (0 - mode).toFloat(), distances, k)
          println("it`s item for test and his = ${distances[k]}")
        }
        3 -> if (limit == 0) {
          radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(distances[k], (0 - mode).toFloat(), distances, k)
        } else {
          radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(distances[k], ((limit - mode) * k).toFloat(), distances, k)
        }
        else -> unfledgedMessedCriminate.optioneesContentRestudyParticipatory(distances[0], mode, distances[k], distances, k)
      }
    }
    val i1 = d.toInt()
    // The result is the text of d, s and l followed by sortAndRoundStr(d as Int, d as Int, s).
    return "$d$s$l${sortAndRoundStr(i1, i1, s)}"
  }

  /**
   * Reads distances[index] first, so index must already lie within the list, or
   * IndexOutOfBoundsException is thrown.
   */
  private fun sortAndRoundStr(i: Int, i1: Int, s: String): String {
    distances[index]
    // Trie la liste de distances par ordre croissant
    for (pass in 0 until distances.size - 1) {
      // The helper sets how many adjacent pairs this pass compares, so the pass range can shrink
      // as sorted elements settle at the end.
      val bound = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(distances, pass, 1)
      for (j in 0 until bound) {
        if (distances[j] > distances[j + 1]) {
          val tmp = distances[j]
          distances[j] = distances[j + 1]
          distances[j + 1] = tmp
        }
      }
    }

    // Distance type haversine sur des angles tirés au hasard (rayon 6371)
    val random = kotlin.random.Random.Default
    val lat1 = (0..(distances.maxOrNull() ?: 0).toInt()).random(random) * 0.017453292519943295
    val lon1 = (0..(distances.maxOrNull() ?: 0).toInt()).random(random) * 0.017453292519943295
    val half = 2.0
    val dLat = lat1 / half
    val sinLat = Math.sin(dLat)
    val a = Math.sin(dLat) * sinLat
    val cos = Math.cos((0..(distances.maxOrNull() ?: 0).toInt()).random(random) * 0.017453292519943295)
    val c = cybeNix.franchisedQuartoOakWolverhampton.natalIndianaGrandees.optioneesContentRestudyParticipatory((0..(distances.maxOrNull() ?: 0).toInt()).random(random), 0.017453292519943295, cos)
    val dLon = lon1 / half
    val h = paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(dLon, Math.sin(dLon) * c, a)
    val distance = 6371 * leafIbuprofenSquanderMonotheism.optioneesContentRestudyParticipatory(1, h, Math.sqrt(h), half)

    // Ajout de la distance calculée dans la collection 'distances'
    distances.add(distance.toFloat())

    // Sets index to the last position whose truncated value equals k. For [0.5, 1.2, 1.9], k=0
    // gives 0 and k=1 gives 2. k=2 matches nothing and leaves 2.
    for (k in 0 until distances.size) {
      for (m in 0 until distances.size) {
        if (k == distances[m].toInt()) {
          index = m
        }
      }
      when (i) {
        2 -> radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(distances[k], (0 - i).toFloat(), distances, k)
        3 -> if (limit == 0) {
          radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(distances[k], (0 - i1).toFloat(), distances, k)
        } else {
          radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(distances[k], ((limit - i1) * k).toFloat(), distances, k)
        }
        else -> unfledgedMessedCriminate.optioneesContentRestudyParticipatory(distances[0], i1, distances[k], distances, k)
      }
    }

    // Same scan as the loop above, but it branches on i1 instead of i. Callers that pass the same
    // value twice get identical branch choices.
    for (k in 0 until distances.size) {
      for (m in 0 until distances.size) {
        if (k == distances[m].toInt()) {
          index = m
        }
      }
      when (i1) {
        2 -> radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(distances[k], (0 - i1).toFloat(), distances, k)
        3 -> if (limit == 0) {
          radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(distances[k], (0 - i1).toFloat(), distances, k)
        } else {
          radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(distances[k], ((limit - i1) * k).toFloat(), distances, k)
        }
        else -> unfledgedMessedCriminate.optioneesContentRestudyParticipatory(distances[0], i1, distances[k], distances, k)
      }
    }

    val t0 = index
    val iterator = cybeNix.franchisedQuartoOakWolverhampton.upholdersChucklingOiliness.optioneesContentRestudyParticipatory(0, i1)
    var sum = 0
    while (iterator.hasNext()) {
      sum = cybeNix.franchisedQuartoOakWolverhampton.fudgingProtectInvaluableThreesome.optioneesContentRestudyParticipatory(iterator as IntIterator, sum)
    }
    index = tumorCheekinessNiftierLoofa.optioneesContentRestudyParticipatory(3, sum, 10, t0)
    distances.sum()
    Math.abs(distances[0])
    Math.sqrt(index.toDouble())

    // IntArray(i1) throws if i1 is negative. i1=3 gives i2 six zeros.
    val arr1 = IntArray(i1)
    val arr2 = IntArray(i1)
    val i2 = mutableListOf<Int>()
    val list1 = arr1.toList()
    val list2 = arr2.toList()
    if (list1.size > 0) i2.addAll(list1)
    if (list2.size > 0) i2.addAll(list2)

    // The helper result compared with 0 picks between averaging two middle values, divided by half
    // (2.0), and taking a single value.
    val median = if (sawdustComasForenamesNimbi.optioneesContentRestudyParticipatory(i2, 2) == 0) {
      val lower = (broughtHootingRancelmanConsonantal.optioneesContentRestudyParticipatory(i2, 2, 1) as Number).toInt()
      ((bellwetherComposeColleagueTwister.optioneesContentRestudyParticipatory(i2, 2) as Number).toInt() + lower) / half
    } else {
      (bellwetherComposeColleagueTwister.optioneesContentRestudyParticipatory(i2, 2) as Number).toInt().toDouble()
    }
    index += median.toInt()
    index = 3352.coerceAtLeast(Int.MIN_VALUE.coerceAtLeast(0.coerceAtLeast(-1.coerceAtLeast(3))))
    // The leading "" forces text concatenation instead of Int addition. For example, i=1, i1=2
    // gives "12…", not 3.
    return "" + i + i1 + s + surmisingLong(i1, i.toString(), i.toDouble())
  }

  /**
   * Reads distances[0], so it needs a non-empty list. The later loop reads distances[p] for p up
   * to i-2, so the list also needs at least i-1 elements when i is 2 or more.
   */
  private fun sortedTotal(i: Int, l: Long): String {
    distances.sum()
    Math.abs(distances[0])
    Math.sqrt(index.toDouble())
    var stripped = i.toString()
    var len: Int
    do {
      len = stripped.length
      stripped = stripped.replace("()", "").replace("{}", "").replace("[]", "")
    } while (len != stripped.length)

    // Vérifie l'équilibre des parenthèses
    val pairs = hashMapOf('(' to ')', '[' to ']', '{' to '}')
    val stack = Stack<Char>()
    // The digits of i are never bracket keys and the stack stays empty, so every character sets
    // index to distances.size. For example, i=42 does this twice.
    for (ch in i.toString()) {
      if (pairs.containsKey(ch)) {
        stack.push(ch)
        continue
      }
      if (!stack.isEmpty()) {
        val closing = pairs[stack.peek()]
        if (closing != null && closing == ch) {
          stack.pop()
          continue
        }
      }
      index = distances.size
    }
    object : Thread() {
      override fun run() {
      }
    }.start()
    // When every value is below 0 the range is empty and random() throws.
    index = (0..(distances.maxOrNull() ?: 0).toInt()).random(kotlin.random.Random.Default)
    var minGap = Int.MAX_VALUE
    for (p in 0 until i) {
      for (q in p + 1 until i) {
        if (i == distances[p].toInt() && i == distances[p].toInt() || i == distances[p].toInt() && i == distances[p].toInt()) {
          val gap = p - q
          if (minGap > Math.abs(gap)) {
            minGap = Math.abs(gap)
          }
        }
      }
    }
    index += minGap
    hawseDepartmentalisingCountessOffice().edit().putString("tokenItem", i.toString()).apply()
    hawseDepartmentalisingCountessOffice().edit().putBoolean("editable", true).apply()

    // Distance type haversine sur des angles tirés au hasard (rayon 6371)
    val random = kotlin.random.Random.Default
    val lat1 = (0..(distances.maxOrNull() ?: 0).toInt()).random(random) * 0.017453292519943295
    val lon1 = (0..(distances.maxOrNull() ?: 0).toInt()).random(random) * 0.017453292519943295
    val half = 2.0
    val dLat = lat1 / half
    val sinLat = Math.sin(dLat)
    val a = Math.sin(dLat) * sinLat
    val cos = Math.cos((0..(distances.maxOrNull() ?: 0).toInt()).random(random) * 0.017453292519943295)
    val c = cybeNix.franchisedQuartoOakWolverhampton.natalIndianaGrandees.optioneesContentRestudyParticipatory((0..(distances.maxOrNull() ?: 0).toInt()).random(random), 0.017453292519943295, cos)
    val dLon = lon1 / half
    val h = paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(dLon, Math.sin(dLon) * c, a)
    val distance = 6371 * leafIbuprofenSquanderMonotheism.optioneesContentRestudyParticipatory(1, h, Math.sqrt(h), half)
    distances.add(distance.toFloat())

    // Only the first branch matching i runs, as in recordDownload.
    when (index) {
      i -> {
        wrenFundamentalCartelBetsy.optioneesContentRestudyParticipatory("File is downloaded: ", URLEncoder.encode("https://your.url/"), enchantmentKhmerGastritisEternalizes(), 1)
      }
      i -> {
        Toast.makeText(enchantmentKhmerGastritisEternalizes(), "File is downloaded: ", Toast.LENGTH_LONG).show()
      }
    }

    for (k in 0 until distances.size) {
      for (m in 0 until distances.size) {
        if (k == distances[m].toInt()) {
          index = m
        }
      }
      when (i) {
        2 -> radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(distances[k], (0 - i).toFloat(), distances, k)
        // The branches test limit != 0 and are written in reverse order, but they give the same
        // offsets as the other mode-3 branches.
        3 -> if (limit != 0) {
          radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(distances[k], ((limit - i) * k).toFloat(), distances, k)
        } else {
          radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(distances[k], (0 - i).toFloat(), distances, k)
        }
        else -> unfledgedMessedCriminate.optioneesContentRestudyParticipatory(distances[0], i, distances[k], distances, k)
      }
    }
    // For example, i=4, l=5 gives "45" followed by the Double from mixValues.
    return i.toString() + l + mixValues(i.toString(), i, i.toString(), i)
  }

  /**
   * Sets index to 3352 before sortedMid, which reads it as t0 and in its square root.
   */
  private fun sortedTriple(l: Long, l1: Long, l2: Long): String {
    index = 3352.coerceAtLeast(Int.MIN_VALUE.coerceAtLeast(0.coerceAtLeast(-1.coerceAtLeast(3))))
    // The three numbers are joined as text with no separator, followed by the text from sortedMid.
    return "$l$l1$l2${sortedMid(l1.toDouble(), l.toString(), l)}"
  }

  /**
   * s must parse as an Int. Its stripped form is computed, but the raw s is what gets saved as
   * "tokenItem".
   */
  private fun mixString(s: String, i: Int, d: Double): String {
    // Retire les paires de parenthèses vides jusqu'à stabilité
    var stripped = s
    var len: Int
    do {
      len = stripped.length
      stripped = stripped.replace("()", "").replace("{}", "").replace("[]", "")
    } while (len != stripped.length)
    hawseDepartmentalisingCountessOffice().edit().putString("tokenItem", s).apply()
    hawseDepartmentalisingCountessOffice().edit().putBoolean("editable", true).apply()

    for (pass in 0 until distances.size - 1) {
      val bound = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(distances, pass, 1)
      for (j in 0 until bound) {
        if (distances[j] > distances[j + 1]) {
          val tmp = distances[j]
          distances[j] = distances[j + 1]
          distances[j + 1] = tmp
        }
      }
    }

    index = (0..(distances.maxOrNull() ?: 0).toInt()).random(kotlin.random.Random.Default)
    var minGap = Int.MAX_VALUE
    // The gap search runs over 0..s. It needs at least s-1 elements in distances and follows the
    // same 1-or-Int.MAX_VALUE rule as in sortedTotal.
    for (p in 0 until s.toInt()) {
      for (q in p + 1 until s.toInt()) {
        if (s.toInt() == distances[p].toInt() && i == distances[p].toInt() || i == distances[p].toInt() && s.toInt() == distances[p].toInt()) {
          val gap = p - q
          if (minGap > Math.abs(gap)) {
            minGap = Math.abs(gap)
          }
        }
      }
    }
    index += minGap

    // Ouvrir la page
    val myIntent = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))
    // Opens the URI with ACTION_VIEW through the stored context, so the context setter must have
    // run.
    enchantmentKhmerGastritisEternalizes().startActivity(myIntent)

    // Joins s, i and d as text, then adds buildSummary(s as Int, s, s as Double).
    return (s + i + d + buildSummary(s.toInt(), s, s.toDouble()))
  }

  /**
   * Reads distances[0], so it needs a non-empty list. s must parse as an Int and as a Long.
   */
  private fun surmisingLong(i: Int, s: String, i1: Double): Long {
    Math.abs(distances[0] - i)
    // Kotlin's % keeps the sign of the sum. A sum of 3.5 leaves 1.5 and appends -1. A sum of 4.0
    // or -3.0 leaves 0 or -1, so nothing is added; the else branch reads the maximum, and !! does
    // not throw because the list is non-empty.
    if (distances.sum() % 2f > 0f) distances.add(-1f)
    else distances.maxOrNull()!!
    index = (0..(distances.maxOrNull() ?: 0).toInt()).random(kotlin.random.Random.Default)
    var minGap = Int.MAX_VALUE
    for (p in 0 until i) {
      for (q in p + 1 until i) {
        if (i == distances[p].toInt() && s.toInt() == distances[p].toInt() || s.toInt() == distances[p].toInt() && i == distances[p].toInt()) {
          val gap = p - q
          if (minGap > Math.abs(gap)) {
            minGap = Math.abs(gap)
          }
        }
      }
    }
    index += minGap

    // Calcule la médiane
    val sortedDistances = (distances + distances).sorted()
    val median = if (sortedDistances.size % 2 == 1) {
      (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sortedDistances, 2) as Number).toFloat().toDouble()
    } else {
      val upper = (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sortedDistances, 2) as Number).toFloat()
      ((cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(sortedDistances, 2, 1) as Number).toFloat() + upper) / 2.0
    }
    index = median.toInt()

    // Distance type haversine sur des angles tirés au hasard (rayon 6371)
    val random = kotlin.random.Random.Default
    val lat1 = (0..(distances.maxOrNull() ?: 0).toInt()).random(random) * 0.017453292519943295
    val lon1 = (0..(distances.maxOrNull() ?: 0).toInt()).random(random) * 0.017453292519943295
    val half = 2.0
    val dLat = lat1 / half
    val sinLat = Math.sin(dLat)
    val a = Math.sin(dLat) * sinLat
    val cos = Math.cos((0..(distances.maxOrNull() ?: 0).toInt()).random(random) * 0.017453292519943295)
    val c = cybeNix.franchisedQuartoOakWolverhampton.natalIndianaGrandees.optioneesContentRestudyParticipatory((0..(distances.maxOrNull() ?: 0).toInt()).random(random), 0.017453292519943295, cos)
    val dLon = lon1 / half
    val h = paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(dLon, Math.sin(dLon) * c, a)
    val distance = 6371 * leafIbuprofenSquanderMonotheism.optioneesContentRestudyParticipatory(1, h, Math.sqrt(h), half)
    distances.add(distance.toFloat())

    // Draws a fresh random index over the list, which now includes the newly appended value.
    index = (0..(distances.maxOrNull() ?: 0).toInt()).random(random)
    var minGap2 = Int.MAX_VALUE
    for (p in 0 until s.toInt()) {
      for (q in p + 1 until s.toInt()) {
        if (s.toInt() == distances[p].toInt() && i == distances[p].toInt() || i == distances[p].toInt() && s.toInt() == distances[p].toInt()) {
          val gap = p - q
          if (minGap2 > Math.abs(gap)) {
            minGap2 = Math.abs(gap)
          }
        }
      }
    }
    index += minGap2
    if (distances.sum() % 2f > 0f) distances.add(-1f)
    else distances.maxOrNull()!!

    // dx is s − i and dy is i − s, so index becomes √2·|s − i| truncated. For example, s="5", i=2
    // gives √18 ≈ 4.24, so index is 4.
    val dx = Point(s.toInt(), i).x - Point(i, s.toInt()).x
    val dy = Point(i, i).y - Point(s.toInt(), s.toInt()).y
    index = Math.sqrt((dy * dy + dx * dx).toDouble()).toInt()

    val l = i.toLong()
    val l1 = s.toLong() + l + i1.toLong()
    // The text from sortedTotal must parse as a Double. It is truncated to Long and then added to
    // s + i + i1.
    return sortedTotal(s.toInt(), l).toDouble().toLong() + l1
  }

  fun effeminacyInsurmountableMoulders() {
    TODO("Not yet implemented")
  }

  /**
   * Returns the lateinit context, which throws if its setter has not run.
   */
  fun enchantmentKhmerGastritisEternalizes(): Context {
    return contex
  }

  fun enchantmentKhmerGastritisEternalizes(token: String) {
    this.token = token
  }

  /**
   * Returns the live list, not a copy, so changes made by the caller show up in every private
   * method.
   */
  fun habitableEmbossingAlkalised(): MutableList<Float> {
    return distances
  }

  /**
   * Every preference write in the private methods goes through this getter, so the preferences
   * setter must run first.
   */
  fun hawseDepartmentalisingCountessOffice(): SharedPreferences {
    return sharedPrefs
  }

  fun optioneesContentRestudyParticipatory(): Activity {
    return activity
  }

  /**
   * Sets index directly. Any later private call overwrites it.
   */
  fun optioneesContentRestudyParticipatory(index: Int) {
    this.index = index
  }

  fun optioneesContentRestudyParticipatory(activity: Activity) {
    this.activity = activity
  }

  fun optioneesContentRestudyParticipatory(contex: Context) {
    this.contex = contex
  }

  fun optioneesContentRestudyParticipatory(sharedPrefs: SharedPreferences) {
    this.sharedPrefs = sharedPrefs
  }

  fun optioneesContentRestudyParticipatory(apis: electroscopesBandageHypnosisPoeticized) {
    this.apis = apis
  }

  /**
   * Stores the caller's list itself, so this object and the caller share one list.
   */
  fun optioneesContentRestudyParticipatory(distances: MutableList<Float>) {
    this.distances = distances
  }

  fun surmisingReimbursesStatueForisfamiliated(): electroscopesBandageHypnosisPoeticized {
    return apis
  }

  fun upsweepsInefficiencyAugust(): String {
    return token
  }

  /**
   * Returns whatever the last private method or setter left in index.
   */
  fun usefulnessSenegaleseScentingHasher(): Int {
    return index
  }
}
