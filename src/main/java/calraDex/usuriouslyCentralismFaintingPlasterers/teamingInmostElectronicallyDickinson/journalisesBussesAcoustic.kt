/*
 * Runs a chain of private numeric steps over two pieces of shared state: the Float list distances
 * and the Int counter, which many steps read and overwrite. The steps call one another in a fixed
 * order, and each adds its own arguments to the value returned by the next. The order is
 * stepFourteen, stepEleven, stepFour, stepEight, stepTwo, stepThree, stepTen, stepSeven,
 * stepTwelve, stepSix, stepOne, stepFive, stepThirteen and then stepNine, which calls no other
 * step and so ends the chain. Along the way the steps append computed values to the list, sort it
 * in place, walk indexes through it, and start short-lived coroutines and threads. context,
 * activity and prefs are lateinit and must be assigned before a chain reaches stepSix or stepFive,
 * or Kotlin throws UninitializedPropertyAccessException.
 */
package calraDex.usuriouslyCentralismFaintingPlasterers.teamingInmostElectronicallyDickinson

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Point
import android.net.Uri
import android.os.Bundle
import android.util.SparseBooleanArray

import androidx.core.app.ActivityCompat

import cybeNix.franchisedQuartoOakWolverhampton.affiliationsDiocesansOwedCubing
import cybeNix.franchisedQuartoOakWolverhampton.biographicalFatheringFlirtatiousChateau
import cybeNix.franchisedQuartoOakWolverhampton.conclavesMisanthropicallyDefinersThematic
import cybeNix.franchisedQuartoOakWolverhampton.despoiledUpendsZoological
import cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda
import cybeNix.franchisedQuartoOakWolverhampton.hulksSubtenantsRevalidatingSultan
import cybeNix.franchisedQuartoOakWolverhampton.jellybeanDemystifyWeakfishes
import cybeNix.franchisedQuartoOakWolverhampton.leafIbuprofenSquanderMonotheism
import cybeNix.franchisedQuartoOakWolverhampton.lingoDisrupterMockingbirdsReassure
import cybeNix.franchisedQuartoOakWolverhampton.modelledTabardYummyCroissant
import cybeNix.franchisedQuartoOakWolverhampton.natalIndianaGrandees
import cybeNix.franchisedQuartoOakWolverhampton.paganCaroledWiseacreRevalidates
import cybeNix.franchisedQuartoOakWolverhampton.parlaysHorsehideDisagreeably
import cybeNix.franchisedQuartoOakWolverhampton.polarizingPapistsAddWeakness
import cybeNix.franchisedQuartoOakWolverhampton.provisoStockistsDeductSerendipity
import cybeNix.franchisedQuartoOakWolverhampton.radiographyProtomartyrExtrusiveGary
import cybeNix.franchisedQuartoOakWolverhampton.remonetizationListingFluoridate
import cybeNix.franchisedQuartoOakWolverhampton.scrubbierEndingsUniformlyFacto
import cybeNix.franchisedQuartoOakWolverhampton.sewagePolemicsBinnedCorduroys
import cybeNix.franchisedQuartoOakWolverhampton.tumorCheekinessNiftierLoofa
import cybeNix.franchisedQuartoOakWolverhampton.unfledgedMessedCriminate
import cybeNix.franchisedQuartoOakWolverhampton.warlockBehoovingCorrupter

import java.io.File
import java.util.Arrays
import java.util.Random
import java.util.Stack
import java.util.concurrent.TimeUnit
import java.util.logging.Level
import java.util.logging.Logger

import kotlin.math.PI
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
 * Holds apis, which the second init block calls before any step runs; the superclass constructor
 * runs before both init blocks and the property initializers.
 */
class journalisesBussesAcoustic(var apis : electroscopesBandageHypnosisPoeticized) : fudgingProtectInvaluableThreesome(){
    /**
     * context and activity are read only by stepSix, to find the app data directory and to start
     * the file chooser.
     */
    lateinit var context : Context
    lateinit var activity : Activity
    /**
     * prefs is written by stepFive, so it must be assigned before that step runs.
     */
    lateinit var prefs : SharedPreferences

    /**
     * limit is fixed at construction by an external call with 1000L; stepEleven prints it and, in
     * mode 3, derives a step size from it.
     */
    private val limit : Int = remonetizationListingFluoridate.optioneesContentRestudyParticipatory(1000L)
    /**
     * The shared working list: steps append to it, sort it in place and index into it, and several
     * read distances[0], so those steps need at least one element.
     */
    var distances : MutableList<Float> = mutableListOf()
    var label = ""

