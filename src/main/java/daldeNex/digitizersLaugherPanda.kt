package daldeNex

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Point
import android.net.Uri
import android.os.Bundle
import android.util.SparseBooleanArray

import androidx.core.app.ActivityCompat

import cybeNix.franchisedQuartoOakWolverhampton.abductingHydrocarbonHippiesSuppresses
import cybeNix.franchisedQuartoOakWolverhampton.biographicalFatheringFlirtatiousChateau
import cybeNix.franchisedQuartoOakWolverhampton.conclavesMisanthropicallyDefinersThematic
import cybeNix.franchisedQuartoOakWolverhampton.cursorinessMassagingSpigotCompartments
import cybeNix.franchisedQuartoOakWolverhampton.despoiledUpendsZoological
import cybeNix.franchisedQuartoOakWolverhampton.enforcersSanitisesTinfoil
import cybeNix.franchisedQuartoOakWolverhampton.leafIbuprofenSquanderMonotheism
import cybeNix.franchisedQuartoOakWolverhampton.necrologyHomosexualityWallop
import cybeNix.franchisedQuartoOakWolverhampton.parlaysHorsehideDisagreeably
import cybeNix.franchisedQuartoOakWolverhampton.punditsCisternLrams
import cybeNix.franchisedQuartoOakWolverhampton.radiographyProtomartyrExtrusiveGary
import cybeNix.franchisedQuartoOakWolverhampton.remonetizationListingFluoridate
import cybeNix.franchisedQuartoOakWolverhampton.scrubbierEndingsUniformlyFacto
import cybeNix.franchisedQuartoOakWolverhampton.sewagePolemicsBinnedCorduroys
import cybeNix.franchisedQuartoOakWolverhampton.tumorCheekinessNiftierLoofa
import cybeNix.franchisedQuartoOakWolverhampton.unfledgedMessedCriminate

import java.io.File
import java.util.Arrays
import java.util.Random
import java.util.Stack
import java.util.logging.Level
import java.util.logging.Logger

import kotlin.math.abs
import kotlin.math.absoluteValue
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Receives apis and keeps it in the property below, which the init block calls into; the
 * superclass is constructed with no arguments.
 */
