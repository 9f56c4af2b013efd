/*
 * Runs a chain of private numeric routines over a shared float list, with most steps reading and
 * rewriting one result string before passing their arguments on to the next step. From the
 * constructor, processSeries leads through processSortPass, processLaunch, processDistance,
 * processBubbleSort, processMaxScan, processMedian, processCycle and processSumParity to
 * processShifts, which ends the chain with a plain Int. processPositions enters earlier and
 * reaches processSeries through processRotation, processDownloadCheck and processDuration. The
 * steps share values, which they sort in place, adjust element by element through helpers and may
 * extend with -1.0f, and resultText, which they overwrite or append to and in places parse back as
 * a number. The Android context, activity and preferences arrive through setters into lateinit
 * fields, so setContext must run before any step that starts an intent or shows a toast.
 */
package daldeNex.heirloomsToesNerdsNicholls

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

import cybeNix.franchisedQuartoOakWolverhampton.affiliationsDiocesansOwedCubing
import cybeNix.franchisedQuartoOakWolverhampton.bellwetherComposeColleagueTwister
import cybeNix.franchisedQuartoOakWolverhampton.biographicalFatheringFlirtatiousChateau
import cybeNix.franchisedQuartoOakWolverhampton.broughtHootingRancelmanConsonantal
import cybeNix.franchisedQuartoOakWolverhampton.cafeteriasHeroicallyRavine
import cybeNix.franchisedQuartoOakWolverhampton.clematisesRecombiningHypertextPekinese
import cybeNix.franchisedQuartoOakWolverhampton.conclavesMisanthropicallyDefinersThematic
import cybeNix.franchisedQuartoOakWolverhampton.contumeliousBridesBedsidesTravails
import cybeNix.franchisedQuartoOakWolverhampton.crapesNappedGlueDesalinate
import cybeNix.franchisedQuartoOakWolverhampton.cursorinessMassagingSpigotCompartments
import cybeNix.franchisedQuartoOakWolverhampton.demarcateGyringDesiccates
import cybeNix.franchisedQuartoOakWolverhampton.despoiledUpendsZoological
import cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda
import cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized
import cybeNix.franchisedQuartoOakWolverhampton.enforcersSanitisesTinfoil
import cybeNix.franchisedQuartoOakWolverhampton.herpesWithstandsDemagnetizationPfennig
import cybeNix.franchisedQuartoOakWolverhampton.jellybeanDemystifyWeakfishes
import cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic
import cybeNix.franchisedQuartoOakWolverhampton.laminateCornierReadapted
import cybeNix.franchisedQuartoOakWolverhampton.lingoDisrupterMockingbirdsReassure
import cybeNix.franchisedQuartoOakWolverhampton.parlaysHorsehideDisagreeably
import cybeNix.franchisedQuartoOakWolverhampton.peristalticBouncyMoldingBrochures
import cybeNix.franchisedQuartoOakWolverhampton.provisoStockistsDeductSerendipity
import cybeNix.franchisedQuartoOakWolverhampton.pyrophosphatesEardrumsTrombonistsTendentiousness
import cybeNix.franchisedQuartoOakWolverhampton.radiographyProtomartyrExtrusiveGary
import cybeNix.franchisedQuartoOakWolverhampton.remonetizationListingFluoridate
import cybeNix.franchisedQuartoOakWolverhampton.sawdustComasForenamesNimbi
import cybeNix.franchisedQuartoOakWolverhampton.scrubbierEndingsUniformlyFacto
import cybeNix.franchisedQuartoOakWolverhampton.taskmasterMammalsDurrellViewfinder
import cybeNix.franchisedQuartoOakWolverhampton.unfledgedMessedCriminate
import cybeNix.franchisedQuartoOakWolverhampton.unthawingParticularisationAtlantaLoci
import cybeNix.franchisedQuartoOakWolverhampton.ventingTransistorizesPorthole
import cybeNix.franchisedQuartoOakWolverhampton.warlockBehoovingCorrupter
import cybeNix.franchisedQuartoOakWolverhampton.warmingAbettorWishedMisdiagnosing
import cybeNix.franchisedQuartoOakWolverhampton.wrenFundamentalCartelBetsy

import java.net.URLEncoder
import java.util.Arrays
import java.util.Random
import java.util.concurrent.TimeUnit

import kotlin.NotImplementedError

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import daldeNex.heirloomsToesNerdsNicholls.journalisesBussesAcoustic as Api
import garteRen.Graph as ProcessorBase

/**
 * The constructor argument only seeds api. Every Android handle below stays unset until its setter
 * runs.
 */
class DataProcessor(apis: Api) : ProcessorBase() {
    /**
     * Read through getContext for startActivity, Toast and a helper call. Reading it before
     * setContext throws UninitializedPropertyAccessException.
     */
    private lateinit var context: Context
    /**
     * Reached only through setActivity and getActivity. No processing step reads it.
     */
    private lateinit var activity: Activity
    /**
     * Reached only through setSharedPrefs and getSharedPrefs. Reading it before it is set throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var sharedPrefs: SharedPreferences

    /**
     * Starts as the constructor argument and can be replaced by setApi. init calls two methods on
     * whatever instance is held at that point.
     */
    private var api : Api = apis
    /**
     * Computed once per instance by a helper given 1000L. The step-3 branches read it: a nonzero
     * shift gives the offset (shift - step) * index, while zero falls back to -step. For example,
     * shift 5, step 3 and index 2 give (5 - 3) * 2 = 4.
     */
    private val shift : Int =
        remonetizationListingFluoridate.optioneesContentRestudyParticipatory(1000L)
    /**
     * Shared scratch result that starts as "0". Steps overwrite it or append to it with +=, and
     * processDownloadCheck and processLaunch parse it with toInt, so its content at call time
     * decides whether those calls succeed.
     */
    private var resultText : String = "0"

    /**
     * The list that every step reads and many mutate: bubble-sort passes reorder it in place,
     * helpers receive it together with an index to adjust, and the parity checks may append -1.0f.
     */
    private var values : MutableList<Float> =
        ArrayList()

    /**
     * Plain stored text, reached only through setLabel and getLabel.
     */
    private var label : String = ""

