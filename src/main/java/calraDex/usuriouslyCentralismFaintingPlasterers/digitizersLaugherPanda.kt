package calraDex.usuriouslyCentralismFaintingPlasterers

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
import cybeNix.franchisedQuartoOakWolverhampton.biographicalFatheringFlirtatiousChateau
import cybeNix.franchisedQuartoOakWolverhampton.conclavesMisanthropicallyDefinersThematic
import cybeNix.franchisedQuartoOakWolverhampton.cursorinessMassagingSpigotCompartments
import cybeNix.franchisedQuartoOakWolverhampton.despoiledUpendsZoological
import cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized
import cybeNix.franchisedQuartoOakWolverhampton.fudgingProtectInvaluableThreesome
import cybeNix.franchisedQuartoOakWolverhampton.herpesWithstandsDemagnetizationPfennig
import cybeNix.franchisedQuartoOakWolverhampton.jellybeanDemystifyWeakfishes
import cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic
import cybeNix.franchisedQuartoOakWolverhampton.leafIbuprofenSquanderMonotheism
import cybeNix.franchisedQuartoOakWolverhampton.paganCaroledWiseacreRevalidates
import cybeNix.franchisedQuartoOakWolverhampton.parlaysHorsehideDisagreeably
import cybeNix.franchisedQuartoOakWolverhampton.polarizingPapistsAddWeakness
import cybeNix.franchisedQuartoOakWolverhampton.radiographyProtomartyrExtrusiveGary
import cybeNix.franchisedQuartoOakWolverhampton.remonetizationListingFluoridate
import cybeNix.franchisedQuartoOakWolverhampton.scrubbierEndingsUniformlyFacto
import cybeNix.franchisedQuartoOakWolverhampton.taskmasterMammalsDurrellViewfinder
import cybeNix.franchisedQuartoOakWolverhampton.unfledgedMessedCriminate
import cybeNix.franchisedQuartoOakWolverhampton.ventingTransistorizesPorthole
import cybeNix.franchisedQuartoOakWolverhampton.warlockBehoovingCorrupter
import cybeNix.franchisedQuartoOakWolverhampton.wrenFundamentalCartelBetsy

import java.net.URLEncoder
import java.util.Arrays
import java.util.Random
import java.util.concurrent.TimeUnit

import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The constructor argument apis becomes the api field, which init calls five times after it
 * computes result.
 */
class digitizersLaugherPanda(apis: modelledTabardYummyCroissant) : natalIndianaGrandees() {
    /**
     * Reading any of these three lateinit fields before assignment throws
     * UninitializedPropertyAccessException; contex backs the toasts and startActivity calls, and
     * sharedPrefs backs the two flag writes in finishRound.
     */
    lateinit var contex: Context
    lateinit var activity: Activity
    lateinit var sharedPrefs: SharedPreferences
    var api: modelledTabardYummyCroissant = apis
    /**
     * When this is zero, the position-3 branches in runPasses, sortAndMerge, sortAndSchedule,
     * tallyWithSwaps and tallyLoop use their negated fallback offset instead of a limit-based one.
     */
    private val limit: Int = remonetizationListingFluoridate.optioneesContentRestudyParticipatory(1000)
    /**
     * Shared working list: most methods sort it in place, append to it or index values[0], so most
     * of them need it non-empty.
     */
    var values: MutableList<Float> = ArrayList()
    var label: String = ""
    /**
     * Scratch accumulator that methods overwrite or add to; its value after any call depends on
     * which methods ran before.
     */
    var result: Double = 0.0

