/*
 * Keeps a shared float list, values, and an integer score that a long chain of private methods
 * reads, reorders and overwrites in turn. Most of these methods end by calling another and adding
 * that result into their own, so mergeMedians leads through reachAndSpread, applyDeltas,
 * sortByDistance, stripBrackets, shiftAroundMiddle, spherePointsDistance, timeSpanInMillis,
 * openChooser, trackToken, openLink, launchTasks and runJobs down to countSelected, where the
 * chain stops. Along the way values gets new distances appended and is sorted in place, two
 * preference keys are written, a file chooser and a view intent are started, and coroutines are
 * launched. sharedPrefs, contex and activity are lateinit, so they must be assigned before any
 * call in the chain reaches them.
 */
package daldeNex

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

import cybeNix.franchisedQuartoOakWolverhampton.affiliationsDiocesansOwedCubing
import cybeNix.franchisedQuartoOakWolverhampton.avouchesBaitingSilicosisPortioned
import cybeNix.franchisedQuartoOakWolverhampton.bellwetherComposeColleagueTwister
import cybeNix.franchisedQuartoOakWolverhampton.biographicalFatheringFlirtatiousChateau
import cybeNix.franchisedQuartoOakWolverhampton.broughtHootingRancelmanConsonantal
import cybeNix.franchisedQuartoOakWolverhampton.conclavesMisanthropicallyDefinersThematic
import cybeNix.franchisedQuartoOakWolverhampton.crapesNappedGlueDesalinate
import cybeNix.franchisedQuartoOakWolverhampton.enforcersSanitisesTinfoil
import cybeNix.franchisedQuartoOakWolverhampton.hulksSubtenantsRevalidatingSultan
import cybeNix.franchisedQuartoOakWolverhampton.jellybeanDemystifyWeakfishes
import cybeNix.franchisedQuartoOakWolverhampton.leafIbuprofenSquanderMonotheism
import cybeNix.franchisedQuartoOakWolverhampton.polarizingPapistsAddWeakness
import cybeNix.franchisedQuartoOakWolverhampton.provisoStockistsDeductSerendipity
import cybeNix.franchisedQuartoOakWolverhampton.pyrophosphatesEardrumsTrombonistsTendentiousness
import cybeNix.franchisedQuartoOakWolverhampton.radiographyProtomartyrExtrusiveGary
import cybeNix.franchisedQuartoOakWolverhampton.remonetizationListingFluoridate
import cybeNix.franchisedQuartoOakWolverhampton.sawdustComasForenamesNimbi
import cybeNix.franchisedQuartoOakWolverhampton.sewagePolemicsBinnedCorduroys
import cybeNix.franchisedQuartoOakWolverhampton.unfledgedMessedCriminate
import cybeNix.franchisedQuartoOakWolverhampton.unthawingParticularisationAtlantaLoci
import cybeNix.franchisedQuartoOakWolverhampton.ventingTransistorizesPorthole

import java.io.File
import java.util.Arrays
import java.util.Random
import java.util.Stack
import java.util.concurrent.TimeUnit
import java.util.logging.Level
import java.util.logging.Logger

