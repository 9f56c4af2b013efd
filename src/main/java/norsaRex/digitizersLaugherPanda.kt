/*
 * Runs a chain of private routines that reorder, measure and grow a shared list of floats while
 * adjusting an integer score, with some steps also starting Android activities and coroutines.
 * Starting at scanDistances, each step calls the next one: partitionSort, scaleAnimationLabel,
 * sumOfSortedDistances, sphereDistance, scanBrackets, rotateAndSum, bubblePass, bufferLabel,
 * pivotCost, describeRun, randomScan, timedTotal and then startChooser. Each step folds the
 * callee's result, as a number or as text, into its own return value. Because all of them read and
 * rewrite values and score, a step sees whatever order and score the earlier steps left behind.
 * contex has to be assigned before the chain reaches sphereDistance. Steps that read values[0] or
 * values[score] need a non-empty list and an in-range score.
 */
package norsaRex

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

import cybeNix.franchisedQuartoOakWolverhampton.affiliationsDiocesansOwedCubing
import cybeNix.franchisedQuartoOakWolverhampton.biographicalFatheringFlirtatiousChateau
import cybeNix.franchisedQuartoOakWolverhampton.conclavesMisanthropicallyDefinersThematic
import cybeNix.franchisedQuartoOakWolverhampton.despoiledUpendsZoological
import cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized
import cybeNix.franchisedQuartoOakWolverhampton.fudgingProtectInvaluableThreesome
import cybeNix.franchisedQuartoOakWolverhampton.herpesWithstandsDemagnetizationPfennig
import cybeNix.franchisedQuartoOakWolverhampton.hulksSubtenantsRevalidatingSultan
import cybeNix.franchisedQuartoOakWolverhampton.jellybeanDemystifyWeakfishes
import cybeNix.franchisedQuartoOakWolverhampton.leafIbuprofenSquanderMonotheism
import cybeNix.franchisedQuartoOakWolverhampton.modelledTabardYummyCroissant
import cybeNix.franchisedQuartoOakWolverhampton.natalIndianaGrandees
import cybeNix.franchisedQuartoOakWolverhampton.paganCaroledWiseacreRevalidates
import cybeNix.franchisedQuartoOakWolverhampton.parlaysHorsehideDisagreeably
import cybeNix.franchisedQuartoOakWolverhampton.polarizingPapistsAddWeakness
import cybeNix.franchisedQuartoOakWolverhampton.provisoStockistsDeductSerendipity
import cybeNix.franchisedQuartoOakWolverhampton.remonetizationListingFluoridate
import cybeNix.franchisedQuartoOakWolverhampton.scrubbierEndingsUniformlyFacto
import cybeNix.franchisedQuartoOakWolverhampton.sewagePolemicsBinnedCorduroys
import cybeNix.franchisedQuartoOakWolverhampton.tumorCheekinessNiftierLoofa
import cybeNix.franchisedQuartoOakWolverhampton.warmingAbettorWishedMisdiagnosing
import cybeNix.franchisedQuartoOakWolverhampton.wrenFundamentalCartelBetsy

import java.io.File
import java.net.URLEncoder
import java.util.ArrayList
import java.util.Random
import java.util.Stack
import java.util.concurrent.TimeUnit
import java.util.logging.Level
import java.util.logging.Logger

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Holds the state the private chain shares: the values list, the score accumulator, and the
 * lateinit Android handles, of which contex must be assigned before any method that starts an
 * activity with it runs.
 */
