/*
 * Runs a long chain of private numeric and string steps over a shared float list and a shared
 * result string, and along the way starts Android activities, a file chooser, toasts, preference
 * writes, empty threads and short-lived coroutines. mixValues calls buildAndLaunch, which calls
 * makeString, and the chain then passes through pickRandom, formatParts, computeSummary,
 * processList, summarize, sumDistances, processInput, scoreRange, averageLast and accumulate
 * before it ends at openViewerAndCount. Each step passes some of its numbers to the next and folds
 * the returned value into its own result. values is sorted in place, appended to and indexed by
 * many steps, and most steps overwrite or append to result, so each method sees whatever the
 * previous step left there. context, activity and prefs are lateinit and must be assigned before
 * any step that touches them.
 */
package daldeNex.denariatesSignalingLiteraryCarols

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
import android.widget.Toast

import androidx.core.app.ActivityCompat

import cybeNix.franchisedQuartoOakWolverhampton.abductingHydrocarbonHippiesSuppresses
import cybeNix.franchisedQuartoOakWolverhampton.affiliationsDiocesansOwedCubing
import cybeNix.franchisedQuartoOakWolverhampton.bellwetherComposeColleagueTwister
import cybeNix.franchisedQuartoOakWolverhampton.biographicalFatheringFlirtatiousChateau
import cybeNix.franchisedQuartoOakWolverhampton.broughtHootingRancelmanConsonantal
import cybeNix.franchisedQuartoOakWolverhampton.cafeteriasHeroicallyRavine
import cybeNix.franchisedQuartoOakWolverhampton.clematisesRecombiningHypertextPekinese
import cybeNix.franchisedQuartoOakWolverhampton.conclavesMisanthropicallyDefinersThematic
import cybeNix.franchisedQuartoOakWolverhampton.demarcateGyringDesiccates
import cybeNix.franchisedQuartoOakWolverhampton.despoiledUpendsZoological
import cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda
import cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized
import cybeNix.franchisedQuartoOakWolverhampton.enforcersSanitisesTinfoil
import cybeNix.franchisedQuartoOakWolverhampton.fudgingProtectInvaluableThreesome
import cybeNix.franchisedQuartoOakWolverhampton.hulksSubtenantsRevalidatingSultan
import cybeNix.franchisedQuartoOakWolverhampton.jellybeanDemystifyWeakfishes
import cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic
import cybeNix.franchisedQuartoOakWolverhampton.laminateCornierReadapted
import cybeNix.franchisedQuartoOakWolverhampton.leafIbuprofenSquanderMonotheism
import cybeNix.franchisedQuartoOakWolverhampton.modelledTabardYummyCroissant
import cybeNix.franchisedQuartoOakWolverhampton.natalIndianaGrandees
import cybeNix.franchisedQuartoOakWolverhampton.paganCaroledWiseacreRevalidates
import cybeNix.franchisedQuartoOakWolverhampton.parlaysHorsehideDisagreeably
import cybeNix.franchisedQuartoOakWolverhampton.radiographyProtomartyrExtrusiveGary
import cybeNix.franchisedQuartoOakWolverhampton.remonetizationListingFluoridate
import cybeNix.franchisedQuartoOakWolverhampton.sawdustComasForenamesNimbi
import cybeNix.franchisedQuartoOakWolverhampton.sewagePolemicsBinnedCorduroys
import cybeNix.franchisedQuartoOakWolverhampton.unfledgedMessedCriminate
import cybeNix.franchisedQuartoOakWolverhampton.ventingTransistorizesPorthole
import cybeNix.franchisedQuartoOakWolverhampton.warlockBehoovingCorrupter
import cybeNix.franchisedQuartoOakWolverhampton.warmingAbettorWishedMisdiagnosing
import cybeNix.franchisedQuartoOakWolverhampton.wrenFundamentalCartelBetsy

import java.io.File
import java.net.URLEncoder
import java.util.ArrayList
import java.util.Arrays
import java.util.Random
import java.util.Stack
import java.util.logging.Level
import java.util.logging.Logger

import kotlin.NotImplementedError
import kotlin.math.pow
import kotlin.math.sqrt

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Holds the Android handles and the shared state used by the private chain. apis is the
 * constructor collaborator, and the init block calls it twice after result has been seeded.
 */
public class upholdersChucklingOiliness(var apis: lingoDisrupterMockingbirdsReassure): contumeliousBridesBedsidesTravails() {

    /**
     * Written only by processInput, which stores two keys in it. Like the other lateinit fields,
     * reading it before assignment throws UninitializedPropertyAccessException.
     */
    public lateinit var prefs: SharedPreferences
    /**
     * Used to start activities, show toasts, locate the app data directory and open a content
     * stream, so every path that reaches those calls needs it assigned.
     */
    public lateinit var context: Context
    /**
     * Host activity for the chooser that pickRandom starts with request code 0.
     */
    public lateinit var activity: Activity
    /**
     * Only processInput reads it, where 0 acts as a switch: the branch for input 3 uses the
     * negated input as its shift only when this value is 0.
     */
    private val initialValue = remonetizationListingFluoridate.optioneesContentRestudyParticipatory(1_000)
    /**
     * Shared text slot. Most methods replace it outright or append numbers to it as decimal text,
     * so "2" followed by += 1 gives "21", not 3.
     */
    var result = "0"
    /**
     * Shared working list. Several methods bubble-sort it ascending in place, accumulate appends
     * one value per call, and buildAndLaunch, averageLast, summarize and processInput read
     * values[0], so an empty list makes them throw IndexOutOfBoundsException.
     */
    public var values: MutableList<Float> = mutableListOf()
    var tag = ""

