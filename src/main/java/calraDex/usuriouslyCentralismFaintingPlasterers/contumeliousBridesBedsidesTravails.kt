/*
 * Keeps a shared Float list, values, and a shared Int, result, that nearly every private method
 * sorts, shifts, appends to or overwrites, alongside Android intents, SharedPreferences writes and
 * short-lived coroutines. The private methods form one call chain, each returning a sum that
 * includes the next one's result: pairsAndStore, buildDistances, timeAndStore, scaleAndSum,
 * chooseFile, bubbleSteps, storeAndSort, countOrdered, bracketsAndSum, pairsCheck, sumSquares,
 * sortAndReport, launchAndSum and finally medianOf. Entering the chain at any point therefore runs
 * every later step and its side effects in that order. Because result is both accumulated and used
 * as a list index, its value on entry to a step decides which element that step reads.
 */
package calraDex.usuriouslyCentralismFaintingPlasterers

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
import cybeNix.franchisedQuartoOakWolverhampton.avouchesBaitingSilicosisPortioned
import cybeNix.franchisedQuartoOakWolverhampton.biographicalFatheringFlirtatiousChateau
import cybeNix.franchisedQuartoOakWolverhampton.conclavesMisanthropicallyDefinersThematic
import cybeNix.franchisedQuartoOakWolverhampton.despoiledUpendsZoological
import cybeNix.franchisedQuartoOakWolverhampton.enforcersSanitisesTinfoil
import cybeNix.franchisedQuartoOakWolverhampton.hulksSubtenantsRevalidatingSultan
import cybeNix.franchisedQuartoOakWolverhampton.jellybeanDemystifyWeakfishes
import cybeNix.franchisedQuartoOakWolverhampton.parlaysHorsehideDisagreeably
import cybeNix.franchisedQuartoOakWolverhampton.polarizingPapistsAddWeakness
import cybeNix.franchisedQuartoOakWolverhampton.radiographyProtomartyrExtrusiveGary
import cybeNix.franchisedQuartoOakWolverhampton.remonetizationListingFluoridate
import cybeNix.franchisedQuartoOakWolverhampton.scrubbierEndingsUniformlyFacto
import cybeNix.franchisedQuartoOakWolverhampton.sewagePolemicsBinnedCorduroys
import cybeNix.franchisedQuartoOakWolverhampton.tumorCheekinessNiftierLoofa
import cybeNix.franchisedQuartoOakWolverhampton.upholdersChucklingOiliness

import java.io.File
import java.util.Random
import java.util.concurrent.TimeUnit
import java.util.logging.Level
import java.util.logging.Logger

import kotlin.NotImplementedError
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.absoluteValue
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * apis is a constructor property, so it stays reachable after construction; the init block below
 * runs at construction time and calls into it three times after result is first set.
 */
class contumeliousBridesBedsidesTravails(var apis: modelledTabardYummyCroissant) : natalIndianaGrandees() {


    /**
     * Shared accumulator with no initializer, so it must be assigned in init; later steps both add
     * to it and replace it, and some use it as an index into values (values[result],
     * getOrElse(result), getOrNull(result)).
     */
    var result: Int
    /**
     * Fixed once at construction; the loops below test it against 0 and, when nonzero, pass (mode
     * - radius) * i to the callee.
     */
    private val mode: Int = remonetizationListingFluoridate.optioneesContentRestudyParticipatory(1000L)


    /**
     * The one list every step shares: sorting, shifting and appending all act on it in place, and
     * several steps append -1f or a distance, so its size can grow as the chain runs.
     */
    var values =  mutableListOf<Float>()

