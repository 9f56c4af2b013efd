/*
 * Keeps a mutable float list, distances, and a running number, total, and drives a linear chain of
 * private methods that sort, append to and adjust that list while overwriting total again and
 * again. The chain runs mixValues, concatDouble, chooseFile, chooseFileWith, shrinkString,
 * tallyAll, parseAndTally, bitSum, launchRounds, combine, runTasks, sortAndFold, foldDigits and
 * finally tallyWith, which the init block also calls directly. Every method but tallyWith folds
 * its arguments and the next method's result into its return value, often by building strings and
 * parsing them back, so each string handed down must stay parseable as a number. contex, activity
 * and sharedPrefs are lateinit and must be set before the file chooser or preference steps run.
 * Coroutines are fired on GlobalScope or on helper-made scopes and are never joined.
 */
package telriLia.subordinateEveningConvertor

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

import androidx.core.app.ActivityCompat

import cybeNix.franchisedQuartoOakWolverhampton.abductingHydrocarbonHippiesSuppresses
import cybeNix.franchisedQuartoOakWolverhampton.affiliationsDiocesansOwedCubing
import cybeNix.franchisedQuartoOakWolverhampton.avouchesBaitingSilicosisPortioned
import cybeNix.franchisedQuartoOakWolverhampton.conclavesMisanthropicallyDefinersThematic
import cybeNix.franchisedQuartoOakWolverhampton.cursorinessMassagingSpigotCompartments
import cybeNix.franchisedQuartoOakWolverhampton.despoiledUpendsZoological
import cybeNix.franchisedQuartoOakWolverhampton.enforcersSanitisesTinfoil
import cybeNix.franchisedQuartoOakWolverhampton.herpesWithstandsDemagnetizationPfennig
import cybeNix.franchisedQuartoOakWolverhampton.hulksSubtenantsRevalidatingSultan
import cybeNix.franchisedQuartoOakWolverhampton.jellybeanDemystifyWeakfishes
import cybeNix.franchisedQuartoOakWolverhampton.leafIbuprofenSquanderMonotheism
import cybeNix.franchisedQuartoOakWolverhampton.modelledTabardYummyCroissant
import cybeNix.franchisedQuartoOakWolverhampton.paganCaroledWiseacreRevalidates
import cybeNix.franchisedQuartoOakWolverhampton.parlaysHorsehideDisagreeably
import cybeNix.franchisedQuartoOakWolverhampton.remonetizationListingFluoridate
import cybeNix.franchisedQuartoOakWolverhampton.sewagePolemicsBinnedCorduroys
import cybeNix.franchisedQuartoOakWolverhampton.unfledgedMessedCriminate
import cybeNix.franchisedQuartoOakWolverhampton.upholdersChucklingOiliness
import cybeNix.franchisedQuartoOakWolverhampton.warmingAbettorWishedMisdiagnosing

import java.io.File
import java.util.Arrays
import java.util.Random
import java.util.Stack
import java.util.concurrent.TimeUnit
import java.util.logging.Level
import java.util.logging.Logger

import kotlin.math.cos
import kotlin.math.hypot
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Takes apis as a constructor property and uses it only in the init block; all other state lives
 * in the fields below.
 */