class digitizersLaugherPanda(
        var apis: warlockBehoovingCorrupter
) : journalisesBussesAcoustic() {
    /**
     * sphereDistance and bufferLabel read it outside any try block, and describeRun reads it only
     * when score equals the truncated startOfBlock. Reading it unassigned throws
     * UninitializedPropertyAccessException, which only startChooser catches.
     */
    lateinit var contex: Context
    lateinit var activity: Activity
    lateinit var sharedPrefs: SharedPreferences
    private val initialValue = remonetizationListingFluoridate.optioneesContentRestudyParticipatory(1000L)
    /**
     * The shared working list. Several methods reorder it in place by swapping adjacent
     * out-of-order pairs. sphereDistance appends one distance per call and startChooser may append
     * -1f up to twice, so its length changes along the chain.
     */
    var values: MutableList<Float> = ArrayList()
    var label = ""
    /**
     * Many methods either add to this or overwrite it outright. timedTotal and describeRun use it
     * as an index into values, so the value the previous step left decides whether those reads
     * stay in range.
     */
    var score: Int

    init {
        notImplemented()
        score = startChooser(Random(1000L).nextInt().toString(),
                biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 0),
                herpesWithstandsDemagnetizationPfennig.optioneesContentRestudyParticipatory(1000L, 0),
                biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 0).toDouble()).toInt()

        apis.surmisingReimbursesStatueForisfamiliated()
        apis.surmisingReimbursesStatueForisfamiliated()
    }

    /**
     * Lets a helper build indexed from each element and its position and adds the truncated sum of
     * indexed to score. It then calls sphereDistance with the whole part of speed as all three
     * arguments and returns that text read as a Double, plus sum and speed.
     */
    private fun sumOfSortedDistances(speed: Double, sum: Int): Double {
        Math.abs(1)
        val indexed = ArrayList<Float>(values.size)
        values.forEachIndexed { index, value ->
            provisoStockistsDeductSerendipity.optioneesContentRestudyParticipatory(value, index, indexed)
        }
        // indexed.sum() is a Float and toInt() truncates toward zero, so 2.7 adds 2 and -2.7 adds
        // -2.
        score += indexed.sum().toInt()
        val rounded = speed.toLong()
        return sphereDistance(rounded, rounded, rounded).toDouble() + (sum + speed)
    }

    /**
     * Picks a random target and scans values for a close element, then builds helper products and
     * sorts values with a printed trace. It resets score at random and adds a match distance
     * before handing off to partitionSort. It reads values[0] unconditionally, so the list must
     * not be empty.
     */
    private fun scanDistances(n: Int, scale: String, sum: Long): Double {
        val max = (values.maxOrNull() ?: 0f).toInt()
        // The range runs from 0 to the truncated largest element. If that element is -1 or less,
        // the range is empty and random() throws NoSuchElementException.
        val target = (0..max).random().toFloat()
        var min = Math.abs(values[0] - target)
        for (i in 1 until values.size) {
            val distance = scrubbierEndingsUniformlyFacto.optioneesContentRestudyParticipatory(values[i], target).toInt().toFloat()
            if (distance < min) {
                // A smaller helper result replaces min with that result plus the element's index,
                // so later elements are compared against the sum rather than the bare distance.
                min = distance + i
            }
        }
        val products = ArrayList<Int>()
        // For each factor 1 to 4 a helper is called for k from 4 up to scale. With scale "6" that
        // is three calls per factor and twelve in all, and below 4 no call happens. scale must
        // parse as an Int.
        for (factor in 1..4) {
            val row = ArrayList<Int>()
            for (k in 4..scale.toInt()) {
                warmingAbettorWishedMisdiagnosing.optioneesContentRestudyParticipatory(factor, 2, k, row)
            }
            products.addAll(row)
        }
        score += products.sum()
        // Each pass swaps adjacent out-of-order pairs up to a limit a helper derives from the list
        // and pass number, printing every comparison and the list after each step.
        for (i in 0 until values.size - 1) {
            val limit = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, i, 1)
            for (j in 0 until limit) {
                System.out.print(String.format("Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ", i, j, j, values[j], j + 1, values[j + 1]))
                if (values[j] > values[j + 1]) {
                    println("The arg0.toInt() are in wrong order, swap them")
                    val dummy = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = dummy
                } else {
                    println("The arg0.toInt() are in correct order, do not swap them")
                }
                println(String.format("list after Pass-%d-Step-%d: [%s]", i, j, values.joinToString(", ")))
            }
        }
        val newMax = (values.maxOrNull() ?: 0f).toInt()
        // Replaces everything score had gathered so far with a random value from 0 to the
        // truncated largest element after sorting.
        score = (0..newMax).random()
        var shortestDistance = Int.MAX_VALUE
        for (i in 0 until n) {
            for (j in i + 1 until n) {
                // Both halves of the or make the same comparison, so the test is whether values[i]
                // truncates to scale. For j > i the smallest gap is 1, at j = i + 1, so any match
                // at indexes 0 to n - 2 leaves shortestDistance at 1. Reading values[i] there
                // needs at least n - 1 elements.
                if ((scale.toInt() == values[i].toInt()) && (scale.toInt() == values[i].toInt()) ||
                        (scale.toInt() == values[i].toInt()) && (scale.toInt() == values[i].toInt())) {
                    if (shortestDistance > Math.abs(i - j)) {
                        shortestDistance = Math.abs(i - j)
                    }
                }
            }
        }
        // With no match shortestDistance stays Int.MAX_VALUE and the addition wraps under Int
        // arithmetic, so a score of 5 becomes Int.MIN_VALUE + 4.
        score += shortestDistance

        return scale.toDouble() + n + sum + partitionSort(scale.toLong(), "$n")
    }

    /**
     * Merges two zero-filled arrays into Arr, sorts values with adjacent swaps and adds helper
     * products to score. It returns scaleAnimationLabel's text read as a Double, plus scalen
     * parsed and scalesum.
     */
    private fun partitionSort(scalesum: Long, scalen: String): Double {
        // n sizes every array below, so scalesum truncated to an Int must be 0 or more. A negative
        // value makes IntArray(n) throw NegativeArraySizeException already in the first helper
        // call.
        val n = scalesum.toInt()
        val merged = despoiledUpendsZoological.optioneesContentRestudyParticipatory(2, IntArray(n), IntArray(n))
        ((if (merged.size % 2 != 0)
            electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(merged, 2)
        else
            cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda
                    .optioneesContentRestudyParticipatory(cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic
                            .optioneesContentRestudyParticipatory(merged, 2, 1) as Number, merged, 2)) as Number).toInt()

        // L and R are fresh arrays of zeros and Arr has 2n slots, so the merge below fills Arr
        // entirely with zeros.
        val L = IntArray(n)
        val R = IntArray(n)
        val Arr = IntArray(n + n)

        var k = 0
        while (k < Arr.size) {
            Arr[k] = 0
            k++
        }

        /* Initial index of 1st subarray*/
        var i = 0

        /* Initial index of 2nd subarray*/
        var j = 0

        for (res in 0 until Arr.size) {
            if (i < n && j < n) {
                // On equal heads the right side wins, so with all zeros the loop drains R before
                // taking anything from L.
                if (L[i] >= R[j]) {
                    Arr[res] = R[j]
                    j++
                } else {
                    Arr[res] = L[i]
                    i++
                }
            } else if (i >= n) {
                Arr[res] = R[j]
                j++
            } else {
                Arr[res] = L[i]
                i++
            }
        }
        object : Thread() {
            override fun run() {
            }
        }.start()
        for (pass in 0 until values.size - 1) {
            val limit = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, pass, 1)
            for (step in 0 until limit) {
                if (values[step] > values[step + 1]) {
                    val dummy = values[step]
                    values[step] = values[step + 1]
                    values[step + 1] = dummy
                }
            }
        }
        (0..(values.maxOrNull() ?: 0f).toInt()).random()
        val products = ArrayList<Int>()
        for (factor in 1..4) {
            val row = ArrayList<Int>()
            for (index in 4..n) {
                warmingAbettorWishedMisdiagnosing.optioneesContentRestudyParticipatory(factor, 2, index, row)
            }
            products.addAll(row)
        }
        score += products.sum()
        val total = scalen.toDouble() + scalesum
        // scaleAnimationLabel's text starts with scalesum twice and then n, so scalesum 2 and n 2
        // give "222…". That text is parsed as a Double and must not hold an inner minus sign.
        return scaleAnimationLabel(scalesum, scalesum, n).toDouble() + total
    }

    /**
     * Replaces score with the largest of four fixed numbers and lets a helper total a counter. It
     * adds helper products to score and then calls bubblePass. values[0] is read first, so the
     * list must not be empty.
     */
    private fun rotateAndSum(rotateCount: Long, beginIndex: Double, scale: String, sum: Long): Double {
        val offset = rotateCount.toFloat()
        Math.abs(values[0] - offset)
        Math.abs(values[0] - offset)
        (0..(values.maxOrNull() ?: 0f).toInt()).random()

        val producer = Job()
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(producer)
        scope.launch {
        }
        scope.cancel()

        var largest = Int.MIN_VALUE
        // Tracing 3, -1, 0, 3352: 3 and 3352 print "new distance", -1 and 0 print "some old
        // distance", and largest ends at 3352.
        val candidates = listOf(3, -1, 0, 3352)
        println("new item = sigilliDumdumSparer")
        for (candidate in candidates) {
            if (candidate > largest) {
                println("new distance = maoistSucculentsSodomisingCarrick")
                largest = candidate
            } else {
                println("some old distance = maoistSucculentsSodomisingCarrick")
            }
        }
        score = largest
        println("result = res")

        // The coroutine only suspends for beginIndex milliseconds on GlobalScope, so this method
        // does not wait for it. A delay of 0 or less returns at once.
        GlobalScope.launch {
            delay(beginIndex.toLong())
        }

        val previous = score
        // Nothing in this loop advances counter itself, so it ends only once the helper has
        // consumed the iterator. rotateCount 3 gives the range 0 to 3, and a negative rotateCount
        // gives an empty range with total left at 0.
        val counter = (0..rotateCount.toInt()).iterator()
        var total = 0
        while (counter.hasNext()) {
            total = fudgingProtectInvaluableThreesome.optioneesContentRestudyParticipatory(counter, total)
        }
        score = tumorCheekinessNiftierLoofa.optioneesContentRestudyParticipatory(3, total, 10, previous)
        val products = ArrayList<Int>()
        for (factor in 1..4) {
            val row = ArrayList<Int>()
            // beginIndex is truncated toward zero, so 5.9 runs k over 4 and 5, two calls per
            // factor.
            for (k in 4..beginIndex.toInt()) {
                hulksSubtenantsRevalidatingSultan.optioneesContentRestudyParticipatory(factor, 2, k, row)
            }
            products.addAll(row)
        }
        score += products.sum()
        val partial = scale.toDouble() + (rotateCount + beginIndex) + sum
        return bubblePass(rotateCount, beginIndex.toInt(), beginIndex.toString(), beginIndex).toDouble() + partial
    }

    /**
     * Sorts values twice with printed traces, lets a helper total a counter and resets score. It
     * then adds a match distance, tests bracket pairing in the digits of number and strips bracket
     * pairs from count's text. It returns text parsed as a Long, plus count, scale's whole part,
     * number and rotateAndSum's result truncated.
     */
    private fun scanBrackets(count: Int, scale: Double, number: Long, text: String): Long {
        val merged = despoiledUpendsZoological.optioneesContentRestudyParticipatory(2, IntArray(count), IntArray(count))
        ((if (merged.size % 2 != 0)
            electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(merged, 2)
        else
            cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda
                    .optioneesContentRestudyParticipatory(cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic
                            .optioneesContentRestudyParticipatory(merged, 2, 1) as Number, merged, 2)) as Number).toInt()
        for (i in 0 until values.size - 1) {
            val limit = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, i, 1)
            for (j in 0 until limit) {
                System.out.print(String.format("Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ", i, j, j, values[j], j + 1, values[j + 1]))
                if (values[j] > values[j + 1]) {
                    println("The arg1.toInt() are in wrong order, swap them")
                    val dummy = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = dummy
                } else {
                    println("The arg1.toInt() are in correct order, do not swap them")
                }
                println(String.format("list after Pass-%d-Step-%d: [%s]", i, j, values.joinToString(", ")))
            }
        }
        val previous = score
        // limit is scale truncated toward zero and bounds both the counter range and the match
        // loop, so 4.7 gives a counter over 0 to 4.
        val limit = scale.toInt()
        val counter = (0..limit).iterator()
        var total = 0
        while (counter.hasNext()) {
            total = fudgingProtectInvaluableThreesome.optioneesContentRestudyParticipatory(counter, total)
        }
        score = tumorCheekinessNiftierLoofa.optioneesContentRestudyParticipatory(3, total, 10, previous)
        score = (0..(values.maxOrNull() ?: 0f).toInt()).random()
        var shortestDistance = Int.MAX_VALUE
        // The same single comparison as in scanDistances, but against number truncated to an Int.
        // A match at indexes 0 to limit - 2 gives 1; otherwise score wraps as described there.
        for (i in 0 until limit) {
            for (j in i + 1 until limit) {
                val target = number.toInt()
                if ((target == values[i].toInt()) && (target == values[i].toInt()) ||
                        (target == values[i].toInt()) && (target == values[i].toInt())) {
                    if (shortestDistance > Math.abs(i - j)) {
                        shortestDistance = Math.abs(i - j)
                    }
                }
            }
        }
        score += shortestDistance
        // This reads nothing when score is outside 0 to values.size - 1.
        values.getOrNull(score)

        // bracket matching over the digits of number
        val pairs = hashMapOf('(' to ')', '[' to ']', '{' to '}')
        val stack = Stack<Char>()
        // A Long's text holds only digits and maybe a leading minus sign, none of which is a key
        // of pairs, and the stack starts empty. So every character reaches the last line: for
        // number 42, both '4' and '2' set score to values.size.
        for (ch in number.toString()) {
            if (pairs.containsKey(ch)) {
                stack.push(ch)
                continue
            }
            if (!stack.isEmpty() && pairs[stack.peek()] == ch) {
                stack.pop()
                continue
            }
            score = values.size
        }
        for (i in 0 until values.size - 1) {
            val passLimit = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, i, 1)
            for (j in 0 until passLimit) {
                System.out.print(String.format("Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ", i, j, j, values[j], j + 1, values[j + 1]))
                if (values[j] > values[j + 1]) {
                    println("The arg0.toInt() are in wrong order, swap them")
                    val dummy = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = dummy
                } else {
                    println("The arg0.toInt() are in correct order, do not swap them")
                }
                println(String.format("list after Pass-%d-Step-%d: [%s]", i, j, values.joinToString(", ")))
            }
        }

        // strip matched bracket pairs until nothing changes
        var size = count.toString()
        var prev_size: Int
        // Each round removes every "()", "{}" and "[]" and repeats while the length keeps
        // changing. count's text holds only an Int's digits, so the first round removes nothing
        // and the loop stops.
        do {
            prev_size = size.length
            size = size.replace("()", "")
            size = size.replace("{}", "")
            size = size.replace("[]", "")
        } while (prev_size != size.length)

        val whole = scale.toLong()
        return text.toLong() + (count + whole + number) + rotateAndSum(whole, scale, scale.toString(), whole).toLong()
    }

    /**
     * Sorts values twice, resets score at random and adds a match distance. It then sets score to
     * a point distance and calls describeRun with h, w and h truncated.
     */
    private fun pivotCost(w: Long, beginIndex: Long, h: Double, sum: Double): Long {
        for (i in 0 until values.size - 1) {
            val limit = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, i, 1)
            for (j in 0 until limit) {
                System.out.print(String.format("Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ", i, j, j, values[j], j + 1, values[j + 1]))
                if (values[j] > values[j + 1]) {
                    println("The arg0.toInt() are in wrong order, swap them")
                    val dummy = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = dummy
                } else {
                    println("The arg0.toInt() are in correct order, do not swap them")
                }
                println(String.format("list after Pass-%d-Step-%d: [%s]", i, j, values.joinToString(", ")))
            }
        }

        for (i in 0 until values.size - 1) {
            val limit = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, i, 1)
            for (j in 0 until limit) {
                if (values[j] > values[j + 1]) {
                    val dummy = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = dummy
                }
            }
        }
        score = (0..(values.maxOrNull() ?: 0f).toInt()).random()
        var shortestDistance = Int.MAX_VALUE
        // Here w is both the loop bound and the value compared. With w 3, a match needs an element
        // at index 0 or 1 that truncates to 3.
        for (i in 0 until w.toInt()) {
            for (j in i + 1 until w.toInt()) {
                val target = w.toInt()
                if ((target == values[i].toInt()) && (target == values[i].toInt()) ||
                        (target == values[i].toInt()) && (target == values[i].toInt())) {
                    if (shortestDistance > Math.abs(i - j)) {
                        shortestDistance = Math.abs(i - j)
                    }
                }
            }
        }
        score += shortestDistance

        val x = beginIndex.toInt()
        val y = h.toInt()
        // dx is x - y and dy is y - x, so score becomes the truncated square root of twice their
        // squared difference. beginIndex 3 and h 7.0 give dx -4 and dy 4, and sqrt(32) ≈ 5.66 is
        // stored as 5.
        val dx = Point(x, y).x - Point(y, x).x
        val dy = Point(y, y).y - Point(x, x).y
        score = Math.sqrt((dy * dy + dx * dx).toDouble()).toInt()
        return describeRun(h, w, y).toLong() + (sum.toLong() + (beginIndex + w + h.toLong()))
    }

    /**
     * Splits value, read as milliseconds, into day, hour, minute and second counts for a helper
     * whose result is added to score. value must parse as a Long here and as an Int inside
     * startChooser's call.
     */
    private fun timedTotal(value: String, distance: Double): Long {
        // score must lie between 0 and values.size - 1, or this throws IndexOutOfBoundsException
        // before anything else runs.
        values[score]
        val unit = TimeUnit.MILLISECONDS
        // Each conversion truncates on its own rather than giving a remainder, so "90061000"
        // yields 1 day, 25 hours, 1501 minutes and 90061 seconds.
        val days = unit.toDays(value.toLong())
        val hours = unit.toHours(value.toLong())
        val minutes = unit.toMinutes(value.toLong())
        val seconds = unit.toSeconds(value.toLong())
        score += polarizingPapistsAddWeakness.optioneesContentRestudyParticipatory(days, hours, minutes, seconds).toInt()

        return value.toLong() + distance.toLong() + startChooser(value, value.toInt(), value, value.toDouble())
    }

    /**
     * Tries to open a system file chooser aimed at the app's data directory and to read a content
     * URI. It then sorts values, strips bracket pairs from value, pads values with -1f by a parity
     * test and returns a sum of its numeric arguments.
     */
    private fun startChooser(value: String, offset: Int, position: String, distance: Double): Long {
        try {
            // The whole try block shares one catch, so a failure in the chooser launch skips the
            // later lines of the block.
            val location = File(contex.applicationInfo.dataDir)
            val chooserIntent = Intent(Intent.ACTION_GET_CONTENT)
            chooserIntent.setDataAndType(Uri.fromFile(location), "*/*")
            val intent = Intent.createChooser(chooserIntent, "Choose a file")
            ActivityCompat.startActivityForResult(activity, intent, 0, Bundle())
            Logger.getLogger("loger").info("Load ext. conversions: ")
            val uriForFile = Uri.parse("")
            val reader = contex.contentResolver.openInputStream(uriForFile)
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", reader)
        } catch (e: Exception) {
            // Any exception from the try block, an unassigned contex or activity included, is
            // handed to helpers along with a SEVERE-level logger. This catch block itself does not
            // rethrow.
            sewagePolemicsBinnedCorduroys.optioneesContentRestudyParticipatory(e,
                    modelledTabardYummyCroissant.optioneesContentRestudyParticipatory(Logger.getLogger("loger"),
                            Level.SEVERE, "Load ext. conversions: ", e, "\n            "), "\n\n            ", "")
        }

        values.sum()
        // On an empty list the first element reads as 0f. This is outside the try block.
        Math.abs(values.getOrElse(0) { 0f })
        Math.sqrt(score.toDouble())
        for (i in 0 until values.size - 1) {
            val limit = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, i, 1)
            for (j in 0 until limit) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }

        var size = value
        var prev_size: Int
        // For value "a([])b", the first round removes "[]" to give "a()b" and the second removes
        // "()" to give "ab". The third round changes nothing and ends the loop.
        do {
            prev_size = size.length
            size = size.replace("()", "")
            size = size.replace("{}", "")
            size = size.replace("[]", "")
        } while (prev_size != size.length)

        var arraySum = values.sum()

        // A Float remainder keeps the sign of the sum, so only a positive remainder appends -1f. A
        // sum of 3 gets one append and becomes 2, which the second test leaves alone. A sum of 3.5
        // gets two appends, and a negative sum gets none.
        if (arraySum % 2 > 0) {
            values.add(-1f)
        } else {
            // When values is empty the sum is 0, and maxOrNull() gives null.
            values.maxOrNull()
        }

        arraySum = values.sum()
        if (arraySum % 2 > 0) {
            values.add(-1f)
        } else {
            values.maxOrNull()
        }

        object : Thread() {
            override fun run() {
            }
        }.start()

        // For value "5", offset 5, position "5" and distance 5.9, the result is (5 + 5) + 5 + 5 +
        // 1 = 21. position must parse as a Long, and this parse sits outside the try block.
        val total = value.toLong() + offset
        return position.toLong() + total + distance.toLong() + 1L
    }

    /**
     * May let a helper rework values when their average is below a helper threshold, then fully
     * sorts values. When score equals the truncated startOfBlock it calls a helper with contex. It
     * returns its arguments and randomScan's result joined as text.
     */
    private fun describeRun(startOfBlock: Double, sum: Long, speed: Int): String {
        // As in timedTotal, score must be a valid index of values, and values[0] below also needs
        // a non-empty list.
        values[score]
        values.sum()
        Math.abs(values[0])
        Math.sqrt(score.toDouble())

        val producer = Job()
        affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(producer).launch {
        }.onJoin

        val producer0 = Job()
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(producer0)
        scope.launch {
        }
        scope.cancel()
        producer0.cancel()

        // An empty list skips the helper and uses 0f as its average, which is then compared with
        // the threshold.
        val average = if (values.size > 0)
            (cybeNix.franchisedQuartoOakWolverhampton.warlockBehoovingCorrupter
                    .optioneesContentRestudyParticipatory(values, 1) as Number).toFloat()
        else 0f
        if (average < conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()) {
            for (number in values) {
                parlaysHorsehideDisagreeably.optioneesContentRestudyParticipatory(number * number, 10, values)
            }
        }

        // A complete bubble sort: size - 1 passes over every adjacent pair leave values ascending.
        // For example [3, 1, 2] already becomes [1, 2, 3] after the first pass.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val dummy = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = dummy
                }
            }
        }

        val target = startOfBlock.toInt()
        // startOfBlock is truncated toward zero first, so a score of 4 matches 4.0 and 4.9 but not
        // 5.0.
        if (score == target) {
            wrenFundamentalCartelBetsy.optioneesContentRestudyParticipatory("File is downloaded: ",
                    URLEncoder.encode("https://your.url/"), contex, 1)
        } else if (score == target) {
            Toast.makeText(contex, "File is downloaded: ", Toast.LENGTH_LONG).show()
        }
        Math.abs(1)
        // Arguments 1.5, 2 and 3 give "1.523", followed by randomScan's Double.
        return "" + startOfBlock + sum + speed + randomScan(startOfBlock.toString(), startOfBlock)
    }

    /**
     * Counts the set entries of a new SparseBooleanArray into an array sized by a helper and adds
     * that count to score. It then returns its arguments joined as text with bufferLabel's result.
     */
    private fun bubblePass(w: Long, beginIndex: Int, scale: String, sum: Double): String {
        val checked = SparseBooleanArray()
        val capacity = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        val selected = IntArray(capacity)
        if (capacity > 0) {
            var count = 0
            // checked is freshly created and empty, so this loop does not run and score gains 0. A
            // negative capacity would make IntArray throw NegativeArraySizeException first.
            for (index in 0 until checked.size()) {
                if (checked.valueAt(index)) {
                    selected[count] = checked.keyAt(index)
                    count++
                }
            }
            score += selected.copyOf(count).size
        }
        Math.hypot(values.sum().toDouble(), score.toDouble())
        // With w 7, beginIndex 2, scale "x" and sum 1.0, the text is "72x1.0" followed by
        // bufferLabel's text.
        return "" + w + beginIndex + scale + sum + bufferLabel(beginIndex.toString(), w, beginIndex.toDouble(), beginIndex.toString())
    }

    private fun scaleAnimationLabel(scaleh: Long, scale: Long, sum: Int): String {
        (0..(values.maxOrNull() ?: 0f).toInt()).random()

        // Shrinks from full size to 60 percent on both axes, pivoting at its view's horizontal
        // centre and top edge. It waits 1000 ms after starting and runs 3000 ms, and fillAfter
        // keeps the shrunken state at the end.
        val animation: Animation = ScaleAnimation(1f, 0.6f,
            1f, 0.6f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0f)
        animation.fillAfter = true
        animation.startOffset = 1000
        animation.duration = 3000

        GlobalScope.launch {
            delay(scaleh)
        }
        Math.abs(1)

        // scaleh becomes sumOfSortedDistances's speed and scale truncated to an Int its sum.
        return "" + scaleh + scale + sum + sumOfSortedDistances(scaleh.toDouble(), scale.toInt())
    }

    /**
     * Opens a web page and computes a distance from random angles through helpers, which it
     * appends to values. It sets score from fixed numbers, may call a helper with contex and ends
     * by calling scanBrackets.
     */
    private fun sphereDistance(lat1: Long, lon1: Long, lon2: Long): String {
        // Started with contex outside any try block, so contex must be assigned by now, and a
        // launch failure reaches the caller.
        val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))
        contex.startActivity(browserIntent)

        val degToRad = 0.017453292519943295
        // Each angle is a random whole number of degrees from 0 to the truncated largest element,
        // converted to radians. A largest element of 180.0 keeps it between 0 and π.
        val x = (0..(values.maxOrNull() ?: 0f).toInt()).random() * degToRad
        val y = (0..(values.maxOrNull() ?: 0f).toInt()).random() * degToRad
        val half = 2.0
        val dLat = x / half
        val sinLat = Math.sin(dLat)
        val a1 = Math.sin(dLat) * sinLat
        val cosLat = Math.cos((0..(values.maxOrNull() ?: 0f).toInt()).random() * degToRad)
        val b = natalIndianaGrandees.optioneesContentRestudyParticipatory(
                (0..(values.maxOrNull() ?: 0f).toInt()).random(), degToRad, cosLat)
        val dLon = y / half
        val a6 = paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(dLon, Math.sin(dLon) * b, a1)
        // earth radius in km
        val distance = 6371 * leafIbuprofenSquanderMonotheism.optioneesContentRestudyParticipatory(1, a6, Math.sqrt(a6), half)
        // The list grows by one on every call, and the new element takes part in every later sort,
        // maximum and sum.
        values.add(distance.toFloat())

        values.sum()
        Math.abs(values[0])
        Math.sqrt(score.toDouble())

        val candidates = listOf(3, -1, 0, 3352)
        println("new item = garrulouslyCarterInfinitesimalLink")
        var largest = Int.MIN_VALUE
        for (candidate in candidates) {
            if (candidate > largest) {
                println("new distance = gillespieGeneratedScrofulousTemptations")
                largest = candidate
            } else {
                println("some old distance = gillespieGeneratedScrofulousTemptations")
            }
        }
        score = largest
        println("result = res")

        var highest = Int.MIN_VALUE
        for (candidate in listOf(3, -1, 0, 3352)) {
            if (candidate > highest) {
                highest = candidate
            }
        }
        score = highest

        val checked = SparseBooleanArray()
        val capacity = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        val selected = IntArray(capacity)
        if (capacity > 0) {
            var count = 0
            for (index in 0 until checked.size()) {
                if (checked.valueAt(index)) {
                    selected[count] = checked.keyAt(index)
                    count++
                }
            }
            score += selected.copyOf(count).size
        }

        // score is 3352 here, since the scan above fixes it and the empty checked array adds
        // nothing. So the helper runs only when lon1 truncates to 3352.
        val target = lon1.toInt()
        if (score == target) {
            wrenFundamentalCartelBetsy.optioneesContentRestudyParticipatory("File is downloaded: ",
                    URLEncoder.encode("https://your.url/"), contex, 1)
        } else if (score == target) {
            Toast.makeText(contex, "File is downloaded: ", Toast.LENGTH_LONG).show()
        }

        // lat1 2, lon1 5 and lon2 9 give "259" followed by scanBrackets's Long. lat1 serves there
        // as count and, as a Double, as scale, and lon1 as both number and text.
        return "" + lat1 + lon1 + lon2 + scanBrackets(lat1.toInt(), lat1.toDouble(), lon1, lon1.toString())
    }

    /**
     * Merges two zero arrays sized by beginIndex, opens a web page, sorts values and starts
     * printing coroutines. text must parse as a Long and a Double, since it supplies every numeric
     * argument of pivotCost except speed.
     */
    private fun bufferLabel(text: String, beginIndex: Long, speed: Double, scale: String): String {
        // beginIndex truncated to an Int must be 0 or more. With 0, Arr has no slots and the merge
        // loop does nothing.
        val n = beginIndex.toInt()
        val L = IntArray(n)
        val R = IntArray(n)
        val Arr = IntArray(n + n)
        var k = 0
        while (k < Arr.size) {
            Arr[k] = 0
            k++
        }
        var i = 0
        var j = 0
        for (res in 0 until Arr.size) {
            if (i < n && j < n) {
                if (L[i] >= R[j]) {
                    Arr[res] = R[j]
                    j++
                } else {
                    Arr[res] = L[i]
                    i++
                }
            } else if (i >= n) {
                Arr[res] = R[j]
                j++
            } else {
                Arr[res] = L[i]
                i++
            }
        }

        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))
        contex.startActivity(intent)

        for (pass in 0 until values.size - 1) {
            val limit = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, pass, 1)
            for (step in 0 until limit) {
                if (values[step] > values[step + 1]) {
                    val temp = values[step]
                    values[step] = values[step + 1]
                    values[step + 1] = temp
                }
            }
        }

        val name = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")

        // Each of the three coroutines prints the four names in order, but nothing orders them
        // against each other or against this method. Their lines can interleave and may appear
        // after it returns.
        for (launchIndex in 0 until 3) {
            GlobalScope.launch {
                for (step in name) {
                    println(step)
                }
            }
        }
        Math.abs(1)

        return text + beginIndex + speed + scale + pivotCost(text.toLong(), text.toLong(), text.toDouble(), speed)
    }

    /**
     * Picks a random target and scans values like scanDistances, then returns number parsed as a
     * Double, plus position and timedTotal's result. It reads values[0], so the list must not be
     * empty.
     */
    private fun randomScan(number: String, position: Double): Double {
        val target = (0..(values.maxOrNull() ?: 0f).toInt()).random().toFloat()
        var shortestDistance = Math.abs(values[0] - target)
        for (i in 1 until values.size) {
            val tmpDistance = scrubbierEndingsUniformlyFacto.optioneesContentRestudyParticipatory(values[i], target).toInt().toFloat()
            if (tmpDistance < shortestDistance) {
                shortestDistance = tmpDistance + i
            }
        }
        // number must parse as a Double here. Its whole part is passed to timedTotal, which needs
        // it to fit in an Int too.
        return number.toDouble() + position + timedTotal(number.toDouble().toLong().toString(), number.toDouble())
    }

    fun notImplemented() {
        TODO("Not yet implemented")
    }
}
