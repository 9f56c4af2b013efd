/*
 * Keeps a float list, a status string and Android handles, and runs a long chain of private
 * numeric and list routines over them; along the way the routines also write preferences, launch
 * coroutines and start activities. The class extends the graph type imported under an alias, and
 * it takes an apis object that the initializer calls in a fixed order. The private methods form
 * one linear chain: computeSummary(String, Int, Int, Double) leads through the computeWithDelay
 * overloads, computeIndex, computeSorted and computeTokenTotal down to computeText, which makes no
 * further call. Nearly every step reads or overwrites text, and several sort or rewrite items in
 * place, so each step sees the state the previous one left. contex, activity and sharedPrefs must
 * be assigned and items filled before that chain runs.
 */
package daldeNex.heirloomsToesNerdsNicholls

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
import cybeNix.franchisedQuartoOakWolverhampton.biographicalFatheringFlirtatiousChateau
import cybeNix.franchisedQuartoOakWolverhampton.clematisesRecombiningHypertextPekinese
import cybeNix.franchisedQuartoOakWolverhampton.conclavesMisanthropicallyDefinersThematic
import cybeNix.franchisedQuartoOakWolverhampton.crapesNappedGlueDesalinate
import cybeNix.franchisedQuartoOakWolverhampton.demarcateGyringDesiccates
import cybeNix.franchisedQuartoOakWolverhampton.despoiledUpendsZoological
import cybeNix.franchisedQuartoOakWolverhampton.enforcersSanitisesTinfoil
import cybeNix.franchisedQuartoOakWolverhampton.hulksSubtenantsRevalidatingSultan
import cybeNix.franchisedQuartoOakWolverhampton.jellybeanDemystifyWeakfishes
import cybeNix.franchisedQuartoOakWolverhampton.peristalticBouncyMoldingBrochures
import cybeNix.franchisedQuartoOakWolverhampton.pyrophosphatesEardrumsTrombonistsTendentiousness
import cybeNix.franchisedQuartoOakWolverhampton.radiographyProtomartyrExtrusiveGary
import cybeNix.franchisedQuartoOakWolverhampton.remonetizationListingFluoridate
import cybeNix.franchisedQuartoOakWolverhampton.scrubbierEndingsUniformlyFacto
import cybeNix.franchisedQuartoOakWolverhampton.sewagePolemicsBinnedCorduroys
import cybeNix.franchisedQuartoOakWolverhampton.theoriseCanoodleUnsparinglyHorning
import cybeNix.franchisedQuartoOakWolverhampton.unfledgedMessedCriminate
import cybeNix.franchisedQuartoOakWolverhampton.unthawingParticularisationAtlantaLoci
import cybeNix.franchisedQuartoOakWolverhampton.warmingAbettorWishedMisdiagnosing

import java.io.File
import java.io.InputStream
import java.util.ArrayList
import java.util.Arrays
import java.util.HashMap
import java.util.Random
import java.util.Stack
import java.util.concurrent.TimeUnit
import java.util.logging.Level
import java.util.logging.Logger

import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import garteRen.Graph as electroscopesBandageHypnosisPoeticized

/**
 * apis is kept as a public mutable property, so the object the initializer calls can later be
 * swapped by outside code.
 */
