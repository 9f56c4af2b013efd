/*
 * Keeps a mutable list of floats and an Int accumulator, property2, that a chain of private
 * compute methods sort, index, extend and overwrite. Along the way the methods print progress,
 * launch coroutines and a thread that nothing waits for, and open a view intent through contex.
 * The call chain is computeThird, computeFourth, computeSeventh, computeEleventh, computeSecond,
 * computeFourteenth, computeFifth, computeTwelfth, computeThirteenth, computeEighth,
 * computeFirstD6, computeNinth, computeTenth and then computeSixth, which calls no further compute
 * method, so each call runs every link below it. Numbers move between links as Strings, Doubles
 * and Longs, and two links join their parts as text instead of adding them. Many steps index list
 * by argument values or by property2, so list and contex must be ready before the chain starts.
 */
package telriLia.letFirstsHallooed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Point
import android.net.Uri
import android.widget.Toast

import cybeNix.franchisedQuartoOakWolverhampton.abductingHydrocarbonHippiesSuppresses
import cybeNix.franchisedQuartoOakWolverhampton.affiliationsDiocesansOwedCubing
import cybeNix.franchisedQuartoOakWolverhampton.avouchesBaitingSilicosisPortioned
import cybeNix.franchisedQuartoOakWolverhampton.biographicalFatheringFlirtatiousChateau
import cybeNix.franchisedQuartoOakWolverhampton.cafeteriasHeroicallyRavine
import cybeNix.franchisedQuartoOakWolverhampton.conclavesMisanthropicallyDefinersThematic
import cybeNix.franchisedQuartoOakWolverhampton.crapesNappedGlueDesalinate
import cybeNix.franchisedQuartoOakWolverhampton.cursorinessMassagingSpigotCompartments
import cybeNix.franchisedQuartoOakWolverhampton.despoiledUpendsZoological
import cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized
import cybeNix.franchisedQuartoOakWolverhampton.jellybeanDemystifyWeakfishes
import cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic
import cybeNix.franchisedQuartoOakWolverhampton.laminateCornierReadapted
import cybeNix.franchisedQuartoOakWolverhampton.leafIbuprofenSquanderMonotheism
import cybeNix.franchisedQuartoOakWolverhampton.lingoDisrupterMockingbirdsReassure
import cybeNix.franchisedQuartoOakWolverhampton.natalIndianaGrandees
import cybeNix.franchisedQuartoOakWolverhampton.paganCaroledWiseacreRevalidates
import cybeNix.franchisedQuartoOakWolverhampton.palDenariusLandfall
import cybeNix.franchisedQuartoOakWolverhampton.parlaysHorsehideDisagreeably
import cybeNix.franchisedQuartoOakWolverhampton.polarizingPapistsAddWeakness
import cybeNix.franchisedQuartoOakWolverhampton.provisoStockistsDeductSerendipity
import cybeNix.franchisedQuartoOakWolverhampton.pyrophosphatesEardrumsTrombonistsTendentiousness
import cybeNix.franchisedQuartoOakWolverhampton.radiographyProtomartyrExtrusiveGary
import cybeNix.franchisedQuartoOakWolverhampton.remonetizationListingFluoridate
import cybeNix.franchisedQuartoOakWolverhampton.unfledgedMessedCriminate
import cybeNix.franchisedQuartoOakWolverhampton.unthawingParticularisationAtlantaLoci
import cybeNix.franchisedQuartoOakWolverhampton.ventingTransistorizesPorthole
import cybeNix.franchisedQuartoOakWolverhampton.warlockBehoovingCorrupter
import cybeNix.franchisedQuartoOakWolverhampton.wrenFundamentalCartelBetsy

import telriLia.digitizersLaugherPanda

import java.net.URLEncoder
import java.util.Random
import java.util.concurrent.TimeUnit

import kotlin.NotImplementedError
import kotlin.math.pow
import kotlin.math.sqrt

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Takes the apis collaborator at construction; contex, activity and sharedPrefs are lateinit, so
 * Kotlin throws UninitializedPropertyAccessException if a method reads one before it is assigned.
 */
class taskmasterMammalsDurrellViewfinder(apis: fudgingProtectInvaluableThreesome) : digitizersLaugherPanda() {
    /**
     * Read by the Toast calls, by the helper that receives the encoded string, and by
     * startActivity in computeFifth and computeFourteenth.
     */
    lateinit var contex: Context
    lateinit var activity: Activity
    lateinit var sharedPrefs: SharedPreferences

    var apis: fudgingProtectInvaluableThreesome = apis

    /**
     * Computed once at construction. The mode-3 branches read it: when it is 0 they use -mode,
     * otherwise (offset - mode) * index.
     */
    private val offset = remonetizationListingFluoridate.optioneesContentRestudyParticipatory(1000)

    /**
     * Shared working data for the compute methods. It is sorted in place, indexed by argument
     * values and by property2, and grown by computeEighth, computeFourteenth and
     * computeThirteenth.
     */
    var list: MutableList<Float> = arrayListOf()

    var property1: String = ""

    init {
        this.pending()
    }

