/*
 * Runs one chain of private compute methods that call each other in the order L → N → F → H → E →
 * I → A → J → B → C → G → K → M → D. Each step does its own work on the shared state and then
 * folds the next method's result into its return value; computeD ends the chain, and the
 * constructor enters it at computeM. The steps share two fields: the float list values, which
 * several methods sort or rewrite in place, and the string resultText, which is overwritten and
 * then parsed again by later steps, so the order of calls decides what each step sees. The
 * lateinit contex, activity and sharedPrefs must be assigned before any call reaches computeG,
 * computeH, computeI, computeK or computeN.
 */
package norsaRex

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
import cybeNix.franchisedQuartoOakWolverhampton.avouchesBaitingSilicosisPortioned
import cybeNix.franchisedQuartoOakWolverhampton.bellwetherComposeColleagueTwister
import cybeNix.franchisedQuartoOakWolverhampton.biographicalFatheringFlirtatiousChateau
import cybeNix.franchisedQuartoOakWolverhampton.broughtHootingRancelmanConsonantal
import cybeNix.franchisedQuartoOakWolverhampton.cafeteriasHeroicallyRavine
import cybeNix.franchisedQuartoOakWolverhampton.clematisesRecombiningHypertextPekinese
import cybeNix.franchisedQuartoOakWolverhampton.conclavesMisanthropicallyDefinersThematic
import cybeNix.franchisedQuartoOakWolverhampton.cursorinessMassagingSpigotCompartments
import cybeNix.franchisedQuartoOakWolverhampton.demarcateGyringDesiccates
import cybeNix.franchisedQuartoOakWolverhampton.despoiledUpendsZoological
import cybeNix.franchisedQuartoOakWolverhampton.enforcersSanitisesTinfoil
import cybeNix.franchisedQuartoOakWolverhampton.herpesWithstandsDemagnetizationPfennig
import cybeNix.franchisedQuartoOakWolverhampton.jellybeanDemystifyWeakfishes
import cybeNix.franchisedQuartoOakWolverhampton.laminateCornierReadapted
import cybeNix.franchisedQuartoOakWolverhampton.leafIbuprofenSquanderMonotheism
import cybeNix.franchisedQuartoOakWolverhampton.modelledTabardYummyCroissant
import cybeNix.franchisedQuartoOakWolverhampton.necrologyHomosexualityWallop
import cybeNix.franchisedQuartoOakWolverhampton.paganCaroledWiseacreRevalidates
import cybeNix.franchisedQuartoOakWolverhampton.peristalticBouncyMoldingBrochures
import cybeNix.franchisedQuartoOakWolverhampton.radiographyProtomartyrExtrusiveGary
import cybeNix.franchisedQuartoOakWolverhampton.remonetizationListingFluoridate
import cybeNix.franchisedQuartoOakWolverhampton.sawdustComasForenamesNimbi
import cybeNix.franchisedQuartoOakWolverhampton.scrubbierEndingsUniformlyFacto
import cybeNix.franchisedQuartoOakWolverhampton.sewagePolemicsBinnedCorduroys
import cybeNix.franchisedQuartoOakWolverhampton.unfledgedMessedCriminate
import cybeNix.franchisedQuartoOakWolverhampton.upholdersChucklingOiliness
import cybeNix.franchisedQuartoOakWolverhampton.warmingAbettorWishedMisdiagnosing
import cybeNix.franchisedQuartoOakWolverhampton.wrenFundamentalCartelBetsy

import java.io.File
import java.net.URLEncoder
import java.util.Random
import java.util.Stack
import java.util.concurrent.TimeUnit
import java.util.logging.Level
import java.util.logging.Logger

import kotlin.math.pow

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Holds the shared state (values, resultText, mode) that every compute method reads and rewrites,
 * and takes apis as a constructor property that the initializer calls right after computeM.
 */
