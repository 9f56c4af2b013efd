/*
 * Runs a fixed chain of private routines over a shared list of floats and a shared Int result.
 * Each routine does some array, string, geometry or Android step and then hands its arguments to
 * the next one. The chain goes weightedSum, sumOfWeights, sortedScore, tallyPoints, joinValues,
 * accumulateRank, summarize, sortAndSum, rankedIndex, bubbleTotal, bestIndex, parseAndAdd,
 * mergeLengths and describeState, and each caller folds the callee's return value into its own
 * number or string. Because values is sorted in place and appended to along the way, and result is
 * overwritten at many steps, a routine's place in the chain decides what it sees. Many steps parse
 * string arguments as numbers, so text that does not parse ends the chain with
 * NumberFormatException, and contex and activity are lateinit and must be assigned before the
 * toast, web page and file chooser steps run.
 */
package calraDex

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
import cybeNix.franchisedQuartoOakWolverhampton.bellwetherComposeColleagueTwister
import cybeNix.franchisedQuartoOakWolverhampton.biographicalFatheringFlirtatiousChateau
import cybeNix.franchisedQuartoOakWolverhampton.broughtHootingRancelmanConsonantal
import cybeNix.franchisedQuartoOakWolverhampton.cafeteriasHeroicallyRavine
import cybeNix.franchisedQuartoOakWolverhampton.conclavesMisanthropicallyDefinersThematic
import cybeNix.franchisedQuartoOakWolverhampton.contumeliousBridesBedsidesTravails
import cybeNix.franchisedQuartoOakWolverhampton.cursorinessMassagingSpigotCompartments
import cybeNix.franchisedQuartoOakWolverhampton.despoiledUpendsZoological
import cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda
import cybeNix.franchisedQuartoOakWolverhampton.herpesWithstandsDemagnetizationPfennig
import cybeNix.franchisedQuartoOakWolverhampton.jellybeanDemystifyWeakfishes
import cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic
import cybeNix.franchisedQuartoOakWolverhampton.laminateCornierReadapted
import cybeNix.franchisedQuartoOakWolverhampton.leafIbuprofenSquanderMonotheism
import cybeNix.franchisedQuartoOakWolverhampton.modelledTabardYummyCroissant
import cybeNix.franchisedQuartoOakWolverhampton.natalIndianaGrandees
import cybeNix.franchisedQuartoOakWolverhampton.paganCaroledWiseacreRevalidates
import cybeNix.franchisedQuartoOakWolverhampton.parlaysHorsehideDisagreeably
import cybeNix.franchisedQuartoOakWolverhampton.provisoStockistsDeductSerendipity
import cybeNix.franchisedQuartoOakWolverhampton.radiographyProtomartyrExtrusiveGary
import cybeNix.franchisedQuartoOakWolverhampton.remonetizationListingFluoridate
import cybeNix.franchisedQuartoOakWolverhampton.sawdustComasForenamesNimbi
import cybeNix.franchisedQuartoOakWolverhampton.sewagePolemicsBinnedCorduroys
import cybeNix.franchisedQuartoOakWolverhampton.taskmasterMammalsDurrellViewfinder
import cybeNix.franchisedQuartoOakWolverhampton.tumorCheekinessNiftierLoofa
import cybeNix.franchisedQuartoOakWolverhampton.unfledgedMessedCriminate
import cybeNix.franchisedQuartoOakWolverhampton.warmingAbettorWishedMisdiagnosing
import cybeNix.franchisedQuartoOakWolverhampton.wrenFundamentalCartelBetsy

import java.io.File
import java.net.URLEncoder
import java.util.ArrayList
import java.util.Random
import java.util.Stack
import java.util.logging.Level
import java.util.logging.Logger

import kotlin.NotImplementedError
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sin
import kotlin.math.sqrt

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Holds the shared state for the chain: apis is called during construction, values and result are
 * read and written by every routine, and mode picks an offset in the kind 3 branches.
 */
class electroscopesBandageHypnosisPoeticized(var apis: warlockBehoovingCorrupter) : fudgingProtectInvaluableThreesome(){
	lateinit var contex: Context
	lateinit var activity: Activity
	lateinit var sharedPrefs: SharedPreferences
	/**
	 * Compared with 0 in the kind 3 branches of sortedScore, describeState and summarize; when it
	 * selects the mode branch, the offset passed on is (mode - kind) * index.
	 */
	private val mode = remonetizationListingFluoridate.optioneesContentRestudyParticipatory(1000L)
	/**
	 * Shared working list: bubble-sorted in place by joinValues, sortAndSum and mergeLengths,
	 * appended to by tallyPoints (one distance per call) and summarize (-1f when the sum is odd),
	 * and indexed directly in several places, so many routines need it non-empty.
	 */
	var values = mutableListOf<Float>()
	var label = ""
	/**
	 * Has no initializer, so Kotlin requires the init block to assign it before use; after that
	 * nearly every routine overwrites it.
	 */
	var result: Int

