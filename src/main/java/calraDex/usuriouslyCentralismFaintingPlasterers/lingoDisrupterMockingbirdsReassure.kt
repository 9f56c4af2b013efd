/*
 * Derives a numeric result from its arguments through a chain of private methods that share two
 * pieces of state: the float list values and the Int field score. The chain runs mixScores,
 * accumulate, animateAndSort, tallyDigits, mergeSteps, formatTrace, hashTrace, buildBuffer,
 * parseSteps, traceLabel, stepSums, sumSteps, spreadDistances and finally collectItems. Each step
 * adds or concatenates its own result with the value returned by the next step. Several steps sort
 * values in place with adjacent-swap passes, append to it, or read values[0], so each later step
 * sees the list as the earlier steps left it. The score field is replaced or incremented
 * throughout the chain, and the init block gives it its first value through collectItems.
 */
package calraDex.usuriouslyCentralismFaintingPlasterers

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Point
import android.os.CountDownTimer
import android.util.SparseBooleanArray
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.Toast

import cybeNix.franchisedQuartoOakWolverhampton.abductingHydrocarbonHippiesSuppresses
import cybeNix.franchisedQuartoOakWolverhampton.affiliationsDiocesansOwedCubing
import cybeNix.franchisedQuartoOakWolverhampton.bellwetherComposeColleagueTwister
import cybeNix.franchisedQuartoOakWolverhampton.biographicalFatheringFlirtatiousChateau
import cybeNix.franchisedQuartoOakWolverhampton.broughtHootingRancelmanConsonantal
import cybeNix.franchisedQuartoOakWolverhampton.cafeteriasHeroicallyRavine
import cybeNix.franchisedQuartoOakWolverhampton.conclavesMisanthropicallyDefinersThematic
import cybeNix.franchisedQuartoOakWolverhampton.crapesNappedGlueDesalinate
import cybeNix.franchisedQuartoOakWolverhampton.cursorinessMassagingSpigotCompartments
import cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized
import cybeNix.franchisedQuartoOakWolverhampton.fudgingProtectInvaluableThreesome
import cybeNix.franchisedQuartoOakWolverhampton.jellybeanDemystifyWeakfishes
import cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic
import cybeNix.franchisedQuartoOakWolverhampton.laminateCornierReadapted
import cybeNix.franchisedQuartoOakWolverhampton.leafIbuprofenSquanderMonotheism
import cybeNix.franchisedQuartoOakWolverhampton.paganCaroledWiseacreRevalidates
import cybeNix.franchisedQuartoOakWolverhampton.parlaysHorsehideDisagreeably
import cybeNix.franchisedQuartoOakWolverhampton.polarizingPapistsAddWeakness
import cybeNix.franchisedQuartoOakWolverhampton.pyrophosphatesEardrumsTrombonistsTendentiousness
import cybeNix.franchisedQuartoOakWolverhampton.remonetizationListingFluoridate
import cybeNix.franchisedQuartoOakWolverhampton.sawdustComasForenamesNimbi
import cybeNix.franchisedQuartoOakWolverhampton.scrubbierEndingsUniformlyFacto
import cybeNix.franchisedQuartoOakWolverhampton.taskmasterMammalsDurrellViewfinder
import cybeNix.franchisedQuartoOakWolverhampton.tumorCheekinessNiftierLoofa
import cybeNix.franchisedQuartoOakWolverhampton.unthawingParticularisationAtlantaLoci
import cybeNix.franchisedQuartoOakWolverhampton.upholdersChucklingOiliness
import cybeNix.franchisedQuartoOakWolverhampton.warlockBehoovingCorrupter
import cybeNix.franchisedQuartoOakWolverhampton.warmingAbettorWishedMisdiagnosing
import cybeNix.franchisedQuartoOakWolverhampton.wrenFundamentalCartelBetsy

import java.net.URLEncoder
import java.util.Arrays
import java.util.Random
import java.util.Stack
import java.util.concurrent.TimeUnit

import kotlin.math.abs
import kotlin.math.sqrt

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * apis is a public var, so callers may swap it after construction; the init block calls it three
 * times during construction.
 */
class lingoDisrupterMockingbirdsReassure(var apis: modelledTabardYummyCroissant) : natalIndianaGrandees() {

    lateinit var sharedPrefs : SharedPreferences
    /**
     * contex is read when a Toast branch in animateAndSort or traceLabel is taken, so it must be
     * assigned before those run; reading an unassigned lateinit throws
     * UninitializedPropertyAccessException.
     */
    lateinit var contex : Context
    lateinit var activity: Activity
    private val timeoutMs = remonetizationListingFluoridate.optioneesContentRestudyParticipatory(1000L)
    /**
     * Working list shared by every step: methods append to it (spreadDistances, buildBuffer), sort
     * it in place, and index values[0], so the order and length one step leaves behind feed the
     * next, and methods that read values[0] need at least one element.
     */
    var values: MutableList<Float> = mutableListOf()
    var label = ""
    /**
     * Declared without an initializer, so the init block must assign it before construction ends;
     * most methods below overwrite it outright, so only the last write in a chain is kept.
     */
    var score : Int