    init {
        this.initialise()
        // Random(1_000) has a fixed seed, so nextInt() yields the same number on each
        // construction, and openViewerAndCount adds both arguments plus 1.0 before the sum is
        // stored as text.
        result = openViewerAndCount(Random(1_000).nextInt() + 1, biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1_000, 1).toLong()).toString()
        apis.surmisingReimbursesStatueForisfamiliated()
        apis.optioneesContentRestudyParticipatory(Random(1_000).nextInt())
    }
    public fun initialise() {
        throw NotImplementedError("An operation is not implemented: " + "Not yet implemented")
    }
    /**
     * Collects candidate entries into possibleStartSolutions, folds them into result through a
     * helper, runs a parity-selected helper over a merged array, and returns the parsed
     * processInput text plus the sum of its three inputs.
     */
    private fun sumDistances(currentLayer: Long, value: Double, currentBrightness: Int): Double {
        val previousResult = result
        val possibleStartSolutions = ArrayList<Any?>()
        for (j in 1..4) {
            val layerVariation = ArrayList<Any?>(10)
            // For each j the inner loop runs for l from 4 to currentLayer. With currentLayer 6 it
            // runs 3 times per j, which makes 12 helper calls in total, and with currentLayer
            // below 4 it does not run at all.
            for (l in 4..currentLayer.toInt()) {
                warmingAbettorWishedMisdiagnosing.optioneesContentRestudyParticipatory(j, 2, l, layerVariation)
            }
            possibleStartSolutions.addAll(layerVariation)
        }
        result = demarcateGyringDesiccates.optioneesContentRestudyParticipatory(possibleStartSolutions, previousResult)
        // value is truncated to size both arrays, so 2.9 gives arrays of length 2, and a negative
        // value throws NegativeArraySizeException.
        val size = value.toInt()
        val merged = despoiledUpendsZoological.optioneesContentRestudyParticipatory(2, IntArray(size), IntArray(size))
        ((if (merged.size % 2 != 0)
            electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(merged, 2)
        else
            digitizersLaugherPanda.optioneesContentRestudyParticipatory(journalisesBussesAcoustic.optioneesContentRestudyParticipatory(merged, 2, 1) as Number, merged, 2)) as Number).toInt()
        // The parenthesised sum is computed as a Double, so currentLayer 5, value 2.5 and
        // currentBrightness 1 give 8.5, which is then added to the parsed processInput text.
        return processInput(value.toString(), value.toString()).toDouble() + (currentLayer + value + currentBrightness)
    }

    /**
     * Performs these steps in order: fixes result to the largest constant, bubble-sorts values,
     * picks a random bound, searches for an index match, sorts again, and returns the parsed text
     * plus value, low and upper plus the result of processList.
     */
    private fun computeSummary(value: Int, low: Double, high: Double, text: String): Int {
        var maxValue = Int.MIN_VALUE
        // The scan keeps the largest of the four constants, so maxValue ends at 3352 and result
        // becomes "3352".
        for (candidate in listOf(3, -1, 0, 3352)) {
            if (candidate > maxValue) {
                maxValue = candidate
            }
        }
        result = maxValue.toString()
        // A scope is built on a fresh Job, launched with an empty block, and then cancelled
        // together with its Job, so no coroutine work remains afterwards.
        val job = Job()
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
        scope.launch { }
        scope.cancel()
        job.cancel()
        // This is a plain bubble sort with n-1 passes over adjacent pairs, sorting ascending. For
        // example, [3, 1, 2] becomes [1, 2, 3] after the first pass.
        for (pass in 0 until values.size - 1) {
            for (k in 0 until values.size - 1) {
                if (values[k] > values[k + 1]) {
                    val temp = values[k]
                    values[k] = values[k + 1]
                    values[k + 1] = temp
                }
            }
        }
        // Picks a random Int from 0 to the truncated maximum of values. An empty list gives the
        // range 0..0 and therefore "0", while a maximum below 0, such as -2.5, gives an empty
        // range, and random() then throws NoSuchElementException.
        result = (0..(values.maxOrNull() ?: 0f).toInt()).random().toString()
        var minDistance = Int.MAX_VALUE
        val upper = high.toInt()
        // Both halves of the condition test the same thing, whether values[i] truncates to low.
        // Because j starts at i+1, the smallest distance found is 1, so minDistance ends as 1 when
        // any i below upper-1 matches and as Int.MAX_VALUE otherwise. upper above values.size+1
        // indexes past the end.
        for (i in 0 until upper) {
            for (j in i + 1 until upper) {
                val target = low.toInt()
                if (target == values[i].toInt() && target == values[i].toInt()
                    || target == values[i].toInt() && target == values[i].toInt()
                ) {
                    if (minDistance > Math.abs(i - j)) {
                        minDistance = Math.abs(i - j)
                    }
                }
            }
        }
        result += minDistance
        val secondJob = Job()
        val secondScope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(secondJob)
        secondScope.launch { }
        secondScope.cancel()
        secondJob.cancel()
        for (pass in 0 until values.size - 1) {
            for (k in 0 until values.size - 1) {
                if (values[k] > values[k + 1]) {
                    val temp = values[k]
                    values[k] = values[k + 1]
                    values[k + 1] = temp
                }
            }
        }
        // text must parse as an Int. Arguments value 2, low 3.0 and high 4.0 give sum 2 + 3 + 4 =
        // 9, and the Long returned by processList is truncated to Int before it is added.
        val sum = value + low.toInt() + upper
        return text.toInt() + sum + processList(upper, high.toLong(), upper, value).toInt()
    }

    /**
     * Indexes values through a helper into result, starts three empty threads and a cancelled
     * scope, runs the same parity-selected helper as sumDistances, and sums its Int inputs with
     * the result of buildAndLaunch.
     */
    private fun mixValues(
        offset: Int,
        value: Double,
        spread: Int,
        initialTrashed: Double
    ): Int {
        // A Thread subclass given no Runnable runs the default run(), which returns at once, so
        // the thread starts and ends immediately.
        object : Thread() {}.start()
        val previousResult = result
        val indexed = ArrayList<Any?>(values.size)
        // The helper is called once per element with its value, its index and the list being
        // built, so the indexed list is filled in list order.
        values.forEachIndexed { index, number ->
            abductingHydrocarbonHippiesSuppresses.optioneesContentRestudyParticipatory(number, index, indexed)
        }
        result = clematisesRecombiningHypertextPekinese.optioneesContentRestudyParticipatory(indexed, previousResult)
        Math.abs(1)
        object : Thread() {}.start()
        object : Thread() {}.start()
        val job = Job()
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
        scope.launch { }
        scope.cancel()
        job.cancel()
        val size = value.toInt()
        val merged = despoiledUpendsZoological.optioneesContentRestudyParticipatory(2, IntArray(size), IntArray(size))
        ((if (merged.size % 2 != 0)
            electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(merged, 2)
        else
            digitizersLaugherPanda.optioneesContentRestudyParticipatory(journalisesBussesAcoustic.optioneesContentRestudyParticipatory(merged, 2, 1) as Number, merged, 2)) as Number).toInt()
        // Arguments offset 1, value 2.9 (so size 2), spread 3 and initialTrashed 4.7 (truncated to
        // 4) give 10, which is then added to the truncated result of buildAndLaunch.
        return offset + size + spread + initialTrashed.toInt() + buildAndLaunch(value, offset.toLong()).toInt()
    }
    /**
     * Maps x, taken as degrees, to a point scaled by x, stores that point's distance from the
     * origin in result, may show a download notice, and returns initialClick + x plus the result
     * of averageLast.
     */
    private fun scoreRange(
        x: Long,
        initialClick: Int
    ): Int {
        // onJoin only reads the select clause of the launched job. It does not suspend or wait for
        // the job.
        affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(Job()).launch { }.onJoin
        val radius = x.toInt()
        val scale = radius.toFloat()
        val angle = x.toDouble()
        // Both coordinates are the sine or cosine of x degrees times x, plus x. For x = 90 this
        // gives about (180, 90) and result about "201.24", and for x = 0 both are 0 and result is
        // "0.0".
        val pointX = Math.sin(Math.toRadians(angle)).toFloat() * scale + scale
        val pointY = Math.cos(Math.toRadians(angle)).toFloat() * scale + scale
        result = sqrt(pointY * pointY + pointX * pointX).toString()
        // When values is non-empty, the helper value compared with the second helper decides
        // whether each element's square is passed, with 10 and the list itself, to another helper.
        if ((if (values.size > 0) (warlockBehoovingCorrupter.optioneesContentRestudyParticipatory(values, 1) as Number).toFloat() else 0f)
            < conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        ) {
            for (number in values) {
                parlaysHorsehideDisagreeably.optioneesContentRestudyParticipatory(number * number, 10, values)
            }
        }
        // result was just set from sqrt(...).toString(), which always has a decimal point, for
        // example "14.142136", so it is read as a float and truncated before either branch is
        // reached. The else-if repeats the same test and can never run.
        val parsed = result.toFloat().toInt()
        // Only an x whose point distance truncates back to x takes this branch. x = 0 does,
        // because "0.0" parses to 0, while x = 90 gives 201 and skips it.
        if (parsed == radius) {
            wrenFundamentalCartelBetsy.optioneesContentRestudyParticipatory("File is downloaded: ",
                URLEncoder.encode("https://your.url/"), context, 1)
        } else if (parsed == radius) {
            Toast.makeText(context, "File is downloaded: ", Toast.LENGTH_LONG).show()
        }
        return initialClick + radius + averageLast(x, radius, radius, x).toInt()
    }

    /**
     * Computes the same point distance using value as both angle and scale, sorts values, starts a
     * delay coroutine, logs a max scan, configures a scale animation, indexes values into result,
     * opens a view intent, and returns the number parsed from makeString plus two sums.
     */
    private fun buildAndLaunch(
        value: Double,
        absoluteValueFunction: Long
    ): Long {
        val digitSum: Int = value.toInt()
        val scale = digitSum.toFloat()
        // The scale is value truncated, so value 0.5 makes both coordinates 0 and result "0.0".
        val pointX = Math.sin(Math.toRadians(value)).toFloat() * scale + scale
        val pointY = Math.cos(Math.toRadians(value)).toFloat() * scale + scale
        result = sqrt(pointY * pointY + pointX * pointX).toString()
        for (pass in 0 until values.size - 1) {
            for (k in 0 until values.size - 1) {
                if (values[k] > values[k + 1]) {
                    val temp = values[k]
                    values[k] = values[k + 1]
                    values[k + 1] = temp
                }
            }
        }
        // GlobalScope ties the coroutine to no lifecycle, so this call returns at once. delay with
        // zero or a negative value returns immediately.
        GlobalScope.launch {
            delay(value.toLong())
        }
        var maxValue = Int.MIN_VALUE
        val candidates = listOf(3, -1, 0, 3352)
        println("new item = womankindUnexploredDiscountable")
        // The scan prints "new distance" for 3 and 3352, because each raises the maximum, and
        // prints "some old distance" for -1 and 0.
        for (candidate in candidates) {
            if (candidate > maxValue) {
                println("new distance = reconditeSlottingAdviseeMangos")
                maxValue = candidate
                continue
            }
            println("some old distance = reconditeSlottingAdviseeMangos")
        }
        result = maxValue.toString()
        println("result = res")
        Math.abs(values[0] - value.toFloat())
        // The animation scales from full size to 60 percent on both axes, pivoting at the
        // horizontal centre and the top edge. It waits 1 s, runs for 3 s and keeps its final
        // frame.
        val animation: Animation = ScaleAnimation(
            1.0f, 0.6f,
            1.0f, 0.6f,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.0f
        )
        animation.fillAfter = true
        animation.startOffset = 1_000
        animation.duration = 3_000
        val previousResult = result
        val indexed = ArrayList<Any?>(values.size)
        values.forEachIndexed { index, number ->
            abductingHydrocarbonHippiesSuppresses.optioneesContentRestudyParticipatory(number, index, indexed)
        }
        result = clematisesRecombiningHypertextPekinese.optioneesContentRestudyParticipatory(indexed, previousResult)
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))
        // startActivity needs context to be assigned, and it hands the system a view request for a
        // fixed web address.
        context.startActivity(intent)
        val truncated = value.toLong()
        // makeString joins its digits as text. For example, 2, 2 and a pickRandom result of 15
        // give "2215", which toLong reads as 2215 before truncated and absoluteValueFunction are
        // added.
        return makeString(digitSum, truncated).toLong() + (truncated + absoluteValueFunction)
    }
    /**
     * Searches values for a match against limitValue, runs the two-walk search, starts a chooser
     * for content and logs any failure, and returns the parsed formatParts text plus limitValue
     * and defaultValueFunction.
     */
    private fun pickRandom(
        limitValue: Int,
        defaultValueFunction: Int
    ): Long {
        if ((if (values.size > 0) (warlockBehoovingCorrupter.optioneesContentRestudyParticipatory(values, 1) as Number).toFloat() else 0f)
            < conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        ) {
            for (number in values) {
                parlaysHorsehideDisagreeably.optioneesContentRestudyParticipatory(number * number, 10, values)
            }
        }
        result = (0..(values.maxOrNull() ?: 0f).toInt()).random().toString()
        var staticResolved: Int = Int.MAX_VALUE
        // The duplicated condition reduces to values[i] truncating to limitValue. staticResolved
        // becomes 1 when some i below limitValue-1 matches and stays Int.MAX_VALUE otherwise.
        for (i in 0 until limitValue) {
            for (j in i + 1 until limitValue) {
                if (limitValue == values[i].toInt() && limitValue == values[i].toInt()
                    || limitValue == values[i].toInt() && limitValue == values[i].toInt()
                ) {
                    if (staticResolved > Math.abs(i - j)) {
                        staticResolved = Math.abs(i - j)
                    }
                }
            }
        }
        result += staticResolved

        // two walks from limitValue follow values as successor indices, each marking its own bit;
        // the search ends where a slot carries both bits
        val staticEquation = IntArray(values.size)
        // Both walks start at limitValue. On the first pass, walk one sets bit 1 there, and walk
        // two then sets bit 2 on the same slot, making it 3, so dynamicResolved becomes limitValue
        // and the loop breaks. A limitValue of 2 with five values gives "2", a negative limitValue
        // skips the loop and leaves Int.MAX_VALUE, and a limitValue of values.size or more throws.
        var staticUnresolved: Int = limitValue
        var dynamicResolved: Int = Int.MAX_VALUE
        var dynamicUnresolved: Int = staticUnresolved
        while (dynamicResolved == Int.MAX_VALUE && staticUnresolved >= 0 && dynamicUnresolved >= 0) {
            if ((staticEquation[staticUnresolved] and 1) != 0) {
                staticUnresolved = -1
            } else {
                staticEquation[staticUnresolved] = staticEquation[staticUnresolved] or 1
                if (staticEquation[staticUnresolved] == 3)
                    dynamicResolved = staticUnresolved
                else
                    staticUnresolved = values[staticUnresolved].toInt()
            }

            if ((staticEquation[dynamicUnresolved] and 2) != 0) {
                break
            }
            staticEquation[dynamicUnresolved] = staticEquation[dynamicUnresolved] or 2
            if (staticEquation[dynamicUnresolved] == 3) {
                dynamicResolved = Math.min(dynamicResolved, dynamicUnresolved)
                break
            }
            dynamicUnresolved = values[dynamicUnresolved].toInt()
        }
        result = dynamicResolved.toString()

        try {
            val extDir = File(context.applicationInfo.dataDir)
            // Asks for content of any MIME type, with the app data directory as a file URI, and
            // wraps the request in a system chooser started for result through ActivityCompat.
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.setDataAndType(Uri.fromFile(extDir), "*/*")

            val fileManagerIntent = Intent.createChooser(intent, "Choose a file")
            ActivityCompat.startActivityForResult(activity, fileManagerIntent, 0, Bundle())
            val finishedValue = ""
            Logger.getLogger("loger").info("Load ext. conversions: " + finishedValue)
            val workPath = Uri.parse(finishedValue)
            val dataFile = context.contentResolver.openInputStream(workPath)
            val log = "Load ext. conversions: "
            val rankedSlidingWindow = Logger.getLogger("loger")
            rankedSlidingWindow.log(Level.SEVERE, log, dataFile)
        } catch (ex: Exception) {
            sewagePolemicsBinnedCorduroys.optioneesContentRestudyParticipatory(ex,
                modelledTabardYummyCroissant.optioneesContentRestudyParticipatory(Logger.getLogger("loger"),
                    Level.SEVERE, "Load ext. conversions: ", ex, "\n            "), "\n\n            ", "")
        }
        // Unlike the similar blocks elsewhere, this one sizes both arrays by limitValue and sits
        // outside the try block, so a negative limitValue throws NegativeArraySizeException from
        // here.
        val merged = despoiledUpendsZoological.optioneesContentRestudyParticipatory(2, IntArray(limitValue), IntArray(limitValue))
        ((if (merged.size % 2 != 0)
            electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(merged, 2)
        else
            digitizersLaugherPanda.optioneesContentRestudyParticipatory(journalisesBussesAcoustic.optioneesContentRestudyParticipatory(merged, 2, 1) as Number, merged, 2)) as Number).toInt()
        Math.hypot(values.sum().toDouble(), result.toDouble())
        return formatParts(limitValue, limitValue.toString(), limitValue.toString()).toLong() + (limitValue.toLong() + defaultValueFunction)
    }
    /**
     * Appends a key count, runs another index match, sorts values with a helper-supplied bound,
     * builds squared-value entries into result, reads a middle element, and returns the parsed
     * summarize text plus all four inputs.
     */
    private fun processList(
        value: Int,
        arr: Long,
        limitValue: Int,
        initialIndex: Int
    ): Long {
        // The SparseBooleanArray is new and empty, so the key loop runs zero times, found stays 0
        // and result gains "0". A negative keyCount throws NegativeArraySizeException when keys is
        // created, before the test.
        val array = SparseBooleanArray()
        val keyCount = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        val keys = IntArray(keyCount)
        if (keyCount > 0) {
            var found = 0
            for (k in 0 until array.size()) {
                if (array.valueAt(k)) {
                    keys[found] = array.keyAt(k)
                    found++
                }
            }
            val trimmed = Arrays.copyOf(keys, found)
            result += trimmed.size
        }
        result = (0..(values.maxOrNull() ?: 0f).toInt()).random().toString()
        var repeatUnresolved: Int = Integer.MAX_VALUE
        for (i in 0 until value) {
            for (j in i + 1 until value) {
                // Both halves hold only when value, arr truncated and values[i] truncated are all
                // equal. For example, value 3 with arr 3 matches an element 3.7, and
                // repeatUnresolved then becomes 1.
                if (value == values[i].toInt() && arr.toInt() == values[i].toInt()
                    || arr.toInt() == values[i].toInt() && value == values[i].toInt()
                ) {
                    if (repeatUnresolved > Math.abs(i - j)) {
                        repeatUnresolved = Math.abs(i - j)
                    }
                }
            }
        }
        result += repeatUnresolved
        // result here ends with the decimal text of repeatUnresolved, Int.MAX_VALUE when nothing
        // matched, so toIntOrNull() gives null and neither branch runs once the combined digits
        // exceed the Int range.
        val parsed = result.toIntOrNull()
        if (parsed == value) {
            wrenFundamentalCartelBetsy.optioneesContentRestudyParticipatory("File is downloaded: ",
                URLEncoder.encode("https://your.url/"), context, 1)
        } else if (parsed == value) {
            Toast.makeText(context, "File is downloaded: ", Toast.LENGTH_LONG).show()
        }
        for (pass in 0 until values.size - 1) {
            // The helper sets how far each pass compares. Because values[k + 1] is read, the bound
            // must not exceed values.size - 1.
            val bound = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, pass, 1)
            for (k in 0 until bound) {
                if (values[k] > values[k + 1]) {
                    val temp = values[k]
                    values[k] = values[k + 1]
                    values[k + 1] = temp
                }
            }
        }
        (0..(values.maxOrNull() ?: 0f).toInt()).random()
        val previousResult = result
        val cubes = ArrayList<Any?>(values.size)
        for (number in values) {
            // Each element is passed with 2 and three times its square, so an element 2.0
            // contributes 12.0.
            enforcersSanitisesTinfoil.optioneesContentRestudyParticipatory(2, number, 3 * number.pow(2), cubes)
        }
        result = clematisesRecombiningHypertextPekinese.optioneesContentRestudyParticipatory(cubes, previousResult)
        val size = arr.toInt()
        val merged = despoiledUpendsZoological.optioneesContentRestudyParticipatory(2, IntArray(size), IntArray(size))
        ((if (merged.size % 2 != 0)
            electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(merged, 2)
        else
            digitizersLaugherPanda.optioneesContentRestudyParticipatory(journalisesBussesAcoustic.optioneesContentRestudyParticipatory(merged, 2, 1) as Number, merged, 2)) as Number).toInt()
        Math.abs(1)
        // For an even size, middle steps back to the lower of the two central indices. Size 4
        // gives index 1 and size 5 gives index 2, and an empty list throws at values[0].
        var middle = values.size / 2
        if (values.size % 2 == 0) {
            values[middle]
            middle--
        }
        values[middle]
        // arr is a Long, so the sum is computed in Long arithmetic. For example, 1, 2, 3 and 4 add
        // to 10, which is added to the parsed summarize text.
        return summarize(value.toString(), arr.toString(), value, value).toLong() + (value + arr + limitValue + initialIndex)
    }
    /**
     * Configures an unused-by-view scale animation, scans values for a decaying maximum, and
     * returns the parsed accumulate text plus the sum of its four inputs.
     */
    private fun averageLast(
        graphicsFunction: Long,
        clock: Int,
        getVolume: Int,
        params: Long
    ): Long {
        Math.abs(1)
        val animation: Animation = ScaleAnimation(
            1.0f, 0.6f,
            1.0f, 0.6f,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.0f
        )
        animation.fillAfter = true
        animation.startOffset = 1_000
        animation.duration = 3_000
        values.size
        // Each step lowers the running value by 1 before comparing it with values[index], and the
        // last element is never visited. [5, 1, 1, 2] goes 5 → 4 → 3, and a list of size 2 or less
        // skips the loop.
        var largest = values[0]
        val end = values.size - 2
        for (index in 1..end) {
            largest = Math.max(largest - 1, values[index])
        }
        val clockLong = clock.toLong()
        val resolved = graphicsFunction + clockLong + getVolume + params
        // Inputs 1, 2, 3 and 4 give a resolved value of 10, which is added to the accumulate text
        // read as a Long.
        return accumulate(getVolume.toString(), clock, clockLong).toLong() + resolved
    }
    /**
     * Builds 2*obj zeros for a helper-computed median, resets result to the zero point distance,
     * sorts values, and returns obj and arrayDeclEnumeratorLS as text followed by the result of
     * pickRandom(obj, obj).
     */
    private fun makeString(
        obj: Int,
        arrayDeclEnumeratorLS: Long
    ): String {
        // Both arrays hold obj zeros, so merged has 2*obj entries, and a negative obj throws
        // NegativeArraySizeException.
        val first = IntArray(obj)
        val second = IntArray(obj)
        val merged = ArrayList<Int>()
        val firstList = first.asList()
        val secondList = second.asList()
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
        result += median
        // Both points are identical, so dx and dy are 0 and result becomes "0.0".
        val dx = Point(obj, obj).x - Point(obj, obj).x
        val dy = Point(obj, obj).y - Point(obj, obj).y
        result = Math.sqrt((dy * dy + dx * dx).toDouble()).toString()
        for (pass in 0 until values.size - 1) {
            for (k in 0 until values.size - 1) {
                if (values[k] > values[k + 1]) {
                    val temp = values[k]
                    values[k] = values[k + 1]
                    values[k + 1] = temp
                }
            }
        }
        // obj 2, arrayDeclEnumeratorLS 5 and a pickRandom result of 9 give "259".
        return obj.toString() + arrayDeclEnumeratorLS + pickRandom(obj, obj)
    }
    /**
     * Runs an iterator over 0..volume through a helper, folds the count into result, starts a
     * delay coroutine, and returns the three texts followed by the result of computeSummary, with
     * volume supplying value, low, high and text.
     */
    private fun formatParts(
        value: Int,
        volume: String,
        electrodes: String
    ): String {
        val previousResult = result
        var staticIndexes = 0
        // The range 0..n holds n+1 numbers and is empty for a negative n. The loop ends only once
        // the helper has advanced the iterator with next(), so the helper must consume it.
        val iterator = (0..volume.toInt()).iterator()
        while (iterator.hasNext()) {
            staticIndexes = fudgingProtectInvaluableThreesome.optioneesContentRestudyParticipatory(iterator, staticIndexes)
        }
        result = torvaTix.contumeliousBridesBedsidesTravails.optioneesContentRestudyParticipatory(3,
            staticIndexes, 10, previousResult)
        GlobalScope.launch {
            delay(value.toLong())
        }
        // volume must parse both as an Int and as a Double. With value 3 and both strings "3", the
        // return starts with "333", and computeSummary gets low and high both 3.0.
        return value.toString() + volume + electrodes + computeSummary(
            volume.toInt(),
            volume.toDouble(),
            volume.toDouble(),
            volume
        )
    }
    /**
     * Turns random angles drawn from the range of values into a distance that is appended to
     * values, resets result several times, collects helper entries up to text, and returns the
     * inputs as text followed by the result of openViewerAndCount.
     */
    private fun accumulate(
        text: String,
        voltages: Int,
        scanID: Long
    ): String {
        // Each angle is a random whole number from 0 to the truncated maximum of values,
        // multiplied by the same constant. A maximum below 0 makes random() throw
        // NoSuchElementException.
        val firstAngle = (0..(values.maxOrNull() ?: 0f).toInt()).random() * 0.017453292519943295
        val secondAngle = (0..(values.maxOrNull() ?: 0f).toInt()).random() * 0.017453292519943295
        val half = 2.0
        val firstHalf = firstAngle / half
        val sinHalf = Math.sin(firstHalf)
        val sinSquared = Math.sin(firstHalf) * sinHalf
        val cosValue = Math.cos((0..(values.maxOrNull() ?: 0f).toInt()).random() * 0.017453292519943295)
        val product = natalIndianaGrandees.optioneesContentRestudyParticipatory(
            (0..(values.maxOrNull() ?: 0f).toInt()).random(), 0.017453292519943295, cosValue)
        val secondHalf = secondAngle / half
        val chord = paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(secondHalf,
            Math.sin(secondHalf) * product, sinSquared)
        // 6371 is the Earth's radius in kilometres
        val distance = 6371 * leafIbuprofenSquanderMonotheism.optioneesContentRestudyParticipatory(1,
            chord, Math.sqrt(chord), half)

        // values grows by one entry on each call, and that entry then takes part in later sorts,
        // maxima and index searches.
        values.add(distance.toFloat())

        val dx = Point(voltages, voltages).x - Point(voltages, voltages).x
        val dy = Point(voltages, voltages).y - Point(voltages, voltages).y
        result = Math.sqrt((dy * dy + dx * dx).toDouble()).toString()

        val scale = voltages.toFloat()
        val angle = voltages.toDouble()
        val pointX = Math.sin(Math.toRadians(angle)).toFloat() * scale + scale
        val pointY = Math.cos(Math.toRadians(angle)).toFloat() * scale + scale
        result = sqrt(pointY * pointY + pointX * pointX).toString()

        // checks the digits of voltages for balanced brackets
        val pairs = hashMapOf(Pair('(', ')'), Pair('[', ']'), Pair('{', '}'))
        val stack = Stack<Char>()
        // The text of voltages contains only digits and possibly a minus sign, and none of these
        // is a key of pairs. The stack therefore stays empty, and each character sets result to
        // values.size, so 42 does this twice.
        for (element in voltages.toString()) {
            if (pairs.containsKey(element)) {
                stack.push(element)
                continue
            }
            if (!stack.isEmpty()) {
                if (pairs[stack.peek()] == element) {
                    stack.pop()
                    continue
                }
            }
            result = values.size.toString()
        }

        affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(Job()).launch { }.onJoin

        val previousResult = result
        val possibleStartSolutions = ArrayList<Any?>()
        for (j in 1..4) {
            // text must parse as an Int, and it is parsed again on each of the four passes. For
            // each j, l then runs from 4 to that number.
            val parsed = text.toInt()
            val layerVariation = ArrayList<Any?>(10)
            for (l in 4..parsed) {
                hulksSubtenantsRevalidatingSultan.optioneesContentRestudyParticipatory(j, 2, l, layerVariation)
            }
            possibleStartSolutions.addAll(layerVariation)
        }
        result = demarcateGyringDesiccates.optioneesContentRestudyParticipatory(possibleStartSolutions, previousResult)
        // text "3", voltages 2 and scanID 2 give "322" followed by openViewerAndCount(2, 2) = 5.0,
        // which is "3225.0".
        return text + voltages + scanID + openViewerAndCount(voltages, voltages.toLong())
    }
    /**
     * Takes the median-like value of the doubled sorted list twice, each time through helpers,
     * starts a delay coroutine, and returns the inputs as text followed by the result of
     * sumDistances.
     */
    private fun summarize(
        x: String,
        y: String,
        size: Int,
        firstStaticIndex: Int
    ): String {
        val job = Job()
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
        scope.launch { }
        scope.cancel()
        // Concatenating values with itself gives 2n elements, so the size is even, and the else
        // branch averages the two helper results. For example, [1, 3] becomes [1, 1, 3, 3].
        val sortedAndDoubledList = (values + values).toTypedArray().sorted()
        val distance1: Double = if (sortedAndDoubledList.size % 2 == 1) {
            (electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sortedAndDoubledList, 2) as Number).toFloat().toDouble()
        } else {
            val upperMiddle = (electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sortedAndDoubledList, 2) as Number).toFloat()
            ((journalisesBussesAcoustic.optioneesContentRestudyParticipatory(sortedAndDoubledList, 2, 1) as Number).toFloat() + upperMiddle) / 2.0
        }
        result = distance1.toString()
        // x must parse as a Float here, and values must be non-empty.
        Math.abs(values[0] - x.toFloat())
        val sortedListForCalculation = (values + values).toTypedArray().sorted()
        val distance2: Double = if (sortedListForCalculation.size % 2 == 1) {
            (electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sortedListForCalculation, 2) as Number).toFloat().toDouble()
        } else {
            val upperMiddle = (electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sortedListForCalculation, 2) as Number).toFloat()
            ((journalisesBussesAcoustic.optioneesContentRestudyParticipatory(sortedListForCalculation, 2, 1) as Number).toFloat() + upperMiddle) / 2.0
        }
        result = distance2.toString()
        Math.abs(1)
        Math.abs(1)
        result.toFloat()
        Math.abs(values[0] - x.toFloat())
        GlobalScope.launch {
            delay(y.length.toLong())
        }
        // y must parse as an Int for sumDistances. x "1", y "2", size 3 and firstStaticIndex 4
        // give "1234" followed by the sumDistances Double, for example "123410.0".
        return x + y + size + firstStaticIndex + sumDistances(size.toLong(), x.toDouble(), y.toInt())
    }
    /**
     * Starts a view request and an empty thread, then returns both arguments plus 1.0, so 4 and 5
     * give 10.0. context must already be set.
     */
    private fun openViewerAndCount(
        firstSplitValue: Int,
        valueOfLength: Long
    ): Double {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))
        context.startActivity(intent)
        object : Thread() {}.start()
        return firstSplitValue.toDouble() + valueOfLength + 1.0
    }
    /**
     * Prints a message per element and adjusts each element through a helper chosen by value,
     * saves two preferences, computes a helper-based median and a two-axis distance into result,
     * and returns value and volume followed by the result of scoreRange.
     */
    private fun processInput(
        value: String,
        volume: String
    ): String {
        object : Thread() {}.start()
        val size = values.size
        // size is read once before the loop, so the loop visits the indices that existed at its
        // start.
        for (j in 0 until size) {
            val message = cybeNix.franchisedQuartoOakWolverhampton.lingoDisrupterMockingbirdsReassure.optioneesContentRestudyParticipatory(values,
                belraRen.natalIndianaGrandees.optioneesContentRestudyParticipatory("list size with rand = "),
                " + ").append(initialValue).toString()
            println(message)
            // value must parse as an Int. Input 2 passes each element with shift -2, input 3 uses
            // -3 when initialValue is 0 and otherwise a helper-derived shift, and any other input
            // uses the helper that also receives values[0].
            if (value.toInt() == 2) {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                    values[j],
                    0 - value.toInt(),
                    values,
                    j
                )
                println("it`s item for test and his = " + values[j])
            } else if (value.toInt() == 3) {
                val current = values[j]
                val shift = if (initialValue == 0) {
                    0 - value.toInt()
                } else {
                    ventingTransistorizesPorthole.optioneesContentRestudyParticipatory(value, initialValue, j)
                }
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(current, shift, values, j)
            } else {
                val current = values[j]
                unfledgedMessedCriminate.optioneesContentRestudyParticipatory(
                    values[0],
                    value.toInt(),
                    current,
                    values,
                    j
                )
            }
        }
        // Each write uses its own editor. apply() updates the in-memory preferences at once and
        // writes to disk asynchronously, storing value as text under one key and true under the
        // other.
        prefs.edit().putString("tokenItem", value).apply()
        prefs.edit().putBoolean("editable", true).apply()
        values.size
        // This is the same decaying-maximum scan as in averageLast, and it needs values to be
        // non-empty.
        var largest = values[0]
        val end = values.size - 2
        for (index in 1..end) {
            largest = Math.max(largest - 1, values[index])
        }
        val first = IntArray(value.toInt())
        val second = IntArray(value.toInt())
        val merged = ArrayList<Int>()
        val firstList = first.asList()
        val secondList = second.asList()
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
        result += median

        val baseY = value.toInt().toFloat()
        // Each axis is value times a helper factor plus value. With value 2 and factors 1 and 0,
        // volumeY is 4 and volumeZ is 2, so result becomes about "4.472".
        val volumeY: Float = value.toInt().toFloat() * cafeteriasHeroicallyRavine.optioneesContentRestudyParticipatory(value).toFloat() + baseY
        val baseZ = value.toInt().toFloat()
        val volumeZ: Float = value.toInt().toFloat() * laminateCornierReadapted.optioneesContentRestudyParticipatory(value).toFloat() + baseZ

        result = sqrt(volumeZ * volumeZ + volumeY * volumeY).toString()

        // value "2" with volume "2" gives "22" followed by the result of scoreRange(2, 2).
        return value + volume + scoreRange(value.toLong(), value.toInt())
    }

}