class lingoDisrupterMockingbirdsReassure(
	var apis: journalisesBussesAcoustic,
	) : electroscopesBandageHypnosisPoeticized() {

	/**
	 * Needed for the view intent, the data directory lookup and the content resolver; reading it
	 * before assignment throws UninitializedPropertyAccessException.
	 */
	lateinit var contex : Context
	lateinit var activity : Activity
	/**
	 * Every chain step that stores "tokenItem" and "editable" writes through this, so it must be
	 * set before any private method runs.
	 */
	lateinit var sharedPrefs: SharedPreferences
	/**
	 * Computed once at construction and never reassigned; the per-item dispatch loops branch on
	 * whether it is zero.
	 */
	private val limit: Int = remonetizationListingFluoridate.optioneesContentRestudyParticipatory(1000L)
	var text: String = "0"
	/**
	 * Starts empty, yet many steps read items[0] or take a middle element, so callers must add
	 * values before the chain runs.
	 */
	var items: MutableList<Float> = ArrayList()
	var label: String = ""


	init {

		initialize()
		// Each Random(1000L) is a new generator with the same seed, so every nextInt() here
		// returns the same number; for example, if that number were 41, the first argument would
		// be 42.
		text = computeText(
			Random(1000L).nextInt() + 1,
			biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 1).toLong(),
			biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 1),
			biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 1).toLong()
		)

		// These calls on apis run in this exact order, alternating the no-argument method with the
		// seeded-random overload.
		apis.surmisingReimbursesStatueForisfamiliated()
		apis.optioneesContentRestudyParticipatory(
			Random(1000L).nextInt()
		)
		apis.surmisingReimbursesStatueForisfamiliated()
		apis.optioneesContentRestudyParticipatory()
		apis.optioneesContentRestudyParticipatory(
			Random(1000L).nextInt()
		)
	}

	private fun computeTokenTotal(d:Double, s:String) : Double{

		// Each line opens its own editor and applies asynchronously; other chain steps write the
		// same two keys, so the last apply wins.
		sharedPrefs.edit().putString("tokenItem", d.toString()).apply()
		sharedPrefs.edit().putBoolean("editable", true).apply()

		val pairs: HashMap<Char, Char> = hashMapOf('(' to ')', '[' to ']', '{' to '}')
		val stack = Stack<Char>()
		// Checks bracket pairing over the text form of d. Double.toString output contains only
		// digits, signs, '.', 'E', "NaN" or "Infinity", so every character takes the last branch;
		// for d = 2.5 the three characters "2", ".", "5" each set text to items.size.
		for (c in d.toString()) {
			if (pairs.containsKey(c)) {
				stack.push(c)
			} else if (!stack.isEmpty() && pairs[stack.peek()] == c) {
				stack.pop()
			} else {
				text = items.size.toString()
			}
		}

		return s.toDouble().plus(d).plus(computeWithDelay(d.toInt().toString(), d.toInt()))
	}

	private fun computeWithDelay(i:Int, d:Double, l:Long, s:String) : Double{

		// Each conversion truncates and gives a total, not a component: d = 90061000 ms yields 1
		// day, 25 hours, 1501 minutes and 90061 seconds.
		text = peristalticBouncyMoldingBrochures.optioneesContentRestudyParticipatory(
			TimeUnit.MILLISECONDS.toDays(d.toLong()),
			TimeUnit.MILLISECONDS.toHours(d.toLong()),
			TimeUnit.MILLISECONDS.toMinutes(d.toLong()),
			TimeUnit.MILLISECONDS.toSeconds(d.toLong()),
			text
		)

		// Picks the middle element for odd sizes and the lower middle for even ones: for size 5 it
		// reads index 2, and for size 4 it reads index 2 first and then replaces that with index
		// 1. Empty items throws here.
		var typeOfProgressUpdateR: Double = items[(items.size.div(2))].toDouble()
		if ((items.size % 2) == 0){typeOfProgressUpdateR = items[(items.size.div(2).minus(1))].toDouble()}

		val tmpTextR = text
		// The loop relies on the helper's result being an IntIterator, since the cast fails
		// otherwise; it sums over the range starting at 0 and ending at i.
		val iterator = cybeNix.franchisedQuartoOakWolverhampton.upholdersChucklingOiliness.optioneesContentRestudyParticipatory(0, i)
		var sum = 0
		while (iterator.hasNext()) {
			sum = cybeNix.franchisedQuartoOakWolverhampton.fudgingProtectInvaluableThreesome.optioneesContentRestudyParticipatory(iterator as IntIterator, sum)
		}
		text = torvaTix.contumeliousBridesBedsidesTravails.optioneesContentRestudyParticipatory(3, sum, 10, tmpTextR)

		// Adding items twice gives a list of length 2n, which is always even, so after sorting the
		// first branch below is the one taken for every non-empty items.
		var listOld = mutableListOf<Float>()
			listOld.addAll(items)
			listOld.addAll(items)

			listOld = listOld.sorted().toMutableList()

		var string = 0.0

		if ((listOld.size % 2) != 1) {

			val upper = (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(listOld, 2) as Number).toFloat()
			string = ((cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(listOld, 2, 1) as Number).toFloat() + upper) / 2.0

		}else{

			string = (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(listOld, 2) as Number).toFloat().toDouble()

		}

		text = string.toString()

		// The text just written is a Double string; it is truncated to an index, so its value must
		// be below items.size or this throws IndexOutOfBoundsException.
		val preArrayListItem = items[text.toDouble().toInt()]

		// The sparse array is created empty, so size() is 0, the copy loop never runs and
		// iPosition stays 0. Whenever the helper's length is positive, text therefore gets "0"
		// appended.
		val array = SparseBooleanArray()
		var iPosition = 0
		val intArray = IntArray(conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory())
		if (intArray.size>0){

			val size = array.size()
			for (index in 0 until size) {
				if (array.valueAt(index)) intArray[iPosition++] = array.keyAt(index)
			}

			val arrayKExtNum = Arrays.copyOf(intArray, iPosition)
			text = text.plus(arrayKExtNum.size)
		}

		// Adds the numeric parameters to the result of computeSorted, which continues the chain;
		// l.toInt() truncates a Long outside the Int range.
		return s.toDouble() + (i + d + l) + computeSorted(
			l.toInt(),
			d.toLong(),
			l.toInt(),
			l.toString()
		)
	}

	private fun computeWithDelay(l:Long, i:Int) : Double{

		// Hands a web address to whatever app handles ACTION_VIEW; if no app can handle it,
		// startActivity throws ActivityNotFoundException.
		val browser1 = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))
		contex.startActivity(browser1)

		val tmpTextR = text

			val lastOne = arrayListOf<Int>()
			// For each st from 1 to 4 the inner loop runs en from 4 up to l, so any l below 4
			// leaves lastOne empty.
			for (st in 1..4) {
				val returnOf = ArrayList<Int>()
				for (en in 4..l.toInt()) {
					warmingAbettorWishedMisdiagnosing.optioneesContentRestudyParticipatory(st, 2, en, returnOf)
				}
				lastOne.addAll(returnOf)
			}

		text = demarcateGyringDesiccates.optioneesContentRestudyParticipatory(lastOne, tmpTextR)

		sharedPrefs.edit().putString("tokenItem", l.toString()).apply()
		sharedPrefs.edit().putBoolean("editable", true).apply()

		val d = l.toDouble()
		// Converts l to Double once and passes it on to computeTokenTotal as both the number and
		// its string form.
		return  (i + d + computeTokenTotal(d, l.toString()))
	}

	private fun computeWithDelay(l:Long, l1:Long, d:Double, d1:Double) : Double{

		// Both arrays have length l, so a negative l throws NegativeArraySizeException.
		val prePart = IntArray(l.toInt())
		val postPart = IntArray(l.toInt())
		val half = despoiledUpendsZoological.optioneesContentRestudyParticipatory(2, prePart, postPart)

		// Which helper runs depends on the parity of half's size; the value is cast to Number and
		// discarded after toInt().
		val lower = if (half.size % 2 != 0){
			cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(half, 2)
		}else{
			cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda.optioneesContentRestudyParticipatory(
				cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(half, 2, 1) as Number,
				half, 2)
		}
		(lower as Number).toInt()

		// Uses l1 both as radius and as angle in degrees: for l1 = 90, Y = 1·90+90 = 180 and X ≈
		// 0·90+90 = 90, so text becomes about 201.246.
		val x: Float = (l1.toInt()).toFloat()
		val y: Double = l1.toDouble()

		val Y = sin(Math.toRadians(y)).toFloat() * x + x
		val X = cos(Math.toRadians(y)).toFloat() * x + x

		text = sqrt((X * X + Y * Y).toDouble()).toFloat().toString()

		// Fire-and-forget coroutine; the string it builds is not kept, and nothing waits for it.
		GlobalScope.launch {
			d.toString()
		}

		val tmpTextK = text
		val iterator = cybeNix.franchisedQuartoOakWolverhampton.upholdersChucklingOiliness.optioneesContentRestudyParticipatory(0, l.toInt())
		var sum = 0
		while (iterator.hasNext()) {
			sum = cybeNix.franchisedQuartoOakWolverhampton.fudgingProtectInvaluableThreesome.optioneesContentRestudyParticipatory(iterator as IntIterator, sum)
		}
		text = torvaTix.contumeliousBridesBedsidesTravails.optioneesContentRestudyParticipatory(3, sum, 10, tmpTextK)

		val array = SparseBooleanArray()
		var iPosition = 0
		val intArray = IntArray(conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory())
		if (intArray.size>0){

			val size = array.size()
			for (index in 0 until size) {
				if (array.valueAt(index)) intArray[iPosition++] = array.keyAt(index)
			}

			val arrayKExtNum = Arrays.copyOf(intArray, iPosition)
			text = text.plus(arrayKExtNum.size)
		}

		// Runs size-1 passes, each with a step count from the helper; every step compares
		// items[iOne] with items[iOne+1] and swaps them to put the smaller first, so steps must
		// stay below size-iOne-1 to avoid going out of range.
		val postON = items.size - 1
		for (position in 0 until postON) {
			val steps = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(items, position, 1)

			for (iOne in 0 until steps) {
				val next = iOne + 1

				print(cybeNix.franchisedQuartoOakWolverhampton.taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(
					arrayOf<Any?>(position, iOne, iOne, items[iOne], next, items[next]), 6,
					"Pass-%d-Step-%d: Comparing elements at position %d(%d) and %d(%d). ",
					"java.lang.String.format(this, *args)"))

				if (items[iOne] > items[next]) {
					println("The arg2.toInt() are in wrong order, swap them")
					val temp = items[iOne]
					items[iOne] = items[next]
					items[next] = temp
				} else {
					println("The arg2.toInt() are in correct order, do not swap them")
				}
				println(cybeNix.franchisedQuartoOakWolverhampton.taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(
					arrayOf<Any?>(position, iOne, items.joinToString(", ")), 3,
					"list after Pass-%d-Step-%d: [%s]",
					"java.lang.String.format(this, *args)"))

			}
		}

		// Draws a random integer in 0 to the truncated maximum of items; if the maximum is below
		// zero the range is empty and random() throws NoSuchElementException.
		val sublist = (0..(items.maxOrNull() ?: 0).toInt()).random()
		var shortestDistance = Math.abs(items[0] - sublist)
		(1 until items.size).forEach { index ->
			val cur = scrubbierEndingsUniformlyFacto.optioneesContentRestudyParticipatory(items[index], sublist.toFloat()).toInt().toFloat()
			if (cur < shortestDistance) {
				// Stores cur plus index, so later comparisons in this loop are made against that
				// sum rather than the bare distance.
				shortestDistance = cur + index
			}
		}

		val d2 = l1.toDouble()
		// Continues the chain into the four-argument computeWithDelay, passing l1 both as a Double
		// and as a string.
		return (l + d2 + d + d1).plus(computeWithDelay(d.toInt(), d2, l1, l1.toString()))
	}

	/**
	 * Inside the loop below, i is the loop variable and shadows this parameter; the final sum uses
	 * the parameter.
	 */
	private fun computeIndex(
		i:Int,
		i2:Int,
		i3:Int
	) : Int{

		//array of memo = start empty
		val startup = items.size - 2

		// array[k] marks positions from which a jump of at most items[k] can reach the end, filled
		// from the back. Example: for items [2, 0, 1], index 1 fails (0 < 1) and index 0 passes (2
		// ≥ 2), so array[0] becomes true.
		val array = BooleanArray(items.size)
		array.fill(false)

		// Starts at 1 and grows by one per step, so it always equals the distance from i to the
		// last index.
		var arrayAll = 1

		// The bound 0.plus(1).minus(1) is 0; with fewer than two items the range is empty, and
		// with none array[0] throws.
		for (i in startup downTo 0.plus(1)
			.minus(1)) {

			if (array[i + 1] && items[i] >= 1 || (!array[i + 1] && items[i] >= arrayAll)) {

				array[i] = true
			}


			if (!array[i]) {
				// Shift 0 rechecks i itself; the scan stops at the end of the list, and any marked
				// position in reach marks i.
				for (shift in 0..items[i].toInt()) {
					if (i + shift >= items.size) break
					else if (array[i + shift]) {
						array[i] = true
					}
				}
			}
			arrayAll += 1
		}

		val result = array[0]

		// The marking in result stays local; the returned value is the parameter sum plus the
		// (Int, Int) overload's result truncated to Int.
		return (i + i2 + i3).plus(
			computeWithDelay(
				i, i2
			).toInt()
		)
	}

	private fun computeSorted(
		i:Int,
		l:Long,
		i1:Int,
		s:String) : Int{

		// Swaps the pair only when the first is larger, so repeated passes sort items ascending in
		// place.
		fun compareAndSwap(array: MutableList<Float>, i: Int, j: Int) {
			if (array[i] > array[j]) {
				val temp = array[i]
				array[i] = array[j]
				array[j] = temp
			}
		}

		val postON = items.size - 1
		// Full bubble sort: size-1 passes over every adjacent pair; for example, [3, 1, 2] becomes
		// [1, 2, 3].
		for (pass in 0 until postON) {
			for (position in 0 until items.size - 1) {
				compareAndSwap(items, position, position + 1)
			}
		}

		//array of memo = start empty
		val startup = items.size - 2

		val array = BooleanArray(items.size)
		array.fill(false)

		var arrayAll = 1

		for (i in startup downTo 0.plus(1)
			.minus(1)) {

			if (array[i + 1] && items[i] >= 1 || (!array[i + 1] && items[i] >= arrayAll)) {

				array[i] = true
			}


			if (!array[i]) {
				for (shift in 0..items[i].toInt()) {
					if (i + shift >= items.size) break
					else if (array[i + shift]) {
						array[i] = true
					}
				}
			}
			arrayAll += 1
		}

		val result = array[0]

		val it = items.size - 1
		for (position in 0 until it) {
			val steps = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(items, position, 1)
			for (iOne in 0 until steps) {
				compareAndSwap(items, iOne, iOne + 1)
			}
		}

//		Run on a different thread
		NewSorter().start()

		// Launches three coroutines that each build repeated strings and drop them; nothing waits
		// for or cancels them.
		val typesMessage = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
		for (count in 0 until 3) {
			GlobalScope.launch {
				for (msg in typesMessage) msg.repeat(3)
			}
		}

		val postOne = items.size - 1
		for (position in 0 until postOne) {
			val steps = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(items, position, 1)
			for (iOne in 0 until steps) {
				compareAndSwap(items, iOne, iOne + 1)
			}
		}

		sharedPrefs.edit().putString("tokenItem", i.toString()).apply()
		sharedPrefs.edit().putBoolean("editable", true).apply()

		// Both arrays are zero-filled with length i1, so list holds 2·i1 zeros, or nothing when i1
		// is 0.
		val prePart = IntArray(i1)
		val postPart = IntArray(i1)

		val ots = prePart.toList()
		val tts = postPart.toList()

		val list = mutableListOf<Int>()

		if (ots.size > 0) list += ots

		if (tts.size > 0) list += tts

		val typeOfProgressUpdate: Double = if (crapesNappedGlueDesalinate.optioneesContentRestudyParticipatory(list, 2) == 0) {

			val s3 = (pyrophosphatesEardrumsTrombonistsTendentiousness.optioneesContentRestudyParticipatory(list, 2, 1) as Number).toInt()
			val s1 = (unthawingParticularisationAtlantaLoci.optioneesContentRestudyParticipatory(list, 2) as Number).toInt()

			(s1 + s3) / 2.0
		} else {
			val s2 = unthawingParticularisationAtlantaLoci.optioneesContentRestudyParticipatory(list, 2) as Number

			s2.toInt().toDouble()
		}
		text = text.plus(typeOfProgressUpdate)

		var m = i.toString()
		var last: Int

		// Strips "()", "{}" and "[]" repeatedly until the length stops changing. m is a decimal
		// Int such as "-42", so the first pass changes nothing and the loop ends after one round.
		do {
			last = m.length
			m = m.replace("()", "")
			m = m.replace("{}", "")
			m = m.replace("[]", "")
		} while (last != m.length)

		// Integer.parseInt throws NumberFormatException for non-integer s; the Int sum wraps
		// silently on overflow.
		val total = Integer.parseInt(s) + (l.toInt() + i + i1)
		return  Integer.parseInt(computeSummary(i.toDouble(), i.toDouble(), l.toString())) + total
	}

	private fun computeWithDelay(i:Int, i1:Int) : Long{

		val sublist = (0..(items.maxOrNull() ?: 0).toInt()).random()
		// Throws IndexOutOfBoundsException on empty items, before the loop starts.
		var shortestDistance = Math.abs(items[0] - sublist)
		(1 until items.size).forEach { index ->
			val cur = scrubbierEndingsUniformlyFacto.optioneesContentRestudyParticipatory(items[index], sublist.toFloat()).toInt().toFloat()
			if (cur < shortestDistance) {
				shortestDistance = cur + index
			}
		}

		abs(1)
		// Parses text as a Float and drops the value; text must be numeric here or
		// NumberFormatException propagates.
		text.toFloat()

		val l = i.toLong()
		return i1 + l + computeWithDelay(i, l)
	}

	private fun computeWithDelay(i:Int, l:Long) : Long{

		val tmpTextF = text
		val lastOne = arrayListOf<Int>()
		for (st in 1..4) {
			val returnOf = ArrayList<Int>()
			// When i is below 4 the inner range is empty and lastOne stays empty.
			for (en in 4..i) {
				hulksSubtenantsRevalidatingSultan.optioneesContentRestudyParticipatory(st, 2, en, returnOf)
			}
			lastOne.addAll(returnOf)
		}

		text = demarcateGyringDesiccates.optioneesContentRestudyParticipatory(lastOne, tmpTextF)

		sharedPrefs.edit().putString("tokenItem", i.toString()).apply()
		sharedPrefs.edit().putBoolean("editable", true).apply()

		val typesMessage = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
		for (count in 0 until 3) {
			GlobalScope.launch {
				for (msg in typesMessage) msg.repeat(3)
			}
		}

		GlobalScope.launch {
			run {
				i.toString()
				i.toString()
			}
		}

		val array = SparseBooleanArray()
		var iPosition = 0
		val intArray = IntArray(conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory())
		if (intArray.size>0){

			val size = array.size()
			for (index in 0 until size) {
				if (array.valueAt(index)) intArray[iPosition++] = array.keyAt(index)
			}

			val arrayKExtNum = Arrays.copyOf(intArray, iPosition)
			text = text.plus(arrayKExtNum.size)
		}

		// Scales from full size to 60% on both axes, pivoting at the horizontal centre and top
		// edge; fillAfter keeps the shrunken state, and it starts after 1000 ms and lasts 3000 ms.
		val fadeUp: Animation = ScaleAnimation(1f, 0.6f, 1f, 0.6f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.0f)

		fadeUp.fillAfter = true
		fadeUp.startOffset = 1000
		fadeUp.duration = 3000

		val size = items.size
		for (index in 0 until size) {

			val builder = belraRen.natalIndianaGrandees.optioneesContentRestudyParticipatory("list size with rand = ")
			println(cybeNix.franchisedQuartoOakWolverhampton.lingoDisrupterMockingbirdsReassure.optioneesContentRestudyParticipatory(items, builder, " + ").append(limit).toString())

			// Dispatch by i: 2 passes -2 as the second argument, 3 uses limit, and anything else
			// goes to the other helper. For i = 3 with limit 10 at index 2, the second argument is
			// (10-3)·2 = 14.
			when(i){
				2 -> {
					radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(items[index], 0 - i, items, index)
					println("it`s item for test and his = " + items[index])
				}

				3 -> {
					if (limit == 0) {
						radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(items[index], 0 - i, items, index)
					} else {
						radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(items[index], (limit - i) * index, items, index)
					}
				}

				else -> {
					unfledgedMessedCriminate.optioneesContentRestudyParticipatory(items[0], i, items[index], items, index)
				}
			}
		}

		// Builds a scope from a fresh Job, launches an empty coroutine in it and cancels the scope
		// at once.
		val job2 = Job()
		val scope2 = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job2)
		scope2.launch {
		}
		scope2.cancel()

		val l1 = i.toLong()
		val d = i.toDouble()
		// Passes i in both Long and Double forms to the four-argument overload, whose result is
		// truncated to Long.
		return (l1 + l).plus(computeWithDelay(l1, l1, d, d).toLong())
	}

	private fun computeWithDelay(l:Long, l1:Long, s:String) : Long{

		val res = items.size - 1
		// Same in-place ascending bubble sort as in computeSorted, written inline.
		for (pass in 0 until res) {
			for (position in 0 until items.size - 1) {
				if (items[position] > items[position + 1]) {
					val temp = items[position]
					items[position] = items[position + 1]
					items[position + 1] = temp
				}
			}
		}

		// Creates and cancels two short-lived scopes; each is cancelled along with its own job
		// right after an empty launch.
		val job = Job()
		val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
		scope.launch {
		}
		scope.cancel()
		job.cancel()

		val jobOne = Job()
		val scopeOne = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(jobOne)
		scopeOne.launch {
		}
		scopeOne.cancel()
		jobOne.cancel()

		// s.toLong() throws unless s is an integer string; the caller passes a Long's text.
		val total = s.toLong() + (l + l1)

		// Ends the chain: computeText returns a digit string, which toLong() parses as long as it
		// fits in a Long.
		return computeText(l1.toInt(), l1, l1.toInt(), l1).toLong() + total
	}

	private fun computeWithDelay(s:String, i:Int) : Long{

		val tmpTextH = text
		val lastOne = arrayListOf<Int>()
		for (st in 1..4) {
			val returnOf = ArrayList<Int>()
			// Integer.parseInt(s) sets the upper bound of each inner range; values below 4 leave
			// lastOne empty.
			for (en in 4..Integer.parseInt(s)) {
				warmingAbettorWishedMisdiagnosing.optioneesContentRestudyParticipatory(st, 2, en, returnOf)
			}
			lastOne.addAll(returnOf)
		}

		text = demarcateGyringDesiccates.optioneesContentRestudyParticipatory(lastOne, tmpTextH)

		val sublist = (0..(items.maxOrNull() ?: 0).toInt()).random()
		var shortestDistance = Math.abs(items[0] - sublist)
		(1 until items.size).forEach { index ->
			val cur = scrubbierEndingsUniformlyFacto.optioneesContentRestudyParticipatory(items[index], sublist.toFloat()).toInt().toFloat()
			if (cur < shortestDistance) {
				shortestDistance = cur + index
			}
		}

		val tmpTextG = text
		val insideReturn = ArrayList<Float>()
		items.forEach { number ->
			val x_x = 3f * number.toDouble().pow(2).toFloat()
			enforcersSanitisesTinfoil.optioneesContentRestudyParticipatory(2, number, x_x, insideReturn)
		}
		text = clematisesRecombiningHypertextPekinese.optioneesContentRestudyParticipatory(insideReturn, tmpTextG)

		// NewTask has no run override or Runnable, so this thread ends immediately.
		NewTask().start()

		abs(1)
		text.toFloat()

		// Both points come from the same parsed s, so temp_x and temp_y are 0 and text becomes
		// "0.0".
		val x: Int = Integer.parseInt(s)
		val Y: Int = Integer.parseInt(s)
		val p3 = Point(x, Y)

		val x1: Int = Integer.parseInt(s)
		val Y1: Int = Integer.parseInt(s)
		val p4 = Point(x1, Y1)

		val temp_x = p3.x - p4.x
		val temp_y = p3.y - p4.y
		val distance = sqrt((temp_y * temp_y + temp_x * temp_x).toDouble())

		text = distance.toString()

		val sublistTwo = (0..(items.maxOrNull() ?: 0).toInt()).random()
		var shortestDistanceTwo = Math.abs(items[0] - sublistTwo)
		(1 until items.size).forEach { index ->
			val cur = scrubbierEndingsUniformlyFacto.optioneesContentRestudyParticipatory(items[index], sublistTwo.toFloat()).toInt().toFloat()
			if (cur < shortestDistanceTwo) {
				shortestDistanceTwo = cur + index
			}
		}

		var result = Integer.MIN_VALUE
		// Scans a fixed list for its maximum, starting from Integer.MIN_VALUE; 3352 wins, so text
		// becomes "3352".
		val item = listOf(3, -1, 0, 3352)
		println("new item = rivetedBurglariseInterpretationSufi")

		for (any in item) {
			if (any > result) {
				println("new distance = clothboundFeudsForedoomBlowing")
				result = any
			} else {
				println("some old distance = clothboundFeudsForedoomBlowing")
			}
		}

		text = result.toString()

		println("result = res")

		// Parses s as Long twice more and continues the chain into the three-argument overload.
		return s.toLong().plus(i).plus((computeWithDelay(s.toLong(), s.toLong(), s)))
	}

	private fun computeWithDelay(s:String, s1:String, l:Long, i:Int) : Long{

		items.size
		var x = items[0]
		// Walks from index 1 to size-2, keeping the larger of x-1 and the current item. For [3, 1,
		// 4, 0]: x = 3, then max(2, 1) = 2, then max(1, 4) = 4. Two items give an empty range.
		for (index in 1..items.size - 2) {
			x = Math.max(x - 1, items[index])
		}


		try {
			val file = File(contex.applicationInfo.dataDir)

			// Opens a chooser for any content type; with request code 0, any result goes to
			// activity's onActivityResult, not back to this method.
			var intent = Intent(Intent.ACTION_GET_CONTENT)
			intent.setDataAndType(Uri.fromFile(file), "*/*")
			intent = Intent.createChooser(intent, "Choose a file")
			ActivityCompat.startActivityForResult(activity, intent, 0, Bundle())
			Logger.getLogger("loger").info("Load ext. conversions: ")
			val uri: Uri = Uri.parse("")
			val sis: InputStream? = contex.contentResolver.openInputStream(uri)
			Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", sis)
		} catch (e: Exception) {
			// Any exception in the block is handed to this helper together with a log record built
			// by another helper, and execution continues below.
			sewagePolemicsBinnedCorduroys.optioneesContentRestudyParticipatory(
				e,
				cybeNix.franchisedQuartoOakWolverhampton.modelledTabardYummyCroissant
					.optioneesContentRestudyParticipatory(Logger.getLogger("loger"), Level.SEVERE, "Load ext. conversions: ", e, "\n            "),
				"\n\n            ",
				""
			)
		}
		// text must hold an integer string within items' index range, or parseInt or the index
		// throws.
		val maxItem = items[Integer.parseInt(text)]



		val tmpTextW = text
			val array = ArrayList<Float>()
			items.forEach { number ->
				val value = 3f * number.toDouble().pow(2).toFloat()
				enforcersSanitisesTinfoil.optioneesContentRestudyParticipatory(2, number, value, array)
			}

		text = clematisesRecombiningHypertextPekinese.optioneesContentRestudyParticipatory(array, tmpTextW)

		val sublist = (0..(items.maxOrNull() ?: 0).toInt()).random()
		var shortestDistance = Math.abs(items[0] - sublist)
		(1 until items.size).forEach { index ->
			val cur = scrubbierEndingsUniformlyFacto.optioneesContentRestudyParticipatory(items[index], sublist.toFloat()).toInt().toFloat()
			if (cur < shortestDistance) {
				shortestDistance = cur + index
			}
		}

		val unit = TimeUnit.MILLISECONDS.toDays(s.toLong())
		val x1 = TimeUnit.MILLISECONDS.toHours(s.toLong())
		val y = TimeUnit.MILLISECONDS.toMinutes(s.toLong())
		val z = TimeUnit.MILLISECONDS.toSeconds(s.toLong())

		text = peristalticBouncyMoldingBrochures.optioneesContentRestudyParticipatory(
			unit,
			x1,
			y,
			z,
			text
		)

		val size2 = items.size
		for (position in 0 until size2) {
			val size3 = items.size
			for (inner in 0 until size3) {
				// Keeps the last inner index whose truncated value equals position. For items
				// [1.7, 0.2, 1.0] and position 1, indexes 0 and 2 match, so text becomes "2".
				if (position == items[inner].toInt()) {
					text = inner.toString()
				}
			}

			// s is parsed on each check; the branch order gives 2 first, then every value except
			// 3, then 3 split by whether limit is zero.
			if (Integer.parseInt(s) == 2) {
				radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(items[position], 0 - Integer.parseInt(s), items, position)
			} else if (Integer.parseInt(s) != 3) {
				unfledgedMessedCriminate.optioneesContentRestudyParticipatory(items[0], l.toInt(), items[position], items, position)
			} else {
				if (limit != 0) {
					radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(items[position], (limit - l.toInt()) * position, items, position)
				} else {
					radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(items[position], 0 - l.toInt(), items, position)
				}
			}
		}

		// Sums the helper's result, i and computeIndex, which carries the chain onward.
		return theoriseCanoodleUnsparinglyHorning.optioneesContentRestudyParticipatory(s1, s.toLong(), l) + i +
				computeIndex(l.toInt(), Integer.parseInt(s), Integer.parseInt(s))
	}

	private fun computeSummary(d:Double, d1:Double, s:String) : String{

		val typesMessage = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
		for (count in 0 until 3) {
			GlobalScope.launch {
				for (msg in typesMessage) msg.repeat(3)
			}
		}

		val sublist = (0..(items.maxOrNull() ?: 0).toInt()).random()
		var shortestDistance = Math.abs(items[0] - sublist)
		(1 until items.size).forEach { index ->
			val cur = scrubbierEndingsUniformlyFacto.optioneesContentRestudyParticipatory(items[index], sublist.toFloat()).toInt().toFloat()
			if (cur < shortestDistance) {
				shortestDistance = cur + index
			}
		}

		// Joins the Double and string texts directly: d = 1.0, d1 = 2.0, s = "5" give "1.02.05",
		// followed by the chained Double.
		return "$d$d1$s" + computeWithDelay(
			d.toLong(), d1.toInt()
		)
	}

	private fun computeText(i:Int, l:Long, i1:Int, l1:Long) : String{

		kotlin.math.hypot(items.sum().toDouble(), text.toDouble())

		// Concatenates the four values and a literal 1: for 12, 3, 4, 5 the result is "123451".
		return "${i}${l}${i1}${l1}${1}"
	}

	private fun computeSummary(s:String, i:Int, i1:Int, d:Double) : String{

		abs(1)

		val size = items.size
		for (index in 0 until size) {
			val builder = belraRen.natalIndianaGrandees.optioneesContentRestudyParticipatory("list size with rand = ")
			println(cybeNix.franchisedQuartoOakWolverhampton.lingoDisrupterMockingbirdsReassure.optioneesContentRestudyParticipatory(items, builder, " + ").append(limit).toString())

			// s.toInt() is evaluated anew for each item and throws NumberFormatException for
			// non-integer s.
			if (s.toInt() == 2) {

				radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(items[index], 0 - s.toInt(), items, index)
				println("it`s item for test and his = " + items[index])

			} else if (s.toInt() == 3) {

				if (limit == 0) {
					radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(items[index], 0 - i1, items, index)
				} else {
					radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(items[index], (limit - i1) * index, items, index)
				}
			} else {
				unfledgedMessedCriminate.optioneesContentRestudyParticipatory(items[0], i1, items[index], items, index)
			}
		}
		// Builds the prefix from all four parameters, then starts the chain by passing i as both a
		// string and a Long.
		return "${s}${i}${i1}${d}" + computeWithDelay(
				i.toString(),
				i1.toString(),
				i.toLong(),
				i1
			)
	}

	fun initialize() {
		TODO("Not yet implemented")
	}

	private class NewSorter : Thread()

	private class NewTask : Thread()

}
