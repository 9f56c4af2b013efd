/*
 * Keeps one shared mutable list of floats and one running double, and runs a chain of private
 * overloads that sort, scan, append to and re-read that list while they overwrite or add to the
 * double. The overloads differ only by parameter types. Each one does its own work and then calls
 * the next from its return expression, so side effects happen in call order and results are added
 * or concatenated on the way back. From the init block the chain goes from the (String, Long,
 * Double, Double) overload to (Long, String, String), (String, Double), (Int, Long), the two
 * surmising overloads, (String, Long, String), (Int, String) and finally the four-argument String
 * overload. Some steps read the Context and SharedPreferences held in lateinit fields, which throw
 * if their setters have not run. The public getters and setters at the end expose the list, the
 * double, the string and the Android objects by reference.
 */
package calraDex.brochetteImitationPulp.schooldaysModernistPennyroyalsWeddings

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Point
import android.net.Uri
import android.util.SparseBooleanArray
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.Toast

import cybeNix.franchisedQuartoOakWolverhampton.abductingHydrocarbonHippiesSuppresses
import cybeNix.franchisedQuartoOakWolverhampton.affiliationsDiocesansOwedCubing
import cybeNix.franchisedQuartoOakWolverhampton.biographicalFatheringFlirtatiousChateau
import cybeNix.franchisedQuartoOakWolverhampton.conclavesMisanthropicallyDefinersThematic
import cybeNix.franchisedQuartoOakWolverhampton.crapesNappedGlueDesalinate
import cybeNix.franchisedQuartoOakWolverhampton.cursorinessMassagingSpigotCompartments
import cybeNix.franchisedQuartoOakWolverhampton.despoiledUpendsZoological
import cybeNix.franchisedQuartoOakWolverhampton.enforcersSanitisesTinfoil
import cybeNix.franchisedQuartoOakWolverhampton.herpesWithstandsDemagnetizationPfennig
import cybeNix.franchisedQuartoOakWolverhampton.jellybeanDemystifyWeakfishes
import cybeNix.franchisedQuartoOakWolverhampton.leafIbuprofenSquanderMonotheism
import cybeNix.franchisedQuartoOakWolverhampton.lingoDisrupterMockingbirdsReassure
import cybeNix.franchisedQuartoOakWolverhampton.paganCaroledWiseacreRevalidates
import cybeNix.franchisedQuartoOakWolverhampton.polarizingPapistsAddWeakness
import cybeNix.franchisedQuartoOakWolverhampton.pyrophosphatesEardrumsTrombonistsTendentiousness
import cybeNix.franchisedQuartoOakWolverhampton.radiographyProtomartyrExtrusiveGary
import cybeNix.franchisedQuartoOakWolverhampton.refrigeratedFiversRegiment
import cybeNix.franchisedQuartoOakWolverhampton.remonetizationListingFluoridate
import cybeNix.franchisedQuartoOakWolverhampton.unfledgedMessedCriminate
import cybeNix.franchisedQuartoOakWolverhampton.unthawingParticularisationAtlantaLoci
import cybeNix.franchisedQuartoOakWolverhampton.ventingTransistorizesPorthole
import cybeNix.franchisedQuartoOakWolverhampton.warmingAbettorWishedMisdiagnosing
import cybeNix.franchisedQuartoOakWolverhampton.wrenFundamentalCartelBetsy

import java.net.URLEncoder
import java.util.Arrays
import java.util.Random
import java.util.concurrent.TimeUnit

import kotlin.math.abs
import kotlin.math.pow
import kotlin.math.sqrt

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The constructor property has the same name as the overloaded methods. Kotlin tells them apart by
 * syntax: a dot after the name, as in optioneesContentRestudyParticipatory.x(), reaches the
 * property, while a call with arguments picks an overload by argument types.
 */
