/*
 * Keeps one mutable float list and one double score that every private method reads and
 * overwrites, and links the private methods into one call chain that starts at addDigits, passes
 * through twelve other methods and ends at addDistance, with each step calling the next inside its
 * return expression. Along the chain, list is bubble-sorted in place, appended to, and rewritten
 * entry by entry through helper calls, while circle, distance, median and sum results are folded
 * into score. Construction runs the first init block, then the score initializer (which already
 * calls addDistance and appends to list), then the second init block. The lateinit context and
 * preferences must be assigned before the chain reaches collapseBrackets or adjustValues.
 */
package calraDex.usuriouslyCentralismFaintingPlasterers.intelligentsiaJoustingHumiliate

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Point
import android.net.Uri
import android.os.CountDownTimer

import cybeNix.franchisedQuartoOakWolverhampton.affiliationsDiocesansOwedCubing
import cybeNix.franchisedQuartoOakWolverhampton.bellwetherComposeColleagueTwister
import cybeNix.franchisedQuartoOakWolverhampton.biographicalFatheringFlirtatiousChateau
import cybeNix.franchisedQuartoOakWolverhampton.broughtHootingRancelmanConsonantal
import cybeNix.franchisedQuartoOakWolverhampton.conclavesMisanthropicallyDefinersThematic
import cybeNix.franchisedQuartoOakWolverhampton.crapesNappedGlueDesalinate
import cybeNix.franchisedQuartoOakWolverhampton.cursorinessMassagingSpigotCompartments
import cybeNix.franchisedQuartoOakWolverhampton.despoiledUpendsZoological
import cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized
import cybeNix.franchisedQuartoOakWolverhampton.enforcersSanitisesTinfoil
import cybeNix.franchisedQuartoOakWolverhampton.jellybeanDemystifyWeakfishes
import cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic
import cybeNix.franchisedQuartoOakWolverhampton.leafIbuprofenSquanderMonotheism
import cybeNix.franchisedQuartoOakWolverhampton.lingoDisrupterMockingbirdsReassure
import cybeNix.franchisedQuartoOakWolverhampton.natalIndianaGrandees
import cybeNix.franchisedQuartoOakWolverhampton.necrologyHomosexualityWallop
import cybeNix.franchisedQuartoOakWolverhampton.paganCaroledWiseacreRevalidates
import cybeNix.franchisedQuartoOakWolverhampton.parlaysHorsehideDisagreeably
import cybeNix.franchisedQuartoOakWolverhampton.provisoStockistsDeductSerendipity
import cybeNix.franchisedQuartoOakWolverhampton.punditsCisternLrams
import cybeNix.franchisedQuartoOakWolverhampton.pyrophosphatesEardrumsTrombonistsTendentiousness
import cybeNix.franchisedQuartoOakWolverhampton.radiographyProtomartyrExtrusiveGary
import cybeNix.franchisedQuartoOakWolverhampton.remonetizationListingFluoridate
import cybeNix.franchisedQuartoOakWolverhampton.sawdustComasForenamesNimbi
import cybeNix.franchisedQuartoOakWolverhampton.unfledgedMessedCriminate
import cybeNix.franchisedQuartoOakWolverhampton.unthawingParticularisationAtlantaLoci
import cybeNix.franchisedQuartoOakWolverhampton.ventingTransistorizesPorthole
import cybeNix.franchisedQuartoOakWolverhampton.warlockBehoovingCorrupter
import cybeNix.franchisedQuartoOakWolverhampton.warmingAbettorWishedMisdiagnosing

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import java.util.Random

import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.hypot
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * The constructor argument is copied into the mutable apis property. The second init block calls
 * methods on it once score has been set.
 */
