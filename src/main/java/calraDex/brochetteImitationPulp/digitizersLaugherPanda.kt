package calraDex.brochetteImitationPulp

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Point
import android.net.Uri
import android.os.Bundle
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.Toast

import androidx.core.app.ActivityCompat

import cybeNix.franchisedQuartoOakWolverhampton.affiliationsDiocesansOwedCubing
import cybeNix.franchisedQuartoOakWolverhampton.biographicalFatheringFlirtatiousChateau
import cybeNix.franchisedQuartoOakWolverhampton.cafeteriasHeroicallyRavine
import cybeNix.franchisedQuartoOakWolverhampton.clematisesRecombiningHypertextPekinese
import cybeNix.franchisedQuartoOakWolverhampton.conclavesMisanthropicallyDefinersThematic
import cybeNix.franchisedQuartoOakWolverhampton.cursorinessMassagingSpigotCompartments
import cybeNix.franchisedQuartoOakWolverhampton.jellybeanDemystifyWeakfishes
import cybeNix.franchisedQuartoOakWolverhampton.laminateCornierReadapted
import cybeNix.franchisedQuartoOakWolverhampton.modelledTabardYummyCroissant
import cybeNix.franchisedQuartoOakWolverhampton.palDenariusLandfall
import cybeNix.franchisedQuartoOakWolverhampton.parlaysHorsehideDisagreeably
import cybeNix.franchisedQuartoOakWolverhampton.peristalticBouncyMoldingBrochures
import cybeNix.franchisedQuartoOakWolverhampton.provisoStockistsDeductSerendipity
import cybeNix.franchisedQuartoOakWolverhampton.radiographyProtomartyrExtrusiveGary
import cybeNix.franchisedQuartoOakWolverhampton.remonetizationListingFluoridate
import cybeNix.franchisedQuartoOakWolverhampton.scrubbierEndingsUniformlyFacto
import cybeNix.franchisedQuartoOakWolverhampton.sewagePolemicsBinnedCorduroys
import cybeNix.franchisedQuartoOakWolverhampton.unfledgedMessedCriminate
import cybeNix.franchisedQuartoOakWolverhampton.ventingTransistorizesPorthole
import cybeNix.franchisedQuartoOakWolverhampton.warlockBehoovingCorrupter
import cybeNix.franchisedQuartoOakWolverhampton.wrenFundamentalCartelBetsy

import java.io.File
import java.io.InputStream
import java.net.URLEncoder
import java.util.ArrayList
import java.util.HashMap
import java.util.Random
import java.util.Stack
import java.util.concurrent.TimeUnit
import java.util.logging.Level
import java.util.logging.Logger

import kotlin.NotImplementedError
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin
import kotlin.math.sqrt

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Takes the apis object in its constructor and extends taskmasterMammalsDurrellViewfinder. Only
 * the init block and notYetImplemented are public entry points, and everything else is reached
 * through the private call chain.
 */
