package calraDex.usuriouslyCentralismFaintingPlasterers.teamingInmostElectronicallyDickinson

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.util.SparseBooleanArray
import android.widget.Toast

import androidx.core.app.ActivityCompat

import cybeNix.franchisedQuartoOakWolverhampton.abductingHydrocarbonHippiesSuppresses
import cybeNix.franchisedQuartoOakWolverhampton.affiliationsDiocesansOwedCubing
import cybeNix.franchisedQuartoOakWolverhampton.bellwetherComposeColleagueTwister
import cybeNix.franchisedQuartoOakWolverhampton.biographicalFatheringFlirtatiousChateau
import cybeNix.franchisedQuartoOakWolverhampton.broughtHootingRancelmanConsonantal
import cybeNix.franchisedQuartoOakWolverhampton.conclavesMisanthropicallyDefinersThematic
import cybeNix.franchisedQuartoOakWolverhampton.cursorinessMassagingSpigotCompartments
import cybeNix.franchisedQuartoOakWolverhampton.enforcersSanitisesTinfoil
import cybeNix.franchisedQuartoOakWolverhampton.hulksSubtenantsRevalidatingSultan
import cybeNix.franchisedQuartoOakWolverhampton.jellybeanDemystifyWeakfishes
import cybeNix.franchisedQuartoOakWolverhampton.leafIbuprofenSquanderMonotheism
import cybeNix.franchisedQuartoOakWolverhampton.modelledTabardYummyCroissant
import cybeNix.franchisedQuartoOakWolverhampton.natalIndianaGrandees
import cybeNix.franchisedQuartoOakWolverhampton.paganCaroledWiseacreRevalidates
import cybeNix.franchisedQuartoOakWolverhampton.polarizingPapistsAddWeakness
import cybeNix.franchisedQuartoOakWolverhampton.provisoStockistsDeductSerendipity
import cybeNix.franchisedQuartoOakWolverhampton.radiographyProtomartyrExtrusiveGary
import cybeNix.franchisedQuartoOakWolverhampton.remonetizationListingFluoridate
import cybeNix.franchisedQuartoOakWolverhampton.sawdustComasForenamesNimbi
import cybeNix.franchisedQuartoOakWolverhampton.scrubbierEndingsUniformlyFacto
import cybeNix.franchisedQuartoOakWolverhampton.sewagePolemicsBinnedCorduroys
import cybeNix.franchisedQuartoOakWolverhampton.theoriseCanoodleUnsparinglyHorning
import cybeNix.franchisedQuartoOakWolverhampton.unfledgedMessedCriminate
import cybeNix.franchisedQuartoOakWolverhampton.ventingTransistorizesPorthole
import cybeNix.franchisedQuartoOakWolverhampton.wrenFundamentalCartelBetsy

import java.io.File
import java.io.InputStream
import java.net.URLEncoder
import java.util.Arrays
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
 * Holds the constructor's apis object as a mutable property; init calls two of its methods.
 */
class contumeliousBridesBedsidesTravails(var apis: electroscopesBandageHypnosisPoeticized) : fudgingProtectInvaluableThreesome() {

    /**
     * Must be assigned before addDistance or describeAll run. Inside their try blocks, an
     * unassigned value throws UninitializedPropertyAccessException, and the catch takes it.
     */
    lateinit var contex: Context
    lateinit var activity: Activity
    /**
     * Written by processList through two separate edit().apply() calls. apply updates the
     * in-memory values at once and writes to disk in the background.
     */
    lateinit var sharedPrefs: SharedPreferences
    /**
     * Computed once per instance by a helper given 1000L. render and processList branch on whether
     * it is zero.
     */
    private val salutem = remonetizationListingFluoridate.optioneesContentRestudyParticipatory(1000L)
    /**
     * Shared by all methods. Three methods each append one value per call, several sort it
     * ascending in place, and accumulate, combine, collect and appendDistance index it without a
     * size check.
     */
    var distances = mutableListOf<Float>()
    var label = ""
    /**
     * Running value that almost every method overwrites or adds to, so only the last assignment
     * before a caller reads it counts.
     */
    var total: Int

