/*
 * Drives a chain of private overloads that share two pieces of mutable state: the float list items
 * and the string state. Each overload rewrites state, often passing its previous value into a
 * helper, and sorts, maps or extends items. It then calls the next overload and adds that result
 * into its own return value. Following the return expressions, every chain ends in the (Int,
 * String, Double, Double) overload, whose return uses only helpers outside this class, and the
 * init block calls that overload directly. Many steps parse state, text parameters or item values
 * as numbers or indices, so what one step writes decides whether the next one parses. The lateinit
 * Context, Activity and SharedPreferences must be assigned before any method reads them.
 */
package telriLia.subordinateEveningConvertor.spermatozoidYuanSolemnization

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
import cybeNix.franchisedQuartoOakWolverhampton.biographicalFatheringFlirtatiousChateau
import cybeNix.franchisedQuartoOakWolverhampton.clematisesRecombiningHypertextPekinese
import cybeNix.franchisedQuartoOakWolverhampton.conclavesMisanthropicallyDefinersThematic
import cybeNix.franchisedQuartoOakWolverhampton.crapesNappedGlueDesalinate
import cybeNix.franchisedQuartoOakWolverhampton.demarcateGyringDesiccates
import cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized
import cybeNix.franchisedQuartoOakWolverhampton.enforcersSanitisesTinfoil
import cybeNix.franchisedQuartoOakWolverhampton.fudgingProtectInvaluableThreesome
import cybeNix.franchisedQuartoOakWolverhampton.herpesWithstandsDemagnetizationPfennig
import cybeNix.franchisedQuartoOakWolverhampton.jellybeanDemystifyWeakfishes
import cybeNix.franchisedQuartoOakWolverhampton.leafIbuprofenSquanderMonotheism
import cybeNix.franchisedQuartoOakWolverhampton.lingoDisrupterMockingbirdsReassure
import cybeNix.franchisedQuartoOakWolverhampton.modelledTabardYummyCroissant
import cybeNix.franchisedQuartoOakWolverhampton.natalIndianaGrandees
import cybeNix.franchisedQuartoOakWolverhampton.paganCaroledWiseacreRevalidates
import cybeNix.franchisedQuartoOakWolverhampton.parlaysHorsehideDisagreeably
import cybeNix.franchisedQuartoOakWolverhampton.peristalticBouncyMoldingBrochures
import cybeNix.franchisedQuartoOakWolverhampton.provisoStockistsDeductSerendipity
import cybeNix.franchisedQuartoOakWolverhampton.pyrophosphatesEardrumsTrombonistsTendentiousness
import cybeNix.franchisedQuartoOakWolverhampton.radiographyProtomartyrExtrusiveGary
import cybeNix.franchisedQuartoOakWolverhampton.remonetizationListingFluoridate
import cybeNix.franchisedQuartoOakWolverhampton.scrubbierEndingsUniformlyFacto
import cybeNix.franchisedQuartoOakWolverhampton.sewagePolemicsBinnedCorduroys
import cybeNix.franchisedQuartoOakWolverhampton.taskmasterMammalsDurrellViewfinder
import cybeNix.franchisedQuartoOakWolverhampton.unfledgedMessedCriminate
import cybeNix.franchisedQuartoOakWolverhampton.unthawingParticularisationAtlantaLoci
import cybeNix.franchisedQuartoOakWolverhampton.upholdersChucklingOiliness
import cybeNix.franchisedQuartoOakWolverhampton.warlockBehoovingCorrupter
import cybeNix.franchisedQuartoOakWolverhampton.warmingAbettorWishedMisdiagnosing
import cybeNix.franchisedQuartoOakWolverhampton.wrenFundamentalCartelBetsy

import java.io.File
import java.net.URLEncoder
import java.util.Random
import java.util.Stack
import java.util.concurrent.TimeUnit
import java.util.logging.Level
import java.util.logging.Logger

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Keeps the constructor's apis in a mutable property and builds all of its work on the shared
 * items list and state string below.
 */
class digitizersLaugherPanda(apis: contumeliousBridesBedsidesTravails) : journalisesBussesAcoustic() {

    /**
     * Used as the Context for the data-directory lookup, the content resolver, the toast and the
     * ACTION_VIEW start. Being lateinit, reading it before assignment throws
     * UninitializedPropertyAccessException. Java callers see the getter and setter under the JVM
     * names given here, not under the Kotlin property name.
     */
    @get:JvmName("enchantmentKhmerGastritisEternalizes")
    @set:JvmName("optioneesContentRestudyParticipatory")
    lateinit var habitableEmbossingAlkalised: Context

    /**
     * Passed to ActivityCompat.startActivityForResult as the activity that launches the file
     * chooser, always with request code 0.
     */
    @get:JvmName("optioneesContentRestudyParticipatory")
    @set:JvmName("optioneesContentRestudyParticipatory")
    lateinit var upsweepsInefficiencyAugust: Activity

    /**
     * Receives the "tokenItem" string and the "editable" flag. Each write opens its own editor and
     * calls apply(), so the in-memory value changes at once and the disk write is queued.
     */
    @get:JvmName("hawseDepartmentalisingCountessOffice")
    @set:JvmName("optioneesContentRestudyParticipatory")
    lateinit var usefulnessSenegaleseScentingHasher: SharedPreferences

    /**
     * The init block calls this object once with no argument and then three times with an Int.
     */
    @get:JvmName("surmisingReimbursesStatueForisfamiliated")
    @set:JvmName("optioneesContentRestudyParticipatory")
    var apis: contumeliousBridesBedsidesTravails = apis

    /**
     * Built once per instance from a helper given 1000L. It is compared with 0 and used in the
     * shift arithmetic of the mode-3 branches.
     */
    private val rand = remonetizationListingFluoridate.optioneesContentRestudyParticipatory(1000L)

    @get:JvmName("usefulnessSenegaleseScentingHasher")
    @set:JvmName("surmisingReimbursesStatueForisfamiliated")
    var state = "0"

    /**
     * Shared list that the methods sort in place, append to and index into. Several steps read
     * items[0] or items[i].toInt() as an index, so they need a non-empty list whose values fit its
     * own index range.
     */
    @get:JvmName("habitableEmbossingAlkalised")
    @set:JvmName("optioneesContentRestudyParticipatory")
    var items: MutableList<Float> = ArrayList()

    @get:JvmName("upsweepsInefficiencyAugust")
    @set:JvmName("optioneesContentRestudyParticipatory")
    var label = ""

