/*
 * Runs a chain of private numeric routines over one shared list of floats, `values`, and one
 * shared text buffer, `result`, which every method reads, sorts, grows or overwrites. The routines
 * are bubble sorts, a backward reachability pass, the median of the list joined to itself, and a
 * spherical distance that is appended to `values`. Each method returns a number or string built
 * from its arguments plus the return of the next method, so a single call runs the whole chain in
 * a fixed order. `describeAll` leads through `describeLong`, `describeReal`, `buildTotal`,
 * `stepIndex`, `measureTwo`, `countTotal`, `combineIndex`, `describeInt`, `measureAll`,
 * `measureSteps`, `routeTotal` and `halfIndex` to `sumTotal`, where the chain ends. Many steps
 * index `values[0]` or a middle element, and some use `contex` and `activity`, so the list must be
 * non-empty and both lateinit properties assigned before the chain is entered.
 */
package alreNex

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.util.SparseBooleanArray
import android.view.animation.Animation
import android.view.animation.ScaleAnimation

import androidx.core.app.ActivityCompat

import cybeNix.franchisedQuartoOakWolverhampton.affiliationsDiocesansOwedCubing
import cybeNix.franchisedQuartoOakWolverhampton.biographicalFatheringFlirtatiousChateau
import cybeNix.franchisedQuartoOakWolverhampton.clematisesRecombiningHypertextPekinese
import cybeNix.franchisedQuartoOakWolverhampton.conclavesMisanthropicallyDefinersThematic
import cybeNix.franchisedQuartoOakWolverhampton.crapesNappedGlueDesalinate
import cybeNix.franchisedQuartoOakWolverhampton.cursorinessMassagingSpigotCompartments
import cybeNix.franchisedQuartoOakWolverhampton.demarcateGyringDesiccates
import cybeNix.franchisedQuartoOakWolverhampton.despoiledUpendsZoological
import cybeNix.franchisedQuartoOakWolverhampton.enforcersSanitisesTinfoil
import cybeNix.franchisedQuartoOakWolverhampton.hulksSubtenantsRevalidatingSultan
import cybeNix.franchisedQuartoOakWolverhampton.jellybeanDemystifyWeakfishes
import cybeNix.franchisedQuartoOakWolverhampton.leafIbuprofenSquanderMonotheism
import cybeNix.franchisedQuartoOakWolverhampton.modelledTabardYummyCroissant
import cybeNix.franchisedQuartoOakWolverhampton.paganCaroledWiseacreRevalidates
import cybeNix.franchisedQuartoOakWolverhampton.palDenariusLandfall
import cybeNix.franchisedQuartoOakWolverhampton.parlaysHorsehideDisagreeably
import cybeNix.franchisedQuartoOakWolverhampton.peristalticBouncyMoldingBrochures
import cybeNix.franchisedQuartoOakWolverhampton.provisoStockistsDeductSerendipity
import cybeNix.franchisedQuartoOakWolverhampton.pyrophosphatesEardrumsTrombonistsTendentiousness
import cybeNix.franchisedQuartoOakWolverhampton.remonetizationListingFluoridate
import cybeNix.franchisedQuartoOakWolverhampton.scrubbierEndingsUniformlyFacto
import cybeNix.franchisedQuartoOakWolverhampton.sewagePolemicsBinnedCorduroys
import cybeNix.franchisedQuartoOakWolverhampton.taskmasterMammalsDurrellViewfinder
import cybeNix.franchisedQuartoOakWolverhampton.theoriseCanoodleUnsparinglyHorning
import cybeNix.franchisedQuartoOakWolverhampton.unthawingParticularisationAtlantaLoci

import torvaTix.contumeliousBridesBedsidesTravails

import java.io.File
import java.util.ArrayList
import java.util.Random
import java.util.Stack
import java.util.concurrent.TimeUnit
import java.util.logging.Level
import java.util.logging.Logger

import kotlin.math.abs
import kotlin.math.pow

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Because `values` and `result` are shared and mutated in place, the outcome of any method depends
 * on which methods ran before it on the same instance.
 */
class natalIndianaGrandees(var apis: digitizersLaugherPanda): electroscopesBandageHypnosisPoeticized() {

    /**
     * Must be assigned before `buildTotal` or `describeInt` run, since they use it for
     * `startActivity`, `applicationInfo` and `contentResolver`; reading a lateinit property before
     * assignment throws UninitializedPropertyAccessException.
     */
    lateinit var contex: Context
    /**
     * Read only by `describeInt`, which passes it as the host of
     * `ActivityCompat.startActivityForResult`.
     */
    lateinit var activity: Activity
    private val seed = remonetizationListingFluoridate.optioneesContentRestudyParticipatory(1000L)
    lateinit var sharedPrefs: SharedPreferences
    var result: String = "0"
    /**
     * Working list that several methods bubble-sort in place and that each distance step extends
     * by one element, so indices and the median move between calls.
     */
    var values: MutableList<Float> = mutableListOf()
    var label: String = ""