    init {
        notImplemented()
        total = summarize(
            Random(1000L).nextInt() + 0,
            biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 0),
            biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 0).toLong(),
            biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 0).toDouble()
        ).toInt()
        apis.surmisingReimbursesStatueForisfamiliated()
        apis.optioneesContentRestudyParticipatory(Random(1000L).nextInt())
    }

    /**
     * Treats removed as a radius and dependence as an angle in degrees. It stores in total the
     * length of (r·(1+cos), r·(1+sin)) and returns its three numbers plus reorder's Long. Example:
     * dependence 0 and removed 10 give together 10 and tally 20, so total is sqrt(500) truncated
     * to 22.
     */
    private fun accumulate(dependence: Double, removed: Int, affliction: Double): Double {
        val radio = removed.toFloat()
        val together = Math.sin(Math.toRadians(dependence)).toFloat() * radio + radio
        val tally = Math.cos(Math.toRadians(dependence)).toFloat() * radio + radio
        total = Math.sqrt((tally * tally + together * together).toDouble()).toFloat().toInt()
        // Reads the middle element at index size/2, so an empty list throws
        // IndexOutOfBoundsException. For an even size, the lower middle at size/2 - 1 is read as
        // well.
        val data = distances[distances.size / 2]
        if (distances.size % 2 == 0) {
            distances[(distances.size / 2) - 1]
        }

        // reorder gets dependence truncated to Long, both as text and as a number, so its String
        // arguments parse.
        return removed + dependence + affliction + reorder(dependence.toLong().toString(), dependence, removed.toString(), dependence.toLong())
    }

    /**
     * Appends one computed distance and opens a system file chooser. It then stores in total a
     * length derived from backside and sightings, and returns tally's text parsed as Double plus
     * the four numeric arguments.
     */
    private fun addDistance(backside: Int, triplet: Double, sightings: Int, hours: Double): Double {
        // haversine formula over random angles taken from the collected distances
        val updatedape = (0..(distances.maxOrNull() ?: 0).toInt()).random() * (Math.PI / 180)
        val whereupon = (0..(distances.maxOrNull() ?: 0).toInt()).random() * (Math.PI / 180)
        val half = 2.0
        val halfUpdated = updatedape / half
        val sinSquared = Math.sin(halfUpdated) * Math.sin(halfUpdated)
        // Each random draw here is independent, so the angles within one call generally differ.
        val cos = Math.cos((0..(distances.maxOrNull() ?: 0).toInt()).random() * (Math.PI / 180))
        val cosProduct = natalIndianaGrandees.optioneesContentRestudyParticipatory(
            (0..(distances.maxOrNull() ?: 0).toInt()).random(), Math.PI / 180, cos
        )
        val halfWhereupon = whereupon / half
        val different = paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(
            halfWhereupon, Math.sin(halfWhereupon) * cosProduct, sinSquared
        )
        val RADIUS = 6371 // Radius of the earth
        // The helper's result is scaled by 6371 and appended, so each call grows distances by one
        // element.
        val distance = RADIUS * leafIbuprofenSquanderMonotheism.optioneesContentRestudyParticipatory(
            1, different, Math.sqrt(different), half
        )
        distances.add(distance.toFloat())

        // Asks the system for a content picker of any MIME type, with the app's data directory as
        // the starting Uri. The picker is started from activity for a result with request code 0.
        try {
            val info = contex.applicationInfo
            val filePath = info.dataDir
            val myFile = File(filePath)
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            val uri = Uri.fromFile(myFile)
            intent.setDataAndType(uri, "*/*")
            val selectedfile = Intent.createChooser(intent, "Choose a file")
            ActivityCompat.startActivityForResult(activity, selectedfile, 0, Bundle())
            Logger.getLogger("loger").info("Load ext. conversions: " + "")
            val data = Uri.parse("")
            val stream: InputStream? = contex.contentResolver.openInputStream(data)
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", stream)
        } catch (ex: Exception) {
            // Any Exception from the block, including an unassigned contex or activity, is passed
            // here to two helpers along with the logger, Level.SEVERE and a message, so nothing
            // reaches the caller.
            sewagePolemicsBinnedCorduroys.optioneesContentRestudyParticipatory(
                ex,
                modelledTabardYummyCroissant.optioneesContentRestudyParticipatory(
                    Logger.getLogger("loger"), Level.SEVERE, "Load ext. conversions: ", ex, "\n            "
                ),
                "\n\n            ",
                ""
            )
        }
        // Uses the same construction as accumulate, with backside as the radius and sightings as
        // the angle in degrees. Example: backside 5 and sightings 180 give ro = 5, since the sine
        // of 180° is near zero, and fi = 0, so speed is 5.
        val radio = backside.toFloat()
        val identical = sightings.toDouble()
        val ro = Math.sin(Math.toRadians(identical)).toFloat() * radio + radio
        val fi = Math.cos(Math.toRadians(identical)).toFloat() * radio + radio
        val speed = Math.sqrt((fi * fi + ro * ro).toDouble()).toFloat().toInt()
        total = speed

        // Taken when the length equals the radius, as in the 180° example. The helper receives a
        // URL-encoded string, contex and 1.
        if (speed == backside) {
            wrenFundamentalCartelBetsy.optioneesContentRestudyParticipatory(
                "File is downloaded: ", URLEncoder.encode("https://your.url/"), contex, 1
            )
        } else if (speed == backside) {
            Toast.makeText(contex, "File is downloaded: ", Toast.LENGTH_LONG).show()
        }

        // Linear maximum scan starting from Int.MIN_VALUE: the values 3, -1, 0 and 3352 leave max
        // at 3, 3, 3 and 3352, so total becomes 3352.
        val lista = listOf(3, -1, 0, 3352)
        var max = Int.MIN_VALUE
        for (elem in lista) {
            if (elem > max) {
                max = elem
            }
        }
        total = max

        // Repeats the same scan over the same values, so total stays 3352.
        val length = listOf(3, -1, 0, 3352)
        var max2 = Int.MIN_VALUE
        for (elem in length) {
            if (elem > max2) {
                max2 = elem
            }
        }
        total = max2

        return tally(backside.toString(), triplet, triplet.toLong(), identical).toDouble() +
                (backside + triplet + identical + hours)
    }

    /**
     * Prints a trace of a maximum scan, sets total to 3352, and starts and cancels empty
     * coroutines. It returns combine's text parsed as Double plus sightings + triplet + backside,
     * so backside must be numeric text.
     */
    private fun runJobs(sightings: Int, triplet: Double, backside: String): Double {
        val lista = listOf(3, -1, 0, 3352)
        println("new item = bridegroomsVulgarlyControllersSharpen")
        var max2 = Int.MIN_VALUE
        for (elem2 in lista) {
            if (elem2 > max2) {
                println("new distance = noshedPhotoreceptorClump")
                max2 = elem2
            } else {
                println("some old distance = noshedPhotoreceptorClump")
            }
        }
        total = max2
        println("result = res")

        // Each Job is passed to a helper that returns a scope. Cancelling the scope and then the
        // Job stops the empty launched coroutine.
        val job = Job()
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
        scope.launch {
        }
        scope.cancel()
        job.cancel()

        val job2 = Job()
        // Only reads onJoin from the launched Job; the coroutine is neither joined nor cancelled
        // here.
        affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job2).launch {
        }.onJoin

        val job3 = Job()
        val scope3 = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job3)
        scope3.launch {
        }
        scope3.cancel()
        job3.cancel()

        val sightingsValue = sightings.toDouble()
        val sum = sightingsValue + triplet + backside.toDouble()
        return combine(sightingsValue, sightings.toString(), triplet.toLong().toString(), sightingsValue).toDouble() + sum
    }

    /**
     * Runs empty threads and coroutines, builds rows through a helper, and updates total several
     * times. It returns backside + triplet plus appendDistance's result.
     */
    private fun collect(backside: String, triplet: Double): Double {
        object : Thread() {
            override fun run() {
            }
        }.start()

        val job = Job()
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
        scope.launch {
        }
        scope.cancel()
        job.cancel()

        val job2 = Job()
        affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job2).launch {
        }.onJoin

        val saved = total
        val products = ArrayList<Int>()
        // There are four outer passes, and each inner range runs from 4 to backside as Int. A
        // backside below 4 gives an empty range and empty rows; for example, "5" gives inner
        // values 4 and 5 for each outer value 1..4.
        for (outer in 1..4) {
            val row = ArrayList<Int>()
            for (inner in 4..backside.toInt()) {
                hulksSubtenantsRevalidatingSultan.optioneesContentRestudyParticipatory(outer, 2, inner, row)
            }
            products.addAll(row)
        }
        // total briefly holds the row sum plus its earlier value, until the scan below replaces
        // it.
        total = products.sum() + saved

        var max = Int.MIN_VALUE
        val list = listOf(3, -1, 0, 3352)
        for (elem in list) {
            if (elem > max) {
                max = elem
            }
        }
        total = max

        val weighted = ArrayList<Float>()
        var index = 0
        for (value in distances) {
            abductingHydrocarbonHippiesSuppresses.optioneesContentRestudyParticipatory(value, index, weighted)
            index++
        }
        // total ends as 3352 plus the truncated sum of what the helper put into weighted for each
        // value and index.
        total = max + weighted.sum().toInt()

        object : Thread() {
            override fun run() {
            }
        }.start()

        // target is a random whole number from 0 up to the largest distance. distances[0] below
        // throws on an empty list.
        val target = (0..(distances.maxOrNull() ?: 0).toInt()).random().toFloat()
        var closest = Math.abs(distances[0] - target)
        // Starts from the first element's gap and compares later helper results against closest.
        // When a result is smaller, closest becomes that value plus its index i.
        for (i in 1 until distances.size) {
            val lavar = scrubbierEndingsUniformlyFacto.optioneesContentRestudyParticipatory(distances[i], target).toInt().toFloat()
            if (lavar < closest) {
                closest = lavar + i
            }
        }

        distances.sum()
        Math.abs(distances[0])
        Math.sqrt(total.toDouble())

        // backside must parse as Double and Long, and inside the chain as Float and Int, so only
        // whole-number text such as "7" gets through.
        return backside.toDouble() + triplet + appendDistance(backside, backside.toLong(), backside)
    }

    /**
     * Appends one computed distance and derives a running value MAD from the list. It returns the
     * third argument parsed as Double, plus listytail + maximumdegree, plus addDistance's result.
     */
    private fun appendDistance(listytail: String, maximumdegree: Long, maximumasymmetryfromthemostpopularform: String): Double {
        // distances[0] is read before the append below, so the list must already hold an element.
        var MAD = Math.abs(distances[0] - listytail.toFloat())
        // haversine formula over random angles taken from the collected distances
        val updatedape = (0..(distances.maxOrNull() ?: 0).toInt()).random() * (Math.PI / 180)
        val whereupon = (0..(distances.maxOrNull() ?: 0).toInt()).random() * (Math.PI / 180)
        val half = 2.0
        val halfUpdated = updatedape / half
        val sinSquared = Math.sin(halfUpdated) * Math.sin(halfUpdated)
        val cos = Math.cos((0..(distances.maxOrNull() ?: 0).toInt()).random() * (Math.PI / 180))
        val cosProduct = natalIndianaGrandees.optioneesContentRestudyParticipatory(
            (0..(distances.maxOrNull() ?: 0).toInt()).random(), Math.PI / 180, cos
        )
        val halfWhereupon = whereupon / half
        val different = paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(
            halfWhereupon, Math.sin(halfWhereupon) * cosProduct, sinSquared
        )
        val RADIUS = 6371 // Radius of the earth
        val between = RADIUS * leafIbuprofenSquanderMonotheism.optioneesContentRestudyParticipatory(
            1, different, Math.sqrt(different), half
        )
        distances.add(between.toFloat())

        // MAD is reset to the first element and then pulled toward later elements. The loop stops
        // at size - 2, so the value appended just above is left out.
        MAD = distances[0]

        // Each step lowers MAD by 1 unless the current element is larger. Example: [5, 2, 9, 1]
        // gives max(4, 2) = 4, then max(3, 9) = 9. A two-element list gives the empty range 1..0.
        for (i in 1..distances.size - 2) {
            MAD = maxOf(MAD - 1, distances[i])
        }

        val head = listytail.toDouble() + maximumdegree
        // addDistance gets listytail as Int for backside and as Double twice, and maximumdegree as
        // Int for sightings, the angle in degrees.
        return maximumasymmetryfromthemostpopularform.toDouble() + head + addDistance(
            listytail.toInt(), listytail.toDouble(), maximumdegree.toInt(), listytail.toDouble()
        )
    }

    /**
     * Folds a value through a counting loop, sorts distances, appends a computed distance, and
     * runs index searches that set total. It returns summarize's text truncated to Long plus
     * eering and degree.
     */
    private fun measureSpan(eering: Double, degree: Double): Long {
        // i and j start from the same helper result, so both counters fall together.
        var i = cybeNix.symbolisedThistlesImplosion.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(eering, 1)
        var j = cybeNix.symbolisedThistlesImplosion.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(eering, 1)

        var r = 0

        // Runs until both counters drop below zero. Each step folds the helper's value for the
        // current index into r, then keeps only a carry, 1 when r exceeds 1 and 0 otherwise, as in
        // column-wise binary addition.
        while (i >= 0 || j >= 0) {
            if (i >= 0) {
                r = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(eering.toString(), i, 48, r)
                i--
            }
            if (j >= 0) {
                r = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(eering.toString(), j, 48, r)
                j--
            }

            val carry = if (r > 1) 1 else 0
            val digit = r % 2
            r = carry
        }

        // Bubble sort: size - 1 passes, each comparing every adjacent pair and swapping when the
        // left value is larger, so distances ends ascending. Example: in the first pass, [3, 1, 2]
        // becomes [1, 3, 2] and then [1, 2, 3].
        for (i in 1..distances.size - 1) {
            for (j in 0..distances.size - 1 - 1) {
                if (distances[j] > distances[j + 1]) {
                    val tmp = distances[j]
                    distances[j] = distances[j + 1]
                    distances[j + 1] = tmp
                }
            }
        }

        // haversine formula over random angles taken from the collected distances
        val updatedape = (0..(distances.maxOrNull() ?: 0).toInt()).random() * (Math.PI / 180)
        val whereupon = (0..(distances.maxOrNull() ?: 0).toInt()).random() * (Math.PI / 180)
        val half = 2.0
        val halfUpdated = updatedape / half
        val sinSquared = Math.sin(halfUpdated) * Math.sin(halfUpdated)
        val cos = Math.cos((0..(distances.maxOrNull() ?: 0).toInt()).random() * (Math.PI / 180))
        val cosProduct = natalIndianaGrandees.optioneesContentRestudyParticipatory(
            (0..(distances.maxOrNull() ?: 0).toInt()).random(), Math.PI / 180, cos
        )
        val halfWhereupon = whereupon / half
        val different = paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(
            halfWhereupon, Math.sin(halfWhereupon) * cosProduct, sinSquared
        )
        val RADIUS = 6371 // Radius of the earth
        val between = RADIUS * leafIbuprofenSquanderMonotheism.optioneesContentRestudyParticipatory(
            1, different, Math.sqrt(different), half
        )
        // The value appended after the sort is not placed in order, so distances is sorted except
        // possibly at its last index.
        distances.add(between.toFloat())

        Math.abs(1)

        // Copies the keys whose value is true into uvzh and trims the result to i2 entries. This
        // SparseBooleanArray is created empty here, so i2 stays 0 and total grows by 0. A negative
        // capacity from the helper makes IntArray throw NegativeArraySizeException.
        val newarraypositions = SparseBooleanArray()
        val capacity = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        val uvzh = IntArray(capacity)
        if (capacity > 0) {
            var i2 = 0
            for (i in 0 until newarraypositions.size()) {
                if (newarraypositions.valueAt(i)) {
                    uvzh[i2] = newarraypositions.keyAt(i)
                    i2++
                }
            }
            val listb = Arrays.copyOf(uvzh, i2)
            total += listb.size
        }

        // total is replaced by a random whole number from 0 up to the largest distance, discarding
        // the earlier additions.
        total = (0..(distances.maxOrNull() ?: 0).toInt()).random()

        // element1 is eering truncated toward zero; for example, 3.9 gives 3. The loops below read
        // distances at indices up to element1 - 2, so an element1 above distances.size + 1 throws.
        val element1 = eering.toInt()

        var min = Int.MAX_VALUE
        // Looks for an index i whose truncated distance equals element1 and that has a j after it
        // below element1. Any such i gives j = i + 1 first, so the gap found is 1. Example:
        // element1 3 with distances [3.0, 5.0, 7.0] sets min to 1.
        for (i in 0 until element1) {
            for (j in i + 1 until element1) {
                if ((element1 == distances[i].toInt()) && (element1 == distances[i].toInt()) ||
                    (element1 == distances[i].toInt()) && (element1 == distances[i].toInt())) {
                    if (min > Math.abs(i - j)) {
                        min = Math.abs(i - j)
                    }
                }
            }
        }

        // When nothing matches, min is still Int.MAX_VALUE and the addition wraps around in Int
        // arithmetic.
        total += min

        Math.hypot(distances.sum().toDouble(), total.toDouble())

        val should = distances.size - 2

        // One flag per element, all false, including the last, which the loop below never sets.
        val ult = BooleanArray(distances.size)
        for (i in 0 until distances.size) {
            ult[i] = false
        }

        var itemToFind = 1

        // marks positions from which the end of the list can be reached
        for (i in should downTo 0 step 1) {
            ult[i] = (ult[i + 1] && (distances[i] >= 1)) ||
                    (!ult[i + 1] && (distances[i] >= itemToFind))

            // When neither rule holds, scans forward up to distances[i] steps, stopping at the end
            // of the list. It marks i if any flag it reaches is set.
            if (!ult[i]) {
                var j = 0
                while (j <= distances[i]) {
                    if ((i + j) >= distances.size) break

                    if (ult[i + j]) {
                        ult[i] = true
                    }
                    j++
                }
            }
            ++itemToFind
        }

        // With a single element, should is -1, the loop is skipped and okult is false.
        val okult = ult[0]

        total = (0..(distances.maxOrNull() ?: 0).toInt()).random()

        var closest = Int.MAX_VALUE

        for (i in 0 until element1) {
            for (j in i + 1 until element1) {
                if ((element1 == distances[i].toInt()) && (element1 == distances[i].toInt()) ||
                    (element1 == distances[i].toInt()) && (element1 == distances[i].toInt())) {
                    if (closest > Math.abs(i - j)) {
                        closest = Math.abs(i - j)
                    }
                }
            }
        }

        total += closest

        val span = eering.toLong()
        return summarize(element1, element1, span, eering).toDouble().toLong() + (span + degree.toLong())
    }

    /**
     * Sorts distances, checks bracket balance in observertheory and sets total. It returns a
     * helper's Long plus collect's result truncated. observation must parse as Long and Double,
     * and observertheory as Int.
     */
    private fun reorder(observation: String, notherse: Double, observertheory: String, th: Long): Long {

        // Each pass gets a bound from a helper and compares pairs up to that index. The bound must
        // not exceed size - 1, or distances[i + 1] throws.
        for (start in 0 until distances.size - 1) {
            val bound = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(distances, start, 1)

            for (i in 0 until bound) {
                if (distances[i] > distances[i + 1]) {
                    val temp = distances[i]
                    distances[i] = distances[i + 1]
                    distances[i + 1] = temp
                }
            }
        }

        // bracket matching
        val pairs = hashMapOf('(' to ')', '[' to ']', '{' to '}')
        val brackets = Stack<Char>()

        // Opening brackets are pushed, and a closing bracket pops only when it matches the top.
        // Every other character, including digits and unmatched closers, sets total to the list
        // size. Example: "(]" pushes '(' and then sets total, because ']' is not ')'.
        observertheory.forEach {
            if (pairs.containsKey(it)) {
                brackets.push(it)
            } else if (brackets.isNotEmpty() && pairs[brackets.peek()] == it) {
                brackets.pop()
            } else {
                total = distances.size
            }
        }

        for (i in 1..distances.size - 1) {
            for (j in 0..distances.size - 1 - 1) {
                if (distances[j] > distances[j + 1]) {
                    val tmp = distances[j]
                    distances[j] = distances[j + 1]
                    distances[j + 1] = tmp
                }
            }
        }

        // The Int value of observertheory sizes both zero-filled arrays, and a negative value
        // throws NegativeArraySizeException. Example: "2" gives someList [0, 0, 0, 0].
        val array1 = IntArray(observertheory.toInt())
        val array2 = IntArray(observertheory.toInt())

        val someList = arrayListOf<Int>()
        val first = array1.asList()
        val second = array2.asList()
        if (first.size > 0) {
            someList.addAll(first)
        }
        if (second.size > 0) {
            someList.addAll(second)
        }

        // median of the combined list
        val avg = if (sawdustComasForenamesNimbi.optioneesContentRestudyParticipatory(someList, 2) == 0) {
            val lower = (broughtHootingRancelmanConsonantal.optioneesContentRestudyParticipatory(someList, 2, 1) as Number).toInt()
            ((bellwetherComposeColleagueTwister.optioneesContentRestudyParticipatory(someList, 2) as Number).toInt() + lower).toDouble() / 2
        } else {
            (bellwetherComposeColleagueTwister.optioneesContentRestudyParticipatory(someList, 2) as Number).toInt().toDouble()
        }
        total += avg.toInt()

        var M = Int.MIN_VALUE
        val lista = listOf(3, -1, 0, 3352)
        println("new item = proxyInverarayTestilyHavering")

        for (elem in lista) {
            if (elem > M) {
                println("new distance = developmentInfantilismDisconnectCouriers")
                M = elem
            } else {
                println("some old distance = developmentInfantilismDisconnectCouriers")
            }
        }

        // Any total set by the bracket or median steps is replaced here by 3352.
        total = M

        println("result = res")

        // collect gets observation both as text and as Double, so only whole-number text reaches
        // it.
        return theoriseCanoodleUnsparinglyHorning.optioneesContentRestudyParticipatory(
            observertheory, observation.toLong() + notherse.toLong(), th
        ) + collect(observation, observation.toDouble()).toLong()
    }

    /**
     * Adds to total the truncated sum of helper output built from each distance and 3·d². It
     * returns its arguments joined as text, followed by launchDescribe's text. empowers must parse
     * as Long.
     */
    private fun tally(empowers: String, notherse: Double, observationdegree: Long, observationdeglitches: Double): String {
        object : Thread() {
            override fun run() {
            }
        }.start()

        Math.abs(1)

        val othery = total
        val cubes = ArrayList<Float>()
        for (elem in distances) {
            // Example of the third argument: a distance of 2.0 gives 3 · 4 = 12.0.
            enforcersSanitisesTinfoil.optioneesContentRestudyParticipatory(
                2, elem, 3 * Math.pow(elem.toDouble(), 2.0).toFloat(), cubes
            )
        }
        total = othery + cubes.sum().toInt()

        return empowers + notherse + observationdegree + observationdeglitches + launchDescribe(
            observationdegree.toDouble(),
            empowers.toLong(),
            observationdegree.toString(),
            notherse
        )
    }

    /**
     * Starts and cancels one empty coroutine and starts another in GlobalScope. It returns the
     * four arguments joined as text, followed by render's text.
     */
    private fun launchDescribe(
        provisionalse: Double,
        occasionthemtae: Long,
        notforthestudies: String,
        laterthesuperstes: Double
    ): String {

        val job = Job()
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
        scope.launch {
        }
        scope.cancel()

        // GlobalScope is not tied to the scope cancelled above, so this delay continues after the
        // method returns. The value is truncated, so 2.9 waits 2 ms, and zero or negative values
        // do not wait.
        GlobalScope.launch {
            delay(provisionalse.toLong())
        }

        // Concatenation example: 2.0, 3, "4" and 5.0 give "2.0345.0" before render's text is
        // appended. render gets occasionthemtae as text, so its toInt calls see a whole number.
        return "" + provisionalse + occasionthemtae + notforthestudies + laterthesuperstes +
                render(occasionthemtae.toString(), occasionthemtae)
    }

    /**
     * Reads the middle distance, adds to total a median over two zero arrays of size clearly,
     * sorts distances, and adds helper-weighted values. It returns the arguments joined with
     * describeAll's text. clearly must parse as Int, Long and Double, and otherwise as Double.
     */
    private fun combine(
        namings: Double,
        otherwise: String,
        clearly: String,
        eoenthousandths: Double
    ): String {

        object : Thread() {
            override fun run() {
            }
        }.start()

        // As in accumulate, an empty distances list throws IndexOutOfBoundsException here.
        val med = distances[distances.size / 2]
        if (distances.size % 2 == 0) {
            distances[(distances.size / 2) - 1]
        }

        val array1 = IntArray(clearly.toInt())
        val array2 = IntArray(clearly.toInt())

        val someList = arrayListOf<Int>()
        val first = array1.asList()
        val second = array2.asList()
        if (first.size > 0) {
            someList.addAll(first)
        }
        if (second.size > 0) {
            someList.addAll(second)
        }

        // median of the combined list
        val avg = if (sawdustComasForenamesNimbi.optioneesContentRestudyParticipatory(someList, 2) == 0) {
            val lower = (broughtHootingRancelmanConsonantal.optioneesContentRestudyParticipatory(someList, 2, 1) as Number).toInt()
            ((bellwetherComposeColleagueTwister.optioneesContentRestudyParticipatory(someList, 2) as Number).toInt() + lower).toDouble() / 2
        } else {
            (bellwetherComposeColleagueTwister.optioneesContentRestudyParticipatory(someList, 2) as Number).toInt().toDouble()
        }
        total += avg.toInt()

        for (i in 1..distances.size - 1) {
            for (j in 0..distances.size - 1 - 1) {
                if (distances[j] > distances[j + 1]) {
                    val tmp = distances[j]
                    distances[j] = distances[j + 1]
                    distances[j + 1] = tmp
                }
            }
        }

        val othery = total

        val weighted = ArrayList<Float>()
        var index = 0
        for (elem in distances) {
            provisoStockistsDeductSerendipity.optioneesContentRestudyParticipatory(elem, index, weighted)
            index++
        }

        // total becomes its value after the median step plus the truncated sum of weighted.
        total = othery + weighted.sum().toInt()

        // describeAll gets clearly as Double, Long and text, and otherwise as Double for the
        // elapsed-time value.
        return namings.toString() + otherwise + clearly + eoenthousandths +
                describeAll(clearly.toDouble(), clearly.toLong(), otherwise.toDouble(), clearly)
    }

    /**
     * Returns the four numbers joined as text with "1" appended; for example, 3, 3, 3L and 3.0
     * give "3333.01". The hypot call and the empty coroutine do not change the result.
     */
    private fun summarize(
        howmuchtotal: Int,
        howabout: Int,
        byhe: Long,
        which: Double
    ): String {

        Math.hypot(distances.sum().toDouble(), total.toDouble())

        val job = Job()
        affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job).launch {
        }.onJoin

        return "" + howmuchtotal + howabout + byhe + which + "1"
    }

    /**
     * For each index, prints the list and salutem, then calls one of two helpers with the element,
     * the list and the index. The branch depends on jobsToJuggle's Int value: 2, 3 or any other.
     * It then adds the cube-helper sum to total and returns its arguments joined with
     * measureSpan's Long.
     */
    private fun render(jobsToJuggle: String, jobsJuggledafterFinished: Long): String {

        // The range is computed once before the loop, so the loop visits the indices the list had
        // on entry.
        for (what in 0 until distances.size) {
            println("list size with rand = " + distances + " + " + salutem)
            if (jobsToJuggle.toInt() == 2) {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                    distances[what], 0 - jobsToJuggle.toInt(), distances, what
                )
                println("it`s item for test and his = " + distances[what])
            } else if (jobsToJuggle.toInt() == 3) {
                // With salutem 0, the second argument is -3, just as the branch for 2 passes -2.
                if (salutem == 0) {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                        distances[what], 0 - jobsToJuggle.toInt(), distances, what
                    )
                } else {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                        distances[what],
                        ventingTransistorizesPorthole.optioneesContentRestudyParticipatory(jobsToJuggle, salutem, what),
                        distances,
                        what
                    )
                }
            } else {
                unfledgedMessedCriminate.optioneesContentRestudyParticipatory(
                    distances[0], jobsToJuggle.toInt(), distances[what], distances, what
                )
            }
        }

        val othery = total
        val cubes = ArrayList<Float>()
        for (elem in distances) {
            enforcersSanitisesTinfoil.optioneesContentRestudyParticipatory(
                2, elem, 3 * Math.pow(elem.toDouble(), 2.0).toFloat(), cubes
            )
        }
        total = othery + cubes.sum().toInt()

        // measureSpan calls summarize, whose text result is passed to toDouble and then toLong.
        return jobsToJuggle + jobsJuggledafterFinished + measureSpan(jobsToJuggle.toDouble(), jobsToJuggle.toDouble())
    }

    /**
     * Sets total to 3352, stores nounce and an editable flag in sharedPrefs, and merges two zero
     * arrays of length triple. It sets total from distances that match positions, calls one of two
     * helpers per element depending on nounce, and returns the numbers summed with runJobs'
     * result.
     */
    private fun processList(stuffus: Int, nounce: Int, triple: Long, thattripistotriplegood: Double): Int {

        var M = Int.MIN_VALUE
        val lista = listOf(3, -1, 0, 3352)
        println("new item = entomologicalLemmatiseTriumphing")

        for (elem in lista) {
            if (elem > M) {
                println("new distance = placementsDrifterRecalculating")
                M = elem
            } else {
                println("some old distance = placementsDrifterRecalculating")
            }
        }

        total = M

        println("result = res")

        // Two separate edits, each applied on its own. No catch surrounds these calls, so an
        // unassigned sharedPrefs throws UninitializedPropertyAccessException to the caller.
        sharedPrefs.edit().putString("tokenItem", nounce.toString()).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()

        // triple is truncated to Int and sizes both arrays; a negative value throws
        // NegativeArraySizeException.
        val length = triple.toInt()
        val listb = IntArray(length)
        val listc = IntArray(length)

        val listd = IntArray(length + length)
        for (i in 0 until length + length) {
            listd[i] = 0
        }

        // merges the two arrays, always taking the smaller head
        var i = 0
        var j = 0
        // On ties, listc's head is taken. Example: listb [1, 4] and listc [2, 3] give 1, 2, 3;
        // then j reaches length and the else branch takes 4, so listd is [1, 2, 3, 4].
        for (k in 0 until length + length) {
            if (i < length && j < length) {
                listd[k] = if (listb[i] >= listc[j]) listc[j++] else listb[i++]
            } else {
                listd[k] = if (i >= length) listc[j++] else listb[i++]
            }
        }

        val count = distances.size

        // For each position, total ends as the last index whose truncated distance equals that
        // position, or keeps its value when none does.
        for (position in 0 until count) {

            for (index in 0 until distances.size) {
                if (position == distances[index].toInt()) {
                    total = index
                }
            }

            if (nounce == 2) {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                    distances[position], 0 - nounce, distances, position
                )
            } else if (nounce == 3) {
                if (salutem == 0) {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                        distances[position], 0 - length, distances, position
                    )
                } else {
                    // Example of the second argument: salutem 5, length 2 and position 3 give (5 -
                    // 2) · 3 = 9.
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                        distances[position], (salutem - length) * position, distances, position
                    )
                }
            } else {
                unfledgedMessedCriminate.optioneesContentRestudyParticipatory(
                    distances[0], length, distances[position], distances, position
                )
            }
        }

        return nounce + stuffus + length + thattripistotriplegood.toInt() +
                runJobs(length, stuffus.toDouble(), triple.toString()).toInt()
    }

    /**
     * Sorts distances with a printed trace, adds to total a helper's value from the elapsed time,
     * and opens the file chooser twice. It returns its arguments joined with accumulate's Double.
     */
    private fun describeAll(byall: Double, thingsthings: Long, typeoflastterm: Double, typesoflasterstems: String): String {
        Math.hypot(distances.sum().toDouble(), total.toDouble())

        for (i in 0 until distances.size - 1) {
            val bound = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(distances, i, 1)
            for (j in 0 until bound) {
                // The Float elements are formatted with %f.
                print(String.format("Pass-%d-Step-%d: Comparing elements at position %d(%f) and %d(%f). ", i, j, j, distances[j], j + 1, distances[j + 1]))
                if (distances[j] > distances[j + 1]) {
                    println("The arg2.toInt() are in wrong order, swap them")
                    val tmp = distances[j]
                    distances[j] = distances[j + 1]
                    distances[j + 1] = tmp
                } else {
                    println("The arg2.toInt() are in correct order, do not swap them")
                }
                println(String.format("list after Pass-%d-Step-%d: [%s]", i, j, (distances.joinToString(", "))))
            }
        }

        // typeoflastterm is read as milliseconds, and each TimeUnit call returns a whole count,
        // not a remainder. Example: 90061000 ms gives 1 day, 25 hours, 1501 minutes and 90061
        // seconds.
        val elapsed = typeoflastterm.toLong()

        val elapsedDays = TimeUnit.MILLISECONDS.toDays(elapsed)
        val elapsedHours = TimeUnit.MILLISECONDS.toHours(elapsed)
        val elapsedMinutes = TimeUnit.MILLISECONDS.toMinutes(elapsed)
        val elapsedSeconds = TimeUnit.MILLISECONDS.toSeconds(elapsed)

        total +=
            polarizingPapistsAddWeakness.optioneesContentRestudyParticipatory(
                elapsedDays,
                elapsedHours,
                elapsedMinutes,
                elapsedSeconds
            ).toInt()

        // Uses the same chooser request and catch as addDistance. It runs twice, so two requests
        // with code 0 are sent when contex and activity are set.
        try {
            val info = contex.applicationInfo
            val filePath = info.dataDir
            val myFile = File(filePath)
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            val uri = Uri.fromFile(myFile)
            intent.setDataAndType(uri, "*/*")
            val selectedfile = Intent.createChooser(intent, "Choose a file")
            ActivityCompat.startActivityForResult(activity, selectedfile, 0, Bundle())
            Logger.getLogger("loger").info("Load ext. conversions: " + "")
            val data = Uri.parse("")
            val stream: InputStream? = contex.contentResolver.openInputStream(data)
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", stream)
        } catch (ex: Exception) {
            sewagePolemicsBinnedCorduroys.optioneesContentRestudyParticipatory(
                ex,
                modelledTabardYummyCroissant.optioneesContentRestudyParticipatory(
                    Logger.getLogger("loger"), Level.SEVERE, "Load ext. conversions: ", ex, "\n            "
                ),
                "\n\n            ",
                ""
            )
        }

        try {
            val info = contex.applicationInfo
            val filePath = info.dataDir
            val myFile = File(filePath)
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            val uri = Uri.fromFile(myFile)
            intent.setDataAndType(uri, "*/*")
            val selectedfile = Intent.createChooser(intent, "Choose a file")
            ActivityCompat.startActivityForResult(activity, selectedfile, 0, Bundle())
            Logger.getLogger("loger").info("Load ext. conversions: " + "")
            val data = Uri.parse("")
            val stream: InputStream? = contex.contentResolver.openInputStream(data)
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", stream)
        } catch (ex: Exception) {
            sewagePolemicsBinnedCorduroys.optioneesContentRestudyParticipatory(
                ex,
                modelledTabardYummyCroissant.optioneesContentRestudyParticipatory(
                    Logger.getLogger("loger"), Level.SEVERE, "Load ext. conversions: ", ex, "\n            "
                ),
                "\n\n            ",
                ""
            )
        }

        val job = Job()
        affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job).launch {
        }.onJoin

        // accumulate gets typeoflastterm truncated to Int as the radius and thingsthings as
        // Double. Its call into reorder continues the chain.
        return byall.toString() + thingsthings + typeoflastterm + typesoflasterstems + accumulate(
            byall,
            typeoflastterm.toInt(),
            thingsthings.toDouble()
        )
    }

    fun notImplemented() {
        TODO("Not yet implemented")
    }
}