    init {
        initValues()
        result = mixCoroutines(
            (Random(1000).nextInt() + 2).toString(),
            herpesWithstandsDemagnetizationPfennig.optioneesContentRestudyParticipatory(1000, 2).toLong(),
            biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000, 0),
            herpesWithstandsDemagnetizationPfennig.optioneesContentRestudyParticipatory(1000, 0).toDouble()
        )
        // api is called five times in a fixed order; the two calls given Random(1000).nextInt()
        // receive the identical number.
        api.surmisingReimbursesStatueForisfamiliated()
        api.surmisingReimbursesStatueForisfamiliated()
        api.optioneesContentRestudyParticipatory(Random(1000).nextInt())
        api.optioneesContentRestudyParticipatory()
        api.optioneesContentRestudyParticipatory(Random(1000).nextInt())
    }

    /**
     * Scans for an index whose value truncates to a, stores a middle value of the doubled list in
     * result, then returns a + b plus sortAndMerge(a, ...), where the chain continues.
     */
    private fun computeSpread(a: Double, b: Double): Double {
        val maxValue: Float = values.maxOrNull() ?: 0.0f
        // The target range is 0 to the truncated maximum. If every value is negative, say a
        // maximum of -2.5, the range 0..-2 is empty and random() throws NoSuchElementException; an
        // empty list gives 0..0.
        result = (0..maxValue.toInt()).random().toDouble()
        var minDist = Int.MAX_VALUE
        // Only the outer index reaches values, for i from 0 to a.toInt()-2, so values needs at
        // least a.toInt()-1 elements when a is 2 or more. A hit is first seen at j = i+1, giving
        // distance 1: with a = 3.0 and values[0] = 3.0, minDist becomes 1. With no hit it stays
        // Int.MAX_VALUE and 2147483647.0 is added.
        for (i in 0 until a.toInt()) {
            for (j in i + 1 until a.toInt()) {
                if (a.toInt() == values[i].toInt() || a.toInt() == values[i].toInt()) {
                    val dist = i - j
                    if (minDist > abs(dist)) {
                        minDist = abs(dist)
                    }
                }
            }
        }
        result += minDist.toDouble()
        // result becomes 3352.0, the largest of the four constants, replacing the sum built above.
        result = listOf(3, -1, 0, 3352).maxOrNull()!!.toDouble()
        val target = (0..(values.maxOrNull() ?: 0.0f).toInt()).random()
        // Starts from the first element's distance, so values must be non-empty; each later
        // element that is closer stores its distance plus its index i.
        var closestDistance = abs(values[0] - target)
        for (i in 1 until values.size) {
            val currentDistance = scrubbierEndingsUniformlyFacto.optioneesContentRestudyParticipatory(values[i], target.toFloat()).toInt().toFloat()
            if (currentDistance < closestDistance) {
                closestDistance = currentDistance + i
            }
        }
        // Each async gets its own Job as parent, so the launch does not wait for it. a.toInt() of
        // them start, and each blocks an IO thread for 3000 ms.
        GlobalScope.launch {
            for (i in 0 until a.toInt()) {
                val job_1 = Job()
                val deferred1 = async(Dispatchers.IO + job_1) {
                    Thread.sleep(3000)
                }
            }
        }
        // Shrinks from full size to 60% on both axes, pivoting at the view's horizontal centre and
        // top edge; fillAfter keeps the shrunken state, and once run it waits 1000 ms and lasts
        // 3000 ms.
        val scale1 = ScaleAnimation(
            1.0f,
            0.6f,
            1.0f,
            0.6f,
            Animation.RELATIVE_TO_SELF,
            0.5f,
            Animation.RELATIVE_TO_SELF,
            0.0f
        )
        scale1.fillAfter = true
        scale1.startOffset = 1000
        scale1.duration = 3000
        // Both arrays are zero-filled with length a.toInt(); a negative length throws
        // NegativeArraySizeException.
        val order: IntArray = IntArray(a.toInt())
        val arrangement: IntArray = IntArray(a.toInt())
        val dp = despoiledUpendsZoological.optioneesContentRestudyParticipatory(2, order, arrangement)
        // The helper that reduces dp is chosen only by whether dp's size is odd.
        val sol = ((if (dp.size % 2 != 0) {
            electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(dp, 2)
        } else {
            cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda.optioneesContentRestudyParticipatory(
                journalisesBussesAcoustic.optioneesContentRestudyParticipatory(dp, 2, 1) as Number,
                dp, 2)
        }) as Number).toInt()
        // values.plus(values) has exactly twice as many elements, so its size is even and the
        // averaging branch is taken; with values [1, 3] the sorted copy is [1, 1, 3, 3].
        result = if (values.plus(values).sorted().size % 2 == 1) {
            (electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory((values.plus(values)).sorted(), 2) as Number).toFloat().toDouble()
        } else {
            val left = (electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory((values.plus(values)).sorted(), 2) as Number).toFloat()
            val right = (journalisesBussesAcoustic.optioneesContentRestudyParticipatory((values.plus(values)).sorted(), 2, 1) as Number).toFloat()
            (left + right) / 2.0
        }
        // Euclidean length of (sum of values, result): a sum of 3 and a result of 4 give 5.0.
        val hypotenuse = Math.hypot(values.sum().toDouble(), result)
        val maxValue1: Float = values.maxOrNull() ?: 0.0f
        result = (0..maxValue1.toInt()).random().toDouble()
        var minDist1 = Int.MAX_VALUE
        for (i in 0 until a.toInt()) {
            for (j in i + 1 until a.toInt()) {
                if (a.toInt() == values[i].toInt() || a.toInt() == values[i].toInt()) {
                    val dist = i - j
                    if (minDist1 > abs(dist)) {
                        minDist1 = abs(dist)
                    }
                }
            }
        }
        result += minDist1.toDouble()
        // Adds a, b and sortAndMerge's Int, which is where the chain continues.
        return a + b + sortAndMerge(a, a.toLong(), a, a)
    }

    /**
     * Reorders values by adjacent swaps, adds time-unit conversions of a to result, may show a
     * toast, and returns d's numeric value plus a, b, c and launchTasks(c, ...).
     */
    private fun runPasses(a: Long, b: Double, c: Int, d: String): Double {
        Math.abs(1)
        Math.abs(1)
        for (i in 0 until values.size) {
            for (li in 0 until values.size) {
                // result keeps the last index whose value truncates to i: for values [1.5, 0.2,
                // 1.9] and i = 1 it ends as 2.0.
                if (i == values[li].toInt()) {
                    result = li.toDouble()
                }
            }
            // When a.toInt() is 2 the offset is -2. When it is 3 the offset is (limit - c) * i, so
            // limit 7, c 3 and i 2 give 8, or -c when limit is 0. Any other value uses the
            // five-argument call with values[0] and c.
            if (a.toInt() == 2) {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], -a.toInt(), values, i)
            } else if (a.toInt() == 3) {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i],
                    if (limit != 0) (limit - c) * i else -c, values, i)
            } else {
                unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values[0], c, values[i], values, i)
            }
        }
        // Adjacent-swap passes: for pass i the helper gives how many neighbour pairs to check, and
        // each pair li, li+1 is swapped when the left is larger. compare must stay at most
        // values.size - 1 to keep li + 1 in range. Each step prints its comparison and the list
        // afterwards.
        for (i in 0..values.size - 1 - 1) {
            val compare = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, i, 1)
            if (compare > 0) {
                for (li in 0..compare - 1) {
                    print(taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(arrayOf<Any>(i, li, li, values[li], li + 1, values[li + 1]), 6, "Pass-%d-Step-%d: Comparing elements at position %d(%d) and %d(%d). ", "java.lang.String.format(this, *args)"))
                    if (values[li] > values[li + 1]) {
                        println("The arg1.toInt() are in wrong order, swap them")
                        val ftmp = values[li]
                        values[li] = values[li + 1]
                        values[li + 1] = ftmp
                    } else {
                        println("The arg1.toInt() are in correct order, do not swap them")
                    }
                    println(taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(arrayOf<Any>(i, li, values.joinToString(", ")), 3, "list after Pass-%d-Step-%d: [%s]", "java.lang.String.format(this, *args)"))
                }
            }
        }
        // A newly built SparseBooleanArray has no entries, so n is 0, k stays 0, res is empty and
        // 0 is added to result. countTrue only sizes trueIndexes, and a negative count throws
        // NegativeArraySizeException.
        val sparseBooleanArray = SparseBooleanArray()
        val countTrue: Int = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        val trueIndexes = IntArray(countTrue)
        if (countTrue > 0) {
            var k = 0
            val n: Int = sparseBooleanArray.size()
            for (i in 0 until n) {
                if (sparseBooleanArray.valueAt(i)) {
                    trueIndexes[k] = sparseBooleanArray.keyAt(i)
                    k++
                }
            }
            val res = Arrays.copyOf(trueIndexes, k)
            result += res.size
        }
        // Each conversion is a truncated total, not a clock component: a = 90061000 ms gives 1
        // day, 25 hours, 1501 minutes and 90061 seconds.
        val daysRes = TimeUnit.MILLISECONDS.toDays(a)
        val hoursRes = TimeUnit.MILLISECONDS.toHours(a)
        val minutesRes = TimeUnit.MILLISECONDS.toMinutes(a)
        val secondsRes = TimeUnit.MILLISECONDS.toSeconds(a)
        result += polarizingPapistsAddWeakness.optioneesContentRestudyParticipatory(daysRes,
            hoursRes,
            minutesRes,
            secondsRes)
        // The toast helper runs only when result truncates to the same Int as a.
        if (result.toInt() == a.toInt()) {
            wrenFundamentalCartelBetsy.optioneesContentRestudyParticipatory(
                "File is downloaded: ",
                URLEncoder.encode("https://your.url/"), contex, Toast.LENGTH_LONG)
        } else if (result.toInt() == a.toInt()) {
            Toast.makeText(contex, "File is downloaded: ", Toast.LENGTH_LONG).show()
        }
        return d.toDouble() + (a.toDouble() + b + c) + launchTasks(c, a.toDouble(), a.toString(), c)
    }

    /**
     * Builds a backward reachability table over values, computes a point distance, may show a
     * toast, repeats the index scan and returns a plus b plus computeSpread(a, a). a must be
     * integer text because Integer.parseInt runs on it many times.
     */
    private fun summarize(a: String, b: Int): Double {
        val maxValue: Float = values.maxOrNull() ?: 0.0f
        val target = (0..maxValue.toInt()).random()
        var closestDistance = Math.abs(values[0] - target)
        for (i in 1 until values.size) {
            val currentDistance = scrubbierEndingsUniformlyFacto.optioneesContentRestudyParticipatory(values[i], target.toFloat()).toInt().toFloat()
            if (currentDistance < closestDistance) {
                closestDistance = currentDistance + i
            }
        }
        // arr is filled from the end. arr[k] is true when the next entry is true and values[k] >=
        // 1, or the next is false and values[k] >= rul (which grows by one per step), or some
        // arr[k + g] is true for g from 0 to values[k]. The last entry stays false. For values [2,
        // 0, 1], arr[1] is false (0 < 1), then rul is 2 and arr[0] is true because 2 >= 2.
        val arr = BooleanArray(values.size) { false }
        var rul = 1
        for (k in values.size - 2 downTo 0) {
            arr[k] = (arr[k+1] && values[k] >= 1) || (!arr[k+1] && values[k] >= rul)
            if (!arr[k]) {
                var getValue = 0
                while (getValue <= values[k]) {
                    if (k + getValue >= values.size) break
                    if (arr[k + getValue]) arr[k] = true
                    getValue++
                }
            }
            ++rul
        }
        val can = arr[0]
        val scale = ScaleAnimation(
            1.0f,
            0.6f,
            1.0f,
            0.6f,
            Animation.RELATIVE_TO_SELF,
            0.5f,
            Animation.RELATIVE_TO_SELF,
            0.0f
        )
        scale.fillAfter = true
        scale.startOffset = 1000
        scale.duration = 3000
        // A plain thread that blocks for 3000 ms and then ends; nothing waits for it.
        val start = object : Thread() {
            override fun run() {
                Thread.sleep(3000)
            }
        }
        start.start()
        // Both points are built from the same coordinates, so dx and dy are always 0 and result
        // becomes sqrt(0) = 0.0. The first branch below therefore runs only when a parses to 0.
        val dx = Point(Integer.parseInt(a), Integer.parseInt(a)).x - Point(Integer.parseInt(a), Integer.parseInt(a)).x
        val dy = Point(Integer.parseInt(a), Integer.parseInt(a)).y - Point(Integer.parseInt(a), Integer.parseInt(a)).y
        result = (sqrt(((dy * dy) + (dx * dx)).toDouble()))
        if (result.toInt() == Integer.parseInt(a)) {
            wrenFundamentalCartelBetsy.optioneesContentRestudyParticipatory(
                "File is downloaded: ",
                URLEncoder.encode("https://your.url/"),
                contex,
                Toast.LENGTH_LONG
            )
        } else if (result.toInt() == Integer.parseInt(a)) {
            Toast.makeText(contex, "File is downloaded: ", Toast.LENGTH_LONG).show()
        }
        val maxValue1: Float = values.maxOrNull() ?: 0.0f
        // Repeats computeSpread's index scan with parseInt(a) as both the bound and the target, so
        // values needs at least parseInt(a)-1 elements.
        result = (0..maxValue1.toInt()).random().toDouble()
        var minDist1 = Int.MAX_VALUE
        for (i in 0 until Integer.parseInt(a)) {
            for (j in i + 1 until Integer.parseInt(a)) {
                if (Integer.parseInt(a) == values[i].toInt() || Integer.parseInt(a) == values[i].toInt()) {
                    val dist = i - j
                    if (minDist1 > abs(dist)) {
                        minDist1 = abs(dist)
                    }
                }
            }
        }
        result += minDist1.toDouble()
        return a.toDouble() + b + computeSpread(a.toDouble(), a.toDouble())
    }

    private fun mixCoroutines(a: String, b: Long, c: Int, d: Double): Double {
        val job = Job()
        // The scope is cancelled right after launch. Whether the sleep block starts depends on
        // that scope's dispatcher; Thread.sleep does not check for cancellation, so once started
        // it runs the full 3000 ms.
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
        scope.launch {
            Thread.sleep(3000)
        }
        scope.cancel()
        job.cancel()
        var exp = c.toString()
        var length: Int
        // Removes (), {} and [] pairs until a pass changes nothing. One pass turns "([]{})" into
        // "()" by removing {} and then [], the next pass leaves "", and a third sees no change. An
        // Int's text holds only digits and a minus sign, so here the loop ends after one pass.
        do {
            length = exp.length
            exp = exp.replace("()", "").replace("{}", "").replace("[]", "")
        } while (length != exp.length)
        return a.toDouble() + b + c + d + tally(c.toDouble(), b, a)
    }

    /**
     * Sorts values with adjacent swaps, merges two zero-filled arrays, appends one or two entries
     * to values, sorts again, updates result, walks values with offset calls, and returns a sum
     * ending with tallyWithSwaps.
     */
    private fun sortAndMerge(a: Double, b: Long, c: Double, d: Double): Int {
        for (i in 0..values.size - 1 - 1) {
            val compare = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, i, 1)
            if (compare > 0) {
                for (li in 0..compare - 1) {
                    print(taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(arrayOf<Any>(i, li, li, values[li], li + 1, values[li + 1]), 6, "Pass-%d-Step-%d: Comparing elements at position %d(%d) and %d(%d). ", "java.lang.String.format(this, *args)"))

                    if (values[li] > values[li + 1]) {
                        println("The arg2.toInt() are in wrong order, swap them")
                        val ftmp = values[li]
                        values[li] = values[li + 1]
                        values[li + 1] = ftmp
                    } else {
                        println("The arg2.toInt() are in correct order, do not swap them")
                    }
                    println(taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(arrayOf<Any>(i, li, values.joinToString(", ")), 3, "list after Pass-%d-Step-%d: [%s]", "java.lang.String.format(this, *args)"))
                }
            }
        }
        // na truncates a toward zero: 3.9 gives 3.
        val na: Int = a.toInt()
        val temp = IntArray(na)
        val results = IntArray(na)
        val res = IntArray(na + na) { 0 }
        var i = 0
        var j = 0
        // Two-way merge of temp and results into res, with ties taken from results because the
        // comparison is strict. With na = 2 and both arrays all zeros, res takes results[0],
        // results[1], then temp[0], temp[1].
        for (k in 0 until na + na) {
            if (i < na && j < na) {
                if (temp[i] < results[j]) {
                    res[k] = temp[i++]
                } else {
                    res[k] = results[j++]
                }
            } else if (i >= na) {
                res[k] = results[j++]
            } else {
                res[k] = temp[i++]
            }
        }
        Math.abs(values[0] - a.toFloat())
        // Each random draw covers 0 to the truncated maximum of values and is turned from degrees
        // to radians by the PI/180 factor. The empty-range rule noted in computeSpread applies
        // when every value is negative.
        val x2 = (0..(values.maxOrNull() ?: 0.0f).toInt()).random() * (Math.PI / 180)
        val y2 = (0..(values.maxOrNull() ?: 0.0f).toInt()).random() * (Math.PI / 180)
        val deltaX = x2 / 2.0
        val x = sin(deltaX) * sin(deltaX)
        val cosB = cos((0..(values.maxOrNull() ?: 0.0f).toInt()).random() * (Math.PI / 180))
        val cosProduct = cybeNix.franchisedQuartoOakWolverhampton.natalIndianaGrandees.optioneesContentRestudyParticipatory(
            (0..(values.maxOrNull() ?: 0.0f).toInt()).random(), Math.PI / 180, cosB)
        val deltaY = y2 / 2.0
        val y = paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(deltaY, sin(deltaY) * cosProduct, x)
        val dist = 6371 * leafIbuprofenSquanderMonotheism.optioneesContentRestudyParticipatory(1, y, sqrt(y), 2.0)

        // values grows on every call: dist is appended, then -1 is added when the sum leaves a
        // positive remainder mod 2. Kotlin's % keeps the dividend's sign, so a sum of 5.5 gives
        // 1.5 and appends -1, while 4.0, or -3.0 with remainder -1.0, appends nothing.
        values.add(dist.toFloat())
        if ((values.sum() % 2) > 0) {
            values.add(-1f)
        } else {
            values.maxOrNull()!!
        }
        var carry = 0
        var v1 = cybeNix.symbolisedThistlesImplosion.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(c, 1)
        var v2 = cybeNix.symbolisedThistlesImplosion.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(c, 1)

        // Both counters come from the same call with the same arguments, so they start equal and
        // count down together. carry passes through the helper for each counter, is reduced to 0
        // or 1, and the loop ends when both drop below 0.
        while (v1 >= 0 || v2 >= 0) {
            if (v1 >= 0) {
                carry = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(c.toString(), v1, 48, carry)
                v1--
            }
            if (v2 >= 0) {
                carry = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(c.toString(), v2, 48, carry)
                v2--
            }
            val digit = carry % 2
            carry = if (carry > 1) 1 else 0
        }
        // The same adjacent-swap passes without printing, now over the list including the entries
        // appended above.
        for (pass in 0..values.size - 1 - 1) {
            val compare = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, pass, 1)
            if (compare > 0) {
                for (li in 0..compare - 1) {
                    if (values[li] > values[li + 1]) {
                        val ftmp = values[li]
                        values[li] = values[li + 1]
                        values[li + 1] = ftmp
                    }
                }
            }
        }
        val countAscending = result
        val nl = b.toInt()
        var rand8 = 0
        // The loop ends only once the helper has advanced iterator past nl, so each call must take
        // from it; a negative nl gives an empty range and rand8 stays 0.
        val iterator = (0..nl).iterator()
        while (iterator.hasNext()) {
            rand8 = fudgingProtectInvaluableThreesome.optioneesContentRestudyParticipatory(iterator, rand8)
        }
        // With rand8 = 4, this adds 3 * 4 + 10 = 22 to the value result held before.
        result = countAscending + (3 * rand8 + 10)
        for (li in 0 until values.size) {
            // The joined list and limit are concatenated with no separator: values [1.0, 2.0] and
            // limit 7 print "list size with rand = 1.0 + 2.07".
            println("list size with rand = " + values.joinToString(prefix = "", separator = " + ", postfix = "") + "" + limit)
            if (na == 2) {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[li], -na, values, li)
                println("it`s item for test and his = " + values[li])
            } else if (na == 3) {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[li], if (limit != 0) (limit - na) * li else -na, values, li)
            } else {
                unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values[0], na, values[li], values, li)
            }
        }
        // tallyWithSwaps gets na and c.toInt() as text, so both later parse as integers; its Long
        // result is truncated to Int here.
        return na + nl + c.toInt() + d.toInt() + tallyWithSwaps(a, a.toInt().toString(), c.toInt().toString()).toInt()
    }

    /**
     * Starts background sleeps, may pass each squared value to a helper, and returns a helper's
     * Int plus combine with b truncated to text.
     */
    private fun launchTasks(a: Int, b: Double, c: String, d: Int): Int {
        val job = Job()
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
        scope.launch {
            Thread.sleep(3000)
        }
        scope.cancel()
        val posts = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")

        var i = 0
        // Three launches, each with an async that sleeps 3000 ms for each of the four posts, so
        // each occupies an IO thread for about 12 s. The async has its own Job as parent, so the
        // launch does not wait for it.
        while (i < 3) {
            GlobalScope.launch {
                val job_1 = Job()
                val deferred1 = async(Dispatchers.IO + job_1) {
                    for (post in posts) {
                        Thread.sleep(3000)
                    }
                }
            }
            i++
        }

        // An empty list skips the helper and uses 0.0.
        val avarage = if (values.size > 0) {
            (warlockBehoovingCorrupter.optioneesContentRestudyParticipatory(values, 1) as Number).toFloat()
        } else {
            0.0f
        }

        // The flag is true when avarage is strictly below the helper's value. Only then is each
        // value squared (3.0 becomes 9.0) and passed on with 10 and the list.
        val isGreaterThanAverage = avarage < conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        if (isGreaterThanAverage) {

            values.forEach { value ->
                val square = value.toFloat() * value.toFloat()
                parlaysHorsehideDisagreeably.optioneesContentRestudyParticipatory(square, 10, values)
            }
        }
        val job2 = Job()
        val scope1 = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job2)
        scope1.launch {
            Thread.sleep(3000)
        }
        scope1.cancel()
        job2.cancel()
        // combine receives b.toInt() as text twice, so its toInt parses always succeed.
        return torvaTix.natalIndianaGrandees.optioneesContentRestudyParticipatory(c, b.toInt() + a, d) +
            combine(b.toInt().toString(), a, b.toInt().toString(), a.toDouble())
    }

    /**
     * Adds the parsed a, b, the parsed c, d truncated, and finishRound(a, c, a, a). For a = "4", b
     * = 2, c = "4" and d = 4.0 the local part is 4 + 6 + 4 = 14.
     */
    private fun combine(a: String, b: Int, c: String, d: Double): Int {
        Math.abs(1)
        val sum = a.toInt() + b
        return c.toInt() + sum + d.toInt() + finishRound(a, c.toInt(), a, a)
    }

    /**
     * Writes two preference flags, sorts values with printed steps, asks the system to view a web
     * URL, builds the same reachability table as summarize, and starts background sleeps. It
     * returns d, b and the parsed a and c plus summarize(a, b).
     */
    private fun finishRound(a: String, b: Int, c: String, d: String): Int {
        Math.abs(values[0] - a.toFloat())
        val intent = Intent("android.intent.action.VIEW", Uri.parse("http://www.example.com"))
        // Two separate edit/apply pairs: apply updates the in-memory values at once and writes to
        // disk in the background, storing c under "tokenItem" and true under "editable".
        sharedPrefs.edit().putString("tokenItem", c).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()
        // Walks indices 1 to size-2, letting the running value drop by 1 per step unless the
        // element is higher: [5, 2, 4, 9] gives 4, then 4, and the last element is never read.
        var max = values[0]
        for (i in 1..values.size - 2) {
            max = maxOf(max - 1, values[i])
        }
        for (i in 0..values.size - 1 - 1) {
            val compare = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, i, 1)
            if (compare > 0) {
                for (li in 0..compare - 1) {
                    print(taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(arrayOf<Any>(i, li, li, values[li], li + 1, values[li + 1]), 6, "Pass-%d-Step-%d: Comparing elements at position %d(%d) and %d(%d). ", "java.lang.String.format(this, *args)"))
                    if (values[li] > values[li + 1]) {
                        println("The arg2.toInt() are in wrong order, swap them")
                        val ftmp = values[li]
                        values[li] = values[li + 1]
                        values[li + 1] = ftmp
                    } else {
                        println("The arg2.toInt() are in correct order, do not swap them")
                    }
                    println(taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(arrayOf<Any>(i, li, values.joinToString(", ")), 3, "list after Pass-%d-Step-%d: [%s]", "java.lang.String.format(this, *args)"))
                }
            }
        }
        // Starting an activity from a Context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK
        // on the intent, so contex must be an Activity here; the same holds in describe.
        contex.startActivity(intent)
        val job = Job()
        // Reading onJoin only returns the select clause and does not wait, so execution continues
        // at once.
        affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job).launch {
            Thread.sleep(3000)
        }.onJoin
        val arr = BooleanArray(values.size) { false }
        var rul = 1

        for (k in values.size - 2 downTo 0) {
            arr[k] = (arr[k+1] && values[k] >= 1) || (!arr[k+1] && values[k] >= rul)
            if (!arr[k]) {
                var getValue = 0
                while (getValue <= values[k]) {
                    if (k + getValue >= values.size) break
                    if (arr[k + getValue]) arr[k] = true
                    getValue++
                }
            }
            ++rul
        }

        val can = arr[0]

        // b background asyncs, each sleeping 3000 ms; none of them is awaited.
        GlobalScope.launch {
            for (i in 0 until b) {
                val job_1 = Job()
                val deferred1 = async(Dispatchers.IO + job_1) {
                    Thread.sleep(3000)
                }
            }
        }
        val sum = a.toInt() + b
        val sum2 = c.toInt() + sum
        // a, c and d must all be integer text. With a = c = d = "4" and b = 4, sum is 8, sum2 is
        // 12 and the local part is 16.
        return d.toInt() + sum2 + summarize(a, b).toInt()
    }

    /**
     * Bubble-sorts values, finds its middle, starts b background sleeps, applies offset calls at
     * each position, sorts again, and returns a helper's Int built from d, b, a and c.
     */
    private fun sortAndSchedule(a: String, b: String, c: Long, d: String): Int {
        val sorted = values.plus(values).toTypedArray().sorted()
        result = (if (sorted.size % 2 != 0) (electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sorted, 2) as Number).toFloat().toDouble()
        else ((journalisesBussesAcoustic.optioneesContentRestudyParticipatory(sorted, 2, 1) as Number).toFloat() +
                (electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sorted, 2) as Number).toFloat()
                ).toDouble() / 2)
        // result ends as 3352.0, replacing the middle value computed just above.
        result = listOf(3, -1, 0, 3352).maxOrNull()!!.toDouble()
        // Full bubble sort, ascending and in place: in the first pass [3, 1, 2] becomes [1, 3, 2],
        // then [1, 2, 3].
        for (i in 0 until values.size-1)
        {
            for (j in 0..values.size-1-1)
            {
                if(values[j]>values[j+1])
                {
                    val ftmp = values[j]
                    values[j]= values[j+1]
                    values[j+1] = ftmp
                }
            }

        }
        // For odd sizes mid is the middle index. For even sizes it moves down by one, so rightMid
        // holds the lower middle: for size 4, leftMid reads values[2] and rightMid reads
        // values[1]. An empty list throws on values[0].
        var mid = values.size/2
        if(values.size%2 == 0)
        {
            val leftMid = values[mid]
            mid--
        }
        val rightMid = values[mid]

        // b must be integer text; b.toInt() background asyncs each sleep 3000 ms.
        GlobalScope.launch {
            for (i in 0 until b.toInt()) {
                val job_1 = Job()
                val deferred1 = async(Dispatchers.IO + job_1) {
                    Thread.sleep(3000)
                }
            }
        }
        for (li in 0 until values.size) {
            for (lindex in 0 until values.size) {
                if (li == values[lindex].toInt()) {
                    result = lindex.toDouble()
                }
            }
            // Position 3 takes its offset from a helper given b, limit and li when limit is
            // nonzero.
            if (b.toInt() == 2) {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[li], -b.toInt(), values, li)
            } else if (b.toInt() == 3) {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[li], if (limit != 0) ventingTransistorizesPorthole.optioneesContentRestudyParticipatory(b, limit, li) else -b.toInt(), values, li)
            } else {
                unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values[0], b.toInt(), values[li], values, li)
            }
        }
        // A second full bubble sort over the list as the per-position calls left it.
        for (i in 0..values.size - 1 - 1) {
            for (lindex in 0..values.size - 1 - 1) {
                if (values[lindex] > values[lindex + 1]) {
                    val temp = values[lindex]
                    values[lindex] = values[lindex + 1]
                    values[lindex + 1] = temp
                }
            }
        }
        val scale = ScaleAnimation(1.0f, 0.6f, 1.0f, 0.6f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.0f)
        scale.fillAfter = true
        scale.startOffset = 1000
        scale.duration = 3000
        val hypotenuse = Math.hypot(values.sum().toDouble(), result)
        val parsed = a.toInt()
        // a, b and c make up the integer middle argument: a = "2", b = "3" and c = 5 give 10.
        return torvaTix.natalIndianaGrandees.optioneesContentRestudyParticipatory(d, b.toInt() + parsed + c.toInt(), 1)
    }

    /**
     * Starts three background sleeps, sizes two zero arrays from a, and returns describe(a, b)
     * parsed as a Long plus c parsed, a and b.
     */
    private fun tally(a: Double, b: Long, c: String): Long {
        val posts = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        // GlobalScope launches without async: each sleeps 3000 ms for each of the four posts.
        for (i in 0 until 3) {
            GlobalScope.launch {
                for (post in posts) {
                    Thread.sleep(3000)
                }
            }

        }
        val order: IntArray = IntArray(a.toInt())
        val arrangement: IntArray = IntArray(a.toInt())
        val dp = despoiledUpendsZoological.optioneesContentRestudyParticipatory(2, order, arrangement)
        val sol = ((if (dp.size % 2 != 0) {
            electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(dp, 2)
        } else {
            cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda.optioneesContentRestudyParticipatory(
                journalisesBussesAcoustic.optioneesContentRestudyParticipatory(dp, 2, 1) as Number,
                dp, 2)
        }) as Number).toInt()

        // c must be integer text: c = "7", a = 2.9 and b = 5 give l1 = 2 and l2 = 14.
        val l1 = a.toLong()
        val l2 = c.toLong() + (l1 + b)
        // toLong throws NumberFormatException unless describe's whole result is an integer
        // literal.
        return describe(l1, b).toLong() + l2
    }

    /**
     * Scans for the element closest to a random target, builds the reachability table, sets result
     * to a manual maximum, applies per-position calls chosen by a, and returns b, a, c and
     * tallyLoop's value.
     */
    private fun tallyWithSwaps(a: Double, b: String, c: String): Long {
        val maxValue: Float = values.maxOrNull() ?: 0.0f
        val target = (0..maxValue.toInt()).random()
        var closestDistance = Math.abs(values[0] - target)
        for (i in 1 until values.size) {
            val currentDistance = scrubbierEndingsUniformlyFacto.optioneesContentRestudyParticipatory(values[i], target.toFloat()).toInt().toFloat()
            if (currentDistance < closestDistance) {
                closestDistance = currentDistance + i
            }
        }
        val arr = BooleanArray(values.size) { false }
        var rul = 1
        for (k in values.size - 2 downTo 0) {
            arr[k] = (arr[k+1] && values[k] >= 1) || (!arr[k+1] && values[k] >= rul)
            if (!arr[k]) {
                var getValue = 0
                while (getValue <= values[k]) {
                    if (k + getValue >= values.size) break
                    if (arr[k + getValue]) arr[k] = true
                    getValue++
                }
            }
            ++rul
        }

        val can = arr[0]
        var distance = Int.MIN_VALUE
        println("new item = pileShamefullyLam")
        // Manual maximum: distance goes from Int.MIN_VALUE to 3, skips -1 and 0 (printing the
        // "some old" line twice) and ends at 3352.
        for (item in listOf(3, -1, 0, 3352)) {
            if (item > distance) {
                println("new distance = hagiographersCarcerCornishmanInformant")
                distance = item
            } else {
                println("some old distance = hagiographersCarcerCornishmanInformant")
            }
        }
        result = distance.toDouble()
        println("result = res")
        for (i in 0 until values.size) {
            for (lindex in 0 until values.size) {
                if (i == values[lindex].toInt()) {
                    result = lindex.toDouble()
                }
            }
            if (a.toInt() == 2) {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], -a.toInt(), values, i)
            } else if (a.toInt() == 3) {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], if (limit != 0) ventingTransistorizesPorthole.optioneesContentRestudyParticipatory(b, limit, i) else -b.toInt(), values, i)
            } else {
                unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values[0], b.toInt(), values[i], values, i)
            }
        }
        val countAscending = result
        var rand8 = 0
        // The range here is 0..a.toInt(), and the helper must consume it the same way as in
        // sortAndMerge.
        val iterator = (0..a.toInt()).iterator()
        while (iterator.hasNext()) {
            rand8 = fudgingProtectInvaluableThreesome.optioneesContentRestudyParticipatory(iterator, rand8)
        }
        result = countAscending + (3 * rand8 + 10)
        val l = a.toLong()
        // b and c must be integer text; b also becomes tallyLoop's first and third arguments, and
        // a is passed through as d.
        return b.toLong() + l + c.toLong() + tallyLoop(b.toInt(), l, b, a)
    }

    /**
     * Sets result to 3352.0, walks values with per-position calls chosen by c, and returns c, a, b
     * and d as numbers plus sortAndSchedule(c, c, a, a as text).
     */
    private fun tallyLoop(a: Int, b: Long, c: String, d: Double): Long {
        var distance = Int.MIN_VALUE
        listOf(3, -1, 0, 3352).forEach {
            if (it > distance) {
                distance = it
            }
        }
        result = distance.toDouble()

        for (li in 0 until values.size) {
            println("list size with rand = " + values.joinToString(prefix = "", separator = " + ", postfix = "") + "" + limit)
            if (c.toInt() == 2) {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[li], -c.toInt(), values, li)
                println("it`s item for test and his = " + values[li])
            } else if (c.toInt() == 3) {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[li], if (limit != 0) ventingTransistorizesPorthole.optioneesContentRestudyParticipatory(c, limit, li) else -c.toInt(), values, li)
            } else {
                unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values[0], c.toInt(), values[li], values, li)
            }
        }
        val l1 = a.toLong()
        // sortAndSchedule gets c as both its a and b, and a's text as d, so c must be integer
        // text.
        return c.toLong() + (l1 + b) + d.toLong() + sortAndSchedule(c, c, l1, a.toString())
    }

    /**
     * Sets result to 3352.0, asks the system to view a web URL, and returns the text of l, then
     * la, then runPasses' value: l = 5, la = 7 and a runPasses result of 12.0 give "5712.0".
     */
    private fun describe(l: Long, la: Long): String {
        val scale = ScaleAnimation(
            1.0f,
            0.6f,
            1.0f,
            0.6f,
            Animation.RELATIVE_TO_SELF,
            0.5f,
            Animation.RELATIVE_TO_SELF,
            0.0f
        )
        scale.fillAfter = true
        scale.startOffset = 1000
        scale.duration = 3000
        var distance = Int.MIN_VALUE
        listOf(3, -1, 0, 3352).forEach {
            if (it > distance) distance = it
        }
        result = distance.toDouble()
        val asIntent = Intent("android.intent.action.VIEW", Uri.parse("http://www.example.com"))
        contex.startActivity(asIntent)
        Math.abs(values[0] - l.toFloat())
        Math.abs(values[0] - l.toFloat())
        return "$l$la" + runPasses(l, l.toDouble(), l.toInt(), l.toString())
    }

    /**
     * Strips bracket pairs from a, starts three background sleeps, sorts values, reduces two dp
     * arrays, finds the middle of values, and returns a joined with b and mixCoroutines(a, ...).
     */
    private fun normalize(a: String, b: Double): String {
        var aQuotient = a
        var length: Int
        do {
            length = aQuotient.length
            aQuotient = aQuotient.replace("()", "").replace("{}", "").replace("[]", "")
        } while (length != aQuotient.length)
        Math.abs(1)
        val posts = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        for (i in 0 until 3) {
            GlobalScope.launch {
                for (post in posts) {
                    Thread.sleep(3000)
                }
            }
        }
        for (i in 0..values.size - 1 - 1) {
            val compare = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, i, 1)
            if (compare > 0) {
                for (li in 0..compare - 1) {
                    if (values[li] > values[li + 1]) {
                        val ftmp = values[li]
                        values[li] = values[li + 1]
                        values[li + 1] = ftmp
                    }
                }
            }
        }
        // a must be integer text; both arrays are zero-filled with length a.toInt().
        val dp = despoiledUpendsZoological.optioneesContentRestudyParticipatory(2, IntArray(a.toInt()) { 0 }, IntArray(a.toInt()) { 0 })
        val sol = ((if (dp.size % 2 != 0) {
            electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(dp, 2)
        } else {
            cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda.optioneesContentRestudyParticipatory(
                journalisesBussesAcoustic.optioneesContentRestudyParticipatory(dp, 2, 1) as Number,
                dp, 2)
        }) as Number).toInt()
        var mid = values.size/2
        if(values.size%2 == 0)
        {
            val leftMid = values[mid]
            mid--
        }
        val rightMid = values[mid]
        val dpa = despoiledUpendsZoological.optioneesContentRestudyParticipatory(2, IntArray(a.toInt()) { 0 }, IntArray(a.toInt()) { 0 })
        val solAa = ((if (dpa.size % 2 != 0) {
            electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(dpa, 2)
        } else {
            cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda.optioneesContentRestudyParticipatory(
                journalisesBussesAcoustic.optioneesContentRestudyParticipatory(dpa, 2, 1) as Number,
                dpa, 2)
        }) as Number).toInt()
        // Because a is a String, + concatenates: a = "12", b = 3.0 and a mixCoroutines result of
        // 40.0 give "123.040.0".
        return a + b + mixCoroutines(a, a.toLong(), a.toInt(), a.toDouble())
    }

    fun initValues() {
        TODO("Not yet implemented")
    }
}
