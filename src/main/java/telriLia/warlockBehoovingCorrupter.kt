/*
 * Keeps a mutable list of Float values, a label, an Int counter and nullable Android Context,
 * Activity and SharedPreferences references, with setters overloaded by type and getters that
 * throw UninitializedPropertyAccessException while a reference is unset. The private methods form
 * one call chain, each combining its own arithmetic or text result with the next call's:
 * mixDoubles, mixStringLongDouble, mixIntsDouble, mixDoubleLong, mixDoubleIntLong, formatLongs,
 * mixStringIntString, mixIntLongDouble, mixLongString, formatTimes, formatMix,
 * mixLongDoubleStrings, mixIntString, and finally formatPass, which calls no other method of the
 * class. Along the way they sort values in place and hand per-element work to helper functions.
 * They also overwrite counter repeatedly, so its final value depends on the order of calls.
 */
package telriLia

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Point
import android.util.SparseBooleanArray
import android.view.animation.Animation
import android.view.animation.ScaleAnimation

import cybeNix.franchisedQuartoOakWolverhampton.affiliationsDiocesansOwedCubing
import cybeNix.franchisedQuartoOakWolverhampton.bellwetherComposeColleagueTwister
import cybeNix.franchisedQuartoOakWolverhampton.biographicalFatheringFlirtatiousChateau
import cybeNix.franchisedQuartoOakWolverhampton.broughtHootingRancelmanConsonantal
import cybeNix.franchisedQuartoOakWolverhampton.conclavesMisanthropicallyDefinersThematic
import cybeNix.franchisedQuartoOakWolverhampton.despoiledUpendsZoological
import cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized
import cybeNix.franchisedQuartoOakWolverhampton.fudgingProtectInvaluableThreesome
import cybeNix.franchisedQuartoOakWolverhampton.jellybeanDemystifyWeakfishes
import cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic
import cybeNix.franchisedQuartoOakWolverhampton.parlaysHorsehideDisagreeably
import cybeNix.franchisedQuartoOakWolverhampton.polarizingPapistsAddWeakness
import cybeNix.franchisedQuartoOakWolverhampton.provisoStockistsDeductSerendipity
import cybeNix.franchisedQuartoOakWolverhampton.radiographyProtomartyrExtrusiveGary
import cybeNix.franchisedQuartoOakWolverhampton.remonetizationListingFluoridate
import cybeNix.franchisedQuartoOakWolverhampton.sawdustComasForenamesNimbi
import cybeNix.franchisedQuartoOakWolverhampton.scrubbierEndingsUniformlyFacto
import cybeNix.franchisedQuartoOakWolverhampton.tumorCheekinessNiftierLoofa
import cybeNix.franchisedQuartoOakWolverhampton.unfledgedMessedCriminate
import cybeNix.franchisedQuartoOakWolverhampton.warmingAbettorWishedMisdiagnosing