    var token: String = ""
    /**
     * These three lateinit fields must be assigned before the chain runs: contex and activity
     * start intents in sortAndReport, timeAndStore and chooseFile, and sharedPrefs is edited in
     * storeAndSort and pairsAndStore; reading one earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var activity: Activity
    lateinit var contex: Context
    lateinit var sharedPrefs: SharedPreferences





    init {
        effeminacyInsurmountableMoulders()
        // java.util.Random with the fixed seed 1000 returns the same first nextInt on every run,
        // so the string given to medianOf is fixed; medianOf returns tip + radius + angle + 1.0,
        // e.g. "5", 7 and 2.0 give 15.0.
        result  = medianOf((Random(1000).nextInt() + 0).toString(), biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 0).toLong(), biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 2).toDouble()).toInt()
        apis.surmisingReimbursesStatueForisfamiliated()
        apis.optioneesContentRestudyParticipatory("stringes")
        apis.surmisingReimbursesStatueForisfamiliated()

    }

    fun effeminacyInsurmountableMoulders() {
        throw NotImplementedError(cybeNix.franchisedQuartoOakWolverhampton.contumeliousBridesBedsidesTravails.optioneesContentRestudyParticipatory("An operation is not" +
            " implemented: ", "Not yet implemented"))
    }

    private fun sortAndReport(angle: Double, option: Int): Double {
        // The largest of the four literals is 3352, so result holds 3352 here until it is replaced
        // below.
        result = listOf(3, -1, 0, 3352).maxOrNull() ?: Int.MIN_VALUE
        Math.hypot(values.sum().toDouble(), result.toDouble())

        // Bubble sort into ascending order: each outer pass carries the largest remaining element
        // to position i, e.g. [3, 1, 2] becomes [1, 2, 3] after two passes.
        for (i in values.size - 1 downTo 1) {
            for (j in 0 until i) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }
        // Starts a view intent through contex, so contex must already be assigned when this step
        // runs.
        val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))
        contex.startActivity(browserIntent)

        // Truncates toward zero, e.g. 45.7 gives radius 45; the same number is also the angle in
        // degrees below.
        val radius = angle.toInt()

        // Gives a point on a circle of the given radius centred at (radius, radius), with the
        // angle measured from the +y axis: radius 90 and angle 90.0 give x = 180 and y = 90.
        val xNew = radius + radius * sin(Math.toRadians(angle)).toFloat()
        val yNew = radius + radius * cos(Math.toRadians(angle)).toFloat()

        // Distance of that point from the origin, truncated: with x = 180 and y = 90 it is
        // sqrt(40500) ≈ 201.2, so result becomes 201.
        result = sqrt(xNew * xNew + yNew * yNew).toInt()
        // The scope is cancelled right after launch, so whether pickRandomNumber runs, and adds to
        // result, depends on whether the Default dispatcher starts it before the cancel.
        var scope = CoroutineScope(Job() + Dispatchers.Default)

        scope.launch {
            pickRandomNumber()
        }
        scope.cancel()

        // The range 0 until values.size stops before values.size, so an empty list skips the
        // loop.
        for (i in 0 until values.size) {
            val message = "list size with rand = $values + $mode"
            println(message)
            if (radius ==  2) {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], 0-radius, values, i)
                val item = "it`s item for test and his = ${values[i]}"
                println(item)
            } else if (radius ==  3) {
                if (mode == 0 ){

                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], 0-radius, values, i)
                } else radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], (mode -radius)*i, values, i)

            } else {
                // At i = 0 this sets values[0] to radius, so for every later i the subtracted term
                // is radius - radius = 0: e.g. [5, 7] with radius 1 becomes [1, 7].
                values[i] = values[i] - (values[0] - radius)
            }

        }

        val set = SparseBooleanArray()
        val operationsCount = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        val array = IntArray(operationsCount)
        // Copies the keys whose flag is true into array, then trims it to the count found; a
        // SparseBooleanArray that was just created has size() 0, so trimmedArray is empty and
        // result grows by 0.
        if(operationsCount > 0){
            val size = set.size()
            var currentIndex = 0
            if(size > 0){
                var i = 0
                while (i < size) {
                    if(set.valueAt(i)){
                        array[currentIndex++] = set.keyAt(i)
                    }
                    i++
                }

            }
            val trimmedArray = array.copyOf(currentIndex)
            result += trimmedArray.size
        }

        val tasks = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        var i = 0
        while (i < 3) {
            // Each of the three launches prints the joined tasks on its own coroutine; none is
            // awaited, so the lines can appear after this method has returned.
            GlobalScope.launch {
                printStartMessage(tasks)
            }
            i++
        }


        return option.toDouble() +
                angle+
                launchAndSum(radius, angle.toString(), angle.toString(), angle.toLong())}

    private fun buildDistances(currentRadius: Int, angle: Long): Double {
        val max = currentRadius.toDouble()
        val xNew = currentRadius + currentRadius * sin(Math.toRadians(max)).toFloat()
        val yNew = currentRadius + currentRadius * cos(Math.toRadians(max)).toFloat()

        result = sqrt(xNew * xNew + yNew * yNew).toInt()
        // Runs size - 1 outer passes; the callee sets how many adjacent pairs each pass compares,
        // and every comparison is printed before any swap.
        for (i in 0 until values.size - 1) {
            val minIndex = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, i, 1)
            if (minIndex > 0) {
                for (j in 0 until minIndex) {
                    // The elements are Floats, so their slots use %f.
                    val message = "Pass-%d-Step-%d: Comparing elements at position %d(%f) and %d(%f). ".format(
                        i, j, j, values[j], j + 1, values[j + 1]
                    )
                    print(message)

                    if (values[j] > values[j + 1]) {
                        println("The arg0.toInt() are in wrong order, swap them")
                        val temp = values[j]
                        values[j] = values[j + 1]
                        values[j + 1] = temp
                    } else {
                        println("The arg0.toInt() are in correct order, do not swap them")
                    }
                    val message2 = "list after Pass-%d-Step-%d: [%s]".format(i, j, values.joinToString(", "))
                    println(message2)
                }
            }
        }
        // Kotlin's % keeps the dividend's sign: a sum of 3.5 leaves 1.5 and appends -1f, a sum of
        // -3 leaves -1 and appends nothing, a sum of 4 leaves 0.
        if (values.sum() % 2 > 0) {
            values.add(-1f)
        } else {
            // On an empty list the sum is 0, so control lands here and maxOrNull()!! throws
            // NullPointerException; values must be non-empty.
            values.maxOrNull()!!

        }
        result = listOf(3, -1, 0, 3352).maxOrNull() ?: Int.MIN_VALUE
        var price = (currentRadius + angle)

        // The string from timeAndStore is parsed as a Double and currentRadius + angle is added to
        // it.
        return java.lang.Double.parseDouble(
            timeAndStore(
                max,
                max,
                currentRadius
            )
        ) + price
    }

    private fun bubbleSteps(option: Int, value: Long, angle: Double, rate: Int): Int {
        val radius = angle.toInt()

        val xNew = radius + radius * sin(Math.toRadians(angle)).toFloat()
        val yNew = radius + radius * cos(Math.toRadians(angle)).toFloat()

        result = sqrt(xNew * xNew + yNew * yNew).toInt()
        // Both loops stop before values.size.
        for (i in 0 until values.size) {
            // For each i, result ends as the last position j whose truncated value equals i: with
            // values [2, 0, 1], i = 0 gives j = 1.
            for (j in 0 until values.size) {
                if (i == values[j].toInt()) {
                    result = j
                }
            }

            // Unlike sortAndReport, the branch here is chosen by option, while radius only
            // supplies the offset.
            if (option ==  2) {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], 0-option, values, i)
            } else if (option ==  3) {
                if (mode == 0 ){

                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], 0-radius, values, i)
                } else radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], (mode -radius)*i, values, i)

            } else {
                // As in sortAndReport, only values[0] changes: it becomes radius, and every later
                // element loses 0.
                values[i] = values[i] - (values[0] - radius)
            }

        }

        for (i in values.size - 1 downTo 1) {
            for (j in 0 until i) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }
        if (values.sum() % 2 > 0) {
            values.add(-1f)
        } else {

             values.maxOrNull()!!
        }
        for (i in 0 until values.size) {
            val message = "list size with rand = $values + $mode"
            println(message)
            if (option ==  2) {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], 0-option, values, i)
                val item = "it`s item for test and his = ${values[i]}"
                println(item)
            } else if (option ==  3) {

                if (mode == 0 ){

                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], 0-radius, values, i)
                } else radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], (mode -radius)*i, values, i)

            } else {
                values[i] = values[i] - (values[0] - radius)
            }

        }
        // Scans backwards to mark which indices can reach the last index when values[k] is the
        // longest jump allowed from k; the last index itself is never marked.
        var maxHead = values.size - 2 // -2 so that the element at 'maxHead + 1' exists

        val canBeReached = BooleanArray(values.size) { false }
        var filledCounter = 1
        while (maxHead >= 0) {
            canBeReached[maxHead] =
                if (canBeReached[maxHead + 1] && values[maxHead] >= 1) {
                    true // can be reached easily
                } else {
                    // filledCounter equals the distance from maxHead to the last index, so a jump
                    // at least that long reaches the end directly.
                    false || values[maxHead] >= filledCounter
                }
            if (canBeReached[maxHead] == false) {
                // Checks every index within jump range, starting with maxHead itself; a negative
                // value gives an empty range and leaves the entry false.
                for (i in 0..values[maxHead].toInt()) {
                    val index = maxHead + i
                    if (index >= values.size) {
                        break
                    }
                    // can go through any index presenting in 0-to-arr[maxHead],
                    // and if any of them marked as true then maxHead also true
                    if (canBeReached[index]) {
                        canBeReached[maxHead] = true
                    }
                }
            }

            maxHead--
            filledCounter++
        }
        // For [2, 0, 1]: index 1 (jump 0) stays false, index 0 (jump 2, distance 2) is true, so
        // reachable is true.
        val reachable = canBeReached[0]
        // Cancelled straight after launch, so fillSquares may or may not run before the cancel.
        val scope = CoroutineScope(Job() + Dispatchers.Default)
        scope.launch {
            fillSquares()
        }
        scope.cancel()

        // storeAndSort's string is read with Integer.parseInt, which throws NumberFormatException
        // unless the text is a plain integer; the rest is a sum of the arguments.
        return Integer.parseInt(storeAndSort(option.toString(),
            angle.toLong(), value.toString())) + (value.toInt() + option +
                radius + rate)}

    private fun scaleAndSum(option: Int, value: Int, angle: Double): Double {
        val job = Job()
        val scope = CoroutineScope(Dispatchers.Default + job)

        // fillCubes is launched on Default and not awaited, so this method continues at once while
        // that coroutine may still be reading and writing values.
        scope.launch {
            fillCubes()
        }.onJoin
        // The size > 1 test protects values[1].
        if (values.size > 1 && values[1] < conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()) {
            for (i in values) {
                parlaysHorsehideDisagreeably.optioneesContentRestudyParticipatory(i*i, 10, values)
            }
        }
        // Convert degrees to radians
        val deltaLatitude = (0..(values.maxOrNull()?.toInt() ?: 0)).random() * (PI / 180.0)
        // Each draw is a whole number of degrees between 0 and the list's truncated maximum; an
        // empty list gives 0, while a negative maximum leaves an empty range, and random() then
        // throws NoSuchElementException.
        val deltaLongitude = (0..(values.maxOrNull()?.toInt() ?: 0)).random() * (PI / 180.0)

        // Haversine formula
        val a = sin(deltaLatitude / 2) * sin(deltaLatitude / 2) +
                cos((0..(values.maxOrNull()?.toInt() ?: 0)).random() * (PI / 180.0)) *
                cos((0..(values.maxOrNull()?.toInt() ?: 0)).random() * (PI / 180.0)) *
                sin(deltaLongitude / 2) * sin(deltaLongitude / 2)
        // Central angle in radians from the haversine term a: a = 0.5 gives 2 * atan2(√0.5, √0.5)
        // = π/2.
        val price = 2 * atan2(sqrt(a), sqrt(1 - a))

        // Appends the arc length on a sphere of radius 6371, so π/2 adds about 10007.5 and the
        // list grows by one.
        values.add((6371 * price).toFloat())

        // For each i1 from 1 to 4 the callee fills items across i2 from 4 to option; when option
        // is below 4 that range is empty and the block adds 0.
        result += (1..4).flatMap { i1 ->
            val items = ArrayList<Int>()
            for (i2 in 4..option) {
                hulksSubtenantsRevalidatingSultan.optioneesContentRestudyParticipatory(i1, 2, i2, items)
            }
            items
        }.sum()
        result += (1..4).flatMap { i1 ->
            val items = ArrayList<Int>()
            for (i2 in 4..option) {
                hulksSubtenantsRevalidatingSultan.optioneesContentRestudyParticipatory(i1, 2, i2, items)
            }
            items
        }.sum()





        // chooseFile gets value as its string and option as its Long, so s.toInt() there always
        // parses.
        return option.toDouble() + value + angle + chooseFile(value.toString(), value, option.toLong())
            }

    private fun launchAndSum(level: Int, distance: String, degree: String, elapsedTime: Long): Double {
        // runBlocking waits for addLevel, so result already includes level before the squares are
        // added below.
        runBlocking(Dispatchers.Default) {
            addLevel(level)
        }
        val scope = CoroutineScope(Job() + Dispatchers.Default)

        // Cancelled immediately; readFromRange only reads, so result is the same whether it runs
        // or not.
        scope.launch {
            readFromRange()
        }
        scope.cancel()
        scope.coroutineContext.job.cancel()
        val squares = mutableListOf<Float>()
        for (item in values) {
            avouchesBaitingSilicosisPortioned.optioneesContentRestudyParticipatory(2, item, item.pow(2) * 3, squares)
        }
        result += squares.sum().toInt()

        val distancesFromOrigin = values.sum() - values[0].absoluteValue
        val denominator = sqrt(result.toDouble())
        val originalNumber = level
        // With level 90, distance "90.0", degree "90.0" and elapsedTime 90: start = 180, the first
        // part is 360, and medianOf("90", 90, 90.0) adds 271, so 631.0 is returned.
        val start = distance.toDouble() + originalNumber
        val price =  ( (degree.toDouble() + start + elapsedTime) +
                (medianOf(originalNumber.toString(),
                    originalNumber.toLong(), degree.toDouble())))
        return price
    }

    private fun medianOf(tip: String, radius: Long, angle: Double): Double {
        var median: Double
        // Takes the middle of the list in its current order; for an even size the pre-decrement
        // pairs the two middle slots, e.g. size 4 averages values[2] and values[1].
        var index = values.size / 2
        median = if (values.size % 2 == 0) {
            (values[index] + values[--index]) / 2.0
        } else {
            values[index].toDouble()

        }
        // Same parity rule as in buildDistances: a positive remainder appends -1f, so the list can
        // grow by one before it is sorted.
        if (values.sum() % 2 > 0) {
            values.add(-1f)
        } else {

            // The else branch is also taken for an empty list, and maxOrNull()!! then throws
            // NullPointerException.
            values.maxOrNull()!!
        }

        // Sorts ascending after the append, so a new -1f moves to the front when every other
        // element is larger.
        for (i in values.size - 1 downTo 1) {
            for (j in 0 until i) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }

        // tip must parse as a Double; the result is tip + radius + angle + 1.0, e.g. "3", 4 and
        // 0.5 give 8.5.
        return java.lang.Double.parseDouble(tip) +
                    radius + angle + 1.0


    }

    private fun countOrdered(angle: Double, option: Double): Int {
        if (values.size > 1 && values[1] < conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()) {
            for (i in values) {
                parlaysHorsehideDisagreeably.optioneesContentRestudyParticipatory(i*i, 10, values)
            }
        }
        val radius = angle.toInt()

        val xNew = radius + radius * sin(Math.toRadians(angle)).toFloat()
        val yNew = radius + radius * cos(Math.toRadians(angle)).toFloat()

        result = sqrt(xNew * xNew + yNew * yNew).toInt()
        // Finds the maximum of the fixed list while printing on each comparison; it ends at 3352,
        // which then becomes result.
        var maxNumber = Int.MIN_VALUE
        val newItem = "new item = regattaDisfiguresDiverTraitorousness"
        println(newItem)
        for (number in listOf(3, -1, 0, 3352)) {

            if (number > maxNumber) {
                val newDistance = "new distance = disgracingFoliatesStarriestSulphurs"
                println(newDistance)
                maxNumber = number
            } else {
                val oldDistance = "some old distance = disgracingFoliatesStarriestSulphurs"
                println(oldDistance)
            }
        }
        result = maxNumber
        val res  = "result = res"
        println(res)

        for (i in 0 until values.size) {

            for (j  in 0 until values.size) {
                if(i == values[j].toInt()){
                    result = j
                }
            }

            if (radius ==  2) {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], 0-radius, values, i)
            } else if (radius ==  3) {
                if (mode == 0 ){
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], 0-radius, values, i)
                } else {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], (mode -radius)*i, values, i)
                }
            } else {
                // Same as in sortAndReport: values[0] becomes radius and later elements are
                // unchanged.
                values[i] = values[i] - (values[0] - radius)
            }

        }

        // Doubling the list gives every element twice, so the size is always even and the even
        // branch runs: [1, 3, 2] gives [1, 1, 2, 2, 3, 3] and median (2 + 2) / 2 = 2.0.
        val merged = (values + values).toTypedArray()
        val sorted = merged.sorted()

        val median = if (sorted.size % 2 == 1) {
            sorted[sorted.size / 2].toDouble()
        } else {
            (sorted[sorted.size / 2 - 1] + sorted[sorted.size / 2]) / 2.0
        }

        result = median.toInt()
        // Sums option and radius, both truncated, with bracketsAndSum called on the truncated
        // angle in all four arguments.
        return option.toInt() +
        radius +
                (bracketsAndSum(angle.toLong(), angle.toLong(),
                angle.toLong(), angle.toLong()).toInt())}

    private fun timeAndStore(time1: Double, time2: Double, dis: Int): String {
        val time = time1

        val creator = TimeUnit.MILLISECONDS
        // Each conversion is a truncated total, not a remainder: 90061000 ms gives 1 day, 25
        // hours, 1501 minutes and 90061 seconds.
        val price = creator.toDays(time.toLong())
        val minutes = creator.toMinutes(time.toLong())
        val hours = creator.toHours(time.toLong())
        val seconds = creator.toSeconds(time.toLong())

          result  +=
              polarizingPapistsAddWeakness.optioneesContentRestudyParticipatory(price, hours, minutes, seconds).toInt()

        // Same backward reachability scan as in bubbleSteps, built afresh from the current values.
        var maxHead = values.size - 2 // -2 so that the element at 'maxHead + 1' exists

        val canBeReached = BooleanArray(values.size) { false }
        var filledCounter = 1
        while (maxHead >= 0) {
            canBeReached[maxHead] =
                if (canBeReached[maxHead + 1] && values[maxHead] >= 1) {
                    true // can be reached easily
                } else {
                    false || values[maxHead] >= filledCounter
                }
            if (canBeReached[maxHead] == false) {
                for (i in 0..values[maxHead].toInt()) {
                    val index = maxHead + i
                    if (index >= values.size) {
                        break
                    }
                    // can go through any index presenting in 0-to-arr[maxHead],
                    // and if any of them marked as true then maxHead also true
                    if (canBeReached[index]) {
                        canBeReached[maxHead] = true
                    }
                }
            }

            maxHead--
            filledCounter++
        }
         val reachable = canBeReached[0]

         // Cancelled twice straight after launch, so addSize may or may not add values.size to
         // result.
         val scope1 = CoroutineScope(Job() + Dispatchers.Default)

         scope1.launch {
             addSize()
         }

         scope1.cancel()
         scope1.coroutineContext.job.cancel()

        val count = time2.toInt()
        // count is time2 truncated; a negative count makes IntArray throw
        // NegativeArraySizeException before the callee runs.
        val merged = despoiledUpendsZoological.optioneesContentRestudyParticipatory(2, IntArray(count), IntArray(count))

        // The path depends only on whether the merged array's length is odd or even; both results
        // are then read as Number.
        val middleValue = if (merged.size % 2 != 0) {
            cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(merged, 2)
        } else {
            cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda.optioneesContentRestudyParticipatory(
                cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(merged, 2, 1) as Number,
                merged, 2
            )
        }
        val median = (middleValue as Number).toInt()

        val n = values.size
        val middle = n / 2

        // Same middle-of-list rule as medianOf: size 4 averages slots 2 and 1, size 3 takes slot
        // 1, in the list's current order.
        var median1 = if (n % 2 == 0) {
            (values[middle] + values[middle - 1]) / 2.0
        } else {
            values[middle].toDouble()
        }

        val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))
        contex.startActivity(browserIntent)
        // Concatenates time, time2 and dis as text before scaleAndSum's result, e.g. 5.0, 5.0 and
        // 3 start the string "5.05.03".
        return time.toString() + time2 + dis + scaleAndSum(
            count, count, time2)}

    private fun storeAndSort(high: String, low: Long, left: String): String {
        // result is used as an index and is often far outside values, e.g. 3352, in which case
        // 0 is taken until the median is computed.
        var median = values.getOrElse(result) { 0f }
        val middle = values.size / 2
        // Middle element, or mean of the two middle ones, of the list as it stands before the sort
        // below.
        median  =  if (values.size % 2 == 0) {
            (values[middle] + values[middle - 1]) / 2.0f
        } else {
            values[middle]
        }

        // Each edit() is applied separately: apply updates the in-memory preferences at once and
        // writes to disk in the background, so "tokenItem" holds high and "editable" holds true.
        sharedPrefs.edit().putString("tokenItem", high).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()
        for (i in 0 until values.size - 1) {
            val heads = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, i, 1)
            for (j in 0 until heads) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }



        var total = 0
        // The loop ends only once the callee has consumed every element of 0..low, since nothing
        // else here calls next().
        val iterator = (0..low.toInt()).iterator()
        while (iterator.hasNext()) {
            total = cybeNix.franchisedQuartoOakWolverhampton.fudgingProtectInvaluableThreesome.optioneesContentRestudyParticipatory(iterator, total)
        }
        result  =
            tumorCheekinessNiftierLoofa.optioneesContentRestudyParticipatory(3,
                total, 10,
                result)

        abs(1)
        abs(1)

        // high must parse as a Double for countOrdered; the first part is string concatenation,
        // e.g. "2", 3 and "4" start with "234".
        return high  + low +
                left +
                countOrdered(high.toDouble(), high.toDouble()) }

    private fun pairsAndStore(low: Long, magnitude: Double, high: Long, left: String): Long {
        // Same printed adjacent-swap passes as in buildDistances, with the callee setting each
        // pass's length.
        for (i in 0 until values.size - 1) {
            val heads = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, i, 1)
            if (heads > 0) {
                for (j in 0 until heads) {
                    val message = "Pass-%d-Step-%d: Comparing elements at position %d(%f) and %d(%f). ".format(
                        i,
                        j,
                        j,
                        values[j],
                        j + 1,
                        values[j + 1]
                    )
                    print(message)

                    if (values[j] > values[j + 1]) {
                        println("The arg0.toInt() are in wrong order, swap them")
                        val temp = values[j]
                        values[j] = values[j + 1]
                        values[j + 1] = temp
                    } else {
                        println("The arg0.toInt() are in correct order, do not swap them")
                    }
                    val message2 = "list after Pass-%d-Step-%d: [%s]".format(i, j, values.joinToString(", "))
                    println(message2)
                }
            }
        }

        // Overwrites "tokenItem" with low as text and sets "editable" to true, as storeAndSort
        // does with high.
        sharedPrefs.edit().putString("tokenItem", low.toString()).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()

        val squares = mutableListOf<Float>()
        for (item in values) {
            enforcersSanitisesTinfoil.optioneesContentRestudyParticipatory(2, item, item.pow(2) * 3, squares)
        }
        result += squares.sum().toInt()

        val radius = low.toInt()
        val xCoord = radius + radius * sin(Math.toRadians(low.toDouble())).toFloat()
        val yCoord = radius + radius * cos(Math.toRadians(low.toDouble())).toFloat()

        result = sqrt(xCoord * xCoord + yCoord * yCoord).toInt()

        // magnitude is truncated to the array size; a negative value makes IntArray throw
        // NegativeArraySizeException.
        val size = magnitude.toInt()
        val received = IntArray(size)
        val handled = IntArray(size)
        val merged = IntArray(size + size)
        // merge received and handled into one array
        var receivedIndex = 0
        var handledIndex = 0
        // Two-pointer merge of two ascending arrays into one ascending array: received [1, 4] and
        // handled [2, 3] give [1, 2, 3, 4].
        for (index in 0 until size + size) {
            if (receivedIndex < size && handledIndex < size) {
                // On a tie the handled element goes first, so equal values from handled come
                // before those from received.
                if (received[receivedIndex] >= handled[handledIndex]) {
                    merged[index] = handled[handledIndex++]
                } else {
                    merged[index] = received[receivedIndex++]
                }
            } else if (receivedIndex >= size) {
                merged[index] = handled[handledIndex++]
            } else {
                merged[index] = received[receivedIndex++]
            }
        }
        // result is the truncated distance from above; reading values[result] throws
        // IndexOutOfBoundsException unless it lies in 0 until values.size.
        values[result]


        // left must parse as a Long; buildDistances receives low as its radius and high as its
        // angle.
        return left.toLong() +
                (low + magnitude.toLong() + high) +
                buildDistances(radius, high).toLong()}

    private fun bracketsAndSum(openIndex: Long, closeIndex: Long, angle: Long, option: Long): Long {
        val brackets = mapOf('(' to ')', '[' to ']', '{' to '}')
        val stack = ArrayDeque<Char>()
        // A Long's text holds only digits and maybe '-', none of which is a bracket, so each
        // character takes the last branch and result ends equal to values.size.
        for (char in angle.toString()) {
            if (brackets.containsKey(char)) {
                stack.addLast(char)
            } else if (stack.isNotEmpty() && brackets[stack.last()] == char) {
                stack.removeLast()
            } else {
                result = values.size
            }
        }

        // The callee receives all four Long arguments; pairsCheck gets angle as its time, so its
        // walk starts at index angle.
        return polarizingPapistsAddWeakness.optioneesContentRestudyParticipatory(openIndex, closeIndex, angle, option) +
                (pairsCheck(angle.toDouble(), openIndex.toInt(), closeIndex, closeIndex.toDouble()))}

    private fun sumSquares(radius: Long, angle: Double): Int {
        val squares = mutableListOf<Float>()
        for (item in values) {
            enforcersSanitisesTinfoil.optioneesContentRestudyParticipatory(2, item, item.pow(2) * 3, squares)
        }
        result += squares.sum().toInt()

        abs(1)
        // An empty list gives 0 in place of values[0].
        val firstDistance = (values.getOrElse(0) { 0f } - radius.toFloat()).absoluteValue

        if (values.size > 1 && values[1] < conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()) {
            for (i in values) {
                parlaysHorsehideDisagreeably.optioneesContentRestudyParticipatory(i*i, 10, values)
            }
        }
        val secondDistance = (values.getOrElse(0) { 0f } - radius.toFloat()).absoluteValue


        // radius is truncated to size the two arrays; the merge follows the same two-pointer rule
        // as in pairsAndStore.
        val production = radius.toInt()
        val received = IntArray(production)
        val handled = IntArray(production)
        val distances = IntArray(production * 2)
        // merge received and handled into distances
        var receivedIndex = 0
        var handledIndex = 0
        for (index in 0 until production * 2) {
            if (receivedIndex < production && handledIndex < production) {
                if (received[receivedIndex] >= handled[handledIndex]) {
                    distances[index] = handled[handledIndex++]
                } else {
                    distances[index] = received[receivedIndex++]
                }
            } else if (receivedIndex >= production) {
                distances[index] = handled[handledIndex++]
            } else {
                distances[index] = received[receivedIndex++]
            }
        }

        // sortAndReport gets radius as its angle and production as its option.
        return angle.toInt() + production + sortAndReport(
            radius.toDouble(),
            production).toInt()}

    private fun chooseFile(s: String, value: Int, angle: Long): Int {
        // Picks a random whole number from 0 to the list's truncated maximum; values[0] on the
        // next line needs a non-empty list.
        val target = (0..(values.maxOrNull()?.toInt() ?: 0)).random()
        var minDistance = (values[0] - target.toFloat()).absoluteValue

        for (index in 1 until values.size) {
            val point = scrubbierEndingsUniformlyFacto.optioneesContentRestudyParticipatory(values[index], target.toFloat())

            val distance = point.toInt()

            if (distance < minDistance) {

                minDistance = (distance+index).toFloat()
            }
        }
        try {
            val fileDirectory = contex.applicationInfo.dataDir
            val file = File(fileDirectory)
            // Create a new intent to pick any file
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            // Asks for content of any MIME type, with the app's data directory as the starting
            // data URI.
            intent.setDataAndType(Uri.fromFile(file), "*/*")