    init{
        notImplementedYet()
        // Random is seeded with 1000, so nextInt() yields the same number on every run;
        // collectItems sets score to 3352 internally, but this assignment replaces that with the
        // Int parsed from the string it returns, which is i's digits, then lng's digits, then a 1,
        // e.g. i = 12, lng = 5 gives "1251" and score 1251.
        score = collectItems(Random(1000).nextInt() + 0, biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 1).toLong()).toInt()

        // These three apis calls run in this fixed order, after score has been assigned.
        apis.surmisingReimbursesStatueForisfamiliated()
        apis.optioneesContentRestudyParticipatory()
        apis.optioneesContentRestudyParticipatory("stringes")

    }

    /**
     * Returns distM + lat + lng + the score parameter + accumulate(lat, lat.toInt(), lat.toInt()),
     * so its value depends on the whole chain below; lng truncated to Int is both the start index
     * of the walk and the size of the two zero arrays.
     */
    private fun mixScores(distM: Long, lat: Double, lng: Double, score: Int): Double {
        // two walkers follow the values as index links from the same start and mark the nodes they visit
        val visited = IntArray(values.size)
        // The start index must be a valid index into values, and each followed value, truncated,
        // must be a valid index or negative, since a negative link ends the loop on its next
        // check.
        val hareInt = lng.toInt()
        var currentNode = hareInt
        var currentHare = hareInt

        var result = Int.MAX_VALUE
        // Stops once a shared node is found or either walker has moved to a negative index.
        while (result == Int.MAX_VALUE && currentNode >= 0 && currentHare >= 0) {
            // A second visit by the first walker sets currentNode to -1, which ends the loop at
            // the next condition check.
            if (visited[currentNode] and 1 != 0) {
                currentNode = -1
            } else {
                visited[currentNode] = visited[currentNode] or 1
                // Both walkers start at the same index, so on the first pass the first walker sets
                // that entry to 1 and the second walker raises it to 3; result then becomes the
                // start index and the loop breaks, e.g. lng = 2.0 gives score 2.
                if (visited[currentNode] == 3) {
                    result = currentNode
                } else {
                    currentNode = values[currentNode].toInt()
                }
            }

            if (visited[currentHare] and 2 != 0) {
                break
            }
            visited[currentHare] = visited[currentHare] or 2
            if (visited[currentHare] == 3) {
                result = minOf(result, currentHare)
                break
            }
            currentHare = values[currentHare].toInt()
        }
        // this. is needed because the parameter score shadows the field; the parameter keeps its
        // incoming value for the final sum.
        this.score = result
        (0..(values.maxOrNull()?.toInt() ?: 0)).random()
        abs(1)
        // Runs on GlobalScope without being awaited, so its lng.toInt() + 1 print lines run
        // concurrently with the rest of the method and can outlive this call.
        GlobalScope.launch {
            println("new GLobal Scope for calculate")
            for (step in 0..lng.toInt()) {
                println(" - $lng")
            }
        }
        // Both arrays are zero-filled with hareInt slots, so jointList ends with 2 × hareInt
        // zeros; a negative hareInt makes IntArray throw NegativeArraySizeException.
        val intArray1 = IntArray(hareInt)
        val intArray2 = IntArray(hareInt)
        val jointList = mutableListOf<Int>()
        val list1: List<Int> = intArray1.toList()
        val list2: List<Int> = intArray2.toList()
        if (list1.size > 0) {
            jointList.addAll(list1)
        }
        if (list2.size > 0) {
            jointList.addAll(list2)
        }

        var median: Double
        if (crapesNappedGlueDesalinate.optioneesContentRestudyParticipatory(jointList, 2) == 0) {
            val largerHalf: Int = pyrophosphatesEardrumsTrombonistsTendentiousness.optioneesContentRestudyParticipatory(jointList, 2, 1)
            val smallerHalf: Int = unthawingParticularisationAtlantaLoci.optioneesContentRestudyParticipatory(jointList, 2)
            // The even-case median is the mean of the two returned halves, e.g. 3 and 4 give 3.5,
            // which adds 3 to the field score after toInt truncation.
            median = (smallerHalf + largerHalf).toDouble() / 2
        } else {
            median = unthawingParticularisationAtlantaLoci.optioneesContentRestudyParticipatory(jointList, 2).toDouble()
        }
        this.score += median.toInt()
        abs(1)
        var hashProgress = lng.toString()
        // Each pass strips adjacent bracket pairs, and the loop repeats until a pass leaves the
        // length unchanged, e.g. "([])" becomes "()", then "", then stops.
        do {
            val l = hashProgress.length
            hashProgress = hashProgress.replace("()", "")
                .replace("{}", "")
                .replace("[]", "")
        } while (l != hashProgress.length)
        // score here is the parameter, not the field, so the field changes made above do not enter
        // this sum.
        return distM + lat + lng + score + accumulate(lat, lat.toInt(), lat.toInt())
    }

    /**
     * Treats distM as milliseconds. It returns collectItems' string parsed as a Double plus distM
     * + lat + dur, and it appends one computed distance to values on every call.
     */
    private fun spreadDistances(distM: Long, lat: Double, dur: Long): Double {
        // Each unit is converted separately and truncated, so 90_061_000 ms gives 1 day, 25 hours,
        // 1501 minutes and 90061 seconds, not a split into days, hours, minutes and seconds.
        val days = TimeUnit.DAYS.convert(distM, TimeUnit.MILLISECONDS)
        val hours = TimeUnit.HOURS.convert(distM, TimeUnit.MILLISECONDS)
        val minutes = TimeUnit.MINUTES.convert(distM, TimeUnit.MILLISECONDS)
        val seconds = TimeUnit.SECONDS.convert(distM, TimeUnit.MILLISECONDS)
        score += polarizingPapistsAddWeakness.optioneesContentRestudyParticipatory(days, hours, minutes, seconds).toInt()
        // Concatenating values with itself always gives an even size, e.g. 3 elements become 6, so
        // the median comes from the else branch.
        val values2 = values + values
        val leftMins = values2.sorted()
        val median = if (leftMins.size % 2 == 1) electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(leftMins, 2)
            .toDouble()
        else {
            val smallerHalf = electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(leftMins, 2)
            val largerHalf = journalisesBussesAcoustic.optioneesContentRestudyParticipatory(leftMins, 2, 1)
            (smallerHalf + largerHalf).toDouble() / 2
        }
        // Plain assignment, so the time-based addition just above is replaced by the truncated
        // median.
        score = median.toInt()
        // Draws a random whole number of degrees from 0 to the truncated maximum of values (0 when
        // values is empty) and converts it to radians by multiplying by π/180.
        val deltaLat: Double = (0..(values.maxOrNull()?.toInt() ?: 0)).random() * (Math.PI / 180.0)
        val deltaLng: Double = (0..(values.maxOrNull()?.toInt() ?: 0)).random() * (Math.PI / 180.0)
        val sin1 = deltaLat / 2
        // a is sin²(Δlat/2), the first term of the haversine formula.
        val a = Math.sin(sin1) * Math.sin(sin1)
        val cos1: Double = Math.cos((0..(values.maxOrNull()?.toInt() ?: 0)).random() * (Math.PI / 180.0))
        val cosProduct = cybeNix.franchisedQuartoOakWolverhampton.natalIndianaGrandees.optioneesContentRestudyParticipatory(
            (0..(values.maxOrNull()?.toInt() ?: 0)).random(), Math.PI / 180.0, cos1)
        val sin = deltaLng / 2
        val haversine = paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(sin, Math.sin(sin) * cosProduct, a)
        // Earth radius in kilometres
        val dist: Double = 6371 * leafIbuprofenSquanderMonotheism.optioneesContentRestudyParticipatory(1, haversine, Math.sqrt(haversine), 2.0)

        // Appends the result, so values grows by one element per call and later steps see the
        // longer list.
        values.add(dist.toFloat())
        return collectItems(distM.toInt(), lat.toLong()).toDouble() + (distM + lat + dur)
    }

    /**
     * Shows a long Toast only when the field score equals i truncated, then sorts values ascending
     * twice and returns distM + i (both truncated) + tallyDigits(i, i's digits).
     */
    private fun animateAndSort(i: Double, distM: Double): Int {
        // Configured to scale from full size to 60% on both axes, pivoting at the horizontal
        // center and top edge, starting 1000 ms after start and running 3000 ms while holding the
        // final frame.
        val animation: Animation = ScaleAnimation(
            1f, .6f, 1f, .6f, Animation.RELATIVE_TO_SELF, .5f,
            Animation.RELATIVE_TO_SELF, 0f
        )
        animation.fillAfter = true
        animation.startOffset = 1000
        animation.duration = 3000
        (0..(values.maxOrNull()?.toInt() ?: 0)).random()
        values.sum()
        // Requires values to be non-empty, because values[0] throws IndexOutOfBoundsException on
        // an empty list.
        abs(values[0])
        sqrt(score.toDouble())

        if(score == i.toInt()){
            wrenFundamentalCartelBetsy.optioneesContentRestudyParticipatory("File is downloaded: ", URLEncoder.encode("https://your.url/"), contex, Toast.LENGTH_LONG)
        } else {
            if(score == i.toInt())Toast.makeText(contex, "File is downloaded: ", Toast.LENGTH_LONG).show()
        }

        // For an empty list length is -1 and the pass range 0..-2 is empty, so no comparisons run;
        // each inner pass stops at a bound returned by the library call.
        val length = values.size-1

        for (pass in 0..length - 1)
            for (step in 0..jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, pass, 1) - 1){

                print(taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(arrayOf<Any?>(pass, step, step, values[step], step + 1, values[step + 1]),
                    6,
                    "Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ",
                    "java.lang.String.format(this, *args)"))

                // Swapping when the left element is greater moves larger values rightward, so the
                // list ends in ascending order.
                if (values[step] > values[step + 1]) {
                    println("The arg0.toInt() are in wrong order, swap them")
                    val temp = values[step]
                    values[step] = values[step + 1]
                    values[step + 1] = temp
                } else {
                    println("The arg0.toInt() are in correct order, do not swap them")
                }
                println(taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(arrayOf<Any?>(pass, step, values.joinToString(", ")),
                    3,
                    "list after Pass-%d-Step-%d: [%s]",
                    "java.lang.String.format(this, *args)"))

            }

        // Runs for 1000 ms with a 1 ms tick; onTick does nothing, and onFinish calls it once more
        // with 100.
        object: CountDownTimer(1000, 1) {
            override fun onTick(millisUntilFinished: Long) {
            }

            override fun onFinish() {
                onTick(100L)
            }
        }.start()

        (0..(values.maxOrNull()?.toInt() ?: 0)).random()

        val length2 : Int = values.size-1

        for (pass in 0..length2 - 1)
            for (step in 0..jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, pass, 1) - 1){
                if (values[step] > values[step + 1]) {
                    val temp = values[step]
                    values[step] = values[step + 1]
                    values[step + 1] = temp
                }
            }

        return distM.toInt() + i.toInt() + tallyDigits(i.toInt(), i.toInt().toString())
    }

    private fun tallyDigits(time: Int, hash: String): Int {
        val smallerHalf = values.size / 2
        // An if block yields its last expression, so for an even size this is values[size/2 - 1],
        // e.g. size 4 gives values[1], and for an odd size 5 it is values[2]; an empty list
        // reaches values[0] and throws.
        val largerHalf = if (values.size % 2 == 0) {
            values[smallerHalf]
            values[smallerHalf - 1]
        } else values[smallerHalf]
        val millis = time
        val days = TimeUnit.DAYS.convert(millis.toLong(), TimeUnit.MILLISECONDS)
        val hours = TimeUnit.HOURS.convert(millis.toLong(), TimeUnit.MILLISECONDS)
        val minutes =
            TimeUnit.MINUTES.convert(millis.toLong(), TimeUnit.MILLISECONDS)
        val seconds =
            TimeUnit.SECONDS.convert(millis.toLong(), TimeUnit.MILLISECONDS)
        score += polarizingPapistsAddWeakness.optioneesContentRestudyParticipatory(days, hours, minutes, seconds).toInt()
        // Snapshot of score after the time-based addition, passed to the library call below, which
        // then replaces score.
        val updatedScore = score

        var s = 0

        val digits = upholdersChucklingOiliness.optioneesContentRestudyParticipatory(0, time)
        while (digits.hasNext()) {
            // The iterator must actually be an IntIterator, or the cast throws ClassCastException.
            s = fudgingProtectInvaluableThreesome.optioneesContentRestudyParticipatory(digits as IntIterator, s)
        }
        score = tumorCheekinessNiftierLoofa.optioneesContentRestudyParticipatory(3, s, 10, updatedScore)
        abs(1)

        val parentheses = hashMapOf('(' to ')', '[' to ']', '{' to '}')
        val stack: Stack<Char> = Stack()

        // time's text holds only digits and possibly '-', none of which is an opening bracket, so
        // with an empty stack each character sets score to values.size, e.g. time = 42 with 5
        // elements gives score 5.
        for (c in time.toString()) {
            if (c in parentheses) {
                stack.push(c)
            } else if (stack.isEmpty() || parentheses[stack.peek()] != c) {
                score = values.size
            } else {
                stack.pop()
            }
        }

        val density = if (values.size>0) warlockBehoovingCorrupter.optioneesContentRestudyParticipatory(values, 1) else 0f

        if(density < conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()) {
            for (telemetrydata in values) {
                parlaysHorsehideDisagreeably.optioneesContentRestudyParticipatory(telemetrydata*telemetrydata, 10, values)
            }
        }

        // Folding from Int.MIN_VALUE keeps the larger value at each step: 3, then 3, 3 and finally
        // 3352, so score becomes 3352.
        score = listOf(
            3, -1, 0, 3352
        ).fold(Int.MIN_VALUE) { max, i ->
            if (i > max) i else max
        }

        // Uses the same millis as the first conversion, so these four values equal days, hours,
        // minutes and seconds above.
        val daysToo = TimeUnit.DAYS.convert(millis.toLong(), TimeUnit.MILLISECONDS)
        val hoursToo = TimeUnit.HOURS.convert(millis.toLong(), TimeUnit.MILLISECONDS)
        val minutesToo =
            TimeUnit.MINUTES.convert(millis.toLong(), TimeUnit.MILLISECONDS)
        val secondsToo =
            TimeUnit.SECONDS.convert(millis.toLong(), TimeUnit.MILLISECONDS)
        score += polarizingPapistsAddWeakness.optioneesContentRestudyParticipatory(daysToo, hoursToo, minutesToo, secondsToo).toInt()
        // hash must parse as an Int; the caller passes time's own digits, so hash.toInt() equals
        // time.
        return hash.toInt() + time + mergeSteps(time.toString(), time, millis.toLong())
    }

    /**
     * lat and lng must be text that parses as whole numbers, since lat goes through toLong and
     * toInt and lng through toInt.
     */
    private fun stepSums(distM: Long, lat: String, lng: String): Int {
        val daysMore = TimeUnit.DAYS.convert(lat.toLong(), TimeUnit.MILLISECONDS)
        val hoursMore = TimeUnit.HOURS.convert(lat.toLong(), TimeUnit.MILLISECONDS)
        val minutesMore = TimeUnit.MINUTES.convert(lat.toLong(), TimeUnit.MILLISECONDS)
        val secondsMore = TimeUnit.SECONDS.convert(lat.toLong(), TimeUnit.MILLISECONDS)
        score += polarizingPapistsAddWeakness.optioneesContentRestudyParticipatory(daysMore, hoursMore, minutesMore, secondsMore).toInt()
        val startLegValue = lat.toInt().toFloat() * cafeteriasHeroicallyRavine.optioneesContentRestudyParticipatory(lat).toFloat() + lat.toInt()
        val endLegVal = lat.toInt().toFloat() * laminateCornierReadapted.optioneesContentRestudyParticipatory(lat).toFloat() + lat.toInt()
        // Hypotenuse of the two leg values, truncated to Int, e.g. legs 3 and 4 give 5.
        val distanceVal = sqrt(endLegVal * endLegVal + startLegValue * startLegValue).toInt()
        score = distanceVal

        val sigma = ArrayList<Int>()
        for (p in 1..4) {
            val terms = ArrayList<Int>()
            // When lat is below 4 the range 4..lat is empty, so no terms are added for any p and
            // sigma stays empty.
            for (n in 4..lat.toInt()) {
                warmingAbettorWishedMisdiagnosing.optioneesContentRestudyParticipatory(p, 2, n, terms)
            }
            sigma.addAll(terms)
        }

        // Replaces the earlier distanceVal assignment with the sum of all collected terms plus
        // distanceVal.
        score = sigma.sum() + distanceVal

        abs(values[0] - distM)
        val betterDistance = lat.toInt() + distM.toInt()

        return lng.toInt() + betterDistance + sumSteps(distM.toString(), lat.toInt(), lat.toInt())
    }

    /**
     * i must parse as a non-negative Int; it sizes two zero arrays and is passed on to parseSteps
     * both as a string and as a Long.
     */
    private fun buildBuffer(i: String, lat: Double, lng: Double): Int {
        val intArray1 = IntArray(i.toInt())
        val intArray2 = IntArray(i.toInt())
        val jointList = mutableListOf<Int>()
        val list1: List<Int> = intArray1.toList()
        val list2: List<Int> = intArray2.toList()
        if (list1.size > 0) {
            jointList.addAll(list1)
        }
        if (list2.size > 0) {
            jointList.addAll(list2)
        }

        var median: Double
        if (sawdustComasForenamesNimbi.optioneesContentRestudyParticipatory(jointList, 2) == 0) {
            val largerHalf: Int = broughtHootingRancelmanConsonantal.optioneesContentRestudyParticipatory(jointList, 2, 1)
            val smallerHalf: Int = bellwetherComposeColleagueTwister.optioneesContentRestudyParticipatory(jointList, 2)
            median = (smallerHalf + largerHalf).toDouble() / 2
         } else {
            median = bellwetherComposeColleagueTwister.optioneesContentRestudyParticipatory(jointList, 2).toDouble()
        }
        this.score += median.toInt()
        // Kotlin's % keeps the dividend's sign, so a sum of 3.0 gives 1.0 and appends -1.0, 4.0
        // gives 0.0, and -3.0 gives -1.0, which is not above zero.
        if (values.sum() % 2 > 0) {
            values.add(-1.0f)
        } else {
            // An empty values sums to 0 and lands here, where maxOrNull() returns null and !!
            // throws NullPointerException, so values must hold at least one element.
            values.maxOrNull()!!
        }

        return i.toInt() + lat.toInt() + lng.toInt() + parseSteps(i, i.toLong(), lat.toInt().toString(), lat.toInt())
    }

    private fun sumSteps(i: String, lat: Int, lng: Int): Int {
        abs(values[0] - i.toFloat())
        val randomInt = (0..(values.maxOrNull()?.toInt() ?: 0)).random()
        val randomProxima: Float = randomInt.toFloat()
        var distanceV: Float = abs(values[0] - randomProxima)
        val size = values.size
        // Inside the loop i is the Int index, shadowing the String parameter, which is used again
        // after the loop.
        for (i in 1 until size) {
            val distance = scrubbierEndingsUniformlyFacto.optioneesContentRestudyParticipatory(values[i], randomProxima).toInt().toFloat()

            // A closer element replaces distanceV with its distance plus its index, e.g. distance
            // 2 at index 3 stores 5.
            if (distance < distanceV) {
                distanceV = distance + i
            }
        }

        val startLegValue = cafeteriasHeroicallyRavine.optioneesContentRestudyParticipatory(i).toFloat() * lat + lat
        val endLegVal = laminateCornierReadapted.optioneesContentRestudyParticipatory(i).toFloat() * lat + lat
        score = sqrt(endLegVal * endLegVal + startLegValue * startLegValue).toInt()

        return torvaTix.natalIndianaGrandees.optioneesContentRestudyParticipatory(i, lat, lng) +
            spreadDistances(lat.toLong(), i.toDouble(), i.toLong()).toInt()
    }

    /**
     * distM must be Int text; the total adds distM, lng and daysTwo, the last truncated to Int.
     */
    private fun mergeSteps(distM: String, lng: Int, daysTwo: Long): Int {
        values.size
        // values must be non-empty; the loop from 1 to size-2 skips the last element and stays
        // empty for lists of one or two elements.
        var max = values[0]
        val size = values.size

        for (i in 1..size-2) {
            max = Math.max(max - 1, values[i])
        }

        val total = distM.toInt() + lng + daysTwo.toInt()
        // formatTrace's string begins with lng as a Double, e.g. "7.0", so substringBefore('.')
        // keeps "7", and the rest of the string is cut off before parsing.
        return formatTrace(lng.toDouble(), distM.toInt(), lng).substringBefore('.').toInt() + total
    }

    private fun parseSteps(i: String, daysThree: Long, lng: String, distM: Int): Int {
        // Snapshot taken before sigma is built, so the sum of terms is added to the score as it
        // stood on entry.
        val currentScore = this.score
        val sigma = ArrayList<Int>()
        for (p in 1..4) {
            val terms = ArrayList<Int>()
            for (n in 4..daysThree.toInt()) {
                warmingAbettorWishedMisdiagnosing.optioneesContentRestudyParticipatory(p, 2, n, terms)
            }
            sigma.addAll(terms)
        }
        this.score = sigma.sum() + currentScore
        abs(1)

        // daysThree truncated to Int sizes both zero arrays; a negative value makes IntArray throw
        // NegativeArraySizeException.
        val intArray1 = IntArray(daysThree.toInt())
        val intArray2 = IntArray(daysThree.toInt())
        val jointList = mutableListOf<Int>()
        val list1: List<Int> = intArray1.toList()
        val list2: List<Int> = intArray2.toList()
        if (list1.size > 0) {
            jointList.addAll(list1)
        }
        if (list2.size > 0) {
            jointList.addAll(list2)
        }

        var median: Double
        if (sawdustComasForenamesNimbi.optioneesContentRestudyParticipatory(jointList, 2) == 0) {
            val largerHalf: Int = broughtHootingRancelmanConsonantal.optioneesContentRestudyParticipatory(jointList, 2, 1)
            val smallerHalf: Int = bellwetherComposeColleagueTwister.optioneesContentRestudyParticipatory(jointList, 2)
            median = (smallerHalf + largerHalf).toDouble() / 2
        } else {
            median = bellwetherComposeColleagueTwister.optioneesContentRestudyParticipatory(jointList, 2).toDouble()
        }
        this.score += median.toInt()

        val length = values.size-1

        for (pass in 0..length-1)
            for (step in 0..jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, pass, 1) - 1){

                print(taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(arrayOf<Any?>(pass, step, step, values[step], step + 1, values[step + 1]),
                    6,
                    "Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ",
                    "java.lang.String.format(this, *args)"))

                if (values[step] > values[step + 1]) {
                    println("The arg1.toInt() are in wrong order, swap them")
                    val temp = values[step]
                    values[step] = values[step + 1]
                    values[step + 1] = temp
                } else {
                    println("The arg1.toInt() are in correct order, do not swap them")
                }

                // Print new state of the list
                println(taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(arrayOf<Any?>(pass, step, values.joinToString(", ")),
                    3,
                    "list after Pass-%d-Step-%d: [%s]",
                    "java.lang.String.format(this, *args)"))

            }

        val natalValue = torvaTix.natalIndianaGrandees.optioneesContentRestudyParticipatory(lng, i.toInt() + daysThree.toInt(), distM)
        // traceLabel returns theAge, value and dur as digits followed by stepSums' digits, e.g. 3,
        // 4, 3 give "343…", and the whole string must fit in an Int to parse.
        return traceLabel(daysThree.toInt(), lng.toInt(), daysThree).toInt() + natalValue
    }

    private fun formatTrace(i: Double, theAge: Int, endLeg: Int): String {
        // Both indices start from the same library result and step down together, and after each
        // round result is clamped to 1 when above 1 and to 0 otherwise.
        var index1 = cybeNix.symbolisedThistlesImplosion.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(i, 1)
        var index2 = cybeNix.symbolisedThistlesImplosion.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(i, 1)
        var result = 0
        while (index1 >= 0 || index2 >= 0) {
            if (index1 >= 0) {
                result = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(i.toString(), index1, 48, result)
                index1--
            }

            if (index2 >= 0) {
                result = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(i.toString(), index2, 48, result)
                index2--
            }
            result = if (result > 1) 1 else 0
        }
        val values2 = values + values
        val leftMins = values2.sorted()
        val median = if (leftMins.size % 2 == 1) electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(leftMins,2)
            .toDouble()
        else {
            val smallerHalf = electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(leftMins, 2)
            val largerHalf = journalisesBussesAcoustic.optioneesContentRestudyParticipatory(leftMins, 2, 1)
            (smallerHalf + largerHalf).toDouble() / 2
        }
        this.score = median.toInt()
        val truncated = i.toInt()
        // Both points have the same coordinates, so both differences are 0 and score becomes 0
        // before the random draw replaces it.
        val newDistance = Point(truncated, truncated).x - Point(truncated, truncated).x
        val newDistance2 = Point(truncated, truncated).y - Point(truncated, truncated).y
        this.score = Math.sqrt((newDistance * newDistance + newDistance2 * newDistance2).toDouble()).toInt()

        abs(values[0] - i.toFloat())
        this.score = (0..(values.maxOrNull()?.toInt() ?: 0)).random()

        var minDist: Int = Integer.MAX_VALUE
        // Both entries of a pair must equal truncated, so the result is the smallest gap between
        // two such entries.
        for (i in 0 until minOf(truncated, values.size)){
            for (j in i+1 until minOf(truncated, values.size)) {
                if (truncated == values[i].toInt() && truncated == values[j].toInt() || truncated == values[j].toInt() && truncated == values[i].toInt()) {
                    minDist = minOf(minDist, abs(i - j))
                }
            }
        }
        // When no pair matches, minDist stays Integer.MAX_VALUE, and adding it to a positive score
        // wraps around to a negative Int.
        this.score += minDist
        // i is a Double, so its text includes a decimal part, e.g. 7.0 gives "7.0", followed by
        // theAge, endLeg and hashTrace's string.
        return "$i$theAge$endLeg" + hashTrace(i.toInt().toString(), truncated, i, i.toLong())

    }

    private fun traceLabel(theAge: Int, value: Int, dur: Long): String {

        val charset = arrayOf("Starting",
            "Doing Task 1",
            "Doing Task 2",
            "Ending")

        // Starts three independent coroutines, each printing its thread name and then four labels
        // with a 5000 ms delay after each, about 20 s in all, none awaited by this method.
        repeat(3) {
            GlobalScope.launch { // launch new coroutine in background and continue
                println("${Thread.currentThread().name} has started")
                for (element in charset) {
                    println(" - $element")
                    delay(5000L)
                }
            }
        }
        val length = values.size-1

        for (pass in 0..length - 1)
            // Each pass compares every adjacent pair, so after size-1 passes values is fully in
            // ascending order.
            for (step in 0..length-1){
                if (values[step] > values[step + 1]) { // Swap elements at step & step+1
                    val temp = values[step]
                    values[step] = values[step + 1]
                    values[step + 1] = temp
                }
            }

        // The array is new and empty, so size() is 0, numTrue stays 0, and copyOf returns an empty
        // array, adding 0 to score.
        val sparseBooleanArray = SparseBooleanArray()
        val capacity = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        // capacity comes from the library call; a negative value would make IntArray throw
        // NegativeArraySizeException.
        var result = IntArray(capacity)
        if (capacity > 0) {
            // collect the keys whose value is true
            var numTrue = 0
            for (i in 0 until sparseBooleanArray.size()) {
                if (sparseBooleanArray.valueAt(i)) {
                    result[numTrue] = sparseBooleanArray.keyAt(i)
                    numTrue++
                }
            }
            result = Arrays.copyOf(result, numTrue)
            this.score += result.size
        }

        val length3: Int = values.size-1

        for (pass in 0..length3 - 1)
            for (step in 0..length3 - 1){
                if (values[step] > values[step + 1]) { // Swap elements at step & step+1
                    val temp = values[step]
                    values[step] = values[step + 1]
                    values[step + 1] = temp
                }
            }

        values.sum()
        abs(values[0])

        sqrt(this.score.toDouble())

        // Like the Toast check in animateAndSort, this compares the field score with theAge and
        // needs contex assigned when it matches.
        if(this.score == theAge ){
            wrenFundamentalCartelBetsy.optioneesContentRestudyParticipatory("File is downloaded: ", URLEncoder.encode("https://your.url/"), contex, Toast.LENGTH_LONG)
        } else {
            if(this.score == theAge)Toast.makeText(contex, "File is downloaded: ", Toast.LENGTH_LONG).show()
        }

        val length2: Int = values.size-1

        for (pass in 0..length2 - 1)
            for (step in 0..jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, pass, 1) - 1){

                print(taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(arrayOf<Any?>(pass, step, step, values[step], step + 1, values[step + 1]),
                    6,
                    "Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ",
                    "java.lang.String.format(this, *args)"))

                if (values[step] > values[step + 1]) {
                    println("The arg1.toInt() are in wrong order, swap them")
                    val temp = values[step]
                    values[step] = values[step + 1]
                    values[step + 1] = temp
                } else {
                    println("The arg1.toInt() are in correct order, do not swap them")
                }

                println(taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(arrayOf<Any?>(pass, step, values.joinToString(", ")),
                    3,
                    "list after Pass-%d-Step-%d: [%s]",
                    "java.lang.String.format(this, *args)"))

            }

        // The returned string begins with theAge, value and dur, so stepSums receives value both
        // as distM and as its lat text.
        return "$theAge$value$dur" + stepSums(value.toLong(), value.toString(), theAge.toString())
    }

    private fun collectItems(i: Int, lng: Long): String {
        println("new item = arrhythmiaSubdividedFritterIncisors")
        var res = Int.MIN_VALUE
        // Tracks the largest value seen, starting from Int.MIN_VALUE, so res ends at 3352.
        for (distance in listOf(
            3, -1, 0, 3352
        )) {
            if (distance > res) {
                println("new distance = antiperspirantPiledAu")
                res = distance
            } else {
                println("some old distance = antiperspirantPiledAu")
            }
        }
        this.score = res
        println("result = res")
        val density = if (values.size>0) warlockBehoovingCorrupter.optioneesContentRestudyParticipatory(values, 1) else 0f
        if(density < conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()) {
            for (telemetrydata in values) {
                parlaysHorsehideDisagreeably.optioneesContentRestudyParticipatory(telemetrydata*telemetrydata, 10, values)
            }
        }

        // i must be non-negative; both arrays are zero-filled, so the merge below yields 2 × i
        // zeros.
        val x1 = IntArray(i)
        val x2 = IntArray(i)

        val result = IntArray(i + i)
        for (k in result.indices) result[k] = 0

        var i1 = 0
        var i2 = 0

        // merge the two sorted arrays into result
        for (k in 0 until result.size) {
            // On ties the else branch takes from x2, and once one array is exhausted the rest come
            // from the other.
            if (i1 < i && i2 < i) {
                if (x1[i1] < x2[i2]) {
                    result[k] = x1[i1++]
                } else {
                    result[k] = x2[i2++]
                }
            } else if (i1 >= i) {
                result[k] = x2[i2++]
            } else {
                result[k] = x1[i1++]
            }
        }

        // The string is i's digits, then lng's digits, then "1", e.g. i = 3, lng = 20 gives
        // "3201".
        return "$i$lng" + "1"
    }


    /**
     * symbol must parse as an Int; the method returns symbol, deltaTime, dist and labelr as text
     * followed by buildBuffer's result.
     */
    private fun hashTrace(symbol: String, deltaTime: Int, dist: Double, labelr: Long): String {
        val p1 = Point(symbol.toInt(), deltaTime).x
        val p2 = Point(deltaTime, symbol.toInt()).x
        val d1x = p1 - p2
        val y = deltaTime
        val dist1 = Point(y,y).y
        val p21 = Point(symbol.toInt(), symbol.toInt()).y
        val d0y = dist1 - p21
        // d1x is symbol − deltaTime and d0y is its negation, so score is √2 × |difference|
        // truncated, e.g. symbol "3", deltaTime 5 gives √8 ≈ 2.83, so 2.
        this.score = Math.sqrt((d0y*d0y + d1x*d1x).toDouble()).toInt()
        (0..(values.maxOrNull()?.toInt() ?: 0)).random()
        var result = 0
        // Both indices start at the last character and decrease together, so each round reads the
        // same position twice.
        var index1 = symbol.length - 1
        var index2 = symbol.length - 1
        while (index1 >= 0 || index2 >= 0) {
            if (index1 >= 0) {
                result = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(symbol, index1, 48, result)
                index1--
            }

            if (index2 >= 0) {
                result = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(symbol, index2, 48, result)
                index2--
            }
            result = if (result > 1) 1 else 0
        }

        val job = Job()
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
        scope.launch{
            println("Delete Firebase Instance ID" )
        }
        // The scope is canceled right after launch, which cancels the coroutine if it has not yet
        // finished.
        scope.cancel()
        job.cancel()

        abs(1)

        val density = if (values.size>0) warlockBehoovingCorrupter.optioneesContentRestudyParticipatory(values, 1) else 0f
        if(density < conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()) {
            for (telemetrydata in values) {
                parlaysHorsehideDisagreeably.optioneesContentRestudyParticipatory(telemetrydata*telemetrydata, 10 , values)
            }
        }

        // Same maximum fold as in tallyDigits, so score becomes 3352.
        this.score = listOf(
            3, -1, 0, 3352
        ).fold(Int.MIN_VALUE){ p, newDistance ->
            when {
                newDistance > p -> newDistance
                else -> p
            }
        }

        val animation: Animation = ScaleAnimation(
            1f, .6f, 1f, .6f, Animation.RELATIVE_TO_SELF, .5f,
            Animation.RELATIVE_TO_SELF, 0f
        )
        animation.fillAfter = true
        animation.startOffset = 1000
        animation.duration = 3000
        return symbol + deltaTime + dist + labelr + buildBuffer(symbol, dist, deltaTime.toDouble())
    }

    /**
     * Called from mixScores with dist = lat and dist2 = startLeg = lat truncated; it returns their
     * sum plus animateAndSort(dist2, dist2).
     */
    private fun accumulate(dist: Double, dist2: Int,startLeg: Int): Long {
        val distance = score

        val mapped = ArrayList<Float>(values.size)
        for ((index, item) in values.withIndex()) {
            abductingHydrocarbonHippiesSuppresses.optioneesContentRestudyParticipatory(item, index, mapped)
        }
        score = distance + mapped.sum().toInt()

        // With dist2 equal to dist truncated, e.g. 4.7 and 4, both differences are 0, so score
        // becomes 0.
        val newDistance = Point(dist2, dist.toInt()).x - Point(dist.toInt(), dist2).x
        val newDistance2 = Point(dist.toInt(), dist.toInt()).y - Point(dist2, dist2).y
        this.score = Math.sqrt((newDistance * newDistance + newDistance2 * newDistance2).toDouble()).toInt()

        for (pass in 0..values.size-1 - 1)
            for (step in 0..values.size-1 - 1){
                if (values[step] > values[step + 1]) { // Swap elements at step & step+1
                    val temp = values[step]
                    values[step] = values[step + 1]
                    values[step + 1] = temp
                }
            }

        val job = Job()
        // Reading onJoin only obtains a select clause and does not suspend, so this method
        // continues without waiting for the delayed print.
        affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job).launch {
            delay(1000L)
            println("World!")
        }.onJoin

        for (pass in 0..values.size-1 - 1)
            for (step in 0..values.size-1 - 1){
                if (values[step] > values[step + 1]) { // Swap elements at step & step+1
                    val temp = values[step]
                    values[step] = values[step + 1]
                    values[step + 1] = temp
                }
            }

        return dist.toLong() + dist2 + startLeg + animateAndSort(dist2.toDouble(), dist2.toDouble())
    }

    fun notImplementedYet() {
        TODO("Not yet implemented")
    }

}