import java.util.Arrays
import java.util.Random
import java.util.Stack
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class warlockBehoovingCorrupter(private var apis: natalIndianaGrandees) : digitizersLaugherPanda() {
    @JvmField
    var habitableEmbossingAlkalised: Context? = null
    @JvmField
    var upsweepsInefficiencyAugust: Activity? = null
    @JvmField
    var usefulnessSenegaleseScentingHasher: SharedPreferences? = null
    /**
     * Set once at construction from a helper given 1000L; the per-element dispatch code reads it
     * to choose between offsets in its case-3 branches.
     */
    private val surmising = remonetizationListingFluoridate.optioneesContentRestudyParticipatory(1000L)
    /**
     * Starts empty and is replaced, not copied, by the list setter; several methods read values[0]
     * without a size check, so those need at least one element.
     */
    private var values: MutableList<Float> = mutableListOf()
    private var label: String = ""
    /**
     * Shared scratch value that the private methods assign many times; each write replaces the
     * last, and the final one can be read through usefulnessSenegaleseScentingHasher().
     */
    private var counter = 0


    init {
        effeminacyInsurmountableMoulders()
        // Random(1000L) has a fixed seed, so nextInt() gives the same number on every run;
        // formatPass returns its four arguments and "1" joined as text, and toInt() parses that
        // back, which succeeds only while the joined digits fit in an Int.
        counter = formatPass(Random(1000L).nextInt() + 0,
            biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 0),
            biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 0).toLong(),
            biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 0)).toInt()
        apis.surmisingReimbursesStatueForisfamiliated()
        apis.optioneesContentRestudyParticipatory(Random(1000L).nextInt())
    }

    fun effeminacyInsurmountableMoulders() {
        TODO("Not yet implemented")
    }

    /**
     * The loop visits each index of values once; with an empty list it does not run.
     */
    private fun mixDoubles(a: Double, b: Double): Double {
        for (i in 0 until values.size) {
            println("list size with rand = ${values.size} + $surmising")
            // Dispatch on a truncated: 2 passes offset -2; 3 passes -3 or (surmising - 3) * i,
            // which changes with the index; any other value goes to a helper that also gets
            // values[0]. With a = 3.7 and a surmising of 5, index 2 gets (5 - 3) * 2 = 4.
            when (a.toInt()) {
                2 -> {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], (0 - a.toInt()).toFloat(), values, i)
                    println("it`s item for test and his = ${values[i]}")
                }
                3 -> if (surmising == 0) {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], (0 - a.toInt()).toFloat(), values, i)
                } else {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], ((surmising - a.toInt()) * i).toFloat(), values, i)
                }
                else -> unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values[0], a.toInt(), values[i], values, i)
            }
        }
        // strip empty bracket pairs until nothing changes
        var cleaned = a.toString()
        // A Double's text has digits, a sign, a point, an exponent or words like NaN, but no
        // brackets, so this loop stops after one pass; text such as "([]{})" would need three
        // passes: "()", then "", then no change.
        do {
            val length = cleaned.length
            cleaned = cleaned.replace("()", "").replace("{}", "").replace("[]", "")
        } while (length != cleaned.length)
        // Shrinks from full size to 60 percent on both axes about a pivot at the horizontal centre
        // and top edge; fillAfter keeps the end state, startOffset delays the start by 1000 ms and
        // the run lasts 3000 ms.
        val outAnimation = ScaleAnimation(1f, 0.6f, 1f, 0.6f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.0f)
        outAnimation.apply {
            this.fillAfter = true
            this.startOffset = 1000L
            this.duration = 3000L
        }
        val bgJob2 = Job()
        // launch starts an empty coroutine in the scope the helper builds from bgJob2; reading
        // onJoin only fetches the select clause for joining and neither suspends nor waits.
        affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(bgJob2).launch { }.onJoin

        // Tracing the fixed list 3, -1, 0, 3352: max becomes 3, stays there for -1 and 0, then
        // becomes 3352, so counter is set to 3352.
        var max = Int.MIN_VALUE
        val items = listOf(3, -1, 0, 3352)
        println("new item = mellowedShortingAdmonitionMegalomaniac")
        for (item in items) {
            if (item > max) {
                println("new distance = delectationsRopersFormerBroach")
                max = item
            } else {
                println("some old distance = delectationsRopersFormerBroach")
            }
        }
        counter = max
        println("result = res")
        var cleaned2 = a.toString()
        do {
            val length = cleaned2.length
            cleaned2 = cleaned2.replace("()", "").replace("{}", "").replace("[]", "")
        } while (length != cleaned2.length)
        // One pass per index; the inner bound comes from a helper given values, pass and 1, and it
        // must stay at most values.size - 1 so that values[j + 1] is in range; swapping when the
        // left element is larger moves larger elements right.
        for (pass in 0 until values.size - 1) {
            val limit = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, pass, 1)
            for (j in 0 until limit) {
                if (values[j] > values[j + 1]) {
                    // Swap the elements if they are in the wrong order
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }
        // The recursion into mixStringLongDouble passes the text of a.toInt(), which that method
        // parses with toInt().
        return (a + b + mixStringLongDouble(a.toInt().toString(), a.toLong(), a))
    }

    private fun mixLongString(a: Long, b: String): Double {
        // Plain bubble sort: values.size - 1 passes, each comparing every adjacent pair, ending
        // ascending; [3, 1, 2] becomes [1, 3, 2] and then [1, 2, 3] in the first pass, and the
        // second pass swaps nothing. On an empty list repeat(-1) runs zero times.
        repeat(values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    // Swap the elements if they are in the wrong order
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }
        // Runs over the list just sorted ascending, so with an in-range bound no pair is out of
        // order and nothing is swapped.
        for (pass in 0 until values.size - 1) {
            val limit = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, pass, 1)
            for (j in 0 until limit) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }

        // counter is kept here so that the helper below can combine the earlier value with the
        // accumulated total.
        val saved = counter
        val upper = a.toInt()
        val rangeIterator = (0..upper).iterator()
        var total = 0
        // The loop tests hasNext() but never calls next() itself, so it ends only if the helper
        // advances rangeIterator; 0..upper holds upper + 1 numbers, and none when upper is
        // negative.
        while (rangeIterator.hasNext()) {
            total = fudgingProtectInvaluableThreesome.optioneesContentRestudyParticipatory(rangeIterator, total)
        }
        // counter keeps this value only until the max scan below assigns 3352.
        counter = tumorCheekinessNiftierLoofa.optioneesContentRestudyParticipatory(3, total, 10, saved)

        var max = Int.MIN_VALUE
        val items = listOf(3, -1, 0, 3352)
        println("new item = jackbootRiftBrickbatsMaggie")
        for (item in items) {
            if (item > max) {
                println("new distance = frontalAntimacassarMamma")
                max = item
            } else {
                println("some old distance = frontalAntimacassarMamma")
            }
        }
        counter = max
        println("result = res")

        val bgJob = Job()
        affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(bgJob).launch { }.onJoin
        val bgJob1 = Job()
        // CoroutineScope.cancel() requires a Job in the scope's context and throws
        // IllegalStateException otherwise; cancelling right after launch can stop the empty
        // coroutine before it runs.
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(bgJob1)
        scope.launch { }
        scope.cancel()
        val bgJob3 = Job()
        val scope1 = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(bgJob3)
        scope1.launch { }
        scope1.cancel()
        bgJob3.cancel()

        // bracket matching over the digits of a
        val brackets = hashMapOf('(' to ')', '[' to ']', '{' to '}')
        val stack = Stack<Char>()
        // A Long's text holds only digits and possibly a leading minus, so no character is a
        // bracket and each one reaches the last line; for a = 12 counter is set to values.size
        // twice.
        for (ch in a.toString()) {
            if (brackets.containsKey(ch)) {
                stack.push(ch)
                continue
            }
            if (!stack.isEmpty() && brackets[stack.peek()] == ch) {
                stack.pop()
                continue
            }
            counter = values.size
        }
        (0..(values.maxOrNull()?.toInt() ?: 0)).random()
        val sum = b.toDouble() + a
        return formatTimes(upper, upper).toDouble() + sum
    }

    private fun mixDoubleIntLong(a: Double, b: Int, c: Long): Int {
        Math.abs(1)
        // The array is created empty, so size() is 0, the collecting loop never runs, sourceIndex
        // stays 0 and copyOf(0) is empty, leaving counter unchanged; IntArray(n) still throws
        // NegativeArraySizeException if the helper returns a negative n.
        val sparseBoolean = SparseBooleanArray()
        val n = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()

        val sourceIntArray = IntArray(n)

        if (n > 0) {
            // Collect the keys whose value is true
            var sourceIndex = 0
            for (i in 0 until sparseBoolean.size()) {
                if (sparseBoolean.valueAt(i)) {
                    sourceIntArray[sourceIndex] = sparseBoolean.keyAt(i)
                    sourceIndex++
                }
            }

            // Resize sourceIntArray to fit the actual source values
            val resizedIntArray = sourceIntArray.copyOf(sourceIndex)
            counter += resizedIntArray.size
        }
        val sum = values.sum()
        val max = 2F
        // Float remainder keeps the sign of the sum: [1, 2] sums to 3, 3 % 2 = 1 > 0, so -1 is
        // appended and the second check sees 2 and takes the else branch; a negative odd sum gives
        // a negative remainder and appends nothing. With an empty list the sum is 0 and
        // maxOrNull() returns null, so !! throws NullPointerException.
        if ((sum % max) > 0) {
            values.add(-1F)
        } else {
            values.maxOrNull()!!
        }
        if ((values.sum() % max) > 0) {
            values.add(-1f)
        } else {
            values.maxOrNull()!!
        }
        // The helper runs only on a non-empty list; for an empty one sumLeft is 0.
        val sumLeft = if (values.size > 0) (cybeNix.franchisedQuartoOakWolverhampton.warlockBehoovingCorrupter.optioneesContentRestudyParticipatory(values, 1) as Number).toFloat() else 0F
        if (sumLeft < conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()) {
            // Each element's square is passed along with values itself; since the for loop
            // iterates values, removing or adding elements in the helper would make an ArrayList
            // iterator throw ConcurrentModificationException.
            for (value in values) {
                parlaysHorsehideDisagreeably.optioneesContentRestudyParticipatory(value * value, 10, values)
            }
        }
        val total = a.toInt() + b + c.toInt()
        // formatLongs gets b's text as c and parses it with toInt(), which always succeeds for an
        // Int's text; its own joined result is parsed again here with toInt().
        return formatLongs(a.toLong(), b.toString(), a.toLong(), b.toLong()).toInt() + total
    }

    private fun mixIntsDouble(a: Int, b: Int, c: Int, d: Double): Int {
        for (pass in 0 until values.size - 1) {
            val limit = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, pass, 1)
            for (j in 0 until limit) {
                if (values[j] > values[j + 1]) {
                    // Swap the elements if they are in the wrong order
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }

        val outAnimation = ScaleAnimation(1f, 0.6f, 1f, 0.6f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.0f)
        outAnimation.apply {
            this.fillAfter = true
            this.startOffset = 1000L
            this.duration = 3000L
        }
        // As in mixDoubles, both loops stop before values.size.
        for (i in 0 until values.size) {
            // The inner scan keeps the last index j whose element truncates to i; with values
            // [0.5, 1.9, 1.2] and i = 1, both j = 1 and j = 2 match and counter ends at 2. With no
            // match counter keeps its previous value.
            for (j in 0 until values.size) {
                if (i == values[j].toInt()) {
                    counter = j
                }
            }
            // Same dispatch as in mixDoubles, but keyed on b, and case 3 uses c for its offset:
            // -c, or (surmising - c) * i.
            when (b) {
                2 -> radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], (0 - b).toFloat(), values, i)
                3 -> if (surmising == 0) {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], (0 - c).toFloat(), values, i)
                } else {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], ((surmising - c) * i).toFloat(), values, i)
                }
                else -> unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values[0], c, values[i], values, i)
            }
        }
        // random() draws from 0 through the largest element truncated; an empty list uses 0..0,
        // while a largest element of -1 or less leaves an empty range and random() throws
        // NoSuchElementException.
        counter = (0..(values.maxOrNull()?.toInt() ?: 0)).random()
        var min = Int.MAX_VALUE
        // Only i is compared with a; both halves of the condition are the same test. Any hit gives
        // a distance of at least 1, and when nothing matches, min stays Int.MAX_VALUE and is not
        // added below.
        for (i in 0 until c)
            // values[i] is read for every i below c - 1, so c can be at most values.size + 1; with
            // c = 3 only values[0] and values[1] are read.
            for (j in i+1 until c) {
                if (((a == values[i].toInt()) && (a == values[i].toInt())) || ((a == values[i].toInt()) && (a == values[i].toInt()))) {
                    val distance = Math.abs(i - j)
                    if (min > distance) {
                        min = distance
                    }
                }
            }
        if (min != Int.MAX_VALUE) counter += min
        // Indexing throws IndexOutOfBoundsException unless counter lies in 0 until values.size;
        // the element read is not kept.
        values[counter]
        val saved = counter
        // The argument is only initial capacity, so mapped starts empty and holds whatever the
        // helper adds for each element and index.
        val mapped = ArrayList<Float>(values.size)
        for ((index, item) in values.withIndex()) {
            provisoStockistsDeductSerendipity.optioneesContentRestudyParticipatory(item, index, mapped)
        }
        // saved is counter from just before the mapping; the Float sum is truncated toward zero,
        // so 2.9 adds 2.
        counter = saved + mapped.sum().toInt()
        // Adds the four arguments, d truncated, and mixDoubleLong's Long narrowed by toInt(),
        // which keeps only its low 32 bits.
        return b + a + c + d.toInt() + mixDoubleLong(c.toDouble(), a.toLong()).toInt()
    }

    private fun mixIntString(a: Int, b: String): Int {
        // Same full bubble sort as in mixLongString.
        repeat(values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    // Swap the elements if they are in the wrong order
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }
        // создание пустых массивов размера n для хранения левой и правой половинок
        val leftArr = IntArray(a)
        // Like leftArr, this starts zero-filled, and IntArray throws NegativeArraySizeException
        // for a negative a.
        val rightArr = IntArray(a)

        // слияние двух половинок в итоговый отсортированный массив
        val resultArr = IntArray(2 * a)
        Arrays.fill(resultArr, 0)

        var l = 0 // индекс для левой половины

        var r = 0 // индекс для правой половины

        // цикл до заполнения всех элементов
        for (j in 0 until 2 * a) {
            // With equal elements the strict < is false, so the right half goes first; for a = 2
            // the steps take right, right, then left, left, and resultArr stays all zeros.
            if (l < a && r < a) {
                if (leftArr[l] < rightArr[r]) {
                    resultArr[j] = leftArr[l]
                    l++
                } else {
                    resultArr[j] = rightArr[r]
                    r++
                }
            } else if (l >= a) {
                resultArr[j] = rightArr[r]
                r++
            } else {
                resultArr[j] = leftArr[l]
                l++
            }
        }
        // b must be Int text; the caller passes a Long's text, which parses only when it lies in
        // Int range.
        val base = b.toInt() + a
        // formatPass(a, a, a, a) returns a's digits four times followed by "1": a = 1 gives 11111
        // and a = 12 gives 121212121, but a = 123 gives thirteen digits, past Int range, so
        // toInt() throws NumberFormatException.
        return formatPass(a, a, a.toLong(), a).toInt() + base
    }

    private fun mixStringLongDouble(a: String, b: Long, d: Double): Int {
        // Math.hypot gives sqrt(sum² + counter²) without overflow in the squares: a sum of 3 and
        // counter 4 give 5.
        val distance = Math.hypot(values.sum().toDouble(), counter.toDouble())

        var max = Int.MIN_VALUE
        for (item in listOf(3, -1, 0, 3352)) {
            if (item > max) {
                max = item
            }
        }
        // As in mixDoubles, the scan over the fixed list always yields 3352.
        counter = max
        // a.toInt() parses the text a; mixDoubles passes the text of a whole Int.
        val sparseArrayA = IntArray(a.toInt())
        val sparseArrayB = IntArray(a.toInt())
        val concatenatedList = mutableListOf<Int>()

        val sparseList = sparseArrayA.asList()
        val sparseList2 = sparseArrayB.asList()
        if (sparseList.size > 0) {
            concatenatedList.addAll(sparseList)
        }
        if (sparseList2.size > 0) {
            concatenatedList.addAll(sparseList2)
        }

        // median of the merged list
        val leftMax: Double = if (sawdustComasForenamesNimbi.optioneesContentRestudyParticipatory(concatenatedList, 2) == 0) {
            val lower = (broughtHootingRancelmanConsonantal.optioneesContentRestudyParticipatory(concatenatedList, 2, 1) as Number).toInt()
            ((bellwetherComposeColleagueTwister.optioneesContentRestudyParticipatory(concatenatedList, 2) as Number).toInt() + lower).toDouble() / 2
        } else {
            (bellwetherComposeColleagueTwister.optioneesContentRestudyParticipatory(concatenatedList, 2) as Number).toInt().toDouble()
        }
        // toInt() truncates toward zero, so 2.5 adds 2.
        counter += leftMax.toInt()
        val distance2 = Math.hypot(values.sum().toDouble(), counter.toDouble())
        val outAnimation = ScaleAnimation(1f, 0.6f, 1f, 0.6f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.0f)
        outAnimation.apply {
            this.fillAfter = true
            this.startOffset = 1000L
            this.duration = 3000L
        }
        val distance4 = values.size.toFloat()
        // values[0] needs a non-empty list. Each step keeps the larger of the running value minus
        // 1 and the current element over indices 1 to size - 2, skipping the last: [5, 1, 4, 9]
        // gives max(4, 1) = 4, then max(3, 4) = 4. With two or fewer elements the range is empty
        // and maxPoint stays values[0].
        var maxPoint = values[0]
        for (currentIndex in 1..(values.size - 2)) {
            maxPoint = maxOf(maxPoint - 1, values[currentIndex])
        }

        val distance7 = values.size.toFloat()
        var maxPoint5 = values[0]
        for (currentIndex in 1..(values.size - 2)) {
            maxPoint5 = maxOf(maxPoint5 - 1, values[currentIndex])
        }
        for (i in 0 until values.size) {
            for (j in 0 until values.size) {
                if (i == values[j].toInt()) {
                    counter = j
                }
            }
            when {
                // Checks run in order: 2 first, then anything other than 3 goes to the second
                // helper, so the else branch handles exactly 3, where surmising chooses between
                // (surmising - b) * i and -b.
                a.toInt() == 2 -> radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], (0 - a.toInt()).toFloat(), values, i)
                a.toInt() != 3 -> unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values[0], b.toInt(), values[i], values, i)
                else -> if (surmising != 0) {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], ((surmising - b.toInt()) * i).toFloat(), values, i)
                } else {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], (0 - b.toInt()).toFloat(), values, i)
                }
            }
        }

        // b is narrowed to Int and passed as both of mixIntsDouble's first two arguments, while
        // a's text is parsed again for the third.
        return a.toInt() + b.toInt() + d.toInt() + mixIntsDouble(b.toInt(), b.toInt(), a.toInt(), b.toDouble())
    }

    private fun mixDoubleLong(a: Double, b: Long): Long {
        // x and y lie on a circle of radius a about (radius, radius), with a read as degrees; for
        // a = 90, sin is 1 and cos nearly 0, so x = 180 and y ≈ 90, and √(180² + 90²) ≈ 201.2
        // truncates to counter = 201.
        val radius = a.toInt().toFloat()
        val x = Math.sin(Math.toRadians(a)).toFloat() * radius + radius
        val y = Math.cos(Math.toRadians(a)).toFloat() * radius + radius
        val distance = Math.sqrt((y * y + x * x).toDouble()).toFloat()
        counter = distance.toInt()

        // An anonymous Thread with no Runnable and no overridden run(): start() runs an empty
        // run(), so the thread ends at once; calling start() a second time on the same object
        // would throw IllegalThreadStateException.
        val getBiggest = object : Thread() {}
        getBiggest.start()
        val distance4 = values.size.toFloat()
        var maxPoint = values[0]
        for (currentIndex in 1..(values.size - 2)) {
            maxPoint = maxOf(maxPoint - 1, values[currentIndex])
        }
        // The Int from mixDoubleIntLong widens to Long in this sum.
        return (b + a.toLong() + mixDoubleIntLong(a, a.toInt(), a.toLong()))
    }

    private fun mixIntLongDouble(a: Int, b: Long, d: Double): Long {
        for (i in 0 until values.size) {
            for (j in 0 until values.size) {
                if (i == values[j].toInt()) {
                    counter = j
                }
            }
            // Same dispatch as in mixDoubles, keyed on a: 2, then 3 with surmising choosing
            // between (surmising - a) * i and -a, else the second helper.
            when (a) {
                2 -> radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], (0 - a).toFloat(), values, i)
                3 -> if (surmising != 0) {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], ((surmising - a) * i).toFloat(), values, i)
                } else {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], (0 - a).toFloat(), values, i)
                }
                else -> unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values[0], a, values[i], values, i)
            }
        }
        // Int plus Long widens to Long; mixLongString's Double is truncated toward zero by
        // toLong().
        return (a + b + d.toLong() + mixLongString(b, a.toString()).toLong())
    }

    private fun mixLongDoubleStrings(a: Long, b: Double, c: String, d: String): Long {
        // Same guarded helper call as in mixDoubleIntLong: the helper only sees a non-empty list.
        val leftMax = if (values.size > 0) (cybeNix.franchisedQuartoOakWolverhampton.warlockBehoovingCorrupter.optioneesContentRestudyParticipatory(values, 1) as Number).toFloat() else 0F
        if (leftMax < conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()) {
            for (value in values) {
                parlaysHorsehideDisagreeably.optioneesContentRestudyParticipatory(value * value, 10, values)
            }
        }

        val partial = b.toLong() + a
        // c must be Long text; formatMix passes an Int's text.
        val withC = c.toLong() + partial
        // b.toInt() truncates toward zero, so 5.9 becomes 5, and that number sets the array sizes
        // inside mixIntString.
        return d.toLong() + withC + mixIntString(b.toInt(), a.toString())
    }

    private fun mixStringIntString(a: String, b: Int, c: String): Long {
        for (i in 0 until values.size) {
            println("list size with rand = ${values.size} + $surmising")
            // Same per-element dispatch and printed lines as in mixDoubles, keyed on b.
            when (b) {
                2 -> {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], (0 - b).toFloat(), values, i)
                    println("it`s item for test and his = ${values[i]}")
                }
                3 -> if (surmising == 0) {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], (0 - b).toFloat(), values, i)
                } else {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], ((surmising - b) * i).toFloat(), values, i)
                }
                else -> unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values[0], b, values[i], values, i)
            }
        }

        // a and c must be Long text; formatLongs passes the text of Long values.
        val res = a.toLong() + b + c.toLong() + mixIntLongDouble(b, b.toLong(), b.toDouble())
        return res
    }

    private fun formatTimes(i: Int, s: Int): String {
        // Each conversion gives a truncated total, not a clock part: 90061000 ms is 1 day, 25
        // hours, 1501 minutes and 90061 seconds.
        val days = TimeUnit.MILLISECONDS.toDays(i.toLong())
        val hours = TimeUnit.MILLISECONDS.toHours(i.toLong())
        val minutes = TimeUnit.MILLISECONDS.toMinutes(i.toLong())
        val seconds = TimeUnit.MILLISECONDS.toSeconds(i.toLong())
        counter += polarizingPapistsAddWeakness.optioneesContentRestudyParticipatory(days, hours, minutes, seconds).toInt()

        // values appears twice in the flattened list, so its size is always even, 0 included, and
        // the else branch averages the two helper results.
        val median = listOf(values, values).flatten().sorted().let { if (it.size % 2 == 1) (electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(it, 2) as Number).toFloat().toDouble() else ((electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(it, 2) as Number).toFloat() + (journalisesBussesAcoustic.optioneesContentRestudyParticipatory(it, 2, 1) as Number).toFloat()) / 2.0 }
        counter = median.toInt()
        val meanfFourth = listOf(values, values).flatten().sorted().let { if (it.size % 2 == 1) (electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(it, 2) as Number).toFloat().toDouble() else ((electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(it, 2) as Number).toFloat() + (journalisesBussesAcoustic.optioneesContentRestudyParticipatory(it, 2, 1) as Number).toFloat()) / 2.0 }
        counter = meanfFourth.toInt()
        // Both points are (i, i), so dx and dy are 0 and distance3 is 0; counter ends this block
        // at 0, replacing both results above.
        val point1 = Point(i, i)
        val point2 = Point(i, i)
        val dx = point1.x - point2.x
        val dy = point1.y - point2.y
        val distance3 = Math.sqrt((dy * dy + dx * dx).toDouble())
        counter = distance3.toInt()

        val bgJob = Job()
        affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(bgJob).launch { }.onJoin
        Math.abs(1)
        val bgJob1 = Job()
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(bgJob1)
        scope.launch { }
        scope.cancel()
        bgJob1.cancel()

        // The leading "" makes + join text instead of adding numbers: i = 5 and s = 5 give "55",
        // not 10, before formatMix's text is appended.
        return "" + i + s + formatMix(i, i.toString(), i.toLong(), i.toDouble())
    }

    private fun formatPass(i: Int, i1: Int, l: Long, i2: Int): String {
        // IntArray(i1) throws NegativeArraySizeException for a negative i1; both arrays are
        // zero-filled, so the merged list holds 2 * i1 zeros.
        val sparseArrayA = IntArray(i1)
        val sparseArrayB = IntArray(i1)
        val concatenatedList = mutableListOf<Int>()

        val sparseList = sparseArrayA.asList()
        val sparseList2 = sparseArrayB.asList()
        if (sparseList.size > 0) {
            concatenatedList.addAll(sparseList)
        }
        if (sparseList2.size > 0) {
            concatenatedList.addAll(sparseList2)
        }

        // median of the merged list
        val leftMax: Double = if (sawdustComasForenamesNimbi.optioneesContentRestudyParticipatory(concatenatedList, 2) == 0) {
            val lower = (broughtHootingRancelmanConsonantal.optioneesContentRestudyParticipatory(concatenatedList, 2, 1) as Number).toInt()
            ((bellwetherComposeColleagueTwister.optioneesContentRestudyParticipatory(concatenatedList, 2) as Number).toInt() + lower).toDouble() / 2
        } else {
            (bellwetherComposeColleagueTwister.optioneesContentRestudyParticipatory(concatenatedList, 2) as Number).toInt().toDouble()
        }
        counter += leftMax.toInt()
        // This gives null unless counter is a valid index into values.
        values.getOrNull(counter)
        // l narrowed to Int sizes both zero-filled arrays handed to the helper; the value computed
        // from its result is discarded.
        val size = l.toInt()
        val merged = despoiledUpendsZoological.optioneesContentRestudyParticipatory(2, IntArray(size), IntArray(size))
        ((if (merged.size % 2 != 0)
            electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(merged, 2)
        else
            cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda.optioneesContentRestudyParticipatory(journalisesBussesAcoustic.optioneesContentRestudyParticipatory(merged, 2, 1) as Number, merged, 2)) as Number).toInt()
        val median = listOf(values, values).flatten().sorted().let { if (it.size % 2 == 1) (electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(it, 2) as Number).toFloat().toDouble() else ((electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(it, 2) as Number).toFloat() + (journalisesBussesAcoustic.optioneesContentRestudyParticipatory(it, 2, 1) as Number).toFloat()) / 2.0 }
        counter = median.toInt()
        // Same pass loop as in mixDoubles, but each step prints the compared pair, whether it
        // swaps, and the list afterwards.
        for (pass in 0 until values.size - 1) {
            val limit = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, pass, 1)
            for (step in 0 until limit) {
                // The format prints the Float elements with %s.
                print("Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ".format(pass, step, step, values[step], step + 1, values[step + 1]))
                if (values[step] > values[step + 1]) {
                    println("The arg0.toInt() are in wrong order, swap them")
                    val temp = values[step]
                    values[step] = values[step + 1]
                    values[step + 1] = temp
                } else {
                    println("The arg0.toInt() are in correct order, do not swap them")
                }
                println("list after Pass-%d-Step-%d: [%s]".format(pass, step, values.joinToString(", ")))
            }
        }
        // Joins the four arguments as text and appends "1": formatPass(3, 3, 3L, 3) returns
        // "33331".
        return "" + i + i1 + l + i2 + "1"
    }

    private fun formatMix(i: Int, i1: String, b: Long, l: Double): String {
        // A random whole number from 0 to the largest element truncated; values[0] on the next
        // line needs a non-empty list.
        val random: Int = (0..(values.maxOrNull()?.toInt() ?: 0)).random()
        var min = Math.abs(values[0] - random.toFloat())
        // Inside this loop i is the loop index and shadows the parameter i, so temp + i.toFloat()
        // adds the index, while the return line below sees the parameter again; the helper's
        // result is truncated to a whole number before the comparison.
        for (i in 1 until values.size) {
            val temp = scrubbierEndingsUniformlyFacto.optioneesContentRestudyParticipatory(values[i], random.toFloat()).toInt().toFloat()
            if (temp < min)
                min = temp + i.toFloat()
        }
        // i1 must be Int text; formatTimes passes an Int's text.
        val sparseArrayA = IntArray(i1.toInt())
        val sparseArrayB = IntArray(i1.toInt())
        val concatenatedList = mutableListOf<Int>()
        val sparseList = sparseArrayA.asList()
        val sparseList2 = sparseArrayB.asList()
        if (sparseList.size > 0) {
            concatenatedList.addAll(sparseList)
        }
        if (sparseList2.size > 0) {
            concatenatedList.addAll(sparseList2)
        }
        val leftMax: Double = if (sawdustComasForenamesNimbi.optioneesContentRestudyParticipatory(concatenatedList, 2) == 0) {
            val lower = (broughtHootingRancelmanConsonantal.optioneesContentRestudyParticipatory(concatenatedList, 2, 1) as Number).toInt()
            ((bellwetherComposeColleagueTwister.optioneesContentRestudyParticipatory(concatenatedList, 2) as Number).toInt() + lower).toDouble() / 2
        } else {
            (bellwetherComposeColleagueTwister.optioneesContentRestudyParticipatory(concatenatedList, 2) as Number).toInt().toDouble()
        }
        counter += leftMax.toInt()
        var max = Int.MIN_VALUE
        for (item in listOf(3, -1, 0, 3352)) {
            if (item > max) {
                max = item
            }
        }
        counter = max
        // The template joins the parameters as text, and a Double prints with a point:
        // formatMix(5, "5", 5L, 5.0) starts with "5555.0", followed by mixLongDoubleStrings's
        // Long.
        return "$i$i1$b$l" + mixLongDoubleStrings(i.toLong(), i1.toDouble(), i.toString(), i.toString())
    }

    private fun formatLongs(b: Long, c: String, f: Long, g: Long): String {
        // For c = "6" the inner range is 4..6, so the helper runs 4 × 3 = 12 times; when c.toInt()
        // is below 4 the range is empty and leftMax stays empty, summing to 0.
        val leftMax = mutableListOf<Int>()
        (1..4).forEach { nom ->
            (4..c.toInt()).forEach { it1 -> warmingAbettorWishedMisdiagnosing.optioneesContentRestudyParticipatory(nom, 2, it1, leftMax) }
        }
        counter += leftMax.sum()
        // Replaces the sum just added with a random draw from 0 to the largest element truncated.
        counter = (0..(values.maxOrNull()?.toInt() ?: 0)).random()

        var min = Int.MAX_VALUE
        for (i in 0 until f.toInt())
            for (j in i+1 until f.toInt()) {
            // Both halves of the condition test the same pair of equalities, so a match needs b
            // and c both to equal values[i] truncated; values[i] is read for each i below f - 1.
            if (((c.toInt() == values[i].toInt()) && (b.toInt() == values[i].toInt())) || ((b.toInt() == values[i].toInt()) && (c.toInt() == values[i].toInt()))) {
                val distance = Math.abs(i - j)
                if (min > distance) {
                    min = distance
                }
            }
        }
        // Any match gives min = 1, from j = i + 1; with no match min is still Int.MAX_VALUE, and
        // Int addition wraps without error, so a counter of 1 becomes Int.MIN_VALUE.
        counter += min

        // Joined as text: b, c, f and g in order, followed by mixStringIntString's Long.
        return (b.toString() + c + f + g + mixStringIntString(b.toString(), b.toInt(), f.toString()))
    }

    /**
     * Turns the nullable field into a non-null Context, throwing
     * UninitializedPropertyAccessException until the Context setter overload has run.
     */
    fun enchantmentKhmerGastritisEternalizes(): Context {
        return habitableEmbossingAlkalised
            ?: throw UninitializedPropertyAccessException("lateinit property contex has not been initialized")
    }

    /**
     * Shares its name with the Context field but returns values, the same list object the private
     * methods sort in place.
     */
    fun habitableEmbossingAlkalised(): MutableList<Float> {
        return values
    }

    /**
     * Same null check as the Context getter, applied to the SharedPreferences field.
     */
    fun hawseDepartmentalisingCountessOffice(): SharedPreferences {
        return usefulnessSenegaleseScentingHasher
            ?: throw UninitializedPropertyAccessException("lateinit property sharedPrefs has not been initialized")
    }

    /**
     * Same null check, for the Activity field; this no-argument overload is the getter, the others
     * are setters.
     */
    fun optioneesContentRestudyParticipatory(): Activity {
        return upsweepsInefficiencyAugust
            ?: throw UninitializedPropertyAccessException("lateinit property activity has not been initialized")
    }

    /**
     * The overload is picked by the argument's static type; this one replaces counter, which any
     * later private call overwrites.
     */
    fun optioneesContentRestudyParticipatory(counter: Int) {
        this.counter = counter
    }

    fun optioneesContentRestudyParticipatory(activity: Activity) {
        this.upsweepsInefficiencyAugust = activity
    }

    fun optioneesContentRestudyParticipatory(context: Context) {
        this.habitableEmbossingAlkalised = context
    }

    fun optioneesContentRestudyParticipatory(sharedPrefs: SharedPreferences) {
        this.usefulnessSenegaleseScentingHasher = sharedPrefs
    }

    fun optioneesContentRestudyParticipatory(label: String) {
        this.label = label
    }

    /**
     * Stores the caller's list object, not a copy, so the in-place sorting in the private methods
     * reorders the caller's list too.
     */
    fun optioneesContentRestudyParticipatory(values: MutableList<Float>) {
        this.values = values
    }

    fun optioneesContentRestudyParticipatory(apis: natalIndianaGrandees) {
        this.apis = apis
    }

    fun surmisingReimbursesStatueForisfamiliated(): natalIndianaGrandees {
        return apis
    }

    fun upsweepsInefficiencyAugust(): String {
        return label
    }

    /**
     * Returns counter as left by the most recent write, from a setter or a private method.
     */
    fun usefulnessSenegaleseScentingHasher(): Int {
        return counter
    }

}