    /**
     * Every `Random(1000L)` here is a fresh `java.util.Random` with the same seed, so each
     * `nextInt()` call yields the same integer on every construction.
     */
    init {
        notImplemented()
        result = sumTotal(
            (Random(1000L).nextInt() + 0).toLong(),
            biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 0).toDouble(),
            biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 0).toDouble(),
            biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 0).toDouble()
        ).toString()
        apis.surmisingReimbursesStatueForisfamiliated()
        apis.optioneesContentRestudyParticipatory()
        // This call and the next pass identical arguments, because each builds a new `Random` with
        // seed 1000L and takes its first value.
        apis.optioneesContentRestudyParticipatory(Random(1000L).nextInt())
        apis.optioneesContentRestudyParticipatory(Random(1000L).nextInt())
        apis.surmisingReimbursesStatueForisfamiliated()
    }

    fun notImplemented() {
        TODO("Not yet implemented")
    }

    /**
     * The result is `isList` parsed as a Double, plus `passed`, plus `init`, plus what
     * `measureSteps` returns; `isList` must therefore be numeric text, and `describeInt` supplies
     * it as `w.toString()`.
     */
    private fun measureAll(
        passed: Int,
        init: Long,
        isList: String
    ): Double {
        val length = values.size
        var ff = BooleanArray(length)
        for (i in ff.indices) ff[i] = false
        // `steps` is the distance from index `i` to the last index: it is 1 at `i = size-2`, and
        // so on.
        var steps = 1
        for (i in values.size - 2 downTo 0) {
            // An index is marked when its successor is marked and it can move at least one step,
            // or when its value alone covers the distance to the end. Worked example, `values =
            // [2, 0, 1]`: index 1 stays false and index 0 becomes true because 2 >= 2.
            ff[i] = ff[i + 1] && values[i] >= 1 || !ff[i + 1] && values[i] >= steps
            if (!ff[i]) {
                var k = 0
                // Fallback: scan every index within `values[i]` steps and mark `i` if any of them
                // is already marked; the bound check stops the scan at the list end. The last
                // index itself is never marked.
                while (k <= values[i]) {
                    if (i + k >= values.size) break
                    if (ff[i + k]) ff[i] = true
                    k++
                }
            }
            steps++
        }
        ff[0]
        // Random whole number from 0 up to the truncated largest value; with an empty list the
        // range is 0..0, so `result` becomes "0".
        result = (0..(values.maxOrNull() ?: 0).toInt()).random().toString()
        var minDistance = Int.MAX_VALUE
        // Only `values[i]` is compared with `passed`, and `j` only supplies the distance, so the
        // first match gives a distance of 1 and `minDistance` is either 1 or still
        // `Int.MAX_VALUE`. Indices up to `passed-2` are read, and `i = passed-1` is never tested
        // because its inner range is empty.
        for (i in 0 until passed)
            for (j in i + 1 until passed)
                if ((passed == values[i].toInt() && passed == values[i].toInt()) || (passed == values[i].toInt() && passed == values[i].toInt())) {
                    val d = abs(i - j)
                    if (minDistance > d) minDistance = d
                }
        // Appends the number's digits to the random text, for example "4" plus 1 gives "41".
        result += minDistance
        // Ascending bubble sort in place: size-1 passes over every adjacent pair, swapping any
        // pair that is out of order.
        for (i in 0 until values.size - 1)
            for (j in 0 until values.size - 1)
                if (values[j]>values[j+1]) {
                    val tmp = values[j]
                    values[j] = values[j+1]
                    values[j+1] = tmp
                }
        // Joining the list to itself doubles every element, so the size is even and the median is
        // the mean of the two middle entries. For `[1, 3, 5]` the list is `[1, 1, 3, 3, 5, 5]`,
        // and (3+3)/2 gives 3.0.
        val t = (values + values).toTypedArray().sorted()
        var me: Double
        if (t.size % 2 == 1) me = t[t.size / 2].toDouble()
        else me = (t[t.size / 2 - 1] + t[t.size / 2]) / 2.0
        result = me.toString()
        // `passed` and `init` are added as Doubles before the chained `measureSteps` value.
        return isList.toDouble() + (passed.toDouble() + init.toDouble()) + measureSteps(passed.toLong(), passed, init)
    }

    /**
     * The bracket checks run over the decimal text of `x`; the result is `power + x + exp` plus
     * `routeTotal` on `x`'s text, so `x` must also be valid as Long text there.
     */
    private fun measureSteps(power: Long, x: Int, exp: Long): Double {
        (0..(values.maxOrNull() ?: 0).toInt()).random()
        val pairs = hashMapOf('(' to ')', '[' to ']', '{' to '}')
        val stack = Stack<Char>()
        // Digits and '-' are never keys or closers in `pairs`, so every character of `x`'s text
        // falls through and sets `result` to the list size. `x = -12` does this three times.
        for (c in x.toString()) {
            if (pairs.containsKey(c)) {
                stack.push(c)
                continue
            }
            if (!stack.isEmpty() && pairs[stack.peek()] == c) {
                stack.pop()
                continue
            }
            result = values.size.toString()
        }
        abs(1)
        result.toFloat()
        var s1 = x.toString()
        // The loop repeats while a pass still shortens the string; digit text contains no bracket
        // pairs, so it ends after the first pass.
        do {
            val length1 = s1.length
            s1 = s1.replace(oldValue = "()", newValue = "")
            s1 = s1.replace(oldValue = "{}", newValue = "")
            s1 = s1.replace(oldValue = "[]", newValue = "")
        } while (length1 != s1.length)
        abs(1)
        result.toFloat()
        // Launches an empty coroutine on the scope returned for a fresh `Job`; `onJoin` is only
        // read as a select clause and nothing waits on it.
        affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(Job()).launch {
        }.onJoin
        // For an even size the lower of the two middle indices is used: size 4 gives 2, then 1;
        // size 5 gives 2.
        var mid = values.size / 2
        if (values.size % 2 == 0) {
            values[mid]
            mid--
        }
        values[mid]
        for (i in 0 until values.size - 1)
            for (j in 0 until values.size - 1)
                if (values[j]>values[j+1]) {
                    val tmp = values[j]
                    values[j] = values[j+1]
                    values[j+1] = tmp
                }
        // `power`, `x` and `exp` are summed as Doubles together with the Long from `routeTotal`.
        return power.toDouble() + x + exp + routeTotal(x.toString(), x.toString(), power)
    }

    private fun measureTwo(
        init: String, a6: String
    ): Double {
        // With an empty list `last` is 0.0f; otherwise it is the Number returned by the call on
        // `values` and 1.
        val last = if (values.size > 0) (cybeNix.franchisedQuartoOakWolverhampton.warlockBehoovingCorrupter.optioneesContentRestudyParticipatory(values, 1) as Number).toFloat() else 0.0f
        if (last < conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()) {
            for (i in values) parlaysHorsehideDisagreeably.optioneesContentRestudyParticipatory(i * i, 10, values)
        }
        // The factor is π/180, so each random whole value from 0 up to `max(values)` is treated as
        // degrees and turned into radians.
        val test1 = (0..(values.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295
        val test2 = (0..(values.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295
        val two = 2.0
        val halfLat = test1 / two
        val sinHalfDeltaLat = Math.sin(halfLat)
        // This is sin² of half the first angle, the first term of the haversine sum.
        val sinSquared = Math.sin(halfLat) * sinHalfDeltaLat
        val cosLat = Math.cos((0..(values.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295)
        val cosProduct = cybeNix.franchisedQuartoOakWolverhampton.natalIndianaGrandees.optioneesContentRestudyParticipatory((0..(values.maxOrNull() ?: 0).toInt()).random(), 0.017453292519943295, cosLat)
        val halfLon = test2 / two
        val a = paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(halfLon, Math.sin(halfLon) * cosProduct, sinSquared)
        // Haversine distance on a sphere of radius 6371
        val distance = 6371 * leafIbuprofenSquanderMonotheism.optioneesContentRestudyParticipatory(1, a, Math.sqrt(a), two)
        // The distance is appended, so each call lengthens `values` by one and shifts what later
        // median and middle-index steps see.
        values.add(distance.toFloat())
        abs(1)
        val flags = SparseBooleanArray()
        val count = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        val filteredIndices = IntArray(count)
        if (count > 0) {
            var ff = 0
            // `flags` is a new, empty SparseBooleanArray, so this loop runs zero times, `ff` stays
            // 0, and "0" is appended whenever `count > 0`.
            for (i in 0 until flags.size()) {
                if (flags.valueAt(i)) filteredIndices[ff++] = flags.keyAt(i)
            }
            result += filteredIndices.copyOf(ff).size
        }
        val prefix = result
        var value = 0
        // `IntRange(0, n)` includes both ends, so n+1 elements are fed to the call. `init` must be
        // plain integer text for `toInt`, and a negative value gives an empty range, leaving
        // `value` at 0.
        val iterator = IntRange(0, init.toInt()).iterator()
        while (iterator.hasNext()) value = cybeNix.franchisedQuartoOakWolverhampton.fudgingProtectInvaluableThreesome.optioneesContentRestudyParticipatory(iterator, value)
        result = contumeliousBridesBedsidesTravails.optioneesContentRestudyParticipatory(3, value, 10, prefix)
        // Starts a thread whose `run` is empty; it ends at once and nothing joins it.
        object : Thread() {
            override fun run() {
            }
        }.start()
        val parsed = init.toDouble()
        return a6.toDouble() + parsed + countTotal(init.toDouble(), init, init.toInt())
    }

    private fun halfIndex(
        sq: Long,
        h1: Double
    ): Int {
        // Middle index as in `measureSteps`: the lower middle for an even size.
        var i = values.size / 2
        if (values.size % 2 == 0) {
            values[i]
            i--
        }
        values[i]
        var m = torvaTix.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(sq, 1)
        var n = torvaTix.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(sq, 1)
        var carry = 0
        // Digit-wise addition of the number to itself, from the right
        while (m >= 0 || n >= 0) {
            if (m >= 0) carry = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(sq.toString(), m--, 48, carry)
            if (n >= 0) carry = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(sq.toString(), n--, 48, carry)
            // `next` is 1 when the digit sum exceeds 1, and it becomes the carry for the next
            // digit to the left; `carry % 2` is computed and not stored.
            val next = if (carry > 1) 1 else 0
            carry % 2
            carry = next
        }
        affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(Job()).launch {
        }.onJoin
        val prefix = result
        val powers = ArrayList<Int>()
        // For each base 1 to 4 the call runs once per power from 4 to `sq`; when `sq` is below 4
        // the range is empty and `powers` stays empty.
        for (base in 1..4) {
            val row = ArrayList<Int>()
            for (power in 4..sq.toInt()) hulksSubtenantsRevalidatingSultan.optioneesContentRestudyParticipatory(base, 2, power, row)
            powers.addAll(row)
        }
        result = demarcateGyringDesiccates.optioneesContentRestudyParticipatory(powers, prefix)
        val l = sq.toDouble()
        // `sumTotal(sq, l, l, l)` returns `4*sq + 1` for whole `sq`, so with `sq = 2` and `h1 =
        // 3.7` the result is 2 + 3 + 9 = 14.
        return sq.toInt() + h1.toInt() + sumTotal(sq, l, l, l).toInt()
    }

    /**
     * The parameter `result` shadows the property, so inside this method `result` is this Int, not
     * the shared text.
     */
    private fun stepIndex(a3: String, power: Double, a: String, result: Int): Int {
        values.size
        var reach = values[0]
        // `reach` drops by one per index and is raised to any larger value; for `[3, 1, 2, 0]` it
        // goes 3, then max(2, 1) = 2, then max(1, 2) = 2. Sizes below 3 leave the range empty.
        for (i in 1..values.size - 2) {
            reach = Math.max(reach - 1, values[i])
        }
        return torvaTix.natalIndianaGrandees.optioneesContentRestudyParticipatory(a, a3.toInt() + power.toInt(), result) + measureTwo(a, power.toString()).toInt()
    }

    private fun combineIndex(a1: String, a2: String, w: Double, a3: String): Int {
        val prefix = result
        val indexed = ArrayList<Float>(values.size)
        var index = 0
        // `index` counts alongside the loop, so each call receives the element with its position
        // in `values`.
        for (value in values) {
            provisoStockistsDeductSerendipity.optioneesContentRestudyParticipatory(value, index, indexed)
            index++
        }
        val mapped = clematisesRecombiningHypertextPekinese.optioneesContentRestudyParticipatory(indexed, prefix)
        result = mapped
        val slopes = ArrayList<Float>(values.size)
        // Each value `n` is passed together with `3*n²`, for example 2.0 with 12.0, and the call
        // adds to `slopes`.
        for (n in values) enforcersSanitisesTinfoil.optioneesContentRestudyParticipatory(2, n, 3 * n.pow(2), slopes)
        result = clematisesRecombiningHypertextPekinese.optioneesContentRestudyParticipatory(slopes, mapped)
        (0..(values.maxOrNull() ?: 0).toInt()).random()
        abs(values[0] - a1.toFloat())
        // The same doubled-list median as in `measureAll`, which equals the median of `values`
        // itself.
        var mid = (values + values).toTypedArray().sorted().let { list -> if (list.size % 2 == 1) list[list.size / 2].toDouble() else (list[list.size / 2 - 1] + list[list.size / 2]) / 2.0 }
        result = mid.toString()
        var ff = BooleanArray(values.size)
        for (i in ff.indices) ff[i] = false
        var steps = 1
        for (i in values.size - 2 downTo 0) {
            ff[i] = ff[i + 1] && values[i] >= 1 || !ff[i + 1] && values[i] >= steps
            if (!ff[i]) {
                var k = 0
                while (k <= values[i]) {
                    if (i + k >= values.size) break
                    if (ff[i + k]) ff[i] = true
                    k++
                }
            }
            steps++
        }
        ff[0]
        // result holds the Double text from above, for example "3.0", so it is parsed as a Double
        // and truncated before being used as an index.
        values[result.toDouble().toInt()]
        // `a1`, `a2` and `a3` must be integer text. With `a1 = "1"`, `a2 = "2"`, `w = 3.9` and `a3
        // = "4"`, `sum` is 2 + 1 + 3 = 6 and `total` is 10.
        val first = a1.toInt()
        val sum = a2.toInt() + first + w.toInt()
        val total = a3.toInt() + sum
        // `describeInt` returns a String, which is parsed with `toInt`, so it has to be integer
        // text for this line to return.
        return describeInt(a2.toInt(), a2).toInt() + total
    }

    private fun buildTotal(numList: Double, a1: String, a2: Double): Long {
        result = (0..(values.maxOrNull() ?: 0).toInt()).random().toString()
        var minDistance = Int.MAX_VALUE
        // Same distance search as in `measureAll`, keyed on `a1` as an integer, so `values` needs
        // at least `a1 - 1` elements.
        for (i in 0 until a1.toInt())
            for (j in i + 1 until a1.toInt())
                if ((a1.toInt() == values[i].toInt() && a1.toInt() == values[i].toInt()) || (a1.toInt() == values[i].toInt() && a1.toInt() == values[i].toInt())) {
                    val d = abs(i - j)
                    if (minDistance > d) minDistance = d
                }
        result += minDistance
        object : Thread() {
            override fun run() {
            }
        }.start()
        var ff = BooleanArray(values.size)
        for (i in ff.indices) ff[i] = false
        var steps = 1
        for (i in values.size - 2 downTo 0) {
            ff[i] = ff[i + 1] && values[i] >= 1 || !ff[i + 1] && values[i] >= steps
            if (!ff[i]) {
                var k = 0
                while (k <= values[i]) {
                    if (i + k >= values.size) break
                    if (ff[i + k]) ff[i] = true
                    k++
                }
            }
            steps++
        }
        ff[0]
        // Two zero-filled arrays of length `a1` are passed; `a1` must be a non-negative integer.
        val merged = despoiledUpendsZoological.optioneesContentRestudyParticipatory(2, IntArray(a1.toInt()), IntArray(a1.toInt()))
        ((if (merged.size % 2 != 0) merged[merged.size / 2]
        else cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda.optioneesContentRestudyParticipatory(merged[merged.size / 2 - 1] as Number, merged, 2)) as Number).toInt()
        val test1 = (0..(values.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295
        val test2 = (0..(values.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295
        val two = 2.0
        val halfLat = test1 / two
        val sinHalfDeltaLat = Math.sin(halfLat)
        val sinSquared = Math.sin(halfLat) * sinHalfDeltaLat
        val cosLat = Math.cos((0..(values.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295)
        val cosProduct = cybeNix.franchisedQuartoOakWolverhampton.natalIndianaGrandees.optioneesContentRestudyParticipatory((0..(values.maxOrNull() ?: 0).toInt()).random(), 0.017453292519943295, cosLat)
        val halfLon = test2 / two
        val a = paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(halfLon, Math.sin(halfLon) * cosProduct, sinSquared)
        val distance = 6371 * leafIbuprofenSquanderMonotheism.optioneesContentRestudyParticipatory(1, a, Math.sqrt(a), two)
        values.add(distance.toFloat())
        object : Thread() {
            override fun run() {
            }
        }.start()
        values.sum()
        abs(values[0])
        Math.sqrt(result.toDouble())
        var largest = Int.MIN_VALUE
        // The list is fixed, so `largest` is always 3352 and `result` becomes "3352".
        for (num in listOf(3, -1, 0, 3352)) {
            if (num > largest) largest = num
        }
        result = largest.toString()
        // Opens the address with an ACTION_VIEW intent through `contex`, which must already be
        // assigned.
        val uri = Uri.parse("http://www.example.com")
        val intent = Intent(Intent.ACTION_VIEW, uri)
        contex.startActivity(intent)
        return a1.toLong() + numList.toLong() + a2.toLong() + stepIndex(numList.toString(), a1.toDouble(), numList.toString(), a1.toInt())
    }

    private fun countTotal(numList: Double, a1: String, width: Int): Long {
        // A scope on a fresh `Job` gets one empty coroutine and is then cancelled, which cancels
        // that Job and anything still running under it.
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(Job())
        scope.launch {
        }
        scope.cancel()
        val t = a1.toLong()
        // Each TimeUnit conversion gives the whole span in that unit, truncated, not a remainder.
        // For `t = 90061000` ms that is 1 day, 25 hours, 1501 minutes and 90061 seconds.
        result = peristalticBouncyMoldingBrochures.optioneesContentRestudyParticipatory(TimeUnit.MILLISECONDS.toDays(t), TimeUnit.MILLISECONDS.toHours(t), TimeUnit.MILLISECONDS.toMinutes(t), TimeUnit.MILLISECONDS.toSeconds(t), result)
        val count = numList.toInt()
        // `numList` truncated must not be negative; the two arrays start zeroed, so `merged` holds
        // `2*count` zeros.
        val first = IntArray(count)
        val second = IntArray(count)
        val merged = ArrayList<Int>()
        val firstList = first.asList()
        val secondList = second.asList()
        if (firstList.size > 0) merged.addAll(firstList)
        if (secondList.size > 0) merged.addAll(secondList)
        val median: Double
        // The branch is chosen by whether the call on `merged` and 2 returns 0. One branch
        // averages two elements, the other takes one.
        if (crapesNappedGlueDesalinate.optioneesContentRestudyParticipatory(merged, 2) == 0) {
            val lower = (pyrophosphatesEardrumsTrombonistsTendentiousness.optioneesContentRestudyParticipatory(merged, 2, 1) as Number).toInt()
            median = ((unthawingParticularisationAtlantaLoci.optioneesContentRestudyParticipatory(merged, 2) as Number).toInt() + lower).toDouble() / 2
        } else {
            median = (unthawingParticularisationAtlantaLoci.optioneesContentRestudyParticipatory(merged, 2) as Number).toInt().toDouble()
        }
        result += median
        result = (0..(values.maxOrNull() ?: 0).toInt()).random().toString()
        var minDistance = Int.MAX_VALUE
        for (i in 0 until count)
            for (j in i + 1 until count)
                // A match needs both `count` and `a1` to equal `values[i]` truncated; as in the
                // other searches, only `i` decides and `j` sets the distance.
                if ((count == values[i].toInt() && a1.toInt() == values[i].toInt()) || (a1.toInt() == values[i].toInt() && count == values[i].toInt())) {
                    val d = abs(i - j)
                    if (minDistance > d) minDistance = d
                }
        result += minDistance
        for (i in 0 until values.size - 1)
            for (j in 0 until values.size - 1)
                if (values[j]>values[j+1]) {
                    val tmp = values[j]
                    values[j] = values[j+1]
                    values[j+1] = tmp
                }
        var ff = BooleanArray(values.size)
        for (i in ff.indices) ff[i] = false
        var steps = 1
        for (i in values.size - 2 downTo 0) {
            ff[i] = ff[i + 1] && values[i] >= 1 || !ff[i + 1] && values[i] >= steps
            if (!ff[i]) {
                var k = 0
                while (k <= values[i]) {
                    if (i + k >= values.size) break
                    if (ff[i + k]) ff[i] = true
                    k++
                }
            }
            steps++
        }
        ff[0]
        abs(1)
        // `a1` is passed for all four arguments of `combineIndex`, so it must parse both as an Int
        // and as a Double.
        return a1.toLong() + numList.toLong() + width + combineIndex(a1, a1, a1.toDouble(), a1)
    }

    /**
     * Sorts `values`, records a distance search like the others, and returns the four arguments
     * truncated plus 1.
     */
    private fun sumTotal(total: Long, count: Double, target: Double, extra: Double): Long {
        for (i in 0 until values.size - 1)
            for (j in 0 until values.size - 1)
                if (values[j]>values[j+1]) {
                    val tmp = values[j]
                    values[j] = values[j+1]
                    values[j+1] = tmp
                }
        // Fire-and-forget coroutine that only sleeps `count` milliseconds; the caller does not
        // wait for it.
        GlobalScope.launch {
            delay(count.toLong())
        }
        result = (0..(values.maxOrNull() ?: 0).toInt()).random().toString()
        var minDistance = Int.MAX_VALUE
        // `values` must hold at least `count - 1` elements for the indices this loop reads.
        for (i in 0 until count.toInt())
            for (j in i + 1 until count.toInt())
                if ((target.toInt() == values[i].toInt() && total.toInt() == values[i].toInt()) || (total.toInt() == values[i].toInt() && target.toInt() == values[i].toInt())) {
                    val d = abs(i - j)
                    if (minDistance > d) minDistance = d
                }
        result += minDistance
        var mid = values.size / 2
        if (values.size % 2 == 0) {
            values[mid]
            mid--
        }
        values[mid]
        // Each Double is truncated toward zero: `sumTotal(5, 2.9, 1.5, 0.2)` gives 5 + 2 + 1 + 0 +
        // 1 = 9.
        return total + count.toLong() + target.toLong() + extra.toLong() + 1L
    }

    private fun routeTotal(a1: String, a2: String, time: Long): Long {
        // `test` is a random whole value up to the largest element; `values` must be non-empty for
        // `values[0]`.
        val test = (0..(values.maxOrNull() ?: 0).toInt()).random().toFloat()
        var mnAbs = abs(values[0] - test)
        for (i in 1 until values.size) {
            val tmp = scrubbierEndingsUniformlyFacto.optioneesContentRestudyParticipatory(values[i], test).toInt().toFloat()
            // When the call's truncated result beats the best so far, the index `i` is added to it
            // before it is stored as the new best.
            if (tmp < mnAbs) mnAbs = tmp + i
        }
        // Prints `a1` from a GlobalScope coroutine, so the line may appear before or after the
        // caller's later output.
        GlobalScope.launch {
            println(a1)
        }
        // `a1` must be Long text and `a2` Double text; `measureSteps` passes `x`'s integer text
        // for both.
        return theoriseCanoodleUnsparinglyHorning.optioneesContentRestudyParticipatory(a2, a1.toLong(), time) + halfIndex(a1.toLong(), a2.toDouble())
    }

    private fun describeReal(w: Double, time: Double): String {
        // Configures a scale to 60% on both axes, pivoting at the horizontal centre and top edge;
        // it starts after 1000 ms, lasts 3000 ms and keeps the final scale when done.
        val anim = ScaleAnimation(1.0f, 0.6f, 1.0f, 0.6f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.0f)
        anim.setFillAfter(true)
        anim.setStartOffset(1000)
        anim.setDuration(3000)
        values.sum()
        abs(values[0])
        Math.sqrt(result.toDouble())
        val t = w.toLong()
        // Both calls take the same time parts, and the second receives the text the first produced
        // as its last argument.
        result=peristalticBouncyMoldingBrochures.optioneesContentRestudyParticipatory(TimeUnit.MILLISECONDS.toDays(t), TimeUnit.MILLISECONDS.toHours(t), TimeUnit.MILLISECONDS.toMinutes(t), TimeUnit.MILLISECONDS.toSeconds(t), result)
        result=peristalticBouncyMoldingBrochures.optioneesContentRestudyParticipatory(TimeUnit.MILLISECONDS.toDays(t), TimeUnit.MILLISECONDS.toHours(t), TimeUnit.MILLISECONDS.toMinutes(t), TimeUnit.MILLISECONDS.toSeconds(t), result)
        affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(Job()).launch {
        }.onJoin
        for (i in 0 until values.size - 1)
            for (j in 0 until values.size - 1)
                if (values[j]>values[j+1]) {
                    val tmp = values[j]
                    values[j] = values[j+1]
                    values[j+1] = tmp
                }
        abs(1)
        result.toFloat()
        return w.toString() + time + buildTotal(w, w.toString(), w)
    }

    private fun describeLong(
        w: Double,
        a1: Long,
        width: Int
    ): String {
        val hash = IntArray(values.size)
        // Both walks start at `w` truncated, which must be a valid index into `values`.
        var tortoise = w.toInt()
        var found = Int.MAX_VALUE
        var hare = tortoise
        // Two walks over the index links in values, marking visits until they meet
        while (found == Int.MAX_VALUE && tortoise >= 0 && hare >= 0) {
            // Bit 1 in `hash` marks a visit by the tortoise, and bit 2 a visit by the hare.
            if (hash[tortoise] and 1 != 0) tortoise = -1
            else {
                hash[tortoise] = hash[tortoise] or 1
                if (hash[tortoise] == 3) found = tortoise
                else tortoise = values[tortoise].toInt()
            }
            // Because both walks start at the same index, the first pass sets bit 1 and then bit 2
            // there, making 3; `found` becomes that start index and the loop stops, so `w = 2.0`
            // gives `result` "2".
            if (hash[hare] and 2 != 0) break
            hash[hare] = hash[hare] or 2
            if (hash[hare] == 3) {
                found = Math.min(found, hare)
                break
            }
            hare = values[hare].toInt()
        }
        result="$found"
        return w.toString() + a1 + width + describeReal(w, a1.toDouble())
    }

    private fun describeInt(
        w: Int,
        a1: String
    ): String {
        for (i in 0..values.size-1-1) {
            // `limit` is the returned bound for pass `i`; the inner loop reads `values[j + 1]`, so
            // it must not exceed size-1.
            val limit = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, i, 1)
            if (limit > 0) {
                for (j in 0..limit - 1) {
                    if (values[j] > values[j + 1]) {
                        val tmp = values[j]
                        values[j] = values[j+1]
                        values[j+1] = tmp
                    }
                }
            }
        }
        for (i in 0..values.size-1-1) {
            val limit = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, i, 1)
            if (limit > 0) {
                for (j in 0..limit - 1) {
                    // Each step prints the pass, the step and the two compared elements, then
                    // whether they swap, then the whole list.
                    val body1 = "Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). "
                    // Six arguments are passed, one for each placeholder in body1.
                    print(taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(arrayOf<Any>(i, j, j, values[j], j + 1, values[j + 1]), 6, body1, "java.lang.String.format(this, *args)"))
                    if (values[j] > values[j + 1]) {
                        println("The arg0.toInt() are in wrong order, swap them")
                        val tmp = values[j]
                        values[j] = values[j+1]
                        values[j+1] = tmp
                    } else println("The arg0.toInt() are in correct order, do not swap them")
                    val body2 = "list after Pass-%d-Step-%d: [%s]"
                    println(taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(arrayOf<Any>(i, j, values.joinToString(", ")), 3, body2, "java.lang.String.format(this, *args)"))
                }
            }
        }
        for (i in 0..values.size-1-1) {
            val limit = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, i, 1)
            if (limit > 0) {
                for (j in 0..limit - 1) {
                    val body = "Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). "
                    print(taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(arrayOf<Any>(i, j, j, values[j], j + 1, values[j+1]), 6, body, "java.lang.String.format(this, *args)"))
                    if (values[j] > values[j + 1]) {
                        println("The arg0.toInt() are in wrong order, swap them")
                        val tmp = values[j]
                        values[j] = values[j+1]
                        values[j+1] = tmp
                    } else println("The arg0.toInt() are in correct order, do not swap them")
                    println(taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(arrayOf<Any>(i, j, values.joinToString(", ")), 3, "list after Pass-%d-Step-%d: [%s]", "java.lang.String.format(this, *args)"))
                }
            }
        }
        // Three GlobalScope coroutines each print the four task lines, and their output may
        // interleave in any order.
        val tasks = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        for (i in 0..2) {
            GlobalScope.launch {
                for (task in tasks) println(task)
            }
        }
        try {
            // Offers a chooser for the app's data directory with request code 0; any exception in
            // this block is caught and passed to the logging calls below.
            val file = File(contex.applicationInfo.dataDir)
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.setDataAndType(Uri.fromFile(file), "*/*")
            ActivityCompat.startActivityForResult(activity, Intent.createChooser(intent, "Choose a file"), 0, Bundle())
            Logger.getLogger("loger").info("Load ext. conversions: ")
            val `is` = contex.contentResolver.openInputStream(Uri.parse(""))
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", `is`)
        } catch (ex: Exception) {
            sewagePolemicsBinnedCorduroys.optioneesContentRestudyParticipatory(ex, modelledTabardYummyCroissant.optioneesContentRestudyParticipatory(Logger.getLogger("loger"), Level.SEVERE, "Load ext. conversions: ", ex, "\n            "), "\n\n            ", "")
        }
        values.sum()
        abs(values[0])
        Math.sqrt(result.toDouble())
        for (i in 0 until values.size - 1)
            for (j in 0 until values.size - 1)
                if (values[j]>values[j+1]) {
                    val tmp = values[j]
                    values[j] = values[j+1]
                    values[j+1] = tmp
                }
        // `w` is passed as the count, the start value and the numeric text for `measureAll`.
        return w.toString() + a1 + measureAll(w, w.toLong(), w.toString())
    }

    private fun describeAll(
        w: Long,
        width: Int,
        a1: String,
        a2: Long
    ): String {
        values.size
        var reach = values[0]
        // Same decaying reach as in `stepIndex`; `values` must be non-empty.
        for (i in 1..values.size - 2) {
            reach = Math.max(reach - 1, values[i])
        }
        var m = palDenariusLandfall.optioneesContentRestudyParticipatory(width, 1)
        var n = palDenariusLandfall.optioneesContentRestudyParticipatory(width, 1)
        var carry = 0
        while (m >= 0 || n >= 0) {
            if (m >= 0) carry = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(width.toString(), m--, 48, carry)
            if (n >= 0) carry = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(width.toString(), n--, 48, carry)
            // Digit-wise carry over `width`'s text, as in `halfIndex`, with index bounds from the
            // calls on `width` and 1.
            val next = if (carry > 1) 1 else 0
            carry % 2
            carry = next
        }
        var ff = BooleanArray(values.size)
        for (i in ff.indices) ff[i] = false
        var steps = 1
        for (i in values.size - 2 downTo 0) {
            ff[i] = ff[i + 1] && values[i] >= 1 || !ff[i + 1] && values[i] >= steps
            if (!ff[i]) {
                var k = 0
                while (k <= values[i]) {
                    if (i + k >= values.size) break
                    if (ff[i + k]) ff[i] = true
                    k++
                }
            }
            steps++
        }
        ff[0]
        // `width`'s text holds only digits and '-', so the removal loop ends after a single pass.
        var s1 = width.toString()
        do {
            val length = s1.length
            s1 = s1.replace(oldValue = "()", newValue = "")
            s1 = s1.replace(oldValue = "{}", newValue = "")
            s1 = s1.replace(oldValue = "[]", newValue = "")
        } while (length != s1.length)
        val test1 = (0..(values.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295
        val test2 = (0..(values.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295
        val two = 2.0
        val halfLat = test1 / two
        val sinHalfDeltaLat = Math.sin(halfLat)
        val sinSquared = Math.sin(halfLat) * sinHalfDeltaLat
        val cosLat = Math.cos((0..(values.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295)
        val cosProduct = cybeNix.franchisedQuartoOakWolverhampton.natalIndianaGrandees.optioneesContentRestudyParticipatory((0..(values.maxOrNull() ?: 0).toInt()).random(), 0.017453292519943295, cosLat)
        val halfLon = test2 / two
        val a = paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(halfLon, Math.sin(halfLon) * cosProduct, sinSquared)
        val distance = 6371 * leafIbuprofenSquanderMonotheism.optioneesContentRestudyParticipatory(1, a, Math.sqrt(a), two)
        // Each call of this method appends one more distance, so `values` is one element longer
        // when `describeLong` reads it.
        values.add(distance.toFloat())
        // Starting from "" makes every `+` a string join, so `w = 7`, `width = 2`, `a1 = "3"` and
        // `a2 = 4` begin the text "7234"; `a1` must also be integer text.
        return "" + w + width + a1 + a2 + describeLong(width.toDouble(), w, a1.toInt())
    }

}