    /**
     * Starts the chain at construction time. It sets state from the (Int, String, Double, Double)
     * overload, then makes four calls on apis.
     */
    init {
        effeminacyInsurmountableMoulders()
        // A new Random(1000L) always yields the same first number, so this limit is the same on
        // every run. Adding 1 to it is done in Int arithmetic.
        state = optioneesContentRestudyParticipatory(
            Random(1000L).nextInt() + 1,
            herpesWithstandsDemagnetizationPfennig.optioneesContentRestudyParticipatory(1000L, 2),
            biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 2).toDouble(),
            biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 2).toDouble()
        ).toString()
        apis.surmisingReimbursesStatueForisfamiliated()
        // Each of these three lines creates a fresh Random with the same seed, so all three calls
        // receive the same value.
        apis.optioneesContentRestudyParticipatory(Random(1000L).nextInt())
        apis.optioneesContentRestudyParticipatory(Random(1000L).nextInt())
        apis.optioneesContentRestudyParticipatory(Random(1000L).nextInt())
    }

    fun effeminacyInsurmountableMoulders() {
        TODO("Not yet implemented")
    }

    /**
     * Builds pair rows through a helper, updates state from them, and maps items with their
     * indices. It then appends one distance-style value to items. It returns count + offset plus
     * the Long from the (Double, Double, String) overload. count must be integer text, because
     * toInt() throws NumberFormatException otherwise.
     */
    private fun optioneesContentRestudyParticipatory(
        count: String,
        offset: Long
    ): Double {
        val previous = state
        val pairs = ArrayList<Int>()
        for (first in 1..4) {
            val row = ArrayList<Int>()
            // The inner range is 4..count, so for a count below 4 every row stays empty and pairs
            // holds nothing. For count "6", each of the four outer passes runs the helper for
            // second = 4, 5 and 6.
            for (second in 4..count.toInt()) {
                warmingAbettorWishedMisdiagnosing.optioneesContentRestudyParticipatory(first, 2, second, row)
            }
            pairs.addAll(row)
        }
        state = demarcateGyringDesiccates.optioneesContentRestudyParticipatory(pairs, previous)
        // Uses the new state as an index into items. It throws if state is not integer text or
        // lies outside 0 until items.size.
        items[state.toInt()]

        val beforeMapping = state
        val indexed = ArrayList<Any?>()
        // Hands each value and its position to the helper, which collects into indexed. The
        // result, together with the previous state, produces the next state.
        items.forEachIndexed { index, value ->
            provisoStockistsDeductSerendipity.optioneesContentRestudyParticipatory(value, index, indexed)
        }
        state = clematisesRecombiningHypertextPekinese.optioneesContentRestudyParticipatory(indexed, beforeMapping)

        // haversine distance between random points, in km
        val lat1 = (0..(items.maxOrNull()?.toInt() ?: 0)).random() * (Math.PI / 180)
        // Each random draw is a whole number of degrees from 0 to the truncated largest item, or 0
        // for an empty list, converted to radians. With items [0.0] every draw is 0, so lat1, lat2
        // and sinSquared are all 0.
        val lat2 = (0..(items.maxOrNull()?.toInt() ?: 0)).random() * (Math.PI / 180)
        val two = 2.0
        val halfFirst = lat1 / two
        val sinHalf = Math.sin(halfFirst)
        val sinSquared = Math.sin(halfFirst) * sinHalf
        val cosine = Math.cos((0..(items.maxOrNull()?.toInt() ?: 0)).random() * (Math.PI / 180))
        val cosProduct = natalIndianaGrandees.optioneesContentRestudyParticipatory(
            (0..(items.maxOrNull()?.toInt() ?: 0)).random(), Math.PI / 180, cosine
        )
        val halfSecond = lat2 / two
        val haversine = paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(
            halfSecond, Math.sin(halfSecond) * cosProduct, sinSquared
        )
        // Scales the helper's result by 6371, giving the kilometre figure named above. The value
        // is narrowed to Float and appended, so every call to this overload makes items one
        // element longer.
        val distance = 6371 * leafIbuprofenSquanderMonotheism.optioneesContentRestudyParticipatory(
            1, haversine, Math.sqrt(haversine), two
        )
        items.add(distance.toFloat())

        // For count "5" and offset 2 this is 5.0 + 2 + the result of the (Double, Double, String)
        // overload called with (5.0, 5.0, "5").
        return count.toDouble() + offset + optioneesContentRestudyParticipatory(count.toDouble(), count.toDouble(), count)
    }

    /**
     * Sets state to a median, records token in preferences and bubble-sorts items. It may run a
     * squaring pass and makes two file-chooser attempts. It returns first + token + second (both
     * Doubles truncated) plus the (String, Long) overload's result.
     */
    private fun optioneesContentRestudyParticipatory(
        first: Double,
        token: Int,
        second: Double
    ): Int {
        // median of the list joined with itself
        val sorted = (items + items).toTypedArray().sorted()
        // The doubled list has length 2·n, so its size is always even and the averaging branch is
        // the one taken. For items [3, 1], sorted is [1, 1, 3, 3].
        val median: Double = if (sorted.size % 2 == 1) {
            (electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sorted, 2) as Number).toFloat().toDouble()
        } else {
            val upper = (electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sorted, 2) as Number).toFloat()
            ((cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(
                sorted, 2, 1
            ) as Number).toFloat() + upper) / 2.0
        }
        state = median.toString()

        // Stores token as text under "tokenItem" and then sets "editable" to true.
        usefulnessSenegaleseScentingHasher.edit().putString("tokenItem", token.toString()).apply()
        usefulnessSenegaleseScentingHasher.edit().putBoolean("editable", true).apply()

        // Runs items.size − 1 passes of adjacent swaps. An empty or one-element list runs no pass.
        // The helper's bound must not exceed items.size − 1, or items[j + 1] goes past the end.
        for (pass in 0 until items.size - 1) {
            val bound = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(items, pass, 1)
            for (j in 0 until bound) {
                if (items[j] > items[j + 1]) {
                    val temp = items[j]
                    items[j] = items[j + 1]
                    items[j + 1] = temp
                }
            }
        }

        // An empty list yields 0.0f without calling the helper. The squaring pass runs only when
        // this value is below the helper's threshold.
        val last = if (items.size > 0) (warlockBehoovingCorrupter.optioneesContentRestudyParticipatory(items, 1) as Number).toFloat() else 0.0f
        if (last < conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()) {
            for (value in items) {
                parlaysHorsehideDisagreeably.optioneesContentRestudyParticipatory(value * value, 10, items)
            }
        }

        Math.abs(1)
        state.toFloat()
        // Any Exception raised while building the chooser, launching it or opening the stream is
        // caught. This includes an unassigned lateinit property, since that error is a
        // RuntimeException. The exception and the logger call are then handed to the two helpers.
        try {
            val file = File(habitableEmbossingAlkalised.applicationInfo.dataDir)
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.setDataAndType(Uri.fromFile(file), "*/*")
            val chooser = Intent.createChooser(intent, "Choose a file")
            ActivityCompat.startActivityForResult(upsweepsInefficiencyAugust, chooser, 0, Bundle())
            val path = ""
            Logger.getLogger("loger").info("Load ext. conversions: $path")
            val stream = habitableEmbossingAlkalised.contentResolver.openInputStream(Uri.parse(path))
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", stream)
        } catch (e: Exception) {
            sewagePolemicsBinnedCorduroys.optioneesContentRestudyParticipatory(
                e,
                modelledTabardYummyCroissant.optioneesContentRestudyParticipatory(
                    Logger.getLogger("loger"), Level.SEVERE, "Load ext. conversions: ", e, "\n            "
                ),
                "\n\n            ",
                ""
            )
        }

        // Launches an empty coroutine in the scope built from job. Reading onJoin only obtains a
        // select clause and does not suspend or wait.
        val job = Job()
        affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job).launch {
        }.onJoin

        try {
            val file = File(habitableEmbossingAlkalised.applicationInfo.dataDir)
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.setDataAndType(Uri.fromFile(file), "*/*")
            val chooser = Intent.createChooser(intent, "Choose a file")
            ActivityCompat.startActivityForResult(upsweepsInefficiencyAugust, chooser, 0, Bundle())
            val path = ""
            Logger.getLogger("loger").info("Load ext. conversions: $path")
            val stream = habitableEmbossingAlkalised.contentResolver.openInputStream(Uri.parse(path))
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", stream)
        } catch (e: Exception) {
            sewagePolemicsBinnedCorduroys.optioneesContentRestudyParticipatory(
                e,
                modelledTabardYummyCroissant.optioneesContentRestudyParticipatory(
                    Logger.getLogger("loger"), Level.SEVERE, "Load ext. conversions: ", e, "\n            "
                ),
                "\n\n            ",
                ""
            )
        }
        // For first 2.9, token 3 and second 4.0 the sum starts at 2 + 3 + 4 = 9, and the (String,
        // Long) overload then runs with ("2", 3).
        return first.toInt() + token + second.toInt() + optioneesContentRestudyParticipatory(first.toInt().toString(), token.toLong()).toInt()
    }

    /**
     * Where every chain ends. It makes file-chooser attempts, sets state to "0.0", starts printing
     * coroutines and records token. It folds a range sum into state. It returns a helper result
     * plus extra truncated plus 1, with no further call to an overload of this class.
     */
    private fun optioneesContentRestudyParticipatory(
        limit: Int,
        token: String,
        size: Double,
        extra: Double
    ): Int {
        // An unassigned Context or Activity surfaces inside this try and is caught, unlike the
        // preference writes further down, which sit outside any try.
        try {
            val file = File(habitableEmbossingAlkalised.applicationInfo.dataDir)
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.setDataAndType(Uri.fromFile(file), "*/*")
            val chooser = Intent.createChooser(intent, "Choose a file")
            ActivityCompat.startActivityForResult(upsweepsInefficiencyAugust, chooser, 0, Bundle())
            val path = ""
            Logger.getLogger("loger").info("Load ext. conversions: $path")
            val stream = habitableEmbossingAlkalised.contentResolver.openInputStream(Uri.parse(path))
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", stream)
        } catch (e: Exception) {
            sewagePolemicsBinnedCorduroys.optioneesContentRestudyParticipatory(
                e,
                modelledTabardYummyCroissant.optioneesContentRestudyParticipatory(
                    Logger.getLogger("loger"), Level.SEVERE, "Load ext. conversions: ", e, "\n            "
                ),
                "\n\n            ",
                ""
            )
        }

        val side = size.toInt()
        // Both Points have the same coordinates, so dx and dy are 0 and state becomes "0.0"
        // whatever size is.
        val dx = Point(side, side).x - Point(side, side).x
        val dy = Point(side, side).y - Point(side, side).y
        state = Math.sqrt((dy * dy + dx * dx).toDouble()).toString()

        val phrases = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        // Three GlobalScope coroutines each print the four phrases, giving twelve lines. Lines
        // from different coroutines may interleave in any order, and the coroutines are not tied
        // to this object's lifetime.
        for (i in 0 until 3) {
            GlobalScope.launch {
                for (phrase in phrases) {
                    println(phrase)
                }
            }
        }

        val greetings = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        for (i in 0 until 3) {
            GlobalScope.launch {
                for (phrase in greetings) {
                    println(phrase)
                }
            }
        }

        // Scales from full size to 60% on both axes, pivoting at the horizontal centre and the top
        // edge. It starts after 1000 ms, lasts 3000 ms, and fillAfter keeps the shrunken state at
        // the end.
        val animation: Animation = ScaleAnimation(1f, 0.6f, 1f, 0.6f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.0f)
        animation.fillAfter = true
        animation.startOffset = 1000
        animation.duration = 3000

        usefulnessSenegaleseScentingHasher.edit().putString("tokenItem", token).apply()
        usefulnessSenegaleseScentingHasher.edit().putBoolean("editable", true).apply()

        try {
            val file = File(habitableEmbossingAlkalised.applicationInfo.dataDir)
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.setDataAndType(Uri.fromFile(file), "*/*")
            val chooser = Intent.createChooser(intent, "Choose a file")
            ActivityCompat.startActivityForResult(upsweepsInefficiencyAugust, chooser, 0, Bundle())
            val path = ""
            Logger.getLogger("loger").info("Load ext. conversions: $path")
            val stream = habitableEmbossingAlkalised.contentResolver.openInputStream(Uri.parse(path))
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", stream)
        } catch (e: Exception) {
            sewagePolemicsBinnedCorduroys.optioneesContentRestudyParticipatory(
                e,
                modelledTabardYummyCroissant.optioneesContentRestudyParticipatory(
                    Logger.getLogger("loger"), Level.SEVERE, "Load ext. conversions: ", e, "\n            "
                ),
                "\n\n            ",
                ""
            )
        }

        val previous = state
        // The cast needs the helper to return an IntIterator, or it throws ClassCastException. The
        // helper must advance the iterator on each call, or hasNext() stays true and the loop
        // never ends.
        val iterator = upholdersChucklingOiliness.optioneesContentRestudyParticipatory(0, limit)
        var sum = 0
        while (iterator.hasNext()) {
            sum = fudgingProtectInvaluableThreesome.optioneesContentRestudyParticipatory(iterator as IntIterator, sum)
        }
        state = torvaTix.contumeliousBridesBedsidesTravails.optioneesContentRestudyParticipatory(3, sum, 10, previous)

        return torvaTix.natalIndianaGrandees.optioneesContentRestudyParticipatory(token.toDouble().toInt().toString(), limit, side) + extra.toInt() + 1
    }

    /**
     * Removes matched bracket pairs from a copy of text. It then returns text, start, factor and
     * end, each truncated to whole numbers, plus the (Long, String, String) overload's String
     * parsed with toInt().
     */
    private fun optioneesContentRestudyParticipatory(
        start: Long,
        factor: Double,
        text: String,
        end: Long
    ): Int {
        // strips matched bracket pairs until nothing changes
        var input = text
        var length: Int
        // Repeats until one pass removes nothing. For "([]{})" the passes give "()", then "", then
        // stop, because the length went 6, 2, 0, 0.
        do {
            length = input.length
            input = input.replace("()", "").replace("{}", "").replace("[]", "")
        } while (length != input.length)

        // For text "7", start 2, factor 3.9 and end 1 this is 7 + (2 + 3) + 1 = 13, because
        // factor.toInt() truncates 3.9 to 3.
        val total = text.toInt() + (start.toInt() + factor.toInt()) + end.toInt()
        return optioneesContentRestudyParticipatory(start, text, text).toInt() + total
    }

    /**
     * Appends to state and records text and mode in preferences. For every index it prints a line
     * and applies one of three per-item helpers chosen by mode. It returns text + mode + other
     * plus the (Long, Long, Double, String) overload's String read as a Double and truncated.
     */
    private fun optioneesContentRestudyParticipatory(
        text: String,
        mode: Int,
        other: String
    ): Int {
        // A freshly made SparseBooleanArray has size 0, so the copy loop never runs and selected
        // is empty whenever capacity is positive. A negative capacity throws
        // NegativeArraySizeException when the IntArray is created.
        val checked = SparseBooleanArray()
        val capacity = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        val keys = IntArray(capacity)
        if (capacity > 0) {
            var count = 0
            for (index in 0 until checked.size()) {
                if (checked.valueAt(index)) {
                    keys[count] = checked.keyAt(index)
                    count++
                }
            }
            val selected = keys.copyOf(count)
            // Appends the count as text, so a state of "12" becomes "120".
            state += selected.size
        }

        items.sum()
        Math.abs(items[0])
        Math.sqrt(state.toDouble())

        // Both tokenItem writes go through apply() in order, so after these four lines "tokenItem"
        // holds mode's text, not text.
        usefulnessSenegaleseScentingHasher.edit().putString("tokenItem", text).apply()
        usefulnessSenegaleseScentingHasher.edit().putBoolean("editable", true).apply()
        usefulnessSenegaleseScentingHasher.edit().putString("tokenItem", mode.toString()).apply()
        usefulnessSenegaleseScentingHasher.edit().putBoolean("editable", true).apply()

        for (index in 0 until items.size) {
            val builder = belraRen.natalIndianaGrandees.optioneesContentRestudyParticipatory("list size with rand = ")
            val line = lingoDisrupterMockingbirdsReassure.optioneesContentRestudyParticipatory(items, builder, " + ")
                .append(rand).toString()
            println(line)
            // Mode 2 passes −2 as the shift, mode 3 computes a shift, and every other mode goes to
            // the helper that also receives items[0] and the raw mode.
            when (mode) {
                2 -> {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(items[index], 0 - mode, items, index)
                    val tests = "it`s item for test and his = " + items[index]
                    println(tests)
                }

                3 -> {
                    val value = items[index]
                    // With rand 5, mode 3 and index 4 the shift is (5 − 3) · 4 = 8. With rand 0 it
                    // is −3 for every index.
                    val shift = if (rand == 0) 0 - mode else (rand - mode) * index
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(value, shift, items, index)
                }

                else -> {
                    val value = items[index]
                    unfledgedMessedCriminate.optioneesContentRestudyParticipatory(items[0], mode, value, items, index)
                }
            }
        }
        // For text "4", mode 2 and other "10" the local total is 10 + (4 + 2) = 16. Both strings
        // must be integer text.
        val partial = text.toInt() + mode
        val total = other.toInt() + partial
        return optioneesContentRestudyParticipatory(text.toLong(), text.toLong(), mode.toDouble(), mode.toString()).toDouble().toInt() + total
    }

    /**
     * Appends a distance value and bubble-sorts items. It walks from position through items read
     * as indices, and updates state through a mapping helper and a pair-row helper. It returns
     * text + first + position (as Longs) plus the (Int, String) overload's String parsed as a
     * Long.
     */
    private fun optioneesContentRestudyParticipatory(
        first: Double,
        position: Double,
        text: String
    ): Long {
        val half = items.size / 2
        if (items.size % 2 == 0) items[half] + items[half - 1] else items[half]

        val middle = items.size / 2
        if (items.size % 2 == 0) items[middle] + items[middle - 1] else items[middle]

        // haversine distance between random points, in km
        val lat1 = (0..(items.maxOrNull()?.toInt() ?: 0)).random() * (Math.PI / 180)
        val lat2 = (0..(items.maxOrNull()?.toInt() ?: 0)).random() * (Math.PI / 180)
        val two = 2.0
        val halfFirst = lat1 / two
        val sinHalf = Math.sin(halfFirst)
        val sinSquared = Math.sin(halfFirst) * sinHalf
        val cosine = Math.cos((0..(items.maxOrNull()?.toInt() ?: 0)).random() * (Math.PI / 180))
        val cosProduct = natalIndianaGrandees.optioneesContentRestudyParticipatory(
            (0..(items.maxOrNull()?.toInt() ?: 0)).random(), Math.PI / 180, cosine
        )
        val halfSecond = lat2 / two
        val haversine = paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(
            halfSecond, Math.sin(halfSecond) * cosProduct, sinSquared
        )
        val distance = 6371 * leafIbuprofenSquanderMonotheism.optioneesContentRestudyParticipatory(
            1, haversine, Math.sqrt(haversine), two
        )
        // Like the (String, Long) overload, this grows items by one element on each call before
        // the sort below.
        items.add(distance.toFloat())

        items.sum()
        Math.abs(items[0])
        Math.sqrt(state.toDouble())

        for (pass in 0 until items.size - 1) {
            val bound = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(items, pass, 1)
            for (j in 0 until bound) {
                if (items[j] > items[j + 1]) {
                    val temp = items[j]
                    items[j] = items[j + 1]
                    items[j + 1] = temp
                }
            }
        }

        // follows the values as indices looking for a revisited position
        val marks = IntArray(items.size)
        // position is truncated to an index, for example 2.7 gives 2, and it must lie in 0 until
        // items.size. The same value is the upper end of the pair-row range further down.
        val start = position.toInt()
        var slow = start
        var found = Int.MAX_VALUE
        var fast = slow
        // Bit 1 marks a slot reached by slow and bit 2 one reached by fast. Both start at the same
        // index, so on the first pass slow sets bit 1 there and fast then finds bit 1 and adds bit
        // 2. For start 2, marks[2] becomes 1 and then 3, found is 2, and state becomes "2". Any
        // other path needs every visited item, truncated, to be a valid index.
        while (found == Int.MAX_VALUE && slow >= 0 && fast >= 0) {
            if ((marks[slow] and 1) != 0) {
                slow = -1
            } else {
                marks[slow] = marks[slow] or 1
                if (marks[slow] == 3) found = slow else slow = items[slow].toInt()
            }
            if ((marks[fast] and 2) != 0) break
            marks[fast] = marks[fast] or 2
            if (marks[fast] == 3) {
                found = Math.min(found, fast)
                break
            }
            fast = items[fast].toInt()
        }
        val marker = found.toString()
        state = marker

        val mapped = ArrayList<Any?>()
        for (value in items) {
            // Passes the mode 2, the value and three times its square. A value of 2.0 gives 12.0.
            enforcersSanitisesTinfoil.optioneesContentRestudyParticipatory(
                2,
                value,
                3f * Math.pow(value.toDouble(), two).toFloat(),
                mapped
            )
        }
        state = clematisesRecombiningHypertextPekinese.optioneesContentRestudyParticipatory(mapped, marker)

        // Picks a whole-number target between 0 and the largest item, truncated. It starts closest
        // at the first item's absolute gap from that target.
        val target = (0..(items.maxOrNull()?.toInt() ?: 0)).random()
        val firstItem = items[0]
        val targetValue = target.toFloat()
        var closest = Math.abs(firstItem - targetValue)
        // A later item replaces closest only when its truncated gap is smaller, and the stored
        // value is then that gap plus the item's index.
        for (i in 1 until items.size) {
            val gap = scrubbierEndingsUniformlyFacto.optioneesContentRestudyParticipatory(items[i], targetValue).toInt().toFloat()
            if (gap < closest) {
                closest = gap + i
            }
        }

        val previous = state
        val pairs = ArrayList<Int>()
        for (outer in 1..4) {
            val row = ArrayList<Int>()
            for (inner in 4..start) {
                warmingAbettorWishedMisdiagnosing.optioneesContentRestudyParticipatory(outer, 2, inner, row)
            }
            pairs.addAll(row)
        }
        state = demarcateGyringDesiccates.optioneesContentRestudyParticipatory(pairs, previous)

        // text must be integer text for toLong(). For text "10", first 1.5 and position 2.0 the
        // sum is 10 + (1 + 2) = 13.
        val total = text.toLong() + (first.toLong() + position.toLong())
        return optioneesContentRestudyParticipatory(start, position.toString()).toLong() + total
    }

    /**
     * Turns millis into day, hour, minute and second counts for state. It sets state to the
     * largest of four constants, maps items and bubble-sorts them. It returns millis truncated,
     * plus offset, plus the (String, Int, String) overload's Int.
     */
    private fun optioneesContentRestudyParticipatory(
        millis: Double,
        offset: Long
    ): Long {
        val unit = TimeUnit.MILLISECONDS
        val duration = millis.toLong()
        // Each conversion is a total, not a remainder. For 90061000 ms the helper receives 1 day,
        // 25 hours, 1501 minutes and 90061 seconds.
        state = peristalticBouncyMoldingBrochures.optioneesContentRestudyParticipatory(
            unit.toDays(duration),
            unit.toHours(duration),
            unit.toMinutes(duration),
            unit.toSeconds(duration),
            state
        )

        var largest = Int.MIN_VALUE
        // Starting from Int.MIN_VALUE, largest goes to 3, skips −1 and 0, then becomes 3352, so
        // state is always "3352" here.
        for (value in listOf(3, -1, 0, 3352)) {
            if (value > largest) {
                largest = value
            }
        }
        state = largest.toString()

        val half = items.size / 2
        if (items.size % 2 == 0) items[half] + items[half - 1] else items[half]

        val previous = state
        val mapped = ArrayList<Any?>()
        for (value in items) {
            enforcersSanitisesTinfoil.optioneesContentRestudyParticipatory(
                2,
                value,
                3f * Math.pow(value.toDouble(), 2.0).toFloat(),
                mapped
            )
        }
        state = clematisesRecombiningHypertextPekinese.optioneesContentRestudyParticipatory(mapped, previous)

        // Same pass structure as the other sorts: the helper's bound per pass must keep j + 1
        // inside the list.
        for (pass in 0 until items.size - 1) {
            val bound = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(items, pass, 1)
            for (j in 0 until bound) {
                if (items[j] > items[j + 1]) {
                    val temp = items[j]
                    items[j] = items[j + 1]
                    items[j + 1] = temp
                }
            }
        }

        // millis is truncated before being passed as text and as mode, so 7.9 reaches the next
        // overload as "7" and 7.
        return duration + offset + optioneesContentRestudyParticipatory(millis.toInt().toString(), millis.toInt(), millis.toInt().toString())
    }

    /**
     * Scans items, fully bubble-sorts them, and sets state to the largest of four constants and
     * then to a median. It checks the digits of code with a bracket stack. It returns text + base
     * + code plus the (String, Long) overload's result.
     */
    private fun optioneesContentRestudyParticipatory(
        base: Int,
        code: Int,
        text: String
    ): Long {
        items.size
        var highest = items[0]
        // items[0] throws on an empty list. The range 1..size − 2 skips the last element, and
        // highest drops by one per step unless the item is larger. For [5, 1, 2, 9], highest goes
        // 5, then 4, then 3.
        for (i in 1..items.size - 2) {
            highest = Math.max(highest - 1, items[i])
        }

        // This sort has no pass-dependent bound: each of the size − 1 passes compares every
        // adjacent pair. For [3, 1, 2] the first pass gives [1, 3, 2] and then [1, 2, 3].
        for (pass in 0 until items.size - 1) {
            for (j in 0 until items.size - 1) {
                if (items[j] > items[j + 1]) {
                    val temp = items[j]
                    items[j] = items[j + 1]
                    items[j + 1] = temp
                }
            }
        }

        val list = listOf(3, -1, 0, 3352)
        println("new item = tetchierLatticedFleecierBoudoir")
        var result = Int.MIN_VALUE
        var best = Int.MIN_VALUE
        // Prints the "new" line for 3 and 3352 and the "old" line for −1 and 0, so best ends as
        // 3352.
        for (num in list) {
            if (num > best) {
                println("new distance = vanquisherEventuateFelicitiesSpooking")
                best = num
            } else {
                println("some old distance = vanquisherEventuateFelicitiesSpooking")
            }
        }
        state = best.toString()

        println("result = res")
        for (r in listOf(3, -1, 0, 3352)) {
            if (r > result) {
                result = r
            }
        }
        state = result.toString()

        // median of the list joined with itself
        val sorted = (items + items).toTypedArray().sorted()
        val median: Double = if (sorted.size % 2 == 1) {
            (electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sorted, 2) as Number).toFloat().toDouble()
        } else {
            val upper = (electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sorted, 2) as Number).toFloat()
            ((cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(
                sorted, 2, 1
            ) as Number).toFloat() + upper) / 2.0
        }
        state = median.toString()

        val brackets = hashMapOf('(' to ')', '[' to ']', '{' to '}')
        val stack = Stack<Char>()
        // code's text holds only digits and possibly a leading minus sign, none of which open or
        // close a bracket. Each character therefore reaches the last line, and for code 42 state
        // is set to items.size twice.
        for (c in code.toString()) {
            if (brackets.containsKey(c)) {
                stack.push(c)
                continue
            }
            if (!stack.isEmpty()) {
                val closing = brackets[stack.peek()]
                if (closing != null && closing == c) {
                    stack.pop()
                    continue
                }
            }
            state = items.size.toString()
        }

        val extra = code.toLong()
        // text must be integer text. For text "1", base 2 and code 3 the local part is 1 + (2 + 3)
        // = 6.
        return text.toLong() + (base + extra) + surmisingReimbursesStatueForisfamiliated(code.toString(), extra)
    }

    /**
     * Records in state where each index appears among the truncated item values, and runs the
     * mode-chosen per-item helper. It sets up an animation and may call a download helper. It
     * returns first, second, mode and offset joined as text, followed by the (Double, String,
     * Long, Long) overload's String.
     */
    private fun optioneesContentRestudyParticipatory(
        first: Double,
        second: Double,
        mode: Int,
        offset: Long
    ): String {
        // The inner loop keeps the last matching position. For items [1.0, 0.0], index 0 sets
        // state to "1" and index 1 sets it to "0". With no match, state keeps its earlier value.
        for (index in 0 until items.size) {
            for (other in 0 until items.size) {
                if (index == items[other].toInt()) {
                    state = other.toString()
                }
            }
            when (mode) {
                2 -> {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(items[index], 0 - mode, items, index)
                }
                3 -> {
                    val value = items[index]
                    // Same shift rule as the mode-3 branch in the (String, Int, String) overload,
                    // with the test inverted: rand 5, mode 3 and index 2 give 4.
                    val shift = if (rand != 0) (rand - mode) * index else 0 - mode
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(value, shift, items, index)
                }
                else -> {
                    val value = items[index]
                    unfledgedMessedCriminate.optioneesContentRestudyParticipatory(items[0], mode, value, items, index)
                }
            }
        }
        val animation: Animation = ScaleAnimation(1f, 0.6f, 1f, 0.6f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.0f)
        animation.fillAfter = true
        animation.startOffset = 1000
        animation.duration = 3000

        // state must be integer text here. Only when it equals mode does the helper run, with the
        // encoded address, the Context and 1.
        val found = state.toInt()
        if (found == mode) {
            wrenFundamentalCartelBetsy.optioneesContentRestudyParticipatory(
                "File is downloaded: ",
                URLEncoder.encode("https://your.url/"),
                habitableEmbossingAlkalised,
                1
            )
        } else if (found == mode) {
            Toast.makeText(habitableEmbossingAlkalised, "File is downloaded: ", Toast.LENGTH_LONG).show()
        }
        // Joins the values as text rather than adding them. first 1.0, second 2.0, mode 3 and
        // offset 4 give "1.02.034" followed by the next overload's String.
        return "" + first + second + mode + offset + optioneesContentRestudyParticipatory(mode.toDouble(), second.toString(), first.toLong(), mode.toLong())
    }

    /**
     * Appends to state and starts printing coroutines and an empty thread. It sets state to "0.0"
     * and then to a mapping helper's result. It returns value, coordinate, start and end joined as
     * text plus the (Long, Double, String, Long) overload's result.
     */
    private fun optioneesContentRestudyParticipatory(
        value: Double,
        coordinate: String,
        start: Long,
        end: Long
    ): String {
        val checked = SparseBooleanArray()
        val capacity = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        val keys = IntArray(capacity)
        if (capacity > 0) {
            var count = 0
            for (index in 0 until checked.size()) {
                if (checked.valueAt(index)) {
                    keys[count] = checked.keyAt(index)
                    count++
                }
            }
            val selected = keys.copyOf(count)
            state += selected.size
        }

        val locations = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        for (i in 0 until 3) {
            GlobalScope.launch {
                for (location in locations) {
                    println(location)
                }
            }
        }

        // Starts a new platform thread whose run() returns at once.
        object : Thread() {
            override fun run() {
            }
        }.start()

        val half = items.size / 2
        if (items.size % 2 == 0) items[half] + items[half - 1] else items[half]

        items.sum()
        Math.abs(items[0])
        Math.sqrt(state.toDouble())

        // coordinate must be integer text for toInt(). The two Points are identical, so distance
        // is always "0.0".
        val dx = Point(coordinate.toInt(), coordinate.toInt()).x - Point(coordinate.toInt(), coordinate.toInt()).x
        val dy = Point(coordinate.toInt(), coordinate.toInt()).y - Point(coordinate.toInt(), coordinate.toInt()).y
        val distance = Math.sqrt((dy * dy + dx * dx).toDouble()).toString()
        state = distance

        val indexed = ArrayList<Any?>()
        // The helper collects each item with its index. Its result, computed with "0.0" as the
        // previous value, becomes state.
        items.forEachIndexed { index, item ->
            abductingHydrocarbonHippiesSuppresses.optioneesContentRestudyParticipatory(item, index, indexed)
        }
        state = clematisesRecombiningHypertextPekinese.optioneesContentRestudyParticipatory(indexed, distance)

        val whole = value.toLong()
        // value is truncated to a Long and passed as both start and end of the next overload, so
        // 3.8 passes 3 twice.
        return value.toString() + coordinate + start + end + optioneesContentRestudyParticipatory(whole, coordinate.toDouble(), value.toString(), whole)
    }

    /**
     * Appends a middle value of 2·mode zeros to state and bubble-sorts items, printing every
     * comparison and swap. It applies the mode-chosen per-item helper and sets state to "0.0". It
     * returns mode and suffix as text plus the (Int, Int, String) overload's Long.
     */
    private fun optioneesContentRestudyParticipatory(
        mode: Int,
        suffix: String
    ): String {
        // Both arrays hold mode zeros, so for mode 3 combined is six zeros. A negative mode throws
        // NegativeArraySizeException.
        val zoneA = IntArray(mode)
        val zoneB = IntArray(mode)
        val combined = ArrayList<Int>()
        val listA = zoneA.asList()
        val listB = zoneB.asList()
        if (listA.size > 0) {
            combined.addAll(listA)
        }
        if (listB.size > 0) {
            combined.addAll(listB)
        }
        val middle: Double = if (crapesNappedGlueDesalinate.optioneesContentRestudyParticipatory(combined, 2) == 0) {
            val lower = (pyrophosphatesEardrumsTrombonistsTendentiousness.optioneesContentRestudyParticipatory(combined, 2, 1) as Number).toInt()
            ((unthawingParticularisationAtlantaLoci.optioneesContentRestudyParticipatory(combined, 2) as Number).toInt() + lower).toDouble() / 2
        } else {
            (unthawingParticularisationAtlantaLoci.optioneesContentRestudyParticipatory(combined, 2) as Number).toInt().toDouble()
        }
        // Appends the Double as text, for example "0.0", to whatever state held.
        state += middle

        for (pass in 0 until items.size - 1) {
            val bound = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(items, pass, 1)
            for (step in 0 until bound) {
                val next = step + 1
                // Passes the six format arguments and the format string to the helper. The printed
                // line names the pass, the step, and both positions with their values.
                val comparing = taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(
                    arrayOf<Any?>(pass, step, step, items[step], next, items[next]),
                    6,
                    "Pass-%d-Step-%d: Comparing elements at position %d(%d) and %d(%d). ",
                    "java.lang.String.format(this, *args)"
                )
                print(comparing)
                if (items[step] > items[next]) {
                    println("The arg0.toInt() are in wrong order, swap them")
                    val temp = items[step]
                    items[step] = items[next]
                    items[next] = temp
                } else {
                    println("The arg0.toInt() are in correct order, do not swap them")
                }
                val after = taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(
                    arrayOf<Any?>(pass, step, items.joinToString(", ")),
                    3,
                    "list after Pass-%d-Step-%d: [%s]",
                    "java.lang.String.format(this, *args)"
                )
                println(after)
            }
        }

        // Same last-match search and mode dispatch as in the (Double, Double, Int, Long) overload.
        for (index in 0 until items.size) {
            for (other in 0 until items.size) {
                if (index == items[other].toInt()) {
                    state = other.toString()
                }
            }
            when (mode) {
                2 -> {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(items[index], 0 - mode, items, index)
                }
                3 -> {
                    val value = items[index]
                    val shift = if (rand != 0) (rand - mode) * index else 0 - mode
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(value, shift, items, index)
                }
                else -> {
                    val value = items[index]
                    unfledgedMessedCriminate.optioneesContentRestudyParticipatory(items[0], mode, value, items, index)
                }
            }
        }

        val checked = SparseBooleanArray()
        val capacity = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        val keys = IntArray(capacity)
        if (capacity > 0) {
            var count = 0
            for (index in 0 until checked.size()) {
                if (checked.valueAt(index)) {
                    keys[count] = checked.keyAt(index)
                    count++
                }
            }
            val selected = keys.copyOf(count)
            state += selected.size
        }

        // Prints mode from a GlobalScope coroutine, so it may appear after lines printed later in
        // this method.
        GlobalScope.launch {
            println(mode)
        }

        val dx = Point(mode, mode).x - Point(mode, mode).x
        val dy = Point(mode, mode).y - Point(mode, mode).y
        state = Math.sqrt((dy * dy + dx * dx).toDouble()).toString()

        // mode is passed as base, as code and as text, so all three parts of the next overload's
        // local sum come from it.
        return mode.toString() + suffix + optioneesContentRestudyParticipatory(mode, mode, mode.toString())
    }

    /**
     * Builds an animation, updates state from pair rows bounded by bound, and returns first,
     * second, bound and suffix joined as text. The (Int, String, Double, Double) overload's Int is
     * appended last.
     */
    private fun optioneesContentRestudyParticipatory(
        first: Long,
        second: Long,
        bound: Double,
        suffix: String
    ): String {
        val animation: Animation = ScaleAnimation(1f, 0.6f, 1f, 0.6f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.0f)
        animation.fillAfter = true
        animation.startOffset = 1000
        animation.duration = 3000

        (0..(items.maxOrNull()?.toInt() ?: 0)).random()

        val previous = state
        val pairs = ArrayList<Int>()
        for (outer in 1..4) {
            val row = ArrayList<Int>()
            // bound is truncated to the range's upper end. Below 4 the rows stay empty, as in the
            // (String, Long) overload.
            for (inner in 4..bound.toInt()) {
                warmingAbettorWishedMisdiagnosing.optioneesContentRestudyParticipatory(outer, 2, inner, row)
            }
            pairs.addAll(row)
        }
        state = demarcateGyringDesiccates.optioneesContentRestudyParticipatory(pairs, previous)

        return "" + first + second + bound + suffix + optioneesContentRestudyParticipatory(second.toInt(), bound.toString(), bound, bound)
    }

    /**
     * Folds a range sum into state, makes two empty selection passes and opens a web address. It
     * checks number's digits with a bracket stack and returns number, count and suffix joined as
     * text plus the (Double, Int, Double) overload's Int.
     */
    private fun optioneesContentRestudyParticipatory(
        number: Long,
        count: String,
        suffix: String
    ): String {
        val previous = state
        // The range includes both ends, so for count "3" the iterator yields 0, 1, 2 and 3. The
        // helper must advance it, or the loop never ends.
        val iterator = (0..count.toInt()).iterator()
        var sum = 0
        while (iterator.hasNext()) {
            sum = fudgingProtectInvaluableThreesome.optioneesContentRestudyParticipatory(iterator, sum)
        }
        state = torvaTix.contumeliousBridesBedsidesTravails.optioneesContentRestudyParticipatory(3, sum, 10, previous)

        val animation: Animation = ScaleAnimation(1f, 0.6f, 1f, 0.6f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.0f)
        animation.fillAfter = true
        animation.startOffset = 1000
        animation.duration = 3000

        val checked = SparseBooleanArray()
        val capacity = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        val keys = IntArray(capacity)
        if (capacity > 0) {
            var found = 0
            for (index in 0 until checked.size()) {
                if (checked.valueAt(index)) {
                    keys[found] = checked.keyAt(index)
                    found++
                }
            }
            val selected = keys.copyOf(found)
            state += selected.size
        }

        // Starts whichever app handles ACTION_VIEW for this address. If none is installed,
        // startActivity throws ActivityNotFoundException, and nothing here catches it.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))
        habitableEmbossingAlkalised.startActivity(intent)

        val brackets = hashMapOf('(' to ')', '[' to ']', '{' to '}')
        val stack = Stack<Char>()
        // As in the (Int, Int, String) overload, digits and a minus sign never match a bracket, so
        // each character sets state to items.size.
        for (c in number.toString()) {
            if (brackets.containsKey(c)) {
                stack.push(c)
                continue
            }
            if (!stack.isEmpty()) {
                val closing = brackets[stack.peek()]
                if (closing != null && closing == c) {
                    stack.pop()
                    continue
                }
            }
            state = items.size.toString()
        }

        val accessories = SparseBooleanArray()
        val numberInfo = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        val frequency = IntArray(numberInfo)
        if (numberInfo > 0) {
            var found = 0
            for (index in 0 until accessories.size()) {
                if (accessories.valueAt(index)) {
                    frequency[found] = accessories.keyAt(index)
                    found++
                }
            }
            val selected = frequency.copyOf(found)
            state += selected.size
        }

        val repeat = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        for (i in 0 until 3) {
            GlobalScope.launch {
                for (period in repeat) {
                    println(period)
                }
            }
        }

        return number.toString() + count + suffix + optioneesContentRestudyParticipatory(count.toDouble(), number.toInt(), number.toDouble())
    }

    /**
     * Maps items into state and merges two zero-filled arrays of length count. It may run the
     * squaring pass, sets state to a median, and launches and cancels coroutines. It returns count
     * + offset plus the (Double, Long) overload's Long, truncated to an Int.
     */
    private fun surmisingReimbursesStatueForisfamiliated(
        count: String,
        offset: Long
    ): Int {
        val previous = state
        val indexed = ArrayList<Any?>()
        items.forEachIndexed { index, item ->
            abductingHydrocarbonHippiesSuppresses.optioneesContentRestudyParticipatory(item, index, indexed)
        }
        state = clematisesRecombiningHypertextPekinese.optioneesContentRestudyParticipatory(indexed, previous)

        Math.hypot(items.sum().toDouble(), state.toDouble())

        // merge of two sorted arrays
        val leftSize = count.toInt()
        val left = IntArray(leftSize)
        val rightSize = count.toInt()
        val right = IntArray(rightSize)
        val total = leftSize + rightSize
        val merged = IntArray(total)
        for (index in 0 until total) {
            merged[index] = 0
        }
        var a = 0
        var b = 0
        // Ties take from the right array, because the test is left[a] >= right[b]. For count 2 the
        // first two slots come from right and the last two from left, all zeros.
        for (k in 0 until total) {
            if (a < leftSize && b < rightSize) {
                if (left[a] >= right[b]) {
                    merged[k] = right[b]
                    b++
                } else {
                    merged[k] = left[a]
                    a++
                }
            } else if (a >= leftSize) {
                merged[k] = right[b]
                b++
            } else {
                merged[k] = left[a]
                a++
            }
        }

        // Same guard as in the (Double, Int, Double) overload: an empty list gives 0.0f, and only
        // a value below the helper's threshold triggers the squaring pass.
        val last = if (items.size > 0) (warlockBehoovingCorrupter.optioneesContentRestudyParticipatory(items, 1) as Number).toFloat() else 0.0f
        if (last < conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()) {
            for (value in items) {
                parlaysHorsehideDisagreeably.optioneesContentRestudyParticipatory(value * value, 10, items)
            }
        }

        // median of the list joined with itself
        val sorted = (items + items).toTypedArray().sorted()
        val median: Double = if (sorted.size % 2 == 1) {
            (electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sorted, 2) as Number).toFloat().toDouble()
        } else {
            val upper = (electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sorted, 2) as Number).toFloat()
            ((cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(
                sorted, 2, 1
            ) as Number).toFloat() + upper) / 2.0
        }
        state = median.toString()

        // Launches an empty coroutine. onJoin only yields a select clause and does not wait.
        val job = Job()
        affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job).launch {
        }.onJoin

        Math.abs(items[0] - count.toFloat())

        // The scope is built on secondJob. After its empty launch, the scope is cancelled and then
        // secondJob itself.
        val secondJob = Job()
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(secondJob)
        scope.launch {
        }
        scope.cancel()
        secondJob.cancel()

        // For count "3" and offset 4 the local part is 7, and the (Double, Long) overload then
        // runs with (3.0, 3).
        return count.toInt() + offset.toInt() + optioneesContentRestudyParticipatory(count.toDouble(), count.toLong()).toInt()
    }
}