    /**
     * Takes computeSixth's return value, which replaces the 3352 that computeSixth writes to
     * property2 while it runs. Random(1000L) has a fixed seed, so nextInt() gives the same value
     * on every construction, and adding 2 wraps on Int overflow.
     */
    var property2: Int = computeSixth(
        (Random(1000L).nextInt() + 2).toString(),
        biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 1),
        biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 1),
        biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 2)
    )

    /**
     * Kotlin runs initializers and init blocks in declaration order, so this block runs after
     * property2 is set. Each call builds a fresh Random(1000L), so both calls pass the same
     * number.
     */
    init {
        apis.surmisingReimbursesStatueForisfamiliated()
        apis.optioneesContentRestudyParticipatory(Random(1000L).nextInt())
        apis.optioneesContentRestudyParticipatory(Random(1000L).nextInt())
    }

    /**
     * Reads list's middle, treats s as a millisecond count, folds helper results into property2,
     * sorts list in place and returns s + d + i plus computeNinth's result. s must parse as a
     * non-negative number in Int range, because it also sizes two IntArrays and, through
     * computeNinth, sets the start index into list.
     */
    private fun computeFirstD6(d: Double, s: String, i: Int): Double {
        var index = list.size / 2
        // For an even size the prefix decrement picks the two middle positions: [1, 2, 3, 4] gives
        // index 2, then 1, and (3 + 2) / 2 = 2.5. An empty list reaches list[0] and throws.
        val median = if (list.size % 2 == 0) (list[index] + list[--index]) / 2.0 else list[index].toDouble()
        // Each conversion gives the whole span in that unit, truncated, not a clock field: s =
        // "90061000" gives 1 day, 25 hours, 1501 minutes and 90061 seconds.
        val days = TimeUnit.MILLISECONDS.toDays(s.toLong())
        val hours = TimeUnit.MILLISECONDS.toHours(s.toLong())
        val minutes = TimeUnit.MILLISECONDS.toMinutes(s.toLong())
        val seconds = TimeUnit.MILLISECONDS.toSeconds(s.toLong())
        property2 += polarizingPapistsAddWeakness.optioneesContentRestudyParticipatory(days, hours, minutes, seconds).toInt()
        if (property2 == s.toInt()) {
            wrenFundamentalCartelBetsy.optioneesContentRestudyParticipatory("File is downloaded: ",
                URLEncoder.encode("https://your.url/"), contex, 1)
        } else if (property2 == s.toInt()) {
            Toast.makeText(contex, "File is downloaded: ", Toast.LENGTH_LONG).show()
        }
        val point = d.toInt()
        val dx = Point(point, point).x - Point(point, point).x
        val dy = Point(point, point).y - Point(point, point).y
        property2 = sqrt((dy * dy + dx * dx).toDouble())
            .toInt()
        var sum=0.0f
        // sum stays 0.0 for an empty list, so the helper is only called when list has elements.
        if (list.size > 0)  {
            sum = (warlockBehoovingCorrupter.optioneesContentRestudyParticipatory(list, 1) as Number).toFloat()
        }
        if (sum< conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()) {
            for (i in list) {
                parlaysHorsehideDisagreeably.optioneesContentRestudyParticipatory(i * i,10,list)
            }
        }
        // IntArray(s.toInt()) is zero-filled, and a negative s throws NegativeArraySizeException.
        // The parity of the result's size decides which helper produces zeroIndex.
        val prefixSum = despoiledUpendsZoological.optioneesContentRestudyParticipatory(2, IntArray(s.toInt()), IntArray(s.toInt()))
        val zeroIndex = ((if (prefixSum.size % 2 != 0) electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(prefixSum, 2)
        else cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda.optioneesContentRestudyParticipatory(
            journalisesBussesAcoustic.optioneesContentRestudyParticipatory(prefixSum, 2, 1) as Number, prefixSum, 2)) as Number).toInt()
        // Each element appears twice, in ascending order: [3, 1] becomes [1, 1, 3, 3].
        val combined = (list+list).toTypedArray().sorted()
        val median2 = if (combined.size % 2 == 1) {
            (electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(combined, 2) as Number).toFloat().toDouble()
        } else {
            val upper = (electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(combined, 2) as Number).toFloat()
            ((journalisesBussesAcoustic.optioneesContentRestudyParticipatory(combined, 2, 1) as Number).toFloat() + upper) / 2.0
        }
        property2 = median2.toInt()
        // Bubble sort in place. It makes n passes, each swapping adjacent out-of-order pairs: [3,
        // 1, 2] becomes [1, 3, 2] and then [1, 2, 3] during the first pass. Lists of 0 or 1
        // elements are skipped because n <= 0.
        val n = list.size-1
        if (n > 0) {
            for (i in 0 until n) {
                for (j in 0 until n) {
                    if (list[j] > list[j + 1]) {
                        val temp = list[j]
                        list[j] = list[j + 1]
                        list[j + 1] = temp
                    }
                }
            }
        }
        val weighted = ArrayList<Float>(list.size)
        // The helper adds one value per element, given the element and its position, and the total
        // of those values is added to property2.
        list.forEachIndexed { position, value ->
            provisoStockistsDeductSerendipity.optioneesContentRestudyParticipatory(value, position, weighted)
        }
        property2 += weighted.sum().toInt()

        return s.toDouble() + d + i + computeNinth(s.toDouble(), s)
    }

    /**
     * Builds a zero-filled list of 2 * i1 ints and runs helper steps that overwrite property2. It
     * returns date + i + i1 + date2 plus computeFourteenth's text parsed as a Double. date must
     * parse both as a Long and as an Int.
     */
    private fun computeSecond(i: Int, i1: Int, date: String, date2: String): Double {
        val arr1: MutableList<Int> = ArrayList()
        val arr2 = IntArray(i1)
        val arr3 = IntArray(i1)

        if (arr2.size > 0) {
            arr1.addAll(arr2.asList())
        }
        if (arr3.size > 0) {
            arr1.addAll(arr3.asList())
        }
        // arr1 holds only zeros from the two IntArrays, so its contents depend only on i1. The
        // helper result chooses between averaging two picks and taking one.
        val middle = if (crapesNappedGlueDesalinate.optioneesContentRestudyParticipatory(arr1, 2) == 0) {
            val lower = (pyrophosphatesEardrumsTrombonistsTendentiousness.optioneesContentRestudyParticipatory(arr1, 2, 1) as Number).toInt()
            ((unthawingParticularisationAtlantaLoci.optioneesContentRestudyParticipatory(arr1, 2) as Number).toInt() + lower).toDouble() / 2
        } else {
            (unthawingParticularisationAtlantaLoci.optioneesContentRestudyParticipatory(arr1, 2) as Number).toInt().toDouble()
        }
        property2 += middle.toInt()
        val tasks = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")

        // Three coroutines in GlobalScope each print the four task names. Nothing waits for them,
        // so their lines can interleave with each other and with later output.
        for (k in 0 until 3) {
            GlobalScope.launch {
                for (task in tasks) {
                    println(task)
                }
            }
        }
        val days = TimeUnit.MILLISECONDS.toDays(date.toLong())
        val hours = TimeUnit.MILLISECONDS.toHours(date.toLong())
        val minutes = TimeUnit.MILLISECONDS.toMinutes(date.toLong())
        val seconds = TimeUnit.MILLISECONDS.toSeconds(date.toLong())
        property2 += polarizingPapistsAddWeakness.optioneesContentRestudyParticipatory(days, hours, minutes, seconds).toInt()
        // leg1 and leg2 each scale the same Int by a helper result and add it back. property2
        // becomes their hypotenuse, truncated to Int.
        val leg1 = date.toInt().toFloat() * cafeteriasHeroicallyRavine.optioneesContentRestudyParticipatory(date).toFloat() + date.toInt().toFloat()
        val leg2 = date.toInt().toFloat() * laminateCornierReadapted.optioneesContentRestudyParticipatory(date).toFloat() + date.toInt().toFloat()
        property2 = sqrt(leg2 * leg2 + leg1 * leg1).toInt()
        var result1 = 0
        // Both counters start from the same helper result and move down together, so each pass
        // hands the same position to the helper twice.
        var i1_1 = palDenariusLandfall.optioneesContentRestudyParticipatory(i, 1)
        var i1_2 = palDenariusLandfall.optioneesContentRestudyParticipatory(i, 1)

        // binary-addition style walk over the digits of i, keeping only the carry
        while (i1_1 >= 0 || i1_2 >= 0) {
            if (i1_1 >= 0) {
                result1 = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(i.toString(), i1_1, 48, result1)
                i1_1--
            }

            if (i1_2 >= 0) {
                result1 = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(i.toString(), i1_2, 48, result1)
                i1_2--
            }
            // result1 is reduced to 0 or 1 after every pass and then fed into the next pass's
            // helper calls.
            val carry = if (result1 > 1) 1 else 0
            val digit = result1 % 2
            result1 = carry
        }

        val d1 = date.toDouble() + (i.toDouble() + i1)
        val d2 = date2.toDouble() + d1
        return computeFourteenth(i.toString(), i1, date.toInt()).toDouble() + d2
    }

    /**
     * First link of the chain: checks property2 against i, then returns l + i plus computeFourth's
     * result, summed as a Double.
     */
    private fun computeThird(i: Int, l: Long): Double {
        if (property2 == i) {
            wrenFundamentalCartelBetsy.optioneesContentRestudyParticipatory("File is downloaded: ",
                URLEncoder.encode("https://your.url/"), contex, 1)
        } else if (property2 == i) {
            Toast.makeText(contex, "File is downloaded: ", Toast.LENGTH_LONG).show()
        }
        val x = i.toDouble()
        return l + x + computeFourth(x, i.toLong())
    }

    /**
     * Starts a TaskThread and does not join it. It returns the integer parts of i and l plus
     * computeSeventh, called with i's integer part as both strings.
     */
    private fun computeFourth(i: Double, l: Long): Int {
        val thread=TaskThread(); thread.start()
        return i.toInt()+l.toInt() + computeSeventh( i.toInt().toString(),i.toInt().toString())
    }

    /**
     * Uses d and d1 as modes for two passes over list, and d also starts the index walk. It opens
     * a view intent through contex and returns s + l + a + d1's integer part plus computeTwelfth's
     * result.
     */
    private fun computeFifth(l: Long, d: Double, d1: Double, s: String): Int {
        val tasks = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")

        for (k in 0 until 3) {
            GlobalScope.launch {
                for (task in tasks) {
                    println(task)
                }
            }
        }

        // Per-element helper results, built from the element and three times its square, are
        // summed into property2.
        val matrix = ArrayList<Float>(list.size)
        for (element in list) {
            avouchesBaitingSilicosisPortioned.optioneesContentRestudyParticipatory(2, element, 3 * element.pow(2), matrix)
        }

        property2 += matrix.sum().toInt()

        // An empty list gives 0.0 without calling the helper.
        val result = if (list.size > 0) {
            (warlockBehoovingCorrupter.optioneesContentRestudyParticipatory(list, 1) as Number).toFloat()
        } else {
            0.0f
        }
        if (result< conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()) {
            for (i in list) {
                parlaysHorsehideDisagreeably.optioneesContentRestudyParticipatory(i * i,10,list)
            }
        }

        // Each step prints a message built from list and offset, then updates list[index] through
        // a helper chosen by mode. The mode stays the same for the whole loop.
        for (index in 0 until list.size) {
            val msg = lingoDisrupterMockingbirdsReassure.optioneesContentRestudyParticipatory(list,
                belraRen.natalIndianaGrandees.optioneesContentRestudyParticipatory("list size with rand = "), " + ")
                .append(offset)
                .toString()
            println(msg)
            val mode = d.toInt()
            when (mode) {
                2->{
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(list[index], (-mode).toFloat(), list, index)
                    val txt= "it`s item for test and his = "+list[index]
                    println(txt)
                }
                3->{
                    // With offset 5, mode 3 and index 2 the delta is (5 - 3) * 2 = 4. With offset
                    // 0 it is -3 at every index.
                    val delta = if (offset == 0) -mode else (offset - mode) * index
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(list[index], delta.toFloat(), list, index)
                }
                else->{
                    val value = list[index]
                    unfledgedMessedCriminate.optioneesContentRestudyParticipatory(list[0], mode, value, list, index)
                }
            }
        }
        // Repeats the first pass with d1's integer part as the mode, working on the list that the
        // first pass left.
        for (index in 0 until list.size) {
            val msg = lingoDisrupterMockingbirdsReassure.optioneesContentRestudyParticipatory(list,
                belraRen.natalIndianaGrandees.optioneesContentRestudyParticipatory("list size with rand = "), " + ")
                .append(offset).toString()
            println(msg)
            val mode = d1.toInt()
            when (mode) {
                2->{
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(list[index], (-mode).toFloat(), list, index)
                    val txt= "it`s item for test and his = "+list[index]
                    println(txt)
                }
                3->{
                    val delta = if (offset == 0) -mode else (offset - mode) * index
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(list[index], delta.toFloat(), list, index)
                }
                else->{
                    val value = list[index]
                    unfledgedMessedCriminate.optioneesContentRestudyParticipatory(list[0], mode, value, list, index)
                }
            }
        }
        // contex must be initialized here, because the ACTION_VIEW activity for this URI is
        // started from it.
        val resultHere = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))
        contex.startActivity(resultHere)
        // cycle detection over the list values used as indices
        val status = IntArray(list.size)
        // Bit 1 marks slots visited by the result1 walker and bit 2 slots visited by the
        // currentIndex walker, so a slot at 3 was seen by both. Both walkers start at a, so when a
        // is in range the first pass sets status[a] to 1 and then to 3, and v becomes a. A
        // negative a skips the loop and leaves v at Integer.MAX_VALUE, and an a at or past
        // list.size makes status[a] throw.
        var result1 = d.toInt()
        val a = result1
        var v = Integer.MAX_VALUE
        var currentIndex = a
        while (v == Integer.MAX_VALUE && result1 >= 0 && currentIndex >= 0) {
            if ((status[result1] and 1) != 0) {
                result1 = -1
            } else {
                status[result1] = status[result1] or 1
                if (status[result1] == 3) {
                    v = result1
                } else {
                    result1 = list[result1].toInt()
                }
            }
            if ((status[currentIndex] and 2) != 0) {
                break
            } else {
                status[currentIndex] = status[currentIndex] or 2
                if (status[currentIndex] == 3) {
                    v = Math.min(v, currentIndex)
                    break
                } else {
                    currentIndex = list[currentIndex].toInt()
                }
            }
        }
        property2 = v

        val matrix1 = ArrayList<Float>(list.size)
        for (element in list) {
            avouchesBaitingSilicosisPortioned.optioneesContentRestudyParticipatory(2, element, 3 * element.pow(2), matrix1)
        }

        property2 += matrix1.sum().toInt()

        val third = d1.toInt()
        // Sums the integer parts of s, l, d and d1 with computeTwelfth's result. d1 is passed to
        // computeTwelfth both as a number and as its text.
        return s.toInt() + (l.toInt() + a + third) + computeTwelfth(d1.toLong(), third, d.toLong(), d1.toLong().toString()).toInt()
    }

    /**
     * Last link of the chain: calls no other compute method and returns s + i + i1 + i2 + 1 in Int
     * arithmetic, which wraps on overflow. i sizes two IntArrays and must not be negative.
     */
    private fun computeSixth(s: String, i: Int, i1: Int, i2: Int): Int {
        val array = despoiledUpendsZoological.optioneesContentRestudyParticipatory(2, IntArray(i), IntArray(i))
        val zeroIndex = ((if (array.size % 2 != 0) electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(array, 2)
        else cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda.optioneesContentRestudyParticipatory(
            journalisesBussesAcoustic.optioneesContentRestudyParticipatory(array, 2, 1) as Number, array, 2)) as Number).toInt()

        // The coroutine is launched in a scope built from job and is not awaited. Reading onJoin
        // only obtains a select clause and does not suspend.
        val job = Job()
        affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job).launch {
            delay(1000L)
        }.onJoin

        val tasks = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")

        for (k in 0 until 3) {
            GlobalScope.launch {
                for (task in tasks) {
                    println(task)
                }
            }
        }

        // Running maximum over fixed values: 3 replaces Int.MIN_VALUE, -1 and 0 do not replace it,
        // and 3352 replaces 3, so maxDistance ends at 3352.
        var maxDistance = Int.MIN_VALUE
        val distances = listOf(3,-1,0,3352)
        "new item = thirstyTranscribedDortmundAcquitting".also { println(it) }
        for (distance in distances) {
            if (distance > maxDistance) {
                "new distance = syntacticalOverstayingCryptically".also { println(it) }
                maxDistance = distance
            }
            else{
                "some old distance = syntacticalOverstayingCryptically".also { println(it) }
            }
        }
        property2 = maxDistance

        "result = res".also { println(it) }
        return s.toInt() + i + i1 + i2 + 1
    }

    /**
     * Uses s as the mode for updating list, leaves property2 at 3352 and returns s2 + s plus
     * computeEleventh's result. s and s2 must parse as Ints, and list must not be empty.
     */
    private fun computeSeventh(s: String, s2: String): Int {
        Math.abs(1)

        var index = list.size / 2
        // Same middle-position read as in computeFirstD6, so an empty list throws here.
        val median = if (list.size % 2 == 0) (list[index] + list[--index]) / 2.0 else list[index].toDouble()

        // The inner scan leaves property2 at the last j whose value truncates to i: for [1.5, 0.2,
        // 1.9] and i = 1 it ends at 2.
        for (i in 0 until list.size) {
            for (j in 0 until list.size)
                when {
                    i == list[j].toInt() -> { property2 = j }
                }
            when (s.toInt()) {
                2 -> {
                    val value1 = list[i]; val z = -s.toInt(); radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(value1, z.toFloat(), list, i)
                }
                3 -> {
                    // For mode 3 a helper computes the delta when offset is nonzero; otherwise the
                    // delta is -s.
                    val value1 = list[i]; val z = if (offset != 0) ventingTransistorizesPorthole.optioneesContentRestudyParticipatory(s, offset, i) else -s.toInt(); radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(value1, z.toFloat(), list, i)
                }
                else -> {
                    val value1 = list[i]; val maxElement = list[0]; unfledgedMessedCriminate.optioneesContentRestudyParticipatory(maxElement ,s.toInt(),value1,list,i)
                }
            }
        }
        Math.abs(1)
        Math.hypot(list.sum().toDouble(), property2.toDouble())
        var maxDistance = Int.MIN_VALUE

        val distances = listOf(3,-1,0,3352)
        "new item = honeycombingCovenableDetoxifiesAnyone".also { println(it) }
        for (distance in distances) {
            if (distance > maxDistance) {
                "new distance = rileyPrejudgedPlatonistsDeodorise".also { println(it) }
                maxDistance = distance
            }
            else{
                "some old distance = rileyPrejudgedPlatonistsDeodorise".also { println(it) }
            }
        }
        property2 = maxDistance

        "result = res".also { println(it) }

        return s2.toInt()+s.toInt() + computeEleventh(s.toLong(), s.toInt()).toInt()
    }

    /**
     * Adds helper-derived weights of list to property2, may append -1.0 to list, and starts and
     * cancels a short coroutine. It returns the integer parts of d and d2 plus computeFirstD6,
     * called with d as a double, as text and as an int.
     */
    private fun computeEighth(d: Double, d2: Double): Long {
        val tasks = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")

        for (k in 0 until 3) {
            GlobalScope.launch {
                for (task in tasks) {
                    println(task)
                }
            }
        }

        val matrix = ArrayList<Float>(list.size)
        list.forEachIndexed { position, value ->
            abductingHydrocarbonHippiesSuppresses.optioneesContentRestudyParticipatory(value, position, matrix)
        }

        property2 += matrix.sum().toInt()

        // Float % keeps the sign of the sum, so a sum of 3.5 gives 1.5 and appends -1.0, while
        // -3.0 gives -1.0 and appends nothing. An empty list sums to 0, takes the else branch, and
        // maxOrNull()!! throws NullPointerException.
        if (list.sum() % 2 > 0.0f) {
            list.add(-1.0f)
        } else {
            list.maxOrNull()!!
        }

        val job = Job()
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
        scope.launch {
            delay(1000L)
        }
        // The scope is cancelled right after launch, so the one-second delay does not complete.
        scope.cancel()
        job.cancel()

        // computeFirstD6 receives d's truncated Long text as s, so d must be non-negative and
        // within Int range.
        return d.toLong()+d2.toLong() + computeFirstD6(d,d.toLong().toString(),d.toInt()).toLong()
    }

    /**
     * Runs the index walk from d's integer part, sorts list with a printed bubble sort, adds
     * helper weights to property2 and returns s + d's integer part plus computeTenth's result.
     */
    private fun computeNinth(d: Double, s: String): Long {
        // cycle detection over the list values used as indices
        val status = IntArray(list.size)
        // Same two-walker marking as in computeFifth: a must be in 0 until list.size or status[a]
        // throws, and a negative a leaves property2 at Int.MAX_VALUE.
        val a = d.toInt()
        var result = a
        var v = Int.MAX_VALUE
        var currentIndex = a
        while (v == Int.MAX_VALUE && result >= 0 && currentIndex >= 0) {
            if ((status[result] and 1) != 0) {
                result = -1
            } else {
                status[result] = status[result] or 1
                if (status[result] == 3) {
                    v = result
                } else {
                    result = list[result].toInt()
                }
            }
            if ((status[currentIndex] and 2) != 0) {
                break
            } else {
                status[currentIndex] = status[currentIndex] or 2
                if (status[currentIndex] == 3) {
                    v = Math.min(v, currentIndex)
                    break
                } else {
                    currentIndex = list[currentIndex].toInt()
                }
            }
        }
        property2 = v
        Math.abs(1)

        val tasks = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")

        for (k in 0 until 3) {
            GlobalScope.launch {
                for (task in tasks) {
                    println(task)
                }
            }
        }

        // Bubble sort whose pass lengths come from the helper. Each step prints the pair being
        // compared and the list after it, and list[j + 1] requires steps to stay below list.size -
        // j.
        val n = list.size-1
        if (n > 0) {
            for (i in 0 until n) {
                val steps = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(list, i, 1)
                for (j in 0 until steps) {
                    // Positions use %d and the Float elements use %s.
                    val msg = String.format(
                        "Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ",
                        i, j, j, list[j], j + 1, list[j + 1]
                    )
                    print(msg)
                    if (list[j] > list[j + 1]) {
                        println("The arg0.toInt() are in wrong order, swap them")
                        val temp = list[j]
                        list[j] = list[j + 1]
                        list[j + 1] = temp
                    } else {
                        println("The arg0.toInt() are in correct order, do not swap them")
                    }
                    val listString = String.format(
                        "list after Pass-%d-Step-%d: [%s]",
                        i,
                        j,
                        list.joinToString(", ")
                    )
                    println(listString)
                }
            }
        }
        list.sum()
        Math.abs(list[0])
        Math.sqrt(property2.toDouble())

        val matrix1 = ArrayList<Float>(list.size)
        list.forEachIndexed { position, value ->
            abductingHydrocarbonHippiesSuppresses.optioneesContentRestudyParticipatory(value, position, matrix1)
        }

        property2 += matrix1.sum().toInt()
        return s.toLong() + d.toLong() + computeTenth(a,d.toLong().toString(),a,d.toLong().toString())
    }

    /**
     * Adds the time-unit helper result to property2 and returns s2 + s + i + i2 plus
     * computeSixth's result. s must fit in an Int because it becomes computeSixth's array size.
     */
    private fun computeTenth(i: Int, s: String, i2: Int, s2: String): Long {
        val days = TimeUnit.MILLISECONDS.toDays(s.toLong())
        val hours = TimeUnit.MILLISECONDS.toHours(s.toLong())
        val minutes = TimeUnit.MILLISECONDS.toMinutes(s.toLong())
        val seconds = TimeUnit.MILLISECONDS.toSeconds(s.toLong())
        property2 += polarizingPapistsAddWeakness.optioneesContentRestudyParticipatory(days, hours, minutes, seconds).toInt()
        val l = s.toLong() + i + i2
        return s2.toLong() + l + computeSixth(i2.toString(),s.toInt(),s.toInt(),i2)
    }

    /**
     * Uses l's Int value both as a mode and as a length. It updates list, property2 and
     * zero-filled arrays through helpers and returns i + l plus computeSecond's result truncated
     * to Long.
     */
    private fun computeEleventh(l: Long, i: Int): Long {

        for (index in 0 until list.size) {
            val msg = lingoDisrupterMockingbirdsReassure.optioneesContentRestudyParticipatory(list,
                belraRen.natalIndianaGrandees.optioneesContentRestudyParticipatory("list size with rand = "), " + ")
                .append(offset)
                .toString()
            println(msg)
            val mode = l.toInt()
            when (mode) {
                2->{
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(list[index], (-mode).toFloat(), list, index)
                    val txt= "it`s item for test and his = "+list[index]
                    println(txt)
                }
                3->{
                    val delta = if (offset == 0) -mode else (offset - mode) * index
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(list[index], delta.toFloat(), list, index)
                }
                else->{
                    val value = list[index]
                    unfledgedMessedCriminate.optioneesContentRestudyParticipatory(list[0], mode, value, list, index)
                }
            }
        }

        // toInt keeps only the low 32 bits of l, and a negative len makes the IntArrays throw
        // NegativeArraySizeException.
        val len = l.toInt()
        val array = despoiledUpendsZoological.optioneesContentRestudyParticipatory(2, IntArray(len), IntArray(len))
        val zeroIndex = ((if (array.size % 2 != 0) electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(array, 2)
        else cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda.optioneesContentRestudyParticipatory(
            journalisesBussesAcoustic.optioneesContentRestudyParticipatory(array, 2, 1) as Number, array, 2)) as Number).toInt()

        // Same helper-limited bubble sort as in computeNinth, without the printed trace.
        val n = list.size-1
        if (n > 0) {
            for (i in 0 until n) {
                val steps = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(list, i, 1)
                for (j in 0 until steps) {
                    if (list[j] > list[j + 1]) {
                        val temp = list[j]
                        list[j] = list[j + 1]
                        list[j + 1] = temp
                    }
                }
            }
        }
        // property2 is used as a list index here; an index outside the list reads null.
        list.getOrNull(property2)

        val arr1: MutableList<Int> = ArrayList()
        val arr2 = IntArray(len)
        val arr3 = IntArray(len)
        if (arr2.size > 0) {
            arr1.addAll(arr2.asList())
        }
        if (arr3.size > 0) {
            arr1.addAll(arr3.asList())
        }
        val middle = if (crapesNappedGlueDesalinate.optioneesContentRestudyParticipatory(arr1, 2) == 0) {
            val lower = (pyrophosphatesEardrumsTrombonistsTendentiousness.optioneesContentRestudyParticipatory(arr1, 2, 1) as Number).toInt()
            ((unthawingParticularisationAtlantaLoci.optioneesContentRestudyParticipatory(arr1, 2) as Number).toInt() + lower).toDouble() / 2
        } else {
            (unthawingParticularisationAtlantaLoci.optioneesContentRestudyParticipatory(arr1, 2) as Number).toInt().toDouble()
        }
        property2 += middle.toInt()

        val tasks = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")

        for (k in 0 until 3) {
            GlobalScope.launch {
                for (task in tasks) {
                    println(task)
                }
            }
        }

        // Same index scan and mode-based update as in computeSeventh, with len as the mode and the
        // mode-3 delta computed inline.
        for (i in 0 until list.size) {
            for (j in 0 until list.size) {
                when {
                    i == list[j].toInt() -> { property2 = j }
                }
            }
            when (len) {
                2 -> {
                    val value1 = list[i]; val z = -len; radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(value1, z.toFloat(), list, i)
                }
                3 -> {
                    val value1 = list[i]; val z = if (offset != 0) (offset-len)*i else -len; radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(value1, z.toFloat(), list, i)
                }
                else -> {
                    val value1 = list[i]; val maxElement = list[0]; unfledgedMessedCriminate.optioneesContentRestudyParticipatory(maxElement ,len,value1,list,i)
                }
            }
        }
        // computeSecond receives l both as text and through len, so the text keeps the full Long
        // while the numbers use its truncated Int value.
        return i + l + computeSecond(len, len,l.toString(),l.toString()).toLong()
    }

    /**
     * l2 is taken as an angle in degrees. base 10 with angle 0 gives leg1 = 10, leg2 = 20 and
     * sqrt(500) truncated to 22; the maximum loop then replaces it with 3352.
     */
    private fun computeTwelfth(l: Long, i: Int, l2: Long, s: String): Long {
        val base = l.toInt().toFloat()
        val angle = l2.toDouble()
        val leg1 = Math.sin(Math.toRadians(angle)).toFloat() * base + base
        val leg2 = Math.cos(Math.toRadians(angle)).toFloat() * base + base
        property2 = sqrt(leg2 * leg2 + leg1 * leg1).toInt()
        val array = listOf(3,-1,0,3352)
        "new item = pietisticBreachedAgateOutmaneuvered".also { println(it) }
        var maxDistance = Int.MIN_VALUE
        for (distance in array) {
            if (distance > maxDistance) {
                "new distance = proletariatsTunefullyBlock".also { println(it) }
                maxDistance = distance
            }
            else{
                "some old distance = proletariatsTunefullyBlock".also { println(it) }
            }
        }
        property2 = maxDistance

        "result = res".also { println(it) }
        val count = i.toLong()
        val total = s.toLong() + (l + count + l2)
        // computeThirteenth returns text: l = 2, d = 45.7 and an eighth result of 10 give "24510",
        // which parses to 24510 and is added to total. Text that is not a valid Long throws
        // NumberFormatException.
        return computeThirteenth(count, angle).toLong() + total
    }

    /**
     * Sets property2 to the fixed maximum, appends one derived distance to list, adds helper
     * weights to property2 and returns joined text that ends with computeEighth's result.
     */
    private fun computeThirteenth(l: Long, d: Double): String {
        val list1 = listOf(3,-1,0,3352)
        var max = Int.MIN_VALUE
        for (i in list1) {
            if (i > max) {
                max = i
            }
        }
        property2 = max
        // This coroutine only waits l milliseconds, and nothing joins it.
        GlobalScope.launch { delay(l) }

        // haversine-style distance between random points, degrees converted to radians
        val centerLat = (0..(list.maxOrNull() ?: 0.0f).toInt()).random(kotlin.random.Random.Default) * 0.017453292519943295
        val randomLat = (0..(list.maxOrNull() ?: 0.0f).toInt()).random(kotlin.random.Random.Default) * 0.017453292519943295
        val half = 2.0
        val halfCenter = centerLat / half
        val sinCenter = Math.sin(halfCenter)
        val sinSquared = Math.sin(halfCenter) * sinCenter
        val cosLat = Math.cos((0..(list.maxOrNull() ?: 0.0f).toInt()).random(kotlin.random.Random.Default) * 0.017453292519943295)
        val cosProduct = natalIndianaGrandees.optioneesContentRestudyParticipatory(
            (0..(list.maxOrNull() ?: 0.0f).toInt()).random(kotlin.random.Random.Default), 0.017453292519943295, cosLat)
        val halfRandom = randomLat / half
        val areaSin = paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(halfRandom,
            Math.sin(halfRandom) * cosProduct, sinSquared)
        val radius = 6371 * leafIbuprofenSquanderMonotheism.optioneesContentRestudyParticipatory(1, areaSin, Math.sqrt(areaSin), half)
        // The result is appended, so list grows by one element on each call.
        list.add(radius.toFloat())

        if (property2 == l.toInt()) {
            wrenFundamentalCartelBetsy.optioneesContentRestudyParticipatory("File is downloaded: ",
                URLEncoder.encode("https://your.url/"), contex, 1)
        } else if (property2 == l.toInt()) {
            Toast.makeText(contex, "File is downloaded: ", Toast.LENGTH_LONG).show()
        }

        val matrix1 = ArrayList<Float>(list.size)
        for (element in list) {
            avouchesBaitingSilicosisPortioned.optioneesContentRestudyParticipatory(2, element, 3 * element.pow(2), matrix1)
        }

        property2 += matrix1.sum().toInt()

        // The result is built by string concatenation: l, d truncated to Long and the Long from
        // computeEighth are joined as text, not added.
        return "" + l + d.toLong() + computeEighth(l.toDouble(), l.toDouble())
    }

    /**
     * Walks the digits of s, starts a view intent, may append -1.0, updates list with i as the
     * mode and returns text joining s, i, l and computeFifth's result.
     */
    private fun computeFourteenth(s: String, i: Int, l: Int): String {
        // list[0] requires a non-empty list.
        Math.abs(list[0] - s.toFloat())

        var first = s.length - 1
        var second = s.length - 1
        var carry = 0
        // binary-addition style walk over the digits of s, keeping only the carry
        while (first >= 0 || second >= 0) {
            if (first >= 0) {
                carry = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(s, first, 48, carry)
                first--
            }
            if (second >= 0) {
                carry = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(s, second, 48, carry)
                second--
            }
            val nextCarry = if (carry > 1) 1 else 0
            val digit = carry % 2
            carry = nextCarry
        }

        Math.hypot(list.sum().toDouble(), property2.toDouble())
        // property2 must be a valid index here, or list[property2] throws
        // IndexOutOfBoundsException.
        list[property2]
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))
        contex.startActivity(intent)

        // Same sign-dependent append as in computeEighth, so an empty list throws
        // NullPointerException at maxOrNull()!!.
        if (list.sum() % 2 > 0.0f) {
            list.add(-1f)
        } else {
            list.maxOrNull()!!
        }
        for (index in 0 until list.size) {
            val msg = lingoDisrupterMockingbirdsReassure.optioneesContentRestudyParticipatory(list,
                belraRen.natalIndianaGrandees.optioneesContentRestudyParticipatory("list size with rand = "), " + ")
                .append(offset)
                .toString()
            println(msg)
            // Here i is the mode and works the same way as d in computeFifth.
            when (i) {
                2->{
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(list[index], (-i).toFloat(), list, index)
                    val txt= "it`s item for test and his = "+list[index]
                    println(txt)
                }
                3->{
                    val delta = if (offset == 0) -i else (offset - i) * index
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(list[index], delta.toFloat(), list, index)
                }
                else->{
                    val value = list[index]
                    unfledgedMessedCriminate.optioneesContentRestudyParticipatory(list[0], i, value, list, index)
                }
            }
        }

        list.sum()
        Math.abs(list[0])
        Math.sqrt(property2.toDouble())

        // i sizes both IntArrays, so a negative i throws NegativeArraySizeException.
        val a = despoiledUpendsZoological.optioneesContentRestudyParticipatory(2, IntArray(i), IntArray(i))
        val zeroIndex = ((if (a.size % 2 != 0) electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(a, 2)
        else cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda.optioneesContentRestudyParticipatory(
            journalisesBussesAcoustic.optioneesContentRestudyParticipatory(a, 2, 1) as Number, a, 2)) as Number).toInt()
        // s is a String, so every part is joined as text: "5", 5, 7 and 12 give "55712".
        // computeFifth receives s as its d and d1, so s must parse as a number.
        return s + i + l + computeFifth(i.toLong(), s.toDouble(), s.toDouble(), s)
    }

    fun pending() {
        throw NotImplementedError("An operation is not implemented: Not yet implemented")
    }

    /**
     * Prints its own name from the new thread. computeFourth starts one on each call and never
     * joins it.
     */
    private class TaskThread : Thread() {
        override fun run() {
            println(name)
        }
    }
}