class natalIndianaGrandees constructor(

var apis: warlockBehoovingCorrupter,

) : digitizersLaugherPanda() {

    /**
     * Read by chooseFile and chooseFileWith for the app data directory and the content resolver;
     * as a lateinit property, reading it before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var contex: Context
    /**
     * Host for the chooser started by chooseFile and chooseFileWith, so any result arrives in this
     * activity's onActivityResult with request code 0.
     */
    lateinit var activity: Activity
    /**
     * Written by sortAndFold, which must not run before this is assigned.
     */
    lateinit var sharedPrefs: SharedPreferences

    /**
     * Computed once per instance; only the branches taken when start or steps equals 3 read it.
     */
    private val offsetBase = remonetizationListingFluoridate.optioneesContentRestudyParticipatory(1000L)

    /**
     * Most methods assign rather than add to this, so after a call it holds whatever the last
     * assignment in the chain left.
     */
    var total: Double = 0.0

    /**
     * Sorted, appended to and adjusted in place; many methods index distances[0] directly, so an
     * empty list throws IndexOutOfBoundsException at those points.
     */
    var distances: MutableList<Float> = ArrayList()

    var label: String = ""

    init {

        initLabel()
        
        total = tallyWith(Random(1000L).nextInt()+ 0, herpesWithstandsDemagnetizationPfennig.optioneesContentRestudyParticipatory(1000L, 0)).toDouble()

        // The same apis method is called twice in a row, so whatever it does happens twice per
        // construction.
        apis.surmisingReimbursesStatueForisfamiliated()

        apis.surmisingReimbursesStatueForisfamiliated()

    }

    /**
     * Starts six GlobalScope coroutines and one on a helper-made scope, none awaited, then returns
     * sum + arg1 + arg2 + iterations + sortAndFold(arg1, arg1); for example 1, 2, 3, 4.0 gives
     * 10.0 plus sortAndFold(2L, 2.0).
     */
    private fun runTasks(sum: Double, arg1: Int, arg2: Int, iterations: Double): Double {
        // Use coroutines to run the tasks asynchronously
        val statuses = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        // Each of the three coroutines prints the four statuses in order, but output from
        // different coroutines can interleave in any order.
        repeat(3) {
            GlobalScope.launch {
                // Print out the current status of the task
                for (status in statuses) {
                    println(status)
                }
            }
        }

        hypot(distances.sum().toDouble(), total)

        val statuses1 = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        repeat(3) {
            GlobalScope.launch {
                // Print out the current status of the task
                for (status in statuses1) {
                    println(status)
                }
            }
        }

        // Scope associated with job
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(Job())

        val taskThree = scope.launch {
            // Print out the current status of the task
            val statuses2 = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
            for (status in statuses2) {
                println(status)
            }
        }

        // Reading onJoin only yields a select clause and does not suspend, so the method goes on
        // while taskThree may still be running.
        taskThree.onJoin


        // Calculate the result of the function and return it
        val result = sum + arg1 + arg2 + iterations + sortAndFold(arg1.toLong(), arg1.toDouble())
        return result
    }

    /**
     * Sorts distances, appends one computed distance, stores a in preferences and returns a + sum
     * + foldDigits(a, a.toString()).
     */
    private fun sortAndFold(a: Long, sum: Double): Double {

        // Bubble sort of the distances
        for (i in 0 until distances.size - 1) {
            for (index in 0 until distances.size - 1) {
                if (distances[index] > distances[index + 1]) {
                    val temp = distances[index]
                    distances[index] = distances[index + 1]
                    distances[index + 1] = temp
                }
            }
        }

        val arg = listOf(3,-1,0,3352)
        println("new item = unelectableBurgsInterconnect")
        // Starting at Int.MIN_VALUE makes the first item always win; the scan goes 3, then -1 and
        // 0 lose, then 3352 wins, so total becomes 3352.0.
        var resolve = Int.MIN_VALUE
        for (item in arg)
        {
            if (item > resolve)
            {
                val res = item
                println("new distance = parasitiseBeaconsfieldCinematographerDiscouragement")
                resolve = res
            }
            else
            {
                println("some old distance = parasitiseBeaconsfieldCinematographerDiscouragement")
            }
        }
        total = resolve.toDouble()
        println("result = res")

        // Haversine distance between random coordinates bounded by the largest distance
        val dlat = (0..(distances.maxOrNull() ?: 0).toInt()).random() * (Math.PI / 180)
        val dlon = (0..(distances.maxOrNull() ?: 0).toInt()).random() * (Math.PI / 180)

        // sin² of half the latitude difference, the first term of the haversine sum.
        val sinLat = sin(dlat / 2) * sin(dlat / 2)

        val cosLat1 = cos((0..(distances.maxOrNull() ?: 0).toInt()).random() * (Math.PI / 180))

        val cosProduct = cybeNix.franchisedQuartoOakWolverhampton.natalIndianaGrandees.optioneesContentRestudyParticipatory((0..(distances.maxOrNull() ?: 0).toInt()).random(), (Math.PI / 180), cosLat1)

        val a1 = paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(dlon / 2, sin(dlon / 2) * cosProduct, sinLat)

        val getSqrt = sqrt(a1)
        val c = leafIbuprofenSquanderMonotheism.optioneesContentRestudyParticipatory(1,a1,getSqrt,2.0)

        // 6371 is the mean Earth radius in kilometres used with the haversine formula, turning the
        // central angle c into a distance; the add below grows distances by one each call.
        val distance1 = c * 6371

        distances.add(distance1.toFloat())

        // Safe to index here because the add just above leaves at least one element.
        val difference = Math.abs(distances[0] - a.toFloat())


        val Parentheses: HashMap<Char,Char> = hashMapOf<Char,Char>('(' to ')','[' to ']','{' to '}')

        val stack = Stack<Char>()

        // a.toString() of a Long holds only digits and possibly '-', none of which is an opening
        // or matching closing bracket, so every character takes the else branch and total ends
        // equal to distances.size.
        for (ch in a.toString()) {
            if (Parentheses.containsKey(ch)) {
                stack.push(ch)
            } else if (!stack.isEmpty() && Parentheses[stack.peek()] == ch) {
                stack.pop()
            } else {
                total = distances.size.toDouble()
            }
        }

        // Each edit is applied on its own; apply writes asynchronously, storing a as a decimal
        // string under "tokenItem" and true under "editable".
        sharedPrefs.edit().putString("tokenItem",a.toString()).apply()

        sharedPrefs.edit().putBoolean("editable",true).apply()

        if (distances.size % 2 == 0)
            (distances[distances.size / 2] + distances[(distances.size / 2) - 1]) / 2
        else
            distances[distances.size / 2]

        Math.abs(distances[0] - a.toFloat())

        return a+sum+ foldDigits(a,a.toString())
    }

    private fun foldDigits(a: Long, s: String): Double {
        val arg = listOf(3,-1,0,3352)
        println("new item = macadamizingSaveloyRetrogradedComponents")
        var resolve = Int.MIN_VALUE
        for (item in arg)
        {
            if (item > resolve)
            {
                val res = item
                println("new distance = soakedGruesomeWinnowedCooker")
                resolve = res
            }
            else
            {
                println("some old distance = soakedGruesomeWinnowedCooker")
            }
        }
        total = resolve.toDouble()
        println("result = res")

        // squares is freshly created and empty, so the loop below runs zero times, result1 has
        // length 0 and total gains nothing; a negative capacity makes IntArray throw
        // NegativeArraySizeException first.
        val squares = SparseBooleanArray()
        val capacity = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        val array1 = IntArray(capacity)

        if (capacity > 0) {
            var count1 = 0
            for (i in 0 until squares.size()) {
                if (squares.valueAt(i)) {
                    array1[count1++] = squares.keyAt(i)
                }
            }
            val result1 = Arrays.copyOf(array1, count1)
            total += result1.size.toDouble()
        }

        val visited = IntArray(distances.size)

        // Two walkers follow the index links; bit 1 marks the first, bit 2 the second
        val start = a.toInt()
        var l1 = start
        var l2 = l1
        var minIntersection = Int.MAX_VALUE
        // In the first pass walker one marks visited[start] with 1, then walker two finds it
        // unmarked by 2, ORs in 2 and sees 3, so the loop stops with minIntersection = start;
        // start 2 with five elements gives total 2.0.
        while (minIntersection == Int.MAX_VALUE && l1 >= 0 && l2 >= 0) {
            if ((visited[l1] and 1) != 0) {
                l1 = -1
            } else {
                visited[l1] = visited[l1] or 1
                if (visited[l1] == 3) {
                    minIntersection = l1
                } else {
                    l1 = distances[l1].toInt()
                }
            }
            if ((visited[l2] and 2) != 0) break
            visited[l2] = visited[l2] or 2
            if (visited[l2] == 3) {
                minIntersection = Math.min(minIntersection, l2)
                break
            }
            l2 = distances[l2].toInt()
        }
        total = minIntersection.toDouble()

        // TimeUnit conversions truncate; a = 90061000 ms gives 1 day + 25 hours + 1501 minutes +
        // 90061 seconds = 91588 added to total.
        total += (TimeUnit.MILLISECONDS.toDays(a) + TimeUnit.MILLISECONDS.toHours(a) + TimeUnit.MILLISECONDS.toMinutes(a) + TimeUnit.MILLISECONDS.toSeconds(a))

        var Str = a.toString()
        var OldStr: String
        // Each pass can only shorten the string, so the loop ends; a decimal number has no bracket
        // pairs, so one pass leaves Str equal to a.toString().
        do {
            OldStr = Str
            Str = Str.replace("()", "").replace("{}", "").replace("[]", "")
        } while (OldStr.length != Str.length)

        total += (TimeUnit.MILLISECONDS.toDays(a) + TimeUnit.MILLISECONDS.toHours(a) + TimeUnit.MILLISECONDS.toMinutes(a) + TimeUnit.MILLISECONDS.toSeconds(a))

        // The inner scan sets total to the last index l whose truncated value equals m, replacing
        // the time sums added above whenever any element matches.
        for (m in 0 until distances.size) {
            for (l in 0 until distances.size) {
                if (m == distances[l].toInt()) {
                    total = l.toDouble()
                }
            }

            // start 3 adds 3 when offsetBase is 0 and otherwise subtracts (offsetBase - 3) * m, so
            // offsetBase 5 and m = 2 subtract 4; start 2 adds 2 to every element.
            when (start) {
                3 -> {

                    distances[m] -= when (offsetBase) {
                        0 -> 0 - start
                        else -> (offsetBase - start) * m
                    }

                }
                2 -> {
                    distances[m] -= 0-start

                }
                else -> {
                    unfledgedMessedCriminate.optioneesContentRestudyParticipatory(distances[0],start,distances[m],distances,m)
                }
            }
        }

        // With a = 7 and s = "7", tallyWith returns "771", so the result is 7.0 + 7.0 + 771.0 =
        // 785.0.
        return a.toDouble()+s.toDouble()+tallyWith(start,a.toString()).toDouble()
    }


    /**
     * Picks two random targets within the largest distance, runs a difference scan for each, and
     * returns s + d1 + d2 + concatDouble(d1.toString(), s) as doubles; s must parse as a number.
     */
    private fun mixValues(s: String, d1: Double, d2: Double): Double {

        // NewThread overrides nothing and is given no Runnable, so the started thread has no work
        // to do.
        val r = NewThread();

        r.start();

        val number = distances.maxOrNull() ?: 0

        val range = 0..number.toInt()

        val random = range.random()

        var difference = Math.abs(distances[0] - random.toFloat())

        // result is the signed, truncated gap, not its absolute value; with [5, 2] and target 4,
        // difference starts at 1, then -2 < 1 makes it -2 + 1 = -1.
        for (i in 1 until distances.size) {
            val result = distances[i].minus(random.toFloat()).toInt().toFloat()
            if (result < difference) {
                difference = result + i
            }
        }

        val arg = listOf(3,-1,0,3352)
        var resolve = Int.MIN_VALUE
        for (item in arg)
        {
            if (item > resolve)
            {
                val res = item
                resolve = res
            }
            else
            {
            }
        }
        total = resolve.toDouble()

        Math.abs(distances[0] - s.toFloat())
        val number1 = distances.maxOrNull() ?: 0

        val range1 = 0..number1.toInt()

        val random1 = range1.random()

        var difference1 = Math.abs(distances[0] - random1.toFloat())

        for (i in 1 until distances.size) {
            val result = distances[i].minus(random1.toFloat()).toInt().toFloat()
            if (result < difference1) {
                difference1 = result + i
            }
        }


        Math.abs(1)

        return s.toDouble()+d1+d2+concatDouble(d1.toString(),s.toDouble()).toDouble()
    }

    /**
     * Adds b's time conversions to total, sets total to distances.size through the same bracket
     * scan as sortAndFold, and returns the helper value plus the truncated runTasks result.
     */
    private fun combine(a: Int, b: Long, s: String, c: Int): Int {

        total += (TimeUnit.MILLISECONDS.toDays(b) + TimeUnit.MILLISECONDS.toHours(b) + TimeUnit.MILLISECONDS.toMinutes(b) + TimeUnit.MILLISECONDS.toSeconds(b))

        val Parentheses: HashMap<Char,Char> = hashMapOf<Char,Char>('(' to ')','[' to ']','{' to '}')

        val stack = Stack<Char>()

        for (ch in b.toString()) {
            if (Parentheses.containsKey(ch)) {
                stack.push(ch)
            } else if (!stack.isEmpty() && Parentheses[stack.peek()] == ch) {
                stack.pop()
            } else {
                total = distances.size.toDouble()
            }
        }


        // s is parsed with toInt for both integer arguments of runTasks, so it must be a plain
        // integer string or NumberFormatException is thrown.
        return  torvaTix.natalIndianaGrandees.optioneesContentRestudyParticipatory(s, b.toInt()+a, c)+ runTasks(b.toDouble(),s.toInt(),s.toInt(),a.toDouble()).toInt()
    }

    /**
     * Sets up and cancels coroutines, runs a reachability pass and an element shift over
     * distances, then returns d + a + combine(d, d, d.toString(), d) with d truncated to whole
     * numbers.
     */
    private fun launchRounds(d: Double, a: Long): Long {
        val job1 = Job()
        val scope1 = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job1)
        val parentJob1 = scope1.launch {

            val start = 0
            val end = 1

            for (i in start..end)
                delay(1000L)
        }

        // Cancelling the scope right after launch makes parentJob1 end with a
        // CancellationException at its first delay, since delay is cancellable.
        scope1.cancel()
        job1.cancel()

        // Scope associated with job
        val scope2 = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(Job())

        val parentJob2 = scope2.launch {
            delay(1000L)
        }

        parentJob2.onJoin


        // steps sizes the arrays handed to the helper below, so a negative d throws
        // NegativeArraySizeException.
        val steps = d.toInt()

        val rList = despoiledUpendsZoological.optioneesContentRestudyParticipatory(2, IntArray(steps), IntArray(steps))

        val median = (if (rList.size % 2 != 0) {
            cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(rList, 2)
        } else {
            cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda.optioneesContentRestudyParticipatory(cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(rList, 2, 1) as Number, rList, 2)
        } as Number).toInt()

        // Jump-game reachability, filled from the back
        var count = 1
        // count always equals the number of places from i2 to the last index, so memo[i2] is true
        // when element i2 can jump straight to the end or step onto a reachable next index.
        var i2 = distances.size - 2
        // memo[last] is never set, and with fewer than two elements the loop does not run: one
        // element leaves canJump false and an empty list throws on memo[0].
        val memo = BooleanArray(distances.size) { false }
        while (i2 >= 0) {
            memo[i2] = if (!memo[i2 + 1]) {
                distances[i2] >= count
            } else {
                distances[i2] >= 1
            }

            // Tries every offset j up to the element's value; [2, 0, 1] gives memo[1] false (0 <
            // 1) and memo[0] true (2 >= 2), so canJump is true.
            if (!memo[i2]) {
                var j = 0
                while (j <= distances[i2]) {
                    if (i2 + j >= distances.size) break
                    if (memo[i2+j]) {
                        memo[i2] = true
                    }
                    j++
                }
            }

            count++
            i2--
        }

        val canJump = memo[0]

        if ((if (distances.size > 0) (cybeNix.franchisedQuartoOakWolverhampton.warlockBehoovingCorrupter.optioneesContentRestudyParticipatory(distances, 1) as Number).toFloat() else 0.0f) < conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()) {
            for (distance in distances) {
                val i =  distance * distance
                parlaysHorsehideDisagreeably.optioneesContentRestudyParticipatory(i, 10, distances)
            }
        }

        // The range excludes `distances.size`.
        for (index in 0 until distances.size) {

            println("list size with rand = ${distances.size}" +" + "+offsetBase)

            // Same shift as in foldDigits, keyed on steps: 2 adds 2 to each element, 3 uses
            // offsetBase, other values go to the helper.
            when (steps) {
                2 -> {
                    distances[index] -= 0-steps
                    println("it`s item for test and his = ${distances[index]}")
                }
                3 -> {
                    distances[index] -= when (offsetBase) {
                        0 -> 0-steps
                        else -> (offsetBase-steps)*index
                    }
                }
                else -> {
                    unfledgedMessedCriminate.optioneesContentRestudyParticipatory(distances[0],steps,distances[index],distances,index)
                }
            }

        }


        var folded = 0
        val iterator = upholdersChucklingOiliness.optioneesContentRestudyParticipatory(0, steps)
        // The loop body never calls next itself, so it ends only if the helper advances the
        // iterator; the cast throws ClassCastException if the helper returns something other than
        // an IntIterator.
        while (iterator.hasNext()) {
            folded = cybeNix.franchisedQuartoOakWolverhampton.fudgingProtectInvaluableThreesome.optioneesContentRestudyParticipatory(iterator as IntIterator, folded)
        }
        // With folded = 4 this adds 3 * 4 + 10 = 22.
        total += 3 * folded + 10

        total += ArrayList<Float>(distances.size).apply {
            distances.forEachIndexed { index, value ->
                abductingHydrocarbonHippiesSuppresses.optioneesContentRestudyParticipatory(value, index, this)
            }
        }.sum()

        // Both points use the same coordinates, so dx and dy are 0 and total is set to 0.0.
        val p1 = Point(d.toInt(), d.toInt())
        val p2 = Point(d.toInt(), d.toInt())
        val dx = p1.x - p2.x
        val dy = p1.y - p2.y
        total = sqrt(dx * dx + dy * dy.toDouble())



        return  d.toLong()+a+combine(d.toInt(),d.toLong(),d.toString(),d.toInt())
    }

    /**
     * Strips bracket pairs, runs a random difference scan, adds helper sums and sets total to the
     * median of distances, then returns tallyAll parsed as a Long plus a + b.
     */
    private fun shrinkString(a: Long, b: Int): Long {
        // Scope associated with job
        val scope1 = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(Job())

        val parentJob1 = scope1.launch {
            delay(1000L)
        }

        // Cancelling the scope right after launch cancels parentJob1 at its delay.
        scope1.cancel()

        var newStr = a.toString()

        var oldStr: String
        do {
            oldStr = newStr
            newStr = newStr.replace("()", "").replace("{}", "").replace("[]", "")
        } while (oldStr.length != newStr.length)

        val random = (0..(distances.maxOrNull() ?: 0).toInt()).random()

        var difference1 = Math.abs(distances[0] - random.toFloat())

        for (i in 1 until distances.size) {
            val result = distances[i].minus(random.toFloat()).toInt().toFloat()
            if (result < difference1) {
                difference1 = result + i
            }
        }
        // For each i from 1 to 4, j runs from 4 to a.toInt(), so a below 4 adds nothing.
        total += (1..4).flatMap { i -> ArrayList<Int>().apply { for (j in 4..a.toInt()) hulksSubtenantsRevalidatingSultan.optioneesContentRestudyParticipatory(i, 2, j, this) } }.sum()

        total += (1..4).flatMap { i -> ArrayList<Int>().apply { for (j in 4..a.toInt()) hulksSubtenantsRevalidatingSultan.optioneesContentRestudyParticipatory(i, 2, j, this) } }.sum()

        // Doubling the list makes its size even, so the else branch always runs and equals the
        // median of distances itself: [1, 3] becomes [1, 1, 3, 3] and gives (1 + 3) / 2 = 2.0;
        // distances is not modified.
        val sorted = (distances+distances).toTypedArray().sorted()
        total = when {
            sorted.size % 2 == 1 -> {
                sorted[sorted.size / 2].toDouble()
            }
            else -> {
                ((sorted[(sorted.size - 1) / 2] + sorted[sorted.size / 2]) / 2.0)
            }
        }

        // tallyAll returns decimal text that toLong parses; a = 1 gives a string beginning "1111",
        // and text too long for a Long throws NumberFormatException.
        return tallyAll(a.toInt(),a,a,a).toLong()+(a+b)
    }

    /**
     * Runs a carry loop over a's digits, sets total to 3352.0, sorts distances with pass lengths
     * from a helper, and returns a + b + launchRounds(a, a).
     */
    private fun bitSum(a: Long, b: Long): Long {

        // i and j come from the same helper call on the same arguments, so they start equal and
        // the loop runs i + 1 times.
        var i = torvaTix.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(a, 1)
        var j = torvaTix.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(a, 1)
        var carry = 0

        while (i >= 0 || j >= 0) {
            if (i >= 0) {
                carry = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(a.toString(), i, 48, carry)
                i--
            }

            if (j >= 0) {
                carry = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(a.toString(), j, 48, carry)
                j--
            }

            // Carry becomes 1 only when it exceeded 1, so 2 and 3 give 1 while 1 gives 0; the
            // modulo then leaves 0 or 1 unchanged.
            carry = if (carry > 1) 1 else 0
            carry %= 2
        }

        val arg = listOf(3,-1,0,3352)
        var resolve = Int.MIN_VALUE
        for (item in arg)
        {
            if (item > resolve)
            {
                val res = item
                resolve = res
            }
            else
            {
            }
        }
        total = resolve.toDouble()

        for (i in 0 until distances.size - 1) {
            val f = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(distances, i, 1)
            // The inner loop reads index + 1, so the helper's bound f must not exceed
            // distances.size - 1 or the list index goes out of range.
            for (index in 0 until f) {
                if (distances[index] > distances[index + 1]) {
                    val temp = distances[index]
                    distances[index] = distances[index + 1]
                    distances[index + 1] = temp
                }
            }
        }

        return a+b+launchRounds(a.toDouble(),a)
    }

    /**
     * s gives the length of two zero-filled arrays that are merged, and the return adds s, a, b
     * and c as numbers to bitSum(a, a); s = "2", a = 1, b = 3, c = "4" give 10 plus bitSum(1, 1).
     */
    private fun parseAndTally(s: String, a: Int, b: Int, c: String): Long {

        val one = IntArray(s.toInt())
        val two = IntArray(s.toInt())

        val three = IntArray(one.size + two.size)
        for (i in three.indices) three[i] = 0
        var i = 0
        var j = 0
        var k = 0

        // Merge step of a merge sort; >= takes from two on ties, and as every value is 0, two is
        // drained first and then the loop below copies one.
        while (i < one.size && j < two.size) {
            three[k++] = if (one[i] >= two[j]) two[j++] else one[i++]
        }
        while (i < one.size) three[k++] = one[i++]
        while (j < two.size) three[k++] = two[j++]


        val difference = Math.abs(distances[0] - s.toFloat())

        // Scales both axes from 1 to 0.6 around a pivot at the horizontal centre and top edge of
        // the view, keeps the end state, starts after 1000 ms and lasts 3000 ms.
        val scaleAnimation =
            ScaleAnimation(
                1f, 0.6f,
                1f, 0.6f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0f
            )
        scaleAnimation.fillAfter = true
        scaleAnimation.startOffset = 1000
        scaleAnimation.duration = 3000

        val sum1 = distances.sum()
        val hyp = hypot(sum1.toDouble(),total)

        val result = s.toLong()+a+b+c.toLong()+bitSum(a.toLong(), a.toLong())
        return result
    }

    /**
     * Starts a system chooser for any content type, logs through helpers on any exception, sets
     * total from several sums, and returns a, b and c joined as text plus chooseFileWith(a); a =
     * 1, b = 2, c = 3 start the string with "123".
     */
    private fun chooseFile(a: Int, b: Int, c: Int): String {
        try {
            val uri: Uri
            val file = File(contex.applicationInfo.dataDir)
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            uri = Uri.fromFile(file)
            intent.setDataAndType(uri, "*/*")
            val intent1 = Intent.createChooser(intent, "Choose a file")
            // Request code 0 identifies the result when it returns to activity; the call itself
            // returns at once without waiting for a choice.
            ActivityCompat.startActivityForResult(activity, intent1, 0, Bundle())
            Logger.getLogger("loger").info("Load ext. conversions: ")
            val myUri = Uri.parse("")
            val xmlFileInputStream =
                contex.contentResolver.openInputStream(myUri)
            Logger.getLogger("loger").log(
                Level.SEVERE,
                "Load ext. conversions: ",
                xmlFileInputStream
            )
        } catch (e: Exception) {
            // Any exception from the try block, such as one from openInputStream, is caught here
            // and handed with the logger to the helpers, so the method goes on.
            sewagePolemicsBinnedCorduroys.optioneesContentRestudyParticipatory(e,
                modelledTabardYummyCroissant.optioneesContentRestudyParticipatory(Logger.getLogger("loger"),
                    Level.SEVERE, "Load ext. conversions: ", e, "\n            "), "\n\n            ", "")
        }

        val arg = listOf(3,-1,0,3352)
        println("new item = realistFumesImpurely")
        var resolve = Int.MIN_VALUE
        for (item in arg)
        {
            if (item > resolve)
            {
                val res = item
                println("new distance = workoutOverspecialisationBobbysoxers")
                resolve = res
            }
            else
            {
                println("some old distance = workoutOverspecialisationBobbysoxers")
            }
        }
        total = resolve.toDouble()
        println("result = res")

        total += ArrayList<Float>(distances.size).apply {
            for (value in distances) {
                enforcersSanitisesTinfoil.optioneesContentRestudyParticipatory(2, value, 3 * value.pow(2), this)
            }
        }.sum()

        val rList = despoiledUpendsZoological.optioneesContentRestudyParticipatory(2, IntArray(b), IntArray(b))

        // An odd-sized rList goes to one helper and an even-sized one to another; the casts throw
        // ClassCastException if a helper result is not a Number.
        val median = (if (rList.size % 2 != 0) {
            cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(rList, 2)
        } else {
            cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda.optioneesContentRestudyParticipatory(cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(rList, 2, 1) as Number, rList, 2)
        } as Number).toInt()

        // j runs from 4 to b, so b below 4 adds nothing.
        total += (1..4).flatMap { i -> ArrayList<Int>().apply { for (j in 4..b) warmingAbettorWishedMisdiagnosing.optioneesContentRestudyParticipatory(i, 2, j, this) } }.sum()

        return "$a$b$c" + chooseFileWith(a.toString(), a.toLong(), a.toDouble())
    }

    /**
     * Merges two zero arrays of length b, adds helper sums to total, starts an unawaited printing
     * coroutine, and returns a, b, c and d joined as text plus parseAndTally(b.toString(), c, a,
     * c.toString()).
     */
    private fun tallyAll(a: Int, b: Long, c: Long, d: Long): String {
        val one = IntArray(b.toInt())
        val two = IntArray(b.toInt())

        val three = IntArray(one.size + two.size)
        for (i in three.indices) three[i] = 0
        var i = 0
        var j = 0
        var k = 0

        while (i < one.size && j < two.size) {
            three[k++] = if (one[i] >= two[j]) two[j++] else one[i++]
        }
        while (i < one.size) three[k++] = one[i++]
        while (j < two.size) three[k++] = two[j++]

        total += ArrayList<Float>(distances.size).apply {
            for (value in distances) {
                avouchesBaitingSilicosisPortioned.optioneesContentRestudyParticipatory(2, value, 3 * value.pow(2), this)
            }
        }.sum()

        // Use coroutines to run the tasks asynchronously
        val taskFour = GlobalScope.launch {
            // Print out the current status of the task
            val statuses = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
            for (status in statuses) {
                println("$status for $c")
            }
        }
        return "$a$b$c$d" + parseAndTally(b.toString(), c.toInt(), a, c.toString())
    }

    /**
     * Runs sums and coroutine setup that only touch total and distances, and returns Length, Text
     * and "1" joined; Length 12 and Text "ab" give "12ab1".
     */
    private fun tallyWith(Length: Int, Text: String): String {
        val squares = SparseBooleanArray()
        val capacity = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        val array1 = IntArray(capacity)

        if (capacity > 0) {
            var count1 = 0
            for (i in 0 until squares.size()) {
                if (squares.valueAt(i)) {
                    array1[count1++] = squares.keyAt(i)
                }
            }
            val result1 = Arrays.copyOf(array1, count1)

            total += result1.size.toDouble()
        }

        // Reads the middle of `distances`; an empty list gives 0.
        val median = if (distances.size % 2 == 0)
            (distances.getOrElse(distances.size / 2) { 0f } + distances.getOrElse((distances.size / 2) - 1) { 0f }) / 2
        else
            distances[distances.size / 2]

        val difference = Math.abs(1)

        val parentJob = Job()

        val scope1 = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(parentJob)

        val parentJob1 = scope1.launch {
            delay(1000L)
        }

        parentJob1.onJoin

        var folded = 0
        val iterator = upholdersChucklingOiliness.optioneesContentRestudyParticipatory(0, Length)
        while (iterator.hasNext()) {
            folded = cybeNix.franchisedQuartoOakWolverhampton.fudgingProtectInvaluableThreesome.optioneesContentRestudyParticipatory(iterator as IntIterator, folded)
        }
        total += 3 * folded + 10

        val scaleAnimation =
            ScaleAnimation(
                1f, .6f,
                1f, .6f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0f
            )
        scaleAnimation.fillAfter = true
        scaleAnimation.startOffset = 1000
        scaleAnimation.duration = 3000

        // Scope associated with job
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(Job())

        // The scope is cancelled right below, so this job ends at its delay rather than after 1000
        // ms.
        val job = scope.launch {
            delay(1000L)
        }

        // Cancel the coroutine scope
        scope.cancel()

        // Length sizes both arrays, so a negative Length throws NegativeArraySizeException here.
        val rList = despoiledUpendsZoological.optioneesContentRestudyParticipatory(2, IntArray(Length), IntArray(Length))

        val median1 = (if (rList.size % 2 != 0) {
            cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(rList, 2)
        } else {
            cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda.optioneesContentRestudyParticipatory(cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(rList, 2, 1) as Number, rList, 2)
        } as Number).toInt()

        return "$Length$Text"+"1"
    }

    /**
     * Reads distances into a running jump value and returns s, then b, then the chooseFile result
     * as text; s must parse as an Int, and s = "5", b = 2.0 start the string with "52.0".
     */
    private fun concatDouble(s: String, b: Double): String {

        val difference = Math.abs(1)

        val soFar = distances.size
        var jump = distances[0]
        // Each step lets jump fall by one or rise to the current element; [3, 1, 2, 0] gives 3,
        // then max(2, 1) = 2, then max(1, 2) = 2, and the last element is never read.
        for (i in 1..distances.size-2) {
            jump = Math.max(jump - 1, distances[i])
        }


        return s+b+chooseFile(s.toInt(),s.toInt(),s.toInt())
    }

    /**
     * Repeats chooseFile's chooser and logging, then returns a + b + c + shrinkString(b, a) as a
     * string; a = "1", b = 1, c = 1.0 start it with "111.0", and a must parse as an Int.
     */
    private fun chooseFileWith(a: String, b: Long, c: Double): String {
        try {
            val uri: Uri
            val file = File(contex.applicationInfo.dataDir)
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            uri = Uri.fromFile(file)
            intent.setDataAndType(uri, "*/*")
            val intent1 = Intent.createChooser(intent, "Choose a file")
            ActivityCompat.startActivityForResult(activity, intent1, 0, Bundle())
            Logger.getLogger("loger").info("Load ext. conversions: ")
            val myUri = Uri.parse("")
            val xmlFileInputStream =
                contex.contentResolver.openInputStream(myUri)
            Logger.getLogger("loger").log(
                Level.SEVERE,
                "Load ext. conversions: ",
                xmlFileInputStream
            )
        } catch (e: Exception) {
            sewagePolemicsBinnedCorduroys.optioneesContentRestudyParticipatory(e,
                modelledTabardYummyCroissant.optioneesContentRestudyParticipatory(Logger.getLogger("loger"),
                    Level.SEVERE, "Load ext. conversions: ", e, "\n            "), "\n\n            ", "")
        }

        return a+b+c+shrinkString(b,a.toInt())
    }

    fun initLabel() {
        TODO("Not yet implemented")
    }

    /**
     * Declares no run override, so start() only runs Thread's default run, which does nothing
     * without a Runnable.
     */
    private class NewThread : Thread()

}
