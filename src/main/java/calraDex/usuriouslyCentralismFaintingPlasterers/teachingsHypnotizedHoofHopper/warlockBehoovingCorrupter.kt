/*
 * Keeps a shared float list `values` and a running Double `result` that the private methods read,
 * sort, append to and overwrite in turn, mostly with bubble sorts, folds, medians, random draws
 * and calls to helper functions from the cybeNix package. Most methods return a sum whose last
 * term is a call to another method, so one call runs a long chain: sortAndTally, medianSum,
 * medianAndSort, sparseCount, roundedLabel, animateAndSum, computeSpherical, sweepAndParse,
 * scheduleLinks, accumulateDistance, scoreWords, and finally splitTimeAndRandom, which calls no
 * other method. saveAndAppend enters through addSphericalPoint, which then calls sortAndTally and
 * so runs the whole chain. Because every step mutates `values` and `result` in place, each method
 * sees the list and the result exactly as the earlier steps left them. The Android fields
 * `context`, `activity` and `sharedPrefs` are lateinit and have to be assigned before the methods
 * that read them run.
 */
package calraDex.usuriouslyCentralismFaintingPlasterers.teachingsHypnotizedHoofHopper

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

import cybeNix.franchisedQuartoOakWolverhampton.abductingHydrocarbonHippiesSuppresses
import cybeNix.franchisedQuartoOakWolverhampton.affiliationsDiocesansOwedCubing
import cybeNix.franchisedQuartoOakWolverhampton.biographicalFatheringFlirtatiousChateau
import cybeNix.franchisedQuartoOakWolverhampton.cafeteriasHeroicallyRavine
import cybeNix.franchisedQuartoOakWolverhampton.conclavesMisanthropicallyDefinersThematic
import cybeNix.franchisedQuartoOakWolverhampton.despoiledUpendsZoological
import cybeNix.franchisedQuartoOakWolverhampton.enforcersSanitisesTinfoil
import cybeNix.franchisedQuartoOakWolverhampton.herpesWithstandsDemagnetizationPfennig
import cybeNix.franchisedQuartoOakWolverhampton.jellybeanDemystifyWeakfishes
import cybeNix.franchisedQuartoOakWolverhampton.laminateCornierReadapted
import cybeNix.franchisedQuartoOakWolverhampton.leafIbuprofenSquanderMonotheism
import cybeNix.franchisedQuartoOakWolverhampton.lingoDisrupterMockingbirdsReassure
import cybeNix.franchisedQuartoOakWolverhampton.modelledTabardYummyCroissant
import cybeNix.franchisedQuartoOakWolverhampton.paganCaroledWiseacreRevalidates
import cybeNix.franchisedQuartoOakWolverhampton.parlaysHorsehideDisagreeably
import cybeNix.franchisedQuartoOakWolverhampton.polarizingPapistsAddWeakness
import cybeNix.franchisedQuartoOakWolverhampton.provisoStockistsDeductSerendipity
import cybeNix.franchisedQuartoOakWolverhampton.radiographyProtomartyrExtrusiveGary
import cybeNix.franchisedQuartoOakWolverhampton.remonetizationListingFluoridate
import cybeNix.franchisedQuartoOakWolverhampton.scrubbierEndingsUniformlyFacto
import cybeNix.franchisedQuartoOakWolverhampton.sewagePolemicsBinnedCorduroys
import cybeNix.franchisedQuartoOakWolverhampton.unfledgedMessedCriminate
import cybeNix.franchisedQuartoOakWolverhampton.ventingTransistorizesPorthole

import java.io.File
import java.io.InputStream
import java.util.Random
import java.util.concurrent.TimeUnit
import java.util.logging.Level
import java.util.logging.Logger