import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.hypot
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class upholdersChucklingOiliness(var apis: paganCaroledWiseacreRevalidates) :
    lingoDisrupterMockingbirdsReassure() {

    /**
     * Written by spherePointsDistance and trackToken under the keys tokenItem and editable; both
     * writes happen outside any try, so an unset field throws UninitializedPropertyAccessException
     * there.
     */
    lateinit var sharedPrefs: SharedPreferences
    /**
     * Supplies the data directory and content resolver for the chooser blocks, and starts the view
     * intent in openLink.
     */
    lateinit var contex: Context
    /**
     * Hosts the file chooser that openChooser and trackToken start with request code 0.
     */
    lateinit var activity: Activity


    /**
     * Fixed once in init; the branches on count or selector equal to 3 use it to choose between a
     * plain negative shift (mode 0) and a computed one, and every per-item log line ends with it.
     */
    private val mode: Int
    /**
     * Shared working list: spherePointsDistance and mergeMedians each append two distances,
     * runJobs can append -1, and several methods sort it in place, so the order one method sees
     * depends on which ran before it.
     */
    var values: MutableList<Float>

    var label: String
    /**
     * Overwritten or incremented by nearly every method in the chain, so only the last write
     * before a caller reads it counts.
     */
    var score: Int

    init {
        // Assigned only here; the field is a val, so later methods see this value for the life of
        // the instance.
        mode = remonetizationListingFluoridate.optioneesContentRestudyParticipatory(1000L)
        values = mutableListOf()
        label = ""
        notImplemented()
        // Random(1000L) has a fixed seed, so its first nextInt is the same on every run;
        // countSelected returns the four arguments summed plus one as a Long, and toInt keeps only
        // the low 32 bits.
        score = countSelected(
            Random(1000L).nextInt() + 0,
            biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 0),
            biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 0),
            biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 0).toDouble()
        ).toInt()
        apis.surmisingReimbursesStatueForisfamiliated()
        apis.surmisingReimbursesStatueForisfamiliated()

        apis.optioneesContentRestudyParticipatory("stringes")
        apis.surmisingReimbursesStatueForisfamiliated()

    }

    /**
     * Draws random angles bounded by the largest entry of values, turns them into two distances
     * that are appended to values, adds several derived sums to score, stores token in the
     * preferences, then returns start + token + limit + offset plus timeSpanInMillis. start and
     * offset must parse as numbers, and start must also parse as an Int for the next call, so "12"
     * passes while "12.5" throws NumberFormatException at start.toInt().
     */
    private fun spherePointsDistance(
        token: Int, start: String, limit: Long, offset: String
    ): Double {
        // Haversine distance between random angles bounded by the largest stored value
        val phi1 = (0..(values.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295
        val phi2 = (0..(values.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295
        val halfPhi1 = phi1 / 2
        val sinHalfPhi1 = sin(halfPhi1)
        // Equals sin² of half the first angle, the squared term that the next combined call takes
        // as its last argument.
        val sinSquared1 = sin(halfPhi1) * sinHalfPhi1
        val cosDelta1 = cos((0..(values.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295)
        val deltaTerm1 = cybeNix.franchisedQuartoOakWolverhampton.natalIndianaGrandees.optioneesContentRestudyParticipatory(
            (0..(values.maxOrNull() ?: 0).toInt()).random(), 0.017453292519943295, cosDelta1
        )
        val halfPhi2 = phi2 / 2
        val haversineFormula = cybeNix.franchisedQuartoOakWolverhampton.paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(
            halfPhi2, sin(halfPhi2) * deltaTerm1, sinSquared1
        )
        val sqrtFormula = sqrt(haversineFormula)
        val c1 = leafIbuprofenSquanderMonotheism.optioneesContentRestudyParticipatory(
            1.0, haversineFormula, sqrtFormula, 2.0
        )

        val R = 6371.0 // Earth's radius in kilometers

        // Appending here grows values before phi3, phi4 and the later deltas are drawn, so this
        // new distance can raise the upper bound of those random ranges.
        values.add((c1 * R).toFloat())

        val terms = ArrayList<Float>(values.size)
        for (x in values) {
            // Each entry contributes one call with 2, the entry and three times its square; the
            // list it fills is summed into score below after truncation to Int.
            avouchesBaitingSilicosisPortioned.optioneesContentRestudyParticipatory(
                2, x, 3f * x.toDouble().pow(2.0).toFloat(), terms
            )
        }
        score += terms.sum().toInt()

        // Each edit().apply() commits to memory at once and writes to disk in the background;
        // token is kept as its decimal text.
        sharedPrefs.edit().putString("tokenItem", token.toString()).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()

        val phi3 = (0..(values.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295
        val phi4 = (0..(values.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295
        val halfPhi3 = phi3 / 2
        val sinHalfPhi3 = sin(halfPhi3)
        val sinSquared2 = sin(halfPhi3) * sinHalfPhi3
        val cosDelta2 = cos((0..(values.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295)
        val deltaTerm2 = cybeNix.franchisedQuartoOakWolverhampton.natalIndianaGrandees.optioneesContentRestudyParticipatory(
            (0..(values.maxOrNull() ?: 0).toInt()).random(), 0.017453292519943295, cosDelta2
        )
        val halfPhi4 = phi4 / 2
        val haversineFormula2 = cybeNix.franchisedQuartoOakWolverhampton.paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(
            halfPhi4, sin(halfPhi4) * deltaTerm2, sinSquared2
        )
        // Central angle in atan2 form scaled by R: with haversineFormula2 = 0.25 this is
        // atan2(0.5, 0.866) ≈ 0.5236, times 2 times 6371 ≈ 6671.7. A value outside 0..1 makes one
        // square root NaN, and the NaN is appended as is.
        val distance2 = atan2(sqrt(haversineFormula2), sqrt(1.0 - haversineFormula2)) * 2.0 * R

        values.add(distance2.toFloat())

        val job = Job()
        // A scope is built from the new Job, given one empty coroutine and cancelled straight
        // away.
        val coroutineScope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
        coroutineScope.launch { }
        coroutineScope.cancel()

        val insolationResourceData = ArrayList<Int>()
        // Four outer passes; the inner range runs from 4 up to limit truncated to Int, so a limit
        // below 4 leaves every inner list empty and adds nothing to score.
        for (a in 1..4) {
            val monthlyInsolation = ArrayList<Int>()
            for (b in 4..limit.toInt()) {
                hulksSubtenantsRevalidatingSultan.optioneesContentRestudyParticipatory(
                    a, 2, b, monthlyInsolation
                )
            }
            insolationResourceData.addAll(monthlyInsolation)
        }

        score += insolationResourceData.sum()

        // Bracket matching over the digits of the limit
        val map = hashMapOf('(' to ')', '[' to ']', '{' to '}')
        val stack = Stack<Char>()

        // A Long's text holds only digits and perhaps a leading minus sign, none of which is a key
        // in map, so the stack stays empty and each character ends by setting score to
        // values.size.
        for (char in limit.toString()) {
            if (map.containsKey(char)) {
                stack.push(char)
                continue
            }
            if (!stack.isEmpty() && map[stack.peek()] == char) {
                stack.pop()
                continue
            }
            score = values.size
        }

        // start is parsed twice, as a Double here and as an Int in the argument to
        // timeSpanInMillis.
        return start.toDouble() + token + limit + offset.toDouble() +
                timeSpanInMillis(token.toLong(), start.toInt(), token.toDouble())
    }

    /**
     * Reads millis as a count of milliseconds, adds a value built from its whole days, hours,
     * minutes and seconds to score, and returns base + millis + extra plus openChooser called with
     * millis for all three arguments.
     */
    private fun timeSpanInMillis(base: Long, millis: Int, extra: Double): Double {
        val unit = TimeUnit.MILLISECONDS
        val span = millis.toLong()

        // Example: 90061000 ms gives 1 day, 25 hours, 1501 minutes and 90061 seconds; each unit is
        // truncated separately, not split into remainders.
        score += polarizingPapistsAddWeakness.optioneesContentRestudyParticipatory(
            unit.toDays(span),
            unit.toHours(span),
            unit.toMinutes(span),
            unit.toSeconds(span)
        ).toInt()

        return base.toDouble() + millis + extra + openChooser(
            millis, millis, millis
        )
    }

    /**
     * Starts a chooser over any file type, logs around an attempt to open a stream, then works on
     * values: a median of values joined with itself, a weighted sum, in-place sort passes, and
     * finally trackToken. The result is year + month + day plus trackToken's result truncated to
     * Int; from timeSpanInMillis all three arguments hold the same millis value.
     */
    private fun openChooser(year: Int, month: Int, day: Int): Int {
        // Any exception in this block, including an unset contex or activity, goes to the catch,
        // so the median and sort steps below still run.
        try {
            val manager = contex.applicationInfo.dataDir

            val file = File(manager)
            val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
                setDataAndType(Uri.fromFile(file), "*/*") // Accepts any file type
            }

            val chooserIntent = Intent.createChooser(intent, "Choose a file")
            // A result, if any, is delivered later to the activity's onActivityResult with request
            // code 0; this method does not wait for it.
            ActivityCompat.startActivityForResult(activity, chooserIntent, 0, Bundle())

            val fileUrl = ""
            Logger.getLogger("loger").info("Load ext. conversions: $fileUrl")

            val fileUri = Uri.parse(fileUrl)

            val stream = contex.contentResolver.openInputStream(fileUri)

            // The stream is passed as the single log parameter at SEVERE level.
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", stream)
        } catch (e: Exception) {
            // The caught exception is handed with a SEVERE log call and two whitespace strings to
            // a helper; nothing is rethrown.
            sewagePolemicsBinnedCorduroys.optioneesContentRestudyParticipatory(
                e,
                cybeNix.franchisedQuartoOakWolverhampton.modelledTabardYummyCroissant.optioneesContentRestudyParticipatory(
                    Logger.getLogger("loger"), Level.SEVERE, "Load ext. conversions: ", e, "\n            "
                ),
                "\n\n            ",
                ""
            )
        }

        // Median of the list joined with itself
        val sortedData = (values + values).toTypedArray().sorted()

        // values + values holds 2n items, so the size is even and the else branch, which averages
        // two picks from the sorted list, is the one taken.
        val median = if (sortedData.size % 2 == 1) {
            (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(
                sortedData, 2
            ) as Number).toFloat().toDouble()
        } else {
            val lower = (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(
                sortedData, 2
            ) as Number).toFloat()
            ((cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(
                sortedData, 2, 1
            ) as Number).toFloat() + lower) / 2.0
        }

        // Replaces score outright, discarding everything added to it earlier in the chain.
        score = median.toInt()

        val weighted = ArrayList<Float>(values.size)
        // Each entry is passed with its index, and the list this fills is summed into score.
        values.forEachIndexed { index, value ->
            provisoStockistsDeductSerendipity.optioneesContentRestudyParticipatory(value, index, weighted)
        }
        score += weighted.sum().toInt()

        abs(1)

        // Adjacent swaps move larger entries to the right; the inner bound comes from a helper
        // given values, i and 1, and j + 1 has to stay below values.size. A list with fewer than
        // two entries skips the loop.
        for (i in 0 until values.size - 1) {
            val bound = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, i, 1)
            for (j in 0 until bound) {
                if (values[j] > values[j + 1]) {
                    // Swap values[j+1] and values[j]
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }

        // month is passed both as radius and as token, so it also decides the index where
        // trackToken's cycle search starts.
        val optionLabel = trackToken(
            month, month.toLong(), year.toString()
        ).toInt()

        return year + month + day + optionLabel
    }

    /**
     * Marks from the back which entries can reach the last index, then adds a min-gap value and a
     * median of zeros to score, applies per-entry changes chosen by count, and returns count +
     * extra truncated to Int plus applyDeltas's string parsed as an Int. count must parse as an
     * Int; values must not be empty, or reading reachable[0] throws
     * ArrayIndexOutOfBoundsException.
     */
    private fun reachAndSpread(count: String, extra: Double): Int {
        // Marks from the back which positions can reach the end, each value read as a jump length
        val size = values.size
        val reachable = BooleanArray(size)
        for (k in 0 until size) {
            reachable[k] = false
        }
        // step is the distance from index to the last index, so an entry of at least step can jump
        // straight to the end.
        var step = 1
        for (index in values.size - 2 downTo 0) {
            val next = index + 1
            // Example with values [2, 0, 1]: index 1 has 0, which is less than step 1, and its
            // scan finds no marked target, so it stays false; index 0 has 2, which is at least
            // step 2, so it is marked true.
            reachable[index] = reachable[next] && values[index] >= 1.0f ||
                    !reachable[next] && values[index] >= step
            if (!reachable[index]) {
                var jump = 0
                // Fallback scan over jumps from 0 up to the entry's value, stopping at the list's
                // end; any marked target marks this index too.
                while (jump <= values[index]) {
                    val target = index + jump
                    if (target >= values.size) {
                        break
                    }
                    if (reachable[target]) {
                        reachable[index] = true
                    }
                    jump++
                }
            }
            step++
        }
        val canReachEnd = reachable[0]
        (0..(values.maxOrNull() ?: 0).toInt()).random()
        // Replaces score with a random int from 0 to the largest entry truncated, with the same
        // empty-range rule as the angle draws.
        score = (0..(values.maxOrNull() ?: 0).toInt()).random()

        var minGap = Int.MAX_VALUE
        for (first in 0 until count.toInt()) {
            for (second in first + 1 until count.toInt()) {
                // The repeated clauses reduce to count == values[first].toInt(); since second
                // starts at first + 1, a match yields a gap of 1. Example: count 3 with values[0]
                // = 3 sets minGap to 1. Reading values[first] for first up to count - 2 needs that
                // many entries, or it throws IndexOutOfBoundsException.
                if (count.toInt() == values[first].toInt() && count.toInt() == values[first].toInt() ||
                    count.toInt() == values[first].toInt() && count.toInt() == values[first].toInt()
                ) {
                    val gap = first - second
                    if (minGap > abs(gap)) {
                        minGap = abs(gap)
                    }
                }
            }
        }
        // With no match minGap stays Int.MAX_VALUE, and adding it wraps score around Int.
        score += minGap

        val size1 = values.size
        for (position in 0 until size1) {
            val message = cybeNix.franchisedQuartoOakWolverhampton.lingoDisrupterMockingbirdsReassure.optioneesContentRestudyParticipatory(
                values,
                belraRen.natalIndianaGrandees.optioneesContentRestudyParticipatory("list size with rand = "),
                " + "
            ).append(mode).toString()
            println(message)
            // count 2 passes a shift of -2; count 3 passes -3 when mode is 0, otherwise a value
            // computed from count, mode and position; any other count goes through a helper that
            // also receives values[0].
            if (count.toInt() == 2) {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                    values[position], 0 - count.toInt(), values, position
                )
                println("it`s item for test and his = " + values[position])
            } else if (count.toInt() == 3) {
                val current = values[position]
                val delta = if (mode == 0) {
                    0 - count.toInt()
                } else {
                    ventingTransistorizesPorthole.optioneesContentRestudyParticipatory(count, mode, position)
                }
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                    current, delta, values, position
                )
            } else {
                val current = values[position]
                unfledgedMessedCriminate.optioneesContentRestudyParticipatory(
                    values[0], count.toInt(), current, values, position
                )
            }
        }

        // IntArray fills with zeros, so merged holds 2 × count zeros; a negative count throws
        // NegativeArraySizeException here.
        val left = IntArray(count.toInt())
        val right = IntArray(count.toInt())
        val merged = ArrayList<Int>()
        val leftList = left.asList()
        val rightList = right.asList()
        if (leftList.size > 0) {
            merged.addAll(leftList)
        }
        if (rightList.size > 0) {
            merged.addAll(rightList)
        }
        val mergedMedian = if (sawdustComasForenamesNimbi.optioneesContentRestudyParticipatory(merged, 2) == 0) {
            val upper = (broughtHootingRancelmanConsonantal.optioneesContentRestudyParticipatory(merged, 2, 1) as Number).toInt()
            ((bellwetherComposeColleagueTwister.optioneesContentRestudyParticipatory(merged, 2) as Number).toInt() + upper).toDouble() / 2
        } else {
            (bellwetherComposeColleagueTwister.optioneesContentRestudyParticipatory(merged, 2) as Number).toInt().toDouble()
        }
        score += mergedMedian.toInt()
        val result = count.toInt() + extra.toInt()
        // The string from applyDeltas starts with count written three times, for example "333" for
        // count 3, followed by the rest of the chain's output; toInt throws NumberFormatException
        // unless the whole string is a valid Int.
        return applyDeltas(count.toInt(), count.toString(), count.toLong()).toInt() + result
    }

    /**
     * size is truncated to an Int length for a list of zeros whose median goes into score; six
     * fire-and-forget coroutines are started, and the result is size truncated + extra + runJobs
     * with size's truncated text as both arguments. Example: size 3.9 gives length 3 and six
     * zeros.
     */
    private fun launchTasks(size: Double, extra: Int): Long {
        val length = size.toInt()
        val left = IntArray(length)
        val right = IntArray(length)
        val merged = ArrayList<Int>()
        val leftList = left.asList()
        val rightList = right.asList()
        if (leftList.size > 0) {
            merged.addAll(leftList)
        }
        if (rightList.size > 0) {
            merged.addAll(rightList)
        }
        val mergedMedian = if (crapesNappedGlueDesalinate.optioneesContentRestudyParticipatory(merged, 2) == 0) {
            val upper = (pyrophosphatesEardrumsTrombonistsTendentiousness.optioneesContentRestudyParticipatory(merged, 2, 1) as Number).toInt()
            ((unthawingParticularisationAtlantaLoci.optioneesContentRestudyParticipatory(merged, 2) as Number).toInt() + upper).toDouble() / 2
        } else {
            (unthawingParticularisationAtlantaLoci.optioneesContentRestudyParticipatory(merged, 2) as Number).toInt().toDouble()
        }
        score += mergedMedian.toInt()

        val steps = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        repeat(3) {
            // GlobalScope coroutines are not tied to this object or awaited, so their printed
            // steps can interleave with each other and appear after this method returns.
            GlobalScope.launch {
                for (step in steps) {
                    println(step)
                }
            }
        }
        val steps2 = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        repeat(3) {
            GlobalScope.launch {
                for (step in steps2) {
                    println(step)
                }
            }
        }
        return size.toLong() + extra + runJobs(size.toLong().toString(), size.toLong().toString())
    }

    /**
     * Returns first + second + third + extra truncated to Long, plus one: (1, 2, 3, 4.9) gives 11.
     * A negative capacity throws NegativeArraySizeException.
     */
    private fun countSelected(first: Int, second: Int, third: Int, extra: Double): Long {
        val array = SparseBooleanArray()
        val capacity = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        val selected = IntArray(capacity)
        if (capacity > 0) {
            var count = 0
            // array is created empty just above, so this loop does not run, count stays 0 and
            // trimmed has length 0 whenever capacity is positive.
            for (index in 0 until array.size()) {
                if (array.valueAt(index)) {
                    selected[count] = array.keyAt(index)
                    count++
                }
            }
            val trimmed = Arrays.copyOf(selected, count)
            score += trimmed.size
        }
        return first.toLong() + second + third + extra.toLong() + 1L
    }

    /**
     * Computes a point on a circle, writes token to the preferences, repeats the chooser block,
     * then sets score through a fixed max, a cycle search, a min-gap count, time units and
     * squares, and returns number + radius + token plus openLink. number must parse as a Long.
     */
    private fun trackToken(radius: Int, token: Long, number: String): Long {
        val f = radius.toFloat()
        val angle = radius.toDouble()
        // radius serves as both the angle in degrees and the circle's size, offset by radius on
        // both axes. Example: radius 90 gives y = 180 and x ≈ 90, so score becomes √40500 ≈ 201.
        val y = sin(Math.toRadians(angle)).toFloat() * f + f
        val x = cos(Math.toRadians(angle)).toFloat() * f + f
        score = sqrt(x * x + y * y).toInt()
        sharedPrefs.edit().putString("tokenItem", token.toString()).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()

        try {
            val manager = contex.applicationInfo.dataDir

            val file = File(manager)
            val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
                setDataAndType(Uri.fromFile(file), "*/*") // Accepts any file type
            }

            val chooserIntent = Intent.createChooser(intent, "Choose a file")
            ActivityCompat.startActivityForResult(activity, chooserIntent, 0, Bundle())

            val fileUrl = ""
            Logger.getLogger("loger").info("Load ext. conversions: $fileUrl")

            val fileUri = Uri.parse(fileUrl)

            val stream = contex.contentResolver.openInputStream(fileUri)

            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", stream)
        } catch (e: Exception) {
            sewagePolemicsBinnedCorduroys.optioneesContentRestudyParticipatory(
                e,
                cybeNix.franchisedQuartoOakWolverhampton.modelledTabardYummyCroissant.optioneesContentRestudyParticipatory(
                    Logger.getLogger("loger"), Level.SEVERE, "Load ext. conversions: ", e, "\n            "
                ),
                "\n\n            ",
                ""
            )
        }

        // The list is fixed, so maxDistance ends at 3352 and score is set to that.
        var maxDistance = Int.MIN_VALUE
        val distances = listOf(3, -1, 0, 3352)
        println("new item = cranborneDdtStrideMachiavellianism")
        for (distance in distances) {
            if (distance > maxDistance) {
                println("new distance = smokiestBasalticOnlookers")
                maxDistance = distance
                continue
            }
            println("some old distance = smokiestBasalticOnlookers")
        }
        score = maxDistance
        println("result = res")
        (0..(values.maxOrNull() ?: 0).toInt()).random()

        // Cycle search over the values read as next indices, starting at the token
        val visited = IntArray(values.size)
        // start must be a valid index into values; otherwise visited[walker] throws
        // ArrayIndexOutOfBoundsException.
        val start = token.toInt()
        var minGap = Int.MAX_VALUE
        var walker = start
        var cycleStart = Int.MAX_VALUE
        var follower = walker
        // Bit 1 marks the walker's visits and bit 2 the follower's; a value of 3 means both have
        // passed. Both begin at start and the walker moves first, so on the first pass the
        // follower finds 3 at start, sets cycleStart to start and leaves the loop. A negative next
        // index stops the loop.
        while (cycleStart == Int.MAX_VALUE && walker >= 0 && follower >= 0) {
            if ((visited[walker] and 1) != 0) {
                walker = -1
            } else {
                visited[walker] = visited[walker] or 1
                if (visited[walker] == 3) {
                    cycleStart = walker
                } else {
                    walker = values[walker].toInt()
                }
            }
            if ((visited[follower] and 2) != 0) {
                break
            }
            visited[follower] = visited[follower] or 2
            if (visited[follower] == 3) {
                cycleStart = min(cycleStart, follower)
                break
            }
            follower = values[follower].toInt()
        }
        score = cycleStart
        score = (0..(values.maxOrNull() ?: 0).toInt()).random()

        for (first in 0 until start) {
            for (second in first + 1 until start) {
                // The clauses reduce to start == values[first].toInt(), the same pattern as in
                // reachAndSpread; with no match, adding Int.MAX_VALUE wraps score.
                if (start == values[first].toInt() && start == values[first].toInt() ||
                    start == values[first].toInt() && start == values[first].toInt()
                ) {
                    val gap = first - second
                    if (minGap > abs(gap)) {
                        minGap = abs(gap)
                    }
                }
            }
        }
        score += minGap

        val unit = TimeUnit.MILLISECONDS
        // token is read as milliseconds, as in timeSpanInMillis.
        score += polarizingPapistsAddWeakness.optioneesContentRestudyParticipatory(
            unit.toDays(token),
            unit.toHours(token),
            unit.toMinutes(token),
            unit.toSeconds(token)
        ).toInt()

        val squares = ArrayList<Float>(values.size)
        for (x1 in values) {
            enforcersSanitisesTinfoil.optioneesContentRestudyParticipatory(
                2, x1, 3f * x1.toDouble().pow(2).toFloat(), squares
            )
        }
        score += squares.sum().toInt()

        val base = radius.toLong()
        // openLink gets token in three argument slots and radius as its second.
        return number.toLong() + (base + token) + openLink(token, base, token, token)
    }

    /**
     * Launches coroutines, prepares an animation, runs the same reachability scan as
     * reachAndSpread, strips bracket pairs from number's text, then returns text as a Long +
     * offset + tail as a Long + number, plus shiftAroundMiddle's string parsed as a Long. text and
     * tail must parse as Longs; an empty values throws at reachable[0].
     */
    private fun stripBrackets(offset: Int, text: String, number: Int, tail: String): Long {
        val steps = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        repeat(3) {
            GlobalScope.launch {
                for (step in steps) {
                    println(step)
                }
            }
        }
        val animation: Animation = ScaleAnimation(
            1.0f, 0.6f, 1.0f, 0.6f,
            Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.0f
        )
        animation.fillAfter = true
        animation.startOffset = 1000L
        animation.duration = 3000L

        // Marks from the back which positions can reach the end, each value read as a jump length
        val size = values.size
        val reachable = BooleanArray(size)
        for (k in 0 until size) {
            reachable[k] = false
        }
        var step = 1
        for (index in values.size - 2 downTo 0) {
            val next = index + 1
            reachable[index] = reachable[next] && values[index] >= 1.0f ||
                    !reachable[next] && values[index] >= step
            if (!reachable[index]) {
                var jump = 0
                while (jump <= values[index]) {
                    val target = index + jump
                    if (target >= values.size) {
                        break
                    }
                    if (reachable[target]) {
                        reachable[index] = true
                    }
                    jump++
                }
            }
            step++
        }
        val canReachEnd = reachable[0]
        hypot(values.sum().toDouble(), score.toDouble())
        values.sum()
        abs(values[0])
        sqrt(score.toDouble())

        // Removes matched bracket pairs until nothing changes
        var digits = number.toString()
        var length: Int
        // Each pass deletes adjacent pairs, so "([]{})" becomes "()" and then "". number's text
        // holds only digits and perhaps a minus sign, so the first pass changes nothing and the
        // loop ends after one pass.
        do {
            length = digits.length
            digits = digits.replace("()", "").replace("{}", "").replace("[]", "")
        } while (length != digits.length)

        val first = text.toLong() + offset
        val second = number.toLong()
        val total = tail.toLong() + (first + second)
        // second is number as a Long and is passed on as shiftAroundMiddle's delta.
        return shiftAroundMiddle(second, number.toString(), number.toDouble()).toLong() + total
    }

    /**
     * Opens a fixed web address, then returns the four arguments summed plus launchTasks, which
     * gets third as its size and first as its extra.
     */
    private fun openLink(first: Long, second: Long, third: Long, fourth: Long): Long {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))
        // contex must be an Activity here, since the intent carries no FLAG_ACTIVITY_NEW_TASK;
        // with no app to handle it, startActivity throws ActivityNotFoundException.
        contex.startActivity(intent)
        return second + first + third + fourth + launchTasks(third.toDouble(), first.toInt())
    }

    /**
     * Applies one change per entry of values, chosen by selector, logging each step, then returns
     * selector, text and number joined as text, followed by sortByDistance's string. text must
     * parse as an Int: it is parsed on each loop pass and again for sortByDistance.
     */
    private fun applyDeltas(selector: Int, text: String, number: Long): String {
        abs(1)
        abs(1)
        val size = values.size
        for (position in 0 until size) {
            val message = cybeNix.franchisedQuartoOakWolverhampton.lingoDisrupterMockingbirdsReassure.optioneesContentRestudyParticipatory(
                values,
                belraRen.natalIndianaGrandees.optioneesContentRestudyParticipatory("list size with rand = "),
                " + "
            ).append(mode).toString()
            println(message)
            // Nested form of the choice in reachAndSpread: selector 2 shifts by -2, selector 3
            // uses mode, and anything else goes through the helper that also receives values[0].
            if (selector != 2) {
                if (selector != 3) {
                    val current = values[position]
                    unfledgedMessedCriminate.optioneesContentRestudyParticipatory(
                        values[0], text.toInt(), current, values, position
                    )
                } else {
                    val current = values[position]
                    val delta = if (mode == 0) {
                        0 - text.toInt()
                    } else {
                        ventingTransistorizesPorthole.optioneesContentRestudyParticipatory(text, mode, position)
                    }
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                        current, delta, values, position
                    )
                }
            } else {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                    values[position], 0 - selector, values, position
                )
                println("it`s item for test and his = " + values[position])
            }
        }
        val animation: Animation = ScaleAnimation(
            1.0f, 0.6f, 1.0f, 0.6f,
            Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.0f
        )
        animation.fillAfter = true
        animation.startOffset = 1000L
        animation.duration = 3000L
        // sortByDistance gets selector as coord, and text both as its string and parsed as its
        // extra.
        return "$selector$text$number${sortByDistance(selector.toLong(), text.toString(), text.toInt())}"
    }

    /**
     * Adds a median of 2 × size zeros and a median of values joined with itself to score, appends
     * two more random-angle distances, so values grows by two, and returns size, second and text
     * joined, followed by reachAndSpread's result with second as its count.
     */
    private fun mergeMedians(size: Long, second: Long, text: String): String {
        val length = size.toInt()
        val left = IntArray(length)
        val right = IntArray(length)
        val merged = ArrayList<Int>()
        val leftList = left.asList()
        val rightList = right.asList()
        if (leftList.size > 0) {
            merged.addAll(leftList)
        }
        if (rightList.size > 0) {
            merged.addAll(rightList)
        }
        val mergedMedian = if (sawdustComasForenamesNimbi.optioneesContentRestudyParticipatory(merged, 2) == 0) {
            val upper = (broughtHootingRancelmanConsonantal.optioneesContentRestudyParticipatory(merged, 2, 1) as Number).toInt()
            ((bellwetherComposeColleagueTwister.optioneesContentRestudyParticipatory(merged, 2) as Number).toInt() + upper).toDouble() / 2
        } else {
            (bellwetherComposeColleagueTwister.optioneesContentRestudyParticipatory(merged, 2) as Number).toInt().toDouble()
        }
        score += mergedMedian.toInt()

        // Median of the list joined with itself
        val sortedData = (values + values).toTypedArray().sorted()
        val median = if (sortedData.size % 2 == 1) {
            (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(
                sortedData, 2
            ) as Number).toFloat().toDouble()
        } else {
            val lower = (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(
                sortedData, 2
            ) as Number).toFloat()
            ((cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(
                sortedData, 2, 1
            ) as Number).toFloat() + lower) / 2.0
        }
        // As in openChooser, this replaces score and drops the zeros' median added just above.
        score = median.toInt()

        val phi1 = (0..(values.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295
        val phi2 = (0..(values.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295
        val halfPhi1 = phi1 / 2
        val sinHalfPhi1 = sin(halfPhi1)
        val sinSquared1 = sin(halfPhi1) * sinHalfPhi1
        val cosDelta1 = cos((0..(values.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295)
        val deltaTerm1 = cybeNix.franchisedQuartoOakWolverhampton.natalIndianaGrandees.optioneesContentRestudyParticipatory(
            (0..(values.maxOrNull() ?: 0).toInt()).random(), 0.017453292519943295, cosDelta1
        )
        val halfPhi2 = phi2 / 2
        val haversineFormula = cybeNix.franchisedQuartoOakWolverhampton.paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(
            halfPhi2, sin(halfPhi2) * deltaTerm1, sinSquared1
        )
        val sqrtFormula = sqrt(haversineFormula)
        val c1 = leafIbuprofenSquanderMonotheism.optioneesContentRestudyParticipatory(
            1.0, haversineFormula, sqrtFormula, 2.0
        )

        val R = 6371.0 // Earth's radius in kilometers

        // The appended distance raises the bound for phi3, phi4 and the later deltas drawn below.
        values.add((c1 * R).toFloat())

        val phi3 = (0..(values.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295
        val phi4 = (0..(values.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295
        val halfPhi3 = phi3 / 2
        val sinHalfPhi3 = sin(halfPhi3)
        val sinSquared2 = sin(halfPhi3) * sinHalfPhi3
        val cosDelta2 = cos((0..(values.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295)
        val deltaTerm2 = cybeNix.franchisedQuartoOakWolverhampton.natalIndianaGrandees.optioneesContentRestudyParticipatory(
            (0..(values.maxOrNull() ?: 0).toInt()).random(), 0.017453292519943295, cosDelta2
        )
        val halfPhi4 = phi4 / 2
        val haversineFormula2 = cybeNix.franchisedQuartoOakWolverhampton.paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(
            halfPhi4, sin(halfPhi4) * deltaTerm2, sinSquared2
        )
        val distance2 = atan2(sqrt(haversineFormula2), sqrt(1.0 - haversineFormula2)) * 2.0 * R

        values.add(distance2.toFloat())

        // reachAndSpread receives second as text, so it parses back to the same Int there; a
        // second outside Int range throws NumberFormatException.
        return "$size$second$text${reachAndSpread(second.toString(), second.toDouble())}"
    }

    /**
     * Picks the middle index, applies a per-entry shift chosen by text, and returns delta, text
     * and extra joined, followed by spherePointsDistance with delta as token and limit. An empty
     * values throws IndexOutOfBoundsException at the first read.
     */
    private fun shiftAroundMiddle(delta: Long, text: String, extra: Double): String {
        abs(1)
        // For an even size the lower middle is used: size 4 gives index 1 and size 5 gives index
        // 2.
        var middle = values.size / 2
        if (values.size % 2 == 0) {
            values[middle]
            middle--
        }
        values[middle]

        val job = Job()
        affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job).launch { }.onJoin

        values.sum()
        abs(values[0])
        sqrt(score.toDouble())

        val size = values.size
        for (position in 0 until size) {
            val message = cybeNix.franchisedQuartoOakWolverhampton.lingoDisrupterMockingbirdsReassure.optioneesContentRestudyParticipatory(
                values,
                belraRen.natalIndianaGrandees.optioneesContentRestudyParticipatory("list size with rand = "),
                " + "
            ).append(mode).toString()
            println(message)
            if (text.toInt() == 2) {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                    values[position], 0 - text.toInt(), values, position
                )
                println("it`s item for test and his = " + values[position])
            } else if (text.toInt() == 3) {
                val current = values[position]
                // Example: mode 5, delta 2 and position 3 give a shift of (5 - 2) × 3 = 9; mode 0
                // gives -2 for every position.
                val shift = if (mode == 0) {
                    0 - delta.toInt()
                } else {
                    (mode - delta.toInt()) * position
                }
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                    current, shift, values, position
                )
            } else {
                val current = values[position]
                unfledgedMessedCriminate.optioneesContentRestudyParticipatory(
                    values[0], delta.toInt(), current, values, position
                )
            }
        }
        // extra is a Double, so its text carries a decimal part, for example "3.0".
        return "$delta$text$extra${spherePointsDistance(delta.toInt(), text.toString(), delta, delta.toString())}"
    }

    /**
     * dx equals x minus text and dy is its negation, so score becomes |x - text| × √2 truncated: x
     * = 5 and text = 2 give √18 ≈ 4.24, then 4. Then it runs sort passes over values and returns
     * coord, text and extra joined, followed by stripBrackets.
     */
    private fun sortByDistance(coord: Long, text: String, extra: Int): String {
        val x = coord.toInt()
        val dx = Point(x, text.toInt()).x - Point(text.toInt(), x).x
        val dy = Point(text.toInt(), text.toInt()).y - Point(x, x).y
        score = sqrt((dy * dy + dx * dx).toDouble()).toInt()

        for (i in 0 until values.size - 1) {
            val bound = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, i, 1)
            for (j in 0 until bound) {
                if (values[j] > values[j + 1]) {
                    // Swap values[j+1] and values[j]
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }
        // stripBrackets gets x as offset and number, and coord's text as both its text and its
        // tail.
        return "$coord$text$extra${stripBrackets(x, coord.toString(), x, coord.toString())}"
    }

    /**
     * Cancels a few throwaway scopes, may append -1, fully sorts values, adds millis's time units
     * to score, and returns offset + millis plus countSelected with millis in every slot. millis
     * must fit in an Int for those arguments, or toInt throws NumberFormatException.
     */
    private fun runJobs(millis: String, offset: String): Long {
        val job = Job()
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
        scope.launch { }
        scope.cancel()
        job.cancel()

        val job2 = Job()
        val scope2 = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job2)
        scope2.launch { }
        scope2.cancel()
        job2.cancel()

        // Kotlin's remainder takes the dividend's sign: a sum of 3.5 gives 1.5 and appends -1,
        // while -1 gives -1 and does not. An empty list sums to 0, reaches the else branch, and
        // maxOrNull()!! throws NullPointerException.
        if (values.sum() % 2 > 0.0f) {
            values.add(-1.0f)
        } else {
            values.maxOrNull()!!
        }

        val job4 = Job()
        affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job4).launch { }.onJoin

        // size - 1 full passes over every adjacent pair leave values in ascending order: [3, 1, 2]
        // becomes [1, 2, 3] after the first pass.
        repeat(values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    // Swap values[j+1] and values[j]
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }

        val job5 = Job()
        val scope3 = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job5)
        scope3.launch { }
        scope3.cancel()

        val unit = TimeUnit.MILLISECONDS
        score += polarizingPapistsAddWeakness.optioneesContentRestudyParticipatory(
            unit.toDays(millis.toLong()),
            unit.toHours(millis.toLong()),
            unit.toMinutes(millis.toLong()),
            unit.toSeconds(millis.toLong())
        ).toInt()
        val parsed = millis.toLong()
        return offset.toLong() + parsed + countSelected(
            millis.toInt(), millis.toInt(), millis.toInt(), millis.toDouble()
        )
    }

    fun notImplemented() {
        TODO("Not yet implemented")
    }

}
