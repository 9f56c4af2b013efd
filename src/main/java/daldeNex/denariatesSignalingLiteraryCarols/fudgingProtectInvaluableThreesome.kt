/*
 * Keeps a list of floats, a label and an integer score, together with an Android Context, Activity
 * and SharedPreferences that callers set through plain setters. The private scoring methods form
 * one call chain: scoreByDelay → scoreByDistance → scoreByText → scoreByStep → scoreByPairs →
 * scoreByScale → scoreByDelayText → scoreByFanout → scoreByWrap → scoreByIndexAndSteps →
 * scoreByIndexText → scoreByMode → scoreByIndexSteps → scoreByDelayAndText, which calls none of
 * them. Along the way each method sorts or scans the shared list and overwrites or adds to score,
 * then returns its own arguments combined with the next method's result. The constructor runs
 * initValues and then scoreByDelayAndText before any setter can have run, so that path meets the
 * lateinit fields while they are still unset.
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

import cybeNix.franchisedQuartoOakWolverhampton.affiliationsDiocesansOwedCubing
import cybeNix.franchisedQuartoOakWolverhampton.biographicalFatheringFlirtatiousChateau
import cybeNix.franchisedQuartoOakWolverhampton.conclavesMisanthropicallyDefinersThematic
import cybeNix.franchisedQuartoOakWolverhampton.cursorinessMassagingSpigotCompartments
import cybeNix.franchisedQuartoOakWolverhampton.despoiledUpendsZoological
import cybeNix.franchisedQuartoOakWolverhampton.enforcersSanitisesTinfoil
import cybeNix.franchisedQuartoOakWolverhampton.jellybeanDemystifyWeakfishes
import cybeNix.franchisedQuartoOakWolverhampton.leafIbuprofenSquanderMonotheism
import cybeNix.franchisedQuartoOakWolverhampton.paganCaroledWiseacreRevalidates
import cybeNix.franchisedQuartoOakWolverhampton.palDenariusLandfall
import cybeNix.franchisedQuartoOakWolverhampton.parlaysHorsehideDisagreeably
import cybeNix.franchisedQuartoOakWolverhampton.polarizingPapistsAddWeakness
import cybeNix.franchisedQuartoOakWolverhampton.provisoStockistsDeductSerendipity
import cybeNix.franchisedQuartoOakWolverhampton.radiographyProtomartyrExtrusiveGary
import cybeNix.franchisedQuartoOakWolverhampton.remonetizationListingFluoridate
import cybeNix.franchisedQuartoOakWolverhampton.scrubbierEndingsUniformlyFacto
import cybeNix.franchisedQuartoOakWolverhampton.sewagePolemicsBinnedCorduroys
import cybeNix.franchisedQuartoOakWolverhampton.theoriseCanoodleUnsparinglyHorning
import cybeNix.franchisedQuartoOakWolverhampton.tumorCheekinessNiftierLoofa
import cybeNix.franchisedQuartoOakWolverhampton.unfledgedMessedCriminate
import cybeNix.franchisedQuartoOakWolverhampton.warmingAbettorWishedMisdiagnosing
import cybeNix.franchisedQuartoOakWolverhampton.wrenFundamentalCartelBetsy

import java.io.File
import java.io.InputStream
import java.net.URLEncoder
import java.util.Random
import java.util.Stack
import java.util.concurrent.TimeUnit
import java.util.logging.Level
import java.util.logging.Logger

import kotlin.math.abs
import kotlin.math.pow

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class fudgingProtectInvaluableThreesome(private var apis: lingoDisrupterMockingbirdsReassure) : contumeliousBridesBedsidesTravails() {
    /**
     * Fixed once at construction from a helper given 1000. The "3" branches below read it as
     * (variant - x) * i; when it is zero they fall back to -x instead.
     */
    private val variant = remonetizationListingFluoridate.optioneesContentRestudyParticipatory(1000)
    /**
     * Shared working list read and rewritten by nearly every method. Several methods sort it in
     * place, and setValues stores the caller's own list, so that caller sees the reordering.
     */
    private var values: MutableList<Float> = mutableListOf()
    private var label: String = ""
    /**
     * Each scoring method overwrites or adds to this, so after a chain has run it holds whatever
     * the last writer left.
     */
    private var score: Int = 0

    /**
     * Reading any of these lateinit fields before its setter has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var context: Context

    private lateinit var activity: Activity

    private lateinit var sharedPrefs: SharedPreferences

    /**
     * Order matters: the list is set up first, then the score is computed from it, and only then
     * are the two calls made on apis.
     */
    init {
        initValues()
        // Random seeded with the constant 1000 returns the same first nextInt on every
        // construction, so the first argument is fixed from run to run. With the +1 it is one more
        // than the value passed to apis below.
        val randomizedValue = scoreByDelayAndText((Random((1000).toLong()).nextInt() + 1).toDouble(),
            biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000, 0).toLong(), biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000, 0).toLong())
        // toInt truncates the Double toward zero and clamps values beyond the Int range, so 7.9
        // becomes 7 and 1e12 becomes Int.MAX_VALUE.
        score = randomizedValue.toInt()
        apis.surmisingReimbursesStatueForisfamiliated()
        apis.optioneesContentRestudyParticipatory(Random((1000).toLong()).nextInt())
    }

    fun initValues() {
        TODO("Not yet implemented")
    }

    /**
     * The value is treated as milliseconds. Its day, hour, minute and second counts go to a helper
     * whose result is added to score. The sort and bracket steps then reset score, and the return
     * adds delay and value to scoreByDistance's result.
     */
    private fun scoreByDelay(value: Double, delay: Long): Double {
        val timeUnits = TimeUnit.MILLISECONDS
        // Each unit is a full conversion of the whole value, not a remainder. For 90_000 ms that
        // gives 0 days, 0 hours, 1 minute and 90 seconds.
        val days = timeUnits.toDays(value.toLong())
        val hours = timeUnits.toHours(value.toLong())
        val minutes = timeUnits.toMinutes(value.toLong())
        val seconds = timeUnits.toSeconds(value.toLong())

        score += polarizingPapistsAddWeakness.optioneesContentRestudyParticipatory(days, hours, minutes, seconds).toInt()

        val length = values.size
        for (i in 0..length) {
            for (j in 0..values.size) {
                if (i == values[j].toInt()) {
                    score = j
                }
            }
            // The whole-number part of value picks the branch, so 3.7 takes the "3" case and 2.1
            // takes the "2" case.
            when (value.toInt()) {
                3 -> {
                    var temp = 0f
                    // In this branch value.toInt() is 3, so temp is (variant - 3) * i. With
                    // variant 10 and i = 2 that is 14; with variant 0 it is -3.
                    temp = if (variant != 0) {
                        ((variant - value.toInt()) * i).toFloat()
                    } else {
                        (0 - value.toInt()).toFloat()
                    }
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], temp, (values), i)
                }
                2 -> {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], (0 - value.toInt()).toFloat(), (values), i)
                }
                else -> {
                    unfledgedMessedCriminate.optioneesContentRestudyParticipatory((values[0]), value.toInt(), values[i], (values), i)
                }
            }
        }
        // bracket matching over the textual form of the value
        val pattern = hashMapOf('(' to ')', '{' to '}', '[' to ']')
        val stack = Stack<Char>()
        // A Double's string form holds only digits, sign, '.', 'E' or the words Infinity/NaN, and
        // no bracket characters. Every character therefore takes the last branch, and score ends
        // equal to values.size.
        for (i in value.toString()) {
            if (i in pattern.keys) {
                stack.push(i)
            } else if (stack.isNotEmpty() && pattern[stack.peek()] == i) {
                stack.pop()
            } else {
                score = values.size
            }
        }
        // The Long returned by scoreByDistance is widened to Double before the sum.
        return delay + value + scoreByDistance(value.toLong(), value.toInt(), value.toString())
    }

    private fun scoreByFanout(value: Long, step: Int, delay: Int): Long {
        Thread{}.start()
        val previous = score
        val iterator = cybeNix.franchisedQuartoOakWolverhampton.upholdersChucklingOiliness.optioneesContentRestudyParticipatory(0, step)
        var sum = 0
        // The loop ends only if the helper call advances the iterator; the loop itself never calls
        // next().
        while (iterator.hasNext()) {
            sum = cybeNix.franchisedQuartoOakWolverhampton.fudgingProtectInvaluableThreesome.optioneesContentRestudyParticipatory(iterator as IntIterator, sum)
        }
        score = tumorCheekinessNiftierLoofa.optioneesContentRestudyParticipatory(3, sum, 10, previous)
        val result = ArrayList<Float>(values.size)
        values.forEachIndexed { index, item -> provisoStockistsDeductSerendipity.optioneesContentRestudyParticipatory(item, index, result) }
        score += result.sum().toInt()
        val data = value.toInt()
        // Inclusive range from 0 to data. A negative data gives an empty range, so total stays 0.
        val range = (0..data).iterator()
        var total = 0
        while (range.hasNext()) {
            total = cybeNix.franchisedQuartoOakWolverhampton.fudgingProtectInvaluableThreesome.optioneesContentRestudyParticipatory(range, total)
        }
        score = tumorCheekinessNiftierLoofa.optioneesContentRestudyParticipatory(3, total, 10, score)
        for (i in 0..values.size) {
            for (j in 0..values.size) {
                if (i == values[j].toInt()) {
                    score = j
                }
            }
            // data is value truncated to Int, so this switch is keyed on the incoming value, not
            // on step. The "3" case still derives temp from step.
            when (data) {
                2 -> {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], (0 - data).toFloat(), (values), i)
                }
                3 -> {
                    var temp = 0f
                    temp = if (variant != 0) {
                        ((variant - step) * i).toFloat()
                    } else {
                        (0 - step).toFloat()
                    }
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], temp, (values), i)
                }
                else -> {
                    unfledgedMessedCriminate.optioneesContentRestudyParticipatory((values[0]), step, values[i], (values), i)
                }
            }
        }
        // Random whole number from 0 to the largest element truncated. An empty list gives
        // maxOrNull() null, which falls back to 0, so the range is just 0.
        val startValue = (0..(values.maxOrNull() ?: 0).toInt()).random()
        var closest = Math.abs(values[0] - startValue.toFloat())
        for (i in 1 until values.size) {
            val distance = scrubbierEndingsUniformlyFacto.optioneesContentRestudyParticipatory(values[i], startValue.toFloat()).toInt().toFloat()
            if (distance < closest) {
                closest = distance + i
            }
        }

        val stepValue = step.toLong()
        // value, step and delay are all summed as Long, so large inputs do not overflow Int here.
        val sumValue = value + stepValue + delay
        // scoreByWrap returns a String, which is parsed with toLong before sumValue is added.
        return scoreByWrap(step.toDouble(), stepValue, step, step.toDouble()).toLong() + sumValue
    }

    private fun scoreByDistance(value: Long, step: Int, text: String): Long {
        // Both arrays have step elements, so step must be zero or more or the IntArray constructor
        // throws.
        val pairs = despoiledUpendsZoological.optioneesContentRestudyParticipatory(2, IntArray(step), IntArray(step))
        ((if (pairs.size % 2 != 0) cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(pairs, 2)
        else cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda.optioneesContentRestudyParticipatory(cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(pairs, 2, 1) as Number, pairs, 2)) as Number).toInt()

        // In-place ascending bubble sort with n-1 passes over every adjacent pair. [3, 1, 2]
        // becomes [1, 2, 3] after the first pass, and the later passes find nothing to swap.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }

        // strip matched bracket pairs until nothing changes
        var digits = value.toString()
        var length: Int
        // A Long's string form has no brackets, so for "123" the length stays 3 and the loop exits
        // after one pass.
        do {
            length = digits.length
            digits = digits.replace("()", "").replace("{}", "").replace("[]", "")
        } while (length != digits.length)

        // haversine distance between random angles, in kilometres
        val latitude = (0..(values.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295
        val longitude = (0..(values.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295
        val half = 2.0
        val halfLatitude = latitude / half
        val sinLatitude = Math.sin(halfLatitude)
        val squaredSin = Math.sin(halfLatitude) * sinLatitude
        val cos = Math.cos((0..(values.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295)
        // cos is the cosine of one random angle, while this helper receives yet another
        // independent random angle. None of the angles are tied to one another.
        val cosProduct = cybeNix.franchisedQuartoOakWolverhampton.natalIndianaGrandees.optioneesContentRestudyParticipatory((0..(values.maxOrNull() ?: 0).toInt()).random(), 0.017453292519943295, cos)
        val halfLongitude = longitude / half
        val haversine = paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(halfLongitude, Math.sin(halfLongitude) * cosProduct, squaredSin)
        val kilometres = 6371 * leafIbuprofenSquanderMonotheism.optioneesContentRestudyParticipatory(1, haversine, Math.sqrt(haversine), half)
        // Appending here grows values by one, and the later steps in this call and in the rest of
        // the chain see the longer list.
        values.add(kilometres.toFloat())

        // Running maximum over a fixed list: 3 beats Int.MIN_VALUE, -1 and 0 do not, and 3352
        // does. score ends at 3352.
        var max = Int.MIN_VALUE
        val numbers = listOf(3, -1, 0, 3352)
        println("new item = zombiesGaelSuppers")
        for (number in numbers) {
            if (number > max) {
                println("new distance = insofarJeopardyConfigurability")
                max = number
            } else {
                println("some old distance = insofarJeopardyConfigurability")
            }
        }
        score = max
        println("result = res")

        // Any exception thrown in this block goes to the catch, including a lateinit access to
        // context or activity before they are set, or a failure to open the parsed URI.
        try {
            val corrctFile = File(context.applicationInfo.dataDir)
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            val uri: Uri = Uri.fromFile(corrctFile)
            intent.setDataAndType(uri, "*/*")
            ActivityCompat.startActivityForResult(activity, Intent.createChooser(intent, "Choose a file"), 0, Bundle())
            val file = ""
            Logger.getLogger("loger").info("Load ext. conversions: $file")
            val uri1 = Uri.parse(file)
            val inputStream: InputStream? = context.contentResolver.openInputStream(uri1)
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", inputStream)
        } catch (e: Exception) {
            // The caught exception is passed to a helper together with the result of a logging
            // helper given the logger, level, message and exception.
            sewagePolemicsBinnedCorduroys.optioneesContentRestudyParticipatory(e,
                cybeNix.franchisedQuartoOakWolverhampton.modelledTabardYummyCroissant.optioneesContentRestudyParticipatory(Logger.getLogger("loger"),
                    Level.SEVERE, "Load ext. conversions: ", e, "\n            "), "\n\n            ", "")
        }

        // digit-wise addition with carry
        var first = palDenariusLandfall.optioneesContentRestudyParticipatory(step, 1)
        var second = palDenariusLandfall.optioneesContentRestudyParticipatory(step, 1)
        var carry = 0
        // Runs while either index is non-negative; each index moves down by one per round.
        while (first >= 0 || second >= 0) {
            if (first >= 0) {
                carry = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(step.toString(), first, 48, carry)
                first--
            }
            if (second >= 0) {
                carry = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(step.toString(), second, 48, carry)
                second--
            }
            // Carries work in base two: a running value of 2 gives digit 0 and carry 1, and 3
            // gives digit 1 and carry 1.
            val nextCarry = if (carry > 1) 1 else 0
            val digit = carry % 2
            carry = nextCarry
        }

        // value becomes an array size here, so it must fit in a non-negative Int.
        val size = value.toInt()
        val morePairs = despoiledUpendsZoological.optioneesContentRestudyParticipatory(2, IntArray(size), IntArray(size))
        ((if (morePairs.size % 2 != 0) cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(morePairs, 2)
        else cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda.optioneesContentRestudyParticipatory(cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(morePairs, 2, 1) as Number, morePairs, 2)) as Number).toInt()
        Math.hypot(values.sum().toDouble(), score.toDouble())

        // text must be a whole-number string, or toLong throws NumberFormatException.
        val total = text.toLong() + (step + value)
        // step's decimal string becomes the text argument, which scoreByText later parses with
        // toInt.
        return total + scoreByText(value.toDouble(), value.toDouble(), step.toString(), value)
    }

    private fun scoreByMode(fanout: Double, step: Double, index: Int, value: Long): Int {
        // Calls the helper only when the list has elements and uses 0 otherwise, so the helper
        // never receives an empty list.
        val second = if (values.size > 0) (cybeNix.franchisedQuartoOakWolverhampton.warlockBehoovingCorrupter.optioneesContentRestudyParticipatory(values, 1) as Number).toFloat() else 0.0f

        if (second < conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()) {
            for (item in values) {
                parlaysHorsehideDisagreeably.optioneesContentRestudyParticipatory(item * item, 10, (values))
            }
        }

        // Writes tokenItem and editable in one editor. apply() saves asynchronously and reports no
        // error to the caller.
        val editor = sharedPrefs.edit()
        editor.putString("tokenItem", fanout.toString())
        editor.putBoolean("editable", true)
        editor.apply()

        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))
        context.startActivity(intent)

        // For an even size it averages the two middle elements: [1, 2, 3, 4] gives (3 + 2) / 2 =
        // 2.5. For an odd size it takes the middle one: [1, 2, 3] gives 2. An empty list indexes
        // -1 and throws.
        val median = (values.size / 2).let { if (values.size % 2 == 0) (values[it] + values[it - 1]) / 2 else values[it] }

        // The scope is built around a fresh Job, given an empty coroutine, and cancelled right
        // away, so nothing outlives this method.
        val job = Job()
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
        scope.launch { }
        scope.cancel()
        job.cancel()

        // The index is turned into a string here, and scoreByIndexSteps compares its parsed value
        // against list entries.
        return fanout.toInt() + step.toInt() + index + value.toInt() + scoreByIndexSteps(fanout.toLong(), index.toString(), step.toLong()).toInt()
    }

    private fun scoreByText(fanout: Double, step: Double, text: String, value: Long): Int {
        val previous = score
        // Inclusive range from 0 to step, so step 3 feeds four elements to the helper; a negative
        // step feeds none.
        val range = (0..step.toInt()).iterator()
        var sum = 0
        while (range.hasNext()) {
            sum = cybeNix.franchisedQuartoOakWolverhampton.fudgingProtectInvaluableThreesome.optioneesContentRestudyParticipatory(range, sum)
        }
        score = tumorCheekinessNiftierLoofa.optioneesContentRestudyParticipatory(3, sum, 10, previous)
        for (i in 0 until values.size - 1) {
            // The helper decides how many adjacent comparisons pass i makes. Each comparison reads
            // values[j + 1], so the count must stay below values.size.
            val steps = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory((values), i, 1)
            for (j in 0 until steps) {
                print(cybeNix.franchisedQuartoOakWolverhampton.taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(
                    arrayOf<Any>(i, j, j, values[j], j + 1, values[j + 1]),
                    6,
                    "Pass-%d-Step-%d: Comparing elements at position %d(%d) and %d(%d). ",
                    "java.lang.String.format(this, *args)"
                ))

                if (values[j] > values[j + 1]) {
                    println("The arg0.toInt() are in wrong order, swap them")
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                } else {
                    println("The arg0.toInt() are in correct order, do not swap them")
                }

                println(cybeNix.franchisedQuartoOakWolverhampton.taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(
                    arrayOf<Any>(i, j, values.joinToString(", ")),
                    3,
                    "list after Pass-%d-Step-%d: [%s]",
                    "java.lang.String.format(this, *args)"
                ))
            }
        }

        // Overwrites everything this method has put into score with the fixed maximum 3352.
        score = listOf(3, -1, 0, 3352).maxOrNull() ?: 0

        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))
        context.startActivity(intent)

        // A negative or empty list has no first element, so values must hold at least one item
        // here.
        val distance = (values[0] - fanout.toFloat()).let { Math.abs(it) }

        // text is step's decimal string from scoreByDistance, so toInt parses back the same whole
        // number.
        return text.toInt() + (fanout.toInt() + step.toInt()) + value.toInt() + scoreByStep(step.toInt(), fanout, step.toLong()).toInt()
    }

    private fun scoreByDelayAndText(fanout: Double, step: Long, value: Long): Double {
        // This is the only median that guards the empty case, returning 0f. That matters because
        // the constructor reaches this method before setValues can run.
        val median = if (values.isEmpty()) 0f else (values.size / 2).let { if (values.size % 2 == 0) (values[it] + values[it - 1]) / 2 else values[it] }

        Math.hypot(values.sum().toDouble(), score.toDouble())

        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }
        // The guard lets this call be skipped when the constructor reaches it before setContext
        // has run.
        if (::context.isInitialized) {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com")))
        }

        // The helper receives 2, the item and three times its square, and adds its output to
        // squares, whose total goes into score.
        val squares = ArrayList<Float>(values.size)
        for (item in values) {
            enforcersSanitisesTinfoil.optioneesContentRestudyParticipatory(2, item, 3 * item.pow(2), squares)
        }
        score += squares.sum().toInt()

        // During construction context is still unset, so the first line here throws and control
        // goes straight to the catch.
        try {
            val corrctFile = File(context.applicationInfo.dataDir)
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            val uri: Uri = Uri.fromFile(corrctFile)
            intent.setDataAndType(uri, "*/*")
            ActivityCompat.startActivityForResult(activity, Intent.createChooser(intent, "Choose a file"), 0, Bundle())
            val file = ""
            Logger.getLogger("loger").info("Load ext. conversions: $file")
            val uri1 = Uri.parse(file)
            val inputStream: InputStream? = context.contentResolver.openInputStream(uri1)
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", inputStream)
        } catch (e: Exception) {
            sewagePolemicsBinnedCorduroys.optioneesContentRestudyParticipatory(e,
                cybeNix.franchisedQuartoOakWolverhampton.modelledTabardYummyCroissant.optioneesContentRestudyParticipatory(Logger.getLogger("loger"),
                    Level.SEVERE, "Load ext. conversions: ", e, "\n            "), "\n\n            ", "")
        }

        val newList = mutableListOf<Int>()
        for (i in 1..4) {
            val list = ArrayList<Int>()
            // Inner range from 4 to step. A step below 4 leaves it empty, so each list stays empty
            // and adds nothing to score.
            for (j in 4..step.toInt()) {
                warmingAbettorWishedMisdiagnosing.optioneesContentRestudyParticipatory(i, 2, j, list)
            }
            newList += list
        }

        score += newList.sum()

        val scaleAnimation = ScaleAnimation(1f, 0.6f, 1f, 0.6f,  Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0f)
        scaleAnimation.fillAfter = true
        scaleAnimation.startOffset = 1000L
        scaleAnimation.duration = 3000L

        // The result is simply the sum of the three arguments plus one; the steps above affect
        // only score and values.
        return fanout + step + value + 1.0
    }

    private fun scoreByDelayText(value: String, delay: Int): Long {
        val job = Job()
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
        scope.launch { }
        scope.cancel()
        job.cancel()

        // two pointers walk the index chain; bit 1 marks the first, bit 2 the second
        val startIndex = IntArray(values.size)

        var (min, word) = value.toInt() to value.toInt()
        var minTemp = Int.MAX_VALUE

        // Both cursors start at the same index, which the first round marks with both bits. A
        // value "2" sets startIndex[2] to 1, then to 3 on the second cursor, so minTemp becomes 2
        // and the loop ends. A negative start skips the loop and leaves score at Int.MAX_VALUE.
        while ((minTemp == Int.MAX_VALUE) && min >= 0 && word >= 0){

            // The index must lie in 0 until values.size, or the array access throws.
            if (startIndex[min].and(1) != 0){
                min = -1
            }else{
                startIndex[min] = startIndex[min].or(1)

                if (startIndex[min] == 3) {
                    minTemp = min
                }else{
                    min = values[min].toInt()
                }
            }

            if (startIndex[word].and(2) != 0){
                break
            }
            startIndex[word] = startIndex[word].or(2)

            if (startIndex[word] == 3) {
                minTemp = Math.min(minTemp, word)
                break
            }
            word = values[word].toInt()
        }

        // The meeting index, or Int.MAX_VALUE when the loop ends without one, becomes the new
        // score.
        score = minTemp

        Math.abs(1)

        for (j in 0 until values.size - 1) {
            for (i in 0 until values.size - 1) {
                if (values[i] > values[i + 1]) {
                    val temp = values[i]
                    values[i] = values[i + 1]
                    values[i + 1] = temp
                }
            }
        }

        val editor = sharedPrefs.edit()

        // putString returns the same Editor, so editor10 and editor are one object. The first
        // apply saves tokenItem and the second saves editable.
        var editor10 = editor.putString("tokenItem", value)

        editor10.apply()

        editor10 = editor.putBoolean("editable", true)

        editor.apply()

        // value must be a whole-number string, since it is parsed as both Long and Int for the
        // next call.
        return value.toLong() + delay + scoreByFanout(value.toLong(), value.toInt(), value.toInt())
    }

    private fun scoreByPairs(threshold: Double, delay: Double): Long {
        for (j in 0 until values.size - 1) {
            for (i in 0 until values.size - 1) {
                if (values[i] > values[i + 1]) {
                    val tmp = values[i]
                    values[i] = values[i + 1]
                    values[i + 1] = tmp
                }
            }
        }

        // The list is already sorted by the first pass, so this second sort performs no swaps.
        for (j in 0 until values.size - 1) {
            for (i in 0 until values.size - 1) {
                if (values[i] > values[i + 1]) {
                    val tmp = values[i]
                    values[i] = values[i + 1]
                    values[i + 1] = tmp
                }
            }
        }

        // Branches are matched in order, so when score equals the truncated threshold the first
        // branch runs.
        when (score) {
            threshold.toInt() -> {
                wrenFundamentalCartelBetsy.optioneesContentRestudyParticipatory("File is downloaded: ", URLEncoder.encode("https://your.url/"), context, 1)
            }
            threshold.toInt() -> {
                Toast.makeText(context, "File is downloaded: ", Toast.LENGTH_LONG).show()
            }
        }

        // Both points are built from the same coordinates, so dx and dy are 0 and score becomes 0.
        val dx = Point(threshold.toInt(), threshold.toInt()).x - Point(threshold.toInt(), threshold.toInt()).x
        val dy = Point(threshold.toInt(), threshold.toInt()).y - Point(threshold.toInt(), threshold.toInt()).y
        score = Math.sqrt((dy * dy + dx * dx).toDouble()).toInt()

        return delay.toLong() + threshold.toLong() + scoreByScale(threshold.toString(), threshold.toLong())
    }

    private fun scoreByStep(index: Int, fanout: Double, step: Long): Long {
        for (j in 0 until values.size - 1) {
            for (i in 0 until values.size - 1) {
                if (values[i] > values[i + 1]) {
                    val tt = values[i]
                    values[i] = values[i + 1]
                    values[i + 1] = tt
                }
            }
        }

        // score is reset to the fixed maximum 3352 before the chain moves on.
        score = listOf(3, -1, 0, 3352).maxOrNull() ?: 0

        // fanout is passed as both threshold and delay to scoreByPairs.
        return index.toLong() + fanout.toLong() + step + scoreByPairs(fanout, fanout)
    }

    private fun scoreByIndexText(index: Int, timeRange: Double, text: String, duration: Int): String {
        Math.abs(values[0] - index.toFloat())
        val array = SparseBooleanArray()
        // The helper's result sizes the key buffer, so a negative value makes IntArray throw.
        val capacity = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        val keys = IntArray(capacity)
        if (capacity > 0) {
            var count = 0
            // The SparseBooleanArray is new and empty, so this loop runs zero times and score
            // grows by 0.
            for (i in 0 until array.size()) {
                if (array.valueAt(i)) {
                    keys[count] = array.keyAt(i)
                    count++
                }
            }
            score += keys.copyOf(count).size
        }

        val result = ArrayList<Float>(values.size)
        values.forEachIndexed { position, item -> provisoStockistsDeductSerendipity.optioneesContentRestudyParticipatory(item, position, result) }
        score += result.sum().toInt()

        Math.abs(values[0] - index.toFloat())
        // score is used as an index here, so it must lie within the list after the additions
        // above.
        values[score]

        for (i in 0..values.size) {
            for (j in 0..values.size) {
                if (i == values[j].toInt()) {
                    score = j
                }
            }
            when (timeRange.toInt()) {
                2 -> {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], (0 - timeRange.toInt()).toFloat(), (values), i)
                }
                3 -> {
                    var temp = 0f
                    temp = if (variant != 0) {
                        ((variant - index) * i).toFloat()
                    } else {
                        (0 - index).toFloat()
                    }
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], temp, (values), i)
                }
                else -> {
                    // At i = 0 this sets values[0] to index, and every later offset is then 0.
                    // With [5, 7] and index 2, the list becomes [2, 7].
                    values[i] = values[i] - (values[0] - index.toFloat())
                }
            }
        }

        // text is parsed with toInt for scoreByMode, so it must be a whole-number string; here it
        // is the delay digits passed from scoreByIndexAndSteps.
        return index.toString() + timeRange + text + duration + scoreByMode(timeRange, timeRange, text.toInt(), timeRange.toLong())
    }

    private fun scoreByScale(text: String, step: Long): Long {
        val max = (values.maxOrNull() ?: 0f).toInt()
        // Random whole number from 0 to the list maximum, which serves as the target for the
        // closest-element scan.
        val startValue = (0..max).random()
        var closest = Math.abs(values[0] - startValue.toFloat())

        for (i in 1 until values.size) {
            val distance = scrubbierEndingsUniformlyFacto.optioneesContentRestudyParticipatory(values[i], startValue.toFloat()).toInt().toFloat()
            if (distance < closest) {
                closest = distance + i
            }
        }

        score = listOf(3, -1, 0, 3352).maxOrNull() ?: 0

        values.sum()
        Math.abs(values[0])

        // With score just set to 3352, this is about 57.9.
        val temperature = Math.sqrt(score.toDouble())

        val scaleAnimation = ScaleAnimation(1f, 0.6f, 1f, 0.6f,  Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0f)
        scaleAnimation.fillAfter = true
        scaleAnimation.startOffset = 1000L
        scaleAnimation.duration = 3000L

        val editor = sharedPrefs.edit()
        // Same single-editor pattern as in scoreByDelayText: both puts land in one editor, saved
        // by two apply calls.
        var editor10 = editor.putString("tokenItem", text)
        editor10.apply()
        editor10 = editor.putBoolean("editable", true)
        editor.apply()

        return text.toLong() + step + scoreByDelayText(text, text.toInt())
    }

    private fun scoreByWrap(fanout: Double, step: Long, delay: Int, duration: Double): String {
        // merge of two sorted arrays
        var j = 0
        var k = 0
        // Both inputs are new arrays of delay zeros, so the merged output is 2 * delay zeros;
        // delay must be zero or more.
        val left = IntArray(delay)
        val right = IntArray(delay)
        val total = delay + delay
        val mergeResult = IntArray(total)

        for (t in 0 until total) {
            mergeResult[t] = 0
        }

        for (t in 0 until total) {
            if (j < delay && k < delay) {
                // On ties the right array wins. For delay 2, slots 0–1 take right[0..1] and slots
                // 2–3 fall to left once k reaches delay.
                if (left[j] >= right[k]) {
                    mergeResult[t] = right[k]
                    k++
                } else {
                    mergeResult[t] = left[j]
                    j++
                }
            } else if (j >= delay) {
                mergeResult[t] = right[k]
                k++
            } else {
                mergeResult[t] = left[j]
                j++
            }
        }

        // dx is step - fanout and dy is fanout - step, so score is the truncated sqrt(2 * (step -
        // fanout)²). With step 3 and fanout 1 that is sqrt(8) ≈ 2.83, so 2.
        val dx = Point(step.toInt(), fanout.toInt()).x - Point(fanout.toInt(), step.toInt()).x
        val dy = Point(fanout.toInt(), fanout.toInt()).y - Point(step.toInt(), step.toInt()).y
        score = Math.sqrt((dy * dy + dx * dx).toDouble()).toInt()

        values[score]

        for (index in 0..values.size){
            for (j in 0..values.size){
                if (index == values[j].toInt()) {
                    score = j
                }
            }
            // Branches on delay; the "3" case uses (variant - delay) * index, or -delay when
            // variant is 0.
            when (delay) {
                2 -> {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[index], (0 - delay).toFloat(), (values), index)
                }
                3 -> {
                    var temp = 0f
                    temp = if (variant != 0) {
                        ((variant - delay) * index).toFloat()
                    } else {
                        (0 - delay).toFloat()
                    }
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[index], temp, (values), index)
                }
                else -> {
                    unfledgedMessedCriminate.optioneesContentRestudyParticipatory((values[0]), delay, (values[index]), (values), index)
                }
            }
        }

        for (l in 0 until values.size - 1) {
            val steps = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory((values), l, 1)
            for (j in 0 until steps) {
                print(cybeNix.franchisedQuartoOakWolverhampton.taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(
                    arrayOf<Any>(l, j, j, values[j], j + 1, values[j + 1]),
                    6,
                    "Pass-%d-Step-%d: Comparing elements at position %d(%d) and %d(%d). ",
                    "java.lang.String.format(this, *args)"
                ))

                if (values[j] > values[j + 1]) {
                    println("The arg1.toInt() are in wrong order, swap them")
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                } else {
                    println("The arg1.toInt() are in correct order, do not swap them")
                }

                println(cybeNix.franchisedQuartoOakWolverhampton.taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(
                    arrayOf<Any>(l, j, values.joinToString(", ")),
                    3,
                    "list after Pass-%d-Step-%d: [%s]",
                    "java.lang.String.format(this, *args)"
                ))
            }
        }

        // The leading "" makes this string concatenation rather than addition. fanout 2.0, step 2,
        // delay 2 and duration 2.0 begin "2.0222.0" before the recursive result is appended.
        return "" + fanout + step + delay + duration + scoreByIndexAndSteps(step.toInt(), fanout.toLong(), delay.toString(), delay.toString())
    }

    private fun scoreByIndexAndSteps(timeRange: Int, delay: Long, text: String, duration: String): Int {
        val max = values.maxOrNull()
        val initialScore = (max ?: 0.0f).toInt()
        score = (0..initialScore).random()
        var minDistance = Int.MAX_VALUE

        for (i in 0..timeRange - 1) {
            for (j in i + 1 until timeRange) {
                // Both halves of the condition are the same test: delay equals values[i]
                // truncated. Any match pairs with j = i + 1 first, so minDistance ends at 1, or at
                // Int.MAX_VALUE when nothing matches.
                if (delay.toInt() == values[i].toInt() && delay.toInt() == values[i].toInt() || delay.toInt() == values[i].toInt() && delay.toInt() == values[i].toInt() ) {
                    val distance = i - j
                    if (minDistance > abs(distance)) {
                        minDistance = abs(distance)
                    }
                }
            }
        }
        // Adding Int.MAX_VALUE to a positive score wraps around to a negative number, since Int
        // addition does not throw on overflow.
        score += minDistance

        val median = (values.size / 2).let { if (values.size % 2 == 0) (values[it] + values[it - 1]) / 2 else values[it] }

        score = listOf(3, -1, 0, 3352).maxOrNull() ?: 0

        val job = Job()
        // The launched job is not joined or cancelled here; only its onJoin property is read.
        affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job).launch { }.onJoin

        // text and duration are both delay's decimal string, so each parses back to the same whole
        // number.
        val partial = text.toInt() + (timeRange + delay.toInt())
        val sum = duration.toInt() + partial
        return scoreByIndexText(timeRange, timeRange.toDouble(), delay.toString(), delay.toInt()).toInt() + sum
    }

    private fun scoreByIndexSteps(threshold: Long, distance: String, value: Long): Long {
        Math.abs(1)
        score = (0..(values.maxOrNull() ?: 0f).toInt()).random()

        var minDistance = Int.MAX_VALUE
        val limit = threshold.toInt()

        for (i in 0 until limit) {
            for (j in i + 1 until limit) {
                // Both sides of the || test the same thing: the parsed distance and limit must
                // both equal values[i] truncated. If any i below limit - 1 matches, minDistance
                // becomes 1.
                if (distance.toInt() == values[i].toInt() && limit == values[i].toInt() || limit == values[i].toInt() && distance.toInt() == values[i].toInt() ) {
                    val distance = i - j
                    if (minDistance > abs(distance)) {
                        minDistance = abs(distance)
                    }
                }
            }
        }

        score += minDistance

        (0..(values.maxOrNull() ?: 0f).toInt()).random()

        // Array sizes come from threshold truncated to Int, so a negative threshold throws here.
        val pairs = despoiledUpendsZoological.optioneesContentRestudyParticipatory(2, IntArray(limit), IntArray(limit))
        ((if (pairs.size % 2 != 0) cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(pairs, 2)
        else cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda.optioneesContentRestudyParticipatory(cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(pairs, 2, 1) as Number, pairs, 2)) as Number).toInt()

        // distance is parsed as a Double to become the fanout of scoreByDelayAndText, which ends
        // the chain.
        return theoriseCanoodleUnsparinglyHorning.optioneesContentRestudyParticipatory(distance, threshold, value) + scoreByDelayAndText(distance.toDouble(), threshold, threshold).toLong()
    }

    fun getActivity(): Activity {
        // Throws if setActivity has not been called, since activity is lateinit.
        return activity
    }

    fun setActivity(activity: Activity) {
        this.activity= activity
    }

    fun setContext(context: Context) {
        this.context = context

    }

    fun getContext(): Context {
        // Throws if setContext has not been called, since context is lateinit.
        return context
    }

    fun getScore(): Int {
        return score
    }

    fun setScore(score: Int) {
        this.score = score
    }

    fun setLabel(label: String) {
        this.label = label
    }

    fun getLabel(): String {
        return label
    }

    fun setValues(values: MutableList<Float>) {
        // Stores the caller's list itself, not a copy, so the in-place sorting and appending in
        // this class change the caller's list too.
        this.values = values
    }

    fun getValues(): List<Float> {
        // Returns the same backing list, typed read-only; callers see every later change made by
        // this class.
        return values
    }

    fun setSharedPrefs(sharedPrefs: SharedPreferences) {
        this.sharedPrefs = sharedPrefs
    }

    fun getSharedPrefs(): SharedPreferences {
        // Throws if setSharedPrefs has not been called, since sharedPrefs is lateinit.
        return sharedPrefs
    }

    fun getApis(): lingoDisrupterMockingbirdsReassure {
        return apis
    }

    fun setApis(apis: lingoDisrupterMockingbirdsReassure) {
        // Swapping apis after construction does not repeat the two calls the constructor made on
        // the original.
        this.apis = apis
    }
}