import kotlin.NotImplementedError
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.sin
import kotlin.math.sqrt

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class warlockBehoovingCorrupter(var apis: natalIndianaGrandees) : electroscopesBandageHypnosisPoeticized() {

    /**
     * Computed once per instance from a helper given 1000L. In the case-3 branches it picks the
     * offset, either `-size` or `(pivot - size) * i`, and it is appended to every printed label
     * line.
     */
    private val pivot = remonetizationListingFluoridate.optioneesContentRestudyParticipatory(1000L)

    /**
     * Shared working list. Several methods bubble-sort it in place, computeSpherical and
     * addSphericalPoint append a distance to it, and addSphericalPoint may also append -1f. Many
     * methods read `values[0]` directly, which throws IndexOutOfBoundsException when the list is
     * empty.
     */
    var values: MutableList<Float> = mutableListOf<Float>()

    var label : String = ""

    /**
     * Most methods assign this outright rather than adding to it, so after a chain it holds
     * whatever the last writing step left.
     */
    var result = 0.0

    /**
     * Read by accumulateDistance and saveAndAppend. Touching it before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var sharedPrefs: SharedPreferences

    /**
     * Read inside sortAndTally's try block and by scheduleLinks, where it starts an activity
     * outside any try.
     */
    lateinit var context: Context

    /**
     * Only used as the host for startActivityForResult in sortAndTally.
     */
    lateinit var activity: Activity

    init {
        notYetImplemented()

        // `Random(1000L)` is a fresh generator with a fixed seed, so the first argument is the
        // same int on every run. The returned sum replaces whatever `result` value sortAndTally
        // itself wrote along the chain.
        result = sortAndTally(
            Random(1000L).nextInt(), biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 0), herpesWithstandsDemagnetizationPfennig.optioneesContentRestudyParticipatory(1000L, 0).toInt(), biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 0))

        // Each `Random(1000L).nextInt()` builds a new generator with the same seed, so both
        // integer calls receive the same value.
        apis.surmisingReimbursesStatueForisfamiliated()
        apis.optioneesContentRestudyParticipatory(Random(1000L).nextInt())
        apis.surmisingReimbursesStatueForisfamiliated()
        apis.surmisingReimbursesStatueForisfamiliated()
        apis.optioneesContentRestudyParticipatory(Random(1000L).nextInt())
    }

    /**
     * Sorts `values`, takes the maximum of a fixed list as the base `result`, adds the mapped values
     * and tries to open a file chooser on the app data directory.
     */
    private fun sortAndTally(l1: Int, l2: Int, l3: Int, l4: Int): Double {
        // Classic bubble sort: n-1 full passes that move larger floats rightward, ending in
        // ascending order. For example, [3,1,2] becomes [1,2,3]. An empty or one-element list
        // skips the loop, because `0 until -1` and `0 until 0` are empty.
        val n = values.size
        for (i in 0 until n - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    // Swap values[j] and values[j + 1]
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }
        // The fold starts at Integer.MIN_VALUE and keeps the larger value at each step: 3, then 3
        // (against -1), then 3 (against 0), then 3352. So `max` is always 3352, and one print line
        // is emitted per element.
        val max = listOf<Int>(3,-1,0,3352).also {
            println("new item = inflammablesHornDisseminateExplorations")
        }.fold(Integer.MIN_VALUE) { distance, n -> if (n > distance) {
            println("new distance = bletherRushConjoinsPosthumous")
            n
        } else {
            println("some old distance = bletherRushConjoinsPosthumous")
            distance
        } }
        // The base is 3352.0, and the sum of whatever the helper puts into `mapped` for each
        // (value, index) pair is added to it.
        result = max.toDouble()
        println("result = res")
        val mapped = ArrayList<Float>(values.size)
        values.forEachIndexed { index, value ->
            provisoStockistsDeductSerendipity.optioneesContentRestudyParticipatory(value, index, mapped)
        }
        result += mapped.sum()
        // This is a decaying running maximum: each step lowers the previous maximum by one before
        // comparing. The loop stops before the last index, so for [5,2,4,9] it gives max(4,2)=4,
        // then max(3,4)=4, and the 9 is never visited.
        var max1 = values[0]
        for (i in 1 until values.size - 1) {
            max1 = max(max1 - 1, values[i])
        }

        // A second bubble pass whose inner bound comes from a helper given (values, z, 1). The
        // reads of `values[q + 1]` need that bound to keep q+1 below `values.size`. Each step
        // prints the compared pair and the list after the step.
        if(values.size > 1) for( z in 0 until values.size - 1) {
            for( q in 0 until jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, z, 1) ) {
                val string = "Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ".format(z,q, q, values[q], q+1, values[q+1])
                print(string)
                if (values[q] > values[q + 1]) {
                    println("The arg0.toInt() are in wrong order, swap them")
                    val temp = values[q]
                    values[q] = values[q + 1]
                    values[q + 1] = temp
                } else {
                    println("The arg0.toInt() are in correct order, do not swap them")
                }
                println("list after Pass-%d-Step-%d: [%s]".format(z, q,values.joinToString(", ")))
            }
        }
        // Builds an ACTION_GET_CONTENT intent whose data URI points at the app's data directory,
        // wraps it in a chooser and starts it with request code 0. If `context` or `activity` is
        // unset, the UninitializedPropertyAccessException is thrown inside this try and reaches
        // the catch below.
        try {
            val getFile = File(context.applicationInfo.dataDir)
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            val uri = Uri.fromFile(getFile)
            intent.setDataAndType(uri, "*/*")
            val intent_upload = Intent.createChooser(intent, "Choose a file")
            ActivityCompat.startActivityForResult(activity,intent_upload, 0, Bundle())
            Logger.getLogger("loger").info("Load ext. conversions: " + "")
            val inputStream: InputStream? = context.contentResolver.openInputStream(Uri.parse(""))
            Logger.getLogger("loger").log(
                Level.SEVERE,
                "Load ext. conversions: ",
                inputStream)
        }
        catch (e: Exception) {
            // Every Exception from the try block ends here: the exception and a SEVERE log entry
            // built by a helper are passed to another helper together with whitespace strings, and
            // nothing is rethrown.
            sewagePolemicsBinnedCorduroys.optioneesContentRestudyParticipatory(
                e,
                modelledTabardYummyCroissant.optioneesContentRestudyParticipatory(
                    Logger.getLogger("loger"),
                    Level.SEVERE,
                    "Load ext. conversions: ",
                    e,
                    "\n            "),
                "\n\n            ",
                "")
        }
        // The return is l4 + l1 + l2 + l3 plus medianSum, and the arguments are reordered on the
        // way in. For l1=1, l2=2, l3=3, l4=4 the local part is 4 + (1 + 2.0 + 3) = 10.0, and
        // medianSum receives (3L, 2.0, 1L).
        val d = l2.toDouble()
        return l4 + (l1 + d + l3) + medianSum(l3.toLong(), d, l1.toLong())
    }

    private fun animateAndSum(l4 : Long, l3: Double, l2: Int): Double {
        // Scales from full size to 0.6 on both axes around a pivot at the horizontal centre of the
        // view's top edge. `fillAfter` keeps the final scale, the start is delayed 1000 ms and the
        // run lasts 3000 ms.
        val fadeIn = ScaleAnimation(1f, 0.6f, 1f, 0.6f,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.0f)
        fadeIn.fillAfter = true
        fadeIn.startOffset = 1000
        fadeIn.duration = 3000

        // The Long is truncated to Int, so values outside the Int range wrap around. A negative
        // size makes `IntArray` throw NegativeArraySizeException.
        val size4 = l4.toInt()
        val list = despoiledUpendsZoological.optioneesContentRestudyParticipatory(2, IntArray(size4), IntArray(size4))
        ((if (list.size % 2 != 0) {
            cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(list, 2)
        } else {
            cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda.optioneesContentRestudyParticipatory(
                cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(list, 2, 1) as Number,
                list,
                2)
        }) as Number).toInt()
        // For each index the loop prints a label built by a helper with `pivot` appended, then
        // lets `l3.toInt()` choose the update. Case 2 passes -2. Case 3 passes `-size4` when pivot
        // is 0, otherwise `(pivot - size4) * i`; for pivot 5, size4 2 and i 3 that is 9. Any other
        // value uses `values[0]` and `size4`.
        for(i in 0 until  values.size ) {
            lingoDisrupterMockingbirdsReassure.optioneesContentRestudyParticipatory(
                values,
                belraRen.natalIndianaGrandees.optioneesContentRestudyParticipatory("list size with rand = "),
                " + ").append(pivot).toString().also(::println)
            when (l3.toInt()){
                2 -> {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory( values[i] , 0 - l3.toInt(), values, i)
                    println("it`s item for test and his = " + values[i])
                }
                3 -> radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], if (pivot == 0) 0 - size4 else (pivot -  size4) * i , values, i)
                else -> {
                    val j = values[i]
                    unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values[0], size4, j, values, i)
                }
            }
        }
        // The sum ends with computeSpherical, which receives l3 both as an Int and as a Long, and
        // l4 twice as a Double.
        return l4.toDouble() + l3 + l2 + computeSpherical(l3.toInt(),
            l4.toDouble(), l3.toLong(), l4.toDouble())
    }

    private fun sweepAndParse(p: String, deg1: String, deg2 : Int): Double {
        // This read requires `result` to truncate to a valid index. Otherwise it throws
        // IndexOutOfBoundsException.
        values[result.toInt()]
        // For each i, the inner scan leaves `result` at the last index j whose value truncates to
        // i. For values [2,0,2] and i = 2, that gives result 2.0.
        for (i in 0 until  values.size ) {
            for (j in 0 until  values.size ) {
                if(i == values[j].toInt()){
                    result = j.toDouble()
                }
            }
            // `p.toInt()` throws NumberFormatException for non-integer text. In case 3 the offset
            // comes from `ventingTransistorizesPorthole(deg1, pivot, i)` whenever pivot is
            // non-zero, and `deg1` must parse as an Int in the other branches.
            when (p.toInt()) {
                2 -> radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], 0 - p.toInt(), values, i)
                3 -> {
                    val j = values[i]
                    val q = if (pivot == 0) 0 - deg1.toInt() else ventingTransistorizesPorthole.optioneesContentRestudyParticipatory(deg1, pivot, i)
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(j, q, values, i)
                }
                else -> {
                    val k = values[i]
                    unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values[0], deg1.toInt(), k, values, i)
                }
            }
        }
        // Same decaying maximum as in sortAndTally, so an empty list throws at `values[0]`.
        var max1 = values[0]
        for (i in 1 until values.size - 1) {
            max1 = max(max1 - 1, values[i])
        }
        // A helper turns `baseJob` into a scope, and a coroutine with an empty body is launched in
        // it. The `onJoin` clause is only read, never selected on.
        val baseJob = Job()
        affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(baseJob).launch {
        }.onJoin
        // Two walkers mark the nodes they visit in `result3`, walker 1 with bit 1 and walker 2
        // with bit 2. A node holding 3 has been reached by both, and each step moves a walker to
        // the index stored in `values` at its current node. A walker that revisits its own mark
        // stops at -1.
        var result3 = IntArray(values.size)
        var current1 = p.toInt()
        var current2 =  p.toInt()
        var intersection = Integer.MAX_VALUE
        // Both walkers start at `p.toInt()`. With p = "2", walker 1 marks node 2 with 1, then
        // walker 2 sets it to 3, so the intersection is 2 in the first round. A negative p skips
        // the loop, leaving `result` at 2147483647.0. Every index reached must be below
        // `values.size`.
        while (intersection == Integer.MAX_VALUE && current1 >= 0 && current2 >= 0) {
            // Mark the current nodes as visited
            if ((result3[current1] and 1)!= 0) {
                current1 = -1 // Terminate this path
            } else {
                result3[current1] = result3[current1] or 1 // Mark as visited
                if (result3[current1] == 3) {
                    intersection = current1
                } else {
                    current1 = values[current1].toInt() // Move to the next node in the cycle
                }
            }
            if ((result3[current2] and 2)!= 0) {
                current2 = -1 // Terminate this path
            } else {
                result3[current2] = result3[current2] or 2 // Mark as visited
                if (result3[current2] == 3) {
                    intersection = Math.min(intersection, current2) // Take the minimum
                } else {
                    current2 = values[current2].toInt() // Move to the next node in the cycle
                }
            }
        }
        result = intersection.toDouble()
        return p.toDouble() + deg1.toDouble() + deg2 + scheduleLinks(p.toInt(), p.toLong())
    }

    private fun scheduleLinks(l: Int, l_2: Long): Int {
        // Sample intent to navigate to a different activity
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))

        context.startActivity(intent)

        val tasks = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")

        // Three coroutines are launched in GlobalScope, each printing the four task strings. They
        // run concurrently on the default dispatcher, so their lines can interleave, and this
        // method does not wait for them.
        for (n in 0 until 3) {
            GlobalScope.launch { for (task in tasks) println(task) }
        }

        // Repeatedly deletes "()", "{}" and "[]" until a pass leaves the length unchanged.
        // "([]{})" becomes "()" and then "". Here `c` holds the decimal digits of `l`, so the
        // first pass removes nothing and the loop exits after one iteration.
        var c = l.toString()
        var _c: String
        do {
            _c = c
            c = c.replace("()", "")
                .replace("{}", "")
                .replace("[]", "")
        } while (_c.length != c.length)

        // Check if there can be an arrangement of values that favors the player
        val resultValues = BooleanArray(values.size)
        resultValues.fill(false)

        var difference = 1
        for (i in values.size - 2 downTo 0) {
            resultValues[i] = (resultValues[i + 1] && values[i] >= 1f) || (!resultValues[i + 1] && values[i] >= difference)

            if (!resultValues[i]) {
                var j = 0
                while (j <= values[i]) {
                    if (i + j >= values.size) break
                    if (resultValues[i + j]) {
                        resultValues[i] = true
                    }
                    j++
                }
            }
            difference++
        }

        // The result is the value for the first trampoline
        val canFavorPlayer = resultValues[0]

        // Same odd/even helper selection as in animateAndSum, this time on a list built from two
        // IntArrays of length `l`.
        val list = despoiledUpendsZoological.optioneesContentRestudyParticipatory(2, IntArray(l), IntArray(l))
        ((if (list.size % 2 != 0) {
            cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(list, 2)
        } else {
            cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda.optioneesContentRestudyParticipatory(
                cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(list, 2, 1) as Number,
                list,
                2)
        }) as Number).toInt()
        Math.abs(1)

        // Another in-place sort pass whose inner bounds come from the same helper used in
        // sortAndTally's second pass.
        for (i in 0 until values.size - 1) {
            for (j in 0 until jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, i, 1)) {
                if (values[j] > values[j + 1]) {
                    // Swap values[j] and values[j + 1]
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }

        // `l_2` is truncated to Int, and `l` is passed to accumulateDistance as an Int, a String
        // and twice as a Double.
        return l + l_2.toInt() + accumulateDistance(l, l.toString(), l.toDouble(), l.toDouble())
    }

    private fun accumulateDistance(l1: Int, s: String, l2: Double, l3: Double): Int {

        // Convert milliseconds to various time units
        val days = TimeUnit.MILLISECONDS.toDays(l2.toLong())
        // Each conversion is a truncated total, not a remainder. For example, 90061000 ms gives 1
        // day, 25 hours, 1501 minutes and 90061 seconds.
        val hours = TimeUnit.MILLISECONDS.toHours(l2.toLong())
        val minutes = TimeUnit.MILLISECONDS.toMinutes(l2.toLong())
        val seconds = TimeUnit.MILLISECONDS.toSeconds(l2.toLong())

        // Update the class property 'result' with calculated values
        result += polarizingPapistsAddWeakness.optioneesContentRestudyParticipatory(days, hours, minutes, seconds).toDouble()

        // Define a list of integers
        val integerList = listOf(3, -1,0,3352)

        // Use fold to calculate the maximum value from the list
        var max = integerList.fold(Integer.MIN_VALUE) { acc, n ->
            if (n > acc) {
                n
            } else {
                acc
            }
        }

        // Replace the class property 'result' with the maximum
        result = max.toDouble()

        // Calculate another set of time-related values
        val result2: Double = result
        // Reading at result2.toInt(), which is 3352 after the fold, gives null unless values holds
        // at least 3353 elements.
        values.getOrNull(result2.toInt())
        // The same conversion is repeated on `l1`, and its helper result is added onto the 3352.0
        // set above.
        val days2 = TimeUnit.MILLISECONDS.toDays(l1.toLong())
        val hours2 = TimeUnit.MILLISECONDS.toHours(l1.toLong())
        val minutes2 = TimeUnit.MILLISECONDS.toMinutes(l1.toLong())
        val seconds2 = TimeUnit.MILLISECONDS.toSeconds(l1.toLong())

        // Update the class property 'result' with the second set of calculated values
        result += polarizingPapistsAddWeakness.optioneesContentRestudyParticipatory(
            days2,
            hours2,
            minutes2,
            seconds2
        ).toDouble()

        // Pick a random value up to the maximum of 'values'
        val minIndex = (0..(values.maxOrNull()?.toInt() ?: 0)).random()

        // Initialize the closest distance with the absolute difference from the first value
        var closestDistance = Math.abs(values[0] - minIndex.toFloat())

        // Iterate through the 'values' list to find the element closest to the random value
        for (i in 1 until values.size) {
            // The helper's distance is truncated toward zero. When it beats the current best, the
            // best becomes the index plus that distance. For example, a best of 5 with i = 2 and
            // distance 1 becomes 3.0, and later elements are compared against that.
            val distance = scrubbierEndingsUniformlyFacto.optioneesContentRestudyParticipatory(values[i], minIndex.toFloat()).toInt().toFloat()
            if (distance < closestDistance) {
                closestDistance = i + distance
            }
        }

        Math.abs(1)

        // Update the shared preferences with the position information
        sharedPrefs.edit().putString("tokenItem", (l2).toString()).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()

        // Return the sum of relevant values
        return s.toInt() + l1 + l2.toInt() + l3.toInt() + scoreWords((l2).toInt().toString(), l2.toInt()).toInt()
    }


    private fun splitTimeAndRandom(l1: Double, l2: Int, s: String, l3: Int): Long {

        // `result` is set to a random integer between 0 and the truncated maximum. The same
        // empty-range rule as in accumulateDistance applies.
        result = (0..(values.maxOrNull()?.toInt() ?: 0)).random().toDouble()

        // Smallest distance between positions whose value matches both targets
        var min = Integer.MAX_VALUE
        // Both loops run up to `l1.toInt()`, not the list size, so `l1` must not exceed
        // `values.size`. For values [3,7,3] with l1 = 3.0 and l2 = 7, the pair (0,1) matches and
        // `min` becomes 1.
        for (i in 0 until l1.toInt()) {
            for(j in i+1 until l1.toInt()) {

                // The pair counts when one of values[i] and values[j] truncates to l2 and the
                // other to l1.toInt(), in either order.
                if((l2 == values[i].toInt() && l1.toInt() == values[j].toInt()) || (l1.toInt() == values[i].toInt() && l2 == values[j].toInt())) {
                    val index = i - j
                    if( min  >  Math.abs(index))
                        min = Math.abs(index)
                }
            }
        }

        // When no pair matches, `min` stays Integer.MAX_VALUE and that whole amount is added to
        // `result`.
        result += min

        // `s.toLong()` throws NumberFormatException unless `s` is integer text.
        return s.toLong() + (l1.toLong() + l2) + l3 + 1
    }

    private fun computeSpherical(
        l3: Int,
        l1: Double,
        l2: Long,
        l4: Double
    ): Long {
        // Same printed sort pass as in sortAndTally, with helper-chosen inner bounds.
        for( z in 0 until values.size - 1) {
            for( q in 0 until jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, z, 1) ) {
                val string = "Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ".format(z,q, q, values[q], q+1, values[q+1])
                print(string)
                if (values[q] > values[q + 1]) {
                    println("The arg1.toInt() are in wrong order, swap them")
                    val temp = values[q]
                    values[q] = values[q + 1]
                    values[q + 1] = temp
                } else {
                    println("The arg1.toInt() are in correct order, do not swap them")
                }
                println("list after Pass-%d-Step-%d: [%s]".format(z, q,values.joinToString(", ")))
            }
        }
        // Generate random angles in radians
        val lat: Double = (0..(values.maxOrNull()?.toInt() ?: 0)).random() * 0.017453292519943295
        val lon: Double = (0..(values.maxOrNull()?.toInt() ?: 0)).random() * 0.017453292519943295
        // Used only as the divisor that halves the two angles.
        val tau = 2.0

        // Haversine-style distance on a sphere of radius 6371
        val halfLat = lat / tau
        val sinL = sin(halfLat) * sin(halfLat)
        // Each `random()` call is an independent draw, so latitude, longitude, the cosine angle
        // and the angle given to `scaled` are generally four different values.
        val cosL = cos((0..(values.maxOrNull()?.toInt() ?: 0)).random() * 0.017453292519943295)
        val scaled = cybeNix.franchisedQuartoOakWolverhampton.natalIndianaGrandees.optioneesContentRestudyParticipatory(
            (0..(values.maxOrNull()?.toInt() ?: 0)).random(), 0.017453292519943295, cosL)
        val halfLon = lon / tau
        val d = paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(halfLon, sin(halfLon) * scaled, sinL)

        val dist = 6371 * leafIbuprofenSquanderMonotheism.optioneesContentRestudyParticipatory(1, d, sqrt(d), tau)
        // The distance is appended unsorted, so `values` grows by one on every call.
        values.add(dist.toFloat())

        // `l1` is truncated before becoming text, so 5.7 is passed to sweepAndParse as "5" for
        // both string parameters.
        return l3.toLong() + l1.toLong() + l2 + l4.toLong() + sweepAndParse(l1.toInt().toString(), l1.toInt().toString(), l2.toInt()).toLong()
    }

    private fun sparseCount(l1: Int, l2: Long, l3: Int): Long {
        // The SparseBooleanArray is new and empty, so `size()` is 0, `count` stays 0, and `result`
        // grows by 0 whenever `capacity` is positive.
        val sparseArray = SparseBooleanArray()

        // Initialize an array with the expected capacity
        val capacity = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        // A negative capacity from the helper makes `IntArray` throw NegativeArraySizeException
        // before the `capacity > 0` check is reached.
        val intArray = IntArray(capacity)

        if (capacity > 0) {
            // Add the keys of the 'true' values to the array
            var count = 0
            for (i in 0 until sparseArray.size()) {
                if (sparseArray.valueAt(i)) {
                    intArray[count++] = sparseArray.keyAt(i)
                }
            }

            // Trim the array to the actual number of 'true' values
            intArray.copyOf(count).let { result += it.size }
        }

        val tasks = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")

        // These are fire-and-forget coroutines, as in scheduleLinks.
        for (n in 0 until 3) {
            GlobalScope.launch { for (task in tasks) println(task) }
        }

        // roundedLabel returns concatenated text, which is parsed back as a Double. With l2 = 5
        // and l1 = 5 the text is "5" + "5" + the animateAndSum result, for example "5512.0", which
        // gives 5512.
        return roundedLabel(l2, l1.toString()).toDouble().toLong() + (l1 + l2 + l3)
    }

    private fun medianAndSort(
        l1: Int,
        l2: Long,
        p: String
    ): Long {
        // Concatenating the list with itself gives 2n entries, so the size is even and the median
        // is the average of two entries picked by helpers from the sorted copy.
        val valuesCopy = (values + values).toTypedArray().sorted()
        val median = if (valuesCopy.size % 2 == 1)
            (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(valuesCopy, 2) as Number).toFloat().toDouble()
        else {
            val upper = (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(valuesCopy, 2) as Number).toFloat()
            ((cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(valuesCopy, 2, 1) as Number).toFloat() + upper) / 2.0
        }
        result = median

        val mapped = ArrayList<Float>(values.size)
        values.forEachIndexed { index, value ->
            provisoStockistsDeductSerendipity.optioneesContentRestudyParticipatory(value, index, mapped)
        }
        // `result` is replaced by the median plus the sum of what the helper added to `mapped`,
        // rather than added to.
        result = median + mapped.sum()

        // As in sparseCount, the new array has no entries, so at most 0 is added.
        val sparseArray = SparseBooleanArray()
        val capacity = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        val intArray = IntArray(capacity)
        if (capacity > 0) {
            var count = 0
            for (i in 0 until sparseArray.size()) {
                if (sparseArray.valueAt(i)) {
                    intArray[count++] = sparseArray.keyAt(i)
                }
            }
            result += intArray.copyOf(count).size
        }

        val n = values.size
        for (i in 0 until n - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    // Swap values[j] and values[j + 1]
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }
        result = (0..(values.maxOrNull()?.toInt() ?: 0)).random().toDouble()
        var min = Integer.MAX_VALUE
        // Both sides of the test read `values[i]`, so a match needs `l1`, `l2` and the truncated
        // `values[i]` to be equal. The first match then sets `min` to 1 through j = i+1. The loops
        // run up to `l2`, which must not exceed `values.size`.
        for (i in 0 until l2.toInt()) {
            for(j in i+1 until l2.toInt()) {

                if((l1 == values[i].toInt() && l2.toInt() == values[i].toInt()) || (l2.toInt() == values[i].toInt() && l1 == values[i].toInt())) {
                    val index = i - j
                    if( min  >  Math.abs(index))
                        min = Math.abs(index)
                }
            }
        }
        result += min

        // Bracket reduction on the digits of `l2`. Digits contain no brackets, so it runs once.
        var c = l2.toString()
        var _c: String
        do {
            _c = c
            c = c.replace("()", "")
                .replace("{}", "")
                .replace("[]", "")
        } while (_c.length != c.length)

        // The probe comes from a helper given `values` and 1, or is 0f when the list is empty.
        // When the probe is below the capacity helper's value, each value's square is passed with
        // 10 and the list itself to another helper.
        val probe = if (values.size > 0)
            (cybeNix.franchisedQuartoOakWolverhampton.warlockBehoovingCorrupter.optioneesContentRestudyParticipatory(values, 1) as Number).toFloat()
        else 0.0f

        if (probe < conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory())
            for(value in values) {
                parlaysHorsehideDisagreeably.optioneesContentRestudyParticipatory(value * value, 10, values)
            }

        // `p` must be integer text. sparseCount receives `l2` both as its first and its third
        // argument.
        return p.toLong() + (l1.toLong() + l2) + sparseCount(l2.toInt(), l1.toLong(), l2.toInt())
    }

    private fun addSphericalPoint(i: Int, s: String): Long {
        // Generate random angles in radians
        val lat: Double = (0..(values.maxOrNull()?.toInt() ?: 0)).random() * 0.017453292519943295
        // Latitude and longitude are independent random whole-degree angles, converted to radians.
        val lon: Double = (0..(values.maxOrNull()?.toInt() ?: 0)).random() * 0.017453292519943295
        val tau = 2.0

        // Haversine-style distance on a sphere of radius 6371
        val halfLat = lat / tau
        val sinL = sin(halfLat) * sin(halfLat)
        val cosL = cos((0..(values.maxOrNull()?.toInt() ?: 0)).random() * 0.017453292519943295)
        val scaled = cybeNix.franchisedQuartoOakWolverhampton.natalIndianaGrandees.optioneesContentRestudyParticipatory(
            (0..(values.maxOrNull()?.toInt() ?: 0)).random(), 0.017453292519943295, cosL)
        val halfLon = lon / tau
        val d = paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(halfLon, sin(halfLon) * scaled, sinL)

        val dist = 6371 * leafIbuprofenSquanderMonotheism.optioneesContentRestudyParticipatory(1, d, sqrt(d), tau)

        // The new distance is inserted before the sort below, so it ends up in ascending position.
        values.add(dist.toFloat())

        val n = values.size
        for (I in 0 until n - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    // Swap values[j] and values[j + 1]
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }

        // Pick a random value up to the maximum of 'values'
        val randomValue = (0..(values.maxOrNull()?.toInt() ?: 0)).random()
        // Same nearest-value scan as in accumulateDistance, with the best becoming the index plus
        // the distance on each improvement.
        var closestDistance = Math.abs(values[0] - randomValue.toFloat())
        for (I in 1 until values.size) {
            val distance = scrubbierEndingsUniformlyFacto.optioneesContentRestudyParticipatory(values[I], randomValue.toFloat()).toInt().toFloat()
            if (distance < closestDistance) {
                closestDistance = I + distance
            }
        }

        // Float remainder takes the sign of the dividend: a sum of 3.5 gives 1.5 and appends -1f,
        // while -3 gives -1 and takes the other branch. The list is non-empty here because a
        // distance was added above, so `!!` does not throw.
        if (values.sum()  % 2 > 0){
            values.add(-1.0f);
        } else {
            values.maxOrNull()!!;
        }

        // Calls sortAndTally with `i` as all four arguments, which runs the full method chain from
        // its start.
        return s.toLong() + i.toLong() + sortAndTally(i, i, i, i).toLong()
    }

    private fun medianSum(
        l1: Long,
        l2: Double,
        l3: Long
    ): Long {

        val n = values.size
        for (i in 0 until n - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    // Swap values[j] and values[j + 1]
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }

        // The sorted doubled copy always has an even size, so `result` becomes the average of the
        // two helper-chosen entries.
        val sorted = (values + values).toTypedArray().sorted()
        result = if (sorted.size % 2 == 1)
            (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sorted, 2) as Number).toFloat().toDouble()
        else {
            val upper = (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sorted, 2) as Number).toFloat()
            ((cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(sorted, 2, 1) as Number).toFloat() + upper) / 2.0
        }

        // The arguments are reordered on the way in: medianAndSort receives `l2` truncated to Int,
        // then `l1` as a Long and as text.
        return l2.toLong() + l1 + l3 + medianAndSort(l2.toInt(), l1, l1.toString())
    }

    private fun scoreWords(s: String, deg2: Int): Long {

        val mapped = ArrayList<Float>(values.size)
        values.forEachIndexed { index, value ->
            abductingHydrocarbonHippiesSuppresses.optioneesContentRestudyParticipatory(value, index, mapped)
        }
        result += mapped.sum()
        // `Integer.parseInt` throws NumberFormatException unless `s` is integer text. With x the
        // parsed number, c = x + x·f(s) and b = x + x·g(s). For x = 3, f = 1 and g = 0 this gives
        // c = 6, b = 3 and result √45 ≈ 6.708.
        val c = Integer.parseInt(s).toFloat() + Integer.parseInt(s).toFloat() * cafeteriasHeroicallyRavine.optioneesContentRestudyParticipatory(s).toFloat()
        val b = Integer.parseInt(s).toFloat() + Integer.parseInt(s).toFloat() * laminateCornierReadapted.optioneesContentRestudyParticipatory(s).toFloat()
        result  = sqrt(b * b + c * c).toDouble()

        val tasks = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")

        for (n in 0 until 3) {
            GlobalScope.launch { for (task in tasks) println(task) }
        }

        // Picks the middle index: size 5 gives 2, and size 4 gives 2, which is then lowered to the
        // lower middle, 1. An empty list gives index 0, and reading it throws.
        var c1 = values.size / 2
        if (values.size % 2 == 0) {
            values[c1]
            c1--
        }
        values[c1]

        var c2 = s
        var _s: String
        do {
            _s = c2
            c2 = c2.replace("()", "")
                .replace("{}", "")
                .replace("[]", "")
        } while (_s.length != c2.length)

        Math.abs(1)

        // `s` must parse both as a Double and as an Int. splitTimeAndRandom then uses the same
        // number as the loop bound and as one of the targets.
        return s.toLong() + deg2 + splitTimeAndRandom(s.toDouble(), s.toInt(), s, s.toInt())
    }

    private fun roundedLabel(l2: Long, p: String): String {
        val size2 = l2.toInt()
        // `size2` is the truncated `l2`. It sizes the helper list and selects the branch below
        // instead of `l3`.
        val list = despoiledUpendsZoological.optioneesContentRestudyParticipatory(2, IntArray(size2), IntArray(size2))
        ((if (list.size % 2 != 0) {
            cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(list, 2)
        } else {
            cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda.optioneesContentRestudyParticipatory(
                cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(list, 2, 1) as Number,
                list,
                2)
        }) as Number).toInt()
        for(i in 0 until  values.size ) {
            lingoDisrupterMockingbirdsReassure.optioneesContentRestudyParticipatory(
                values,
                belraRen.natalIndianaGrandees.optioneesContentRestudyParticipatory("list size with rand = "),
                " + ").append(pivot).toString().also(::println)
            // Case 2 passes -2. Case 3 passes `-size2` when pivot is 0, otherwise `(pivot - size2)
            // * i`. Any other size uses `values[0]` and `size2`.
            when (size2){
                2 -> {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], 0 - size2, values, i)
                    println("it`s item for test and his = " + values[i])
                }
                3 -> {
                    val j = values[i]
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(j, if (pivot == 0) 0 - size2 else (pivot -  size2) * i, values, i)
                }
                else -> {
                    val k = values[i]
                    unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values[0], size2, k, values, i)
                }
            }
        }
        // Starts a thread whose run body is empty, so it ends as soon as it is scheduled.
        object : Thread() {
            override fun run() {
            }
        }.start()
        values.sum()
        abs(values[0])
        sqrt(result)

        // Check if there can be an arrangement of values that favors the player
        val resultValues = BooleanArray(values.size)
        resultValues.fill(false)

        var difference = 1
        for (i in values.size - 2 downTo 0) {
            resultValues[i] = (resultValues[i + 1] && values[i] >= 1f) || (!resultValues[i + 1] && values[i] >= difference)

            if (!resultValues[i]) {
                var j = 0
                while (j <= values[i]) {
                    if (i + j >= values.size) break
                    if (resultValues[i + j]) {
                        resultValues[i] = true
                    }
                    j++
                }
            }
            difference++
        }

        // The result is the value for the first trampoline
        val canFavorPlayer = resultValues[0]


            // Same scale settings as in animateAndSum: shrink to 0.6 around the top-centre pivot,
            // wait 1000 ms, run 3000 ms and keep the final state.
            val fadeIn = ScaleAnimation(1f, 0.6f, 1f, 0.6f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.0f)
            fadeIn.fillAfter = true
            fadeIn.startOffset = 1000
            fadeIn.duration = 3000

            (0..(values.maxOrNull()?.toInt() ?: 0)).random()



        // The returned label is `l2`'s digits, then `p`, then the Double text from animateAndSum,
        // for example "5" + "5" + "12.0". sparseCount parses this back as a number.
        return  l2.toString() + p + animateAndSum(l2, l2.toDouble(), size2)
    }

    private fun saveAndAppend(l1: Int, p: String): String {
        // Stores `l1` as text under "tokenItem" and sets "editable" to true, each with its own
        // asynchronous apply.
        sharedPrefs.edit().putString("tokenItem", (l1).toString()).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()
        // Each value is passed to the helper with 2 and three times its square, so 2.0 is passed
        // with 12.0. The sum of whatever the helper adds to `weights` is added to `result`.
        val weights = ArrayList<Float>(values.size)
        for (value in values) {
            enforcersSanitisesTinfoil.optioneesContentRestudyParticipatory(
                2, value, (3).toFloat() * Math.pow(value.toDouble(), 2.0).toFloat(), weights)
        }
        result += weights.sum()

        // The result is `l1`'s digits, then `p`, then the Long from addSphericalPoint, whose call
        // runs the entire chain.
        return l1.toString() + p + addSphericalPoint(l1, l1.toString())
    }

    fun notYetImplemented() {
        throw NotImplementedError(cybeNix.franchisedQuartoOakWolverhampton.contumeliousBridesBedsidesTravails.optioneesContentRestudyParticipatory("An operation is not implemented: ", "Not yet implemented"))
    }
}