	init {
		notImplemented()
		// Random(1000L) has a constant seed, so nextInt gives the same number on each run;
		// describeState returns a digit string that toInt parses, which throws
		// NumberFormatException if the text runs past Int range or has a minus sign inside it.
		result = describeState(Random(1000L).nextInt() + 0,
			biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 1).toLong(),
			herpesWithstandsDemagnetizationPfennig.optioneesContentRestudyParticipatory(1000L, 1),
			biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 1)).toInt()
		// The last apis call gets another seeded, and therefore repeatable, random Int.
		apis.surmisingReimbursesStatueForisfamiliated()
		apis.surmisingReimbursesStatueForisfamiliated()
		apis.optioneesContentRestudyParticipatory(1000.toLong().let { Random(it) }.nextInt())
	}

	/**
	 * Fills a reachability table over values treated as jump lengths, then returns s1 + s + d plus
	 * sumOfWeights(s as Int, d truncated to a Long, as text); s and s1 must parse as numbers, and
	 * s as an Int.
	 */
	private fun weightedSum(d: Double, s: String, s1: String) : Double {
		// reachability table: whether the last position can be reached from each position
		val backPropagation = BooleanArray(values.size) { false }
		// minJump is the distance from out to the last index: 1 at size - 2, 2 at size - 3, and so
		// on. The loop starts at size - 2, so the last entry keeps its initial false, and with
		// fewer than two values the loop does not run.
		var minJump = 1
		for (out in values.size - 2 downTo 0) {
			// A position is reachable if the next one is reachable and it can jump at least one,
			// or if it can jump straight to the end. Example [2, 0, 1]: index 1 has 0 < 1, so
			// false; index 0 has a false neighbour but 2 >= minJump 2, so true.
			backPropagation[out] = backPropagation[out + 1] && values[out] >= 1.0f ||
					!backPropagation[out + 1] && values[out] >= minJump
			if (!backPropagation[out]) {
				var step = 0
				// Fallback scan over every landing spot from out to out + values[out], stopping at
				// the end of the list; any landing already marked reachable marks out as
				// reachable.
				while (step <= values[out]) {
					if (out + step >= values.size) {
						break
					}
					if (backPropagation[out + step]) {
						backPropagation[out] = true
					}
					step++
				}
			}
			minJump++
		}
		backPropagation.firstOrNull()
		abs(1)
		// Example: d = 1.5, s = "2", s1 = "3" gives partial 3.5 and a return of 6.5 plus
		// sumOfWeights(2, "1").
		val partial = s.toDouble() + d
		return s1.toDouble() + partial + sumOfWeights(s.toInt(), d.toLong().toString())
	}

	/**
	 * Records index matches into result, sends each value to an imported helper chosen by kind = l
	 * as Int, and runs several array passes that mostly land in result; it returns l1 + l +
	 * tallyPoints of l's text.
	 */
	private fun sortedScore(l: Long, l1: Long) : Double {
		for (startAt in 0 until values.size) {
			for (curAt in 0 until values.size) {
				// After the inner loop, result holds the last index whose value truncates to
				// startAt, or is unchanged if none does.
				if (startAt == values[curAt].toInt()) {
					result = curAt
				}
			}
			val kind = l.toInt()
			// kind 2 passes an offset of -2, kind 3 passes (mode - 3) * startAt when mode is
			// nonzero and -3 otherwise, and every other kind goes to a second helper together with
			// values[0].
			if (kind == 2) {
				radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[startAt], (0 - kind).toFloat(), values, startAt)
			} else if (kind == 3) {
				if (mode != 0) {
					radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[startAt], ((mode - kind) * startAt).toFloat(), values, startAt)
				} else {
					radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[startAt], (0 - kind).toFloat(), values, startAt)
				}
			} else {
				val current = values[startAt]
				unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values[0], kind, current, values, startAt)
			}
		}
		// bracket balance check over the digits of l
		val map = hashMapOf('(' to ')', '[' to ']', '{' to '}')
		val stack = Stack<Char>()
		// A Long's text holds only digits and perhaps a minus sign, none of them a bracket key or
		// a closer, so every character takes the last branch; for l = 42, result is set to
		// values.size twice.
		for (character in l.toString()) {
			if (map.containsKey(character)) {
				// add open brackets to the stack
				stack.push(character)
			} else if (stack.isNotEmpty() && map[stack.peek()] == character) {
				stack.pop()
			} else {
				result = values.size
			}
		}
		val resultSnapshot = result
		val upper = l.toInt()
		val iterator = (0..upper).iterator()
		var accumulated = 0
		// The loop ends only when the imported helper advances the iterator; the helper gets the
		// iterator and the running total and returns the new total.
		while (iterator.hasNext()) {
			accumulated = cybeNix.franchisedQuartoOakWolverhampton.fudgingProtectInvaluableThreesome.optioneesContentRestudyParticipatory(iterator, accumulated)
		}
		result = tumorCheekinessNiftierLoofa.optioneesContentRestudyParticipatory(3, accumulated, 10, resultSnapshot)
		// Replaces result with a random Int from 0 up to the largest value truncated; if that
		// maximum is negative, the range is empty and random() throws NoSuchElementException.
		result = (0..(values.maxOrNull() ?: 0).toInt()).random()
		var shortestDist = Integer.MAX_VALUE
		for (i in 0 until upper) {
			for (j in i + 1 until upper) {
				// Both halves of the test compare upper with values[i], so it holds exactly when
				// values[i] truncates to upper. j starts at i + 1, so any hit gives distance 1,
				// and i reaches upper - 2, which needs that many entries in values.
				if (upper == values[i].toInt() && upper == values[i].toInt() || upper == values[i].toInt() && upper == values[i].toInt()) {
					if (shortestDist > abs(i - j)) shortestDist = abs(i - j)
				}
			}
		}
		// If no index matched, shortestDist is still Integer.MAX_VALUE when it is added.
		result += shortestDist
		val job = Job()
		val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
		scope.launch { }
		scope.cancel()
		Math.hypot(values.sum().toDouble(), result.toDouble())
		// merge two sorted arrays into one
		val first = IntArray(upper)
		val second = IntArray(upper)
		val total = upper + upper
		val merged = IntArray(total) { 0 }
		var a = 0
		var b = 0
		for (k in 0 until total) {
			if (a < upper && b < upper) {
				if (first[a] >= second[b]) {
					merged[k] = second[b++]
				} else {
					merged[k] = first[a++]
				}
			} else if (a >= upper) {
				merged[k] = second[b++]
			} else {
				merged[k] = first[a++]
			}
		}
		values.size
		// Walks k from 1 to size - 2, letting best drop by one per step unless a value beats it;
		// the last entry is never read, and lists shorter than three leave best at the first
		// value.
		var best = values.firstOrNull() ?: 0f
		for (k in 1..values.size - 2) {
			best = max(best - 1, values[k])
		}
		val steps = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
		for (k in 0 until 3) {
			// Starts three GlobalScope coroutines that each print the four steps; they are not
			// joined, so their lines may interleave and may appear after this method returns.
			GlobalScope.launch {
				for (step in steps) {
					println(step)
				}
			}
		}
		return l1 + l.toDouble() + tallyPoints(l.toString(), l.toDouble(), l.toString())
	}

	/**
	 * Reads values[result], which throws if result is outside the list, then may show a download
	 * message, runs a digit loop, and returns s + l + mergeLengths(s, s, s).
	 */
	private fun parseAndAdd(s: String, l: Long): Double {
		values[result]
		val resultSnapshot = result
		// On a match, the message, the URL-encoded address, contex and LENGTH_LONG go to an
		// imported helper, so contex must already be set.
		if (resultSnapshot == s.toInt()) {
			wrenFundamentalCartelBetsy.optioneesContentRestudyParticipatory("File is downloaded: ", URLEncoder.encode("https://your.url/"),
				contex, Toast.LENGTH_LONG)
		} else if (resultSnapshot == s.toInt()) {
			Toast.makeText(contex, "File is downloaded: ", Toast.LENGTH_LONG).show()
		}
		// Add the number to itself digit by digit, from right to left
		var i = s.length - 1
		// i and j start at the same index and move in step, so each pass sends the same digit of s
		// to the imported helper twice, carrying the value through both calls.
		var j = s.length - 1
		var carry = 0
		while (i >= 0 || j >= 0) {
			if (i >= 0) {
				carry = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(s, i, 48, carry)
				i--
			}
			if (j >= 0) {
				carry = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(s, j, 48, carry)
				j--
			}
			// Reset carry to 0 or 1
			val nextCarry = if (carry > 1) 1 else 0
			val digit = carry % 2
			carry = nextCarry
		}
		// Each coordinate is a value minus itself, so x and y are 0 and result becomes 0; every
		// s.toInt() here throws NumberFormatException if s is not an integer.
		val x = Point(s.toInt(), s.toInt()).x - Point(s.toInt(), s.toInt()).x
		val y = Point(s.toInt(), s.toInt()).y - Point(s.toInt(), s.toInt()).y
		result = sqrt((y * y + x * x).toDouble()).toInt()
		return s.toDouble() + l + mergeLengths(s, s, s)
	}

	/**
	 * Adds helper-built products to result, counts true entries of a sparse array, and takes two
	 * medians; it returns d + d1 as Ints plus bubbleTotal(d, d as Long, d as Long, d) as an Int.
	 */
	private fun rankedIndex(d: Double, d1: Double) : Int {
		val resultSnapshot = result
		val products = ArrayList<Int>()
		for (i in 1..4) {
			val row = ArrayList<Int>()
			// The range 4..d is empty for d below 4, so row stays empty and the sum adds nothing.
			for (j in 4..d.toInt()) {
				warmingAbettorWishedMisdiagnosing.optioneesContentRestudyParticipatory(i, 2, j, row)
			}
			products.addAll(row)
		}
		result = products.sum() + resultSnapshot
		Math.hypot(values.sum().toDouble(), result.toDouble())
		// The array is new and holds no entries, so the collecting loop runs zero times and adds
		// 0; a negative capacity from the helper makes IntArray throw.
		val array = SparseBooleanArray()
		val capacity = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
		// Get matching indices
		val matchingIndices = IntArray(capacity)
		if (capacity > 0) {
			var matchingIndicesPosition = 0
			for (posn in 0 until array.size()) {
				if (array.valueAt(posn)) {
					matchingIndices[matchingIndicesPosition++] = array.keyAt(posn)
				}
			}
			result += matchingIndices.copyOf(matchingIndicesPosition).size
		}
		val count = d.toInt()
		val magnitudes = despoiledUpendsZoological.optioneesContentRestudyParticipatory(2, IntArray(count), IntArray(count))
		((if (magnitudes.size % 2 != 0) cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(
				magnitudes,
				2
			)
		else {
			val num = journalisesBussesAcoustic.optioneesContentRestudyParticipatory(
				magnitudes, 2,
				1
			) as Number
			digitizersLaugherPanda.optioneesContentRestudyParticipatory(num, magnitudes, 2)
		}) as Number).toInt()
		// median of the doubled, sorted values
		val sorted = (values + values).toTypedArray().sorted()
		val midIndex = if (sorted.size % 2 == 1) {
			(cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sorted, 2) as Number)
				.toFloat().toDouble()
		} else {
			val upper = (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sorted, 2) as Number)
				.toFloat()
			((journalisesBussesAcoustic.optioneesContentRestudyParticipatory(sorted, 2, 1) as Number).toFloat() + upper) / 2.0
		}
		result = midIndex.toInt()
		// For an even size, middle steps back one, so size 4 reads index 1 and size 5 reads index
		// 2; an empty list throws at values[middle].
		var middle = values.size / 2
		if (values.size % 2 == 0) {
			values[middle]
			middle--
		}
		values[middle]
		abs(1)
		val whole = d.toLong()
		return count + d1.toInt() + bubbleTotal(d, whole, whole, d).toInt()
	}

	/**
	 * Repeats the products step of rankedIndex, then adds the truncated numeric value of the
	 * summarize string to l + d + i.
	 */
	private fun accumulateRank(l: Long, d: Double, i: Int) : Int {
		val resultSnapshot = result
		val products = ArrayList<Int>()
		for (i1 in 1..4) {
			val row = ArrayList<Int>()
			for (j in 4..d.toInt()) {
				warmingAbettorWishedMisdiagnosing.optioneesContentRestudyParticipatory(i1, 2, j, row)
			}
			products.addAll(row)
		}
		result = products.sum() + resultSnapshot
		// Example: l = 3, d = 3.0, i = 1 makes summarize start with "333.03"; a tail of 17 gives
		// 333.0317, which truncates to 333, plus 7. A negative l or tail puts a minus sign inside
		// the text, and the parse throws NumberFormatException.
		return "${summarize(d.toLong(), "$l", l.toDouble(), "$l")}".toDouble().toInt() + (l.toInt() + d.toInt() + i)
	}

	/**
	 * Walks from start index s through values used as next-index links, with bit 1 for pointer a
	 * and bit 2 for pointer b, and stores the first index both have seen. It then overwrites
	 * result with a distance and returns s + d plus parseAndAdd(s, s as Long).
	 */
	private fun bestIndex(s: String, d: Double) : Int {
		// Walk two pointers through the values until their paths meet
		val visited = IntArray(values.size)
		var a = Integer.parseInt(s)
		var b = Integer.parseInt(s)
		var intersectingPoint = Int.MAX_VALUE
		// Both pointers start at the same index, so on the first pass a sets bit 1 and b then
		// finds 3 and stops; for s = "2", visited[2] goes to 1 and then 3, and intersectingPoint
		// is 2. A negative start skips the loop and leaves Int.MAX_VALUE.
		while (intersectingPoint == Int.MAX_VALUE && a >= 0 && b >= 0) {
			if ((visited[a] and 1) != 0) {
				a = -1
			} else {
				visited[a] = visited[a] or 1
				if (visited[a] == 3) {
					intersectingPoint = a
				} else a = values[a].toInt()
			}
			if ((visited[b] and 2) != 0) {
				break
			}
			visited[b] = visited[b] or 2
			if (visited[b] == 3) {
				intersectingPoint = min(intersectingPoint, b)
				break
			}
			b = values[b].toInt()
		}
		result = intersectingPoint
		val job = Job()
		// Launches an empty coroutine in a scope built from a new Job and reads its onJoin clause.
		affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job).launch { }.onJoin
		val baseX = s.toInt().toFloat()
		// x and y scale s by helper factors and add s back, and result becomes the distance of (x,
		// y) from the origin.
		val x = s.toInt().toFloat() * cafeteriasHeroicallyRavine.optioneesContentRestudyParticipatory(s).toFloat() + baseX
		val baseY = s.toInt().toFloat()
		val y = s.toInt().toFloat() * laminateCornierReadapted.optioneesContentRestudyParticipatory(s).toFloat() + baseY
		result = sqrt(y * y + x * x).toInt()
		return s.toInt() + d.toInt() + parseAndAdd(s, s.toLong()).toInt()
	}

	/**
	 * Appends a random distance to values, scans d's text for brackets, and adds per-element
	 * helper output to result; it returns the joinValues string, parsed and truncated, plus s + d
	 * + s1 as Ints.
	 */
	private fun tallyPoints(s: String, d: Double, s1: String) : Int {
		// haversine distance between random angles, in kilometres
		val phimult = (0..(values.maxOrNull() ?: 0).toInt()).random() * (Math.PI / 180)
		val lambdaMeas = (0..(values.maxOrNull() ?: 0).toInt()).random() * (Math.PI / 180)
		val two = 2.0
		val halfPhi = phimult / two
		val sinHalfPhi = sin(halfPhi)
		val sinSquared = sin(halfPhi) * sinHalfPhi
		val cosPhi1 = cos((0..(values.maxOrNull() ?: 0).toInt()).random() * (Math.PI / 180))
		val cosProduct = natalIndianaGrandees.optioneesContentRestudyParticipatory((0..(values.maxOrNull() ?: 0).toInt()).random(),
			Math.PI / 180, cosPhi1)
		val halfLambda = lambdaMeas / two
		val h = paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(halfLambda, sin(halfLambda) * cosProduct, sinSquared)
		// The helper's result times 6371 is appended as a Float, so values grows by one entry on
		// each call.
		val fullRadius = 6371 * leafIbuprofenSquanderMonotheism.optioneesContentRestudyParticipatory(1, h, sqrt(h), two)
		values.add(fullRadius.toFloat())
		// bracket balance check over the digits of d
		val map = hashMapOf('(' to ')', '[' to ']', '{' to '}')
		val stack = Stack<Char>()
		// A Double's text holds digits, a dot and perhaps a minus sign or exponent letter, none of
		// them brackets, so each character sets result to values.size; 12.0 gives four such steps.
		for (character in d.toString()) {
			if (map.containsKey(character)) {
				// add open brackets to the stack
				stack.push(character)
			} else if (stack.isNotEmpty() && map[stack.peek()] == character) {
				stack.pop()
			} else {
				result = values.size
			}
		}
		val resultSnapshot: Int = result
		val averageElement = ArrayList<Float>(values.size)
		values.forEachIndexed { index, element ->
			provisoStockistsDeductSerendipity.optioneesContentRestudyParticipatory(element, index, averageElement)
		}
		result = resultSnapshot + averageElement.sum().toInt()
		val partial = s.toInt() + d.toInt()
		val total = s1.toInt() + partial
		// joinValues returns a digit string; for s = "5" it starts "555", and a tail of 42 gives
		// 55542. toInt on a Double beyond Int range gives Int.MAX_VALUE.
		return joinValues(s.toLong(), d.toLong(), s.toLong()).toDouble().toInt() + total
	}

	/**
	 * Reads values[0] at once, so values must be non-empty; it rebuilds result from a random draw,
	 * a match distance and an iterator fold, then returns the four arguments as Longs plus
	 * bestIndex.
	 */
	private fun bubbleTotal(d: Double, l: Long, l1: Long, d1: Double): Long {
		values.sum()
		abs(values[0])
		sqrt(result.toDouble())
		abs(1)
		Math.hypot((values.sum()).toDouble(), result.toDouble())
		result = (0..(values.maxOrNull() ?: 0).toInt()).random()
		var shortestDist = Integer.MAX_VALUE
		for (i in 0 until l1.toInt()) {
			for (j in i + 1 until l1.toInt()) {
				// The test reduces to l and d both truncating to values[i]; any hit makes
				// shortestDist 1, and i reaches l1 - 2, so values needs that many entries.
				if(l.toInt()==values[i].toInt() && d.toInt()==values[i].toInt() || d.toInt()==values[i].toInt() && l.toInt()==values[i].toInt()) {
					if (shortestDist > abs(i-j)) shortestDist = abs(i-j)
				}
			}
		}
		result += shortestDist
		values.size
		var best = values[0]
		for (k in 1..values.size - 2) {
			best = max(best - 1, values[k])
		}
		val resultSnapshot: Int = result
		val iterator = (0..d.toInt()).iterator()
		var accumulated = 0
		while (iterator.hasNext()) {
			accumulated = cybeNix.franchisedQuartoOakWolverhampton.fudgingProtectInvaluableThreesome.optioneesContentRestudyParticipatory(iterator, accumulated)
		}
		result = tumorCheekinessNiftierLoofa.optioneesContentRestudyParticipatory(3, accumulated, 10, resultSnapshot)
		val job = Job()
		val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
		scope.launch { }
		scope.cancel()
		job.cancel()
		// bestIndex gets d's whole part as text, so d must truncate to an index inside values.
		return d.toLong() + l + l1 + d1.toLong() + bestIndex(d.toInt().toString(), d)
	}

	/**
	 * Runs the decaying-maximum pass, then returns s as a Long plus i plus sortedScore(i, i); s
	 * must parse as a Long.
	 */
	private fun sumOfWeights(i: Int, s: String) : Long {
		values.size
		var best = values.firstOrNull() ?: 0f
		for (k in 1..values.size - 2) {
			best = max(best - 1, values[k])
		}
		val whole = i.toLong()
		return s.toLong() + whole + sortedScore(whole, whole).toLong()
	}

	/**
	 * Sorts values, strips bracket pairs from text, starts a thread, builds an animation, and
	 * takes a maximum and a median; it returns s + i + d plus rankedIndex(i, s).
	 */
	private fun sortAndSum(s: String, i: Int, d: Double) : Long {
		val limit = values.size - 1
		if (limit > 0) {
			for (i1 in 0 until limit) {
				// The helper decides how far each pass scans; a pass reads values[posn], so posn
				// must stay below values.size.
				val posn = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, i1, 1)
				if (posn > 0) {
					for (i3 in 0 until posn) {
						if (values[i3] > values[i3 + 1]) {
							// Swap nums[j] and nums[j+1]
							val temp = values[i3]
							values[i3] = values[i3 + 1]
							values[i3 + 1] = temp
						}
					}
				}
			}
		}
		// strip matched bracket pairs until nothing changes
		var stripped = s
		// Example: "([])" loses "[]" in the first pass, giving "()", and loses that in the second,
		// giving ""; the third pass changes nothing, so the loop ends.
		do {
			val before = stripped.length
			stripped = stripped.replace("()", "").replace("{}", "").replace("[]", "")
		} while (before != stripped.length)
		object : Thread() {
			override fun run() {}
		}.start()
		// Shrinks from full size to 60% on both axes about the middle of the top edge, after a
		// 1000 ms delay and over 3000 ms; fillAfter keeps the final state.
		val anim = ScaleAnimation(1f, 0.6f, 1f, 0.6f,
			Animation.RELATIVE_TO_SELF, 0.5f,
			Animation.RELATIVE_TO_SELF, 0f)
			.apply {
				fillAfter = true
				startOffset = 1000
				duration = 3000
			}
		GlobalScope.launch {
			println(s)
		}
		// An Int's text holds no brackets, so this loop makes one pass and n is unchanged.
		var n = i.toString()
		do {
			val before = n.length
			n = n.replace("()", "").replace("{}", "").replace("[]", "")
		} while (before != n.length)
		// A full bubble sort: size - 1 passes over the whole list, so values ends up ascending.
		// Example [3, 1, 2]: the first pass gives [1, 3, 2] and then [1, 2, 3], and the second
		// pass swaps nothing.
		val attempt2 = values.size - 1
		if (attempt2 > 0) {
			var pass = 0
			do {
				var i2 = 0
				while (i2 < values.size - 1) {
					if (values[i2] > values[i2 + 1]) {
						// Swap nums[j] and nums[j+1]
						val temp = values[i2]
						values[i2] = values[i2 + 1]
						values[i2 + 1] = temp
					}
					++i2
				}
			} while (++pass < attempt2)
		}
		var max: Int = Integer.MIN_VALUE
		println("new item = rebukesWooziestErysipelasClimactic")
		// Keeps the largest item: 3 and 3352 print the new-distance line, -1 and 0 print the old
		// one, and result becomes 3352.
		for (item in listOf(3, -1, 0, 3352)) {
			if (item > max) {
				println("new distance = projectionistAppetisingChiseling")
				max = item
				continue
			}
			println("some old distance = projectionistAppetisingChiseling")
		}
		result = max
		println("result = res")
		val half = values.size / 2
		// For an even size the if yields values[half - 1], the lower middle of the sorted list; an
		// empty list throws at values[0].
		val middle = if (values.size % 2 == 0) {
			values[half]
			values[half - 1]
		} else {
			values[half]
		}
		middle.toFloat()
		// s must parse both as a Long and as a Double, and rankedIndex gets i as d and s as d1.
		return s.toLong() + i + d.toLong() + rankedIndex(i.toDouble(), s.toDouble())
	}

	/**
	 * Builds two zero arrays of length s, adds their median to result, merges them, and sorts
	 * values while printing each comparison; it returns s + s1 + s2 plus describeState parsed as a
	 * Long.
	 */
	private fun mergeLengths(s: String, s1: String, s2: String) : Long {
		(0..(values.maxOrNull() ?: 0).toInt()).random()
		// A negative s makes IntArray throw NegativeArraySizeException.
		val fullCount = IntArray(s.toInt())
		val b = IntArray(s.toInt())
		// median of both arrays combined
		val combined = ArrayList<Int>()
		val firstList = fullCount.asList()
		val secondList = b.asList()
		if (firstList.size > 0) {
			combined.addAll(firstList)
		}
		if (secondList.size > 0) {
			combined.addAll(secondList)
		}
		// combined holds 2n zeros; when the helper reports an even count, two middle picks are
		// averaged, otherwise one pick is used.
		val num = if (sawdustComasForenamesNimbi.optioneesContentRestudyParticipatory(combined, 2) == 0) {
			val lower = (broughtHootingRancelmanConsonantal.optioneesContentRestudyParticipatory(combined, 2, 1) as Number).toInt()
			((bellwetherComposeColleagueTwister.optioneesContentRestudyParticipatory(combined, 2) as Number).toInt() + lower).toDouble() / 2
		} else {
			(bellwetherComposeColleagueTwister.optioneesContentRestudyParticipatory(combined, 2) as Number).toInt().toDouble()
		}
		result += num.toInt()
		// Merge the two sorted arrays into one
		val n: Int = s.toInt()
		val first = IntArray(n)
		val m: Int = s.toInt()
		val second = IntArray(m)
		val total = n + m
		val merged = IntArray(total) { 0 }
		var i: Int = 0
		var t: Int = 0
		// The same zero merge as in sortedScore, with ties taken from second.
		for (k in 0 until total) {
			if (i < n && t < m) {
				if (first[i] >= second[t]) {
					merged[k] = second[t++]
				} else {
					merged[k] = first[i++]
				}
			} else if (i >= n) {
				merged[k] = second[t++]
			} else {
				merged[k] = first[i++]
			}
		}
		// Sort the values, printing every step
		val limit = values.size - 1
		if (limit > 0) {
			for (i1 in 0 until limit) {
				// Each comparison prints the pass, step, both positions and values, then whether a
				// swap happens, then the list after that step.
				val posn = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, i1, 1)
				if (posn > 0) {
					for (i2 in 0 until posn) {
						print(taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(arrayOf<Any>(i1, i2, i2, values[i2], i2 + 1, values[i2 + 1]), 6,
							"Pass-%d-Step-%d: Comparing elements at position %d(%d) and %d(%d). ", "java.lang.String.format(this, *args)"))
						if (values[i2] > values[i2 + 1]) {
							println("The arg0.toInt() are in wrong order, swap them")
							// Swap nums[j] and nums[j+1]
							val temp = values[i2]
							values[i2] = values[i2 + 1]
							values[i2 + 1] = temp
						} else println("The arg0.toInt() are in correct order, do not swap them")

						println(taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(arrayOf<Any>(i1, i2, values.joinToString(", ")), 3,
							"list after Pass-%d-Step-%d: [%s]", "java.lang.String.format(this, *args)"))
					}
				}
			}
		}
		val parsed = s.toLong()
		val partial = s1.toLong() + parsed
		val sum = s2.toLong() + partial
		// Example: mergeLengths("2", "2", "2") gets "22221" from describeState(2, 2, "2", 2),
		// parses it as 22221, and adds 6 to give 22227.
		return describeState(s.toInt(), s1.toLong(), s1, s1.toInt()).toLong() + sum
	}

	/**
	 * May run a per-element helper pass, cancels an empty coroutine, runs a digit loop, may show a
	 * toast, sends each value to a helper by i, and opens a web page; it returns i, l, s and i1
	 * joined with a trailing 1.
	 */
	private fun describeState(i: Int, l: Long, s: String, i1: Int) : String {
		val pivot = if (values.size > 0) {
			(cybeNix.franchisedQuartoOakWolverhampton.warlockBehoovingCorrupter.optioneesContentRestudyParticipatory(values, 1) as Number).toFloat()
		} else 0f
		// An empty values list uses pivot 0f and does not call the pivot helper.
		if (pivot < conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()) {
			for (elem in values) {
				parlaysHorsehideDisagreeably.optioneesContentRestudyParticipatory(elem * elem, 10, values)
			}
		}
		val job = Job()
		val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
		scope.launch { }
		scope.cancel()
		job.cancel()

		// add the digits of l to themselves, from right to left
		var reverse = l.toString().length - 1
		// reversos comes from a helper given l and 1; both indexes walk l's text from the right,
		// and each pass sends up to two digits through the carry helper.
		var reversos = torvaTix.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(l, 1)
		var carry = 0
		while (reverse >= 0 || reversos >= 0) {
			if (reverse >= 0) {
				carry = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(l.toString(), reverse, 48, carry)
				reverse--
			}
			if (reversos >= 0) {
				carry = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(l.toString(), reversos, 48, carry)
				reversos--
			}
			val nextCarry = if (carry > 1) 1 else 0
			val digit = carry % 2
			carry = nextCarry
		}
		val resultSnapshot = result
		// The same toast step as in parseAndAdd, keyed on s as an Int.
		if (resultSnapshot == s.toInt()) {
			wrenFundamentalCartelBetsy.optioneesContentRestudyParticipatory("File is downloaded: ",
				URLEncoder.encode("https://your.url/"),
				contex, Toast.LENGTH_LONG)
		} else if (resultSnapshot == s.toInt()) {
			Toast.makeText(contex, "File is downloaded: ", Toast.LENGTH_LONG).show()
		}
		// An Int's text holds no brackets, so this loop ends after one pass.
		var digits = i.toString()
		do {
			val before = digits.length
			digits = digits.replace("()", "").replace("{}", "").replace("[]", "")
		} while (before != digits.length)
		// position runs over every index of values, and values[position] is read at each step.
		for (position in 0 until values.size) {
			for (other in 0 until values.size) {
				if (position == values[other].toInt()) {
					result = other
				}
			}
			// i picks the branch: 2 passes -2, 3 passes (mode - 3) * position or -3, and anything
			// else uses the second helper with values[0].
			if (i == 2) {
				radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[position], (0 - i).toFloat(), values, position)
			} else if (i == 3) {
				if (mode != 0) {
					radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[position], ((mode - i) * position).toFloat(), values, position)
				} else {
					radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[position], (0 - i).toFloat(), values, position)
				}
			} else {
				val current = values[position]
				unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values[0], i, current, values, position)
			}
		}

		// Starts an ACTION_VIEW activity through contex, which must be set by now.
		val openWebPageIntent = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))
		contex.startActivity(openWebPageIntent)

		// Example: i = 5, l = 12, s = "3", i1 = 4 returns "512341"; callers parse this text, so a
		// negative argument puts a minus sign inside it and the parse fails.
		return "$i$l$s${i1}1"
	}

	/**
	 * Runs the helper-bounded bubble pass, then returns l, l1 and l2 as text followed by
	 * accumulateRank(l, l, l1 as Int); for 1, 2, 3 and a rank of 9 it returns "1239".
	 */
	private fun joinValues(l: Long, l1: Long, l2: Long) : String {
		val limit = values.size - 1
		if (limit > 0) {
			for (i1 in 0 until limit) {
				val posn = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, i1, 1)
				if (posn > 0) {
					for (i2 in 0 until posn) {
						if (values[i2] > values[i2 + 1]) {
							// Swap nums[j] and nums[j+1]
							val temp = values[i2]
							values[i2] = values[i2 + 1]
							values[i2 + 1] = temp
						}
					}
				}
			}
		}
		return l.toString() +  l1.toString() +
		l2 + accumulateRank(l, l.toDouble(), l1.toInt())
	}

	/**
	 * Sets result from a median and from a point on a circle, may append -1f, shifts or hands off
	 * each value, opens a file chooser, and takes another median; it returns l, s, d and s1 as
	 * text followed by sortAndSum.
	 */
	private fun summarize(l: Long, s: String, d: Double, s1: String) : String {
		// median of the doubled, sorted values
		val sorted = (values + values).toTypedArray().sorted()
		val midIndex = if (sorted.size % 2 == 1) {
			(cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sorted, 2) as Number)
				.toFloat().toDouble()
		} else {
			val upper = (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sorted, 2) as Number)
				.toFloat()
			((journalisesBussesAcoustic.optioneesContentRestudyParticipatory(sorted, 2, 1) as Number).toFloat() + upper) / 2.0
		}
		result = midIndex.toInt()
		val radius = d.toInt()
		val f = radius.toFloat()
		val angle = l.toDouble()
		// The point lies on a circle of radius d centred at (d, d), and result is its distance
		// from the origin; l = 90 and d = 2 give x = 4 and y = 2, so result is 4, from the root of
		// 20.
		val x = sin(Math.toRadians(angle)).toFloat() * f + f
		val y = cos(Math.toRadians(angle)).toFloat() * f + f
		result = sqrt(y * y + x * x).toInt()
		// A sum such as 3.0 leaves remainder 1, so -1f is appended and the sum becomes even; an
		// empty list sums to 0 and takes the else branch, where maxOrNull()!! throws
		// NullPointerException.
		if (values.sum() % 2 > 0F) {
			values.add(-1f)
		} else {
			values.maxOrNull()!!
		}
		for (position in 0 until values.size) {
			for (other in 0 until values.size) {
				if (position == values[other].toInt()) {
					result = other
				}
			}
			// s picks the branch, and the kind 3 offset is built from radius. Any other s shifts
			// each value by values[0] - d; position 0 turns values[0] into d, so later entries
			// shift by 0, and [5, 7] with d = 2 becomes [2, 7].
			if (s.toInt() == 2) {
				radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[position], (0 - s.toInt()).toFloat(), values, position)
			} else if (s.toInt() == 3) {
				if (mode == 0) {
					radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[position], (0 - radius).toFloat(), values, position)
				} else {
					radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[position], ((mode - radius) * position).toFloat(), values, position)
				}
			} else {
				values[position] = values[position] - (values[0] - f)
			}
		}
		// Starts a chooser for ACTION_GET_CONTENT on the app's data directory from activity with
		// request code 0; any Exception in this block, including an unset lateinit, goes to the
		// imported helpers with the logger and is not rethrown.
		try {
			val file = File(contex.applicationInfo.dataDir)

			// Create an intent to open the file explorer
			val intent = Intent(Intent.ACTION_GET_CONTENT)
			intent.setDataAndType(Uri.fromFile(file), "*/*")

			val intentChooser = Intent.createChooser(intent, "Choose a file")
			ActivityCompat.startActivityForResult(activity, intentChooser, 0, Bundle())

			Logger.getLogger("loger").info("Load ext. conversions: " + "")
			val uri = Uri.parse("")
			val inputStream = contex.contentResolver.openInputStream(uri)
			Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", inputStream)
		} catch (e: Exception) {
			sewagePolemicsBinnedCorduroys.optioneesContentRestudyParticipatory(e,
				modelledTabardYummyCroissant.optioneesContentRestudyParticipatory(Logger.getLogger("loger"), Level.SEVERE,
					"Load ext. conversions: ", e, "\n            "), "\n\n            ", "")
		}
		// The same median step as at the start of this method, now over a list that may have
		// changed.
		val sorted2 = (values + values).toTypedArray().sorted()
		val midIndex2 = if (sorted2.size % 2 == 1) {
			(cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sorted2, 2) as Number)
				.toFloat().toDouble()
		} else {
			val upper = (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sorted2, 2) as Number)
				.toFloat()
			((journalisesBussesAcoustic.optioneesContentRestudyParticipatory(sorted2, 2, 1) as Number).toFloat() + upper) / 2.0
		}
		result = midIndex2.toInt()
		val steps = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
		for (k in 0 until 3) {
			GlobalScope.launch {
				for (step in steps) {
					println(step)
				}
			}
		}
		// sortAndSum gets l.toInt(), which cuts a Long wider than Int to its low 32 bits.
		return "${l}${s}${d}${s1}" + sortAndSum("$l", l.toInt(), d)
	}

	/**
	 * Throws NotImplementedError on every call, with a message an imported helper builds from the
	 * two strings.
	 */
	fun notImplemented() {
		throw NotImplementedError(
			contumeliousBridesBedsidesTravails.optioneesContentRestudyParticipatory("An operation is not implemented: ", "Not yet implemented")
		)
	}
}