class digitizersLaugherPanda(var apis: electroscopesBandageHypnosisPoeticized) :
    taskmasterMammalsDurrellViewfinder() {
    /**
     * Used for the toast helper in medianIndex, for the content resolver and data directory in
     * measureRange, and for startActivity in animateAndOpen. Reading it before it is assigned
     * throws UninitializedPropertyAccessException.
     */
    lateinit var contex: Context
    /**
     * Serves as the host for startActivityForResult in measureRange. An uninitialised value there
     * is caught by that method's catch block along with every other Exception.
     */
    lateinit var activity: Activity
    lateinit var sharedPrefs: SharedPreferences
    /**
     * Compared with zero in sortAndReport, applyShifts and describeState to choose between a fixed
     * negative delta and a delta scaled by the index. It is also appended to every "list size with
     * rand" line that gets printed.
     */
    private val step = remonetizationListingFluoridate.optioneesContentRestudyParticipatory(1000L)

    var lastResult: String = "0"

    /**
     * Shared working list. The sorts reorder it in place, the parity rule can append -1.0f to it,
     * and helpers receive it by reference. Methods that read values[0] need it to be non-empty.
     */
    var values: MutableList<Float> = mutableListOf()

    var label: String = ""

    init {

        notYetImplemented()
        // A Random seeded with a constant yields the same nextInt on every construction, so the
        // chain below always starts from the same first argument.
        val randomNumber = Random(1000).nextInt()
        // Starts the whole private call chain. Whatever sumWithSwaps returns, including every
        // nested result, ends up as the text of lastResult.
        lastResult = sumWithSwaps(
            (randomNumber + 1).toLong(),
            biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 0).toDouble()
        ).toString()
        apis.surmisingReimbursesStatueForisfamiliated()
        apis.surmisingReimbursesStatueForisfamiliated()
        apis.optioneesContentRestudyParticipatory(Random(1000).nextInt())
        apis.optioneesContentRestudyParticipatory("stringes")
    }

    /**
     * Takes arg2 and arg3 as decimal text: arg2 must parse as an Int and arg3 as a Double, or the
     * method throws NumberFormatException before it returns.
     */
    private fun sortAndReport(arg1: Double, arg2: String, arg3: String): Double {
        val xDot = (arg2.toInt() + ((arg2.toInt()).toFloat() * cafeteriasHeroicallyRavine.optioneesContentRestudyParticipatory(arg2).toFloat()))
        val yDot = (arg2.toInt() + ((arg2.toInt()).toFloat() * laminateCornierReadapted.optioneesContentRestudyParticipatory(arg2).toFloat()))
        // Euclidean length of the point (xDot, yDot). Each coordinate is arg2 plus arg2 scaled by
        // a helper's value computed from arg2.
        val distance = sqrt((xDot * xDot) + (yDot * yDot))
        lastResult = distance.toString()

        // Both digit cursors start at the same helper result, so each iteration folds the same
        // character of arg1's text into the carry twice.
        var i = cybeNix.symbolisedThistlesImplosion.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(arg1, 1)
        var j = cybeNix.symbolisedThistlesImplosion.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(arg1, 1)
        var carry = 0
        while (i >= 0 || j >= 0) {
            if (i >= 0) {
                carry = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(arg1.toString(), i, 48, carry)
                i--
            }
            if (j >= 0) {
                carry = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(arg1.toString(), j, 48, carry)
                j--
            }
            // Clamps carry to 0 or 1 after both digits are folded in. The modulo on the next line
            // then leaves it unchanged, so each step starts with a carry of at most 1.
            carry = if (carry > 1) 1 else 0
            carry %= 2
        }
        // Plain bubble sort with size - 1 full passes over adjacent pairs, producing ascending
        // order. For example, [3, 1, 2] becomes [1, 2, 3] after the first pass. On an empty or
        // one-item list the range is empty and nothing happens.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    // Swap the elements
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }
        if (values.size >= 0) for (i in 0 until values.size) {
            println("list size with rand = " + values.joinToString(" + ") + step)

            // The branch is picked on arg1 truncated toward zero, so 2.9 takes the first branch
            // and 3.4 the second. Every other value goes to the helper that also receives
            // values[0].
            if (arg1.toInt() == 2) {
                val test: Float = values[i]
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(test, (0 - arg1.toInt()).toFloat(), values, i)
                val test2: Float = values[i]
                println("it`s item for test and his = $test2")
            } else if (arg1.toInt() == 3) {
                // A step of zero gives a fixed delta of minus arg2. Any other step lets a helper
                // compute the delta from arg2, step and the index.
                if (step == 0) {
                    val test = values[i]
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(test, (0 - arg2.toInt()).toFloat(), values, i)
                } else {
                    val test = values[i]
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(test, ventingTransistorizesPorthole.optioneesContentRestudyParticipatory(arg2, step, i).toFloat(), values, i)
                }
            } else {
                val test = values[i]
                unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values[0], arg2.toInt(), test, values, i)
            }
        }

        abs(1)
        // The coroutine is launched and left running; the method does not wait for the delay.
        GlobalScope.launch { delay(arg1.toLong()) }
        // Adds the parsed arg3, arg2 and arg1 to animateAndOpen's result, which passes the chain
        // on with arg2 as a Long.
        return arg3.toDouble() + (arg2.toDouble() + arg1) + animateAndOpen(arg2.toLong(), arg1)
    }

    /**
     * Requires values to be non-empty, because values[0] is read straight away.
     */
    private fun scoreRange(location: Int, size: Long, module: Long, level: Double): Double {
        val randomUpperBound = values.maxOrNull() ?: 0.0f
        // random() on an empty range throws NoSuchElementException. That happens when the largest
        // value truncates below zero; for example, a maximum of -3 gives the range 0..-3.
        val randomScoreChange = (0..randomUpperBound.toInt()).random()
        val initialMedian = values[0]
        var medianChange = abs(initialMedian - randomScoreChange)

        val size4 = values.size

        if (1 < size4) for (j in 1 until size4) {
            // The helper's result is truncated to a whole number before the comparison. When it is
            // smaller, the index j is added to it, so later matches have to beat a bigger bar.
            val distance = scrubbierEndingsUniformlyFacto.optioneesContentRestudyParticipatory(values[j], randomScoreChange.toFloat()).toInt().toFloat()
            if (distance < medianChange) {
                medianChange = distance + j
            }
        }

        values.sum()
        abs(values[0])
        sqrt(lastResult.toDouble())
        val randomUpperBound2 = values.maxOrNull() ?: 0.0f
        (0..randomUpperBound2.toInt()).random()
        // Uses the remainder of the sum: a sum of 5.5 leaves 1.5 and appends -1.0f, growing the
        // list by one. A sum of -3 leaves -1 and takes the else branch, where !! throws
        // NullPointerException if the list is empty.
        if (values.sum() % 2 > 0.0f) {
            values.add(-1.0f)
        } else {
            values.maxOrNull()!!
        }
        abs(1)
        val ss = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")

        // Starts three independent coroutines that print the same four lines. Their output can
        // interleave in any order.
        for (i in 0..2) {
            GlobalScope.launch {
                for (task in ss) println(task)
            }
        }
        // Joining values with itself gives each element twice, so the sorted list has even length
        // and the median comes from averaging its two middle items. For example, [1, 3, 2] becomes
        // [1, 1, 2, 2, 3, 3], and the median is (2 + 2) / 2 = 2.0.
        val source = values + values
        var sortedValues = source.toTypedArray().sorted()

        val medianTwo = if (sortedValues.size % 2 == 1) {
            sortedValues[sortedValues.size / 2].toDouble()
        } else {
            (sortedValues[sortedValues.size / 2 - 1] + sortedValues[sortedValues.size / 2]) / 2.0
        }
        lastResult = medianTwo.toString()

        // each pass leaves one more sorted element at the end
        if (values.size - 1 > 0) for (i in 0 until values.size - 1) {
            // The inner bound comes from a helper given values and the pass number. For values[j +
            // 1] to stay valid it must not exceed size - 1.
            val medianThree = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, i, 1)
            if (medianThree > 0) for (j in 0 until medianThree) {
                val position1 = (values[j] > values[j + 1])
                if (position1) {
                    val medianFour = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = medianFour
                }
            }
        }

        val finalScoreLevel = location.toDouble()
        // Hands size to pairDistance as decimal text, which pairDistance parses with toInt. That
        // parse needs size to fit in an Int.
        return size + finalScoreLevel + module + level + pairDistance(size.toString(), module.toInt(), finalScoreLevel)
    }

    private fun pairDistance(latLng: String, k: Int, l: Double): Double {
        val job = Job()
        // The scope built around a fresh Job is cancelled right after launch, so the method does
        // not wait for its coroutine.
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
        scope.launch { delay(1000L) }
        scope.cancel()

        val randomUpperBound = values.maxOrNull() ?: 0.0f
        lastResult = (0..randomUpperBound.toInt()).random().toString()
        var newValue = Int.MAX_VALUE

        // latLng must parse as an Int. Because the inner loop starts at j + 1, values is read only
        // up to index latLng - 2. For "1" or less, no element is read at all.
        val size = latLng.toInt() - 1
        for (j in 0..size) {
            val size1 = latLng.toInt() - 1
            for (l in (j + 1)..size1) {

                val m = (k == (values[j].toInt()) && latLng.toInt() == (values[j].toInt()))
                val position3 = (m)
                // Both sides of the || test the same thing, so a pair counts only when k, the
                // parsed latLng and the truncated values[j] are all equal. Since l is always
                // greater than j, the smallest distance found is 1. For example, latLng "3", k 3
                // and values[0] 3.0 give 1 from the pair (0, 1).
                if (position3 || (latLng.toInt() == (values[j].toInt())) && (k == (values[j].toInt()))) {
                    val newValue2 = newValue > abs(j - l)
                    if (newValue2) {
                        newValue = abs(j - l)
                    }
                }
            }
        }
        // If no pair matched, newValue is still Int.MAX_VALUE, and its digits are appended to the
        // random number's text.
        lastResult += newValue

        val lastIndex = values.size - 1
        // Bubble sort whose inner bound comes from a helper. Each comparison and the list after
        // each step are printed to standard output.
        if (lastIndex > 0) for (pass in 0 until lastIndex) {
            val maxIndex = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, pass, 1)
            if (maxIndex > 0) for (i in 0 until maxIndex) {
                print(String.format("Pass-%d-Step-%d: Comparing elements at position %d(%f) and %d(%f). ",
                    pass, i, i, values[i], i + 1, values[i + 1]))
                val position2 = (values[i] > values[i + 1])
                if (position2) {
                    println("The arg1.toInt() are in wrong order, swap them")
                    val temp = values[i]
                    values[i] = values[i + 1]
                    values[i + 1] = temp
                } else {
                    println("The arg1.toInt() are in correct order, do not swap them")
                }
                println("list after Pass-${pass}-Step-${i}: [${values.joinToString(", ")}]")
            }
        }
        values.sum()
        abs(values[0])
        sqrt(lastResult.toDouble())
        // The sum feeds combineTotals with k as location and with latLng parsed both as a Long and
        // as an Int.
        val finalScore = latLng.toDouble() + k + l +
                combineTotals(k.toLong(), latLng.toLong(), latLng.toInt(), latLng.toInt())
        return finalScore
    }

    private fun medianIndex(location: Int, arg2: Double, arg3: Int): Int {
        // On an empty list the helper is skipped and the reference falls back to 0.
        val reference = if (values.size > 0) {
            (warlockBehoovingCorrupter.optioneesContentRestudyParticipatory(values, 1) as Number).toFloat()
        } else {
            0.0f
        }
        if (reference < conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()) {
            var scoreTwo = 0f
            for (scoreThree in values) {
                // Only the last square is kept in scoreTwo. Each square, though, goes to the
                // helper together with 10 and the list, and the helper may act on the list.
                scoreTwo = scoreThree * scoreThree
                parlaysHorsehideDisagreeably.optioneesContentRestudyParticipatory(scoreTwo, 10, values)
            }
        }
        if (values.size % 2 == 0) {
            values[values.size / 2]
            values[values.size / 2 - 1]
        } else {
            values[values.size / 2]
        }

        val ss = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        for (i in 0..2) {
            GlobalScope.launch {
                for (task in ss) println(task)
            }
        }
        // Both halves hold only zeros, so the merge fills b with 2 × location zeros. A negative
        // location throws NegativeArraySizeException.
        val left = IntArray(location)
        val right = IntArray(location)
        val b = IntArray(location + location)

        for (index in b.indices) {
            b[index] = 0
        }

        var i = 0
        var j = 0
        var k = 0

        // merge of the two halves into b
        while (k < b.size) {
            when {
                i >= location -> {
                    b[k] = right[j]; j++
                }
                j >= location -> {
                    b[k] = left[i]; i++
                }
                left[i] < right[j] -> {
                    b[k] = left[i]; i++
                }
                else -> {
                    b[k] = right[j]; j++
                }
            }
            k++
        }

        // Matches the truncated lastResult against the truncated arg2. Only on a match does a
        // helper receive the message, an encoded address string, contex and the long toast length.
        if (lastResult.toDouble().toInt() == arg2.toInt()) {
            val ht = wrenFundamentalCartelBetsy.optioneesContentRestudyParticipatory("File is downloaded: ",
                URLEncoder.encode("https://your.url/"), contex,
                Toast.LENGTH_LONG)
            ht
        } else if (lastResult.toDouble().toInt() == arg2.toInt()) {
            val ht: Unit = Toast.makeText(contex, "File is downloaded: ",
                Toast.LENGTH_LONG).show()
            ht
        }

        var max = Int.MIN_VALUE
        println("new item = pictographicUpgradedSubmittedBilling")
        // Trace: 3 replaces Int.MIN_VALUE, -1 and 0 print the "old" line, and 3352 replaces 3, so
        // lastResult becomes "3352".
        for (p in listOf(3,-1,0,3352).toList()) {
            if (p > max) {
                println("new distance = legalisingMansardsBywayCattery")
                max = p
            } else {
                println("some old distance = legalisingMansardsBywayCattery")
            }
        }
        lastResult = max.toString()

        println("result = res")
        // Passes arg2 as a Long and location on to checkBrackets, the last method of the chain,
        // then truncates its Long result.
        return location + arg2.toInt() + arg3 + checkBrackets(arg2.toLong(), location).toInt()
    }

    private fun sumWithSwaps(arg1: Long, arg2: Double): Int {
        val job = Job()
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
        scope.launch { delay(1000L) }
        scope.cancel()

        var max = Int.MIN_VALUE
        println("new item = expeditionaryPosturingCinchonasCemeteries")
        for (p in listOf(3,-1,0,3352).toList()) {
            if (p > max) {
                println("new distance = jaguarBordersTruantsCedit")
                max = p
            } else {
                println("some old distance = jaguarBordersTruantsCedit")
            }
        }
        lastResult = max.toString()

        println("result = res")
        // arg1 is read as degrees. For example, 90 gives xDot = 90 + 90 × 1 = 180 and yDot = 90 +
        // 90 × cos 90° ≈ 90, so the distance is √40500 ≈ 201.25.
        val xDot = arg1.toInt() + ((arg1.toInt()).toFloat() * sin(Math.toRadians(arg1.toDouble())).toFloat())
        val yDot = arg1.toInt() + ((arg1.toInt()).toFloat() * cos(Math.toRadians(arg1.toDouble())).toFloat())
        val distance = sqrt((xDot * xDot) + (yDot * yDot))
        lastResult = distance.toString()

        var max2 = Int.MIN_VALUE
        for (p in listOf(3,-1,0,3352).toList()) {
            if (p > max2) {
                max2 = p
            }
        }
        lastResult = max2.toString()

        // This thread sleeps for one second in the background. The method neither joins nor waits
        // for it.
        object : Thread() {
            override fun run() {
                Thread.sleep(1000L)
            }
        }.start()
        affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(Job()).launch {
            delay(1000L)
        }.onJoin

        // Adds arg1 and the truncated arg2 to scoreRange's truncated result, passing arg1 to
        // scoreRange in all four roles.
        return arg1.toInt() + arg2.toInt() + scoreRange(arg1.toInt(), arg1, arg1, arg1.toDouble()).toInt()
    }

    /**
     * size and module must parse as Int values. size is also used as an index into values in the
     * chain search below, so it must be in range there.
     */
    private fun measureRange(location: Long, size: String, module: String): Int {
        try {
            val file = File(contex.applicationInfo.dataDir)
            // Opens a system chooser for a GET_CONTENT request of any type, aimed at the app's
            // data directory, with request code 0. The result arrives through the host activity's
            // result callback.
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.setDataAndType(Uri.fromFile(file), "*/*")
            val chooser = Intent.createChooser(intent, "Choose a file")
            ActivityCompat.startActivityForResult(activity, chooser, 0, Bundle())
            Logger.getLogger("loger").info("Load ext. conversions: ${""}")
            val stream: InputStream? = contex.contentResolver.openInputStream(Uri.parse(""))
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", stream)
        } catch (e: java.lang.Exception) {
            sewagePolemicsBinnedCorduroys.optioneesContentRestudyParticipatory(
                e,
                modelledTabardYummyCroissant.optioneesContentRestudyParticipatory(
                    Logger.getLogger("loger"),
                    Level.SEVERE, "Load ext. conversions: ", e, "\n            "
                ),
                "\n\n            ", ""
            )
        }
        val bound = location.toInt()
        // Both points are built from the same coordinates, so dx and dy are 0 and lastResult
        // becomes "0.0".
        val dx = Point(bound, bound).x - Point(bound, bound).x
        val dy = Point(bound, bound).y - Point(bound, bound).y
        lastResult = sqrt((dy * dy + dx * dx).toDouble()).toString()
        for (score in 0 until values.size - 1) {
            for (arg1 in 0 until values.size - 1) {
                if (values[arg1] > values[arg1 + 1]) {
                    val temp = values[arg1]
                    values[arg1] = values[arg1 + 1]
                    values[arg1 + 1] = temp
                }
            }
        }

        // follows two chains through the values as indices until one reaches a slot visited by the other
        val allItems = IntArray(values.size)
        var recordA = size.toInt()
        var recordB = size.toInt()
        var recordC = Int.MAX_VALUE
        // Both chains start at the same slot. In the first round, A marks it with bit 1 and moves
        // on, then B sets bit 2, sees the value 3 and records that slot. So a start of "0" ends
        // with recordC 0, provided the slot is inside the array.
        while (recordC == Int.MAX_VALUE && recordA >= 0 && recordB >= 0) {
            if ((allItems[recordA] and 1) != 0) {
                recordA = -1
            } else {
                allItems[recordA] = allItems[recordA] or 1
                if (allItems[recordA] == 3) {
                    recordC = recordA
                } else {
                    // The float at the slot, truncated, becomes the next slot. If it is negative
                    // the loop stops on its next check, and if it is past the end the next array
                    // read throws.
                    recordA = values[recordA].toInt()
                }
            }
            if ((allItems[recordB] and 2) != 0) {
                break
            }
            allItems[recordB] = allItems[recordB] or 2
            if (allItems[recordB] == 3) {
                recordC = min(recordC, recordB)
                break
            }
            recordB = values[recordB].toInt()
        }
        lastResult = recordC.toString()

        if (values.size % 2 == 0) {
            values[values.size / 2]
            values[values.size / 2 - 1]
        } else {
            values[values.size / 2]
        }
        lastResult = (0..(values.maxOrNull() ?: 0.0f).toInt()).random().toString()

        var best = Int.MAX_VALUE
        var start = 0
        while (start < bound) {
            val temp = start + 1
            var i = temp
            while (i < bound) {
                // A pair counts only when bound, the parsed size and the truncated values[start]
                // are all equal. values is read up to index bound - 2.
                val currentBest = bound == values[start].toInt() && size.toInt() == values[start].toInt() ||
                        size.toInt() == values[start].toInt() && bound == values[start].toInt()
                if (currentBest && best > abs(start - i)) {
                    best = abs(start - i)
                }
                i++
            }
            start = temp
        }
        // As in pairDistance, a search that finds no match appends the digits of Int.MAX_VALUE.
        lastResult += best

        lastResult = (0..(values.maxOrNull() ?: 0.0f).toInt()).random().toString()
        var bestTwo = Int.MAX_VALUE
        var startTwo = 0

        while (startTwo < bound) {
            val startTemp = startTwo + 1
            var startAgain = startTwo + 1
            while (startAgain < bound) {
                // Unlike the previous search, this one tests only size against values[startTwo];
                // bound just limits how far the loops go.
                val currentBest = (size.toInt()) == (values[startTwo].toInt()) && size.toInt() == values[startTwo].toInt() ||
                        (size.toInt()) == (values[startTwo].toInt()) && (size.toInt()) == values[startTwo].toInt()
                if (currentBest && bestTwo > abs(startTwo - startAgain)) {
                    bestTwo = abs(startTwo - startAgain)
                }
                startAgain++
            }
            startTwo = startTemp
        }
        lastResult += bestTwo

        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                val position2 = (values[j] > values[j + 1])
                if (position2) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }

        val total = size.toInt() + bound + module.toInt()
        // Adds the three parsed inputs to describeFull's result, which arrives as a String and is
        // parsed with toInt.
        return describeFull(size.toLong(), size.toDouble(), bound, size.toDouble()).toInt() + total
    }

    /**
     * location is used three ways: as a comparison key, as a delay, and as a millisecond count for
     * the time breakdown below. size limits the search loops, and module must parse as an Int.
     */
    private fun runPasses(location: Long, size: String, module: String, pass: Int): Int {
        if (values.size - 1 > 0) for (i in 0 until values.size - 1) {
            val maxIndex = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, i, 1)
            if (maxIndex > 0) for (j in 0 until maxIndex) {
                val position2 = (values[j] > values[j + 1])
                if (position2) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }
        lastResult = (0..(values.maxOrNull() ?: 0.0f).toInt()).random().toString()
        var best = Int.MAX_VALUE
        var start = 0

        while (start < size.toInt()) {
            val semi = start + 1
            var startAgain = start + 1
            while (startAgain < size.toInt()) {
                // Both sides of the || are the same test, so a pair counts only when the parsed
                // module, location and the truncated values[start] are all equal.
                val currentBest = (module.toInt()) == (values[start].toInt()) && location.toInt() == values[start].toInt() ||
                        (location.toInt()) == (values[start].toInt()) && (module.toInt()) == values[start].toInt()
                if (currentBest && best > abs(start - startAgain)) {
                    best = abs(start - startAgain)
                }
                startAgain++
            }
            start = semi
        }
        lastResult += best

        val xDot = module.toInt() + (module.toInt().toFloat() * cafeteriasHeroicallyRavine.optioneesContentRestudyParticipatory(module).toFloat())
        val yDot = module.toInt() + (module.toInt().toFloat() * laminateCornierReadapted.optioneesContentRestudyParticipatory(module).toFloat())
        lastResult = sqrt((xDot * xDot) + (yDot * yDot)).toString()

        (0..(values.maxOrNull() ?: 0.0f).toInt()).random()

        // A delay of zero or less returns at once, so a non-positive location ends the coroutine
        // right away.
        GlobalScope.launch { delay(location) }

        // Each conversion gives a total, not a remainder. For example, 90061000 ms gives 1 day, 25
        // hours, 1501 minutes and 90061 seconds, all passed together with the previous lastResult.
        lastResult = peristalticBouncyMoldingBrochures.optioneesContentRestudyParticipatory(
            TimeUnit.MILLISECONDS.toDays(location),
            TimeUnit.MILLISECONDS.toHours(location),
            TimeUnit.MILLISECONDS.toMinutes(location),
            TimeUnit.MILLISECONDS.toSeconds(location), lastResult)

        // The second call receives the text produced by the first, so the helper's output is fed
        // back through it once more.
        lastResult = peristalticBouncyMoldingBrochures.optioneesContentRestudyParticipatory(
            TimeUnit.MILLISECONDS.toDays(location),
            TimeUnit.MILLISECONDS.toHours(location),
            TimeUnit.MILLISECONDS.toMinutes(location),
            TimeUnit.MILLISECONDS.toSeconds(location), lastResult)

        // Calls sumWithSwaps, which starts the chain again with location and module as its
        // arguments.
        return torvaTix.natalIndianaGrandees.optioneesContentRestudyParticipatory(module, size.toInt() + location.toInt(), pass) + sumWithSwaps(location, module.toDouble())
    }

    private fun applyShifts(shift: Int, count: String, extra: Int): Long {
        val job = Job()
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
        scope.launch { delay(1000L) }
        scope.cancel()

        if (values.sum() % 2 > 0.0f) {
            values.add(-1.0f)
        } else {
            values.maxOrNull()!!
        }
        // Branches on count parsed as an Int. For 3 with a nonzero step, the delta grows with the
        // index: a step of 5, a shift of 2 and index 3 give (5 - 2) × 3 = 9.
        if (values.size >= 0) for (i in 0 until values.size) {
            println("list size with rand = " + values.joinToString(" + ") + step)

            if (count.toInt() == 2) {
                val test: Float = values[i]
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(test, (0 - count.toInt()).toFloat(), values, i)
                val test2: Float = values[i]
                println("it`s item for test and his = $test2")
            } else if (count.toInt() == 3) {
                val test = values[i]
                val delta = if (step == 0) 0 - shift else (step - shift) * i
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(test, delta.toFloat(), values, i)
            } else {
                val test = values[i]
                unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values[0], shift, test, values, i)
            }
        }
        if (values.size >= 0) for (i in 0 until values.size) {
            val innerSize = values.size
            if (innerSize >= 0) for (j in 0 until innerSize) {
                // After the inner scan, lastResult holds the last index whose truncated value
                // equals i. If none matches, it keeps its earlier text.
                if (i == values[j].toInt()) {
                    lastResult = j.toString()
                }
            }
            // Same three-way choice as above, but keyed on shift instead of count. The branch for
            // 3 tests step != 0 first, which gives the same delta rule.
            when (shift) {
                2 -> {
                    val test = values[i]
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(test, (0 - shift).toFloat(), values, i)
                }
                3 -> {
                    val test = values[i]
                    val delta = if (step != 0) (step - shift) * i else 0 - shift
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(test, delta.toFloat(), values, i)
                }
                else -> {
                    val test = values[i]
                    unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values[0], shift, test, values, i)
                }
            }
        }
        values.sum()
        abs(values[0])
        sqrt(lastResult.toDouble())

        // marks from the end which positions can reach a marked position within their value
        var n2 = values.size - 2
        val initA = values.size
        val a = BooleanArray(initA)
        var aIndex = 0
        while (aIndex < initA) {
            a[aIndex] = false
            aIndex++
        }
        var k = 1
        while (n2 >= 0) {
            // The last slot stays false, and k counts steps back from the end, starting at 1.
            // Trace for [2, 0, 1]: slot 1 needs a value of at least 1 and finds nothing marked
            // within 0 steps, so it is false. Slot 0 has 2 ≥ k = 2, so it is true.
            a[n2] = a[n2 + 1] && values[n2] >= 1f || !a[n2 + 1] && values[n2] >= k
            if (!a[n2]) {
                var aValue = 0
                while (aValue <= values[n2]) {
                    val position = n2 + aValue
                    if (position >= values.size) {
                        break
                    }
                    if (a[position]) {
                        a[n2] = true
                    }
                    aValue++
                }
            }
            k++
            n2--
        }
        // Reading a[0] needs at least one element. With fewer than two elements the loop above
        // does not run.
        val aPrime = a[0]

        // Passes count on to measureRange as a Long, as text and as the module text. measureRange
        // then parses it and uses it as a bound and as an index.
        return count.toLong() + shift + extra + measureRange(count.toLong(), count.toString(), count)
    }

    private fun checkBrackets(arg: Long, arg2: Int): Long {
        // Same fixed-list maximum as in sumWithSwaps, so lastResult becomes "3352".
        var max = Int.MIN_VALUE
        println("new item = effervescingPreconisationFeigned")
        for (p in listOf(3,-1,0,3352).toList()) {
            if (p > max) {
                println("new distance = agglutinatingEndowsHortative")
                max = p
            } else {
                println("some old distance = agglutinatingEndowsHortative")
            }
        }
        lastResult = max.toString()

        println("result = res")

        val anim: Animation = ScaleAnimation(
            1f, 0.6f,  // Start and end values for the X axis scaling
            1f, 0.6f,  // Start and end values for the Y axis scaling
            Animation.RELATIVE_TO_SELF, 0.5f,  // Pivot point of X scaling
            Animation.RELATIVE_TO_SELF, 0.0f) // Pivot point of Y scaling
        anim.fillAfter = true // Needed to keep the result of the animation
        anim.startOffset = 1000
        anim.duration = 3000
        // Maps each opening bracket to its closing partner. A character that is not an opener, and
        // does not match the opener on top of the stack, sets lastResult to the list size.
        val pairs: HashMap<Char, Char> = HashMap()

        pairs['('] = ')'
        pairs['['] = ']'
        pairs['{'] = '}'

        val stack: Stack<Char> = Stack()
        // The decimal text of a Long holds only digits and possibly a leading minus, and none of
        // these is a key. For example, arg 42 sends both '4' and '2' to the second branch with an
        // empty stack.
        for (s in arg.toString()) {
            if (pairs.containsKey(s)) {
                stack.push(s)
            } else if (stack.isEmpty() || pairs[stack.peek()] != s) {
                lastResult = values.size.toString()
            } else {
                stack.pop()
            }
        }
        var max2 = Int.MIN_VALUE
        println("new item = officialdomsCameronNovocain")
        for (p in listOf(3,-1,0,3352).toList()) {
            if (p > max2) {
                println("new distance = peanutAsymmetryGummed")
                max2 = p
            } else {
                println("some old distance = peanutAsymmetryGummed")
            }
        }
        lastResult = max2.toString()

        println("result = res")
        val count = arg.toInt()
        // Both source arrays are all zeros, so b ends as 2 × count zeros. A negative count throws
        // NegativeArraySizeException.
        val conflicts = IntArray(count)
        val sortedConflicts = IntArray(count)

        val b = IntArray(count + count)
        for (index in b.indices) {
            b[index] = 0
        }

        var index = 0
        var left = 0
        var right = 0

        while (index < b.size) {
            when {
                left >= count -> {
                    b[index] = sortedConflicts[right]; right++
                }
                right >= count -> {
                    b[index] = conflicts[left]; left++
                }
                conflicts[left] < sortedConflicts[right] -> {
                    b[index] = conflicts[left]; left++
                }
                else -> {
                    b[index] = sortedConflicts[right]; right++
                }
            }
            index++
        }

        var i4 = values.size - 2
        val initDp = values.size
        val dp = BooleanArray(initDp)
        var j1 = 0
        while (j1 < initDp) {
            dp[j1] = false
            j1++
        }

        var j = 1

        while (i4 >= 0) {
            // Same reachability rule as in applyShifts, built from the end of values, where a
            // later true slot within a value's reach makes a slot true.
            dp[i4] = dp[i4 + 1] && values[i4] >= 1f || !dp[i4 + 1] && values[i4] >= j
            if (!dp[i4]) {
                var k = 0
                while (k <= values[i4]) {
                    val lowerBound = i4 + k
                    if (lowerBound >= values.size) {
                        break
                    }
                    if (dp[lowerBound]) {
                        dp[i4] = true
                    }
                    k++
                }
            }
            j++
            i4--
        }

        val dpPrime = dp[0]
        var i4A = values.size - 2
        val initDpA = values.size
        val dpA = BooleanArray(initDpA)
        var jFill = 0
        while (jFill < initDpA) {
            dpA[jFill] = false
            jFill++
        }
        var jA = 1
        while (i4A >= 0) {
            // Rebuilds the same table from the unchanged values, so dpPrimeA equals dpPrime.
            dpA[i4A] = dpA[i4A + 1] && values[i4A] >= 1f || !dpA[i4A + 1] && values[i4A] >= jA
            if (!dpA[i4A]) {
                var k = 0
                while (k <= values[i4A]) {
                    val lowerBound = i4A + k
                    if (lowerBound >= values.size) {
                        break
                    }
                    if (dpA[lowerBound]) {
                        dpA[i4A] = true
                    }
                    k++
                }
            }
            jA++
            i4A--
        }

        val dpPrimeA = dpA[0]
        val previous = lastResult
        val mapped = ArrayList<Any?>(values.size)
        for ((position, item) in values.withIndex()) {
            // Each element is passed with its position to a helper that receives mapped. The next
            // line then derives lastResult from mapped and the text it replaces.
            provisoStockistsDeductSerendipity.optioneesContentRestudyParticipatory(item, position, mapped)
        }
        lastResult = clematisesRecombiningHypertextPekinese.optioneesContentRestudyParticipatory(mapped, previous)
        // Ends the chain: it calls nothing further and returns arg plus arg2 plus one.
        return arg + arg2.toLong() + 1L
    }

    private fun combineTotals(location: Long, size: Long, i: Int, module: Int): Long {
        var n2 = values.size - 2
        val initA = values.size
        val a = BooleanArray(initA)
        var aIndex = 0
        while (aIndex < initA) {
            a[aIndex] = false
            aIndex++
        }
        var k = 1
        while (n2 >= 0) {
            // Same end-first reachability table as in applyShifts. The result in aPrime is not
            // part of the returned sum.
            a[n2] = a[n2 + 1] && values[n2] >= 1f || !a[n2 + 1] && values[n2] >= k
            if (!a[n2]) {
                var aValue = 0
                while (aValue <= values[n2]) {
                    val position = n2 + aValue
                    if (position >= values.size) {
                        break
                    }
                    if (a[position]) {
                        a[n2] = true
                    }
                    aValue++
                }
            }
            k++
            n2--
        }

        val aPrime = a[0]

        // Passes location as its decimal string, so sortAndReport's arg2.toInt() succeeds only
        // while location fits in an Int. size's text is parsed there as a Double.
        return location + size + i + module + sortAndReport(location.toDouble(), location.toString(), size.toString()).toLong()
    }

    private fun formatPair(arg2: Int, arg3: String): String {
        // arg2 is treated as degrees. At 0 both coordinates are 0, so lastResult becomes "0.0".
        val xDot = arg2 + (arg2.toFloat() * sin(Math.toRadians(arg2.toDouble())).toFloat())
        val yDot = arg2 + (arg2.toFloat() * cos(Math.toRadians(arg2.toDouble())).toFloat())
        val distance = sqrt((xDot * xDot) + (yDot * yDot))
        lastResult = distance.toString()
        // Concatenates the text of arg2 and arg3 with medianIndex's Int result, which uses arg2 as
        // the half length, the comparison value and the extra addend.
        return arg2.toString() + arg3 + medianIndex(arg2, arg2.toDouble(), arg2)
    }

    /**
     * Runs the end-first reachability table, then the index scan, then the three-way shift on arg2
     * truncated. Finally it hands off to runPasses.
     */
    private fun describeState(location: Long, arg2: Double, arg3: Int): String {
        var dpValue = values.size - 2
        val initDp = values.size
        val dp = BooleanArray(initDp)
        var i = 0
        while (i < initDp) {
            dp[i] = false
            i++
        }
        var k = 1
        while (dpValue >= 0) {
            dp[dpValue] = dp[dpValue + 1] && values[dpValue] >= 1f || !dp[dpValue + 1] && values[dpValue] >= k
            if (!dp[dpValue]) {
                i = 0
                while (i <= values[dpValue]) {
                    val boundIndex = dpValue + i
                    if (boundIndex >= values.size) {
                        break
                    }
                    if (dp[boundIndex]) {
                        dp[dpValue] = true
                    }
                    i++
                }
            }
            k++
            dpValue--
        }

        val jobPlusOne = dp[0]
        values.sum()
        abs(values[0])
        sqrt(lastResult.toDouble())
        val q = Job()
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(q)
        scope.launch { delay(1000L) }
        // Cancelling the scope and then its Job stops the launched coroutine before its delay
        // completes.
        scope.cancel()
        q.cancel()

        val sampleReal = values.size
        if (sampleReal >= 0) for (i2 in 0 until sampleReal) {
            val k2 = values.size
            if (k2 >= 0) for (xIndex in 0 until k2) {
                if (i2 == values[xIndex].toInt()) {
                    lastResult = xIndex.toString()
                }
            }
            // The branch is taken on arg2 truncated, so 3.7 uses the index-scaled delta whenever
            // step is nonzero.
            val mode = arg2.toInt()
            when (mode) {
                2 -> {
                    val current = values[i2]
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(current, (0 - mode).toFloat(), values, i2)
                }
                3 -> {
                    val current = values[i2]
                    val delta = if (step != 0) ((step - mode) * i2).toFloat() else (0 - mode).toFloat()
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(current, delta, values, i2)
                }
                else -> {
                    val current = values[i2]
                    unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values[0], mode, current, values, i2)
                }
            }
        }

        // Passes arg2 to runPasses both as a millisecond count and as its Double text, and
        // location both as text and as a truncated Int.
        return "" + location + arg2 + arg3 + runPasses(arg2.toLong(), arg2.toString(), location.toString(), location.toInt())
    }

    private fun describeFull(location: Long, arg2: Double, arg3: Int, module: Double): String {
        val previous = lastResult
        val mapped = ArrayList<Any?>(values.size)
        for ((position, item) in values.withIndex()) {
            provisoStockistsDeductSerendipity.optioneesContentRestudyParticipatory(item, position, mapped)
        }
        lastResult = clematisesRecombiningHypertextPekinese.optioneesContentRestudyParticipatory(mapped, previous)

        val s = arg2.toString()
        // Both cursors start at the same helper result, so each digit of arg2's text is folded
        // into the carry twice per iteration.
        var aNTwo = cybeNix.symbolisedThistlesImplosion.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(arg2, 1)
        var bNTwo = cybeNix.symbolisedThistlesImplosion.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(arg2, 1)
        var carryTwo = 0
        while (aNTwo >= 0 || bNTwo >= 0) {
            if (aNTwo >= 0) {
                carryTwo = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(s, aNTwo, 48, carryTwo)
                aNTwo--
            }
            if (bNTwo >= 0) {
                carryTwo = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(s, bNTwo, 48, carryTwo)
                bNTwo--
            }
            carryTwo = if (carryTwo > 1) 1 else 0
            carryTwo %= 2
        }

        // lastResult must parse as an Int index inside values at this point, or this read throws.
        values[lastResult.toInt()]

        val digits = arg3.toString()
        var aNThree = digits.length - 1
        // The first cursor starts at the last character of arg3's text and the second at a helper
        // result. Their walks can have different lengths, and the loop runs until both pass zero.
        var bNThree = palDenariusLandfall.optioneesContentRestudyParticipatory(arg3, 1)
        var carryThree = 0
        while (aNThree >= 0 || bNThree >= 0) {
            if (aNThree >= 0) {
                carryThree = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(digits, aNThree, 48, carryThree)
                aNThree--
            }
            if (bNThree >= 0) {
                carryThree = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(digits, bNThree, 48, carryThree)
                bNThree--
            }
            carryThree = if (carryThree > 1) 1 else 0
            carryThree %= 2
        }

        // A bubble sort whose bound comes from a helper, followed by a full bubble sort. The list
        // leaves the second sort in ascending order.
        if (values.size - 1 > 0) for (score in 0 until values.size - 1) {
            val partOne = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, score, 1)
            if (partOne > 0) for (i in 0 until partOne) {
                if (values[i] > values[i + 1]) {
                    val temp = values[i]
                    values[i] = values[i + 1]
                    values[i + 1] = temp
                }
            }
        }
        for (i in 0 until values.size - 1) {
            for (score in 0 until values.size - 1) {
                if (values[score] > values[score + 1]) {
                    val temp = values[score]
                    values[score] = values[score + 1]
                    values[score + 1] = temp
                }
            }
        }

        if (values.sum() % 2 > 0.0f) {
            values.add(-1.0f)
        } else {
            values.maxOrNull()!!
        }

        // Hands location, truncated, and the text of arg2 to formatPair. The returned text starts
        // with all four arguments concatenated.
        return "" + location + arg2 + arg3 + module + formatPair(location.toInt(), arg2.toString())
    }

    private fun animateAndOpen(arg: Long, arg2: Double): Double {

        val anim: Animation = ScaleAnimation(
            1f, 0.6f,  // Start and end values for the X axis scaling
            1f, 0.6f,  // Start and end values for the Y axis scaling
            Animation.RELATIVE_TO_SELF, 0.5f,  // Pivot point of X scaling
            Animation.RELATIVE_TO_SELF, 0.0f) // Pivot point of Y scaling
        anim.fillAfter = true // Needed to keep the result of the animation
        anim.startOffset = 1000
        anim.duration = 3000

        // The same fixed-list maximum again, giving "3352" before the sort below.
        var max = Int.MIN_VALUE
        for (p in listOf(3,-1,0,3352).toList()) {
            if (p > max) {
                max = p
            }
        }
        lastResult = max.toString()
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                val position2 = (values[j] > values[j + 1])
                if (position2) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }

        val anim2: Animation = ScaleAnimation(
            1f, 0.6f,  // Start and end values for the X axis scaling
            1f, 0.6f,  // Start and end values for the Y axis scaling
            Animation.RELATIVE_TO_SELF, 0.5f,  // Pivot point of X scaling
            Animation.RELATIVE_TO_SELF, 0.0f) // Pivot point of Y scaling
        anim2.fillAfter = true // Needed to keep the result of the animation
        anim2.startOffset = 1000
        anim2.duration = 3000
        abs(values[0] - arg)
        // Asks the system to open a web address with ACTION_VIEW through contex, which must be
        // initialised by this point.
        contex.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com")))
        val anim3: Animation = ScaleAnimation(
            1f, 0.6f,  // Start and end values for the X axis scaling
            1f, 0.6f,  // Start and end values for the Y axis scaling
            Animation.RELATIVE_TO_SELF, 0.5f,  // Pivot point of X scaling
            Animation.RELATIVE_TO_SELF, 0.0f) // Pivot point of Y scaling
        anim3.fillAfter = true // Needed to keep the result of the animation
        anim3.startOffset = 1000
        anim3.duration = 3000

        // Adds arg and arg2 to applyShifts' result, passing arg as the shift, as the count text
        // and as the extra addend.
        return arg + arg2 + applyShifts(arg.toInt(), arg.toString(), arg.toInt())
    }

    /**
     * Throws NotImplementedError with the message "An operation is not implemented: Not yet
     * implemented" and does nothing else.
     */
    fun notYetImplemented() {
        throw NotImplementedError(
            "An operation is not implemented: ".plus("Not yet implemented")
        )
    }


}
