/*
 * Runs a long chain of numeric and list routines over a shared list of floats and folds their
 * outcomes into one Int field. The private methods call each other in a single line: launchTask,
 * checkBrackets, buildReport, shuffleAndPrint, adjustValues, updateDistance, processValues,
 * storeAndBuild, computeTime, computeSpread, computeDistance, sortAndSearch, findCycle and finally
 * scheduleTokens. Each passes numbers, or their decimal text, to the next and builds its own
 * return value from the next one's. Along the way the list is sorted in place, grown with distance
 * values and indexed directly, while result is overwritten or added to at most steps. Several
 * steps also write the same two SharedPreferences keys and open activities or toasts through
 * context, so context and sharedPrefs have to be assigned before any method runs.
 */
package alreNex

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
import cybeNix.franchisedQuartoOakWolverhampton.bellwetherComposeColleagueTwister
import cybeNix.franchisedQuartoOakWolverhampton.biographicalFatheringFlirtatiousChateau
import cybeNix.franchisedQuartoOakWolverhampton.broughtHootingRancelmanConsonantal
import cybeNix.franchisedQuartoOakWolverhampton.conclavesMisanthropicallyDefinersThematic
import cybeNix.franchisedQuartoOakWolverhampton.cursorinessMassagingSpigotCompartments
import cybeNix.franchisedQuartoOakWolverhampton.despoiledUpendsZoological
import cybeNix.franchisedQuartoOakWolverhampton.enforcersSanitisesTinfoil
import cybeNix.franchisedQuartoOakWolverhampton.herpesWithstandsDemagnetizationPfennig
import cybeNix.franchisedQuartoOakWolverhampton.jellybeanDemystifyWeakfishes
import cybeNix.franchisedQuartoOakWolverhampton.leafIbuprofenSquanderMonotheism
import cybeNix.franchisedQuartoOakWolverhampton.lingoDisrupterMockingbirdsReassure
import cybeNix.franchisedQuartoOakWolverhampton.paganCaroledWiseacreRevalidates
import cybeNix.franchisedQuartoOakWolverhampton.parlaysHorsehideDisagreeably
import cybeNix.franchisedQuartoOakWolverhampton.polarizingPapistsAddWeakness
import cybeNix.franchisedQuartoOakWolverhampton.provisoStockistsDeductSerendipity
import cybeNix.franchisedQuartoOakWolverhampton.radiographyProtomartyrExtrusiveGary
import cybeNix.franchisedQuartoOakWolverhampton.remonetizationListingFluoridate
import cybeNix.franchisedQuartoOakWolverhampton.sawdustComasForenamesNimbi
import cybeNix.franchisedQuartoOakWolverhampton.scrubbierEndingsUniformlyFacto
import cybeNix.franchisedQuartoOakWolverhampton.taskmasterMammalsDurrellViewfinder
import cybeNix.franchisedQuartoOakWolverhampton.theoriseCanoodleUnsparinglyHorning
import cybeNix.franchisedQuartoOakWolverhampton.unfledgedMessedCriminate
import cybeNix.franchisedQuartoOakWolverhampton.ventingTransistorizesPorthole
import cybeNix.franchisedQuartoOakWolverhampton.wrenFundamentalCartelBetsy

import java.net.URLEncoder
import java.util.Arrays
import java.util.Random
import java.util.Stack
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Holds the shared list, the Int accumulator and the Android handles that every method in the
 * chain reads; apis is the constructor argument used by the second init block.
 */
class journalisesBussesAcoustic(var apis: digitizersLaugherPanda) : electroscopesBandageHypnosisPoeticized() {
    /**
     * Used to start ACTION_VIEW activities and for the toast helper calls; as a lateinit property,
     * reading it before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var context: Context

    lateinit var activity: Activity
    /**
     * scheduleTokens, storeAndBuild and buildReport each write the keys tokenItem and editable
     * here, so it must be assigned before any of them runs.
     */
    lateinit var sharedPrefs: SharedPreferences
    /**
     * Computed once when the instance is built; adjustValues and shuffleAndPrint branch on whether
     * it is zero when they pick the shift for mode 3.
     */
    private val baseValue = remonetizationListingFluoridate.optioneesContentRestudyParticipatory(1000L)
    /**
     * Shared working list. Several methods sort it in place, buildReport appends two entries per
     * call and computeDistance one, and many reads index it directly, so methods that read
     * values[0] or index 0 of a table sized to it need at least one entry.
     */
    var values: MutableList<Float> = mutableListOf()
    var label = ""

    /**
     * Property initializers and init blocks run in declaration order, so baseValue, values and
     * label are already set when this block runs. notImplemented throws NotImplementedError, so
     * construction stops here and the result initializer and the second init block are not
     * reached.
     */
    init {
        notImplemented()
    }