class electroscopesBandageHypnosisPoeticized(var apis: warlockBehoovingCorrupter) :
	journalisesBussesAcoustic() {

	/**
	 * Read by computeG, computeH, computeI, computeK and computeN. Reading it before assignment
	 * throws UninitializedPropertyAccessException.
	 */
	lateinit var contex: Context
	/**
	 * Only computeH uses it, as the host for startActivityForResult. It must be assigned before
	 * that call.
	 */
	lateinit var activity: Activity
	/**
	 * computeI and computeN write the keys "tokenItem" and "editable" through it, so it must be
	 * set before either runs.
	 */
	lateinit var sharedPrefs: SharedPreferences

    /**
     * Evaluated once, during construction. Only the when blocks in computeB, computeH, computeJ
     * and computeN read it, and only after their earlier branches have failed to match.
     */
    private val mode: Int = remonetizationListingFluoridate.optioneesContentRestudyParticipatory(1000L)
    var resultText = "0"
    /**
     * Mutated in place: bubble sorts reorder it and computeD appends to it. Many methods read
     * values[0], so an empty list throws IndexOutOfBoundsException there.
     */
    var values = mutableListOf<Float>()
    var label = ""

    init {
        notYetImplemented()
        // Every Random(1000L) is freshly seeded with the same value, so its first nextInt is
        // identical on each construction, and this argument is the same every time.
        resultText = computeM(
            Random(1000L).nextInt().toLong() + 0,
            herpesWithstandsDemagnetizationPfennig.optioneesContentRestudyParticipatory(1000L, 2).toLong(),
            biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 1),
            biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 1).toLong()
        )
        // Both Random(1000L).nextInt() arguments below are the same number, because each Random
        // starts from the same seed.
        apis.surmisingReimbursesStatueForisfamiliated()
        apis.optioneesContentRestudyParticipatory(Random(1000L).nextInt())
        apis.surmisingReimbursesStatueForisfamiliated()
        apis.optioneesContentRestudyParticipatory(Random(1000L).nextInt())
        apis.optioneesContentRestudyParticipatory()
    }

    fun notYetImplemented() {
        TODO("Not yet implemented")
    }

	private fun computeA(value1: Long, a2: Double, a: String): Double {

        // The coroutine only suspends for value1 ms and does nothing else. The caller does not
        // wait for it.
        GlobalScope.launch {
            delay(value1)
        }

        // Truncates the Long to Int. A negative result makes the IntArray constructors throw
        // NegativeArraySizeException.
        val size = value1.toInt()
        val partials = despoiledUpendsZoological.optioneesContentRestudyParticipatory(2, IntArray(size), IntArray(size))
        ((if (partials.size % 2 != 0)
            cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(
                partials, 2)
        else
            cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda.optioneesContentRestudyParticipatory(
                cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(
                    partials, 2, 1) as Number, partials, 2
            )) as Number).toInt()

        values.sum()
        Math.abs(values[0])
        Math.sqrt(resultText.toDouble())
        // Requires resultText to parse as an Int that is a valid index into values.
        values[resultText.toInt()]
        (0..(values.maxOrNull() ?: 0).toInt()).random()

        // Random integer between 0 and the largest value
        val generEstimate = (0..(values.maxOrNull() ?: 0).toInt()).random().toFloat()

        // Here min starts as a plain distance. Later updates store a distance plus an index
        // instead.
        var min = Math.abs(values[0] - generEstimate) // Initialize min with first value

        for (i in 1 until values.size) {
            // The distance from the unshown call is truncated to a whole number before the
            // comparison, so for example 2.9 becomes 2.0.
            val diff = scrubbierEndingsUniformlyFacto.optioneesContentRestudyParticipatory(values[i], generEstimate).toInt().toFloat()
            if (diff < min) {
                // Adds the loop index to the new minimum. For example, diff 2 at i = 3 stores 5,
                // which later diffs must beat.
                min = diff + i
            }
        }

        var i = torvaTix.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(value1, 1)
        var j = torvaTix.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(value1, 1)
        var carry = 0
        // Runs until both cursors fall below zero. Each branch consumes one position, and the
        // carry is clamped back to 0 or 1 after every round.
        while (i >= 0 || j >= 0) {
            if (i >= 0)
                carry = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(value1.toString(), i--, 48, carry)
            if (j >= 0)
                carry = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(value1.toString(), j--, 48, carry)
            carry = if (carry > 1) 1 else 0
            carry %= 2
        }

        // a must be numeric text. For example, a = "1.5", value1 = 2 and a2 = 0.5 give 1.5 + 2.5 =
        // 4.0.
        val hashtag = a.toDouble() + (value1 + a2)

        // Return the sum
        return computeJ(a2, value1.toDouble()).toDouble() + hashtag
    }

	private fun computeB(b: Long, b2: Long, b3: String): Double {
        var str2 = b.toString()

        // Strips adjacent bracket pairs repeatedly until a pass changes nothing. For example,
        // "([]{})" loses "{}" and "[]" in the first pass and "()" in the second, leaving an empty
        // string.
        do {
            val len = str2.length
            str2 = str2.replace("()", "").replace("{}", "").replace("[]", "")
        } while (len != str2.length)

        val m = b.toInt()

        // Both inputs are zero-filled, so the merged array is 2m zeros. A negative m throws here.
        val nums1 = IntArray(m)
        val nums2 = IntArray(m)
        val merged = IntArray(m + m)
        var idx1 = 0
        var idx2 = 0
        var pos = 0
        // Merge arrays into merged
        while (pos < merged.size) {
            if (idx1 < m && idx2 < m) {
                if (nums1[idx1] < nums2[idx2]) merged[pos] = nums1[idx1++] else merged[pos] = nums2[idx2++]
            } else if (idx1 < m) {
                merged[pos] = nums1[idx1++]
            } else {
                merged[pos] = nums2[idx2++]
            }
            pos++
        }

        // Create a coroutine
        val job = Job()
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
        // Starts an empty coroutine in the scope built from job, and then cancels both the scope
        // and the job.
        scope.launch { }

        // Cancel the job
        scope.cancel()
        job.cancel()

        for (i in 0 until values.size) {
            // For each i, resultText ends as the last j whose truncated value equals i. For
            // example, with values [2.7, 0.1, 2.0], i = 2 matches j = 0 and then j = 2, leaving
            // "2".
            for (j in 0 until values.size) {
                if (i == values[j].toInt()) { // casting Float to Int
                    resultText = j.toString()
                }
            }
            when {
                m == 2 -> radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                    values[i], (0 - m).toFloat(), values, i)
                m != 3 -> {
                    val current = values[i]
                    unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values[0], b2.toInt(), current, values, i)
                }
                mode == 0 -> radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                    values[i], (0 - b2.toInt()).toFloat(), values, i)
                else -> radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                    values[i], ((mode - b2.toInt()) * i).toFloat(), values, i)
            }
        }

        val previousText = resultText
        val rangeIterator = (0..b2.toInt()).iterator()
        var upperval = 0
        // The loop ends only once the unshown call has advanced the iterator past b2, since it is
        // never advanced here.
        while (rangeIterator.hasNext()) {
            upperval = cybeNix.franchisedQuartoOakWolverhampton.fudgingProtectInvaluableThreesome.optioneesContentRestudyParticipatory(
                rangeIterator, upperval)
        }
        resultText = torvaTix.contumeliousBridesBedsidesTravails.optioneesContentRestudyParticipatory(
            3, upperval,
            10, previousText
        )

        val lastIndex = values.size - 2
        val maxReach =
            (1..lastIndex).fold(values[0]) { acc, i -> maxOf(acc - 1, values[i]) }
        var i = values.size - 2
        // stepSum always equals the distance from i to the last index, which is size-1-i.
        var stepSum = 1
        val isReachable = BooleanArray(values.size)

        // Walk backwards, marking positions from which a later reachable position can be hit
        while (i >= 0) {
            // The last cell is never marked. A cell counts if the next one counts and it can move
            // at least 1, or if it alone can jump stepSum. For example, [2, 0, 1] marks index 0
            // because 2 >= 2, while [1, 0, 1] marks nothing.
            isReachable[i] = isReachable[i + 1] && values[i] >= 1 || !isReachable[i + 1] && values[i] >= stepSum
            if (!isReachable[i]) {
                var j = 0
                // Fallback scan over offsets 0..values[i], stopping at the end of the list.
                // Reaching any already marked cell marks this one.
                while (j <= values[i]) {
                    if (i + j >= values.size) break
                    if (isReachable[i + j]) isReachable[i] = true
                    j++
                }
            }
            i--
            stepSum += 1
        }

        val canReachEnd = isReachable[0]

		// n1 and n2 are both b2, and the arrays are zero-filled, so the merge below yields 2·b2
		// zeros.
		val n1 = b2.toInt()
        val n2 = b2.toInt()

		val nums3 = IntArray(n1)
        val nums4 = IntArray(n2)
        val nums5 = IntArray(n1 + n2)
        var p1 = 0
        var p2 = 0
        var k = 0

        while (k < nums5.size) {
            // if there are still elements to add
            if (p1 < n1 && p2 < n2) {
                // if the current element in nums3 is less than the current element in nums4
                if (nums3[p1] < nums4[p2]) {
                    // add the current element from nums3 to nums5
                    nums5[k] = nums3[p1]
                    // advance pointer for nums3
                    p1++
                } else {
                    // add current element from nums4 to nums5
                    nums5[k] = nums4[p2]
                    // advance pointer for nums4
                    p2++
                }
            } else if (p1 < n1) {
                // if only elements from nums3 are left, add them to nums5
                nums5[k] = nums3[p1]
                // advance pointer for nums3
                p1++
            } else {
                // if only elements from nums4 are left, add them to nums5
                nums5[k] = nums4[p2]
                // advance pointer for nums4
                p2++
            }
            // increase the pointer for nums5
            k++
        }

		val previousResult = resultText
        val analysis = ArrayList<Float>(values.size)
        for (value in values) {
            // Passes each value with three times its square, so 2.0 is paired with 12.0, and the
            // call collects results into analysis.
            avouchesBaitingSilicosisPortioned.optioneesContentRestudyParticipatory(2, value, 3f * value.pow(2), analysis)
        }
        resultText = clematisesRecombiningHypertextPekinese.optioneesContentRestudyParticipatory(
            analysis, previousResult
        )

        // b3 must be numeric text. The result adds b, b2 and the whole remaining chain from
        // computeC.
        return b3.toDouble() + (b.toDouble() + b2) + computeC(b2, b.toString())
    }

    private fun computeC(c: Long, c2: String): Double {

        val generNum = (0..(values.maxOrNull() ?: 0).toInt()).random().toFloat()
        val flowToInt = values[0]
        // Same nearest-to-random search as in computeA, including the index added to each improved
        // minimum.
        var min = Math.abs(flowToInt - generNum) // Initialize min with first value

        for (i in 1 until values.size) {
            val diff = scrubbierEndingsUniformlyFacto.optioneesContentRestudyParticipatory(values[i], generNum).toInt().toFloat()
            if (diff < min) {
                min = diff + i
            }
        }

        val coroutineJob = Job()
        // Reads onJoin, which only obtains the select clause. Nothing here waits for the launched
        // coroutine.
        affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(coroutineJob).launch { }.onJoin

        Math.hypot(values.sum().toDouble(),
            resultText.toDouble()
        )
        // Again requires resultText to be an in-range integer index into values.
        values[resultText.toInt()]

        // bubble sort the values, printing every step
        val lastPass = values.size - 1
        for (pass in 0 until lastPass) {
            // The unshown call sets the comparisons for this pass. It must be at most values.size
            // - 1, or values[j + 1] goes out of bounds.
            val steps = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, pass, 1)
            for (j in 0 until steps) {
                print(
                    String.format(
                        "Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ",
                        pass, j, j, values[j], j + 1, values[j + 1]
                    )
                )
                // The strict > leaves equal neighbours in place, so equal values keep their order.
                if (values[j] > values[j + 1]) {
                    println("The arg0.toInt() are in wrong order, swap them")
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                } else {
                    println("The arg0.toInt() are in correct order, do not swap them")
                }
                println(
                    String.format(
                        "list after Pass-%d-Step-%d: [%s]", pass, j, values.joinToString(", ")
                    )
                )
            }
        }

        // findMedian
		val sortedNumbers = (values + values).toTypedArray().sorted()
        // values + values always has an even size, so the else branch computes the median. For
        // example, [1, 3] becomes [1, 1, 3, 3].
        val median = if (sortedNumbers.size % 2 == 1) {
            (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(
                sortedNumbers, 2) as Number).toFloat().toDouble()
        } else {
            val rightCenter = (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(
                sortedNumbers, 2) as Number).toFloat()
            val leftCenter = (cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(
                sortedNumbers, 2, 1) as Number).toFloat()
            (leftCenter + rightCenter) / 2.0
        }
        resultText = median.toString()

        // Return the result
        return c2.toDouble() + c + computeG(c.toInt(), c.toString(), c.toInt())
    }

    private fun computeD(
        d1: Long, d2: String, d3: Double, d4: Int
    ): Double {
        // Float % keeps the sign of the dividend: a sum of 3.5 leaves 1.5 and -1 is appended,
        // while a sum of -3 leaves -1 and nothing is added. When values is empty the else branch's
        // !! throws NullPointerException.
        if (values.sum() % 2 > 0) values.add(-1f) else values.maxOrNull()!!
        val n = values.size
        val reach = BooleanArray(n)
        var jumps = 1
        // Same backward reachability as in computeB. Here jumps plays the role of stepSum and
        // equals n-1-i.
        for (i in n - 2 downTo 0) {
            reach[i] = reach[i + 1] && values[i] >= 1 || !reach[i + 1] && values[i] >= jumps
            if (!reach[i]) {
				var j = 0
				while (j <= values[i]) {
	                if (i + j >= values.size) break
	                if (reach[i + j]) reach[i] = true
					j ++
	            }
            }
            jumps += 1
        }

        val canReachEnd = reach[0]

        // Great-circle style distance from random angles
        val rx = (0..(values.maxOrNull() ?: 0).toInt()).random() * (Math.PI / 180)
        val lon = (0..(values.maxOrNull() ?: 0).toInt()).random() * (Math.PI / 180)
        val dlat = rx / 2
        val sinLat = Math.sin(dlat)
        val a1 = Math.sin(dlat) * sinLat
        val cosLat = Math.cos((0..(values.maxOrNull() ?: 0).toInt()).random() * (Math.PI / 180))
        val cosProduct = cybeNix.franchisedQuartoOakWolverhampton.natalIndianaGrandees.optioneesContentRestudyParticipatory(
            (0..(values.maxOrNull() ?: 0).toInt()).random(), Math.PI / 180, cosLat)
        val dlon = lon / 2
        val a = paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(dlon, Math.sin(dlon) * cosProduct, a1)
        // The value from the unshown call, scaled by 6371, is appended below, so every pass
        // through computeD grows values by at least one element.
        val distance = 6371 * leafIbuprofenSquanderMonotheism.optioneesContentRestudyParticipatory(1, a, Math.sqrt(a), 2.0)
        values.add(distance.toFloat())
        // The parity check runs again after the append, so values can gain a second -1 here.
        if (values.sum() % 2 > 0) values.add(-1f) else values.maxOrNull()!!
        Math.abs(1)
        resultText.toFloat()

        return necrologyHomosexualityWallop.optioneesContentRestudyParticipatory(d2, d1, d3) + d4 + 1.0
    }

    private fun computeE(e1: String, e2: String): Double {

        println("new item = leavesAssassinsInitialling")
        var result: Int = Int.MIN_VALUE
        // Keeps the running maximum of a fixed list. It steps to 3, skips -1 and 0, and ends at
        // 3352, so resultText becomes "3352".
        for (distance in listOf(3, -1, 0, 3352)) {
            if (distance > result) {
                println("new distance = parabolicIsolatesEdwardPreambles")
                result = distance
            } else println("some old distance = parabolicIsolatesEdwardPreambles")
        }
        resultText = result.toString()
        println("result = res")

        var diskType =  Int.MIN_VALUE
        for (i in listOf(3, -1, 0, 3352)) {
            if (i > diskType) diskType = i
        }
        resultText = diskType.toString()

        val previousResult = resultText
        val partitionDetails = ArrayList<Float>(values.size)
        for (value in values) {
            enforcersSanitisesTinfoil.optioneesContentRestudyParticipatory(2, value, 3f * value.pow(2), partitionDetails)
        }
        resultText = clematisesRecombiningHypertextPekinese.optioneesContentRestudyParticipatory(
            partitionDetails, previousResult)

        // A full bubble sort with no early exit: n passes each compare every adjacent pair, so
        // four values take 3 × 3 comparisons.
        val n = values.size - 1
        for (pass in 0 until n) {
            for (i in 0 until n) {
                if (values[i] > values[i + 1]) {
                    val temp = values[i]
                    values[i] = values[i + 1]
                    values[i + 1] = temp
                }
            }
        }

		val oluk = resultText
		val olen = ArrayList<Int>()

		for (factor in 1..4) {
		    val row = ArrayList<Int>(10)
		    // For e1 below 4 the range is empty, so that row contributes nothing to olen.
		    for (i in 4..e1.toInt()) {
		        warmingAbettorWishedMisdiagnosing.optioneesContentRestudyParticipatory(factor, 2, i, row)
		    }
		    olen.addAll(row)
		}

		resultText = demarcateGyringDesiccates.optioneesContentRestudyParticipatory(olen, oluk)

        val first = e1.toDouble()
        // e1 must be integer text, because computeI parses it with both toLong and toInt.
        return e2.toDouble() + first + computeI(e1, e1.toLong())
    }

	private fun computeF(f1: Double, f2: Int): Int {
        Math.abs(1)
        resultText.toFloat()

        val size = f1.toInt()

        val lower = IntArray(size)
        val upper = IntArray(size)
        val merged = IntArray(size + size)
        var idx1 = 0
        var idx2 = 0
        var pos = 0
        // Merge both arrays into merged
        while (pos < merged.size) {
            if (idx1 < size && idx2 < size) {
                // Same zero-filled merge as in computeB, producing 2·size zeros.
                if (lower[idx1] < upper[idx2]) merged[pos] = lower[idx1++] else merged[pos] = upper[idx2++]
            } else if (idx1 < size) {
                merged[pos] = lower[idx1++]
            } else {
                merged[pos] = upper[idx2++]
            }
            pos++
        }

        val coroutineJob = Job()
        affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(coroutineJob).launch { }.onJoin

        // Replaces resultText with a random integer between 0 and the truncated maximum of values,
        // so the append below starts from that number.
        resultText = (0..(values.maxOrNull() ?: 0).toInt()).random().toString()

        // init to max
        var smallest = Int.MAX_VALUE
        // The four-part condition reduces to size == values[i].toInt(). For a match, j = i + 1
        // gives a distance of 1, so smallest becomes 1 whenever a matching i below size-1 exists.
        // Otherwise it stays Int.MAX_VALUE.
        for (i in 0 until minOf(size, values.size)) {
            for (j in i + 1 until size) {
				// check condition
                if (size == values[i].toInt() &&
                    size == values[i].toInt() ||
                    size == values[i].toInt() &&
                    size == values[i].toInt()
                ) {
                    if (smallest > Math.abs(i - j)) smallest = Math.abs(i - j)
                }
            }
        }
        // String concatenation of an Int: "4" followed by 1 gives "41".
        resultText += smallest

        Math.abs(1)
        resultText.toFloat()

        val secondJob = Job()
        affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(secondJob).launch { }.onJoin

        val array = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        for (i in 0..2) {
            // Three independent coroutines each print the four labels. Their output may interleave
            // and may appear after computeF returns.
            GlobalScope.launch {
                array.forEach { println(it) }
            }
        }

        // size is f1 truncated. f1.toString() gives text such as "3.0", which computeH then parses
        // with toInt.
        return size + f2 + computeH(f1.toString(), size, f1.toString()).toInt()
    }

    private fun computeG(g1: Int, g2: String, g3: Int): Int {
		val thisGreetingPost = "File is downloaded: "
		// Compares the parsed resultText with g1. A match calls the unshown helper with the
		// encoded address and contex.
		if (resultText.toInt() == g1) {
            wrenFundamentalCartelBetsy.optioneesContentRestudyParticipatory(thisGreetingPost, URLEncoder.encode("https://your.url/"), contex, 1)
		} else if (resultText.toInt() == g1) {
            Toast.makeText(contex, thisGreetingPost, Toast.LENGTH_LONG).show()
		}

		val lastIndex = values.size - 2
		val sizeNum = (1..lastIndex).fold(values[0]) { acc, i -> maxOf(acc - 1, values[i]) }
        // A freshly created SparseBooleanArray has size 0, so the copy loop never runs. When
        // validCount is positive, pos stays 0 and "0" is appended to resultText.
        val sparseBooleanArray = SparseBooleanArray()
        val validCount = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        val result = IntArray(validCount)
        if (validCount > 0) {
            var pos = 0
            for (idx in 0 until sparseBooleanArray.size()) {
                if (sparseBooleanArray.valueAt(idx))
				result[pos++] = sparseBooleanArray.keyAt(idx)
            }
			val copyArray = java.util.Arrays.copyOf(result, pos)
            resultText += copyArray.size
        }

        val extra = torvaTix.natalIndianaGrandees.optioneesContentRestudyParticipatory(
            g2, g1, g3
        )
		// g2 must be decimal integer text within Int range, because it is parsed both as Int and
		// as Long.
		return computeK(g2.toInt(), g1.toLong(), g2.toLong()).toInt() + extra
    }

    private fun computeH(h1: String, h2: Int, h3: String): Long {
        Math.hypot(values.sum().toDouble(),
            resultText.toDouble()
        )
        // Doubling the list again forces an even size, so the median is the mean of the two centre
        // elements.
        val sortedNumbers = (values + values).toTypedArray().sorted()
        val median = if (sortedNumbers.size % 2 == 1) {
            (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(
                sortedNumbers, 2) as Number).toFloat().toDouble()
        } else {
            val rightCenter = (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(
                sortedNumbers, 2) as Number).toFloat()
            val leftCenter = (cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(
                sortedNumbers, 2, 1) as Number).toFloat()
            (leftCenter + rightCenter) / 2.0
        }
        resultText = median.toString()

        val n = values.size - 1
        // Full bubble sort identical to computeE's. It sorts values ascending in place before the
        // iterator step.
        for (pass in 0 until n) {
            for (j in 0 until n) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }
        val oluk = resultText
        val rangeIterator = (0..h1.toInt()).iterator()
        var total = 0
        while (rangeIterator.hasNext()) {
            total = cybeNix.franchisedQuartoOakWolverhampton.fudgingProtectInvaluableThreesome.optioneesContentRestudyParticipatory(
                rangeIterator, total)
        }

        resultText = torvaTix.contumeliousBridesBedsidesTravails.optioneesContentRestudyParticipatory(3, total,
            10, oluk
        )

        // Opens a file chooser over the app's data directory with request code 0. The result is
        // delivered to activity's result callback, not here. Any exception in this block goes to
        // the catch.
        try {
	        val documentsDir = File(contex.applicationInfo.dataDir)
            val openFolder = Intent(Intent.ACTION_GET_CONTENT)
            openFolder.setDataAndType(Uri.fromFile(documentsDir), "*/*")
            val folderIntent = Intent.createChooser(openFolder, "Choose a file")
            ActivityCompat.startActivityForResult(activity, folderIntent, 0, Bundle())

            Logger.getLogger("loger").info("Load ext. conversions: ")
            val fileUri = Uri.parse("")
            val inputStream = contex.contentResolver.openInputStream(fileUri)
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", inputStream)

        } catch (ex: Exception) {
            // Hands the exception, together with the result of the unshown logging helper, to
            // another helper. The method then continues.
            sewagePolemicsBinnedCorduroys.optioneesContentRestudyParticipatory(
                ex,
                modelledTabardYummyCroissant.optioneesContentRestudyParticipatory(
                    Logger.getLogger("loger"), Level.SEVERE, "Load ext. conversions: ", ex, "\n            "
                ),
                "\n\n            ", ""
            )
        }
        val factor = h2.toFloat()
        // Maps h1 through an unshown call, scales by h2 and adds h2. For example, a result of 0.5
        // with h2 = 2 gives 3.0.
        val x = cafeteriasHeroicallyRavine.optioneesContentRestudyParticipatory(
            h1
        ).toFloat() * factor + factor
        val y = laminateCornierReadapted.optioneesContentRestudyParticipatory(
            h1
        ).toFloat() * factor + factor

        // Compute the square root of the sum of squares
        resultText = Math.sqrt((y * y + x * x).toDouble()).toFloat().toString()

        for (i in 0 until values.size) {
            for (j in 0 until values.size) {
                if (i == values[j].toInt()) { // casting Float to Int
                    resultText = j.toString()
                }
            }
            when {
                h1.toInt() == 2 -> radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                    values[i], (0 - h1.toInt()).toFloat(), values, i)
                h1.toInt() != 3 -> {
                    // At i = 0 this sets values[0] to factor. After that values[0] - factor is 0,
                    // so later elements stay unchanged. For example, [5, 7] with h2 = 2 becomes
                    // [2, 7].
                    values[i] = values[i] - (values[0] - factor)
                }
                mode == 0 -> radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                    values[i], (0 - h2).toFloat(), values, i)
                else -> radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                    values[i], ((mode - h2) * i).toFloat(), values, i)
            }
        }

        val base = h1.toLong() + h2
		// h1 and h3 must be integer text. computeE receives h1 unchanged and h2 as text.
		return h3.toLong() + base + computeE(h1, h2.toString()).toLong()
    }

    private fun computeI(i1: String, i2: Long): Long {
        val digital = (0..(values.maxOrNull() ?: 0).toInt()).random().toFloat()
        val flowToInt = values[0]
        var min = Math.abs(flowToInt - digital) // Initialize min with first value

        for (i in 1 until values.size) {
            val diff = scrubbierEndingsUniformlyFacto.optioneesContentRestudyParticipatory(values[i], digital).toInt().toFloat()
            if (diff < min) {
                min = diff + i
            }
        }

        // Two separate edits, each committed asynchronously with apply. The stored token is i1.
        sharedPrefs.edit().putString("tokenItem", i1).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()

        val resultInfo: String = resultText
        val analysis = ArrayList<Float>(values.size)
        for (value in values) {
            enforcersSanitisesTinfoil.optioneesContentRestudyParticipatory(2, value, 3f * value.pow(2), analysis)
        }
        resultText = clematisesRecombiningHypertextPekinese.optioneesContentRestudyParticipatory(
            analysis, resultInfo)

        object : Thread() {
            override fun run() {}
        }.start()

        // Bracket matching: every unmatched character resets the result text
        val lift = hashMapOf('(' to ')', '[' to ']', '{' to '}')

        val stickStuckStrukRens = Stack<Char>()

        for (i in i1.indices) {
            val stickStick = i1[i]
            if (lift.containsKey(stickStick)) {
                stickStuckStrukRens.push(stickStick)
                continue
            } else if (stickStuckStrukRens.isEmpty() ||
                lift[stickStuckStrukRens.peek()] != stickStick
            ) {
				resultText = values.size.toString()
				continue
            }
            stickStuckStrukRens.pop()
        }

		val lastIndex = values.size - 2
		val sizeNum = (1..lastIndex).fold(values[0]) { acc, i -> maxOf(acc - 1, values[i]) }
        var max = Int.MIN_VALUE
        // Same fixed-list maximum as in computeE, so resultText becomes "3352" before the
        // comparison below.
        for (candidate in listOf(3, -1, 0, 3352)) {
            if (candidate > max) max = candidate
        }
        resultText = max.toString()
        Math.abs(1)
        if (resultText.toInt() == i1.toInt()) {
            wrenFundamentalCartelBetsy.optioneesContentRestudyParticipatory("File is downloaded: ", URLEncoder.encode("https://your.url/"), contex, 1)
        } else if (resultText.toInt() == i1.toInt()) {
            Toast.makeText(contex, "File is downloaded: ", Toast.LENGTH_LONG).show()
        }

		// i1 is parsed as Long, Double and Int along this path, so it must be integer text.
		return i1.toLong() + i2 + computeA(i1.toLong(), i1.toDouble(), i1).toLong()
    }

    private fun computeJ(j1: Double, j2: Double): String {
        for (i in 0 until values.size) {
            for (j in 0 until values.size) {
                if (i == values[j].toInt()) { // casting Float to Int
                    resultText = j.toString()
                }
            }

            val n = j1.toInt()
            when {
                // n = 2, or n = 3 with mode 0, falls to the else branch and passes -n. n = 3 with
                // a nonzero mode passes (mode - 3) × i. Any other n goes to the first branch.
                n != 2 && n != 3 -> {
                    val current = values[i]
                    unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values[0], n, current, values, i)
                }
                n == 3 && mode != 0 -> radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                    values[i], ((mode - n) * i).toFloat(), values, i)
                else -> radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                    values[i], (0 - n).toFloat(), values, i)
            }
        }

        val size = j1.toInt()
        val first = IntArray(size)
        val second = IntArray(size)
        // Concatenates two zero-filled arrays of length j1, so combined holds 2·j1 zeros and is
        // empty when j1 truncates to 0.
        val combined = ArrayList<Int>()
        val firstList = first.asList()
        val secondList = second.asList()
        if (firstList.size > 0) combined.addAll(firstList)
        if (secondList.size > 0) combined.addAll(secondList)

        // Median of the combined list
        val median: Double = if (sawdustComasForenamesNimbi.optioneesContentRestudyParticipatory(combined, 2) == 0) {
            val lowerCenter = (broughtHootingRancelmanConsonantal.optioneesContentRestudyParticipatory(combined, 2, 1) as Number).toInt()
            ((bellwetherComposeColleagueTwister.optioneesContentRestudyParticipatory(combined, 2) as Number).toInt() + lowerCenter).toDouble() / 2
        } else {
            (bellwetherComposeColleagueTwister.optioneesContentRestudyParticipatory(combined, 2) as Number).toInt().toDouble()
        }
        // Appends the median's Double text, for example "0.0", to resultText.
        resultText += median

        val touchlessRisks: TimeUnit = TimeUnit.MILLISECONDS
        val resultDays: Long = j1.toLong()
        // Treats j1 as milliseconds and truncates each unit separately. For example, 90061000 ms
        // gives 1 day, 25 hours, 1501 minutes and 90061 seconds.
        resultText = peristalticBouncyMoldingBrochures.optioneesContentRestudyParticipatory(
            touchlessRisks.toDays(resultDays), touchlessRisks.toHours(resultDays),
            touchlessRisks.toMinutes(resultDays), touchlessRisks.toSeconds(resultDays), resultText
        )

        // Concatenates the Double texts: j1 = 2.0 and j2 = 3.0 give "2.03.0", followed by
        // computeB's result.
        return "" + j1 + j2 + computeB(resultDays, resultDays, j1.toString())
    }

    private fun computeK(k1: Int, k2: Long, k3: Long): String {

        val coroutineJob = Job()
        affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(coroutineJob).launch { }.onJoin

        val lastIndex = values.size - 2
        val sizeNum = (1..lastIndex).fold(values[0]) { acc, i -> maxOf(acc - 1, values[i]) }

        object : Thread() {
            override fun run() {}
        }.start()

        val latpoint = Point(k1, k1)
        val longpoint = Point(k1, k1)
        // Each point has equal coordinates, so both differences are 0 and distInPixels is always
        // 0.0, giving a resultText of "0.0".
        val dlat = latpoint.x - latpoint.x
        val dlong = longpoint.y - longpoint.y
        val distInPixels = Math.sqrt((dlong * dlong + dlat * dlat).toDouble())

        resultText = distInPixels.toString()

        val intentWebsite = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))
        // Starts a viewer activity for the address from contex.
        contex.startActivity(intentWebsite)

        val asLong = k1.toLong()
        return "" + k1 + k2 + k3 + computeM(k2, asLong, k1, asLong)
    }

    private fun computeL(l1: Int, l2: String, l3: Long): String {

		val job = Job()
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
        scope.launch { }
        scope.cancel()
        job.cancel()

		val lastIndex = values.size - 2
		val sizeNum = (1..lastIndex).fold(values[0]) { acc, i -> maxOf(acc - 1, values[i]) }

        // l2 must be integer text, because computeN receives it both parsed as a Long and as text.
        return l1.toString() + l2 + l3 + computeN(l2.toLong(), l2)
    }

    private fun computeM(m1: Long, m2: Long, m3: Int, m4: Long): String {

        val previousText = resultText
        val rangeIterator = upholdersChucklingOiliness.optioneesContentRestudyParticipatory(0, m3)
        var upperval = 0
        while (rangeIterator.hasNext()) {
            // The cast requires the unshown call to return an IntIterator, otherwise it throws
            // ClassCastException. The loop ends only when that call has consumed the iterator.
            upperval = cybeNix.franchisedQuartoOakWolverhampton.fudgingProtectInvaluableThreesome.optioneesContentRestudyParticipatory(
                rangeIterator as IntIterator, upperval)
        }
        resultText = torvaTix.contumeliousBridesBedsidesTravails.optioneesContentRestudyParticipatory(
            3, upperval,
            10, previousText
        )

        // Scales from 1 to 0.6 on both axes around a pivot at the horizontal centre and top edge
        // of the view.
        val anim: Animation = ScaleAnimation(
            1f, 0.6f,
            1f, 0.6f,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.0f
        )

        // fillAfter keeps the final 0.6 scale. The animation waits 1000 ms and then runs for 3000
        // ms.
        anim.fillAfter = true
        anim.startOffset = 1000
        anim.duration = 3000

        // computeD receives m3 as text and m2 both as Double and truncated to Int, so m2 must fit
        // in an Int.
        return m1.toString() + m2 + m3 + m4 + computeD(m1, m3.toString(), m2.toDouble(), m2.toInt())
    }

    private fun computeN(n1: Long, n2: String): Double {
        // Stores n1's text under "tokenItem" and sets "editable" to true through two separate
        // asynchronous edits.
        sharedPrefs.edit().putString("tokenItem", n1.toString()).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()

        object : Thread() {
            override fun run() {}
        }.start()
        val intentWebsite = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))
        contex.startActivity(intentWebsite)

        val lastPass = values.size - 1
        for (pass in 0 until lastPass) {
            // As in computeC, the step count from the unshown call must stay at most values.size -
            // 1 to keep values[i + 1] in range.
            val steps = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, pass, 1)
            for (i in 0 until steps) {
                if (values[i] > values[i + 1]) {
                    val temp = values[i]
                    values[i] = values[i + 1]
                    values[i + 1] = temp
                }
            }
        }

        val previousResult = resultText
        val analysis = ArrayList<Float>(values.size)
        for (value in values) {
            enforcersSanitisesTinfoil.optioneesContentRestudyParticipatory(2, value, 3f * value.pow(2), analysis)
        }
        resultText = clematisesRecombiningHypertextPekinese.optioneesContentRestudyParticipatory(
            analysis, previousResult
        )

        val angle = n1.toInt()
        val scale = angle.toFloat()
        val degrees = n1.toDouble()

        // n1 is used both as degrees and as the scale. For example, n1 = 90 gives x = 180 and y ≈
        // 90, so resultText becomes about 201.25.
        val x = Math.sin(Math.toRadians(degrees)).toFloat() * scale + scale
        val y = Math.cos(Math.toRadians(degrees)).toFloat() * scale + scale

        // Compute the square root of the sum of squares
        resultText = Math.sqrt((y * y + x * x).toDouble()).toFloat().toString()

        for (i in 0 until values.size) {
            for (j in 0 until values.size) {
                if (i == values[j].toInt()) { // casting Float to Int
                    resultText = j.toString()
                }
            }
            when {
                angle == 2 -> radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                    values[i], (0 - angle).toFloat(), values, i)
                angle != 3 -> {
                    // As in computeH, the first pass sets values[0] to scale and later elements
                    // are unchanged. The mode check below is reached only when angle is 3.
                    values[i] = values[i] - (values[0] - scale)
                }
                mode != 0 -> radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                    values[i], ((mode - angle) * i).toFloat(), values, i)
                else -> radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                    values[i], (0 - angle).toFloat(), values, i)
            }
        }

        var str2 = n1.toString()
        // n1's digits contain no brackets, so a single pass leaves str2 unchanged.
        do {
            val len = str2.length
            str2 = str2.replace("()", "").replace("{}", "").replace("[]", "")
        } while (len != str2.length)

        // n2 must be numeric text. computeF receives the angle as a Double size and as an Int.
        return n2.toDouble() + degrees + computeF(degrees, angle)
    }

}
