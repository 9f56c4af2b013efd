/*
 * Keeps a shared list of floats, `values`, and a running Double, `score`, and runs them through a
 * long chain of private methods. Each method in the chain ends by calling the next and adds its
 * numeric or string result into its own return value. The chain runs peakRank, randomRank,
 * tokenRank, jobRank, sumRank, pairRank, mediansRank, animateRank, orderRank, finishRank,
 * pointRank, rankPoints, distanceRank and computeScore, and computeScore ends it by returning a
 * helper's result. Most steps reuse the same building blocks: ascending adjacent-swap sorts of
 * `values` in place, a median of the doubled list, a digit walk whose carry is clamped to 0 or 1,
 * and a two-walker index chase whose meeting index is written to `score`. Some steps also start
 * Android work through the lateinit `contex`, `activity` and `sharedPrefs`, and because most
 * methods mutate `values` and `score`, a result depends on which calls ran before it.
 */
package daldeNex.denariatesSignalingLiteraryCarols

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Point
import android.net.Uri
import android.os.Bundle
import android.util.SparseBooleanArray
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.Toast

import androidx.core.app.ActivityCompat

import cybeNix.franchisedQuartoOakWolverhampton.abductingHydrocarbonHippiesSuppresses
import cybeNix.franchisedQuartoOakWolverhampton.affiliationsDiocesansOwedCubing
import cybeNix.franchisedQuartoOakWolverhampton.conclavesMisanthropicallyDefinersThematic
import cybeNix.franchisedQuartoOakWolverhampton.cursorinessMassagingSpigotCompartments
import cybeNix.franchisedQuartoOakWolverhampton.despoiledUpendsZoological
import cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized
import cybeNix.franchisedQuartoOakWolverhampton.herpesWithstandsDemagnetizationPfennig
import cybeNix.franchisedQuartoOakWolverhampton.hulksSubtenantsRevalidatingSultan
import cybeNix.franchisedQuartoOakWolverhampton.jellybeanDemystifyWeakfishes
import cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic
import cybeNix.franchisedQuartoOakWolverhampton.leafIbuprofenSquanderMonotheism
import cybeNix.franchisedQuartoOakWolverhampton.modelledTabardYummyCroissant
import cybeNix.franchisedQuartoOakWolverhampton.natalIndianaGrandees
import cybeNix.franchisedQuartoOakWolverhampton.necrologyHomosexualityWallop
import cybeNix.franchisedQuartoOakWolverhampton.paganCaroledWiseacreRevalidates
import cybeNix.franchisedQuartoOakWolverhampton.palDenariusLandfall
import cybeNix.franchisedQuartoOakWolverhampton.parlaysHorsehideDisagreeably
import cybeNix.franchisedQuartoOakWolverhampton.polarizingPapistsAddWeakness
import cybeNix.franchisedQuartoOakWolverhampton.provisoStockistsDeductSerendipity
import cybeNix.franchisedQuartoOakWolverhampton.radiographyProtomartyrExtrusiveGary
import cybeNix.franchisedQuartoOakWolverhampton.remonetizationListingFluoridate
import cybeNix.franchisedQuartoOakWolverhampton.scrubbierEndingsUniformlyFacto
import cybeNix.franchisedQuartoOakWolverhampton.sewagePolemicsBinnedCorduroys
import cybeNix.franchisedQuartoOakWolverhampton.theoriseCanoodleUnsparinglyHorning
import cybeNix.franchisedQuartoOakWolverhampton.unfledgedMessedCriminate
import cybeNix.franchisedQuartoOakWolverhampton.ventingTransistorizesPorthole
import cybeNix.franchisedQuartoOakWolverhampton.warlockBehoovingCorrupter
import cybeNix.franchisedQuartoOakWolverhampton.warmingAbettorWishedMisdiagnosing
import cybeNix.franchisedQuartoOakWolverhampton.wrenFundamentalCartelBetsy

import java.io.File
import java.net.URLEncoder
import java.util.Random
import java.util.concurrent.TimeUnit
import java.util.logging.Level
import java.util.logging.Logger

import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The constructor takes the `apis` object that init calls directly. Every ranking method is
 * private, and only notImplemented and the fields can be reached from outside.
 */