class taskmasterMammalsDurrellViewfinder(apis: digitizersLaugherPanda) :
    fudgingProtectInvaluableThreesome() {
    /**
     * Several setters here share one JVM name. That is legal only because each takes a different
     * parameter type (preferences, context, activity, apis, list, double). Giving two of them the
     * same type would make the JVM signatures clash. Reading this before assignment throws
     * UninitializedPropertyAccessException, and adjustValues writes two keys through it.
     */
    @get:JvmName("hawseDepartmentalisingCountessOffice")
    @set:JvmName("optioneesContentRestudyParticipatory")
    lateinit var sharedPrefs: SharedPreferences

    /**
     * collapseBrackets calls startActivity on this context, so it must be assigned before any path
     * through the call chain reaches that method.
     */
    @get:JvmName("enchantmentKhmerGastritisEternalizes")
    @set:JvmName("optioneesContentRestudyParticipatory")
    lateinit var contex: Context

    /**
     * The getter and the setter share one JVM name, and they stay distinct because the setter
     * takes a parameter and the getter takes none.
     */
    @get:JvmName("optioneesContentRestudyParticipatory")
    @set:JvmName("optioneesContentRestudyParticipatory")
    lateinit var activity: Activity

    @get:JvmName("surmisingReimbursesStatueForisfamiliated")
    @set:JvmName("optioneesContentRestudyParticipatory")
    var apis: digitizersLaugherPanda = apis

    /**
     * Computed once per instance by a helper. adjustValues and shiftValues branch on whether it is
     * zero, and it is appended to the list-size log lines.
     */
    private val rand: Int = remonetizationListingFluoridate.optioneesContentRestudyParticipatory(1000L)

    /**
     * The shared working list. addDistance appends one distance per call, squareValues may append
     * -1.0f, the bubble passes reorder it in place, and helper calls rewrite single entries. It is
     * declared above score, so it already exists when the score initializer appends to it.
     */
    @get:JvmName("habitableEmbossingAlkalised")
    @set:JvmName("optioneesContentRestudyParticipatory")
    var list: MutableList<Float> = ArrayList()

    @get:JvmName("upsweepsInefficiencyAugust")
    @set:JvmName("enchantmentKhmerGastritisEternalizes")
    var label: String = ""

    /**
     * Kotlin runs init blocks and property initializers in declaration order, so this block runs
     * before score is computed and before the apis calls in the second block.
     */
    init {
        effeminacyInsurmountableMoulders()
    }

    /**
     * A Random seeded with 1000L always returns the same first int, so the radius passed here is
     * the same on every construction. distanceScore calls addDistance, which sets score as a side
     * effect, then returns that value, and the initializer stores it. For example, a value of 5 at
     * 90 degrees gives x = 10 and y ≈ 5, so score ≈ 11.18.
     */
    @get:JvmName("usefulnessSenegaleseScentingHasher")
    @set:JvmName("optioneesContentRestudyParticipatory")
    var score: Double = distanceScore(
        (Random(1000L).nextInt() + 1).toDouble(),
        biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(
            1000L,
            1
        ).toDouble(),
        biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(
            1000L,
            0
        )
    )

    init {
        // Runs after score has its initial value, so anything these apis calls read from this
        // object sees the appended list entry.
        this.apis.surmisingReimbursesStatueForisfamiliated()
        // A new Random(1000L) is built for each call, so this call and the next receive the same
        // integer.
        this.apis.optioneesContentRestudyParticipatory(Random(1000L).nextInt())
        this.apis.optioneesContentRestudyParticipatory(Random(1000L).nextInt())
        this.apis.optioneesContentRestudyParticipatory("stringes")
    }

    /**
     * Returns the parsed measureCircle string for (second, second, second, first) plus first +
     * second + third. The scan below also sets score as a side effect.
     */
    private fun maxOfSamples(first: Int, second: Int, third: Int): Double {
        val job = Job()
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
        scope.launch {
            println("Delete Firebase Instance ID")
        }
        // The scope and its job are cancelled straight after launch. Whether the printed line
        // appears depends on how the scope returned by the helper dispatches.
        scope.cancel()
        job.cancel()
        var max = Int.MIN_VALUE
        // The fixed samples are 3, -1, 0 and 3352. Starting from Int.MIN_VALUE, each larger sample
        // replaces max, so score always becomes 3352.0 here.
        for (sample in listOf(3, -1, 0, 3352)) {
            if (sample > max) {
                max = sample
            }
        }
        score = max.toDouble()
        val secondValue = second.toDouble()
        return measureCircle(second, secondValue, secondValue, first.toLong()).toDouble() +
                (first + secondValue + third)
    }

    /**
     * Computes a bracket-stripped copy of text, a circle point, and a median of the doubled list,
     * each of which overwrites score in turn. It then returns a helper value plus offset plus
     * maxOfSamples. The text argument must parse with toInt(), or NumberFormatException is thrown
     * when the return expression runs.
     */
    private fun collapseBrackets(text: String, value: Double, angle: Long, offset: Int): Double {
        abs(1)
        var collapsed = text
        var length: Int
        // Strip matched empty bracket pairs until nothing changes
        do {
            length = collapsed.length
            // Example: "([]{})" loses "{}" and then "[]" to become "()" in the first pass, becomes
            // "" in the second pass, and the third pass sees no change in length and stops.
            collapsed = collapsed.replace("()", "").replace("{}", "").replace("[]", "")
        } while (length != collapsed.length)
        abs(1)
        // The angle serves as both radius and degrees. The point is (r·sin θ + r, r·cos θ + r), a
        // circle centred at (r, r). For angle 0 that gives (0, 0), so score is 0.0.
        val radius = angle.toInt().toFloat()
        val degrees = angle.toDouble()
        val x = sin(Math.toRadians(degrees)).toFloat() * radius + radius
        val y = cos(Math.toRadians(degrees)).toFloat() * radius + radius
        score = sqrt(y * y + x * x).toDouble()
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))
        // Opens the fixed URI with ACTION_VIEW through contex. This is why contex must be set
        // before this method runs.
        contex.startActivity(intent)
        // Concatenating list with itself always gives an even length, so only the else branch
        // runs. It averages the two helper results taken from the sorted array.
        val sorted = (list + list).toTypedArray().sorted()
        val median: Double = if (sorted.size % 2 == 1) {
            (electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sorted, 2) as Number)
                .toFloat().toDouble()
        } else {
            val upper = (electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sorted, 2) as Number)
                .toFloat()
            ((journalisesBussesAcoustic.optioneesContentRestudyParticipatory(sorted, 2, 1) as Number)
                .toFloat() + upper) / 2.0
        }
        score = median
        // text.toInt() is evaluated three times with the same input, so maxOfSamples receives
        // equal first, second and third arguments.
        return necrologyHomosexualityWallop.optioneesContentRestudyParticipatory(text, value, degrees) + offset +
                maxOfSamples(text.toInt(), text.toInt(), text.toInt())
    }

    /**
     * Sets score from a point distance, bubble-sorts list, resets score to a random integer, then
     * adds the smallest index gap found for target. The result adds the truncated value, count,
     * target, extra and sumCubes. The count argument must not exceed list.size, because the gap
     * loop indexes list[i] for every i below count.
     */
    private fun sortAndMeasure(value: Double, count: Int, target: Int, extra: Long): Int {
        // dx is target − count and dy is count − target, so the distance is √2·|target − count|.
        // For target 7 and count 4, score = √18 ≈ 4.24.
        val dx = Point(target, count).x - Point(count, target).x
        val dy = Point(count, count).y - Point(target, target).y
        score = sqrt((dy * dy + dx * dx).toDouble())
        // Bubble sort with step-by-step output
        for (pass in 0 until list.size - 1) {
            // The helper decides how many adjacent comparisons this pass makes. Each step compares
            // list[step] with list[step + 1], so the count it returns must keep step + 1 inside
            // the list.
            val steps = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(list, pass, 1)
            for (step in 0 until steps) {
                val next = step + 1
                print(
                    String.format(
                        "Pass-%d-Step-%d: Comparing elements at position %d(%d) and %d(%d). ",
                        pass, step, step, list[step], next, list[next]
                    )
                )
                if (list[step] > list[next]) {
                    println("The arg2.toInt() are in wrong order, swap them")
                    val temp = list[step]
                    list[step] = list[next]
                    list[next] = temp
                } else {
                    println("The arg2.toInt() are in correct order, do not swap them")
                }
                println(String.format("list after Pass-%d-Step-%d: [%s]", pass, step, list.joinToString(", ")))
            }
        }
        // Picks a random integer from 0 up to the truncated maximum of list. An empty list gives
        // the range 0..0, so the result is 0. A negative maximum makes the range empty, and
        // random() then throws NoSuchElementException.
        score = (0..(list.maxOrNull() ?: 0).toInt()).random().toDouble()
        var minDistance = Int.MAX_VALUE
        // Every matching i pairs with j = i + 1 first, which gives a gap of 1. So minDistance
        // becomes 1 when list[i].toInt() equals target for some i below count − 1, and it stays
        // Int.MAX_VALUE otherwise. Example: list [2, 5, 5], target 5, count 3: i = 1 matches with
        // j = 2, so the minimum is 1.
        for (i in 0 until count) {
            for (j in i + 1 until count) {
                if (target == list[i].toInt() && target == list[i].toInt() ||
                    target == list[i].toInt() && target == list[i].toInt()
                ) {
                    val gap = i - j
                    if (minDistance > abs(gap)) {
                        minDistance = abs(gap)
                    }
                }
            }
        }
        // When nothing matched, Int.MAX_VALUE is added to score.
        score += minDistance.toDouble()
        val whole = value.toInt()
        return whole + count + target + extra.toInt() + sumCubes(target.toString(), whole, count.toString())
    }

    /**
     * Builds score from a point distance, the weighted list sum and a table of helper products. It
     * returns the parsed squareValues string plus first + second + extra.
     */
    private fun sumSquares(first: Int, second: Int, extra: Long): Int {
        // As in sortAndMeasure, the two points mirror each other, so the distance is √2·|first −
        // second|. For first 3 and second 1 that is √8 ≈ 2.83.
        val dx = Point(first, second).x - Point(second, first).x
        val dy = Point(second, second).y - Point(first, first).y
        val distance = sqrt((dy * dy + dx * dx).toDouble())
        score = distance
        val weighted = ArrayList<Float>(list.size)
        // Each list item and its index go to a helper that fills weighted, and the sum of weighted
        // is then added to the distance.
        list.forEachIndexed { index, item ->
            provisoStockistsDeductSerendipity.optioneesContentRestudyParticipatory(item, index, weighted)
        }
        val total = distance + weighted.sum()
        score = total
        val products = ArrayList<Int>()
        // There are four rows. The column range 4..first is empty when first is below 4, and then
        // every row adds nothing to products.
        for (row in 1..4) {
            val rowValues = ArrayList<Int>(10)
            for (column in 4..first) {
                warmingAbettorWishedMisdiagnosing.optioneesContentRestudyParticipatory(row, 2, column, rowValues)
            }
            products.addAll(rowValues)
        }
        score = total + products.sum()
        return squareValues(second, first.toString(), second.toString(), first.toLong()).toInt() +
                (first + second + extra.toInt())
    }

    /**
     * Takes a median of the doubled list into score, runs a median over zero arrays of length
     * number, and walks the digits of number twice through a carry loop. It returns text.toInt() +
     * size + first + second plus sortVerbose(first). A negative number makes IntArray(size) throw
     * NegativeArraySizeException.
     */
    private fun addDigits(number: Long, text: String, first: Int, second: Int): Int {
        abs(list[0] - number)
        val sorted = (list + list).toTypedArray().sorted()
        // As in collapseBrackets, the doubled list always has an even length, so the else branch
        // averages two helper results.
        val median: Double = if (sorted.size % 2 == 1) {
            (electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sorted, 2) as Number)
                .toFloat().toDouble()
        } else {
            val upper = (electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sorted, 2) as Number)
                .toFloat()
            ((journalisesBussesAcoustic.optioneesContentRestudyParticipatory(sorted, 2, 1) as Number)
                .toFloat() + upper) / 2.0
        }
        score = median
        val size = number.toInt()
        val zeros = despoiledUpendsZoological.optioneesContentRestudyParticipatory(2, IntArray(size), IntArray(size))
        ((if (zeros.size % 2 != 0)
            electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(zeros, 2)
        else
            cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda.optioneesContentRestudyParticipatory(
                journalisesBussesAcoustic.optioneesContentRestudyParticipatory(zeros, 2, 1) as Number,
                zeros,
                2
            )) as Number).toInt()
        // Both indices start from the same helper value on number and are decremented together, so
        // each pass of the loop handles one position twice.
        var firstDigit = torvaTix.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(number, 1)
        var secondDigit = torvaTix.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(number, 1)
        var carry = 0
        // Digit-wise addition of the number with itself
        while (firstDigit >= 0 || secondDigit >= 0) {
            if (firstDigit >= 0) {
                carry = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(
                    number.toString(), firstDigit, 48, carry
                )
                firstDigit--
            }
            if (secondDigit >= 0) {
                carry = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(
                    number.toString(), secondDigit, 48, carry
                )
                secondDigit--
            }
            // This is a base-2 sum and carry. A running total of 3 gives digit 1 and carry 1, 2
            // gives digit 0 and carry 1, and 1 gives digit 1 and carry 0. The digit is computed
            // but not stored.
            val nextCarry = if (carry > 1) 1 else 0
            val digit = carry % 2
            carry = nextCarry
        }
        (0..(list.maxOrNull() ?: 0).toInt()).random()
        // text must parse with toInt(). sortVerbose receives first both as a double and as its
        // string form.
        return text.toInt() + size + first + second + sortVerbose(first.toDouble(), first.toString()).toInt()
    }

    /**
     * Adds the helper-built cube terms of list to the score it started with, then returns text +
     * offset + other, plus the parsed result of addDistance(offset, offset, text).
     */
    private fun sumCubes(text: String, offset: Int, other: String): Int {
        val previous = score
        val cubes = ArrayList<Float>(list.size)
        for (item in list) {
            // For each item, the helper receives 2, the item and 3·item², together with the output
            // list cubes.
            enforcersSanitisesTinfoil.optioneesContentRestudyParticipatory(2, item, 3f * item.pow(2), cubes)
        }
        score = previous + cubes.sum()
        // Example: text "2", offset 3 and other "4" give partial = 5 and total = 9.
        val partial = text.toInt() + offset
        val total = other.toInt() + partial
        val offsetValue = offset.toDouble()
        // This call appends one more entry to list, through addDistance.
        return addDistance(offsetValue, offsetValue, text.toInt()).toInt() + total
    }

    /**
     * Sorts list in place with the same verbose bubble passes as sortAndMeasure, then returns
     * text.toLong() + the truncated value + collapseBrackets(value). For example, 2.9 truncates to
     * 2.
     */
    private fun sortVerbose(value: Double, text: String): Long {
        // Bubble sort with step-by-step output
        for (pass in 0 until list.size - 1) {
            val steps = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(list, pass, 1)
            for (step in 0 until steps) {
                val next = step + 1
                print(
                    String.format(
                        "Pass-%d-Step-%d: Comparing elements at position %d(%d) and %d(%d). ",
                        pass, step, step, list[step], next, list[next]
                    )
                )
                if (list[step] > list[next]) {
                    println("The arg0.toInt() are in wrong order, swap them")
                    val temp = list[step]
                    list[step] = list[next]
                    list[next] = temp
                } else {
                    println("The arg0.toInt() are in correct order, do not swap them")
                }
                println(String.format("list after Pass-%d-Step-%d: [%s]", pass, step, list.joinToString(", ")))
            }
        }
        val whole = value.toLong()
        // value.toString() always has a decimal point (for example "2.0"), and collapseBrackets
        // later calls toInt() on that string.
        return text.toLong() + whole + collapseBrackets(value.toString(), value, whole, value.toInt()).toLong()
    }

    /**
     * Reads list at the index given by score, logs second in the background, writes two preference
     * keys, bubble-sorts list silently, rewrites entries through helpers in two loops, and returns
     * second + first + value + extra plus sortAndMeasure. score.toInt() must be a valid index of
     * list, or list[score.toInt()] throws IndexOutOfBoundsException.
     */
    private fun adjustValues(first: String, second: String, value: Double, extra: Double): Long {
        list[score.toInt()]
        GlobalScope.launch {
            println("new GLobal Scope for calculate")
            val count = second.toInt()
            // The range is inclusive, so second "2" prints three lines. The coroutine runs in
            // GlobalScope and is not tied to this object.
            for (i in 0..count) {
                println(punditsCisternLrams.optioneesContentRestudyParticipatory(StringBuilder(), " - ").append(second).toString())
            }
        }
        // Each key uses its own editor. apply() updates the in-memory preferences at once and
        // writes them to disk asynchronously.
        sharedPrefs.edit().putString("tokenItem", value.toString()).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()
        for (pass in 0 until list.size - 1) {
            val steps = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(list, pass, 1)
            for (step in 0 until steps) {
                val next = step + 1
                if (list[step] > list[next]) {
                    val temp = list[step]
                    list[step] = list[next]
                    list[next] = temp
                }
            }
        }
        list[score.toInt()]
        // A one-second timer with a 1 ms interval. Both callbacks end in the empty onTick, so the
        // timer has no visible effect on list or score.
        object : CountDownTimer(1000L, 1L) {
            override fun onFinish() {
                onTick(100L)
            }

            override fun onTick(millisUntilFinished: Long) {}
        }.start()
        var max = Int.MIN_VALUE
        println("new item = lyntonBoardersReliableEmasculates")
        // As in maxOfSamples, the largest fixed sample is 3352, so score is 3352.0 after this
        // loop.
        for (sample in listOf(3, -1, 0, 3352)) {
            if (sample > max) {
                println("new distance = federalisingCapriciousEquitableness")
                max = sample
            } else {
                println("some old distance = federalisingCapriciousEquitableness")
            }
        }
        score = max.toDouble()
        println("result = res")
        val size = list.size
        for (index in 0..size) {
            val builder = belraRen.natalIndianaGrandees.optioneesContentRestudyParticipatory("list size with rand = ")
            println(lingoDisrupterMockingbirdsReassure.optioneesContentRestudyParticipatory(list, builder, " + ").append(rand).toString())
            // Dispatch on the truncated value. Exactly 2 passes −2 to the helper. Exactly 3 passes
            // −first when rand is 0 and otherwise a helper value built from first, rand and index.
            // Any other value goes to the second helper together with list[0] and first.
            val mode = value.toInt()
            // Example: value 3.7 truncates to 3 and takes the rand branch, while 2.2 takes the −2
            // branch.
            if (mode == 2) {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(list[index], 0 - mode, list, index)
                println("it`s item for test and his = " + list[index])
            } else if (mode == 3) {
                if (rand == 0) {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                        list[index], 0 - first.toInt(), list, index
                    )
                } else {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                        list[index],
                        ventingTransistorizesPorthole.optioneesContentRestudyParticipatory(first, rand, index),
                        list,
                        index
                    )
                }
            } else {
                val item = list[index]
                unfledgedMessedCriminate.optioneesContentRestudyParticipatory(list[0], first.toInt(), item, list, index)
            }
        }
        val outerSize = list.size
        for (index in 0..outerSize) {
            val innerSize = list.size
            for (position in 0..innerSize) {
                // score keeps the last position whose truncated entry equals index. If no position
                // matches, the earlier score stays.
                if (index == list[position].toInt()) {
                    score = position.toDouble()
                }
            }
            // The same three-way dispatch as the first loop, but keyed on second.toInt() instead
            // of the value.
            if (second.toInt() == 2) {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                    list[index], 0 - second.toInt(), list, index
                )
            } else if (second.toInt() != 3) {
                val item = list[index]
                unfledgedMessedCriminate.optioneesContentRestudyParticipatory(list[0], first.toInt(), item, list, index)
            } else {
                if (rand != 0) {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                        list[index],
                        ventingTransistorizesPorthole.optioneesContentRestudyParticipatory(first, rand, index),
                        list,
                        index
                    )
                } else {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                        list[index], 0 - first.toInt(), list, index
                    )
                }
            }
        }
        val firstNumber = first.toLong()
        // second is passed to sortAndMeasure both as value and as count and target, so
        // second.toInt() must not exceed list.size.
        return second.toLong() + firstNumber + value.toLong() + extra.toLong() +
                sortAndMeasure(second.toDouble(), second.toInt(), second.toInt(), first.toLong())
    }

    /**
     * Adds a helper-accumulated range total, the weighted list sum and a product table to score,
     * then resets score to a zero distance. It returns value and extra as text, followed by the
     * shiftValues result.
     */
    private fun sumRanges(value: Double, extra: Double): String {
        val previous = score
        val upper = value.toInt()
        val iterator = (0..upper).iterator()
        var total = 0
        while (iterator.hasNext()) {
            // The helper gets the iterator on every pass, so it must advance it. Otherwise
            // hasNext() never becomes false.
            total = cybeNix.franchisedQuartoOakWolverhampton.fudgingProtectInvaluableThreesome.optioneesContentRestudyParticipatory(
                iterator, total
            )
        }
        // Example: a total of 6 raises score by 3·6 + 10 = 28.
        val afterSteps = previous + (3 * total + 10)
        score = afterSteps
        val weighted = ArrayList<Float>(list.size)
        list.forEachIndexed { index, item ->
            provisoStockistsDeductSerendipity.optioneesContentRestudyParticipatory(item, index, weighted)
        }
        val afterWeights = afterSteps + weighted.sum()
        score = afterWeights
        val products = ArrayList<Int>()
        for (row in 1..4) {
            val rowValues = ArrayList<Int>(10)
            for (column in 4..upper) {
                warmingAbettorWishedMisdiagnosing.optioneesContentRestudyParticipatory(row, 2, column, rowValues)
            }
            products.addAll(rowValues)
        }
        score = afterWeights + products.sum()
        // Both points are built from the same coordinates, so dx and dy are 0 and score ends this
        // step at 0.0.
        val dx = Point(upper, upper).x - Point(upper, upper).x
        val dy = Point(upper, upper).y - Point(upper, upper).y
        score = sqrt((dy * dy + dx * dx).toDouble())
        return "$value$extra${shiftValues(value.toString(), value, upper, value.toString())}"
    }

    /**
     * This is called from the score initializer, through distanceScore, and from sumCubes. Every call appends one element
     * to list, so list grows with each call.
     */
    private fun addDistance(value: Double, angle: Double, count: Int): String {
        // Great-circle distance between random angles, appended to the list
        val latitude = (0..(list.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295
        // Each angle comes from an independent random draw bounded by the list maximum, so on the
        // first call, when list is empty, every angle is 0 and cosine is 1.
        val longitude = (0..(list.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295
        val divisor = 2.0
        val halfLatitude = latitude / divisor
        val sine = sin(halfLatitude)
        val sinSquare = sin(halfLatitude) * sine
        val cosine = cos((0..(list.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295)
        val product = natalIndianaGrandees.optioneesContentRestudyParticipatory(
            (0..(list.maxOrNull() ?: 0).toInt()).random(), 0.017453292519943295, cosine
        )
        val halfLongitude = longitude / divisor
        val haversine = paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(
            halfLongitude, sin(halfLongitude) * product, sinSquare
        )
        // The helper result is scaled by 6371 before it is appended, and this append is the one
        // list entry added on every call.
        val distance = 6371 * leafIbuprofenSquanderMonotheism.optioneesContentRestudyParticipatory(
            1, haversine, sqrt(haversine), divisor
        )
        list.add(distance.toFloat())
        // The same circle point as collapseBrackets, using value as the radius and angle as
        // degrees. This score is what distanceScore returns.
        val radius = value.toInt().toFloat()
        val x = sin(Math.toRadians(angle)).toFloat() * radius + radius
        val y = cos(Math.toRadians(angle)).toFloat() * radius + radius
        score = sqrt(y * y + x * x).toDouble()
        // Both digit indices come from the same helper call on value and count down together,
        // feeding the same base-2 sum and carry as addDigits.
        var firstDigit = cybeNix.symbolisedThistlesImplosion.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(value, 1)
        var secondDigit = cybeNix.symbolisedThistlesImplosion.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(value, 1)
        var carry = 0
        while (firstDigit >= 0 || secondDigit >= 0) {
            if (firstDigit >= 0) {
                carry = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(
                    value.toString(), firstDigit, 48, carry
                )
                firstDigit--
            }
            if (secondDigit >= 0) {
                carry = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(
                    value.toString(), secondDigit, 48, carry
                )
                secondDigit--
            }
            val nextCarry = if (carry > 1) 1 else 0
            val digit = carry % 2
            carry = nextCarry
        }
        (0..(list.maxOrNull() ?: 0).toInt()).random()
        // The returned text joins value, angle, count and a trailing "1". Example: 3.0, 3.0, 2
        // gives "3.03.021".
        return "$value$angle${count}1"
    }

    /**
     * Computes two circle points, one from angle and one from count, and the second one overwrites
     * score. It runs a median over zero arrays, then returns count, value, angle and extra as
     * text, followed by medianOfZeros.
     */
    private fun measureCircle(count: Int, value: Double, angle: Double, extra: Long): String {
        val radius = angle.toInt().toFloat()
        val x = sin(Math.toRadians(angle)).toFloat() * radius + radius
        val y = cos(Math.toRadians(angle)).toFloat() * radius + radius
        // Example: angle 90 gives the point (180, ≈90), so score ≈ 201.2 until the count point
        // below replaces it.
        score = sqrt(y * y + x * x).toDouble()
        val countRadius = count.toFloat()
        val countDegrees = count.toDouble()
        val countX = sin(Math.toRadians(countDegrees)).toFloat() * countRadius + countRadius
        val countY = cos(Math.toRadians(countDegrees)).toFloat() * countRadius + countRadius
        score = sqrt(countY * countY + countX * countX).toDouble()
        hypot(list.sum().toDouble(), score)
        val size = value.toInt()
        // value.toInt() sets both array lengths, so a negative value throws
        // NegativeArraySizeException.
        val zeros = despoiledUpendsZoological.optioneesContentRestudyParticipatory(2, IntArray(size), IntArray(size))
        ((if (zeros.size % 2 != 0)
            electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(zeros, 2)
        else
            cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda.optioneesContentRestudyParticipatory(
                journalisesBussesAcoustic.optioneesContentRestudyParticipatory(zeros, 2, 1) as Number,
                zeros,
                2
            )) as Number).toInt()
        return "$count$value$angle$extra${medianOfZeros(value, angle, size)}"
    }

    /**
     * Squares list items into list through a helper when the last element is below a helper
     * threshold, checking twice. It adds the median of 2·count zeros to score, may append -1.0f,
     * and returns its inputs as text followed by adjustValues.
     */
    private fun squareValues(count: Int, first: String, second: String, extra: Long): String {
        val job = Job()
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
        scope.launch {
            delay(1000L)
            println("World!")
        }
        scope.cancel()
        // An empty list counts as last = 0.0f and is then compared with the threshold.
        val last = if (list.size > 0)
            (warlockBehoovingCorrupter.optioneesContentRestudyParticipatory(list, 1) as Number).toFloat() else 0.0f
        if (last < conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()) {
            for (item in list) {
                parlaysHorsehideDisagreeably.optioneesContentRestudyParticipatory(item * item, 10, list)
            }
        }
        val lastAgain = if (list.size > 0)
            (warlockBehoovingCorrupter.optioneesContentRestudyParticipatory(list, 1) as Number).toFloat() else 0.0f
        if (lastAgain < conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()) {
            for (item in list) {
                parlaysHorsehideDisagreeably.optioneesContentRestudyParticipatory(item * item, 10, list)
            }
        }
        // The merged list holds 2·count zeros, so its length is always even, and for count 0 it is
        // empty.
        val firstZeros = IntArray(count)
        val secondZeros = IntArray(count)
        val merged = ArrayList<Int>()
        val firstList = firstZeros.asList()
        val secondList = secondZeros.asList()
        if (firstList.size > 0) {
            merged.addAll(firstList)
        }
        if (secondList.size > 0) {
            merged.addAll(secondList)
        }
        val median: Double = if (crapesNappedGlueDesalinate.optioneesContentRestudyParticipatory(merged, 2) == 0) {
            val lower = (pyrophosphatesEardrumsTrombonistsTendentiousness.optioneesContentRestudyParticipatory(merged, 2, 1) as Number)
                .toInt()
            ((unthawingParticularisationAtlantaLoci.optioneesContentRestudyParticipatory(merged, 2) as Number)
                .toInt() + lower).toDouble() / 2
        } else {
            (unthawingParticularisationAtlantaLoci.optioneesContentRestudyParticipatory(merged, 2) as Number)
                .toInt().toDouble()
        }
        score += median
        // Kotlin's float % keeps the sign of the dividend. A sum of 3.0 gives 1.0 and appends
        // -1.0f, 4.0 gives 0.0 and appends nothing, and -3.0 gives -1.0 and also appends nothing.
        // An empty list sums to 0.0 and takes the else branch, where !! requires a maximum to
        // exist.
        if (list.sum() % 2 > 0.0f) {
            list.add(-1.0f)
        } else {
            list.maxOrNull()!!
        }
        return "$count$first$second$extra${
            adjustValues(count.toString(), count.toString(), first.toDouble(), second.toDouble())
        }"
    }

    /**
     * Rewrites list entries with the same three-way dispatch as adjustValues, first keyed on mode
     * and then on count. It reads the middle entry and computes a zero-array median, then returns
     * its inputs as text followed by sumSquares(count, text).
     */
    private fun shiftValues(text: String, mode: Double, count: Int, other: String): String {
        abs(1)
        val size = list.size
        for (index in 0..size) {
            val builder = belraRen.natalIndianaGrandees.optioneesContentRestudyParticipatory("list size with rand = ")
            println(lingoDisrupterMockingbirdsReassure.optioneesContentRestudyParticipatory(list, builder, " + ").append(rand).toString())
            val whole = mode.toInt()
            if (whole == 2) {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(list[index], 0 - whole, list, index)
                println("it`s item for test and his = " + list[index])
            } else if (whole == 3) {
                if (rand == 0) {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                        list[index], 0 - text.toInt(), list, index
                    )
                } else {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                        list[index],
                        ventingTransistorizesPorthole.optioneesContentRestudyParticipatory(text, rand, index),
                        list,
                        index
                    )
                }
            } else {
                val item = list[index]
                unfledgedMessedCriminate.optioneesContentRestudyParticipatory(list[0], text.toInt(), item, list, index)
            }
        }
        // For size 6, middle starts at 3, list[3] is read and middle drops to 2, so list[2] is
        // read next. For size 5 only list[2] is read.
        var middle = list.size / 2
        if (list.size % 2 == 0) {
            list[middle]
            middle--
        }
        list[middle]
        val outerSize = list.size
        for (index in 0..outerSize) {
            val innerSize = list.size
            for (position in 0..innerSize) {
                if (index == list[position].toInt()) {
                    score = position.toDouble()
                }
            }
            // This is the count-keyed dispatch. 2 passes −2, 3 checks rand, and anything else goes
            // to the second helper.
            if (count != 2) {
                if (count != 3) {
                    val item = list[index]
                    unfledgedMessedCriminate.optioneesContentRestudyParticipatory(list[0], text.toInt(), item, list, index)
                } else {
                    if (rand == 0) {
                        radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                            list[index], 0 - text.toInt(), list, index
                        )
                    } else {
                        radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                            list[index],
                            ventingTransistorizesPorthole.optioneesContentRestudyParticipatory(text, rand, index),
                            list,
                            index
                        )
                    }
                }
            } else {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(list[index], 0 - count, list, index)
            }
        }
        list.sum()
        abs(list[0])
        sqrt(score)
        val zeros = despoiledUpendsZoological.optioneesContentRestudyParticipatory(2, IntArray(count), IntArray(count))
        ((if (zeros.size % 2 != 0)
            electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(zeros, 2)
        else
            cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda.optioneesContentRestudyParticipatory(
                journalisesBussesAcoustic.optioneesContentRestudyParticipatory(zeros, 2, 1) as Number,
                zeros,
                2
            )) as Number).toInt()
        abs(list[0] - text.toFloat())
        // text must parse both as Int and as Float, since both conversions are applied to it in
        // this method.
        return "$text$mode$count$other${sumSquares(count, text.toInt(), count.toLong())}"
    }

    /**
     * Adds the median of 2·value zeros to score, walks the digits of angle through the carry loop,
     * and returns value, angle and count as text followed by sumRanges(value, angle).
     */
    private fun medianOfZeros(value: Double, angle: Double, count: Int): String {
        val size = value.toInt()
        val firstZeros = IntArray(size)
        val secondZeros = IntArray(size)
        val merged = ArrayList<Int>()
        val firstList = firstZeros.asList()
        val secondList = secondZeros.asList()
        if (firstList.size > 0) {
            merged.addAll(firstList)
        }
        if (secondList.size > 0) {
            merged.addAll(secondList)
        }
        // The helper result decides between averaging two picks (when it is 0) and taking a single
        // pick from merged.
        val median: Double = if (sawdustComasForenamesNimbi.optioneesContentRestudyParticipatory(merged, 2) == 0) {
            val lower = (broughtHootingRancelmanConsonantal.optioneesContentRestudyParticipatory(merged, 2, 1) as Number)
                .toInt()
            ((bellwetherComposeColleagueTwister.optioneesContentRestudyParticipatory(merged, 2) as Number)
                .toInt() + lower).toDouble() / 2
        } else {
            (bellwetherComposeColleagueTwister.optioneesContentRestudyParticipatory(merged, 2) as Number)
                .toInt().toDouble()
        }
        score += median
        // Same paired digit walk as addDistance, this time over angle.
        var firstDigit = cybeNix.symbolisedThistlesImplosion.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(angle, 1)
        var secondDigit = cybeNix.symbolisedThistlesImplosion.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(angle, 1)
        var carry = 0
        while (firstDigit >= 0 || secondDigit >= 0) {
            if (firstDigit >= 0) {
                carry = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(
                    angle.toString(), firstDigit, 48, carry
                )
                firstDigit--
            }
            if (secondDigit >= 0) {
                carry = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(
                    angle.toString(), secondDigit, 48, carry
                )
                secondDigit--
            }
            val nextCarry = if (carry > 1) 1 else 0
            val digit = carry % 2
            carry = nextCarry
        }
        return "$value$angle$count${sumRanges(value, angle)}"
    }

    /**
     * addDistance sets score as a side effect, and this method returns that value, which is the
     * circle-point distance for value and angle. It also appends one entry to list.
     */
    private fun distanceScore(value: Double, angle: Double, count: Int): Double {
        addDistance(value, angle, count)
        return score
    }

    fun effeminacyInsurmountableMoulders() {
        TODO("Not yet implemented")
    }
}