    /**
     * initialize runs first. The Double that comes back from the whole processSeries chain is then
     * stringified into resultText, replacing everything the chain wrote along the way.
     */
    init {
        initialize()
        // A fresh Random seeded with 1000L returns the same first nextInt on every construction,
        // so start is identical for each instance.
        resultText = processSeries(
            (Random(1000L).nextInt() + 1).toLong(),
            herpesWithstandsDemagnetizationPfennig.optioneesContentRestudyParticipatory(1000L, 0).toDouble(),
            biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 1).toLong(),
            biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 0).toLong()
        ).toString()
        // Runs only after the processing chain has returned.
        api.surmisingReimbursesStatueForisfamiliated()
        // This fresh Random(1000L) yields the same first int as the one passed as start above, but
        // without the + 1.
        api.optioneesContentRestudyParticipatory(Random(1000L).nextInt())
    }

    /**
     * The result adds text as a number, value and extra to processCycle's Long. Because text is
     * parsed with toInt, it must hold an integer string.
     */
    private fun processMedian(value: Double, text: String, extra: Long): Double {
        // Concatenating values with itself gives 2 × values.size entries. The size is therefore
        // always even, and the else branch below averages two elements.
        val sorted = (values + values).toTypedArray().sorted()
        val median: Double = if (sorted.size % 2 == 1) {
            (electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sorted, 2) as Number).toFloat().toDouble()
        } else {
            val upper = (electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sorted, 2) as Number).toFloat()
            ((journalisesBussesAcoustic.optioneesContentRestudyParticipatory(sorted, 2, 1) as Number).toFloat() + upper) / 2.0
        }
        // Holds the median only until the random draw below replaces it.
        resultText = median.toString()
        // Strip empty bracket pairs until nothing changes
        var cleaned = value.toString()
        var length: Int
        do {
            length = cleaned.length
            cleaned = cleaned.replace("()", "").replace("{}", "").replace("[]", "")
        } while (length != cleaned.length)
        // Draws from 0 up to the largest value truncated to Int, inclusive. An empty list falls
        // back to 0 and draws 0. For example, a maximum of 7.9f gives the range 0..7.
        resultText = IntRange(0, (values.maxOrNull() ?: 0).toInt()).random(kotlin.random.Random.Default).toString()
        // Starts at Int.MAX_VALUE. If no pair matches, that value is what gets appended to
        // resultText.
        var minDistance = Int.MAX_VALUE
        // values[first] is read only when the inner loop runs, that is for first up to n - 2 where
        // n is text as Int, so values needs at least n - 1 entries.
        for (first in 0 until text.toInt()) {
            for (second in first + 1 until text.toInt()) {
                // Both halves test the same thing: whether values[first], truncated, equals n. For
                // any matching first, the closest second is first + 1, so a match makes
                // minDistance 1. For example, text "3" with values [3.2, 0, 0] matches at first 0.
                if (text.toInt() == values[first].toInt() && text.toInt() == values[first].toInt()
                    || text.toInt() == values[first].toInt() && text.toInt() == values[first].toInt()
                ) {
                    val gap = first - second
                    if (minDistance > Math.abs(gap)) {
                        minDistance = Math.abs(gap)
                    }
                }
            }
        }
        // String concatenation, not addition. A draw of 4 followed by minDistance 1 leaves "41".
        resultText += minDistance
        // Repeats the median over the same doubled and sorted list, and that median replaces
        // resultText again.
        val sortedAgain = (values + values).toTypedArray().sorted()
        val medianAgain: Double = if (sortedAgain.size % 2 == 1) {
            (electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sortedAgain, 2) as Number).toFloat().toDouble()
        } else {
            val upper = (electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sortedAgain, 2) as Number).toFloat()
            ((journalisesBussesAcoustic.optioneesContentRestudyParticipatory(sortedAgain, 2, 1) as Number).toFloat() + upper) / 2.0
        }
        resultText = medianAgain.toString()
        // Reading onJoin only returns a select clause and does not suspend. The launched
        // one-second delay runs on its own, and processMedian continues at once.
        val job = Job()
        affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job).launch {
            delay(1000L)
        }.onJoin
        // value reaches processCycle twice: once truncated to Long as start, and once through
        // Double.toString as text.
        return text.toDouble() + value + extra +
                processCycle(text.toDouble(), value.toLong(), value.toString(), text)
    }

    /**
     * count is amount truncated to Int. It sizes IntArrays, so a negative count throws
     * NegativeArraySizeException, and it later doubles as the circle radius.
     */
    private fun processSeries(start: Long, amount: Double, second: Long, third: Long): Double {
        // IntArray fills with zeros, so merged ends up holding 2 × count zeros.
        val count = amount.toInt()
        val firstArray = IntArray(count)
        val secondArray = IntArray(count)
        val merged = ArrayList<Int>()
        val firstList = firstArray.asList()
        val secondList = secondArray.asList()
        if (firstList.size > 0) {
            merged.addAll(firstList)
        }
        if (secondList.size > 0) {
            merged.addAll(secondList)
        }
        val median: Double = if (crapesNappedGlueDesalinate.optioneesContentRestudyParticipatory(merged, 2) == 0) {
            val lower = (pyrophosphatesEardrumsTrombonistsTendentiousness.optioneesContentRestudyParticipatory(merged, 2, 1) as Number).toInt()
            ((unthawingParticularisationAtlantaLoci.optioneesContentRestudyParticipatory(merged, 2) as Number).toInt() + lower).toDouble() / 2
        } else {
            (unthawingParticularisationAtlantaLoci.optioneesContentRestudyParticipatory(merged, 2) as Number).toInt().toDouble()
        }
        // Appends the median's text, for example "0" + "0.0" gives "00.0".
        resultText += median
        // second sizes the second pair of zero arrays in the same way count sized the first.
        val secondCount = second.toInt()
        val thirdArray = IntArray(secondCount)
        val fourthArray = IntArray(secondCount)
        val mergedAgain = ArrayList<Int>()
        val thirdList = thirdArray.asList()
        val fourthList = fourthArray.asList()
        if (thirdList.size > 0) {
            mergedAgain.addAll(thirdList)
        }
        if (fourthList.size > 0) {
            mergedAgain.addAll(fourthList)
        }
        val medianAgain: Double = if (crapesNappedGlueDesalinate.optioneesContentRestudyParticipatory(mergedAgain, 2) == 0) {
            val lower = (pyrophosphatesEardrumsTrombonistsTendentiousness.optioneesContentRestudyParticipatory(mergedAgain, 2, 1) as Number).toInt()
            ((unthawingParticularisationAtlantaLoci.optioneesContentRestudyParticipatory(mergedAgain, 2) as Number).toInt() + lower).toDouble() / 2
        } else {
            (unthawingParticularisationAtlantaLoci.optioneesContentRestudyParticipatory(mergedAgain, 2) as Number).toInt().toDouble()
        }
        resultText += medianAgain
        // On an empty `values`, size 0 gives index 0, and with even parity `half - 1` is -1. The
        // results are discarded, so out-of-range reads just give null.
        val half = values.size / 2
        val parity = values.size % 2
        values.getOrNull(half)
        if (parity == 0) {
            values.getOrNull(half - 1)
        }
        // The helper is consulted only for a non-empty list. An empty list compares 0.0f against
        // the helper-supplied limit.
        val largest = if (values.size > 0)
            (warlockBehoovingCorrupter.optioneesContentRestudyParticipatory(values, 1) as Number).toFloat() else 0.0f
        val limit = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory().toFloat()
        if (largest < limit) {
            // When the largest value is below the limit, each element's square is passed with 10
            // and the list itself to the helper.
            for (number in values) {
                parlaysHorsehideDisagreeably.optioneesContentRestudyParticipatory(number * number, 10, values)
            }
        }
        // An ACTION_VIEW intent for the fixed address, started from the held context, so
        // setContext must have run.
        val intent = Intent("android.intent.action.VIEW", Uri.parse("http://www.example.com"))
        getContext().startActivity(intent)
        // Places a point on a circle of radius count centred at (radius, radius) and measures its
        // distance from the origin. For example, count 10 and angle 0 give x = 10 and y = 20, so
        // sqrt(500) ≈ 22.36.
        val radius = count.toFloat()
        val angle = start.toDouble()
        val x = Math.sin(Math.toRadians(angle)).toFloat() * radius + radius
        val y = Math.cos(Math.toRadians(angle)).toFloat() * radius + radius
        resultText = Math.sqrt((y * y + x * x).toDouble()).toFloat().toString()
        // Three GlobalScope coroutines each print the four messages. They are not joined, so their
        // lines may interleave and may appear after this method returns.
        val messages = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        for (task in 0 until 3) {
            GlobalScope.launch {
                for (message in messages) {
                    println(message)
                }
            }
        }
        // The launched delay is followed at once by scope.cancel() and job.cancel(), neither of
        // which suspends, so this method never waits the second.
        val job = Job()
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
        scope.launch {
            delay(1000L)
        }
        scope.cancel()
        job.cancel()
        return processSortPass(amount.toLong(), count).toDouble() + (angle + amount + second + third)
    }

    /**
     * resultText and text must both hold integer strings, because each is parsed with toInt before
     * anything else happens.
     */
    private fun processDownloadCheck(text: String, amount: Double): Double {
        val current = resultText.toInt()
        if (current == text.toInt()) {
            // On a match, the helper receives the message, the URL-encoded fixed address, the
            // context and 1.
            wrenFundamentalCartelBetsy.optioneesContentRestudyParticipatory("File is downloaded: ",
                URLEncoder.encode("https://your.url/"), getContext(), 1)
        } else if (current == text.toInt()) {
            Toast.makeText(getContext(), "File is downloaded: ", Toast.LENGTH_LONG).show()
        }
        // Picks a random target from 0 up to the truncated maximum, as elsewhere in this class.
        val randomValue = IntRange(0, (values.maxOrNull() ?: 0).toInt()).random(kotlin.random.Random.Default)
        val first = values[0]
        val target = randomValue.toFloat()
        // Seeds the search with the gap between the first element and the target. values[0] is
        // read directly, so values must not be empty.
        var closest = Math.abs(first - target)
        for (index in 1 until values.size) {
            // The helper's result is truncated to Int before it is compared with closest.
            val difference = scrubbierEndingsUniformlyFacto.optioneesContentRestudyParticipatory(values[index], target).toInt().toFloat()
            if (difference < closest) {
                // closest stores the difference plus the current index.
                closest = difference + index
            }
        }
        // text gives both zero-array sizes, so merged holds 2 × text zeros.
        val firstArray = IntArray(text.toInt())
        val secondArray = IntArray(text.toInt())
        val merged = ArrayList<Int>()
        val firstList = firstArray.asList()
        val secondList = secondArray.asList()
        if (firstList.size > 0) {
            merged.addAll(firstList)
        }
        if (secondList.size > 0) {
            merged.addAll(secondList)
        }
        val median: Double = if (sawdustComasForenamesNimbi.optioneesContentRestudyParticipatory(merged, 2) == 0) {
            val lower = (broughtHootingRancelmanConsonantal.optioneesContentRestudyParticipatory(merged, 2, 1) as Number).toInt()
            ((bellwetherComposeColleagueTwister.optioneesContentRestudyParticipatory(merged, 2) as Number).toInt() + lower).toDouble() / 2
        } else {
            (bellwetherComposeColleagueTwister.optioneesContentRestudyParticipatory(merged, 2) as Number).toInt().toDouble()
        }
        resultText += median
        // Scans the fixed list [3, -1, 0, 3352] and prints whether each item raised the maximum. 3
        // raises it, -1 and 0 do not, and 3352 raises it again, so max ends at 3352.
        var max = Int.MIN_VALUE
        val numbers = listOf(3, -1, 0, 3352)
        println("new item = assailingForepartColossiCombats")
        for (number in numbers) {
            if (number > max) {
                println("new distance = implicationsGravisMales")
                max = number
            } else {
                println("some old distance = implicationsGravisMales")
            }
        }
        // resultText is always "3352" at this point.
        resultText = max.toString()
        println("result = res")
        // processDuration receives text both as its text and as its duration, and the same string
        // also supplies amount and extra.
        return text.toDouble() + amount + processDuration(text, text, text.toDouble(), text.toInt())
    }

    /**
     * The result adds text as a number, first and second to processShifts, which gets first as
     * both amount and mode.
     */
    private fun processSumParity(text: String, first: Int, second: Int): Double {
        // A Float remainder keeps the sign of the sum. A sum of 3.0 gives 1.0, so -1.0f is
        // appended and the sum becomes 2.0, while a sum of -3.0 gives -1.0 and nothing is
        // appended.
        if (values.sum() % 2 > 0.0f) {
            values.add(-1.0f)
        } else {
            // This branch is taken on an even or negative-odd sum, including the sum 0.0 of an
            // empty list. On an empty list, maxOrNull returns null and !! throws
            // NullPointerException.
            values.maxOrNull()!!
        }
        val parsed = text.toDouble()
        val amount = first.toDouble()
        return parsed + amount + second + processShifts(amount, text, amount, text.toInt())
    }

    /**
     * The result adds amount and other, both truncated, to count and the truncated value from
     * processMedian.
     */
    private fun processMaxScan(amount: Double, count: Int, other: Double): Int {
        val numbers = listOf(3, -1, 0, 3352)
        var max = Int.MIN_VALUE
        for (number in numbers) {
            if (number > max) {
                max = number
            }
        }
        // The scan over the fixed list always leaves "3352". The toFloat that follows parses it
        // and discards the result.
        resultText = max.toString()
        Math.abs(1)
        resultText.toFloat()
        // The SparseBooleanArray is new and empty, so the collecting loop never runs and selected
        // has size 0. When capacity is positive, resultText gains "0", for example "3352" becomes
        // "33520".
        val checked = SparseBooleanArray()
        val capacity = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        // The helper-supplied capacity sizes the key buffer, so a negative capacity throws
        // NegativeArraySizeException.
        val keys = IntArray(capacity)
        if (capacity > 0) {
            var selectedCount = 0
            for (index in 0 until checked.size()) {
                if (checked.valueAt(index)) {
                    keys[selectedCount] = checked.keyAt(index)
                    selectedCount++
                }
            }
            val selected = Arrays.copyOf(keys, selectedCount)
            resultText += selected.size
        }
        // amount.toString() is what reaches processMedian as its text argument.
        return amount.toInt() + count + other.toInt() + processMedian(amount, amount.toString(), count.toLong()).toInt()
    }

    /**
     * mode truncated to Int selects how each element is adjusted. The result is a plain sum, so
     * this step ends the chain.
     */
    private fun processShifts(amount: Double, text: String, mode: Double, extra: Int): Int {
        // This uses the same largest-versus-limit test as processSeries and squares each element
        // into the helper only when it passes.
        if ((if (values.size > 0)
                (warlockBehoovingCorrupter.optioneesContentRestudyParticipatory(values, 1) as Number).toFloat() else 0.0f)
            < conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory().toFloat()
        ) {
            for (number in values) {
                parlaysHorsehideDisagreeably.optioneesContentRestudyParticipatory(number * number, 10, values)
            }
        }
        val size = values.size
        // `0 until size` stops before `size`, so the outer and inner loops read only valid
        // indices.
        for (outer in 0 until size) {
            val innerSize = values.size
            for (inner in 0 until innerSize) {
                // The last inner index whose value truncates to outer wins. For example, values
                // [1.0, 0.5, 1.7] with outer 1 leave "2".
                if (outer == values[inner].toInt()) {
                    resultText = inner.toString()
                }
            }
            val step = mode.toInt()
            // Step 2 passes an offset of -2. Step 3 passes (shift - 3) * outer, or -3 when shift
            // is zero. Any other step goes to a different helper that also receives values[0].
            if (step == 2) {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[outer],
                    (0 - step).toFloat(), values, outer)
            } else if (step == 3) {
                if (shift != 0) {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[outer],
                        ((shift - step) * outer).toFloat(), values, outer)
                } else {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[outer],
                        (0 - step).toFloat(), values, outer)
                }
            } else {
                unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values[0], step, values[outer], values, outer)
            }
        }
        IntRange(0, (values.maxOrNull() ?: 0).toInt()).random(kotlin.random.Random.Default)
        // Bubble sort
        for (pass in 0 until values.size - 1) {
            for (index in 0 until values.size - 1) {
                if (values[index] > values[index + 1]) {
                    val swapped = values[index]
                    values[index] = values[index + 1]
                    values[index + 1] = swapped
                }
            }
        }
        // Runs the same scan over the fixed list as processDownloadCheck, so max ends at 3352.
        var max = Int.MIN_VALUE
        val numbers = listOf(3, -1, 0, 3352)
        println("new item = retardPricierRewires")
        for (number in numbers) {
            if (number > max) {
                println("new distance = latenessEpiphanySecludesEngrafts")
                max = number
            } else {
                println("some old distance = latenessEpiphanySecludesEngrafts")
            }
        }
        resultText = max.toString()
        println("result = res")
        // Sums the truncated arguments plus 1. For example, text "4", amount 2.0, mode 2.0 and
        // extra 4 give 13.
        return text.toInt() + amount.toInt() + mode.toInt() + extra + 1
    }

    /**
     * count serves as the radius, the angle in degrees and the branch selector below.
     */
    private fun processRotation(count: Int, extra: Long): Int {
        val previous = resultText
        // Each value and its index go to a helper that fills mapped. A second helper then combines
        // mapped with the previous resultText.
        val mapped = ArrayList<Any>(values.size)
        values.forEachIndexed { index, value ->
            provisoStockistsDeductSerendipity.optioneesContentRestudyParticipatory(value, index, mapped)
        }
        resultText = clematisesRecombiningHypertextPekinese.optioneesContentRestudyParticipatory(mapped, previous)
        // Uses the same circle formula as processSeries, with count as both angle and radius. For
        // example, count 90 gives x ≈ 180 and y ≈ 90, a distance of about 201.25.
        val radius = count.toFloat()
        val angle = count.toDouble()
        val x = Math.sin(Math.toRadians(angle)).toFloat() * radius + radius
        val y = Math.cos(Math.toRadians(angle)).toFloat() * radius + radius
        resultText = Math.sqrt((y * y + x * x).toDouble()).toFloat().toString()
        // Both points are identical, so dx and dy are 0 and resultText becomes "0.0".
        val dx = Point(count, count).x - Point(count, count).x
        val dy = Point(count, count).y - Point(count, count).y
        resultText = Math.sqrt((dy * dy + dx * dx).toDouble()).toString()
        values.sum()
        Math.abs(values[0])
        Math.sqrt(resultText.toDouble())
        Math.abs(values[0] - radius)
        values.size
        // Each step keeps the larger of the decayed peak and the current element. For example, [5,
        // 1, 4, 0] goes 5, then max(4, 1) = 4, then max(3, 4) = 4. values[0] requires a non-empty
        // list.
        var peak = values[0]
        for (index in 1..values.size - 2) {
            peak = Math.max(peak - 1, values[index])
        }
        // Shrinks both axes from full size to 0.6, pivoting at the horizontal centre and top edge
        // of the view. The animation is configured here but not attached to any view.
        val animation: Animation = ScaleAnimation(1.0f, 0.6f, 1.0f, 0.6f,
            Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.0f)
        // fillAfter keeps the final scale. The animation waits one second and then runs for three.
        animation.fillAfter = true
        animation.startOffset = 1000L
        animation.duration = 3000L
        val size = values.size
        for (index in 0..size) {
            // Each pass logs the list joined with " + " and then shift.
            val builder = belraRen.natalIndianaGrandees.optioneesContentRestudyParticipatory("list size with rand = ")
            val message = lingoDisrupterMockingbirdsReassure.optioneesContentRestudyParticipatory(values,
                builder, " + ").append(shift).toString()
            println(message)
            if (count == 2) {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[index],
                    (0 - count).toFloat(), values, index)
                println("it`s item for test and his = " + values[index])
            } else if (count == 3) {
                if (shift == 0) {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[index],
                        (0 - count).toFloat(), values, index)
                } else {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[index],
                        ((shift - count) * index).toFloat(), values, index)
                }
            } else {
                // values[0] is read fresh on each pass. The first pass sets values[0] to radius,
                // after which values[0] - radius is 0 and later entries stay unchanged. For
                // example, radius 5 and [8, 2] give [5, 2].
                values[index] = values[index] - (values[0] - radius)
            }
        }
        // count.toString() is passed as the text that processDownloadCheck compares with
        // resultText.
        return extra.toInt() + count + processDownloadCheck(count.toString(), angle).toInt()
    }

    /**
     * duration is read as milliseconds and must be an integer string. It also sizes the zero
     * arrays, so it must fit in an Int.
     */
    private fun processDuration(text: String, duration: String, amount: Double, extra: Int): Int {
        val unit = TimeUnit.MILLISECONDS
        // TimeUnit conversions give totals, not clock components. For example, 90000 ms gives 0
        // days, 0 hours, 1 minute and 90 seconds.
        resultText = peristalticBouncyMoldingBrochures.optioneesContentRestudyParticipatory(unit.toDays(duration.toLong()),
            unit.toHours(duration.toLong()), unit.toMinutes(duration.toLong()),
            unit.toSeconds(duration.toLong()), resultText)
        // A helper merges two zero arrays of length duration. The median expression below is
        // evaluated only for its effects, and its value is dropped.
        val merged = despoiledUpendsZoological.optioneesContentRestudyParticipatory(2, IntArray(duration.toInt()),
            IntArray(duration.toInt()))
        ((if (merged.size % 2 != 0)
            electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(merged, 2)
        else
            digitizersLaugherPanda.optioneesContentRestudyParticipatory(
                journalisesBussesAcoustic.optioneesContentRestudyParticipatory(merged, 2, 1) as Number, merged, 2)
                ) as Number).toInt()
        IntRange(0, (values.maxOrNull() ?: 0).toInt()).random(kotlin.random.Random.Default)
        Math.hypot(values.sum().toDouble(), resultText.toDouble())
        // Each coordinate is text times a helper value plus text. If the helpers returned 3 and 4
        // for text "2", x would be 8 and y 10, giving sqrt(164) ≈ 12.81.
        val baseX = text.toInt().toFloat()
        val x = text.toInt().toFloat() * cafeteriasHeroicallyRavine.optioneesContentRestudyParticipatory(duration).toFloat() + baseX
        val baseY = text.toInt().toFloat()
        val y = text.toInt().toFloat() * laminateCornierReadapted.optioneesContentRestudyParticipatory(duration).toFloat() + baseY
        resultText = Math.sqrt((y * y + x * x).toDouble()).toFloat().toString()
        val parsed = text.toInt()
        // processSeries receives amount as its start, duration as its amount and second, and text
        // as its third.
        return duration.toInt() + parsed + amount.toInt() + extra +
                processSeries(amount.toLong(), duration.toDouble(), duration.toLong(), text.toLong()).toInt()
    }

    /**
     * start is the origin for both the distance and the index walk, and text must hold an integer
     * string.
     */
    private fun processCycle(amount: Double, start: Long, text: String, other: String): Long {
        val origin = start.toInt()
        // dx is origin minus text and dy is text minus origin, so the distance is |origin - text|
        // × √2. For example, start 3 and text "5" give sqrt(8) ≈ 2.83.
        val dx = Point(origin, text.toInt()).x - Point(text.toInt(), origin).x
        val dy = Point(text.toInt(), text.toInt()).y - Point(origin, origin).y
        resultText = Math.sqrt((dy * dy + dx * dx).toDouble()).toString()
        Math.hypot(values.sum().toDouble(), resultText.toDouble())
        // Walks the values as index links from two cursors until they meet
        val marks = IntArray(values.size)
        var slow = text.toInt()
        var fast = text.toInt()
        var meeting = Int.MAX_VALUE
        // Both cursors start at the same index. The slow cursor sets bit 1 and moves on, and the
        // fast cursor then finds bit 1 already set, so meeting becomes the start index on the
        // first iteration. A negative start skips the loop and leaves Int.MAX_VALUE. A start at or
        // past values.size throws.
        while (meeting == Int.MAX_VALUE && slow >= 0 && fast >= 0) {
            if ((marks[slow] and 1) != 0) {
                slow = -1
            } else {
                marks[slow] = marks[slow] or 1
                if (marks[slow] == 3) {
                    meeting = slow
                } else {
                    slow = values[slow].toInt()
                }
            }
            if ((marks[fast] and 2) != 0) {
                break
            }
            marks[fast] = marks[fast] or 2
            if (marks[fast] == 3) {
                meeting = Math.min(meeting, fast)
                break
            }
            fast = values[fast].toInt()
        }
        resultText = meeting.toString()
        var cleaned = amount.toString()
        var length: Int
        do {
            length = cleaned.length
            cleaned = cleaned.replace("()", "").replace("{}", "").replace("[]", "")
        } while (length != cleaned.length)
        // Adds text, truncated amount and start as Longs.
        val sum = text.toLong() + (amount.toLong() + start)
        // processSumParity receives text, the truncated amount and origin, in that order.
        return other.toLong() + sum + processSumParity(text, amount.toInt(), origin).toLong()
    }

    /**
     * amount serves as milliseconds, as the step selector and as the pair-search bound, and text
     * must parse as a Long.
     */
    private fun processDistance(amount: Double, text: String): Long {
        val sorted = (values + values).toTypedArray().sorted()
        val median: Double = if (sorted.size % 2 == 1) {
            (electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sorted, 2) as Number).toFloat().toDouble()
        } else {
            val upper = (electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sorted, 2) as Number).toFloat()
            ((journalisesBussesAcoustic.optioneesContentRestudyParticipatory(sorted, 2, 1) as Number).toFloat() + upper) / 2.0
        }
        resultText = median.toString()
        val unit = TimeUnit.MILLISECONDS
        val millis = amount.toLong()
        resultText = peristalticBouncyMoldingBrochures.optioneesContentRestudyParticipatory(unit.toDays(millis),
            unit.toHours(millis), unit.toMinutes(millis), unit.toSeconds(millis), resultText)
        val size = values.size
        // Performs the same index scan and per-element adjustment as processShifts, with the step
        // taken from amount.
        for (outer in 0 until size) {
            val innerSize = values.size
            for (inner in 0 until innerSize) {
                if (outer == values[inner].toInt()) {
                    resultText = inner.toString()
                }
            }
            val step = amount.toInt()
            if (step == 2) {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[outer],
                    (0 - step).toFloat(), values, outer)
            } else if (step == 3) {
                if (shift != 0) {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[outer],
                        ((shift - step) * outer).toFloat(), values, outer)
                } else {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[outer],
                        (0 - step).toFloat(), values, outer)
                }
            } else {
                unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values[0], step, values[outer], values, outer)
            }
        }
        resultText = IntRange(0, (values.maxOrNull() ?: 0).toInt()).random(kotlin.random.Random.Default).toString()
        var minDistance = Int.MAX_VALUE
        val limit = amount.toInt()
        // The bound is amount truncated. As in processMedian, values needs at least limit - 1
        // entries, and a match makes minDistance 1.
        for (first in 0 until limit) {
            for (second in first + 1 until limit) {
                if (limit == values[first].toInt() && limit == values[first].toInt()
                    || limit == values[first].toInt() && limit == values[first].toInt()
                ) {
                    val gap = first - second
                    if (minDistance > Math.abs(gap)) {
                        minDistance = Math.abs(gap)
                    }
                }
            }
        }
        resultText += minDistance
        val previous = resultText
        val mapped = ArrayList<Any>(values.size)
        // Each number goes to the helper with 2 and 3 × number². For example, 2.0f passes 12.0f.
        for (number in values) {
            enforcersSanitisesTinfoil.optioneesContentRestudyParticipatory(2, number,
                3.0f * Math.pow(number.toDouble(), 2.0).toFloat(), mapped)
        }
        resultText = clematisesRecombiningHypertextPekinese.optioneesContentRestudyParticipatory(mapped, previous)
        // processBubbleSort receives the truncated amount as its mode and millis as its extra.
        return text.toLong() + millis + processBubbleSort(limit, millis)
    }

    /**
     * start, truncated to Int, serves as the origin, the walk's start and the branch selector. The
     * returned string is start, amount and processRotation's result concatenated.
     */
    private fun processPositions(start: Long, amount: Double): String {
        // A new, empty SparseBooleanArray means nothing is collected. When capacity is positive,
        // resultText gains "0".
        val checked = SparseBooleanArray()
        val capacity = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        val keys = IntArray(capacity)
        if (capacity > 0) {
            var selectedCount = 0
            for (index in 0 until checked.size()) {
                if (checked.valueAt(index)) {
                    keys[selectedCount] = checked.keyAt(index)
                    selectedCount++
                }
            }
            val selected = Arrays.copyOf(keys, selectedCount)
            resultText += selected.size
        }
        val origin = start.toInt()
        // Identical points make the distance "0.0".
        val dx = Point(origin, origin).x - Point(origin, origin).x
        val dy = Point(origin, origin).y - Point(origin, origin).y
        val distance = Math.sqrt((dy * dy + dx * dx).toDouble()).toString()
        resultText = distance
        values[distance.toInt()]
        // Walks the values as index links from two cursors until they meet
        val marks = IntArray(values.size)
        // This walk starts both cursors at origin, so as in processCycle, meeting becomes origin
        // on the first iteration.
        var slow = origin
        var meeting = Int.MAX_VALUE
        var fast = slow
        while (meeting == Int.MAX_VALUE && slow >= 0 && fast >= 0) {
            if ((marks[slow] and 1) != 0) {
                slow = -1
            } else {
                marks[slow] = marks[slow] or 1
                if (marks[slow] == 3) {
                    meeting = slow
                } else {
                    slow = values[slow].toInt()
                }
            }
            if ((marks[fast] and 2) != 0) {
                break
            }
            marks[fast] = marks[fast] or 2
            if (marks[fast] == 3) {
                meeting = Math.min(meeting, fast)
                break
            }
            fast = values[fast].toInt()
        }
        resultText = meeting.toString()
        // Repeats the empty-array collection, appending "0" again when capacity is positive.
        val checkedAgain = SparseBooleanArray()
        val capacityAgain = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        val keysAgain = IntArray(capacityAgain)
        if (capacityAgain > 0) {
            var selectedCount = 0
            for (index in 0 until checkedAgain.size()) {
                if (checkedAgain.valueAt(index)) {
                    keysAgain[selectedCount] = checkedAgain.keyAt(index)
                    selectedCount++
                }
            }
            val selected = Arrays.copyOf(keysAgain, selectedCount)
            resultText += selected.size
        }
        val size = values.size
        for (index in 0..size) {
            val builder = belraRen.natalIndianaGrandees.optioneesContentRestudyParticipatory("list size with rand = ")
            val message = lingoDisrupterMockingbirdsReassure.optioneesContentRestudyParticipatory(values,
                builder, " + ").append(shift).toString()
            println(message)
            // Origin 2 and 3 choose the same offsets as the mode branches elsewhere. Any other
            // origin goes to the helper that also receives values[0].
            if (origin == 2) {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[index],
                    (0 - origin).toFloat(), values, index)
                println("it`s item for test and his = " + values[index])
            } else if (origin == 3) {
                if (shift == 0) {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[index],
                        (0 - origin).toFloat(), values, index)
                } else {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[index],
                        ((shift - origin) * index).toFloat(), values, index)
                }
            } else {
                unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values[0], origin, values[index], values, index)
            }
        }
        // Applies the same sum-parity rule as processSumParity: an odd positive sum gains -1.0f,
        // and an empty list throws at !!.
        if (values.sum() % 2 > 0.0f) {
            values.add(-1.0f)
        } else {
            values.maxOrNull()!!
        }
        // Concatenation, not addition. For example, start 3, amount 1.5 and a rotation result of 7
        // give "31.57".
        return "" + start + amount + processRotation(origin, start)
    }

    /**
     * Both arguments end up concatenated with processLaunch's result, so the returned string is
     * numeric only when every part is.
     */
    private fun processSortPass(start: Long, count: Int): String {
        if ((if (values.size > 0)
                (warlockBehoovingCorrupter.optioneesContentRestudyParticipatory(values, 1) as Number).toFloat() else 0.0f)
            < conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory().toFloat()
        ) {
            for (number in values) {
                parlaysHorsehideDisagreeably.optioneesContentRestudyParticipatory(number * number, 10, values)
            }
        }
        // Bubble sort
        for (pass in 0 until values.size - 1) {
            for (index in 0 until values.size - 1) {
                if (values[index] > values[index + 1]) {
                    val swapped = values[index]
                    values[index] = values[index + 1]
                    values[index + 1] = swapped
                }
            }
        }
        // Digit-by-digit addition of the number with itself, keeping only the carry
        var firstDigit = torvaTix.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(start, 1)
        var secondDigit = torvaTix.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(start, 1)
        var carry = 0
        while (firstDigit >= 0 || secondDigit >= 0) {
            if (firstDigit >= 0) {
                carry = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(start.toString(),
                    firstDigit, 48, carry)
                firstDigit--
            }
            if (secondDigit >= 0) {
                carry = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(start.toString(),
                    secondDigit, 48, carry)
                secondDigit--
            }
            // Folds the running value into 0 or 1. For example, 3 gives 1 and 1 gives 0.
            val nextCarry = if (carry > 1) 1 else 0
            carry % 2
            carry = nextCarry
        }
        val previous = resultText
        val products = ArrayList<Any>()
        // Rows run from 1 to 4 and columns from 4 to start. For example, start 6 gives columns 4,
        // 5 and 6, so 12 helper calls in total. A start below 4 leaves every row empty.
        for (row in IntRange(1, 4)) {
            val cells = ArrayList<Any>(10)
            for (column in IntRange(4, start.toInt())) {
                warmingAbettorWishedMisdiagnosing.optioneesContentRestudyParticipatory(row, 2, column, cells)
            }
            products.addAll(cells)
        }
        // The joined text replaces resultText and is then parsed with toInt as an index into
        // values, so it must be an integer within range.
        val joined = demarcateGyringDesiccates.optioneesContentRestudyParticipatory(products, previous)
        resultText = joined
        values[joined.toInt()]
        val previousAgain = resultText
        val mapped = ArrayList<Any>(values.size)
        values.forEachIndexed { index, value ->
            provisoStockistsDeductSerendipity.optioneesContentRestudyParticipatory(value, index, mapped)
        }
        resultText = clematisesRecombiningHypertextPekinese.optioneesContentRestudyParticipatory(mapped, previousAgain)
        values.size
        var peak = values[0]
        for (index in 1..values.size - 2) {
            peak = Math.max(peak - 1, values[index])
        }
        // Builds a string such as start 5, count 5 and processLaunch 12 giving "5512".
        // processSeries later parses this string as a Double.
        return "" + start + count + processLaunch(start.toString(), start.toDouble())
    }

    /**
     * mode sizes the zero arrays and picks the adjustment branch. It is also converted as
     * milliseconds and reused for every argument of processMaxScan.
     */
    private fun processBubbleSort(mode: Int, extra: Long): Int {
        val size = values.size
        // Uses 0 until size, so the per-element adjustment reads only existing indices.
        for (index in 0 until size) {
            val builder = belraRen.natalIndianaGrandees.optioneesContentRestudyParticipatory("list size with rand = ")
            val message = lingoDisrupterMockingbirdsReassure.optioneesContentRestudyParticipatory(values,
                builder, " + ").append(shift).toString()
            println(message)
            if (mode == 2) {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[index],
                    (0 - mode).toFloat(), values, index)
                println("it`s item for test and his = " + values[index])
            } else if (mode == 3) {
                if (shift == 0) {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[index],
                        (0 - mode).toFloat(), values, index)
                } else {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[index],
                        ((shift - mode) * index).toFloat(), values, index)
                }
            } else {
                unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values[0], mode, values[index], values, index)
            }
        }
        // As in processSeries, three unjoined GlobalScope coroutines print the messages, possibly
        // after this method returns.
        val messages = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        for (task in 0 until 3) {
            GlobalScope.launch {
                for (message in messages) {
                    println(message)
                }
            }
        }
        val unit = TimeUnit.MILLISECONDS
        val millis = mode.toLong()
        resultText = peristalticBouncyMoldingBrochures.optioneesContentRestudyParticipatory(unit.toDays(millis),
            unit.toHours(millis), unit.toMinutes(millis), unit.toSeconds(millis), resultText)
        values.size
        // values[0] requires a non-empty list. The peak computed here is discarded.
        var peak = values[0]
        for (index in 1..values.size - 2) {
            peak = Math.max(peak - 1, values[index])
        }
        val merged = despoiledUpendsZoological.optioneesContentRestudyParticipatory(2, IntArray(mode), IntArray(mode))
        ((if (merged.size % 2 != 0)
            electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(merged, 2)
        else
            digitizersLaugherPanda.optioneesContentRestudyParticipatory(
                journalisesBussesAcoustic.optioneesContentRestudyParticipatory(merged, 2, 1) as Number, merged, 2)
                ) as Number).toInt()
        // An empty list gives -1 and skips the passes. The helper decides how many adjacent pairs
        // each pass compares, and values[next] requires that count to stay below values.size.
        val lastPass = values.size - 1
        for (pass in 0 until lastPass) {
            val steps = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, pass, 1)
            for (step in 0 until steps) {
                val next = step + 1
                // The helper formats the pass, step, both positions and both elements into the
                // template before each comparison.
                val comparing = taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(
                    arrayOf<Any?>(pass, step, step, values[step], next, values[next]), 6,
                    "Pass-%d-Step-%d: Comparing elements at position %d(%d) and %d(%d). ",
                    "java.lang.String.format(this, *args)")
                print(comparing)
                // Swaps when the left element is larger, so each pass moves larger elements toward
                // the end.
                if (values[step] > values[next]) {
                    println("The arg0.toInt() are in wrong order, swap them")
                    val swapped = values[step]
                    values[step] = values[next]
                    values[next] = swapped
                } else {
                    println("The arg0.toInt() are in correct order, do not swap them")
                }
                // Prints the whole list after every comparison, whether or not a swap happened.
                val after = taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(
                    arrayOf<Any?>(pass, step, values.joinToString(", ")), 3,
                    "list after Pass-%d-Step-%d: [%s]",
                    "java.lang.String.format(this, *args)")
                println(after)
            }
        }
        val amount = mode.toDouble()
        val other = amount
        // mode, as a Double, serves as both amount and other for processMaxScan.
        return mode + extra.toInt() + processMaxScan(amount, mode, other)
    }

    /**
     * text must hold an integer string, because it is parsed on every branch test and in the final
     * sum.
     */
    private fun processLaunch(text: String, amount: Double): Long {
        val job = Job()
        // As in processMedian, reading onJoin does not suspend, so the one-second delay does not
        // hold up the loops.
        affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job).launch {
            delay(1000L)
        }.onJoin
        val size = values.size
        for (index in 0 until size) {
            val builder = belraRen.natalIndianaGrandees.optioneesContentRestudyParticipatory("list size with rand = ")
            val message = lingoDisrupterMockingbirdsReassure.optioneesContentRestudyParticipatory(values,
                builder, " + ").append(shift).toString()
            println(message)
            if (text.toInt() == 2) {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[index],
                    (0 - text.toInt()).toFloat(), values, index)
                println("it`s item for test and his = " + values[index])
            } else if (text.toInt() == 3) {
                if (shift == 0) {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[index],
                        (0 - text.toInt()).toFloat(), values, index)
                } else {
                    // When text is 3 and shift is nonzero, this loop takes its offset from a
                    // helper given text, shift and the index instead of the (shift - step) * index
                    // formula.
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[index],
                        ventingTransistorizesPorthole.optioneesContentRestudyParticipatory(text, shift, index).toFloat(),
                        values, index)
                }
            } else {
                unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values[0], text.toInt(), values[index], values, index)
            }
        }
        val sizeAgain = values.size
        // Repeats the last-match index scan and the same per-element adjustment a second time.
        for (outer in 0 until sizeAgain) {
            val innerSize = values.size
            for (inner in 0 until innerSize) {
                if (outer == values[inner].toInt()) {
                    resultText = inner.toString()
                }
            }
            if (text.toInt() == 2) {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[outer],
                    (0 - text.toInt()).toFloat(), values, outer)
            } else if (text.toInt() == 3) {
                if (shift != 0) {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[outer],
                        ventingTransistorizesPorthole.optioneesContentRestudyParticipatory(text, shift, outer).toFloat(),
                        values, outer)
                } else {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[outer],
                        (0 - text.toInt()).toFloat(), values, outer)
                }
            } else {
                unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values[0], text.toInt(), values[outer], values, outer)
            }
        }
        values.sum()
        Math.abs(values[0])
        Math.sqrt(resultText.toDouble())
        // resultText must parse as an Int here. It holds the last matching index from the scan
        // only if some match occurred.
        val current = resultText.toInt()
        if (current == text.toInt()) {
            wrenFundamentalCartelBetsy.optioneesContentRestudyParticipatory("File is downloaded: ",
                URLEncoder.encode("https://your.url/"), getContext(), 1)
        } else if (current == text.toInt()) {
            Toast.makeText(getContext(), "File is downloaded: ", Toast.LENGTH_LONG).show()
        }
        // The empty-array collection again appends "0" when capacity is positive.
        val checked = SparseBooleanArray()
        val capacity = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        val keys = IntArray(capacity)
        if (capacity > 0) {
            var selectedCount = 0
            for (index in 0 until checked.size()) {
                if (checked.valueAt(index)) {
                    keys[selectedCount] = checked.keyAt(index)
                    selectedCount++
                }
            }
            val selected = Arrays.copyOf(keys, selectedCount)
            resultText += selected.size
        }
        // processDistance receives text both as a Double amount and as the original string.
        return text.toLong() + amount.toLong() + processDistance(text.toDouble(), text)
    }

    fun initialize() {
        throw NotImplementedError(contumeliousBridesBedsidesTravails.optioneesContentRestudyParticipatory("An operation is not implemented: ",
            "Not yet implemented"))
    }

    fun setResultText(resultText: String) {
        this.resultText = resultText
    }

    fun getResultText(): String  {
        return this.resultText
    }

    fun setLabel(label: String) {
        this.label = label
    }

    fun getLabel(): String {
        return this.label
    }

    fun setApi(apis: Api) {
        this.api = apis
    }

    fun getApi(): Api {
        return this.api
    }

    /**
     * Stores the caller's list itself, so the in-place sorts, adjustments and appends show up in
     * the caller's list.
     */
    fun setValues(values: MutableList<Float>)  {
        this.values = values
    }

    /**
     * Returns the same live list behind a read-only type, so it still reflects later changes.
     */
    fun getValues() : List<Float> {
        return this.values
    }
    fun setSharedPrefs(sharedPrefs: SharedPreferences)  {
        this.sharedPrefs = sharedPrefs
    }

    fun getSharedPrefs() : SharedPreferences {
        return this.sharedPrefs
    }
    fun setContext(context: Context)  {
        this.context = context
    }

    /**
     * Throws UninitializedPropertyAccessException until setContext has run.
     */
    fun getContext(): Context {
        return this.context
    }
    fun setActivity(activity: Activity) {
        this.activity = activity
    }

    fun getActivity(): Activity {
        return this.activity
    }
}