    init {
        notImplemented()
    }

    /**
     * Kotlin runs property initializers and init blocks in textual order, so this runs after the
     * first init block and before the second; inside stepNine the read of counter sees 0 because
     * this initializer has not finished. Random(1000) is seeded, so nextInt() gives the same value
     * on every run.
     */
    var counter = stepNine((0 + Random(1000).nextInt()).toDouble(),
        biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 0).toLong()).toInt()

    init {
        // Three calls to one apis method and then one call to another, kept in this order.
        this.apis.surmisingReimbursesStatueForisfamiliated()
        this.apis.surmisingReimbursesStatueForisfamiliated()
        this.apis.surmisingReimbursesStatueForisfamiliated()
        this.apis.optioneesContentRestudyParticipatory()
    }
    private fun stepOne(
            arg2: Double,
            arg1: Int,
            arg0: String
    ): Double {
        // The guard compares a value taken from distances (0f when the list is empty) with an
        // external threshold; only when it is lower does each element, squared, go to the external
        // call together with 10 and the list.
        if ((if (distances.size > 0) (warlockBehoovingCorrupter.optioneesContentRestudyParticipatory(distances, 1) as Number).toFloat() else 0f)
                < conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()) {
            distances.forEach { parlaysHorsehideDisagreeably.optioneesContentRestudyParticipatory(it * it, 10, distances) }
        }
        if ((if (distances.size > 0) (warlockBehoovingCorrupter.optioneesContentRestudyParticipatory(distances, 1) as Number).toFloat() else 0f)
                < conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()) {
            distances.forEach { parlaysHorsehideDisagreeably.optioneesContentRestudyParticipatory(it * it, 10, distances) }
        }
        // A fresh Job backs the scope, and delay is cancellable, so cancelling the scope right
        // after launch stops the coroutine before its one second passes.
        val job = Job()
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
        scope.launch {
            delay(1000)
        }
        scope.cancel()
        job.cancel()
        // array is a new, empty SparseBooleanArray, so array.size() is 0 and the loop never runs;
        // j stays 0, and counter grows by 0 whenever capacity is positive.
        val array = SparseBooleanArray()
        val capacity = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        val indexes = IntArray(capacity)
        if (capacity > 0) {
            var j = 0
            for (i in 0 until array.size()) {
                if (array.valueAt(i)) {
                    indexes[j++] = array.keyAt(i)
                }
            }
            val newArray = Arrays.copyOf(indexes, j)
            counter += newArray.size
        }
        return arg0.toDouble() + (arg1 + arg2) + stepFive(arg1, arg2.toInt(), arg2, arg1)
    }
    private fun stepTwo(
            arg1:Double,
            arg0:String
    ): Double {
        val job = Job()
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
        scope.launch {
            delay(1000)
        }
        scope.cancel()
        // Unlike the cancelled scope above, this GlobalScope coroutine belongs to no job here and
        // sleeps arg1 milliseconds on its own.
        GlobalScope.launch { delay(arg1.toLong()) }
        return arg0.toDouble() + arg1 + stepThree(arg1.toString(), arg1.toInt(), arg1.toInt())
    }
    private fun stepThree(
            arg1:String,
            arg2:Int,
            arg3:Int
    ): Double {
        (0..(distances.maxOrNull()?.toInt() ?: 0)).random()
        // Sums arg1 read as a number, both ints and stepTen's result, so arg1 must be numeric
        // text.
        return arg1.toDouble() + arg2 + arg3 + stepTen(arg1.toInt(), arg2.toLong())
    }
    private fun stepFour(
            arg1: Double,
            arg0: Int
    ): Int {
        // These reads need a non-empty list, because distances[0] throws IndexOutOfBoundsException
        // when the list is empty.
        Math.abs(distances[0] - arg1.toFloat())
        distances.sum()
        Math.abs(distances[0])
        sqrt(counter.toDouble())
        // Each random angle is a whole number of degrees from 0 to the largest element truncated
        // to Int, times PI / 180 to give radians; a draw of 90 gives about 1.5708. An empty list
        // gives the range 0..0, while a largest element below 0 leaves the range empty and
        // random() throws NoSuchElementException.
        val degLat = (0..(distances.maxOrNull()?.toInt() ?: 0)).random() * (PI / 180)
        val degLon = (0..(distances.maxOrNull()?.toInt() ?: 0)).random() * (PI / 180)
        // For degLat = PI / 2, halfLat is PI / 4 and sinSquared is 0.5.
        val halfLat = degLat / 2
        val sinSquared = sin(halfLat) * sin(halfLat)
        val cosValue = cos((0..(distances.maxOrNull()?.toInt() ?: 0)).random() * (PI / 180))
        val product = natalIndianaGrandees.optioneesContentRestudyParticipatory(
                (0..(distances.maxOrNull()?.toInt() ?: 0)).random(), PI / 180, cosValue)
        val halfLon = degLon / 2
        val a = paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(halfLon, sin(halfLon) * product, sinSquared)
        // The combined term a and its square root go to an external call, and the result is scaled
        // by 6371 and appended, so each call adds one element to distances.
        val distance = 6371 * leafIbuprofenSquanderMonotheism.optioneesContentRestudyParticipatory(1, a, sqrt(a), 2.0)
        distances.add(distance.toFloat())
        if (distances.size % 2 == 0) {
            distances.let { (it[(it.size / 2)] + it[(it.size / 2) - 1]) / 2 }.toFloat()
        } else {
            distances[distances.size / 2].toFloat()
        }
        val array = SparseBooleanArray()
        val capacity = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        val indexes = IntArray(capacity)
        if (capacity > 0) {
            var j = 0
            for (i in 0 until array.size()) {
                if (array.valueAt(i)) {
                    indexes[j++] = array.keyAt(i)
                }
            }
            val newArray = Arrays.copyOf(indexes, j)
            counter += newArray.size
        }
        // Both points are built from the same value, so a2 and b2 are each 0 and counter becomes
        // sqrt(0) = 0, whatever arg1 is.
        val point = arg1.toInt()
        val a2 = Point(point, point).x - Point(point, point).x
        val b2 = Point(point, point).y - Point(point, point).y
        counter = sqrt((a2*a2 + b2*b2).toDouble()).toInt()
        // Bubble-sort passes: each step prints the pair it compares and swaps the pair when the
        // left value is larger, so larger values move right; [3.0, 1.0] becomes [1.0, 3.0] on the
        // first step. The inner bound comes from an external call and must keep j + 1 below
        // distances.size.
        for (i in 0 until distances.size - 1) {
            for (j in 0 until jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(distances, i, 1)) {
                print(String.format("Pass-%d-Step-%d: Comparing elements at position %d(%f) and %d(%f). ", i, j, j, distances[j], j + 1, distances[j + 1]))
                if (distances[j] > distances[j + 1]) {
                    println("The arg0.toInt() are in wrong order, swap them")
                    val temp = distances[j]
                    distances[j] = distances[j + 1]
                    distances[j + 1] = temp
                } else {
                    println("The arg0.toInt() are in correct order, do not swap them")
                }
                println(String.format("list after Pass-%d-Step-%d: [%s]", i, j, distances.joinToString(", ")))
            }
        }
        // Passes arg1's text three times and its Long value to stepEight.
        return point + arg0 + stepEight(arg1.toString(), arg1.toString(), arg1.toString(), arg1.toLong())
    }
    private fun stepFive(
            arg3:Int,
            arg0:Int,
            arg1:Double,
            arg2: Int
    ): Int {
        // Joining the list with itself gives 2n elements, so sortedList.size is always even and
        // the else branch computes the median; for distances [5.0, 2.0], sortedList is [2.0, 2.0,
        // 5.0, 5.0].
        val combinedList = distances + distances
        val sortedList = combinedList.sorted()
        val median = if (sortedList.size % 2 == 1) {
            (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sortedList, 2) as Number).toFloat().toDouble()
        } else {
            val upper = (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sortedList, 2) as Number).toFloat()
            ((cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(sortedList, 2, 1) as Number).toFloat() + upper) / 2.0
        }
        counter = median.toInt()
        // Folds 0..arg1.toInt() into total through an external call. The body calls next() nowhere
        // else, so the loop relies on that call to advance the iterator; an arg1 below 0 gives an
        // empty range, and total stays 0.
        val iterator = (0..arg1.toInt()).iterator()
        var total = 0
        while (iterator.hasNext()) {
            total = cybeNix.franchisedQuartoOakWolverhampton.fudgingProtectInvaluableThreesome.optioneesContentRestudyParticipatory(iterator, total)
        }
        counter = tumorCheekinessNiftierLoofa.optioneesContentRestudyParticipatory(3, total, 10, median.toInt())
        if ((if (distances.size > 0) (warlockBehoovingCorrupter.optioneesContentRestudyParticipatory(distances, 1) as Number).toFloat() else 0f)
                < conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()) {
            distances.forEach { parlaysHorsehideDisagreeably.optioneesContentRestudyParticipatory(it * it, 10, distances) }
        }
        // Two separate edits, each committed with apply(), which updates the in-memory prefs at
        // once and writes to disk in the background; tokenItem stores arg1 as text, so 2.5 is
        // stored as "2.5".
        prefs.edit().putString("tokenItem", arg1.toString()).apply()
        prefs.edit().putBoolean("editable", true).apply()
        // arg1.toInt() truncates toward zero, so 2.9 adds 2; stepThirteen receives arg3's text and
        // arg1 as a Long.
        return arg0 + arg3 + arg1.toInt() + arg2 + stepThirteen(arg3.toString(), arg1.toLong()).toInt()
    }
    private fun stepSix(
            arg0:String,
            arg1:Int,
            arg3:String
    ): Int {
        // A stack-based bracket match over arg1's decimal text: openers are pushed and a matching
        // closer pops. A digit or minus sign is neither, so each character of the number takes the
        // last branch and sets counter to distances.size.
        val parentheses = hashMapOf('(' to ')', '[' to ']', '{' to '}')
        val properReplacement = Stack<Char>()
        for (char in arg1.toString()) {
            if (char in parentheses) {
                properReplacement.push(char)
            } else if (!properReplacement.isEmpty() && parentheses[properReplacement.peek()] == char) {
                properReplacement.pop()
            } else {
                counter = distances.size
            }
        }
        // Opens the system file chooser for any MIME type, pointed at the app data directory, with
        // request code 0; activity must be set. Any exception in this block reaches the catch,
        // which passes it and a SEVERE log entry to external calls, and the step then goes on.
        try {
            val im = File(context.applicationInfo.dataDir)
            val img = Intent(Intent.ACTION_GET_CONTENT)
            img.setDataAndType(Uri.fromFile(im), "*/*")
            val chooser = Intent.createChooser(img, "Choose a file")
            ActivityCompat.startActivityForResult(activity, chooser, 0, Bundle())
            Logger.getLogger("loger").info("Load ext. conversions: " + "")
            val uri = Uri.parse("")
            val inputStream=context.getContentResolver().openInputStream(uri)
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", inputStream)
        } catch (e:Exception ) {
            sewagePolemicsBinnedCorduroys.optioneesContentRestudyParticipatory(e,
                    modelledTabardYummyCroissant.optioneesContentRestudyParticipatory(Logger.getLogger("loger"),
                            Level.SEVERE, "Load ext. conversions: ", e, "\n            "), "\n\n            ", "")
        }
        // This coroutine and the three launched below run on GlobalScope, so no job here cancels
        // them, and they may print after this step returns.
        GlobalScope.launch {
            println(arg0)
        }
        // arg0 must parse as an Int, or toInt() throws NumberFormatException; both Point
        // differences are 0, so counter becomes 0.
        val a2 = Point(arg0.toInt(), arg0.toInt()).x - Point(arg0.toInt(), arg0.toInt()).x
        val b2 = Point(arg0.toInt(), arg0.toInt()).y - Point(arg0.toInt(), arg0.toInt()).y
        counter = sqrt((a2*a2 + b2*b2).toDouble()).toInt()
        val list = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        repeat(3) {
            GlobalScope.launch{
                list.forEach { println(it) }
            }
        }
        // The same angle and distance computation as in stepFour, which appends one more value to
        // distances.
        val degLat = (0..(distances.maxOrNull()?.toInt() ?: 0)).random() * (PI / 180)
        val degLon = (0..(distances.maxOrNull()?.toInt() ?: 0)).random() * (PI / 180)
        val halfLat = degLat / 2
        val sinSquared = sin(halfLat) * sin(halfLat)
        val cosValue = cos((0..(distances.maxOrNull()?.toInt() ?: 0)).random() * (PI / 180))
        val product = natalIndianaGrandees.optioneesContentRestudyParticipatory(
                (0..(distances.maxOrNull()?.toInt() ?: 0)).random(), PI / 180, cosValue)
        val halfLon = degLon / 2
        val a = paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(halfLon, sin(halfLon) * product, sinSquared)
        val distance = 6371 * leafIbuprofenSquanderMonotheism.optioneesContentRestudyParticipatory(1, a, sqrt(a), 2.0)
        distances.add(distance.toFloat())
        // An anonymous thread that prints its own name; it is started and never joined.
        object : Thread() {
            override fun run() {
                println(name)
            }
        }.start()
        // Running maximum over the fixed list: result goes 3, 3, 3 and then 3352, so counter ends
        // at 3352.
        var result = Int.MIN_VALUE
        val items = listOf(3, -1, 0, 3352)
        println("new item = tutoringAmalgamateBenchmark")
        for (item in items) {
            if (item > result) {
                println("new distance = reinventionGuarantyBoundingAse")
                result = item
            } else {
                println("some old distance = reinventionGuarantyBoundingAse")
            }
        }
        counter = result
        println("result = res")
        // Continues to stepOne with arg1 as both the Double and the Int, and arg0 as the text.
        return arg0.toInt() + arg1 + arg3.toInt() + stepOne(arg1.toDouble(), arg1, arg0.toString()).toInt()
    }
    private fun stepSeven(
            arg0: String,
            arg1: String,
            arg2: Double
    ): Int {
        // The same doubled-list median, iterator fold and counter update as in stepFive, here over
        // 0..arg1.toInt().
        val combinedList = distances + distances
        val sortedList = combinedList.sorted()
        val median = if (sortedList.size % 2 == 1) {
            (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sortedList, 2) as Number).toFloat().toDouble()
        } else {
            val upper = (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sortedList, 2) as Number).toFloat()
            ((cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(sortedList, 2, 1) as Number).toFloat() + upper) / 2.0
        }
        counter = median.toInt()
        val iterator = (0..arg1.toInt()).iterator()
        var total = 0
        while (iterator.hasNext()) {
            total = cybeNix.franchisedQuartoOakWolverhampton.fudgingProtectInvaluableThreesome.optioneesContentRestudyParticipatory(iterator, total)
        }
        counter = tumorCheekinessNiftierLoofa.optioneesContentRestudyParticipatory(3, total, 10, median.toInt())
        if (distances.size % 2 == 0) {
            distances.let { (it[(it.size / 2)] + it[(it.size / 2) - 1]) / 2 }.toFloat()
        } else {
            distances[distances.size / 2].toFloat()
        }
        // Strips matched bracket pairs until nothing more changes
        var str = arg1
        var length: Int
        // Each pass removes adjacent pairs, and the loop stops once a pass leaves the length
        // unchanged. "([]{})" becomes "()" after the first pass and "" after the second, and the
        // third pass ends the loop.
        do {
            length = str.length
            str = str.replace("()", "").replace("{}","").replace("[]","")
        } while (length != str.length)
        // arg1 must be integer text, since it is parsed by toInt() here and by toLong() for
        // stepTwelve.
        return arg0.toInt() + arg1.toInt() + arg2.toInt() + stepTwelve(arg1.toLong(), arg1.toString(), arg1.toDouble()).toInt()
    }
    private fun stepEight(
            arg1:String,
            arg2:String,
            arg3:String,
            arg0:Long
    ):Int {
        // m keeps the old counter, so the mapped sum is added on top of it rather than replacing
        // it.
        val m = counter
        val mapped = ArrayList<Float>(distances.size)
        var index = 0
        for (value in distances) {
            provisoStockistsDeductSerendipity.optioneesContentRestudyParticipatory(value, index, mapped)
            index++
        }
        counter = m + mapped.sum().toInt()
        // A Float remainder keeps the sign of the dividend, so only a positive sum whose remainder
        // by 2 is above 0 appends -1f. A sum of 3.5 leaves 1.5 and appends; 4.0 or any negative
        // sum takes the other branch, where !! throws on an empty list.
        if (distances.sum() % 2 > 0) {
            distances.add(-1.toFloat())
        } else {
            distances.maxOrNull()!!
        }
        // Picks a random target from 0 to the largest element and scans from index 1, comparing
        // each element with it through an external call; when a smaller value turns up, minError
        // becomes that value plus its index, and later elements are compared against that raised
        // value.
        val rndInlineIndex = (0..(distances.maxOrNull()?.toInt() ?: 0)).random()
        val two = rndInlineIndex.toFloat()
        var minError = Math.abs(distances[0] - two)
        for (s in 1 until distances.size) {
            val dis = scrubbierEndingsUniformlyFacto.optioneesContentRestudyParticipatory(distances[s], two).toInt().toFloat()
            if(dis<minError){
                minError = dis + s
            }
        }
        // Continues to stepTwo with arg1 as the Double and arg3 as the text.
        return arg1.toInt() + arg2.toInt() + arg3.toInt() + arg0.toInt() + stepTwo(arg1.toDouble(), arg3.toString()).toInt()
    }
    private fun stepNine(
            arg1:Double,
            arg0:Long
    ):Long {
        val m = counter
        val newArray2 = ArrayList<Int>()
        for (ar in 1..4) {
            val mapped = ArrayList<Int>()
            // An arg1 below 4 leaves every inner range empty, so newArray2 stays empty and counter
            // ends as m.
            for (a2 in 4..arg1.toInt()) {
                hulksSubtenantsRevalidatingSultan.optioneesContentRestudyParticipatory(ar, 2, a2, mapped)
            }
            newArray2.addAll(mapped)
        }
        counter = newArray2.sum() + m
        // Follows the index links stored in the list from the start position with two walkers
        val visited = IntArray(distances.size)
        var res = Integer.MAX_VALUE
        var i = arg1.toInt()
        var j = i
        // Bit 1 marks the cells walker i has seen and bit 2 the cells walker j has seen, so a cell
        // holding 3 was seen by both. Both walkers start at the same index: i marks it and moves
        // on, then j sets bit 2 there, finds 3 and stops, so res is the start index whenever the
        // start lies in range. With arg1 = 2 and three or more elements, res is 2. A start outside
        // the list skips the loop, and res stays Integer.MAX_VALUE.
        while (res == Integer.MAX_VALUE && i >= 0 && j >= 0 && i < visited.size && j < visited.size) {
            if (visited[i] and 1 != 0) {
                i = -1
            } else {
                visited[i] = visited[i] or 1
                if (visited[i] == 3) {
                    res = i
                } else {
                    i = distances[i].toInt()
                }
            }
            if (visited[j] and 2 != 0) break
            visited[j] = visited[j] or 2
            if (visited[j] == 3) {
                res = min(res, j)
                break
            }
            j = distances[j].toInt()
        }
        counter = res
        val job = Job()
        // The coroutine is launched and not cancelled here; reading .onJoin only gets the select
        // clause and does not wait for the coroutine.
        affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job).launch {
            delay(1000)
        }.onJoin
        // Each TimeUnit conversion gives the whole duration in that unit, not a remainder:
        // 90061000 ms is 1 day, 25 hours, 1501 minutes and 90061 seconds.
        val time = TimeUnit.MILLISECONDS
        val durationInMilliseconds = arg1.toLong()
        val days = time.toDays(durationInMilliseconds)
        val hours = time.toHours(durationInMilliseconds)
        val minutes = time.toMinutes(durationInMilliseconds)
        val seconds = time.toSeconds(durationInMilliseconds)
        counter += polarizingPapistsAddWeakness.optioneesContentRestudyParticipatory(days, hours, minutes, seconds).toInt()
        // For arg1 = 2.7 and arg0 = 5, the result is 2 + 5 + 1 = 8.
        return durationInMilliseconds + arg0 + 1
    }
    private fun stepTen(
            arg1:Int,
            arg0:Long
    ):Long {
        // Two zero-filled halves of arg1 entries each merge into an array of 2 * arg1, so the
        // result is all zeros; a negative arg1 throws NegativeArraySizeException.
        val left: IntArray = IntArray(arg1)
        val right: IntArray = IntArray(arg1)
        val array: IntArray = IntArray(arg1 + arg1) { 0 }
        merge(left, right, array, arg1, array.size)
        val rndInlineIndex = (0..(distances.maxOrNull()?.toInt() ?: 0)).random()
        val two = rndInlineIndex.toFloat()
        // The same random-target scan as in stepEight, which again needs a non-empty list.
        var minError = Math.abs(distances[0] - two)
        for (s in 1 until distances.size) {
            val dis = scrubbierEndingsUniformlyFacto.optioneesContentRestudyParticipatory(distances[s], two).toInt().toFloat()
            if(dis<minError){
                minError = dis + s
            }
        }
        val left2: IntArray = IntArray(arg1)
        val right2: IntArray = IntArray(arg1)
        val array2: IntArray = IntArray(arg1 + arg1) { 0 }
        merge(left2, right2, array2, arg1, array2.size)
        // Marks, from the back, which positions can reach the end of the list
        var r = distances.size - 2
        val reachable = BooleanArray(distances.size) { false }
        var start = 1
        while (r >= 0) {
            val next = r + 1
            // start is the distance from r to the last index (1 at r = size - 2). Position r is
            // marked when its value covers that distance, or when the next position is marked and
            // its value is at least 1; otherwise the inner loop marks it if any position within
            // distances[r] steps is marked. For [2.0, 0.0, 1.0], index 1 stays false and index 0
            // is marked because 2 >= 2.
            reachable[r] = reachable[next] && distances[r] >= 1f || !reachable[next] && distances[r] >= start
            if (!reachable[r]) {
                var j = 0
                while (j <= distances[r]) {
                    if (r + j >= distances.size) break
                    if (reachable[r + j]) reachable[r] = true
                    j++
                }
            }
            r--
            start++
        }
        // reachable[0] needs distances to hold at least one element.
        val canReach = reachable[0]
        val time = TimeUnit.MILLISECONDS
        val duration = arg1.toLong()
        val days = time.toDays(duration)
        val hours = time.toHours(duration)
        val minutes = time.toMinutes(duration)
        val seconds = time.toSeconds(duration)
        counter += polarizingPapistsAddWeakness.optioneesContentRestudyParticipatory(days, hours, minutes, seconds).toInt()
        // Returns duration plus arg0 plus stepSeven's result, passing arg1 as both strings and as
        // the Double.
        return duration + arg0 + stepSeven(arg1.toString(), arg1.toString(), arg1.toDouble())
    }
    /**
     * A two-way merge of left and right, each read up to sideCount entries, into positions 0 until
     * totalCount of array; on a tie right[j] is taken first because the test is strict. For left
     * [1, 4], right [2, 3], sideCount 2 and totalCount 4, array becomes [1, 2, 3, 4]. totalCount
     * must not exceed 2 * sideCount, or the last branch reads right past its end.
     */
    private fun merge(
        left: IntArray,
        right: IntArray,
        array: IntArray,
        sideCount: Int,
        totalCount: Int
    ) {
        var i = 0
        var j = 0
        var k = 0

        while (k < totalCount) {
            if ((i < sideCount) && (j < sideCount)) {
                if (left[i] < right[j]) {
                    array[k] = left[i]
                    i++
                } else {
                    array[k] = right[j]
                    j++
                }
            } else if (i < sideCount) {
                array[k] = left[i]
                i++
            } else {
                array[k] = right[j]
                j++
            }
            k++
        }
    }
    private fun stepEleven(
            arg0:Long,
            arg1:Double,
            arg2:Double
    ):Long {
        val n = distances.size
        // For each index, prints the list with its prefix and limit, then updates distances[i]
        // through an external call chosen by mode, which is arg0 truncated to Int.
        for (i in 0 until n) {
            val builder = belraRen.natalIndianaGrandees.optioneesContentRestudyParticipatory("list size with rand = ")
            println(lingoDisrupterMockingbirdsReassure.optioneesContentRestudyParticipatory(distances, builder, " + ").append(limit).toString())
            val mode = arg0.toInt()
            if (mode == 2)
            {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(distances[i], (0 - mode).toFloat(), distances, i)
                println("it`s item for test and his = "+ distances[i])
            } else if (mode == 3) {
                val value = distances[i]
                // With limit 0 the step is -mode; otherwise it grows with the index, so limit 10,
                // mode 3 and index 2 give (10 - 3) * 2 = 14.
                val step = if (limit == 0) (0 - mode).toFloat() else ((limit - mode) * i).toFloat()
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(value, step, distances, i)
            } else {
                val value = distances[i]
                unfledgedMessedCriminate.optioneesContentRestudyParticipatory(distances[0], mode, value, distances, i)
            }
        }

        // Continues to stepFour with arg1 as both the Double and the truncated Int.
        return arg0 + arg1.toLong() + arg2.toLong() + stepFour(arg1, arg1.toInt())
    }
    private fun stepTwelve(
            arg0:Long,
            arg1:String,
            arg2:Double
    ):Long {
        val n=arg0.toInt()
        // arg0 sizes two zero-filled arrays passed to an external merge, so a negative arg0 throws
        // NegativeArraySizeException; the size parity of the merged result decides how middle is
        // picked.
        val merged = despoiledUpendsZoological.optioneesContentRestudyParticipatory(2, IntArray(n), IntArray(n))
        val middle = ((if (merged.size % 2 != 0)
            cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(merged, 2)
        else
            digitizersLaugherPanda.optioneesContentRestudyParticipatory(
                    cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(merged, 2, 1) as Number,
                    merged, 2)) as Number).toInt()
        // arg1 must be integer text, since both toLong() and toInt() parse it.
        return arg1.toLong() + arg0 + arg2.toLong() + stepSix(arg1.toString(), arg1.toInt(), arg0.toString())
    }
    private fun stepThirteen(
            arg0:String,
            arg1:Long
    ):Long {
        // largest ends at 3352, the biggest item of the fixed list, and counter takes that value.
        var largest = Int.MIN_VALUE
        for (item in listOf(3, -1, 0, 3352)) {
            if (item > largest) {
                largest = item
            }
        }
        counter = largest
        val n = (0..(distances.maxOrNull()?.toInt() ?: 0)).random()
        // arg0 must be integer text, since it sizes both arrays.
        val merged = despoiledUpendsZoological.optioneesContentRestudyParticipatory(2, IntArray(arg0.toInt()), IntArray(arg0.toInt()))
        val middle = ((if (merged.size % 2 != 0)
            cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(merged, 2)
        else
            digitizersLaugherPanda.optioneesContentRestudyParticipatory(
                    cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(merged, 2, 1) as Number,
                    merged, 2)) as Number).toInt()
        val job = Job()
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
        scope.launch {
            delay(1000)
        }
        scope.cancel()
        job.cancel()
        // A full bubble sort: n - 1 passes, each over every adjacent pair, leave distances in
        // ascending order; [3.0, 1.0, 2.0] becomes [1.0, 2.0, 3.0] after the first pass.
        for (i in 0 until distances.size - 1) {
            for (k in 0 until distances.size - 1) {
                if (distances[k] > distances[k + 1]) {
                    val temp = distances[k]
                    distances[k] = distances[k + 1]
                    distances[k + 1] = temp
                }
            }
        }
        Math.abs(distances[0] - arg0.toFloat())
        // stepNine ends the chain, as it calls no other step.
        return arg0.toLong() + arg1 + stepNine(arg0.toDouble(), arg0.toLong())
    }
    private fun stepFourteen(
            arg1:Double,
            arg0:Int
    ):Int {
        // counter is reset to a random integer from 0 to the largest element before the pair scan
        // adds to it.
        counter = (0..(distances.maxOrNull()?.toInt() ?: 0)).random()
        var min = Int.MAX_VALUE
        val n = arg1.toInt()
        // The test ignores j1, so for any i1 below n - 1 whose element truncates to n, the closest
        // j1 is i1 + 1 and min becomes 1; with n = 3 and distances[0] = 3.0, min is 1. With no
        // match, min stays Int.MAX_VALUE, and adding it wraps Int arithmetic when counter is
        // positive. The scan reads distances up to index n - 2.
        for (i1 in 0 until n) {
            for (j1 in i1 + 1 until n) {
                if (n == distances[i1].toInt()) {
                    if (min > abs(i1 - j1)) {
                        min = abs(i1 - j1)
                    }
                }
            }
        }
        counter += min
        if (distances.size % 2 == 0) {
            distances.let { (it[(it.size / 2)] + it[(it.size / 2) - 1]) / 2 }.toFloat()
        } else {
            distances[distances.size / 2].toFloat()
        }
        if (distances.size % 2 == 0) {
            distances.let { (it[(it.size / 2)] + it[(it.size / 2) - 1]) / 2 }.toFloat()
        } else {
            distances[distances.size / 2].toFloat()
        }
        // arg1 is read as milliseconds, and each unit is a whole-duration count, as in stepNine.
        val duration = arg1.toLong()
        val days = TimeUnit.MILLISECONDS.toDays(duration)
        val hours = TimeUnit.MILLISECONDS.toHours(duration)
        val minutes = TimeUnit.MILLISECONDS.toMinutes(duration)
        val seconds = TimeUnit.MILLISECONDS.toSeconds(duration)
        counter += polarizingPapistsAddWeakness.optioneesContentRestudyParticipatory(days, hours, minutes, seconds).toInt()
        // stepEleven takes this duration as its mode, so an arg1 of 2.5 selects mode 2 and 3.5
        // selects mode 3.
        return n + arg0 + stepEleven(duration, arg1, arg1).toInt()
    }

    fun notImplemented() {
        TODO("Not yet implemented")
    }
}