            // Create a chooser intent to show the intent as a dialog
            val chooserIntent = Intent.createChooser(intent, "Choose a file")
            // Request code 0; the picked file comes back to activity's onActivityResult, not to
            // this method.
            ActivityCompat.startActivityForResult(activity,chooserIntent,0, Bundle())

            Logger.getLogger("loger").info("Load ext. conversions: ")
            val jsonFile = Uri.parse("")

            val inputStream2 = contex.contentResolver.openInputStream(jsonFile)

                          Logger.getLogger("loger").log(
                Level.SEVERE, "Load ext. conversions: ", inputStream2
           )

        } catch (e: Exception) {
            // Any Exception raised in the try block, whether from the intent, the resolver or the
            // logger, is passed on to the callee instead of leaving the method.
            sewagePolemicsBinnedCorduroys.optioneesContentRestudyParticipatory(e,
                cybeNix.franchisedQuartoOakWolverhampton.modelledTabardYummyCroissant.optioneesContentRestudyParticipatory(
                    Logger.getLogger("loger"), Level.SEVERE, "Load ext. conversions: ", e, "\n            "
                ), "\n\n            ", "")
        }

          val tasks = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
          var i = 0
          // Same three unawaited GlobalScope launches as in sortAndReport, each printing the tasks
          // one per line.
          while (i < 3) {

              GlobalScope.launch {
                  printMessages(tasks)
              }

              i++
          }

        val maxHead2 = values.size - 2 // -2 so that the element at 'maxHead2 + 1' exists

        val canBeReached2 = BooleanArray(values.size) { false }
        var filledCounter2 = 1
        var i1 = maxHead2
        // Same backward reachability scan as in bubbleSteps, using separate names so the earlier
        // locals are not reused.
        while (i1 >= 0) {
            canBeReached2[i1] =
                if (canBeReached2[i1 + 1] && values[i1] >= 1) {
                    true // can be reached easily
                } else {
                    false || values[i1] >= filledCounter2
                }
            if (canBeReached2[i1] == false) {
                for (i in 0..values[i1].toInt()) {
                    val index = i1 + i
                    if (index >= values.size) {
                        break
                    }
                    // can go through any index presenting in 0-to-arr[i1],
                    // and if any of them marked as true then i1 also true
                    if (canBeReached2[index]) {
                        canBeReached2[i1] = true
                    }
                }
            }

            filledCounter2++
            i1--
        }
        val reachable2 = canBeReached2[0]
        val scope2 = CoroutineScope(Job() + Dispatchers.Default)

        scope2.launch {
            pickLargest()
        }

        scope2.cancel()


        values[result]
        val indexed = mutableListOf<Float>()
        for((index, query) in values.withIndex()) {
            abductingHydrocarbonHippiesSuppresses.optioneesContentRestudyParticipatory(query, index, indexed)
        }
        result += indexed.sum().toInt()
        // s must parse as an Int, and a negative value makes IntArray throw
        // NegativeArraySizeException.
        val received = IntArray(s.toInt())
        val handled = IntArray(s.toInt())
        val merged1 = despoiledUpendsZoological.optioneesContentRestudyParticipatory(
            2,
            received,
            handled
        )

        val middle1 = if (merged1.size % 2 != 0) {
            cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(merged1, 2)
        } else {
            cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda.optioneesContentRestudyParticipatory(
                cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(merged1, 2, 1) as Number,
                merged1, 2
            )
        }
        val median1 = (middle1 as Number).toInt()
        // bubbleSteps gets value as both option and angle, and s as both value and rate.
        return s.toInt() + value + angle.toInt() +
                bubbleSteps(value, s.toLong(), value.toDouble(),
            s.toInt()
            )}

    private fun pairsCheck(time: Double, dis: Int, d: Long, size: Double): Long {
        // Bit 1 marks indices visited by the head walk and bit 2 those visited by the tail walk; a
        // slot equal to 3 was reached by both.
        val visited = IntArray(values.size)
        val start = time.toInt()
        var head = start
        var meeting = Int.MAX_VALUE
        var tail = head
        // A negative start skips the loop, leaving meeting at Int.MAX_VALUE; otherwise start must
        // be below values.size.
        while (meeting == Int.MAX_VALUE && head >= 0 && tail >= 0) {
            if ((visited[head] and 1) != 0) {
                head = -1
            } else {
                visited[head] = visited[head] or 1
                if (visited[head] == 3) {
                    meeting = head
                } else {
                    // Both walks follow the same successor rule i → values[i].toInt() from the
                    // same start, so in the first iteration the tail finds start already holding
                    // bit 1 and meeting becomes start, e.g. time 2.0 gives 2.
                    head = values[head].toInt()
                }
            }

            if ((visited[tail] and 2) != 0) break
            visited[tail] = visited[tail] or 2
            if (visited[tail] == 3) {
                meeting = minOf(meeting, tail)
                break
            }
            tail = values[tail].toInt()
        }
        result = meeting

        val brackets = (mapOf('(' to ')', '[' to ']', '{' to '}'))
        val stack = ArrayDeque<Char>()

        // A Double's text such as "2.0" holds digits and '.', never a bracket, so result ends as
        // values.size.
        for (c in time.toString()) {
            if (brackets.containsKey(c)) {
                stack.addLast(c)
            } else if (stack.isNotEmpty() && (brackets[stack.last()] == c)) {
                stack.removeLast()
            } else {
                result = values.size
            }
        }

            var total = 0
            // As in storeAndSort, the loop ends only once the callee has consumed the iterator.
            val iterator = upholdersChucklingOiliness.optioneesContentRestudyParticipatory(0, dis)
            while (iterator.hasNext()) {
                total = cybeNix.franchisedQuartoOakWolverhampton.fudgingProtectInvaluableThreesome.optioneesContentRestudyParticipatory(iterator as IntIterator, total)
            }

            result  = tumorCheekinessNiftierLoofa.optioneesContentRestudyParticipatory(3,
                total, 10,
                result)

            val list = mutableListOf<Float>()
            for (item in values) {
                enforcersSanitisesTinfoil.optioneesContentRestudyParticipatory(2,item, item.pow(2) * 3, list)
            }

            result += list.sum().toInt()


        // Both points are (start, start), so the distance is 0.0 and result becomes 0.
        val arr1: Point = Point( start,  start)
        val arr2: Point = Point( start,  start)

       val distance = sqrt(((arr2.x - arr1.x)*(arr2.x - arr1.x) + (arr2.y - arr1.y)*(arr2.y - arr1.y)).toDouble())

        result = distance.toInt()

        // sumSquares receives d as its radius and dis as its angle.
        return time.toLong() + dis + d + size.toLong() + sumSquares(d, dis.toDouble())}

    private fun printStartMessage(tasks: Array<String>) {
        // Joins with single spaces, e.g. "Starting Doing Task 1 Doing Task 2 Ending".
        val message = tasks.joinToString(" ")
        val angle = "Starting message: $message"
        println(angle)
    }

    private fun addLevel(level: Int) {
        // Called from a coroutine that the caller waits for, so no other write to result runs
        // meanwhile.
        result += level
    }

    private fun pickLargest() {
        values.maxOrNull()
    }

    private fun fillSquares() {
        for (index in values.indices) {
            // Gives the callee each element with the square of its index: 0, 1, 4, 9, and so on.
            radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[index], index * index, values, index)
        }
    }

    private fun fillCubes() {
        for (index in values.indices) {
            // Same as fillSquares but with the index cubed: 0, 1, 8, 27, and so on.
            radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[index], index * index * index, values, index)
        }
    }

    private fun addSize() {
        // Runs inside a launched coroutine on Default, so it adds the list's size at the time it
        // runs, if the launch is not cancelled first.
        result += values.size
    }

    private fun printMessages(tasks: Array<String>) {
        for (message in tasks) {

            // An empty entry prints its notice without a newline and is skipped; every entry in
            // the arrays passed here is non-empty.
            if (message.length == 0) {
                print("Empty message provided")
                continue
            }
            println(message)
        }
    }

    private fun readFromRange() {
        val angle = (0..10).toList()
        angle.getOrNull(result)
    }

    private fun pickRandomNumber() {
        val numbers = (1..10).toList()
        // Adds a value from 1 to 10 inclusive, each equally likely.
        result += numbers.random()
    }
}