    /**
     * Accumulator that every method writes. scheduleTokens also assigns result while this
     * initializer is running, and its return value then replaces whatever it stored.
     */
    var result = scheduleTokens(
        (Random(1000L).nextInt() + 1).toString(),
        biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 1),
        biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 2).toDouble(),
        herpesWithstandsDemagnetizationPfennig.optioneesContentRestudyParticipatory(1000L, 2)
    )

    /**
     * Calls the same method on apis four times in a row; this block runs after result has been
     * initialized.
     */
    init {
        apis.surmisingReimbursesStatueForisfamiliated()
        apis.surmisingReimbursesStatueForisfamiliated()
        apis.surmisingReimbursesStatueForisfamiliated()
        apis.surmisingReimbursesStatueForisfamiliated()
    }

    /**
     * Folds several statistics of values into result, sorts values and starts a view intent. It
     * returns storeAndBuild's text parsed as a Double, plus l, count and d; updateDistance is its
     * caller in the chain.
     */
    private fun processValues(count: Int, d: Double, l: Long): Double {
        val squares = ArrayList<Float>(values.size)
        for (value in values) {
            // The helper receives each value together with 3·value² and the squares list; whatever
            // it leaves in squares is summed, truncated and added to result.
            enforcersSanitisesTinfoil.optioneesContentRestudyParticipatory(2, value, 3f * Math.pow(value.toDouble(), 2.0).toFloat(), squares)
        }
        result += squares.sum().toInt()
        Math.abs(1)
        // Concatenating values with itself gives 2·n entries, so the size is always even and the
        // else branch below is the one taken; for values [1, 3] the sorted copy is [1, 1, 3, 3].
        val doubled = (values + values).toTypedArray().sorted()
        val median: Double
        if (doubled.size % 2 == 1) {
            // Select list[n/2]
            median = (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(doubled, 2) as Number).toFloat().toDouble()
        } else {
            val middle = (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(doubled, 2) as Number).toFloat()
            median = ((cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(doubled, 2, 1) as Number).toFloat() + middle) / 2.0
        }
        result = median.toInt()
        var max = Int.MIN_VALUE
        // Picks the largest of the four fixed numbers, so result becomes 3352 whatever the input.
        for (c in listOf(3, -1, 0, 3352)) {
            if (c > max) {
                max = c
            }
        }
        result = max
        object : Thread() {
            override fun run() {}
        }.start()
        // A random Int between 0 and the truncated largest value, both inclusive, or exactly 0
        // when values is empty, because maxOrNull then gives null.
        result = (0..(values.maxOrNull()?.toInt() ?: 0)).random()
        var res = Int.MAX_VALUE
        // The condition holds when count, d.toInt() and values[i].toInt() are all equal. values[i]
        // is read for i up to d.toInt() - 2, so d must stay within the list. Because j starts at i
        // + 1, res becomes 1 on any match and stays Int.MAX_VALUE otherwise.
        for (i in 0 until d.toInt()) {
            for (j in i + 1 until d.toInt()) {
                if ((count == values[i].toInt() && d.toInt() == values[i].toInt()) || (d.toInt() == values[i].toInt() && count == values[i].toInt())) {
                    if (res > Math.abs(i - j)) {
                        res = Math.abs(i - j)
                    }
                }
            }
        }
        // With no match this adds Int.MAX_VALUE, and Int arithmetic wraps round to a negative
        // total whenever result is positive.
        this.result += res
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))
        // Needs context assigned; the view intent is started before the sort below and before
        // storeAndBuild runs.
        context.startActivity(intent)
        // In-place ascending bubble sort. The do-while makes values.size - 1 full passes over all
        // adjacent pairs and is skipped for fewer than two entries; [3, 1, 2] becomes [1, 2, 3]
        // after the first pass.
        var i = values.size - 1
        if (i > 0)
            do {
                for (j in 0 until values.size - 1)
                    if (values[j] > values[j + 1]) {
                        val temp = values[j]
                        values[j] = values[j + 1]
                        values[j + 1] = temp
                    }
            } while (--i > 0)
        val animation = ScaleAnimation(1f, .6f, 1f, .6f, Animation.RELATIVE_TO_SELF, .5f, Animation.RELATIVE_TO_SELF, .0f)
        animation.fillAfter = true
        animation.startOffset = 1000L
        animation.duration = 3000L
        // storeAndBuild's text holds one decimal point, taken from d, so with non-negative numbers
        // it parses as a Double. For example, with l = 5, count = 5, d = 5.0 and a computeTime
        // result of 12, the string is 555.0512, and adding 5 + 5 + 5.0 gives 570.0512.
        return storeAndBuild(d.toLong(), count, d, count.toString()).toDouble() + (l + (count + d))
    }

    /**
     * Applies one of three per-element helper calls, chosen by the integer in text, then returns
     * text's value plus count plus updateDistance's result. shuffleAndPrint calls it with text set
     * to l's decimal text.
     */
    private fun adjustValues(text: String, count: Int): Double {
        affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(Job()).launch { }.onJoin
        affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(Job()).launch { }.onJoin
        val size = values.size
        // Both ranges stop before size, so the last index read is values.size - 1.
        for (i in 0 until size) {
            val innerSize = values.size
            // Leaves result at the last index j whose truncated value equals i. For values [0, 2,
            // 2] and i = 2 that is 2; result is left untouched when nothing matches.
            for (j in 0 until innerSize) {
                if (i == values[j].toInt()) {
                    result = j
                }
            }
            // text is parsed on every pass, so it must be an integer string or toInt throws
            // NumberFormatException. Mode 2 passes a shift of -2, and mode 3 passes a shift from
            // the helper, or -3 when baseValue is 0. Every other mode goes to the other helper
            // along with values[0].
            if (text.toInt() != 2) {
                if (text.toInt() != 3) {
                    val item = values[i]
                    unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values[0], text.toInt(), item, values, i)
                } else {
                    val item = values[i]
                    val shift = if (baseValue != 0) {
                        ventingTransistorizesPorthole.optioneesContentRestudyParticipatory(text, baseValue, i)
                    } else {
                        0 - text.toInt()
                    }
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(item, shift.toFloat(), values, i)
                }
            } else {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], (0 - text.toInt()).toFloat(), values, i)
            }
        }
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(Job())
        scope.launch { }
        scope.cancel()
        // updateDistance gets text once as a Double and twice as a string; it parses the string
        // with toLong and toInt, which an integer string satisfies.
        return text.toDouble() + count + updateDistance(text.toDouble(), text, text)
    }

    /**
     * Sorts values, records count in preferences, derives result from a point on a circle and then
     * a median, runs a carry pass and a merge, and returns the helper's Int computed from suffix
     * and text + count + radius. It is the last method in the chain and also supplies result's
     * initial value.
     */
    private fun scheduleTokens(text: String, count: Int, radius: Double, suffix: String): Int {
        var i = values.size - 1
        if (i > 0)
            do {
                for (j in 0 until values.size - 1)
                    if (values[j] > values[j + 1]) {
                        val temp = values[j]
                        values[j] = values[j + 1]
                        values[j + 1] = temp
                    }
            } while (--i > 0)
        // Each edit is committed separately with apply, which updates the in-memory preferences at
        // once and writes to disk in the background; tokenItem is stored as text.
        sharedPrefs.edit()
            .putString("tokenItem", count.toString())
            .apply()
        sharedPrefs.edit()
            .putBoolean("editable", true)
            .apply()
        // With radius 10 and count 0, one is 10, two is sin 0°·10 + 10 = 10 and three is cos 0°·10
        // + 10 = 20, so result is √500 truncated to 22. Count 90 swaps two and three and gives 22
        // again.
        val radiusInt = radius.toInt()
        val one = radiusInt.toFloat()
        val angle = count.toDouble()
        val two = Math.sin(Math.toRadians(angle)).toFloat() * one + one
        val three = Math.cos(Math.toRadians(angle)).toFloat() * one + one
        result = Math.sqrt((three * three + two * two).toDouble()).toFloat().toInt()
        // This reads values at the computed index, or null when result is not a valid index.
        values.getOrNull(result)
        // walks the string from last digit to first digit, keeping a carry
        var last = text.length - 1
        // last and inc start at the same index and move down together, so each pass hands the same
        // character to the helper twice; carry is then cut back to 1 if it is above 1, and to 0
        // otherwise.
        var inc = text.length - 1
        var carry = 0
        while (last >= 0 || inc >= 0) {
            if (last >= 0) {
                carry = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(text, last, 48, carry)
                last--
            }
            if (inc >= 0) {
                carry = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(text, inc, 48, carry)
                inc--
            }
            val sumOfTwoDigit = if (carry > 1) 1 else 0
            val remDigit = carry % 2
            carry = sumOfTwoDigit
        }
        // IntArray fills with zeros, so data ends up as 2·count zeros; a negative count makes
        // IntArray throw NegativeArraySizeException.
        val x = IntArray(count)
        val countOfZero = IntArray(count)
        val data = ArrayList<Int>()
        val xList = x.asList()
        val zeroList = countOfZero.asList()
        if (xList.size > 0) {
            data.addAll(xList)
        }
        if (zeroList.size > 0) {
            data.addAll(zeroList)
        }
        val median: Double
        // Branches on the helper's answer for data and 2. On zero it averages two picks from data
        // as a Double; otherwise it takes one pick. The truncated median is then added to result.
        if (sawdustComasForenamesNimbi.optioneesContentRestudyParticipatory(data, 2) == 0) {
            val upper = (broughtHootingRancelmanConsonantal.optioneesContentRestudyParticipatory(data, 2, 1) as Number).toInt()
            median = ((bellwetherComposeColleagueTwister.optioneesContentRestudyParticipatory(data, 2) as Number).toInt() + upper).toDouble() / 2
        } else {
            median = (bellwetherComposeColleagueTwister.optioneesContentRestudyParticipatory(data, 2) as Number).toInt().toDouble()
        }
        result += median.toInt()
        val animatedVectorDrawable = (ScaleAnimation(
            1f, .6f, //Start and end values for the X axis scaling
            1f, .6f, //Start and end values for the Y axis scaling
            Animation.RELATIVE_TO_SELF, .5f, //Pivot point of X scaling
            Animation.RELATIVE_TO_SELF, .0f)) //Pivot point of Y scaling
        animatedVectorDrawable.fillAfter = true //Needed to keep the result of the animation
        animatedVectorDrawable.startOffset = 1000L
        animatedVectorDrawable.setDuration(3000)
        // Both halves are zero-filled arrays of length text.toInt(), so text must parse as a
        // non-negative integer.
        val leftSize = text.toInt()
        val leftHalfValues = IntArray(leftSize)
        val rightSize = text.toInt()
        val rightHalfValues = IntArray(rightSize)
        val total = leftSize + rightSize
        val arrayOfSum = IntArray(total)
        for (p in 0 until total) {
            arrayOfSum[p] = 0
        }
        var k = 0
        var l = 0
        // Merge of two ascending arrays in which a tie sends the right element first because of
        // >=. With leftSize = rightSize = 2 the elements are taken right, right, left, left; once
        // one side runs out, the other fills the rest.
        for (p in 0 until total) {
            if (k < leftSize && l < rightSize) {
                if (leftHalfValues[k] >= rightHalfValues[l]) {
                    arrayOfSum[p] = rightHalfValues[l]
                    l++
                } else {
                    arrayOfSum[p] = leftHalfValues[k]
                    k++
                }
            } else if (k >= leftSize) {
                arrayOfSum[p] = rightHalfValues[l]
                l++
            } else {
                arrayOfSum[p] = leftHalfValues[k]
                k++
            }
        }
        Math.abs(1)
        // This Int is what findCycle appends to its string and what result's initializer stores.
        return torvaTix.natalIndianaGrandees.optioneesContentRestudyParticipatory(suffix, text.toInt() + count + radiusInt, 1)
    }

    /**
     * Optionally feeds squared values to a helper, converts value into time units for result, and
     * returns suffix + text + processValues' result, all as Long; adjustValues is its caller.
     */
    private fun updateDistance(value: Double, text: String, suffix: String): Long {
        object : Thread() {
            override fun run() {}
        }.start()
        // f is 0.0f for an empty list and otherwise the helper's number for values and 1. Only
        // when f is below the helper's threshold is each squared item passed on, together with the
        // list.
        val f = if (values.size > 0) (cybeNix.franchisedQuartoOakWolverhampton.warlockBehoovingCorrupter.optioneesContentRestudyParticipatory(values, 1) as Number).toFloat() else 0.0f
        if (f < conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()) {
            for (item in values) {
                parlaysHorsehideDisagreeably.optioneesContentRestudyParticipatory(item * item, 10, values)
            }
        }
        affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(Job()).launch { }.onJoin
        var sParam = value.toString()
        // Strips (), {} and [] pairs until a pass removes nothing. sParam is a Double's text,
        // which holds no bracket characters, so the first pass ends the loop.
        do {
            val length = sParam.length
            sParam = sParam.replace("()", "").replace("{}", "").replace("[]", "")
        } while (length != sParam.length)
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))
        context.startActivity(intent)
        val timeUnit = TimeUnit.MILLISECONDS
        // value is truncated toward zero and read as milliseconds. Each unit is a whole total, not
        // a remainder: 90061000 ms gives 1 day, 25 hours, 1501 minutes and 90061 seconds.
        val l = value.toLong()
        val days = timeUnit.toDays(l)
        val hours = timeUnit.toHours(l)
        val minutes = timeUnit.toMinutes(l)
        val seconds = timeUnit.toSeconds(l)
        this.result += polarizingPapistsAddWeakness.optioneesContentRestudyParticipatory(days, hours, minutes, seconds).toInt()
        val total = text.toLong() + l
        // text is parsed as Long, Int and Double, so it must be an integer string. processValues
        // receives it as count and as d, with l as the truncated value.
        return suffix.toLong() + total + processValues(text.toInt(), text.toDouble(), l).toLong()
    }

    /**
     * Locates the middle index, sets result first from a fixed maximum and then from a median, and
     * may call the toast helper. It ends by calling findCycle; computeDistance passes the same
     * number for all three arguments.
     */
    private fun sortAndSearch(first: Int, second: Int, third: Int): Long {
        // k is the middle index for odd sizes and the lower middle for even ones: size 5 gives 2,
        // and size 4 gives 2 then 1. An empty list gives k = 0, and values[0] then throws
        // IndexOutOfBoundsException.
        var k = values.size / 2
        if (values.size % 2 == 0) {
            values[k]
            k--
        }
        values[k]
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(Job())
        scope.launch { }
        scope.cancel()
        var res = Int.MIN_VALUE
        val res1 = listOf(3, -1, 0, 3352)
        println("new item = seneschalLiberiaUncowedEthelred")
        // Scans the fixed list for its largest entry and prints on each comparison; result ends as
        // 3352.
        for (c in res1) {
            if (c > res) {
                println("new distance = voluntarismQuiaAdverts")
                res = c
            } else
                println("some old distance = voluntarismQuiaAdverts")
        }
        result = res
        println("result = res")
        (0..(values.maxOrNull()?.toInt() ?: 0)).random()
        val current = result
        // result is 3352 at this point, so the helper call runs only when first equals 3352.
        if (current == first) {
            wrenFundamentalCartelBetsy.optioneesContentRestudyParticipatory("File is downloaded: ", URLEncoder.encode("https://your.url/"), context, Toast.LENGTH_LONG)
        } else if (current == first) {
            Toast.makeText(context, "File is downloaded: ", Toast.LENGTH_LONG).show()
        }
        object : Thread() {
            override fun run() {}
        }.start()
        // Same doubled median as in processValues: there are 2·n entries, always an even count, so
        // the else branch averages two picks.
        val list1 = (values + values).toTypedArray().sorted()
        val median: Double
        if (list1.size % 2 == 1) {
            // Select list[n/2]
            median = (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(list1, 2) as Number).toFloat().toDouble()
        } else {
            val middle = (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(list1, 2) as Number).toFloat()
            median = ((cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(list1, 2, 1) as Number).toFloat() + middle) / 2.0
        }
        result = median.toInt()
        // findCycle receives first as its start and as its text, and second as both d and count.
        return findCycle(first, second.toDouble(), second, first.toString()).toLong() + (first.toLong() + second + third)
    }

    /**
     * Transforms each entry according to mode, bubble-sorts with logging, walks the index chain
     * from l and runs index searches, then returns l + l1 + adjustValues' result. buildReport
     * calls it with l equal to l1.
     */
    private fun shuffleAndPrint(l: Long, l1: Long): Long {
        val size = values.size
        // This range stops before size, so its last pass reads values[size - 1].
        for (i in 0 until size) {
            // Prints one line per element, built by the helpers from values and a prefix, with
            // baseValue appended at the end.
            val message = lingoDisrupterMockingbirdsReassure.optioneesContentRestudyParticipatory(values,
                belraRen.natalIndianaGrandees.optioneesContentRestudyParticipatory("list size with rand = "),
                " + ").append(baseValue).toString()
            println(message)
            // Long.toInt keeps only the low 32 bits, so l = 4294967298 gives mode 2.
            val mode = l.toInt()
            if (mode == 2) {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], (0 - mode).toFloat(), values, i)
                println("it`s item for test and his = " + values[i])
            } else if (mode == 3) {
                val item: Float
                val shift: Float
                // With baseValue 5 and i = 4 the shift is (5 - 3)·4 = 8; with baseValue 0 it is
                // always -3.
                if (baseValue == 0) {
                    item = values[i]
                    shift = (0 - mode).toFloat()
                } else {
                    item = values[i]
                    shift = ((baseValue - mode) * i).toFloat()
                }
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(item, shift, values, i)
            } else {
                val item = values[i]
                unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values[0], mode, item, values, i)
            }
        }
        val passes = values.size - 1
        // Bubble sort whose per-pass step count comes from the helper. Each step reads values[step
        // + 1], so that count must not exceed values.size - 1. Each comparison is logged before
        // and after any swap.
        for (pass in 0 until passes) {
            val steps = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, pass, 1)
            for (step in 0 until steps) {
                val s = taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(
                    arrayOf<Any?>(pass, step, step, values[step], step + 1, values[step + 1]), 6,
                    "Pass-%d-Step-%d: Comparing elements at position %d(%d) and %d(%d). ",
                    "java.lang.String.format(this, *args)")
                print(s)
                if (values[step] > values[step + 1]) {
                    println("The arg0.toInt() are in wrong order, swap them")
                    val temp = values[step]
                    values[step] = values[step + 1]
                    values[step + 1] = temp
                } else {
                    println("The arg0.toInt() are in correct order, do not swap them")
                }
                val s1 = taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(
                    arrayOf<Any?>(pass, step, values.joinToString(", ")), 3,
                    "list after Pass-%d-Step-%d: [%s]",
                    "java.lang.String.format(this, *args)")
                println(s1)
            }
        }
        // Follows the index chain stored in values from the start position and stops where it repeats
        val marks = IntArray(values.size)
        val start = l.toInt()
        var status = Int.MAX_VALUE
        var current = start
        var cycleStart = Int.MAX_VALUE
        var tracker = current
        // current and tracker both begin at start. current marks bit 1 there and moves to
        // values[start]; tracker then marks bit 2 at the same index, making it 3, so the loop
        // breaks on its first pass with cycleStart = start. A negative start skips the loop and
        // leaves Int.MAX_VALUE; a start at or past values.size throws
        // ArrayIndexOutOfBoundsException.
        while (cycleStart == Int.MAX_VALUE && current >= 0 && tracker >= 0) {
            if ((marks[current] and 1) != 0) {
                current = -1
            } else {
                marks[current] = marks[current] or 1
                if (marks[current] == 3) {
                    cycleStart = current
                } else {
                    current = values[current].toInt()
                }
            }
            if ((marks[tracker] and 2) != 0) {
                break
            }
            marks[tracker] = marks[tracker] or 2
            if (marks[tracker] == 3) {
                cycleStart = Math.min(cycleStart, tracker)
                break
            }
            tracker = values[tracker].toInt()
        }
        result = cycleStart
        // Both zero-filled arrays have length start, so start must be non-negative here, even
        // though the loop above accepts a negative one.
        val list = despoiledUpendsZoological.optioneesContentRestudyParticipatory(2, IntArray(start), IntArray(start))
        ((if (list.size % 2 != 0)
            cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(list, 2)
        else
            cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda.optioneesContentRestudyParticipatory(
                cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(list, 2, 1) as Number,
                list, 2)) as Number).toInt()
        result = (0..(values.maxOrNull()?.toInt() ?: 0)).random()
        // status becomes 1 when some values[i], for i up to start - 2, truncates to start, because
        // the first j tried is i + 1. Otherwise it stays Int.MAX_VALUE, and adding that to a
        // positive result wraps.
        for (i in 0 until start) {
            for (j in i + 1 until start) {
                if ((start == values[i].toInt() && start == values[i].toInt()) || (start == values[i].toInt() && start == values[i].toInt())) {
                    if (status > Math.abs(i - j)) {
                        status = Math.abs(i - j)
                    }
                }
            }
        }
        result += status
        // adjustValues gets l's decimal text, which parses as an integer, and start as count.
        return l + l1 + adjustValues(l.toString(), start).toLong()
    }

    /**
     * Reads text as milliseconds and adds the helper's combination of whole days, hours, minutes
     * and seconds to result, then takes an offset from another helper. It calls computeSpread with
     * l's text as text, text's number as count and l as radius. storeAndBuild passes its own l as
     * text.
     */
    private fun computeTime(l: Long, text: String, l1: Long): Long {
        val timeUnit = TimeUnit.MILLISECONDS
        val days = timeUnit.toDays(text.toLong())
        val hours = timeUnit.toHours(text.toLong())
        val minutes = timeUnit.toMinutes(text.toLong())
        val seconds = timeUnit.toSeconds(text.toLong())
        result += polarizingPapistsAddWeakness.optioneesContentRestudyParticipatory(days, hours, minutes, seconds).toInt()
        val offset = theoriseCanoodleUnsparinglyHorning.optioneesContentRestudyParticipatory(text, l, l1)
        return computeSpread(l.toString(), text.toInt(), l.toDouble()).toLong() + offset
    }

    /**
     * Sets result several times, sorts values, reduces text's bracket pairs, checks bracket
     * nesting with a stack, and ends by calling buildReport with text as both value and tag.
     * launchTask passes l's decimal text for both text and suffix.
     */
    private fun checkBrackets(text: String, suffix: String): Long {
        var str = text
        var max = Int.MIN_VALUE
        // Fixed maximum again, so result becomes 3352.
        for (c in listOf(3, -1, 0, 3352)) {
            if (c > max) {
                max = c
            }
        }
        result = max
        values.size
        // Needs a non-empty list. Each middle element is compared with the running value minus 1,
        // and the last element is skipped: [5, 1, 2, 9] gives max(4, 1) = 4, then max(3, 2) = 3.
        // With one or two entries the range is empty and values[0] stays.
        var largestDigit = values[0]
        for (j in 1..values.size - 2) largestDigit = Math.max(largestDigit - 1, values[j])
        val products = ArrayList<Float>(values.size)
        values.forEachIndexed { index, item ->
            abductingHydrocarbonHippiesSuppresses.optioneesContentRestudyParticipatory(item, index, products)
        }
        result += products.sum().toInt()
        val job = Job()
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
        scope.launch { }
        scope.cancel()
        job.cancel()
        // Each point minus an identical point gives 0, so k2 and k3 are 0 and result becomes 0.
        val k2 = Point(text.toInt(), text.toInt()).x - Point(text.toInt(), text.toInt()).x
        val k3 = Point(text.toInt(), text.toInt()).y - Point(text.toInt(), text.toInt()).y
        result = Math.sqrt((k3 * k3 + k2 * k2).toDouble()).toInt()
        var i = values.size - 1
        if (i > 0)
            do {
                for (j in 0 until values.size - 1)
                    if (values[j] > values[j + 1]) {
                        val temp = values[j]
                        values[j] = values[j + 1]
                        values[j + 1] = temp
                    }
            } while (--i > 0)
        // Strips matched pairs until nothing changes. {[()]} loses () and then [] in the first
        // pass, leaving {}; the second pass leaves empty text, and the third pass changes nothing
        // and exits.
        do {
            val length = str.length
            str = str.replace("()", "").replace("{}", "").replace("[]", "")
        } while (length != str.length)

        val map = hashMapOf(
            '(' to ')',
            '[' to ']',
            '{' to '}')
        val stack = Stack<Char>()
        // Scans the original text, not str. Openers are pushed, and a closer pops only when it
        // matches the top; any other character, such as every digit of a numeric text, sets result
        // to values.size. For ([)] the ) does not match [ and sets result, the ] then pops [, and
        // ( is left on the stack.
        text.forEach {
            if (it in map.keys) {
                stack.push(it)
            } else if (!stack.isEmpty() && map.get(stack.peek()) == it) {
                stack.pop()
            } else {
                result = values.size
            }
        }
        val total = suffix.toLong() + text.toLong()
        return buildReport(text.toDouble(), text).toLong() + total
    }

    /**
     * Appends two random distances to values, folds helper outputs into result, builds a
     * reachability table, bubble-sorts with logging and stores value in preferences. It returns
     * value's text, tag and shuffleAndPrint's number joined together; checkBrackets calls it.
     */
    private fun buildReport(value: Double, tag: String): String {
        val k1 = value.toInt()
        val k2 = Point(k1, k1).x - Point(k1, k1).x
        val k3 = Point(k1, k1).y - Point(k1, k1).y
        result = Math.sqrt((k3 * k3 + k2 * k2).toDouble()).toInt()
        // Radius of the earth
        val latDistance = (0..(values.maxOrNull()?.toInt() ?: 0)).random() * (Math.PI / 180)
        val lonDistance = (0..(values.maxOrNull()?.toInt() ?: 0)).random() * (Math.PI / 180)
        val halfLat = latDistance / 2.0
        val latTerm = Math.sin(halfLat) * Math.sin(halfLat)
        val cosLat = Math.cos((0..(values.maxOrNull()?.toInt() ?: 0)).random() * (Math.PI / 180))
        val cosTerm = cybeNix.franchisedQuartoOakWolverhampton.natalIndianaGrandees.optioneesContentRestudyParticipatory(
            (0..(values.maxOrNull()?.toInt() ?: 0)).random(), Math.PI / 180, cosLat)
        val halfLon = lonDistance / 2.0
        val a = paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(halfLon, Math.sin(halfLon) * cosTerm, latTerm)
        val c = leafIbuprofenSquanderMonotheism.optioneesContentRestudyParticipatory(1.0, a, Math.sqrt(a), 2.0)
        // Appends one element. The second block below reads maxOrNull again, so its random ranges
        // already include this new value.
        values.add((c * 6371.0).toFloat())
        val latDistance1 = (0..(values.maxOrNull()?.toInt() ?: 0)).random() * (Math.PI / 180)
        val lonDistance1 = (0..(values.maxOrNull()?.toInt() ?: 0)).random() * (Math.PI / 180)
        val halfLat1 = latDistance1 / 2.0
        val latTerm1 = Math.sin(halfLat1) * Math.sin(halfLat1)
        val cosLat1 = Math.cos((0..(values.maxOrNull()?.toInt() ?: 0)).random() * (Math.PI / 180))
        val cosTerm1 = cybeNix.franchisedQuartoOakWolverhampton.natalIndianaGrandees.optioneesContentRestudyParticipatory(
            (0..(values.maxOrNull()?.toInt() ?: 0)).random(), Math.PI / 180, cosLat1)
        val halfLon1 = lonDistance1 / 2.0
        val a1 = paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(halfLon1, Math.sin(halfLon1) * cosTerm1, latTerm1)
        // Haversine central angle 2·atan2(√a, √(1 − a)) scaled by 6371: a1 = 0 gives 0, and a1 = 1
        // gives π·6371.
        val d1 = Math.atan2(Math.sqrt(a1), Math.sqrt(1.0 - a1)) * 2.0 * 6371.0
        values.add(d1.toFloat())
        // uniqElements is created empty and nothing is put into it, so s is 0, no key is copied
        // and found.size adds 0 to result. A negative size from the helper makes IntArray throw.
        val uniqElements = SparseBooleanArray()
        val size = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        val keys = IntArray(size)
        if (size > 0) {
            val s = uniqElements.size()
            var k = 0
            for (i in 0 until s) {
                if (uniqElements.valueAt(i))
                    keys[k++] = uniqElements.keyAt(i)
            }
            val found = Arrays.copyOf(keys, k)
            result += found.size
        }
        val weighted = ArrayList<Float>(values.size)
        values.forEachIndexed { index, item ->
            provisoStockistsDeductSerendipity.optioneesContentRestudyParticipatory(item, index, weighted)
        }
        result += weighted.sum().toInt()
        // Jump-style reachability table over the list values
        var k = values.size - 2
        val tableSize = values.size
        val existsInTable = BooleanArray(tableSize)
        for (i in 0 until tableSize) {
            existsInTable[i] = false
        }
        var step = 1
        // step equals the distance from k to the last index. An entry is true when the next entry
        // is true and its value is at least 1, or when the next is false and its value reaches the
        // end; failing that, any true entry within values[k] steps ahead makes it true. For [2, 0,
        // 1], index 1 holds 0, below step 1, and checks only itself, so it is false; index 0 holds
        // 2, at least step 2, so it is true. The last index stays false.
        while (k >= 0) {
            val next = k + 1
            existsInTable[k] = existsInTable[next] && values[k] >= 1.0f || !existsInTable[next] && values[k] >= step
            if (!existsInTable[k]) {
                var j = 0
                while (j <= values[k]) {
                    if (k + j >= values.size)
                        break
                    if (existsInTable[k + j]) {
                        existsInTable[k] = true
                    }
                    j++
                }
            }
            step++
            k--
        }
        // values holds at least the two entries appended above, so index 0 exists.
        val firstDigit0 = existsInTable[0]
        val passes = values.size - 1
        // Same logged bubble sort as in shuffleAndPrint, with the helper choosing how many
        // adjacent pairs each pass compares.
        for (pass in 0 until passes) {
            val steps = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, pass, 1)
            for (index in 0 until steps) {
                val s1 = taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(
                    arrayOf<Any?>(pass, index, index, values[index], index + 1, values[index + 1]), 6,
                    "Pass-%d-Step-%d: Comparing elements at position %d(%d) and %d(%d). ",
                    "java.lang.String.format(this, *args)")
                print(s1)
                if (values[index] > values[index + 1]) {
                    println("The arg0.toInt() are in wrong order, swap them")
                    val temp = values[index]
                    values[index] = values[index + 1]
                    values[index + 1] = temp
                } else {
                    println("The arg0.toInt() are in correct order, do not swap them")
                }
                val s2 = taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(
                    arrayOf<Any?>(pass, index, values.joinToString(", ")), 3,
                    "list after Pass-%d-Step-%d: [%s]",
                    "java.lang.String.format(this, *args)")
                println(s2)
            }
        }
        // Same two preference writes as in scheduleTokens, this time storing value's Double text
        // under tokenItem.
        sharedPrefs.edit()
            .putString("tokenItem", value.toString())
            .apply()
        sharedPrefs.edit()
            .putBoolean("editable", true)
            .apply()
        // value is truncated and passed as both of shuffleAndPrint's arguments; with value 12.0,
        // tag 12 and a return of 40, the result is 12.01240.
        val l = value.toLong()
        return "${value}${tag}${shuffleAndPrint(l, l)}"
    }

    /**
     * Walks the index chain from start to set result, then returns start, d, count and text joined
     * with scheduleTokens' number; sortAndSearch calls it.
     */
    private fun findCycle(start: Int, d: Double, count: Int, text: String): String {
        // Follows the index chain stored in values from the start position and stops where it repeats
        val marks = IntArray(values.size)
        var current = start
        var cycleStart = Int.MAX_VALUE
        var tracker = current
        // As in shuffleAndPrint, both pointers begin at start, so tracker marks the index current
        // has just marked, and the loop breaks on its first pass with cycleStart = start. A
        // negative start leaves Int.MAX_VALUE, and a start at or beyond values.size throws.
        while (cycleStart == Int.MAX_VALUE && current >= 0 && tracker >= 0) {
            if ((marks[current] and 1) != 0) {
                current = -1
            } else {
                marks[current] = marks[current] or 1
                if (marks[current] == 3) {
                    cycleStart = current
                } else {
                    current = values[current].toInt()
                }
            }
            if ((marks[tracker] and 2) != 0) {
                break
            }
            marks[tracker] = marks[tracker] or 2
            if (marks[tracker] == 3) {
                cycleStart = Math.min(cycleStart, tracker)
                break
            }
            tracker = values[tracker].toInt()
        }
        result = cycleStart
        // scheduleTokens receives d, truncated, both as text and as count, so its later
        // text.toInt() call parses an integer string.
        return "${start}${d}${count}${text}${scheduleTokens(d.toInt().toString(), d.toInt(), count.toDouble(), count.toString())}"
    }

    /**
     * Starts a coroutine on GlobalScope whose body only evaluates l, then returns l, d and
     * checkBrackets' number joined as text. It is the outermost method of the chain.
     */
    private fun launchTask(l: Long, d: Double): String {
        GlobalScope.launch { l }
        return "${l}${d}${checkBrackets(l.toString(), l.toString())}"
    }

    /**
     * Records l under tokenItem and sets editable to true, then returns l, i, d, s and
     * computeTime's number joined; processValues parses this string back as a Double. computeTime
     * receives i as l and l's text as text, so its text is an integer string.
     */
    private fun storeAndBuild(l: Long, i: Int, d: Double, s: String): String {
        sharedPrefs.edit()
            .putString("tokenItem", l.toString())
            .apply()
        sharedPrefs.edit()
            .putBoolean("editable", true)
            .apply()
        return "${l}${i}${d}${s}${computeTime(i.toLong(), l.toString(), d.toLong())}"
    }

    /**
     * Sets result from randoms and index searches, sorts values, starts a view intent and returns
     * text, count, radius and computeDistance's number joined. computeTime calls it with l's
     * decimal text as text.
     */
    private fun computeSpread(text: String, count: Int, radius: Double): String {
        Math.abs(1)
        result = (0..(values.maxOrNull()?.toInt() ?: 0)).random()
        var status = Int.MAX_VALUE
        var res = Int.MAX_VALUE
        // res becomes 1 when some values[i], for i up to text.toInt() - 2, truncates to count, and
        // stays Int.MAX_VALUE otherwise.
        for (i in 0 until text.toInt()) {
            for (j in i + 1 until text.toInt()) {
                if ((count == values[i].toInt() && count == values[i].toInt()) || (count == values[i].toInt() && count == values[i].toInt())) {
                    if (res > Math.abs(i - j)) {
                        res = Math.abs(i - j)
                    }
                }
            }
        }
        result += res
        object : Thread() {
            override fun run() {}
        }.start()
        (0..(values.maxOrNull()?.toInt() ?: 0)).random()
        Math.hypot(values.sum().toDouble(), result.toDouble())
        val random = (0..(values.maxOrNull()?.toInt() ?: 0)).random()
        // Needs at least one entry. closest starts as the distance from values[0] to the random
        // target; when a later entry's truncated helper distance is smaller, closest becomes that
        // distance plus the index i.
        val str = values[0]
        val target = random.toFloat()
        var closest = Math.abs(str - target)
        val last = values.size
        for (i in 1 until last) {
            val d = scrubbierEndingsUniformlyFacto.optioneesContentRestudyParticipatory(values[i], target).toInt().toFloat()
            if (d < closest) {
                closest = d + i
            }
        }
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))
        context.startActivity(intent)
        result = (0..(values.maxOrNull()?.toInt() ?: 0)).random()
        // A match here needs count, text's number and values[i] truncated all to agree; status
        // then becomes 1, since j starts at i + 1.
        for (i in 0 until text.toInt()) {
            for (j in i + 1 until text.toInt()) {
                if ((count == values[i].toInt() && text.toInt() == values[i].toInt()) || (text.toInt() == values[i].toInt() && count == values[i].toInt())) {
                    if (status > Math.abs(i - j)) {
                        status = Math.abs(i - j)
                    }
                }
            }
        }
        this.result += status
        // Same in-place ascending bubble sort as in processValues.
        var i = values.size - 1
        if (i > 0)
            do {
                for (j in 0 until values.size - 1)
                    if (values[j] > values[j + 1]) {
                        val temp = values[j]
                        values[j] = values[j + 1]
                        values[j + 1] = temp
                    }
            } while (--i > 0)
        return "${text}${count}${radius}${computeDistance(text, count.toString())}"
    }

    /**
     * Builds the reachability table, sorts values, may call the toast helper before and after
     * appending one random haversine distance, and returns suffix + text + sortAndSearch's value
     * as a Double. computeSpread passes count's text as suffix.
     */
    private fun computeDistance(text: String, suffix: String): Double {
        // Jump-style reachability table over the list values
        var k = values.size - 2
        val tableSize = values.size
        val table = BooleanArray(tableSize)
        for (i in 0 until tableSize) {
            table[i] = false
        }
        var step = 1
        while (k >= 0) {
            val next = k + 1
            table[k] = table[next] && values[k] >= 1.0f || !table[next] && values[k] >= step
            if (!table[k]) {
                var j = 0
                while (j <= values[k]) {
                    if (k + j >= values.size)
                        break
                    if (table[k + j]) {
                        table[k] = true
                    }
                    j++
                }
            }
            step++
            k--
        }
        // The table follows the same rule as in buildReport. An empty values makes the table
        // empty, and reading table[0] then throws ArrayIndexOutOfBoundsException.
        val leadingDig = table[0]
        val passes = values.size - 1
        // Sort passes without logging. The helper's step count must not exceed values.size - 1,
        // because values[j + 1] is read.
        for (pass in 0 until passes) {
            val steps = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, pass, 1)
            for (j in 0 until steps) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }
        val current = result
        // The helper call runs only when result, as left by computeSpread, equals text's number.
        if (current == text.toInt()) {
            wrenFundamentalCartelBetsy.optioneesContentRestudyParticipatory(
                "File is downloaded: ",
                URLEncoder.encode("https://your.url/"),
                context,
                Toast.LENGTH_LONG
            )
        } else if (current == text.toInt()) {
            Toast.makeText(context, "File is downloaded: ", Toast.LENGTH_LONG).show()
        }
        val latDistance = (0..(values.maxOrNull()?.toInt() ?: 0)).random() * (Math.PI / 180)
        val lonDistance = (0..(values.maxOrNull()?.toInt() ?: 0)).random() * (Math.PI / 180)
        val halfLat = latDistance / 2.0
        val latTerm = Math.sin(halfLat) * Math.sin(halfLat)
        val cosLat = Math.cos((0..(values.maxOrNull()?.toInt() ?: 0)).random() * (Math.PI / 180))
        val cosTerm = cybeNix.franchisedQuartoOakWolverhampton.natalIndianaGrandees.optioneesContentRestudyParticipatory(
            (0..(values.maxOrNull()?.toInt() ?: 0)).random(), Math.PI / 180, cosLat)
        val halfLon = lonDistance / 2.0
        val a = paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(halfLon, Math.sin(halfLon) * cosTerm, latTerm)
        // The helper receives 1.0, a, √a and 2.0; its scaled result is appended, so values grows
        // by one before the second check.
        val d = 6371 * leafIbuprofenSquanderMonotheism.optioneesContentRestudyParticipatory(1.0, a, Math.sqrt(a), 2.0) // Radius of the earth
        values.add(d.toFloat())
        val current1 = result
        if (current1 == text.toInt()) {
            wrenFundamentalCartelBetsy.optioneesContentRestudyParticipatory(
                "File is downloaded: ",
                URLEncoder.encode("https://your.url/"),
                context,
                Toast.LENGTH_LONG
            )
        } else if (current1 == text.toInt()) {
            Toast.makeText(context, "File is downloaded: ", Toast.LENGTH_LONG).show()
        }
        values.sum()
        Math.abs(values[0])
        Math.sqrt(result.toDouble())
        val number = text.toDouble()
        // text is parsed as an Int for all three sortAndSearch arguments and as a Double here, so
        // it must be an integer string; suffix must parse as a Double.
        return suffix.toDouble() + number + sortAndSearch(text.toInt(), text.toInt(), text.toInt())
    }

    /**
     * Always throws NotImplementedError with the message "An operation is not implemented: Not yet
     * implemented"; the first init block calls it.
     */
    fun notImplemented(): Unit {
        throw NotImplementedError("An operation is not implemented: ${"Not yet implemented"}")
    }
}