class digitizersLaugherPanda( apis: paganCaroledWiseacreRevalidates) :
    lingoDisrupterMockingbirdsReassure() {
    /**
     * Read only by the init block within this class.
     */
    var apis: paganCaroledWiseacreRevalidates = apis
    /**
     * Set once at construction from an external call with 1000L. rankValues and summarizeList read
     * this property. addPoint, combineScores, pickOffset and wrapResult each have a parameter
     * named seed that hides it inside their bodies.
     */
    private val seed: Int = remonetizationListingFluoridate.optioneesContentRestudyParticipatory(1000L)
    /**
     * Shared working list. blendSamples, rankValues, measureSpread and searchIndex sort it
     * ascending in place. addPoint, rankValues and summarizeList append to it. Several methods
     * read values[0] directly, so it must hold at least one element before they run.
     */
    var values: MutableList<Float> = mutableListOf()
    var label = ""
    /**
     * Host that describeRange passes to ActivityCompat.startActivityForResult; being lateinit,
     * reading it before assignment throws, and in describeRange that exception lands in its catch
     * block.
     */
    lateinit var activity: Activity


    /**
     * addPoint and summarizeList each write "tokenItem" and "editable" here through separate
     * editors committed with apply(), so it must be assigned before either runs.
     */
    lateinit var sharedPrefs: SharedPreferences
    /**
     * Has no initializer; the init block assigns it from accumulate, and many methods below
     * replace it or add to it.
     */
    var score: Int
    /**
     * Supplies applicationInfo.dataDir and contentResolver to describeRange inside its try block.
     */
    lateinit var contex: Context
    /**
     * Steps run in order: initValues, then score from accumulate, then two pairs of apis calls,
     * then one more apis call with a seeded random number.
     */
    init {

        initValues()
        // accumulate runs before score is first assigned, so its score += reads the JVM default 0.
        // It then sets score to 3352 internally, which the assignment here overwrites with its
        // returned Long truncated to Int. Random(1000) has a fixed seed, so nextInt() gives the
        // same number on every construction.
        score = accumulate((Random(1000).nextInt() + 1).toDouble(),
            biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 0),
            biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 1).toLong(),
            biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 1)).toInt()

        apis.surmisingReimbursesStatueForisfamiliated()
        apis.optioneesContentRestudyParticipatory("stringes")
        apis.surmisingReimbursesStatueForisfamiliated()
        apis.optioneesContentRestudyParticipatory("stringes")

        // A fresh Random(1000) yields the same first nextInt() as the score computation above,
        // passed here without the +1.
        this.apis.optioneesContentRestudyParticipatory(Random(1000).nextInt())
    }

    /**
     * Reads characters of player2Score's text and folds values into score. It returns wrapResult's
     * string parsed as a Double, plus symbol parsed as a Double, plus player2Score; symbol must be
     * numeric text.
     */
    private fun scoreSample(player2Score: Double, symbol: String): Double {
        val offset = 1.absoluteValue
        var result = 0
        // x starts at the last character of player2Score's text, e.g. 12.0 gives "12.0" and x = 3.
        var x = player2Score.toString().length - 1
        // y comes from an external call, yet both cursors index the same text of player2Score, so
        // each round can read two of its characters.
        var y = cybeNix.symbolisedThistlesImplosion.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(player2Score, 1)
        // digit-wise addition; only the carry is kept between rounds
        while (x >= 0 || y >= 0) {
            if (x >= 0) {
                result = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(player2Score.toString(), x, 48, result)
                x--
            }

            if (y >= 0) {
                result = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(player2Score.toString(), y, 48, result)
                y--
            }


            // e.g. result 2 gives carry 1 and digit 0, while result 1 gives carry 0 and digit 1.
            val carry = if (result > 1) 1 else 0
            val digit = result % 2
            result = carry
        }
        // Each element of values goes to an external call together with its index; the sum of the
        // filled list, truncated to Int, is added to score.
        val weighted = ArrayList<Float>(values.size)
        values.forEachIndexed { index, h ->
            abductingHydrocarbonHippiesSuppresses.optioneesContentRestudyParticipatory(h, index, weighted)
        }
        score += weighted.sum().toInt()
        val job = Job()
        val uiScope = CoroutineScope(Dispatchers.Main + job)
        uiScope.launch {
            delay(1000)
            println("World!")
        }
        // The scope is cancelled straight after launch, so the one-second delay never completes
        // and "World!" is not printed from here.
        uiScope.cancel()
        // Draws a whole number from 0 up to the truncated maximum of values, or 0 when values is
        // empty. If that maximum is -1.0 or lower, the range is empty and random() throws
        // NoSuchElementException.
        val fromApis = (0..(values.maxOrNull() ?: 0f).toInt()).random().toFloat()
        // closest starts as |values[0] - target|. After an update it holds that element's
        // truncated distance plus its index, e.g. distance 2 at index 3 stores 5, which later
        // elements must undercut.
        var closest = abs(values[0] - fromApis)
        for (index in 1 until values.size) {
            val distance = scrubbierEndingsUniformlyFacto.optioneesContentRestudyParticipatory(values[index], fromApis).toInt().toFloat()
            if (distance < closest) {
                closest = distance + index
            }
        }

        val sum = symbol.toDouble() + player2Score
        // player2Score is truncated to Long for both wrapResult arguments, e.g. 12.7 gives "12"
        // and 12; the returned string must parse as a Double.
        return wrapResult(player2Score.toLong().toString(), player2Score.toLong()).toDouble() + sum
    }

    /**
     * Appends one computed distance to values, prints from a global coroutine, sets score from a
     * bracket check and stores i in sharedPrefs. Returns i + seed + projectCost, where seed is
     * this method's Double parameter.
     */
    private fun addPoint(
        i: Int, seed: Double
    ): Double {
        val offset = 1.absoluteValue
        // haversine distance between two random points, in km
        val dLat1 = Math.toRadians((0..(values.maxOrNull() ?: 0f).toInt()).random().toDouble())
        // Both latitudes and the third angle are random whole-degree angles from 0 up to the
        // truncated maximum of values, so repeated calls vary.
        val dLat2 = Math.toRadians((0..(values.maxOrNull() ?: 0f).toInt()).random().toDouble())
        val sinLat = sin(dLat1 / 2) * sin(dLat1 / 2)
        val cosLat = cos(Math.toRadians((0..(values.maxOrNull() ?: 0f).toInt()).random().toDouble()))
        val cosProduct = cybeNix.franchisedQuartoOakWolverhampton.natalIndianaGrandees.optioneesContentRestudyParticipatory(
            (0..(values.maxOrNull() ?: 0f).toInt()).random(), 0.017453292519943295, cosLat)
        val a =
            cybeNix.franchisedQuartoOakWolverhampton.paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(
                dLat2 / 2,
                sin(dLat2 / 2) * cosProduct,
                sinLat
            )

        // values grows by one element on each call through this append.
        values.add((6371
                * leafIbuprofenSquanderMonotheism.optioneesContentRestudyParticipatory(1, a,
            sqrt(a), 2.0) ).toFloat())
        // GlobalScope ties the coroutine to no scope of this object, so it keeps running after
        // addPoint returns. The loop runs i + 1 times, printing a line ending in i each time, and
        // prints nothing when i is negative.
        GlobalScope.launch {
            println("new GLobal Scope for calculate")
            for (x in 0..i) {
                println(punditsCisternLrams.optioneesContentRestudyParticipatory(StringBuilder(), " - ").append(i).toString())
            }
        }
        // c maps each opening bracket to its closing one; the stack holds unmatched openers.
        val c = hashMapOf('(' to ')', '[' to ']', '{' to '}')
        val stack = Stack<Char>()
        // i's text holds only digits and possibly '-', none of which appear in c. Every character
        // therefore reaches the last branch, and score ends as values.size, e.g. i = 42 sets it
        // twice to the same size.
        for (avsk in i.toString())
        {
            if(c.containsKey(avsk))
                stack.push(avsk)
           else if(stack.isNotEmpty() && (c[stack.peek()] == avsk))
                stack.pop()
            else
                score = values.size
        }

        val job = Job()
        val uiScope = CoroutineScope(Dispatchers.Main + job)
        uiScope.launch {
            delay(1000)
            println("World!")
        }
        uiScope.cancel()
        sharedPrefs.edit().putString("tokenItem", i.toString()).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()
        // Here projectCost works out to 7i + 1: the three parsed arguments give 3i, and
        // accumulate(i, i, i, i) returns 4i + 1. e.g. i = 2 gives 15, so addPoint returns 2 + seed
        // + 15.
        return i + seed + projectCost(i.toString(), i.toDouble(), i.toDouble())
    }

    /**
     * Sorts values and merges two zero-filled arrays. Returns an external result plus
     * addPoint(player1Score as Int, player1Score as Double).
     */
    private fun blendSamples(
        player1Score: Long,
        position: Int,
        result1: String,
        result2: Double
    ): Double {
        // Bubble sort, ascending: pass i leaves the largest remaining element at index size - 1 -
        // i, so the inner bound shrinks. With fewer than two elements neither loop runs.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1 - i) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }

        // Sizes come from player1Score truncated to Int, and a negative value throws
        // NegativeArraySizeException. Both inputs stay zero-filled, so every merged element is 0.
        val sortedArray = IntArray(player1Score.toInt())
        val otherSortedArray = IntArray(player1Score.toInt())
        val mergedArray = IntArray(player1Score.toInt() * 2)

        var i = 0
        var j = 0
        var k = 0

        // Equal heads take from otherSortedArray, since only a strictly smaller sortedArray
        // element wins. Once one side runs out the other is copied, and k stops at twice the input
        // length.
        while (k < mergedArray.size) {
            if (i < sortedArray.size && j < otherSortedArray.size) {
                if (sortedArray[i] < otherSortedArray[j]) {
                    mergedArray[k++] = sortedArray[i++]
                } else {
                    mergedArray[k++] = otherSortedArray[j++]
                }
            } else if (i < sortedArray.size) {
                mergedArray[k++] = sortedArray[i++]
            } else {
                mergedArray[k++] = otherSortedArray[j++]
            }
        }

        // position plus player1Score becomes the external call's second argument; addPoint then
        // continues the chain.
        return necrologyHomosexualityWallop.optioneesContentRestudyParticipatory(result1, position + player1Score.toDouble(), result2) + addPoint(
            player1Score.toInt(),
            player1Score.toDouble()
        )
    }
    /**
     * Parses both score strings as Double, and player1Score must also parse as Long for
     * describeRange, so text such as "3.5" throws there. The result is describeRange's string
     * parsed as a Double plus the sum of all four numbers.
     */
    private fun combineScores(player2Score: String, player1Score: String, s: Double, seed: Double): Double {

        // Running maximum that decays over interior elements: each step lowers it by 1 before
        // comparing, and the last element is not visited. e.g. [5, 1, 2, 9] gives 4 after index 1
        // and 3 after index 2.
        var max = values[0]
        for (i in 1 until values.size - 1) {
            max = maxOf(max - 1, values[i])
        }
        val instructions_done: Int =  1.absoluteValue
        val first = player2Score.toDouble()
        val sum = player1Score.toDouble() + first + s + seed
        return describeRange(player2Score.toDouble(), player1Score.toLong(), s).toDouble() + sum
    }

    /**
     * Sorts values, walks it with a mode taken from i, and appends to it. Returns count + i +
     * truncated publisher_x + the truncated result of scoreSample(count, count's text).
     */
    private fun rankValues(count: Int, i: Long, publisher_x: Double): Int {
        // Full bubble sort: the inner loop does not shrink, so each of the size - 1 passes
        // compares every neighbouring pair; the order comes out ascending.
        for (pass in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }

        val size = values.size
        // For each target, score becomes the highest index whose truncated value equals target; a
        // target with no match leaves score as it was.
        for (target in 0 until size) {
            for (midpoint in 0 until values.size) {
                if (target == values[midpoint].toInt()) {
                    score = midpoint
                }
            }
            val mode = i.toInt()
            // Mode 3 uses the seed property: a nonzero seed passes (seed - 3) × target, e.g. seed
            // 10 and target 2 give 14. Seed 0 and mode 2 pass -mode. Every other mode goes to the
            // other external call.
            when (mode) {
                3 -> {
                    if (seed != 0) {
                        radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                            values[target], ((seed - mode) * target).toFloat(),
                            values,
                            target
                        )
                    } else {
                        radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[target], (0 - mode).toFloat(), values, target)
                    }
                }
                2 -> radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                    values[target], (0 - mode).toFloat(), values,
                    target,
                )
                else ->
                    unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values[0], mode, values[target], values, target)
            }
            if (target == size) {
                break
            }
        }

        values.sum()
        abs(values[0])
        sqrt(score.toDouble())
        // % keeps the sign of the dividend. A sum of 3 gives remainder 1 and appends -1, leaving
        // 2, so the repeat does nothing. A sum of 5.5 appends twice, and a negative sum never
        // appends. The !! holds because values[0] was read above, so values is non-empty.
        if (values.sum() % 2f > 0f) values.add(-1.0f) else values.maxOrNull()!!
        if (values.sum() % 2f > 0f) values.add(-1.0f) else values.maxOrNull()!!

        // haversine distance between two random points, in km
        val dLat1 = Math.toRadians((0..(values.maxOrNull() ?: 0f).toInt()).random().toDouble())
        // Same random distance computation as addPoint, appending one more element.
        val dLat2 = Math.toRadians((0..(values.maxOrNull() ?: 0f).toInt()).random().toDouble())
        val sinLat = sin(dLat1 / 2) * sin(dLat1 / 2)
        val cosLat = cos(Math.toRadians((0..(values.maxOrNull() ?: 0f).toInt()).random().toDouble()))
        val cosProduct = cybeNix.franchisedQuartoOakWolverhampton.natalIndianaGrandees.optioneesContentRestudyParticipatory(
            (0..(values.maxOrNull() ?: 0f).toInt()).random(), 0.017453292519943295, cosLat)
        val a = cybeNix.franchisedQuartoOakWolverhampton.paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(
            dLat2 / 2, sin(dLat2 / 2) * cosProduct, sinLat)
        values.add((6371 * leafIbuprofenSquanderMonotheism.optioneesContentRestudyParticipatory(1, a, sqrt(a), 2.0)).toFloat())

        abs(values[0] - count)
        // The loop body never calls next() itself, so it ends only when the external call advances
        // the iterator. The cast needs the returned iterator to be an IntIterator.
        val iterator = cybeNix.franchisedQuartoOakWolverhampton.upholdersChucklingOiliness.optioneesContentRestudyParticipatory(0, count)
        var total = 0
        while (iterator.hasNext()) {
            total = cybeNix.franchisedQuartoOakWolverhampton.
            fudgingProtectInvaluableThreesome.optioneesContentRestudyParticipatory(iterator as IntIterator, total)
        }
        score = tumorCheekinessNiftierLoofa.optioneesContentRestudyParticipatory(3, total, 10, score)

        // count's text parses as a Double, e.g. 4 gives scoreSample(4.0, "4").
        return count + i.toInt() + publisher_x.toInt() + scoreSample(count.toDouble(), count.toString()).toInt()
    }

    /**
     * Reads middle elements, marks reachable indices, takes a median from an external result and
     * sorts values. Returns the integer sum of result1, player1Score and result2 plus
     * combineScores; result1 must be integer text.
     */
    private fun measureSpread(
        player1Score: Long,
        result1: String,
        result2: Long
    ): Int {
        // middle lands on the lower middle for even sizes, e.g. size 4 gives index 1 and size 5
        // gives index 2; an empty list throws on the first read.
        var middle = values.size / 2
        if (values.size % 2 == 0) {
            values[middle]
            middle--
        }
        values[middle]
        // marks the indices from which the last element can be reached
        val reachable = BooleanArray(values.size)
        var step = 1
        // step always equals (size - 1) - index, the distance to the last element, so a value at
        // least that large marks the index directly; otherwise jumps 0..value are scanned for a
        // reachable index. e.g. [2, 0, 0]: index 1 fails and index 0 has 2 ≥ 2, so canReach is
        // true. A one-element list leaves canReach false.
        for (index in values.size - 2 downTo 0) {
            reachable[index] = reachable[index + 1] && values[index] >= 1.0f ||
                    !reachable[index + 1] && values[index] >= step
            if (!reachable[index]) {
                var jump = 0
                while (jump <= values[index]) {
                    if (index + jump >= values.size) {
                        break
                    }
                    if (reachable[index + jump]) {
                        reachable[index] = true
                    }
                    jump++
                }
            }
            step++
        }
        val canReach = reachable[0]
        // Both arrays have player1Score elements, truncated to Int; the parity of the returned
        // array's size picks the median branch below.
        val result = despoiledUpendsZoological.optioneesContentRestudyParticipatory(
            2,
            IntArray(player1Score.toInt()), IntArray(player1Score.toInt())
        )
        val median = ((if (result.size % 2 != 0) cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.
        optioneesContentRestudyParticipatory(result, 2)
                else
                    cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda.
        optioneesContentRestudyParticipatory(cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.
            optioneesContentRestudyParticipatory(result, 2, 1) as Number, result, 2)) as Number).toInt()
        val target = (0..(values.maxOrNull() ?: 0f).toInt()).random().toFloat()
        var closest = abs(values[0] - target)
        for (index in 1 until values.size) {
            val distance = scrubbierEndingsUniformlyFacto.optioneesContentRestudyParticipatory(values[index], target).toInt().toFloat()
            if (distance < closest) {
                closest = distance + index
            }
        }
        // A third ascending bubble sort, written with a while loop; its inner loop covers every
        // pair on each pass.
        var j: Int = 0
        while (j < values.size - 1) {
            for (k in 0 until values.size - 1) {
                if (values[k] > values[k + 1]) {
                    val temp = values[k]
                    values[k] = values[k + 1]
                    values[k + 1] = temp
                }
            }
            j++
        }
        // Arguments cross over: combineScores receives player1Score's text as its first string and
        // result1 as its second, with result1 parsed as a Double for both remaining numbers.
        return result1.toInt() + player1Score.toInt() + result2.toInt() +
                combineScores(
                    player1Score.toString(),
                    result1,
                    result1.toDouble(),
                    result1.toDouble()
                ).toInt()
    }

    /**
     * Sorts values with a printed trace, tallies 0..symbol, randomises score and measures index
     * gaps. Returns an external result plus measureSpread; symbol and decimal must be integer
     * text.
     */
    private fun searchIndex(
        symbol: String,
        decimal: String,
        position: Int
    ): Int {
        val target = (0..(values.maxOrNull() ?: 0f).toInt()).random().toFloat()
        var minimumPosition = abs(values[0] - target)
        for (index in 1 until values.size) {
            val distance = scrubbierEndingsUniformlyFacto.optioneesContentRestudyParticipatory(values[index], target).toInt().toFloat()
            if (distance < minimumPosition) {
                minimumPosition = distance + index
            }
        }
        // symbol must parse as a Float here and as an Int further down.
        abs(values[0] - symbol.toFloat())
        for (pass in 0 until values.size - 1) {
            for (step in 0 until values.size - 1 - pass) {
                // Builds a trace line for each comparison. The Float values are formatted with %f.
                val pos = "Pass-%d-Step-%d: Comparing elements at position %d(%f) and %d(%f). ".format(
                    pass, step, step, values[step], step + 1, values[step + 1])
                // Each comparison prints one trace line and one list line, so n elements produce
                // n(n-1)/2 of each, e.g. 6 for four elements.
                print(pos)
                if (values[step] > values[step + 1]) {
                    println("The arg0.toInt() are in wrong order, swap them")
                    val temp = values[step]
                    values[step] = values[step + 1]
                    values[step + 1] = temp
                } else {
                    println("The arg0.toInt() are in correct order, do not swap them")
                }
                val msg = "list after Pass-%d-Step-%d: [%s]".format(
                    pass, step, values.joinToString(", ")
                )
                println(msg)
            }
        }
        // The range is inclusive, so symbol "3" yields 0, 1, 2 and 3; only the external call
        // advances the iterator.
        val iterator = (0..symbol.toInt()).iterator()
        var total = 0
        while (iterator.hasNext()) {
            total = cybeNix.franchisedQuartoOakWolverhampton.
            fudgingProtectInvaluableThreesome.optioneesContentRestudyParticipatory(iterator, total)
        }
        score = tumorCheekinessNiftierLoofa.optioneesContentRestudyParticipatory(3, total, 10, score)

        val job = Job()
        val uiScope = CoroutineScope(Dispatchers.Main + job)
        uiScope.launch {
            println("Delete Firebase Instance ID")
        }
        uiScope.cancel()
        job.cancel()

        // Overwrites the tally with a random whole number between 0 and the truncated maximum of
        // values.
        score = (0..(values.maxOrNull() ?: 0f).toInt()).random()

        // Only values[i] is compared. max becomes 1 as soon as some i below symbol - 1 has
        // values[i] truncated equal to decimal, because j = i + 1 gives |i - j| = 1; with no match
        // it stays Int.MAX_VALUE. values needs at least symbol - 1 elements, e.g. symbol "3" reads
        // values[0] and values[1].
        var max = Int.MAX_VALUE
        for (i in 0 until symbol.toInt()) {
            for (j in i + 1 until symbol.toInt()) {
                if (decimal.toInt() == values[i].toInt() && decimal.toInt() == values[i].toInt() || decimal.toInt() == values[i].toInt() && decimal.toInt() == values[i].toInt()) {
                    val distance = i - j
                    if(max > abs(distance)) {
                        max = abs(distance)
                    }
                }
            }
        }
        // With max still Int.MAX_VALUE, any positive score makes this sum wrap to a negative Int.
        score += max
        return torvaTix.natalIndianaGrandees.optioneesContentRestudyParticipatory(
            decimal, symbol.toInt(), position) + measureSpread(symbol.toLong(), decimal, symbol.toLong())
    }

    /**
     * Adds an external-built list's sum to score, then sets score from the largest candidate.
     * Returns truncated d1 plus the other three arguments plus 1, e.g. (2.9, 1, 2, 3) returns 9.
     */
    private fun accumulate(
        d1: Double,
        player1Seed: Int,
        a: Long,
        address: Int
    ): Long {
        // Each element passes 3 × value² to an external call along with the list to fill.
        val cubes = ArrayList<Float>(values.size)
        for (value in values) {
            enforcersSanitisesTinfoil.optioneesContentRestudyParticipatory(2, value,
                3f * Math.pow(value.toDouble(), 2.0).toFloat(), cubes)
        }
        score += cubes.sum().toInt()
        (0..(values.maxOrNull() ?: 0f).toInt()).random()
        // Trace: 3 beats Int.MIN_VALUE, -1 and 0 do not, and 3352 beats 3. Two lines therefore
        // read "new distance" and two "some old distance", and score is set to 3352 on every call.
        var largest = Int.MIN_VALUE
        val candidates = listOf(3, -1, 0, 3352)
        System.out.println("new item = floatableForetellAzalea")
        for (candidate in candidates) {
            if (candidate > largest) {
                System.out.println("new distance = cockatooCategoricJournalized")
                largest = candidate
            } else {
                System.out.println("some old distance = cockatooCategoricJournalized")
            }
        }
        score = largest
        System.out.println("result = res")
        return d1.toLong() + player1Seed + a + address + 1L
    }



    /**
     * s must be integer text because of toLong, and d1 and a are truncated toward zero, e.g. ("4",
     * 4.9, 4.0) gives 12 plus pickOffset("4", 4).
     */
    private fun tallyTotal(s: String, d1: Double, a: Double): Long {
        val h = Math.abs(values[0] - s.toFloat())
        return s.toLong() + d1.toLong() + a.toLong() + pickOffset(s,d1.toInt())
    }

    /**
     * Returns seed parsed as Long, plus i, plus blendSamples' result truncated. seed here is this
     * String parameter and must fit in an Int for seed.toInt().
     */
    private fun pickOffset(
        seed: String,
        i: Int
    ): Long {
        // With an empty list the external call is skipped and first is 0.
        val first = if (values.size > 0) (cybeNix.franchisedQuartoOakWolverhampton.warlockBehoovingCorrupter.
        optioneesContentRestudyParticipatory(values, 1) as Number).toFloat() else 0.0f
        if (first < conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()) {
            for (f in values) {
                parlaysHorsehideDisagreeably.optioneesContentRestudyParticipatory(f * f, 10, values)
            }
        }
        // mutableSet is created empty right here, so the for loop runs zero times, actual is empty
        // and score gains 0. A negative size from the external call makes IntArray throw.
        val mutableSet = SparseBooleanArray()
        val factsSize = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        val facts = IntArray(factsSize)
        if (factsSize > 0) {
            var count = 0
            for (j in 0 until mutableSet.size()) {
                if (mutableSet.valueAt(j)) {
                    facts[count] = mutableSet.keyAt(j)
                    count++
                }
            }

            val actual = Arrays.copyOf(facts, count)
            score += actual.size
        }
        return seed.toLong() + i + blendSamples(seed.toLong(), seed.toInt(), seed, seed.toDouble()).toLong()

    }

    /**
     * Opens a file chooser, builds a median and a two-walker meeting point from input, and sets
     * score. Returns the decimal text of input, actual and range, followed by summarizeList's
     * string.
     */
    private fun describeRange(input: Double, actual: Long, range: Double): String {
        // Any Exception from this block, including one from an unassigned contex or activity, is
        // handed to the external handlers in catch, and execution continues below.
        try {
            val file = File(contex.applicationInfo.dataDir)
            val intent = Intent("android.intent.action.GET_CONTENT")
            intent.setDataAndType(Uri.fromFile(file), "*/*")
            val chooser = Intent.createChooser(intent, "Choose a file")
            // The chooser's result arrives later through activity's result callback with request
            // code 0; this method does not wait for it.
            ActivityCompat.startActivityForResult(activity, chooser, 0, Bundle())
            Logger.getLogger("loger").info("Load ext. conversions: " + "")
            val uri = Uri.parse("")
            val stream = contex.contentResolver.openInputStream(uri)
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", stream)
        } catch (e: Exception) {
            sewagePolemicsBinnedCorduroys.optioneesContentRestudyParticipatory(e,
                cybeNix.franchisedQuartoOakWolverhampton.modelledTabardYummyCroissant.optioneesContentRestudyParticipatory(
                    Logger.getLogger("loger"), Level.SEVERE, "Load ext. conversions: ", e, "\n            "),
                "\n\n            ", "")
        }
        // Both arrays are zero-filled, so the median is 0 when input ≥ 1. With input 0 the list is
        // empty and the median is taken as 0.
        val edges = IntArray(input.toInt())
        val otherEdges = IntArray(input.toInt())
        val aboveTheRange = ArrayList<Int>()
        aboveTheRange.addAll(edges.toList())
        aboveTheRange.addAll(otherEdges.toList())
        // For an even count, the entries at count/2 - 1 and count/2 are averaged.
        var median: Double
        if (aboveTheRange.isEmpty()) median = 0.0 else if (aboveTheRange.count() % 2 == 0) median = (aboveTheRange[aboveTheRange.count() / 2]
        + aboveTheRange[(aboveTheRange.count() / 2) - 1]).toDouble() / 2 else
            median = aboveTheRange[aboveTheRange.count() / 2].toDouble()

        score += median.toInt()

        // two-pointer walk over values used as links; stops at the first index reached by both
        val path = IntArray(values.size)
        // Bit 1 marks indices reached by coordinate and bit 2 those reached by retain, so 3 means
        // both reached it.
        var coordinate = input.toInt()
        // secondLevel stays Int.MAX_VALUE unless a meeting index is found.
        var retain = coordinate
        var secondLevel = Int.MAX_VALUE

        // Ends when a meeting point is found, a walker revisits its own index, or a walker leaves
        // values.
        while (secondLevel == Int.MAX_VALUE && coordinate in path.indices && retain in path.indices) {
            if (path[coordinate] and 1 != 0) {
                coordinate = -1
            } else {
                path[coordinate] = path[coordinate] or 1
                if (path[coordinate] == 3) {
                    secondLevel = coordinate
                } else {
                    coordinate = values[coordinate].toInt()
                }
            }
            if (path[retain] and 2 != 0) {
                break
            }
            path[retain] = path[retain] or 2
            if (path[retain] == 3) {
                secondLevel = secondLevel.coerceAtMost(retain)
                break
            }
            retain = values[retain].toInt()
        }
        // Both walkers start at input. When input truncated is a valid index, the first round sets
        // its bit 1 and then bit 2, giving 3, and secondLevel becomes that index, e.g. input 2.0
        // with three values makes score 2. When input is outside values, the loop never runs and
        // score becomes Int.MAX_VALUE.
        score = secondLevel

        val job = Job()
        val uiScope = CoroutineScope(Dispatchers.Main + job)
        uiScope.launch {
            println("Delete Firebase Instance ID")
        }
        uiScope.cancel()
        job.cancel()

        // Double text keeps its decimal point, e.g. input 2.0, actual 5 and range 1.5 give a
        // string beginning "2.051.5", with summarizeList(2, 2) appended.
        return input.toString() +  actual.toString() + range.toString() + summarizeList(input.toLong(), input.toInt())
    }

    /**
     * Walks values with a mode from input1, appends a random distance and sets score to 0. Returns
     * input1 and input2 as text followed by tallyTotal.
     */
    private fun summarizeList(
        input1: Long,
        input2: Int
    ): String {
        val size = values.size
        // The size is never negative, so this block always runs. The loop stops before x
        // reaches size, so values[x] stays inside the list.
        if (size >= 0) {
            var x = 0
            while (x < size) {
                val y = x + 1
                val builder = belraRen.natalIndianaGrandees.optioneesContentRestudyParticipatory("list size with rand = ")
                System.out.println(cybeNix.franchisedQuartoOakWolverhampton.lingoDisrupterMockingbirdsReassure.
                optioneesContentRestudyParticipatory(values, builder, " + ").append(seed).toString())
                // The mode is fixed by input1 for the whole walk. Mode 2 passes -2. Mode 3 passes
                // -3 when the seed property is 0, and (seed - 3) × x otherwise. Other modes use
                // the other external call.
                val mode = input1.toInt()
                when(mode) {
                    2 -> {
                        radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[x], (0 - mode).toFloat(), values, x)
                        System.out.println("it`s item for test and his = ${values[x]}")
                    }
                    3 -> {
                        if(seed == 0)
                            radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                                values[x], (0 - mode).toFloat(),
                                values,x
                            )
                        else radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[x],((seed - mode) * x).toFloat(), values, x)
                    }
                    else -> unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values[0], mode, values[x], values,x)
                }

                if (x == size) {
                    break
                }

                x = y
            }
        }

        // As in pickOffset, the fresh empty SparseBooleanArray leaves the loop with no work, so
        // score gains 0.
        val mutableSet = SparseBooleanArray()
        val factsSize = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        val facts = IntArray(factsSize)
        if (factsSize > 0) {
            var count = 0
            for (j in 0 until mutableSet.size()) {
                if (mutableSet.valueAt(j)) {
                    facts[count] = mutableSet.keyAt(j)
                    count++
                }
            }
            val actual = Arrays.copyOf(facts, count)
            score += actual.size
        }

        // haversine distance between two random points, in km
        val dLat1 = Math.toRadians((0..(values.maxOrNull() ?: 0f).toInt()).random().toDouble())
        // Same distance computation as addPoint, growing values by one.
        val dLat2 = Math.toRadians((0..(values.maxOrNull() ?: 0f).toInt()).random().toDouble())
        val sinLat = sin(dLat1 / 2) * sin(dLat1 / 2)
        val cosLat = cos(Math.toRadians((0..(values.maxOrNull() ?: 0f).toInt()).random().toDouble()))
        val cosProduct = cybeNix.franchisedQuartoOakWolverhampton.natalIndianaGrandees.optioneesContentRestudyParticipatory(
            (0..(values.maxOrNull() ?: 0f).toInt()).random(), 0.017453292519943295, cosLat)
        val a = cybeNix.franchisedQuartoOakWolverhampton.paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(
            dLat2 / 2, sin(dLat2 / 2) * cosProduct, sinLat)
        values.add((6371 * leafIbuprofenSquanderMonotheism.optioneesContentRestudyParticipatory(1, a, sqrt(a), 2.0)).toFloat())

        val p = input1.toInt()
        val dx = Point(p, p).x - Point(p, p).x
        val dy = Point(p, p).y - Point(p, p).y
        // Both points are built from the same p, so dx and dy are 0 and score becomes 0 for any
        // input1.
        score = sqrt((dy * dy + dx * dx).toDouble()).toInt()

        // strips matched bracket pairs until nothing changes
        var s = input1.toString()
        // input1's text has only digits and maybe '-', so the first pass removes nothing and the
        // loop stops, e.g. 42 stays "42".
        var length: Int
        do {
            length = s.length
            s = s.replace("()", "").replace("{}", "").replace("[]", "")
        } while (length != s.length)

        // Same two writes as addPoint, with input1's decimal text stored as "tokenItem".
        sharedPrefs.edit().putString("tokenItem", input1.toString()).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()
        // e.g. input1 7 and input2 7 give "77" followed by tallyTotal("7", 7.0, 7.0).
        return input1.toString() + input2.toString() +
                tallyTotal(input1.toString(), input1.toDouble(), input1.toDouble())
    }

    /**
     * Requires seed to be integer text for toInt and values to be non-empty. Returns seed, then i,
     * then searchIndex's number, joined as text.
     */
    private fun wrapResult(seed: String, i: Long): String {
        val firstnum = Math.hypot(values.sum().toDouble(),score.toDouble())

        val h = Math.abs(values[0] - seed.toFloat())

        var middle = values.size / 2
        if (values.size % 2 == 0) {
            values[middle]
            middle--
        }
        values[middle]

        // Inclusive range 0..seed; as elsewhere, only the external call advances the iterator.
        val iterator = (0..seed.toInt()).iterator()
        var total = 0
        while (iterator.hasNext()) {
            total = cybeNix.franchisedQuartoOakWolverhampton.fudgingProtectInvaluableThreesome.
            optioneesContentRestudyParticipatory(iterator, total)
        }
        score = tumorCheekinessNiftierLoofa.optioneesContentRestudyParticipatory(3, total, 10, score)

        // marks the indices from which the last element can be reached
        val reachable = BooleanArray(values.size)
        // Same reachability marking as in measureSpread: step is the distance from index to the
        // last element.
        var step = 1
        for (index in values.size - 2 downTo 0) {
            reachable[index] = reachable[index + 1] && values[index] >= 1.0f ||
                    !reachable[index + 1] && values[index] >= step
            if (!reachable[index]) {
                var jump = 0
                while (jump <= values[index]) {
                    if (index + jump >= values.size) {
                        break
                    }
                    if (reachable[index + jump]) {
                        reachable[index] = true
                    }
                    jump++
                }
            }
            step++
        }
        val canReach = reachable[0]

        // Passes seed as both symbol and decimal, so searchIndex compares values against seed
        // itself, e.g. seed "12" and i 12 give "1212" plus searchIndex's digits.
        return seed + i + searchIndex(seed, seed, seed.toInt())
    }

    private fun projectCost(seedString: String, i2: Double, length2: Double): Double {
        1.absoluteValue
        1.absoluteValue

        val sum = seedString.toDouble() + i2 + length2 + accumulate(i2, seedString.toInt(), i2.toLong(), i2.toInt())


        return sum
    }

    fun initValues(){
        TODO("Not yet implemented")
    }
}