@Suppress("DEPRECATION", "NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS", "NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
class digitizersLaugherPanda constructor(var apis: lingoDisrupterMockingbirdsReassure) : contumeliousBridesBedsidesTravails() {
    /**
     * Written only by tokenRank. Because it is lateinit, reading it before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var sharedPrefs: SharedPreferences
    /**
     * rankPoints, peakRank and mediansRank read this for the app data directory and the content
     * resolver, and pass it to toasts and the wren helper. It must be assigned before any of those
     * methods runs.
     */
    lateinit var contex: Context
    /**
     * Used only as the host from which rankPoints and peakRank launch the file chooser through
     * startActivityForResult.
     */
    lateinit var activity: Activity
    /**
     * Computed once from 1000 by a helper. The rank loops compare it with 0 to choose between two
     * radiography arguments, and they append it to the line they print for the list size.
     */
    private val limit =remonetizationListingFluoridate.optioneesContentRestudyParticipatory(1000)
    /**
     * Shared working list. Most methods sort it ascending in place, and rankPoints, distanceRank
     * and finishRank can append to it, so it grows as the chain runs.
     */
    var values: MutableList<Float> = mutableListOf()
    var label = ""
    /**
     * Running result that most methods overwrite or add to. jobRank and distanceRank truncate it
     * with toInt() and use that value as an index into `values`.
     */
    var score = 0.0

    init {
        notImplemented()
        // `values` is still empty here, so the sorting loops in computeScore run no passes and
        // midNum is 0f. A Random built with the fixed seed 1_000 yields the same nextInt() on
        // every run. Whatever computeScore adds to `score` is replaced by this assignment.
        score = computeScore(
            (Random(1_000).nextInt() + 1).toString(),
            herpesWithstandsDemagnetizationPfennig.optioneesContentRestudyParticipatory(1_000, 1),
            herpesWithstandsDemagnetizationPfennig.optioneesContentRestudyParticipatory(1_000, 0),
            herpesWithstandsDemagnetizationPfennig.optioneesContentRestudyParticipatory(1_000, 1)
        )
        apis.surmisingReimbursesStatueForisfamiliated()
        apis.surmisingReimbursesStatueForisfamiliated()
        apis.surmisingReimbursesStatueForisfamiliated()
        apis.optioneesContentRestudyParticipatory("stringes")
        apis.optioneesContentRestudyParticipatory("stringes")
    }

    private fun computeScore(p0: String, p1: String, p2: String, p3: String): Double {
        val points = ArrayList<Int>()
        // Builds four rows, i = 1..4, each filled by the warming helper for j from 4 up to p2. If
        // p2 is below 4, the inner range is empty and only empty rows are added.
        for (i in 1..4) {
            val row = ArrayList<Int>()
            for (j in 4..p2.toInt()) warmingAbettorWishedMisdiagnosing.optioneesContentRestudyParticipatory(i, 2, j, row)
            points.addAll(row)
        }
        score += points.sum()
        // Each conversion takes the whole of p1 as milliseconds and truncates; the values are not
        // day, hour, minute and second parts. For example, "90061000" gives 1 day, 25 hours, 1501
        // minutes and 90061 seconds.
        val day = p1.toLong().let {
            milliseconds -> TimeUnit.MILLISECONDS.toDays(milliseconds)
        }
        val hour = p1.toLong().let {
            milliseconds -> TimeUnit.MILLISECONDS.toHours(milliseconds)
        }
        val minute = p1.toLong().let {
            milliseconds -> TimeUnit.MILLISECONDS.toMinutes(milliseconds)
        }
        val second = p1.toLong().let {
            milliseconds -> TimeUnit.MILLISECONDS.toSeconds(milliseconds)
        }
        val resultTime = polarizingPapistsAddWeakness.optioneesContentRestudyParticipatory(day, hour, minute, second)
        score += resultTime.toDouble()
        // `reserved` is created empty, so size() is 0, the copy loop never runs and k stays 0.
        // result.copyOf(0) then has size 0, and `score` gains nothing.
        val reserved = SparseBooleanArray()
        val reservedCount = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        // A negative count from the helper makes IntArray throw NegativeArraySizeException.
        val result = IntArray(reservedCount)
        if (reservedCount > 0) {
            val size = reserved.size()
            var k = 0
            for (i in 0 until size) {
                if (!reserved.valueAt(i)) continue
                result[k++] = reserved.keyAt(i)
            }
            score += result.copyOf(k).size.toDouble()
        }
        // Each pass compares neighbours up to a step returned by the jellybean helper. That step
        // must stay at most values.size - 1 so that values[j + 1] stays in range.
        val elementsList = values.size - 1
        for (position in 0 until elementsList) {
            val step: Int = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, position, 1)
            for (j in 0 until step) if (values[j] > values[j + 1]) {
                val temp = values[j]
                values[j] = values[j + 1]
                values[j + 1] = temp
            }
        }
        // An empty list short-circuits to 0f without calling the warlock helper. Any other result
        // of that helper is cast to Number and narrowed to Float.
        val midNum: Float = if (values.size > 0) {
            (warlockBehoovingCorrupter.optioneesContentRestudyParticipatory(values, 1) as Number).toFloat()
        } else {
            0f
        }
        if (midNum < conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()) {
            // The loop iterates `values` while passing it to the parlays helper. If that helper
            // adds or removes elements, the iterator throws ConcurrentModificationException.
            for(value in values) {
                val square = value * value
                parlaysHorsehideDisagreeably.optioneesContentRestudyParticipatory(square, 10, values)
            }
        }
        // The helper receives p3, and the sum p2 + p1 + p0 is built with doubles. For example,
        // "3", "4" and "5" in p0, p1 and p2 give 12.0.
        val first = p0.toDouble()
        val sum = p1.toDouble() + first
        return necrologyHomosexualityWallop.optioneesContentRestudyParticipatory(p3, p2.toDouble() + sum, 1.0)
    }

    /**
     * Appends a pseudo-distance to `values`, tries to launch a file chooser, runs a carry walk
     * over p0's digits and an index chase from p0, then sorts `values` fully. It returns p1 and p0
     * truncated to Int plus distanceRank's result.
     */
    private fun rankPoints(p0: Long, p1: Double): Int {
        val ranked = ArrayList<Float>(values.size)
        for(value in 0 until values.size) {
            provisoStockistsDeductSerendipity.optioneesContentRestudyParticipatory(values[value], value, ranked)
        }
        score += ranked.sum()
        // An empty list keeps the bound at 0, so every `(0..dLat1InRad).random()` returns 0. A
        // negative maximum such as -3 makes the range 0..-3 empty, and random() then throws
        // NoSuchElementException.
        val max = values.maxOrNull()
        var dLat1InRad = 0
        if (max != null) {
            dLat1InRad = max.toInt()
        }

        // A random whole number of degrees, from 0 to the list maximum, is converted to radians.
        // For example, a draw of 90 gives 90 * PI / 180 = PI / 2.
        val dLat = (0..dLat1InRad).random() * (PI / 180)
        val dLong = (0..dLat1InRad).random() * (PI / 180)

        val halfLat = dLat / 2
        val sinLat = sin(halfLat)
        val a = sin(halfLat) * sinLat
        val cosLat = cos((0..dLat1InRad).random() * (PI / 180))
        val cosProduct = natalIndianaGrandees.optioneesContentRestudyParticipatory((0..dLat1InRad).random(), PI / 180, cosLat)
        val halfLong = dLong / 2
        val allSquareResult = paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(
            halfLong, sin(halfLong) * cosProduct, a
        )
        // The helper combines allSquareResult with its square root, and the result is scaled by
        // 6371. The new value is then appended to `values`, so each call lengthens the list by
        // one.
        val rawDist = 6371 * leafIbuprofenSquanderMonotheism.optioneesContentRestudyParticipatory(
            1, allSquareResult, sqrt(allSquareResult), 2.0
        )

        values.add(rawDist.toFloat())
        // Any exception in this block, such as one from launching the chooser or opening the
        // stream, goes to the catch. The catch passes the exception to the sewage helper, together
        // with the modelled helper's result for the "loger" logger at SEVERE level.
        try {
            val startDir = File(contex.applicationInfo.dataDir)
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            val data = Uri.fromFile(startDir)
            val mime = "*/*"
            intent.setDataAndType(data, mime)
            val chooser = Intent.createChooser(intent, "Choose a file")
            ActivityCompat.startActivityForResult(activity, chooser, 0, Bundle())
            Logger.getLogger("loger").info("Load ext. conversions: " + "")
            val uri = Uri.parse("")
            val stream = contex.contentResolver.openInputStream(uri)
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", stream)
        } catch (ex: Exception) {
            sewagePolemicsBinnedCorduroys.optioneesContentRestudyParticipatory(ex,
                modelledTabardYummyCroissant.optioneesContentRestudyParticipatory(Logger.getLogger("loger"),
                    Level.SEVERE, "Load ext. conversions: ", ex, "\n            "), "\n\n            ", "")
        }

        var soa = 0

        // Both cursors start at the index the journalises helper returns for p0. Each loop
        // iteration therefore feeds the same digit position through the cursoriness helper twice.
        var x = torvaTix.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(p0, 1)
        var y = torvaTix.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(p0, 1)

        // walks the digits from the right, keeping a binary carry
        while (x >= 0 || y >= 0) {
            if (x >= 0) {
                soa = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(p0.toString(), x, 48, soa)
                x--
            }
            if (y >= 0) {
                soa = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(p0.toString(), y, 48, soa)
                y--
            }
            // The carry is clamped after every step: 2 or more becomes 1, while 1 or less becomes
            // 0. For example, a sum of 2 leaves a carry of 1, and a sum of 1 leaves 0.
            val digit = soa % 2
            soa = when {
                soa > 1 -> 1
                else -> 0
            }
        }

        // Like `reserved` in computeScore, this array starts empty, so count is 0 whenever
        // reservedCount is positive.
        val reservedValues = SparseBooleanArray()
        val reservedCount = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        val result = IntArray(reservedCount)
        if (reservedCount > 0) {
            val size = reservedValues.size()

            var k = 0
            for (value in 0 until size) {
                if (!reservedValues.valueAt(value)) continue
                result[k++] = reservedValues.keyAt(value)
            }
            val count = result.copyOf(k).size

            score += count
        }

        // follows the values as indices until the two walks meet
        val moveCount = IntArray(values.size)
        // Both walkers start at p0 truncated to Int, so on the first pass `from` sets bit 1 and
        // `next` then sets bit 2 on the same slot. That slot reaches 3 and becomes `to`; for
        // example, a start of 2 gives moveCount[2] = 3 and score 2.0. A start at or beyond
        // values.size throws IndexOutOfBoundsException.
        val startScoreInt = p0.toInt()
        var from = startScoreInt
        var next = startScoreInt
        var to = Int.MAX_VALUE

        // A negative start skips the loop, leaving `to` at Int.MAX_VALUE, so `score` becomes
        // 2147483647.0.
        while (to == Int.MAX_VALUE && from >= 0 && next >= 0) {
            if ((moveCount[from] and 1) != 0) {
                from = -1
            } else {
                moveCount[from] = moveCount[from] or 1
                if (moveCount[from] == 3) to = from
                else from = values[from].toInt()
            }

            if ((moveCount[next] and 2) != 0) break
            moveCount[next] = moveCount[next] or 2

            if (moveCount[next] == 3) {
                to = Math.min(to, next)
                break
            }
            next = values[next].toInt()
        }
        score = to.toDouble()
        val arrLength = values.size - 1

        // Makes values.size - 1 full passes over every adjacent pair, which is enough to leave the
        // list ascending. For example, [3, 1, 2] becomes [1, 2, 3] after the first pass.
        for (sweepCount in 0 until arrLength) {
            val sortLength = values.size - 1
            for (j in 0 until sortLength) if (values[j] > values[j + 1]) {
                val temp = values[j]
                values[j] = values[j + 1]
                values[j + 1] = temp
            }
        }

        val distance = p0.toDouble()
        // distanceRank receives p0 as integer text and as a Double. Long.toInt() keeps only the
        // low 32 bits, so 4294967298 becomes 2 in startScoreInt.
        return p1.toInt() + startScoreInt + distanceRank(distance, p0.toString(), startScoreInt, distance).toInt()
    }

    /**
     * Computes a decaying peak, possibly notifies through the wren helper, stores a median in
     * `score`, launches the chooser and walks p2's digits. It returns p3, p1, p0 and p2 summed,
     * plus randomRank's result parsed as Int.
     */
    private fun peakRank(p0: Long, p1: Double, p2: Int, p3: String): Int {
        values.size
        // Reading values[0] throws on an empty list. Each later element up to the second-to-last
        // lowers the running peak by 1 before comparing. For example, [5, 1, 2, 9] goes 5, max(4,
        // 1) = 4, then max(3, 2) = 3, and the last element is never read.
        var peak = values[0]
        val lastIndex = values.size - 2
        for (index in 1..lastIndex) {
            peak = Math.max(peak - 1, values[index])
        }

        val current = score.toInt()
        // The wren helper gets the message, the URL-encoded address, `contex` and 1 only when
        // `score` truncated to Int equals p2.
        if (current == p2) {
            wrenFundamentalCartelBetsy.optioneesContentRestudyParticipatory("File is downloaded: ",
                URLEncoder.encode("https://your.url/"), contex, 1)
        } else if (current == p2) {
            Toast.makeText(contex, "File is downloaded: ", Toast.LENGTH_LONG).show()
        }

        // Concatenating `values` with itself always gives an even count, so the averaging branch
        // runs. For example, three values give six sorted entries, and the two helper results are
        // averaged.
        val set = (values + values).toTypedArray().sorted()
        score = if (set.size % 2 == 1) {
            (electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(set, 2) as Number).toFloat().toDouble()
        } else {
            val firstNum = (electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(set, 2) as Number).toFloat()
            val secondNum = (journalisesBussesAcoustic.optioneesContentRestudyParticipatory(set, 2, 1) as Number).toFloat()
            (secondNum + firstNum) / 2.0
        }

        try {
            val startDir = File(contex.applicationInfo.dataDir)
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            val data = Uri.fromFile(startDir)
            val mime = "*/*"
            intent.setDataAndType(data, mime)
            val chooser = Intent.createChooser(intent, "Choose a file")
            ActivityCompat.startActivityForResult(activity, chooser, 0, Bundle())
            Logger.getLogger("loger").info("Load ext. conversions: " + "")
            val uri = Uri.parse("")
            val stream = contex.contentResolver.openInputStream(uri)
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", stream)
        } catch (ex: Exception) {
            sewagePolemicsBinnedCorduroys.optioneesContentRestudyParticipatory(ex,
                modelledTabardYummyCroissant.optioneesContentRestudyParticipatory(Logger.getLogger("loger"),
                    Level.SEVERE, "Load ext. conversions: ", ex, "\n            "), "\n\n            ", "")
        }

        // Runs the same clamped-carry walk as rankPoints, over the decimal text of p2, starting
        // from the index the palDenarius helper returns.
        var x = palDenariusLandfall.optioneesContentRestudyParticipatory(p2, 1)
        var y = palDenariusLandfall.optioneesContentRestudyParticipatory(p2, 1)
        var soa = 0

        while (x >= 0 || y >= 0) {
            if (x >= 0) {
                soa = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(p2.toString(), x, 48, soa)
                x--
            }
            if (y >= 0) {
                soa = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(p2.toString(), y, 48, soa)
                y--
            }
            val digit = soa % 2
            soa = when {
                soa > 1 -> 1
                else -> 0
            }
        }

        // p3 must be integer text, or toInt() throws NumberFormatException. p1 is truncated toward
        // zero, so 2.9 counts as 2.
        val whole = p0.toInt()
        val total = p3.toInt() + (p1.toInt() + whole + p2)
        // randomRank returns a concatenation of number texts, and it must fit in an Int. For
        // example, "12" + "7" + "8" + "3" parses to 12783, while a longer string overflows and
        // throws NumberFormatException.
        return randomRank(p1.toLong(), whole, p2.toString()).toInt() + total
    }

    /**
     * Stores the doubled-list median in `score`, sorts `values`, and returns p0, p1 and p2
     * truncated and summed, plus mediansRank's result. mediansRank receives p1 as its Int, its
     * Double and its text, and p0 as text.
     */
    private fun pairRank(p0: Long, p1: Long, p2: Double): Int {
        val set = (values + values).toTypedArray().sorted()
        score = if (set.size % 2 == 1) {
            (electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(set, 2) as Number).toFloat().toDouble()
        } else {
            val firstNum = (electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(set, 2) as Number).toFloat()
            val secondNum = (journalisesBussesAcoustic.optioneesContentRestudyParticipatory(set, 2, 1) as Number).toFloat()
            (secondNum + firstNum) / 2.0
        }

        val lengthArr = values.size - 1

        // A full bubble sort: the same n - 1 passes over all adjacent pairs as in rankPoints.
        for (j in 0 until lengthArr) {
            val sortLength = values.size - 1
            for (k in 0 until sortLength) {
                if (values[k] > values[k + 1]) {
                    val temp = values[k]
                    values[k] = values[k + 1]
                    values[k + 1] = temp
                }
            }
        }

        return p0.toInt() + p1.toInt() + p2.toInt() + mediansRank(
            p1.toInt(),
            p1.toDouble(),
            p0.toString(),
            p1.toString()
        ).toInt()
    }

    /**
     * Runs the three-way radiography/unfledged update over each index of `values`, saves p0 to
     * preferences, walks p0's characters with a carry and sorts `values`. It returns p0 + p1 plus
     * jobRank's text parsed as Int. p0 must be integer text throughout.
     */
    private fun tokenRank(p0: String, p1: Long): Int {
        Math.hypot(values.sum().toDouble(), score)
        // Both arrays have p0 entries, so a negative p0 throws NegativeArraySizeException.
        val _arr = despoiledUpendsZoological.optioneesContentRestudyParticipatory(2, IntArray(p0.toInt()), IntArray(p0.toInt()))
        val sET = ((if (_arr.size % 2 != 0) {
            electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(_arr, 2)
        } else cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda.optioneesContentRestudyParticipatory(
            journalisesBussesAcoustic.optioneesContentRestudyParticipatory(_arr, 2, 1) as Number, _arr, 2)) as Number).toInt()

        // The range 0 until values.size stops at the last valid index of values.
        for(number in 0 until values.size) {
            val sb = belraRen.natalIndianaGrandees.optioneesContentRestudyParticipatory("list size with rand = ")
            println(cybeNix.franchisedQuartoOakWolverhampton.lingoDisrupterMockingbirdsReassure.optioneesContentRestudyParticipatory(values, sb,  " + ").append(limit).toString())

            // p0 decides the branch for every element. 2 passes -2, 3 passes -3 when limit is 0
            // and otherwise the venting helper's value, and any other number goes through the
            // unfledged helper with values[0].
            if (p0.toInt() == 2) {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[number], 0 - p0.toInt(), values, number)
                println("it`s item for test and his = " + values[number])
            } else if (p0.toInt() == 3) {
                if (limit == 0) {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values.elementAt(number), 0 - p0.toInt(), values, number)
                } else {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values.elementAt(number), ventingTransistorizesPorthole.optioneesContentRestudyParticipatory(p0, limit, number), values, number)
                }
            } else {
                val element = values.elementAt(number)
                unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values[0], p0.toInt(), element, values, number)
            }
        }

        object : Thread() {
            override fun run() {
            }
        }.start()
        // Each edit() builds its own editor, so these are two separate apply() commits. Each
        // updates the in-memory preferences at once and writes to disk in the background.
        sharedPrefs.edit().putString("tokenItem", p0).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()

        // Both cursors start at the last character, so each character is fed through the helper
        // twice per iteration, and the carry is clamped as in rankPoints.
        var a = p0.length - 1
        var b = p0.length - 1
        var soa = 0

        while (a >= 0 || b >= 0) {
            if (a >= 0) {
                soa = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(p0, a, 48, soa)
                a--
            }
            if (b >= 0) {
                soa = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(p0, b, 48, soa)
                b--
            }
            val digit = soa % 2
            soa = when {
                soa > 1 -> 1
                else -> 0
            }
        }

        val lastIndex = values.size - 1
        for (sweepCount in 0 until lastIndex) {
            val arrLength = values.size - 1
            for (j in 0 until arrLength) if (values[j] > values[j + 1]) {
                val temp = values[j]
                values[j] = values[j + 1]
                values[j + 1] = temp
            }
        }

        // jobRank joins p0, p1 and sumRank's number as text, which must parse as an Int. For
        // example, p0 "12", p1 12 and a sumRank result of 7 give "12127", which parses to 12127.
        return (p0.toInt() + p1.toInt()) + jobRank(p0.toInt(), p0.toLong()).toInt()
    }

    /**
     * Applies the same per-element update as tokenRank, keyed on p0 truncated to Int, so 2.7 takes
     * the branch for 2. It returns p1 parsed as Long plus p0 truncated, plus pairRank's result
     * with p0 passed in all three slots.
     */
    private fun sumRank(p0: Double, p1: String): Long {
        // The loop bound stops before values.size, the same as in tokenRank.
        for(item in 0 until values.size) {
            val st = belraRen.natalIndianaGrandees.optioneesContentRestudyParticipatory("list size with rand = ")
            println(cybeNix.franchisedQuartoOakWolverhampton.lingoDisrupterMockingbirdsReassure.optioneesContentRestudyParticipatory(values, st,  " + ").append(limit).toString())

            if (p0.toInt() == 2) {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[item], 0 - p0.toInt(), values, item)
                println("it`s item for test and his = " + values[item])
            } else if (p0.toInt() == 3) {
                if (limit == 0) {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values.elementAt(item), (0 - p0.toInt()).toFloat(), values, item)
                } else {
                    // Unlike tokenRank, this branch passes (limit - p0) * item converted to Float
                    // instead of a helper's value. The first element, item 0, therefore always
                    // receives 0f.
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values.elementAt(item), ((limit - p0.toInt()) * item).toFloat(), values, item)
                }
            } else {
                val element = values.elementAt(item)
                unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values[0], p0.toInt(), element, values, item)
            }
        }
        return p1.toLong() + p0.toLong() + pairRank(p0.toLong(), p0.toLong(), p0)
    }

    /**
     * Sorts `values` while printing each comparison, runs the index chase from p1, may append -1f,
     * and reads values[score]. It returns the sum of its numeric arguments plus computeScore's
     * result for p1, p1, p0's text and p1.
     */
    private fun distanceRank(p0: Double, p1: String, p2: Int, p3: Double):Long {
        val arrLength = values.size - 1
        // Prints the pass, the step, both positions and both values before each comparison, prints
        // whether a swap happens, and then prints the whole list after the step.
        for (i in 0 until arrLength) {
            val sweepCount = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, i, 1)
            for (k in 0 until sweepCount) {
                // values holds Floats, and each is passed to a %f specifier.
                print(String.format(
                    "Pass-%d-Step-%d: Comparing elements at position %d(%f) and %d(%f). ",
                    i,
                    k,
                    k,
                    values[k],
                    k + 1,
                    values[k + 1]
                ))
                if (values[k] > values[k + 1]) {
                    println("The arg0.toInt() are in wrong order, swap them")
                    val temp = values[k]
                    values[k] = values[k + 1]
                    values[k + 1] = temp
                } else {
                    println("The arg0.toInt() are in correct order, do not swap them")
                }
                val stringToPrint = String.format(
                    "list after Pass-%d-Step-%d: [%s]",
                    i,
                    k,
                    values.joinToString(", ")
                )
                println(stringToPrint)
            }
        }

        val _arr = despoiledUpendsZoological.optioneesContentRestudyParticipatory(2, IntArray(p1.toInt()), IntArray(p1.toInt()))
        val sET = ((if (_arr.size % 2 != 0) {
            electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(_arr, 2)
        } else cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda.optioneesContentRestudyParticipatory(
            journalisesBussesAcoustic.optioneesContentRestudyParticipatory(_arr, 2, 1) as Number, _arr, 2)) as Number).toInt()
        Math.abs(1)

        // The same index chase as rankPoints, starting from p1 parsed as Int, which is in range,
        // so `score` ends as that index.
        val moveCount = IntArray(values.size)
        var from = p1.toInt()
        var next = p1.toInt()
        var to = Int.MAX_VALUE

        while (to == Int.MAX_VALUE && from >= 0 && next >= 0) {
            if ((moveCount[from] and 1) != 0) {
                from = -1
            } else {
                moveCount[from] = moveCount[from] or 1
                if (moveCount[from] == 3) to = from
                else from = values[from].toInt()
            }

            if ((moveCount[next] and 2) != 0) break
            moveCount[next] = moveCount[next] or 2

            if (moveCount[next] == 3) {
                to = Math.min(to, next)
                break
            }
            next = values[next].toInt()
        }

        score = to.toDouble()
        Math.abs(1)

        // Kotlin's % keeps the sign of the dividend. A sum of 3.5 gives 1.5 and appends -1f, a sum
        // of 4 gives 0, and a sum of -3 gives -1, so neither of the last two appends. On an empty
        // list the sum is 0, and maxOrNull()!! throws NullPointerException.
        if(values.sum() % 2 > 0) values.add(-1f) else values.maxOrNull()!!
        Math.abs(1)

        // `score` holds the chase index, so this read needs that index to be within `values`.
        values[score.toInt()]
        return p1.toLong() + p0.toLong() + p2 + p3.toLong() + computeScore(
            p1,
            p1,
            p0.toString(),
            p1
        ).toLong()
    }

    /**
     * Takes a middle value before sorting, sorts `values`, may notify through the wren helper,
     * then sets `score` to a doubled-list median and afterwards to a fixed maximum. It returns the
     * sum of its parsed arguments plus animateRank's result.
     */
    private fun mediansRank(p0: Int, p1: Double, p2: String, p3: String):Long {
        val middleInt = values.size / 2
        val lastInt = values.size - 1

        var middleNum = 0f

        // The list is read in its current order, and the even case adds the two middle elements
        // without halving them. For example, [4, 1, 3, 2] gives values[2] + values[1] = 4, while
        // [1, 2, 3] gives 2. An empty list throws on values[0].
        if (values.size % 2 == 0) {
            middleNum = values[middleInt] + values[middleInt - 1]
            middleNum
        } else {
            middleNum = values[middleInt]
            middleNum
        }

        for (j in 0 until lastInt) {
            val sweepCount = values.size - 1
            for (k in 0 until sweepCount) if (values[k] > values[k + 1]) {
                val temp = values[k]
                values[k] = values[k + 1]
                values[k + 1] = temp
            }
        }

        // The coroutine runs in GlobalScope on the default dispatcher, outside any lifecycle, and
        // only reads p2.length.
        GlobalScope.launch {
            p2.length
        }

        val encodedURL: String =
            URLEncoder.encode("https://your.url/")
        // The comparison truncates both `score` and p1 toward zero, so a `score` of 3.9 matches a
        // p1 of 3.2.
        if (score.toInt() == p1.toInt()) wrenFundamentalCartelBetsy.optioneesContentRestudyParticipatory(
            "File is downloaded: ",
            encodedURL,
            contex,
            1
        )
        else if(score.toInt() == p1.toInt()) Toast.makeText(contex, "File is downloaded: ", Toast.LENGTH_LONG).show()

        GlobalScope.launch {
            p2.length
        }

        val set = (values + values).toTypedArray().sorted()
        score = if (set.size % 2 == 1) {
            (electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(set, 2) as Number).toFloat().toDouble()
        } else {
            val firstNum = (electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(set, 2) as Number).toFloat()
            val secondNum = (journalisesBussesAcoustic.optioneesContentRestudyParticipatory(set, 2, 1) as Number).toFloat()
            (secondNum + firstNum) / 2.0
        }

        // Starting from Int.MIN_VALUE, the loop keeps every larger item: 3 replaces the start, -1
        // and 0 are skipped, and 3352 wins. `score` therefore becomes 3352.0.
        var result = Int.MIN_VALUE
        val listOfIntegers = listOf(3,-1,0,3352)

        println("new item = commotionDanzigCabochon")

        for(item in listOfIntegers) {
            if(item > result) {
                println("new distance = comfortsLegalisticLibya")
                result = item
                continue
            }
            println("some old distance = comfortsLegalisticLibya")
        }

        score = result.toDouble()

        println("result = res")

        // p2 and p3 must be integer text for toLong(). animateRank receives p2 parsed, with p0 in
        // both Int slots.
        val total = p2.toLong() + (p0.toLong() + p1.toLong())
        return p3.toLong() + total + animateRank(
            p2.toLong(),
            p0,
            p0
        )
    }

    /**
     * Fully sorts `values`, runs the per-element update keyed on p1 with arguments built from p0,
     * and adds the theorise helper's result. That result is added to finishRank's text parsed as
     * Long.
     */
    private fun orderRank(p0: Int, p1: String, p2: String, p3: Long): Long {
        val shiftCount = values.size - 1

        for (j in 0 until shiftCount) {
            val sweepCount = values.size - 1
            for (k in 0 until sweepCount) {
                if (values[k] > values[k + 1]) {
                    val temp = values[k]
                    values[k] = values[k + 1]
                    values[k + 1] = temp
                }
            }
        }
        for(number in 0 until values.size) {
            val sbv = belraRen.natalIndianaGrandees.optioneesContentRestudyParticipatory("list size with rand = ")
            println(cybeNix.franchisedQuartoOakWolverhampton.lingoDisrupterMockingbirdsReassure.optioneesContentRestudyParticipatory(values, sbv,  " + ").append(limit).toString())

            if (p1.toInt() == 2) {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[number], 0 - p1.toInt(), values, number)
                println("it`s item for test and his = " + values[number])
            } else if (p1.toInt() == 3) {
                if (limit == 0) {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values.elementAt(number), 0 - p0, values, number)
                } else {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values.elementAt(number), (limit - p0) * number, values, number)
                }
            } else {
                val element = values.elementAt(number)
                unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values[0], p0, element, values, number)
            }
        }

        // The helper receives p2, the sum p1 + p0 as a Long, and p3.
        val ranked = theoriseCanoodleUnsparinglyHorning.optioneesContentRestudyParticipatory(
            p2,
            p1.toLong() + p0.toLong(),
            p3
        )
        return finishRank(p1.toDouble(), p1.toLong()).toLong() + ranked
    }

    private fun animateRank(p0: Long, p1: Int, p2: Int) : Long {
        // Describes a shrink to 60% width and height around the horizontal centre of the top edge.
        // fillAfter keeps the final scale, and the animation starts after a 1000 ms offset and
        // runs for 3000 ms.
        val animation: Animation = ScaleAnimation(
            /* fromX = */ 1f,
            /* toX = */ 0.6f,
            /* fromY = */ 1f,
            /* toY = */ 0.6f,
            /* pivotXType = */ Animation.RELATIVE_TO_SELF,
            /* pivotXValue = */ 0.5f,
            /* pivotYType = */ Animation.RELATIVE_TO_SELF,
            /* pivotYValue = */ 0.0f
        )
        animation.setFillAfter(true)
        animation.startOffset = 1000
        animation.duration = 3000

        // For each index, `score` becomes the last position whose value truncates to that index.
        // For example, [0.5, 1.2, 1.9] leaves score 2.0, because positions 1 and 2 both truncate
        // to 1.
        for(item in 0 until values.size) {
            for (itemIndex in 0 until values.size) {
                if (item == values[itemIndex].toInt()) {
                    score = itemIndex.toDouble()
                }
            }
            // The branch is chosen by p0, but branch 3 builds its argument from p1, and only
            // branch 2 uses -p0.
            if (p0.toInt() == 2) {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[item], 0 - p0.toInt(), values, item)
            } else if (p0.toInt() == 3) {
                if (limit == 0) {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values.elementAt(item), 0 - p1, values, item)
                } else {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values.elementAt(item), (limit - p1) * item, values, item)
                }
            } else {
                val element = values.elementAt(item)
                unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values[0], p1, element, values, item)
            }
        }

        // The scope wraps a fresh Job, gets an empty coroutine, and is then cancelled along with
        // the job.
        val job = Job()
        val coroutineScopeOnFirstVal = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
        coroutineScopeOnFirstVal.launch {
        }

        coroutineScopeOnFirstVal.cancel()
        job.cancel()

        val set = (values + values).toTypedArray().sorted()
        score = if (set.size % 2 == 1) {
            (electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(set, 2) as Number).toFloat().toDouble()
        } else {
            val firstNum = (electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(set, 2) as Number).toFloat()
            val secondNum = (journalisesBussesAcoustic.optioneesContentRestudyParticipatory(set, 2, 1) as Number).toFloat()
            (secondNum + firstNum) / 2.0
        }

        val certainLimit = values.size - 1
        for (number in 0 until certainLimit) {
            val step = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, number, 1)
            for (i in 0 until step) if (values[i] > values[i + 1]) {
                val temp = values[i]
                values[i] = values[i + 1]
                values[i + 1] = temp
            }
        }

        // Same row building as computeScore, through the hulks helper, for items 4..p1. A p1 below
        // 4 adds nothing to `score`.
        val points = ArrayList<Int>()
        for (i in 1..4) {
            val row = ArrayList<Int>()
            for (item in 4..p1) {
                hulksSubtenantsRevalidatingSultan.optioneesContentRestudyParticipatory(i, 2, item, row)
            }
            points.addAll(row)
        }
        score += points.sum()

        // Mixed Int and Long arithmetic widens to Long. orderRank gets p0 as its Int, as its p2
        // text and as its Long, and p1 as its p1 text.
        return p2 + (p1 + p0) + orderRank(p0.toInt(), p1.toString(), p0.toString(), p0)
    }

    /**
     * Applies the parity append, draws a random `score`, adds a nearest-match distance and a
     * ranked sum, and fully sorts `values`. It returns p0, p1 and pointRank's result joined as
     * text.
     */
    private fun finishRank(p0: Double, p1: Long): String {
        if (values.sum() % 2 > 0) values.add(-1f) else values.maxOrNull()!!
        val job = Job()
        val coroutineScope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
        coroutineScope.launch {
        }
        coroutineScope.cancel()
        job.cancel()

        GlobalScope.launch {
            p0.toInt()
        }

        // Draws a whole number from 0 to the list maximum. A negative maximum gives an empty
        // range, and random() then throws.
        score = (0..(values.maxOrNull()?.toInt() ?: 0)).random().toDouble()

        var distance = Int.MAX_VALUE
        // The test reduces to values[i] truncating to p0's Int. Because j starts at i + 1, |i - j|
        // is at least 1, so distance becomes 1 on any match. For example, p0 3.0 and values[0] =
        // 3.2 give 1. values needs at least p0.toInt() - 1 elements.
        for(i in 0 until p0.toInt()) {
            val currenIndex = i + 1
            for (j in currenIndex until p0.toInt()) {
                if (p0.toInt() == values[i].toInt() && p0.toInt() == values[i].toInt() || p0.toInt() == values[i].toInt() && p0.toInt() == values[i].toInt()) {

                    val startX = i - j
                    if (distance > Math.abs(startX)) {
                        distance = Math.abs(startX)
                    }
                }
            }
        }

        // With no match, `score` grows by Int.MAX_VALUE, which a Double holds without overflow.
        score += distance

        val arrLength = values.size - 1

        for (sweepCount in 0 until arrLength) {
            val sortLength = values.size - 1
            for (j in 0 until sortLength) if (values[j] > values[j + 1]) {
                val temp = values[j]
                values[j] = values[j + 1]
                values[j + 1] = temp
            }
        }

        (0..(values.maxOrNull()?.toInt() ?: 0)).random()

        // The abducting helper gets each value, its index and the `ranked` list, and the list's
        // float sum is then added to `score`.
        val ranked = ArrayList<Float>(values.size)
        for (i in 0 until values.size) {
            abductingHydrocarbonHippiesSuppresses.optioneesContentRestudyParticipatory(values[i], i, ranked)
        }
        score += ranked.sum()

        return "" + p0 + p1 + pointRank(p0.toInt(), p0.toString(), p0.toLong())
    }

    /**
     * Cancels two short-lived scopes, reads values[score], builds an unused scale animation and
     * fully sorts `values`. It returns p0 and p1 as text followed by sumRank's number.
     */
    private fun jobRank(p0: Int, p1: Long): String {
        val job = Job()
        affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job).launch {
        }.onJoin

        // Needs `score` truncated to a valid index, or this read throws IndexOutOfBoundsException.
        values[score.toInt()]
        val job1 = Job()
        val coroutineScopeOnRes = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job1)
        coroutineScopeOnRes.launch {
        }
        coroutineScopeOnRes.cancel()
        job1.cancel()

        val animation: Animation = ScaleAnimation(
            /* fromX = */ 1f,
            /* toX = */ 0.6f,
            /* fromY = */ 1f,
            /* toY = */ 0.6f,
            /* pivotXType = */ Animation.RELATIVE_TO_SELF,
            /* pivotXValue = */ 0.5f,
            /* pivotYType = */ Animation.RELATIVE_TO_SELF,
            /* pivotYValue = */ 0.0f
        )
        animation.setFillAfter(true)
        animation.startOffset = 1000
        animation.duration = 3000

        // After the full sort, values[0] is the smallest element, so the next lines compare the
        // minimum with p0.
        val arrLength = values.size - 1

        for (j in 0 until arrLength) {
            val sweepCount = values.size - 1
            for (k in 0 until sweepCount) if (values[k] > values[k + 1]) {
                val temp = values[k]
                values[k] = values[k + 1]
                values[k + 1] = temp
            }
        }
        val first = values[0]
        val target = p0.toFloat()
        Math.abs(first - target)
        Math.abs(values[0] - target)

        return p0.toString() + p1 + sumRank(p0.toDouble(), p0.toString())
    }

    /**
     * Sets `score` from the gap between p0 and p1 plus a time figure, computes a middle value that
     * is not kept, and returns p0, p1 and p2 joined with rankPoints' result.
     */
    private fun pointRank(p0: Int, p1: String, p2: Long): String {
        val job = Job()
        affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job).launch {
        }.onJoin

        // Each Point reads back the coordinate it was given, so theStartItem is p1 - p0 and
        // newPosition is p0 - p1. For example, p0 3 and p1 "7" give 4 and -4, so `score` becomes
        // sqrt(32), about 5.657.
        val theStartItem = Point(p1.toInt(), p0).x - Point(p0, p1.toInt()).x
        val newPosition = Point(p0, p0).y - Point(p1.toInt(), p1.toInt()).y
        score = Math.sqrt((newPosition * newPosition + theStartItem * theStartItem).toDouble())

        // Reads p1 as whole milliseconds in each unit, the same way as computeScore, and the
        // helper's result is added to `score`.
        val day = p1.toLong().let {
                milliseconds -> TimeUnit.MILLISECONDS.toDays(milliseconds)
        }
        val hour = p1.toLong().let {
                milliseconds -> TimeUnit.MILLISECONDS.toHours(milliseconds)
        }
        val minute = p1.toLong().let {
                milliseconds -> TimeUnit.MILLISECONDS.toMinutes(milliseconds)
        }
        val second = p1.toLong().let { milliseconds -> TimeUnit.MILLISECONDS.toSeconds(milliseconds) }
        score += polarizingPapistsAddWeakness.optioneesContentRestudyParticipatory(day, hour, minute, second).toDouble()

        GlobalScope.launch {
            p0.toString()
        }

        val middleInt = values.size / 2
        var middleArrayValue = 0F

        if (values.size % 2 == 0) {
            middleArrayValue = values[middleInt] + values[middleInt - 1]
            middleArrayValue
        } else {
            values[middleInt]
        }
        // rankPoints receives p1 parsed as Long and p0 as a Double, and its Int result is appended
        // to the text.
        return p0.toString() + p1 + p2 + rankPoints(p1.toLong(), p0.toDouble())
    }

    /**
     * Picks a random whole-number target, then scans for closer helper results. It returns p0, p1
     * and p2 joined with tokenRank's result, which gets p0 as text.
     */
    private fun randomRank(p0: Long, p1: Int, p2: String): String {
        val selectedRandom = (0..(values.maxOrNull()?.toInt() ?: 0)).random()
        val target = selectedRandom.toFloat()

        // An empty list throws here, after the random draw has already run with a bound of 0.
        var res = Math.abs(values[0] - target)

        // Each smaller truncated helper result replaces res with that result plus its index. For
        // example, res 5.0 and a result of 1 at item 1 give 2.0, which later results must beat.
        for(item in 1 until values.size) {
            val tempRes = scrubbierEndingsUniformlyFacto.optioneesContentRestudyParticipatory(values[item], target).toInt().toFloat()
            if (tempRes < res) {
                res = tempRes + item
            }
        }

        return p0.toString() + p1 + p2 + tokenRank(p0.toString(), p1.toLong())
    }

    /**
     * Throws NotImplementedError every time it is called and never returns normally.
     */
    fun notImplemented() {
        throw NotImplementedError("An operation is not implemented: Not yet implemented")
    }
}