class natalIndianaGrandees(
    private var optioneesContentRestudyParticipatory: digitizersLaugherPanda
) : warlockBehoovingCorrupter() {

    /**
     * Computed once at construction by an outside helper. In case 3 of the dispatch loops it is
     * tested against zero; when it is non-zero, several loops pass (this value minus the case
     * argument) times the loop index as a float, e.g. value 10, argument 3 and index 2 give 14.
     */
    private val surmisingReimbursesStatueForisfamiliated = remonetizationListingFluoridate.optioneesContentRestudyParticipatory(1000)
    /**
     * Running double shared by every private overload. Some steps assign it outright and others
     * add to it, so its value at any point depends on the whole call order before it; some steps
     * also truncate it and use it as a list index.
     */
    private var enchantmentKhmerGastritisEternalizes : Double = 0.0
    /**
     * Written only by the String setter and read by upsweepsInefficiencyAugust(); the overridden
     * method with the same name is a separate member and does not touch it.
     */
    private var effeminacyInsurmountableMoulders : String = ""
    /**
     * Reading any of these three lateinit fields before its setter runs throws
     * UninitializedPropertyAccessException. The Context is read through
     * enchantmentKhmerGastritisEternalizes() and the preferences through
     * hawseDepartmentalisingCountessOffice(), both getters with parentheses.
     */
    lateinit var habitableEmbossingAlkalised : Context
    lateinit var usefulnessSenegaleseScentingHasher : SharedPreferences
    lateinit var upsweepsInefficiencyAugust : Activity

    /**
     * The working list that every private overload reads and mutates in place. It is bubble-sorted
     * ascending several times, indexed at 0 without a size check in some methods, and grows by one
     * value per haversine step. The setter replaces the reference and the getter hands out the
     * same object, so outside holders see every change.
     */
    private var hawseDepartmentalisingCountessOffice: MutableList<Float> = mutableListOf()

    init {
        effeminacyInsurmountableMoulders()

        enchantmentKhmerGastritisEternalizes = optioneesContentRestudyParticipatory(Random(1000).nextInt().plus(0).toString(), biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000, 0).toLong(), biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000, 0).toDouble(), herpesWithstandsDemagnetizationPfennig.optioneesContentRestudyParticipatory(1000, 0).toDouble()).toDouble()

        // Goes to the constructor property, not to this class's overloads.
        optioneesContentRestudyParticipatory.surmisingReimbursesStatueForisfamiliated()

        // Random(1000) is a fresh generator each time, so this nextInt() equals the one used above
        // and the one passed two lines below.
        optioneesContentRestudyParticipatory.optioneesContentRestudyParticipatory(Random(1000).nextInt())
        optioneesContentRestudyParticipatory.surmisingReimbursesStatueForisfamiliated()

        optioneesContentRestudyParticipatory.optioneesContentRestudyParticipatory(Random(1000).nextInt())
        optioneesContentRestudyParticipatory.surmisingReimbursesStatueForisfamiliated()
    }

    override fun effeminacyInsurmountableMoulders() {
        TODO("Not yet implemented")
    }

    /**
     * Reads the middle of the shared list without keeping it. Returns the (String, Long, Double,
     * Double) overload's text parsed as a double, plus the sum of all four arguments; r=1.0, g=2.0
     * and disc=3.0 pass "1.0", 2L, 1.0 and 3.0 to that overload.
     */
    private fun optioneesContentRestudyParticipatory(disc: Double, r: Double, g: Double, b: Double): Double {
        // Classic algorithm for finding median
        val size = hawseDepartmentalisingCountessOffice.size
        val middleIndex = size / 2

        // With an even size both middle neighbours are read. An empty list has size 0, so index 0
        // is read and throws IndexOutOfBoundsException.
        if (size % 2 == 0) {
            hawseDepartmentalisingCountessOffice[middleIndex]
            hawseDepartmentalisingCountessOffice[middleIndex - 1]
        } else {
            hawseDepartmentalisingCountessOffice[middleIndex]
        }

        return optioneesContentRestudyParticipatory(r.toString(), g.toLong(), r, disc).toDouble() + (disc + r + g + b)
    }

    /**
     * Sorts and scans the shared list, sets the running double to 3352.0 and then adds the
     * merge-step value. Returns readableString and stringval parsed as doubles, plus time, plus
     * the (String, Double) overload's Int result; either parse throws NumberFormatException on
     * non-numeric text.
     */
    private fun optioneesContentRestudyParticipatory(time: Long, stringval: String, readableString: String) : Double {

        // The launched block is empty, and the scope and its job are cancelled straight after the
        // launch.
        val job = Job()
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
        scope.launch {
        }
        scope.cancel()
        job.cancel()


        hawseDepartmentalisingCountessOffice.sum()


        abs(hawseDepartmentalisingCountessOffice.getOrElse(0) { 0f })


        sqrt(enchantmentKhmerGastritisEternalizes)



        hawseDepartmentalisingCountessOffice.size



        var max = hawseDepartmentalisingCountessOffice.getOrElse(0) { 0f }

        for (i in 1 until hawseDepartmentalisingCountessOffice.size - 1) {
            max = maxOf(max - 1, hawseDepartmentalisingCountessOffice[i])
        }


        // For each index i, the inner loop leaves the running double at the last position j whose
        // value truncates to i; if no value matches, the double keeps its previous value. Example:
        // with [1.9, 0.2, 1.0] and i=1, it ends at 2.0, since positions 0 and 2 both truncate to 1
        // and 2 comes last.
        for (i in 0 until hawseDepartmentalisingCountessOffice.size) {

            for (j in 0 until hawseDepartmentalisingCountessOffice.size) {

                if (i == hawseDepartmentalisingCountessOffice[j].toInt()) {
                    enchantmentKhmerGastritisEternalizes = j.toDouble()
                }
            }

            // time is truncated to Int. Case 2 passes minus time; case 3 passes either minus time
            // or (field minus time) times i, depending on whether the field is zero; any other
            // value hands list[0], time and list[i] to unfledgedMessedCriminate. Every branch also
            // passes the list and the index.
            when (time.toInt()) {
                2 -> {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(hawseDepartmentalisingCountessOffice[i], 0.minus(time.toInt()).toFloat(), hawseDepartmentalisingCountessOffice, i)
                }
                3 -> {
                    if (surmisingReimbursesStatueForisfamiliated != 0) {
                        radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(hawseDepartmentalisingCountessOffice[i], surmisingReimbursesStatueForisfamiliated.minus(time.toInt()).times(i).toFloat(), hawseDepartmentalisingCountessOffice, i)
                    } else {
                        radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(hawseDepartmentalisingCountessOffice[i], 0.minus(time.toInt()).toFloat(), hawseDepartmentalisingCountessOffice, i)
                    }
                }
                else -> {
                    unfledgedMessedCriminate.optioneesContentRestudyParticipatory(hawseDepartmentalisingCountessOffice[0], time.toInt(), hawseDepartmentalisingCountessOffice[i], hawseDepartmentalisingCountessOffice, i)
                }
            }
        }


        val secondJob = Job()
        val secondScope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(secondJob)
        secondScope.launch {
        }
        secondScope.cancel()
        secondJob.cancel()


        // Joining the list to itself gives 2n entries, so the size is always even and the else
        // branch below is the one taken, including when n is 0.
        val nums = hawseDepartmentalisingCountessOffice + hawseDepartmentalisingCountessOffice

        // sorted() returns a new ascending list and leaves the shared list in its own order.
        val sortedNums = nums.toTypedArray().sorted()

        val median: Double = if (sortedNums.size % 2 == 1) {
            cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sortedNums, 2).toDouble()
        } else {
            val upper = cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sortedNums, 2)
            (cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(sortedNums, 2, 1) + upper) / 2.0
        }
        enchantmentKhmerGastritisEternalizes = median

        // Trace over 3, -1, 0, 3352: 3 and 3352 each beat the current maximum and print "new
        // distance", while -1 and 0 print the other line. The running double ends at 3352.0, which
        // replaces the median stored just above.
        var maxItem = Int.MIN_VALUE
        val list = listOf(3, -1, 0, 3352)
        println("new item = corneliusColloquiallyEloignment")
        for (i in list) {
            if (i > maxItem) {
                println("new distance = midsummerDisneyFilleted")
                maxItem = i
            } else {
                println("some old distance = midsummerDisneyFilleted")
            }
        }
        enchantmentKhmerGastritisEternalizes = maxItem.toDouble()
        println("result = res")


        // Bubble sort makes n-1 passes over adjacent pairs and swaps when the left value is
        // larger, so the shared list ends ascending in place. With 0 or 1 elements no pass runs.
        for (i in 0 until hawseDepartmentalisingCountessOffice.size - 1) {
            for (j in 0 until hawseDepartmentalisingCountessOffice.size - 1) {
                if (hawseDepartmentalisingCountessOffice[j] > hawseDepartmentalisingCountessOffice[j + 1]) {
                    val temp = hawseDepartmentalisingCountessOffice[j + 1]
                    hawseDepartmentalisingCountessOffice[j + 1] = hawseDepartmentalisingCountessOffice[j]
                    hawseDepartmentalisingCountessOffice[j] = temp
                }
            }
        }

        // IntArray fills with zeros, so the merged list is 2*time zeros. A negative time throws
        // NegativeArraySizeException, and a Long outside Int range is cut to its low 32 bits by
        // toInt().
        val dateArray = IntArray(time.toInt())
        val monthArray = IntArray(time.toInt())
        // merge both arrays into one list
        val mergedDates = ArrayList<Int>()
        val dates = dateArray.asList()
        val months = monthArray.asList()
        if (dates.size > 0) {
            mergedDates.addAll(dates)
        }
        if (months.size > 0) {
            mergedDates.addAll(months)
        }

        // The first helper's result decides how the value is taken from the merged list: on 0, the
        // other two helpers' results are averaged as a double; otherwise the single-helper result
        // is used.
        val distance = if (crapesNappedGlueDesalinate.optioneesContentRestudyParticipatory(mergedDates, 2) == 0) {
            val lower = pyrophosphatesEardrumsTrombonistsTendentiousness.optioneesContentRestudyParticipatory(mergedDates, 2, 1)
            (unthawingParticularisationAtlantaLoci.optioneesContentRestudyParticipatory(mergedDates, 2) + lower).toDouble() / 2
        } else {
            unthawingParticularisationAtlantaLoci.optioneesContentRestudyParticipatory(mergedDates, 2).toDouble()
        }

        enchantmentKhmerGastritisEternalizes += distance


        // Parses readableString first, then stringval, and only after both succeed does it descend
        // into the next overload of the chain.
        return readableString.toDouble() + (stringval.toDouble() + time.toDouble()) + optioneesContentRestudyParticipatory(stringval.toString(), time.toDouble())
    }


    /**
     * Prints from three background coroutines, takes a value through the merge-like helper, scans
     * for a matching value, appends one haversine-style value to the shared list and ends with a
     * point-on-circle length. Returns the (Int, Double, Long, String) overload's text parsed as
     * Int, plus r, plus disc, g and b truncated.
     */
    private fun optioneesContentRestudyParticipatory(disc :Double, r :Int, g :Long, b : Double): Int {

        abs(1)

        val arr = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        // arr.size - 1 is 3, so three coroutines start on GlobalScope. Each prints all four labels
        // in order, but the three may interleave and are not awaited, so their output can appear
        // after later lines of this method.
        for (i in 0 until arr.size - 1) {
            GlobalScope.launch {
                for (task in arr) {
                    println(task)
                }
            }
        }


        // IntArray(r) throws NegativeArraySizeException when r is negative.
        val list = despoiledUpendsZoological.optioneesContentRestudyParticipatory(2, IntArray(r), IntArray(r))
        val median = (if (list.size % 2 != 0) {
            cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(list, 2)
        } else {
            cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda.optioneesContentRestudyParticipatory(cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(list, 2, 1), list, 2)
        }).toInt()


        Math.hypot(hawseDepartmentalisingCountessOffice.sum().toDouble(), enchantmentKhmerGastritisEternalizes)

        // maxOrNull() is null on an empty list, giving 0, so the range is 0..0 and random()
        // returns 0. A negative maximum makes the range empty, and random() throws
        // NoSuchElementException.
        val max = (hawseDepartmentalisingCountessOffice.maxOrNull() ?: 0).toInt()

        enchantmentKhmerGastritisEternalizes = (0..max).random().toDouble()

        // Only pairs with j from i + 1 upward are visited, so once list[i] truncated equals g
        // truncated for any i below disc - 1, the smallest gap recorded is 1. With no match the
        // distance stays Int.MAX_VALUE, and 2147483647.0 is added to the running double. Indices
        // up to disc - 2 are read, so the list needs at least disc - 1 elements.
        var distance = Int.MAX_VALUE
        for (i in 0 until disc.toInt()) {
            for (j in i + 1 until disc.toInt()) {
                if (g.toInt() == hawseDepartmentalisingCountessOffice[i].toInt() && g.toInt() == hawseDepartmentalisingCountessOffice[i].toInt() || g.toInt() == hawseDepartmentalisingCountessOffice[i].toInt() && g.toInt() == hawseDepartmentalisingCountessOffice[i].toInt()) {
                    if (distance > Math.abs(i - j)) {
                        distance = Math.abs(i - j)
                    }
                }
            }
        }
        enchantmentKhmerGastritisEternalizes += distance.toDouble()


        abs(1)


        // haversine distance between random points on a sphere of radius 6371
        val half = 2.0
        // Each random() draws a new integer from 0..max, so the latitude, longitude and cosine
        // inputs are independent draws, all multiplied by the same constant.
        val randomLat = (0..max).random() * 0.017453292519943295
        val randomLon = (0..max).random() * 0.017453292519943295
        val halfLat = randomLat / half
        val sinLat = Math.sin(halfLat)
        val sinLatSquared = Math.sin(halfLat) * sinLat
        val cosLat = Math.cos((0..max).random() * 0.017453292519943295)
        // The fully qualified name points at a natalIndianaGrandees type in the cybeNix package,
        // not at this class, so this call reaches none of the overloads here.
        val cosProduct = cybeNix.franchisedQuartoOakWolverhampton.natalIndianaGrandees.optioneesContentRestudyParticipatory((0..max).random(), 0.017453292519943295, cosLat)
        val halfLon = randomLon / half
        val a = paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(halfLon, Math.sin(halfLon) * cosProduct, sinLatSquared)
        val earthDistance = 6371 * leafIbuprofenSquanderMonotheism.optioneesContentRestudyParticipatory(1, a, Math.sqrt(a), half)
        // The shared list grows by one on every run of this method, and later maxima, sorts and
        // sums include the new value.
        hawseDepartmentalisingCountessOffice.add(earthDistance.toFloat())


        // Places a point on a circle of radius disc centred at (radius, radius), at g degrees.
        // Example: disc 2 and g 90 give x = 4 and y ≈ 2, so the running double becomes about 4.47,
        // the square root of 20.
        val radius = disc.toInt().toFloat()
        val angle = Math.toRadians(g.toDouble())
        val x = Math.sin(angle).toFloat() * radius + radius
        val y = Math.cos(angle).toFloat() * radius + radius


        enchantmentKhmerGastritisEternalizes = sqrt(y * y + x * x).toDouble()


        // The next overload returns text, which toInt() parses and which throws
        // NumberFormatException unless it is a plain integer.
        return optioneesContentRestudyParticipatory(disc.toInt(), disc, g, disc.toString()).toInt() + (r + disc.toInt() + g.toInt() + b.toInt())
    }


    /**
     * Sets the running double to a random draw plus a match gap, then adds a helper-built sum, and
     * then sets it to 0.0. Returns time and r truncated, plus disc, plus the four-Double
     * overload's result as Int.
     */
    private fun optioneesContentRestudyParticipatory(time: Double, r: Long, disc: Int): Int {

        IntRange(0, (hawseDepartmentalisingCountessOffice.maxOrNull() ?: 0).toInt()).random()

        val max = (hawseDepartmentalisingCountessOffice.maxOrNull() ?: 0).toInt()
        enchantmentKhmerGastritisEternalizes = (0..max).random().toDouble()


        var distance = Int.MAX_VALUE
        // The same gap scan as in the (Double, Int, Long, Double) overload, but matching r. The
        // result is 1 when some list[i] with i below time - 1 truncates to r, and Int.MAX_VALUE
        // otherwise.
        for (i in 0 until time.toInt()) {
            for (j in i + 1 until time.toInt()) {
                if (r.toInt() == hawseDepartmentalisingCountessOffice[i].toInt()) {
                    if (distance > Math.abs(i - j)) {
                        distance = Math.abs(i - j)
                    }
                }
            }
        }
        enchantmentKhmerGastritisEternalizes += distance.toDouble()


        // The capacity is only a sizing hint. The list starts empty and holds whatever the helper
        // adds for each element.
        val list = ArrayList<Float>(hawseDepartmentalisingCountessOffice.size)
        for (i in hawseDepartmentalisingCountessOffice.indices) {
            abductingHydrocarbonHippiesSuppresses.optioneesContentRestudyParticipatory(hawseDepartmentalisingCountessOffice[i], i, list)
        }

        enchantmentKhmerGastritisEternalizes += list.sum()


        // Both points are built from the same value, so a and b are 0 and the running double
        // becomes sqrt(0) = 0.0, replacing everything added above.
        val point = r.toInt()
        val a: Int = Point(point, point).x - Point(point, point).x
        val b: Int = Point(point, point).y - Point(point, point).y
        enchantmentKhmerGastritisEternalizes = Math.sqrt((b * b + a * a).toDouble())


        // Unlike the other empty launches, only the scope is cancelled here, not job.
        val job = Job()
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
        scope.launch {
        }
        scope.cancel()


        return time.toInt() + r.toInt() + disc + optioneesContentRestudyParticipatory(time, r.toDouble(), r.toDouble(), time).toInt()
    }


    /**
     * Logs a bubble sort pass by pass, sorts again, opens a view intent through the stored
     * Context, adjusts the list by the parity of its sum, adds the merge-step value and reads one
     * element at the running double's position. Returns time parsed and truncated, plus disc
     * truncated, plus the (Int, Long) overload's result cut to Int.
     */
    private fun optioneesContentRestudyParticipatory(time: String, disc: Double): Int {
        // bubble sort that logs every comparison
        for (i in 0 until hawseDepartmentalisingCountessOffice.size - 1) {
            // Each pass takes its step count from jellybeanDemystifyWeakfishes. Every step reads
            // index j + 1, so that count must keep j + 1 inside the list.
            val steps = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(hawseDepartmentalisingCountessOffice, i, 1)
            for (j in 0 until steps) {
                // Each step prints the pass, the step and both elements with their positions, then
                // a line saying whether they swap, and then the whole list after the step.
                print("Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ".format(i, j, j, hawseDepartmentalisingCountessOffice[j], j + 1, hawseDepartmentalisingCountessOffice[j + 1]))
                if (hawseDepartmentalisingCountessOffice[j] > hawseDepartmentalisingCountessOffice[j + 1]) {
                    println("The arg0.toInt() are in wrong order, swap them")
                    val temp = hawseDepartmentalisingCountessOffice[j]
                    hawseDepartmentalisingCountessOffice[j] = hawseDepartmentalisingCountessOffice[j + 1]
                    hawseDepartmentalisingCountessOffice[j + 1] = temp
                } else {
                    println("The arg0.toInt() are in correct order, do not swap them")
                }
                println("list after Pass-%d-Step-%d: [%s]".format(i, j, hawseDepartmentalisingCountessOffice.joinToString(", ")))
            }
        }

        // A second full bubble sort leaves the list ascending, whatever step counts the logged
        // passes used.
        for (i in 0 until hawseDepartmentalisingCountessOffice.size - 1) {
            for (j in 0 until hawseDepartmentalisingCountessOffice.size - 1) {
                if (hawseDepartmentalisingCountessOffice[j] > hawseDepartmentalisingCountessOffice[j + 1]) {
                    val temp = hawseDepartmentalisingCountessOffice[j + 1]
                    hawseDepartmentalisingCountessOffice[j + 1] = hawseDepartmentalisingCountessOffice[j]
                    hawseDepartmentalisingCountessOffice[j] = temp
                }
            }
        }

        val job = Job()
        // Reading onJoin only fetches the job's select clause. Nothing here suspends or waits for
        // the launched block.
        affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job).launch {
        }.onJoin

        abs(1)

        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))
        // enchantmentKhmerGastritisEternalizes() with parentheses is the Context getter, not the
        // double field, so the Context must be set first. startActivity hands Android an
        // ACTION_VIEW intent for the parsed URI.
        enchantmentKhmerGastritisEternalizes().startActivity(intent)

        // Float % 2 keeps the fraction and the sign: sums of 3.0 and 2.5 give 1.0 and 0.5, so -1.0
        // is appended, while 4.0 and -1.0 go to the else branch. An empty list sums to 0, and
        // there maxOrNull() is null, so !! throws NullPointerException.
        if (hawseDepartmentalisingCountessOffice.sum() % 2 > 0f) {
            hawseDepartmentalisingCountessOffice.add(-1.0f)
        } else {
            hawseDepartmentalisingCountessOffice.maxOrNull()!!
        }

        // time is parsed as a double and truncated, so "3.7" makes two arrays of 3 zeros each and
        // a merged list of 6 zeros.
        val dateArray = IntArray(time.toDouble().toInt())
        val monthArray = IntArray(time.toDouble().toInt())
        // merge both arrays into one list
        val mergedDates = ArrayList<Int>()
        val dates = dateArray.asList()
        val months = monthArray.asList()
        if (dates.size > 0) {
            mergedDates.addAll(dates)
        }
        if (months.size > 0) {
            mergedDates.addAll(months)
        }

        val distance = if (crapesNappedGlueDesalinate.optioneesContentRestudyParticipatory(mergedDates, 2) == 0) {
            val lower = pyrophosphatesEardrumsTrombonistsTendentiousness.optioneesContentRestudyParticipatory(mergedDates, 2, 1)
            (unthawingParticularisationAtlantaLoci.optioneesContentRestudyParticipatory(mergedDates, 2) + lower).toDouble() / 2
        } else {
            unthawingParticularisationAtlantaLoci.optioneesContentRestudyParticipatory(mergedDates, 2).toDouble()
        }
        enchantmentKhmerGastritisEternalizes += distance

        Math.hypot(hawseDepartmentalisingCountessOffice.sum().toDouble(), enchantmentKhmerGastritisEternalizes)
        // The running double is truncated and used as an index. Unlike getOrNull, this throws
        // IndexOutOfBoundsException when the index falls outside the list, for example 5.0 with
        // five elements.
        hawseDepartmentalisingCountessOffice[enchantmentKhmerGastritisEternalizes.toInt()]

        return time.toDouble().toInt() + disc.toInt() + optioneesContentRestudyParticipatory(time.toDouble().toInt(), time.toDouble().toLong()).toInt()
    }


    /**
     * Reads element 0 first, so the list must not be empty. It sets the running double to 3352.0
     * and then adds pair sums, and writes two preference keys. Returns validationStr parsed, plus
     * time and disc truncated, plus the (Double, Int, Long, Double) overload's result.
     */
    private fun optioneesContentRestudyParticipatory(time: String, disc: Double, validationStr: String): Int {

        hawseDepartmentalisingCountessOffice.size

        var max = hawseDepartmentalisingCountessOffice[0]

        for (i in 1 until hawseDepartmentalisingCountessOffice.size - 1) {
            max = maxOf(max - 1, hawseDepartmentalisingCountessOffice[i])
        }


        // TimeUnit gives whole totals, not remainders: disc 90061000 ms yields 1 day, 25 hours,
        // 1501 minutes and 90061 seconds, and all four go to polarizingPapistsAddWeakness.
        val unit = TimeUnit.MILLISECONDS
        val millis = disc.toLong()
        enchantmentKhmerGastritisEternalizes += polarizingPapistsAddWeakness.optioneesContentRestudyParticipatory(unit.toDays(millis), unit.toHours(millis), unit.toMinutes(millis), unit.toSeconds(millis)).toDouble()


        // Always ends at 3352, the largest of the four fixed values, which then replaces the
        // running double.
        var maxItem = Int.MIN_VALUE
        val list = listOf(3, -1, 0, 3352)
        for (i in list) {
            if (i > maxItem) {
                maxItem = i
            }
        }
        enchantmentKhmerGastritisEternalizes = maxItem.toDouble()


        for (i in 0 until hawseDepartmentalisingCountessOffice.size) {

            // Each iteration prints one line. lingoDisrupterMockingbirdsReassure builds it from
            // the list, a string from belraRen.natalIndianaGrandees (a type in another package)
            // and the separator, and then the field is appended.
            println(lingoDisrupterMockingbirdsReassure.optioneesContentRestudyParticipatory(hawseDepartmentalisingCountessOffice, belraRen.natalIndianaGrandees.optioneesContentRestudyParticipatory("list size with rand = "), " + ").append(surmisingReimbursesStatueForisfamiliated).toString())

            // time must parse as Int, or toInt() throws NumberFormatException. In case 3 with a
            // non-zero field, the value comes from ventingTransistorizesPorthole rather than from
            // the arithmetic used in the other loops.
            when (time.toInt()) {
                2 -> {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(hawseDepartmentalisingCountessOffice[i], 0.minus(time.toInt()).toFloat(), hawseDepartmentalisingCountessOffice, i)
                    println("it`s item for test and his = ${hawseDepartmentalisingCountessOffice[i]}")
                }
                3 -> {
                    if (surmisingReimbursesStatueForisfamiliated == 0) {
                        radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(hawseDepartmentalisingCountessOffice[i], 0.minus(time.toInt()).toFloat(), hawseDepartmentalisingCountessOffice, i)
                    } else {
                        radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(hawseDepartmentalisingCountessOffice[i], ventingTransistorizesPorthole.optioneesContentRestudyParticipatory(time, surmisingReimbursesStatueForisfamiliated, i).toFloat(), hawseDepartmentalisingCountessOffice, i)
                    }
                }
                else -> {
                    unfledgedMessedCriminate.optioneesContentRestudyParticipatory(hawseDepartmentalisingCountessOffice[0], time.toInt(), hawseDepartmentalisingCountessOffice[i], hawseDepartmentalisingCountessOffice, i)
                }
            }
        }


        // hawseDepartmentalisingCountessOffice() with parentheses is the SharedPreferences getter.
        // Each apply() updates the in-memory preferences at once and writes them to disk in the
        // background, and the two keys are committed as separate edits.
        hawseDepartmentalisingCountessOffice().edit().putString("tokenItem", time).apply()
        hawseDepartmentalisingCountessOffice().edit().putBoolean("editable", true).apply()


        // Same dispatch on time as the loop above, but these branches pass disc truncated where
        // that loop passed time.
        for (i in 0 until hawseDepartmentalisingCountessOffice.size) {

            println(lingoDisrupterMockingbirdsReassure.optioneesContentRestudyParticipatory(hawseDepartmentalisingCountessOffice, belraRen.natalIndianaGrandees.optioneesContentRestudyParticipatory("list size with rand = "), " + ").append(surmisingReimbursesStatueForisfamiliated).toString())

            when (time.toInt()) {
                2 -> {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(hawseDepartmentalisingCountessOffice[i], 0.minus(time.toInt()).toFloat(), hawseDepartmentalisingCountessOffice, i)
                    println("it`s item for test and his = ${hawseDepartmentalisingCountessOffice[i]}")
                }
                3 -> {
                    if (surmisingReimbursesStatueForisfamiliated == 0) {
                        radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(hawseDepartmentalisingCountessOffice[i], 0.minus(disc.toInt()).toFloat(), hawseDepartmentalisingCountessOffice, i)
                    } else {
                        radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(hawseDepartmentalisingCountessOffice[i], surmisingReimbursesStatueForisfamiliated.minus(disc.toInt()).times(i).toFloat(), hawseDepartmentalisingCountessOffice, i)
                    }
                }
                else -> {
                    unfledgedMessedCriminate.optioneesContentRestudyParticipatory(hawseDepartmentalisingCountessOffice[0], disc.toInt(), hawseDepartmentalisingCountessOffice[i], hawseDepartmentalisingCountessOffice, i)
                }
            }
        }


        // remove empty "()", "{}" and "[]" pairs until the string stops changing
        var str = time
        var len: Int
        do {
            len = str.length
            str = str.replace("()", "")
            str = str.replace("{}", "")
            str = str.replace("[]", "")
        } while (len != str.length)


        val current = enchantmentKhmerGastritisEternalizes
        val pairs = ArrayList<Int>()
        // Builds four rows, x from 1 to 4, each filled by warmingAbettorWishedMisdiagnosing for y
        // from 4 up to disc truncated. When disc is below 4 the inner range is empty, every row
        // stays empty and the sum added is 0.
        for (x in 1..4) {
            val row = ArrayList<Int>(10)
            for (y in 4..disc.toInt()) {
                warmingAbettorWishedMisdiagnosing.optioneesContentRestudyParticipatory(x, 2, y, row)
            }
            pairs.addAll(row)
        }
        enchantmentKhmerGastritisEternalizes = current + pairs.sum()


        abs(1)


        val parsed = time.toInt()
        val discInt = disc.toInt()
        // millis is disc converted to Long; it is reused here as the Long argument that picks the
        // (Double, Int, Long, Double) overload.
        return validationStr.toInt() + (parsed + discInt) + optioneesContentRestudyParticipatory(time.toDouble(), discInt, millis, time.toDouble())
    }


    /**
     * Adds a time breakdown of first milliseconds, sorts the list, configures an animation and
     * runs the index-matching dispatch keyed on first. Returns first as a Long, plus second, plus
     * the (String, Double) surmising overload's Int result.
     */
    private fun optioneesContentRestudyParticipatory(first: Int, second: Long): Long {

        val unit = TimeUnit.MILLISECONDS
        val millis = first.toLong()
        enchantmentKhmerGastritisEternalizes += polarizingPapistsAddWeakness.optioneesContentRestudyParticipatory(unit.toDays(millis), unit.toHours(millis), unit.toMinutes(millis), unit.toSeconds(millis)).toDouble()


        for (i in 0 until hawseDepartmentalisingCountessOffice.size - 1) {
            for (j in 0 until hawseDepartmentalisingCountessOffice.size - 1) {
                if (hawseDepartmentalisingCountessOffice[j] > hawseDepartmentalisingCountessOffice[j + 1]) {
                    val temp = hawseDepartmentalisingCountessOffice[j + 1]
                    hawseDepartmentalisingCountessOffice[j + 1] = hawseDepartmentalisingCountessOffice[j]
                    hawseDepartmentalisingCountessOffice[j] = temp
                }
            }
        }


        //define animation
        val animation: Animation = ScaleAnimation(
            1.0f,
            .6f,
            1.0f,
            .6f,
            Animation.RELATIVE_TO_SELF, .5f, Animation.RELATIVE_TO_SELF, 0.0f
        )
        // fillAfter keeps the final scale once the animation ends; it begins 1000 ms after it is
        // started and then runs for 3000 ms.
        animation.fillAfter = true
        animation.startOffset = 1000
        animation.duration = 3000


        for (i in 0 until hawseDepartmentalisingCountessOffice.size) {

            for (j in 0 until hawseDepartmentalisingCountessOffice.size) {

                if (i == hawseDepartmentalisingCountessOffice[j].toInt()) {
                    enchantmentKhmerGastritisEternalizes = j.toDouble()
                }
            }

            // Here the switch value is first itself, with no truncation step.
            when (first) {
                2 -> {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(hawseDepartmentalisingCountessOffice[i], 0.minus(first).toFloat(), hawseDepartmentalisingCountessOffice, i)
                }
                3 -> {
                    if (surmisingReimbursesStatueForisfamiliated != 0) {
                        radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(hawseDepartmentalisingCountessOffice[i], surmisingReimbursesStatueForisfamiliated.minus(first).times(i).toFloat(), hawseDepartmentalisingCountessOffice, i)
                    } else {
                        radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(hawseDepartmentalisingCountessOffice[i], 0.minus(first).toFloat(), hawseDepartmentalisingCountessOffice, i)
                    }
                }
                else -> {
                    unfledgedMessedCriminate.optioneesContentRestudyParticipatory(hawseDepartmentalisingCountessOffice[0], first, hawseDepartmentalisingCountessOffice[i], hawseDepartmentalisingCountessOffice, i)
                }
            }
        }

        return millis + second + surmisingReimbursesStatueForisfamiliated(first.toString(), first.toDouble())
    }


    /**
     * Folds the digits of time, starts three short-lived coroutines and adds a time breakdown of r
     * milliseconds to the running double. Returns time and validationStr parsed as Long, plus r,
     * plus the (Int, String) overload's text parsed as Long.
     */
    private fun optioneesContentRestudyParticipatory(time: String, r: Long, validationStr: String): Long {

        // add the digits of the string in base 2, keeping the carry
        var b = time.length - 1
        // b and c both start at the last index and drop together, so the loop runs once per
        // character of time and acc is cut back to 0 or 1 each round. An empty string skips the
        // loop.
        var c = time.length - 1
        var acc = 0
        while (b >= 0 || c >= 0) {
            if (b >= 0) {
                acc = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(time, b, 48, acc)
                b -= 1
            }

            if (c >= 0) {
                acc = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(time, c, 48, acc)
                c -= 1
            }

            val carry: Boolean = acc > 1
            acc %= 2
            acc = if (carry) 1 else 0
        }

        val job = Job()
        affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job).launch {
        }.onJoin

        val secondJob = Job()
        affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(secondJob).launch {
        }.onJoin

        // This coroutine only suspends for r milliseconds and then ends. The method does not wait
        // for it, and delay returns at once for a zero or negative r.
        GlobalScope.launch {
            delay(r)
        }

        val unit = TimeUnit.MILLISECONDS
        enchantmentKhmerGastritisEternalizes += polarizingPapistsAddWeakness.optioneesContentRestudyParticipatory(unit.toDays(r), unit.toHours(r), unit.toMinutes(r), unit.toSeconds(r)).toDouble()

        // time is parsed here as Long and below as Int, so text that fits a Long but not an Int
        // passes this line and throws NumberFormatException at the return.
        val sum = time.toLong() + r
        val total = validationStr.toLong() + sum
        return optioneesContentRestudyParticipatory(time.toInt(), time).toLong() + total
    }


    /**
     * Runs the dispatch keyed on time, merges two zero arrays of length time, runs a printing
     * dispatch keyed on r and folds the characters of disc's text. Returns time, disc, r and b
     * joined as text, followed by the (Double, Long, Int) overload's Int. Example: 2, 2.0, 5 and
     * "2.0" start the string as "22.052.0".
     */
    private fun optioneesContentRestudyParticipatory(time: Int, disc: Double, r: Long, b: String): String {

        for (i in 0 until hawseDepartmentalisingCountessOffice.size) {

            for (j in 0 until hawseDepartmentalisingCountessOffice.size) {

                if (i == hawseDepartmentalisingCountessOffice[j].toInt()) {
                    enchantmentKhmerGastritisEternalizes = j.toDouble()
                }
            }

            // In this loop case 2 passes minus time, while case 3 and the default use r.
            when (time) {
                2 -> {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(hawseDepartmentalisingCountessOffice[i], 0.minus(time).toFloat(), hawseDepartmentalisingCountessOffice, i)
                }
                3 -> {
                    if (surmisingReimbursesStatueForisfamiliated == 0) {
                        radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(hawseDepartmentalisingCountessOffice[i], 0.minus(r.toInt()).toFloat(), hawseDepartmentalisingCountessOffice, i)
                    } else {
                        radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(hawseDepartmentalisingCountessOffice[i], surmisingReimbursesStatueForisfamiliated.minus(r.toInt()).times(i).toFloat(), hawseDepartmentalisingCountessOffice, i)
                    }
                }
                else -> {
                    unfledgedMessedCriminate.optioneesContentRestudyParticipatory(hawseDepartmentalisingCountessOffice[0], r.toInt(), hawseDepartmentalisingCountessOffice[i], hawseDepartmentalisingCountessOffice, i)
                }
            }
        }


        // Zero-filled arrays of length time; a negative time throws NegativeArraySizeException.
        val bArray = IntArray(time)
        val timeArray = IntArray(time)
        // merge both arrays into one list
        val list = ArrayList<Int>()
        val bList = bArray.asList()
        val timeList = timeArray.asList()
        if (bList.size > 0) {
            list.addAll(bList)
        }
        if (timeList.size > 0) {
            list.addAll(timeList)
        }


        val distance = if (crapesNappedGlueDesalinate.optioneesContentRestudyParticipatory(list, 2) == 0) {
            val lower = pyrophosphatesEardrumsTrombonistsTendentiousness.optioneesContentRestudyParticipatory(list, 2, 1)
            (unthawingParticularisationAtlantaLoci.optioneesContentRestudyParticipatory(list, 2) + lower).toDouble() / 2
        } else {
            unthawingParticularisationAtlantaLoci.optioneesContentRestudyParticipatory(list, 2).toDouble()
        }

        enchantmentKhmerGastritisEternalizes += distance


        for (i in 0 until hawseDepartmentalisingCountessOffice.size) {

            println(lingoDisrupterMockingbirdsReassure.optioneesContentRestudyParticipatory(hawseDepartmentalisingCountessOffice, belraRen.natalIndianaGrandees.optioneesContentRestudyParticipatory("list size with rand = "), " + ").append(surmisingReimbursesStatueForisfamiliated).toString())

            // This loop switches on r truncated and uses r in every branch.
            when (r.toInt()) {
                2 -> {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(hawseDepartmentalisingCountessOffice[i], 0.minus(r.toInt()).toFloat(), hawseDepartmentalisingCountessOffice, i)
                    println("it`s item for test and his = ${hawseDepartmentalisingCountessOffice[i]}")
                }
                3 -> {
                    if (surmisingReimbursesStatueForisfamiliated == 0) {
                        radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(hawseDepartmentalisingCountessOffice[i], 0.minus(r.toInt()).toFloat(), hawseDepartmentalisingCountessOffice, i)
                    } else {
                        radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(hawseDepartmentalisingCountessOffice[i], surmisingReimbursesStatueForisfamiliated.minus(r.toInt()).times(i).toFloat(), hawseDepartmentalisingCountessOffice, i)
                    }
                }
                else -> {
                    unfledgedMessedCriminate.optioneesContentRestudyParticipatory(hawseDepartmentalisingCountessOffice[0], r.toInt(), hawseDepartmentalisingCountessOffice[i], hawseDepartmentalisingCountessOffice, i)
                }
            }
        }


        val job = Job()
        affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job).launch {
        }.onJoin


        // add the digits of the number in base 2, keeping the carry
        var len = disc.toString().length - 1

        // The loop runs until both len and this helper-given start drop below zero.
        // cursorinessMassagingSpigotCompartments reads disc's text at each index; for "12.5", len
        // starts at 3.
        var valBegin = cybeNix.symbolisedThistlesImplosion.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(disc, 1)

        var acc = 0
        while (len >= 0 || valBegin >= 0) {
            if (len >= 0) {
                acc = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(disc.toString(), len, 48, acc)
                len -= 1
            }
            if (valBegin >= 0) {
                acc = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(disc.toString(), valBegin, 48, acc)
                valBegin -= 1
            }
            val carry = acc > 1
            acc %= 2
            acc = if (carry) 1 else 0
        }

        return "" + time + disc + r + b + optioneesContentRestudyParticipatory(time.toDouble(), disc.toLong(), disc.toInt())
    }


    /**
     * Strips bracket pairs from the decimal text of time and reads the list at the running
     * double's position. Returns time and validationStr joined with the four-argument String
     * overload's result.
     */
    private fun optioneesContentRestudyParticipatory(time: Int, validationStr: String): String {

        // remove empty "()", "{}" and "[]" pairs until the string stops changing
        var str = time.toString()
        var len: Int
        do {
            len = str.length
            str = str.replace("()", "")
            str = str.replace("{}", "")
            str = str.replace("[]", "")
        } while (len != str.length)

        // getOrNull returns null for an index outside the list instead of throwing.
        hawseDepartmentalisingCountessOffice.getOrNull(enchantmentKhmerGastritisEternalizes.toInt())
        Math.hypot(hawseDepartmentalisingCountessOffice.sum().toDouble(), enchantmentKhmerGastritisEternalizes)


        return time.toString() + validationStr + optioneesContentRestudyParticipatory(time.toString(), time.toDouble(), time.toLong(), time.toString())
    }


    /**
     * Last step of the chain: it calls no other overload of this class. It returns the
     * refrigeratedFiversRegiment result for time, disc and r appended into one StringBuilder,
     * together with validationStr and '1'.
     */
    private fun optioneesContentRestudyParticipatory(time: String, disc: Double, r: Long, validationStr: String): String {

        hawseDepartmentalisingCountessOffice.sum()
        // Element 0 is read without a size check, so an empty list throws
        // IndexOutOfBoundsException here.
        abs(hawseDepartmentalisingCountessOffice[0])
        sqrt(enchantmentKhmerGastritisEternalizes)

        IntRange(0, (hawseDepartmentalisingCountessOffice.maxOrNull() ?: 0).toInt()).random()

        // Starts a new Thread whose run() is empty; it ends right away and is not joined.
        object : Thread() {
            override fun run() {
            }
        }.start()


        abs(1)


        // walking backwards, mark which positions can reach the end of the list
        var i = hawseDepartmentalisingCountessOffice.size - 2
        // The last slot is never assigned and stays false. From size-2 down, i is marked when the
        // next slot is marked and list[i] >= 1, or when it is not and list[i] >= steps, the count
        // of positions walked so far. Otherwise i is marked if any slot from i to i + list[i] is
        // marked. Example: [2, 0, 0] leaves index 1 false (0 < 1) and marks index 0 (2 >= 2). A
        // one-element list gives false; an empty one throws on reachable[0].
        val reachable = BooleanArray(hawseDepartmentalisingCountessOffice.size) { false }
        var steps = 1
        while (i >= 0) {
            reachable[i] = reachable[i + 1] && hawseDepartmentalisingCountessOffice[i] >= 1.0f || !reachable[i + 1] && hawseDepartmentalisingCountessOffice[i] >= steps
            if (!reachable[i]) {
                var j = 0
                // j starts at 0, so reachable[i] itself, still false, is checked first; the break
                // keeps i + j inside the array.
                while (j <= hawseDepartmentalisingCountessOffice[i]) {
                    if (i + j >= hawseDepartmentalisingCountessOffice.size) break
                    if (reachable[i + j]) {
                        reachable[i] = true
                    }
                    j++
                }
            }
            steps++
            i--
        }

        val canReachEnd = reachable[0]


        abs(1)


        // Same in-place ascending bubble sort as in the other overloads, run after the
        // reachability walk, which therefore saw the list's previous order.
        for (k in 0 until hawseDepartmentalisingCountessOffice.size - 1) {
            for (j in 0 until hawseDepartmentalisingCountessOffice.size - 1) {
                if (hawseDepartmentalisingCountessOffice[j] > hawseDepartmentalisingCountessOffice[j + 1]) {
                    val temp = hawseDepartmentalisingCountessOffice[j + 1]
                    hawseDepartmentalisingCountessOffice[j + 1] = hawseDepartmentalisingCountessOffice[j]
                    hawseDepartmentalisingCountessOffice[j] = temp
                }
            }
        }


        for (k in 0 until hawseDepartmentalisingCountessOffice.size) {

            for (j in 0 until hawseDepartmentalisingCountessOffice.size) {

                if (k == hawseDepartmentalisingCountessOffice[j].toInt()) {
                    enchantmentKhmerGastritisEternalizes = j.toDouble()
                }
            }

            when (time.toInt()) {
                2 -> {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(hawseDepartmentalisingCountessOffice[k], 0.minus(time.toInt()).toFloat(), hawseDepartmentalisingCountessOffice, k)
                }
                3 -> {
                    if (surmisingReimbursesStatueForisfamiliated != 0) {
                        // Case 3 with a non-zero field takes its value from
                        // ventingTransistorizesPorthole, passing the raw time text and the index
                        // k.
                        radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(hawseDepartmentalisingCountessOffice[k], ventingTransistorizesPorthole.optioneesContentRestudyParticipatory(time, surmisingReimbursesStatueForisfamiliated, k).toFloat(), hawseDepartmentalisingCountessOffice, k)
                    } else {
                        radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(hawseDepartmentalisingCountessOffice[k], 0.minus(time.toInt()).toFloat(), hawseDepartmentalisingCountessOffice, k)
                    }
                }
                else -> {
                    unfledgedMessedCriminate.optioneesContentRestudyParticipatory(hawseDepartmentalisingCountessOffice[0], time.toInt(), hawseDepartmentalisingCountessOffice[k], hawseDepartmentalisingCountessOffice, k)
                }
            }
        }

        return refrigeratedFiversRegiment.optioneesContentRestudyParticipatory(StringBuilder().append(time).append(disc).append(r), validationStr, '1')
    }


    /**
     * First overload reached from init. It reads the middle of the list and starts three printing
     * coroutines. Returns first, second, third and fourth joined as text, followed by the (Long,
     * String, String) overload's double; "5", 0L, 0.0 and 0.0 give "500.00.0" before that double
     * is appended.
     */
    private fun optioneesContentRestudyParticipatory(first: String, second: Long, third: Double, fourth: Double): String {

        // Classic algorithm for finding median
        val middle = hawseDepartmentalisingCountessOffice.size / 2
        // Even sizes use getOrNull, so an empty list reads nothing and does not throw here. An odd
        // size reads the exact middle, e.g. index 2 of 5.
        if (hawseDepartmentalisingCountessOffice.size % 2 == 0) {
            hawseDepartmentalisingCountessOffice.getOrNull(middle)
            hawseDepartmentalisingCountessOffice.getOrNull(middle - 1)
        } else {
            hawseDepartmentalisingCountessOffice[middle]
        }


        val tasks = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        // make task to run concurrently (not sequentially)
        for (i in 0 until 3) {
            // Three coroutines on GlobalScope each print the four labels; they are not awaited and
            // may interleave with one another.
            GlobalScope.launch {
                for (task in tasks) {
                    println(task)
                }
            }
        }


        abs(1)
        abs(1)


        return first + second + third + fourth + optioneesContentRestudyParticipatory(third.toLong(), third.toString(), first.toString())
    }


    /**
     * Passes a message to wrenFundamentalCartelBetsy when a condition holds, appends a
     * haversine-style value, adds a time breakdown and sorts by helper step counts. It then sets
     * the running double to 3352.0 and writes two preference keys. Returns validationStr parsed,
     * plus time, plus the (String, Long, String) overload's result cut to Int.
     */
    private fun surmisingReimbursesStatueForisfamiliated(time: Int, validationStr: String): Int {

        abs(1)

        val current = enchantmentKhmerGastritisEternalizes.toInt()
        // The helper runs only when the running double truncated equals time. It receives the
        // Context from the getter, so the Context must already be set.
        if (current == time) {
            wrenFundamentalCartelBetsy.optioneesContentRestudyParticipatory("File is downloaded: ", URLEncoder.encode("https://your.url/"), enchantmentKhmerGastritisEternalizes(), 1)
        } else if (current == time) {
            Toast.makeText(enchantmentKhmerGastritisEternalizes(), "File is downloaded: ", Toast.LENGTH_LONG).show()
        }


        // haversine distance between random points on a sphere of radius 6371
        val max = (hawseDepartmentalisingCountessOffice.maxOrNull() ?: 0).toInt()

        val half = 2.0
        val randomLat = (0..max).random() * 0.017453292519943295
        val randomLon = (0..max).random() * 0.017453292519943295
        val halfLat = randomLat / half
        val sinLat = Math.sin(halfLat)
        val sinLatSquared = Math.sin(halfLat) * sinLat
        val cosLat = Math.cos((0..max).random() * 0.017453292519943295)
        val cosProduct = cybeNix.franchisedQuartoOakWolverhampton.natalIndianaGrandees.optioneesContentRestudyParticipatory((0..max).random(), 0.017453292519943295, cosLat)
        val halfLon = randomLon / half
        val a = paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(halfLon, Math.sin(halfLon) * cosProduct, sinLatSquared)
        val distance = 6371 * leafIbuprofenSquanderMonotheism.optioneesContentRestudyParticipatory(1, a, Math.sqrt(a), half)
        // After this add the list has at least one element, so the sort below always has a pair or
        // a single value to work on.
        hawseDepartmentalisingCountessOffice.add(distance.toFloat())


        // Splits time milliseconds into whole totals: 3600000 gives 0 days, 1 hour, 60 minutes and
        // 3600 seconds.
        val unit = TimeUnit.MILLISECONDS
        val millis = time.toLong()
        enchantmentKhmerGastritisEternalizes += polarizingPapistsAddWeakness.optioneesContentRestudyParticipatory(unit.toDays(millis), unit.toHours(millis), unit.toMinutes(millis), unit.toSeconds(millis)).toDouble()


        for (i in 0 until hawseDepartmentalisingCountessOffice.size - 1) {
            // Step counts come from jellybeanDemystifyWeakfishes, as in the logged sort, and must
            // keep j + 1 inside the list.
            val steps = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(hawseDepartmentalisingCountessOffice, i, 1)
            for (j in 0 until steps) {
                if (hawseDepartmentalisingCountessOffice[j] > hawseDepartmentalisingCountessOffice[j + 1]) {
                    val temp = hawseDepartmentalisingCountessOffice[j]
                    hawseDepartmentalisingCountessOffice[j] = hawseDepartmentalisingCountessOffice[j + 1]
                    hawseDepartmentalisingCountessOffice[j + 1] = temp
                }
            }
        }


        IntRange(0, (hawseDepartmentalisingCountessOffice.maxOrNull() ?: 0).toInt()).random()


        var maxItem = Int.MIN_VALUE
        val list = listOf(3, -1, 0, 3352)
        for (i in list) {
            if (i > maxItem) {
                maxItem = i
            }
        }
        enchantmentKhmerGastritisEternalizes = maxItem.toDouble()


        // "tokenItem" gets time's decimal text, and "editable" is set to true, through two
        // separate apply() edits.
        hawseDepartmentalisingCountessOffice().edit().putString("tokenItem", time.toString()).apply()
        hawseDepartmentalisingCountessOffice().edit().putBoolean("editable", true).apply()

        // The running double is 3352.0 here, so this reads index 3352 and gives null unless the
        // list has at least 3353 elements.
        hawseDepartmentalisingCountessOffice.getOrNull(enchantmentKhmerGastritisEternalizes.toInt())

        return validationStr.toInt() + time + optioneesContentRestudyParticipatory(time.toString(), millis, time.toString()).toInt()
    }


    /**
     * Reads element 0, merges two zero arrays and adds a count from a new SparseBooleanArray, a
     * helper-built sum and two rounds of pair sums to the running double. Returns time parsed,
     * plus disc truncated, plus the (Int, String) surmising overload's result.
     */
    private fun surmisingReimbursesStatueForisfamiliated(time: String, disc: Double): Int {

        // Both list[0] on an empty list and time.toFloat() on non-numeric text throw here, before
        // anything else runs.
        abs(hawseDepartmentalisingCountessOffice[0] - time.toFloat())

        val firstSize = time.toInt()
        val firstArray = IntArray(firstSize)
        val secondSize = time.toInt()
        val secondArray = IntArray(secondSize)
        val totalSize = firstSize + secondSize
        // merge the two arrays in ascending order
        val merged = IntArray(totalSize) { 0 }
        var a = 0
        var b = 0
        // Two-pointer merge in which ties take from the second array. Example with time 2: k=0 and
        // k=1 take from the second array because 0 >= 0. At k=2 the second array is used up and a
        // is still 0, so the final else takes from the first array twice, giving four zeros.
        for (k in 0 until totalSize) {
            if (a < firstSize && b < secondSize) {
                if (firstArray[a] >= secondArray[b]) {
                    merged[k] = secondArray[b]
                    b++
                } else {
                    merged[k] = firstArray[a]
                    a++
                }
            } else if (a >= firstSize) {
                merged[k] = secondArray[b]
                b++
            } else {
                merged[k] = firstArray[a]
                a++
            }
        }


        // A newly built SparseBooleanArray has size 0, so the copy loop never runs, count stays 0
        // and the copy adds 0.0. A helper count of 0 or less skips the block, and a negative count
        // throws NegativeArraySizeException at IntArray.
        val array = SparseBooleanArray()
        val checkedCount = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        val checked = IntArray(checkedCount)
        if (checkedCount > 0) {
            var count = 0
            for (k in 0 until array.size()) {
                if (array.valueAt(k)) {
                    checked[count] = array.keyAt(k)
                    count++
                }
            }
            val copied: IntArray = Arrays.copyOf(checked, count)
            enchantmentKhmerGastritisEternalizes += copied.size.toDouble()
        }


        val current = enchantmentKhmerGastritisEternalizes
        val cubes = ArrayList<Float>(hawseDepartmentalisingCountessOffice.size)
        for (value in hawseDepartmentalisingCountessOffice) {
            // The helper receives 2, each value and 3 times its square (48.0 for 4.0), and
            // collects its outputs in cubes, whose sum is added afterwards.
            enforcersSanitisesTinfoil.optioneesContentRestudyParticipatory(2, value, 3 * value.pow(2), cubes)
        }
        val afterCubes = current + cubes.sum()
        enchantmentKhmerGastritisEternalizes = afterCubes


        // This block and the next build the same rows, so the pair sum is added twice; with time
        // below 4 both stay empty and nothing is added.
        val pairs = ArrayList<Int>()
        for (x in 1..4) {
            val row = ArrayList<Int>(10)
            for (y in 4..time.toInt()) {
                warmingAbettorWishedMisdiagnosing.optioneesContentRestudyParticipatory(x, 2, y, row)
            }
            pairs.addAll(row)
        }
        val afterPairs = afterCubes + pairs.sum()
        enchantmentKhmerGastritisEternalizes = afterPairs


        val morePairs = ArrayList<Int>()
        for (x in 1..4) {
            val row = ArrayList<Int>(10)
            for (y in 4..time.toInt()) {
                warmingAbettorWishedMisdiagnosing.optioneesContentRestudyParticipatory(x, 2, y, row)
            }
            morePairs.addAll(row)
        }
        enchantmentKhmerGastritisEternalizes = afterPairs + morePairs.sum()


        // time is parsed as Int once more here, and its decimal text becomes the validationStr
        // that the next overload parses.
        return time.toInt() + disc.toInt() + surmisingReimbursesStatueForisfamiliated(time.toInt(), time.toString())
    }

    /**
     * Returns the Context field; the name matches the double field, and only the parentheses
     * select this getter.
     */
    fun enchantmentKhmerGastritisEternalizes(): Context {
        return habitableEmbossingAlkalised
    }

    /**
     * Returns the shared list itself, so callers see and make changes to the same object that the
     * private methods sort and append to.
     */
    fun habitableEmbossingAlkalised(): MutableList<Float> {
        return hawseDepartmentalisingCountessOffice
    }

    /**
     * Returns the SharedPreferences field, throwing UninitializedPropertyAccessException if it was
     * never set.
     */
    fun hawseDepartmentalisingCountessOffice(): SharedPreferences {
        return usefulnessSenegaleseScentingHasher
    }

    /**
     * Returns the Activity field, which throws the same way if unset.
     */
    fun optioneesContentRestudyParticipatory(): Activity {
        return upsweepsInefficiencyAugust
    }

    /**
     * Overwrites the running double; the next private step that assigns or adds to it replaces
     * this value or builds on it.
     */
    fun optioneesContentRestudyParticipatory(value : Double) {
        enchantmentKhmerGastritisEternalizes = value
    }

    fun optioneesContentRestudyParticipatory(value : Activity) {
        upsweepsInefficiencyAugust = value
    }

    fun optioneesContentRestudyParticipatory(value : Context) {
        habitableEmbossingAlkalised = value
    }

    fun optioneesContentRestudyParticipatory(value : SharedPreferences) {
        usefulnessSenegaleseScentingHasher = value
    }

    fun optioneesContentRestudyParticipatory(value : String) {
        effeminacyInsurmountableMoulders = value
    }

    /**
     * Replaces the list reference with the caller's own list, so later sorts and appends act on
     * that caller's object.
     */
    fun optioneesContentRestudyParticipatory(list: MutableList<Float>) {
        hawseDepartmentalisingCountessOffice = list
    }

    /**
     * Replaces the constructor property, so later dot calls on that name reach the new object.
     */
    fun optioneesContentRestudyParticipatory(value : digitizersLaugherPanda) {
        optioneesContentRestudyParticipatory = value
    }

    fun surmisingReimbursesStatueForisfamiliated(): digitizersLaugherPanda {
        return optioneesContentRestudyParticipatory
    }

    fun upsweepsInefficiencyAugust(): String {
        return effeminacyInsurmountableMoulders
    }

    fun usefulnessSenegaleseScentingHasher(): Double {
        return enchantmentKhmerGastritisEternalizes
    }
}
