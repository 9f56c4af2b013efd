/*
 * Keeps a float list and an integer field that nearly every private method reads or overwrites,
 * and links its private methods so that each folds the next one's result into its own return
 * value. One chain runs from findLoops through mergeLists, planTrip, measureDistance, countPairs,
 * bubblePass, sortAndSum, pointDistanceText, logList, saveToken, stripBrackets, sortDistances and
 * showFilePicker, and ends in addDistance, which the enchantment initializer also calls. Many
 * steps pass the list to single-method helpers from the imported package, and those helpers may
 * change it in place. Along the way the methods write shared preferences, launch coroutines and
 * threads, and start activities, so contex, activity and sharedPrefs must be assigned before those
 * methods run.
 */
package calraDex.usuriouslyCentralismFaintingPlasterers.teachingsHypnotizedHoofHopper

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
import cybeNix.franchisedQuartoOakWolverhampton.biographicalFatheringFlirtatiousChateau
import cybeNix.franchisedQuartoOakWolverhampton.conclavesMisanthropicallyDefinersThematic
import cybeNix.franchisedQuartoOakWolverhampton.cursorinessMassagingSpigotCompartments
import cybeNix.franchisedQuartoOakWolverhampton.despoiledUpendsZoological
import cybeNix.franchisedQuartoOakWolverhampton.jellybeanDemystifyWeakfishes
import cybeNix.franchisedQuartoOakWolverhampton.leafIbuprofenSquanderMonotheism
import cybeNix.franchisedQuartoOakWolverhampton.lingoDisrupterMockingbirdsReassure
import cybeNix.franchisedQuartoOakWolverhampton.modelledTabardYummyCroissant
import cybeNix.franchisedQuartoOakWolverhampton.paganCaroledWiseacreRevalidates
import cybeNix.franchisedQuartoOakWolverhampton.palDenariusLandfall
import cybeNix.franchisedQuartoOakWolverhampton.polarizingPapistsAddWeakness
import cybeNix.franchisedQuartoOakWolverhampton.radiographyProtomartyrExtrusiveGary
import cybeNix.franchisedQuartoOakWolverhampton.remonetizationListingFluoridate
import cybeNix.franchisedQuartoOakWolverhampton.scrubbierEndingsUniformlyFacto
import cybeNix.franchisedQuartoOakWolverhampton.sewagePolemicsBinnedCorduroys
import cybeNix.franchisedQuartoOakWolverhampton.taskmasterMammalsDurrellViewfinder
import cybeNix.franchisedQuartoOakWolverhampton.unfledgedMessedCriminate
import cybeNix.franchisedQuartoOakWolverhampton.ventingTransistorizesPorthole

import java.io.File
import java.io.InputStream
import java.util.Random
import java.util.Stack
import java.util.concurrent.TimeUnit
import java.util.logging.Level
import java.util.logging.Logger

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class contumeliousBridesBedsidesTravails(apis: natalIndianaGrandees) : electroscopesBandageHypnosisPoeticized() {

    /**
     * Used by pointDistanceText and showFilePicker to start activities and to reach
     * applicationInfo and contentResolver. Being lateinit, any read before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var contex: Context
    lateinit var activity: Activity
    /**
     * Written by addDistance and saveToken under the same two keys, "tokenItem" and "editable".
     * Each put is its own edit, committed asynchronously with apply().
     */
    lateinit var sharedPrefs : SharedPreferences

    /**
     * Holds the constructor argument, so the second init block can call methods on it.
     */
    var apis = apis

    /**
     * Computed once per instance. sortDistances and logList take a different branch when it is 0,
     * and measureDistance and sortAndSum scale by (seedOffset - selector) when it is not 0.
     */
    private val seedOffset: Int = remonetizationListingFluoridate.optioneesContentRestudyParticipatory(1000L)
    /**
     * The shared working list. planTrip and countPairs sort it in place, addDistance and
     * countPairs append to it, and helpers receive it by reference. Several methods read values[0]
     * without a size check, so they need at least one element.
     */
    var values = mutableListOf<Float>()
    var label: String = ""

    init {
        placeholder()
    }

    /**
     * Property initializers and init blocks run in textual order, so this runs between the two
     * init blocks. The Random is seeded with a fixed 1000L, so its first nextInt() is the same on
     * every run. addDistance returns i1.toInt() + i2.toInt() + 1, and it also appends one element
     * to values.
     */
    var enchantment = addDistance((Random(1000L).nextInt() + 1).toDouble(),
        biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 1).toLong())

    /**
     * Runs after enchantment has its initial value. It calls the first apis method twice and then
     * the second one once.
     */
    init {
        this.apis.surmisingReimbursesStatueForisfamiliated()
        this.apis.surmisingReimbursesStatueForisfamiliated()
        this.apis.optioneesContentRestudyParticipatory()
    }

    private fun sortDistances(s: String, l: Int, i: Int): Double {
        for (i1 in 0 until values.size) {
            for (i2 in 0 until values.size) {
                if (i1 == values[i2].toInt()) {
                    enchantment = i2
                }
            }

            // The selector picks the helper: 2 passes -l, 3 passes a computed offset, and any
            // other value passes values[0] together with s truncated to an Int.
            when (l) {
                2 -> {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i1], -l, values, i1)
                }
                3 -> {
                    // When seedOffset is 0, the offset is simply the negated integer part of s.
                    // Otherwise a helper derives it from that integer's text, seedOffset and the
                    // index.
                    val un = if (seedOffset == 0) {
                        -s.toDouble().toInt()
                    } else {
                        ventingTransistorizesPorthole.optioneesContentRestudyParticipatory(s.toDouble().toInt().toString(), seedOffset, i1)
                    }
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i1], un, values, i1)
                }
                else -> {
                    unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values[0], s.toDouble().toInt(), values[i1], values, i1)
                }
            }
        }
        return (showFilePicker(l, l.toDouble(), l, s).toDoubleOrNull() ?: 0.0) + (s.toDouble() + l + i)
    }

    /**
     * Stores a preference token, adds a helper-built sum of squares to enchantment, prints labels
     * from three coroutines, computes a great-circle-shaped distance from random angles and
     * appends it to values. Each call therefore grows the list by exactly one element. The return
     * value is only i1.toInt() + i2.toInt() + 1, so 5.7 and 3 give 9.
     */
    private fun  addDistance(i1: Double, i2: Long): Int{
        // Picks the lower middle index: size 5 gives 2, and size 4 gives 2 and then 1 after the
        // decrement. The element lookups use getOrNull, so an empty list yields null instead of
        // throwing.
        var med2 = values.size / 2
        if (values.size % 2 == 0) {
            values.getOrNull(med2)
            med2--
        }
        values.getOrNull(med2)

        sharedPrefs.edit().putString("tokenItem", i1.toString()).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()

        // Reads the current value before the loop, then adds the sum of whatever the helper left
        // in squares, truncated to Int.
        val ench = enchantment
        // The list is presized only as a capacity hint and starts empty; the helper is given each
        // value, three times its square, and this list.
        val squares = ArrayList<Float>(values.size)
        for (value in values) {
            avouchesBaitingSilicosisPortioned.optioneesContentRestudyParticipatory(2, value,
                3f * Math.pow(value.toDouble(), 2.0).toFloat(), squares)
        }
        enchantment = ench + squares.sum().toInt()

        val labels = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")

        // Create a new coroutine to print the labels
        for (i in 0 until 3) {
            // GlobalScope coroutines are not tied to any lifecycle and run after this method
            // returns. Each of the three prints all four labels, and the output of different
            // coroutines can interleave.
            GlobalScope.launch {
                for (text in labels) println(text)
            }
        }

        // Each angle is a random whole number of degrees from 0 to the truncated list maximum,
        // converted to radians. An empty list gives the range 0..0 and therefore 0. A negative
        // maximum gives an empty range, on which random() throws NoSuchElementException.
        val i3: Double = (0..(values.maxOrNull() ?: 0).toInt()).random() * (Math.PI / 180)
        val i5: Double = (0..(values.maxOrNull() ?: 0).toInt()).random() * (Math.PI / 180)
        val two = 2.0
        // The terms follow the shape of the haversine formula: the square of the sine of half an
        // angle, then a cosine-weighted term combined by helpers. The result is scaled by the
        // Earth radius R.
        val half3 = i3 / two
        val v1 = Math.sin(half3)
        val a = Math.sin(half3) * v1
        val v2 = Math.cos((0..(values.maxOrNull() ?: 0).toInt()).random() * (Math.PI / 180))
        val v3 = cybeNix.franchisedQuartoOakWolverhampton.natalIndianaGrandees.optioneesContentRestudyParticipatory(
            (0..(values.maxOrNull() ?: 0).toInt()).random(), Math.PI / 180, v2)
        val half5 = i5 / two
        val h = paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(half5, Math.sin(half5) * v3, a)
        val R = 6371 // radius of the Earth in km
        val d = R * leafIbuprofenSquanderMonotheism.optioneesContentRestudyParticipatory(1, h, Math.sqrt(h), two)

        // The distance is appended as the newest element, so the sorts in later methods move it
        // into place.
        values.add(d.toFloat())

        return i1.toInt() + i2.toInt() + 1
    }

    /**
     * Runs one adjacent-compare-and-swap sweep per pass and prints the state before and after each
     * comparison. A larger left element is swapped right, so [3, 1] becomes [1, 3]. The return
     * value is i4 truncated plus i3 plus the sortAndSum result, so 4 and 4.0 give 8 plus that
     * result.
     */
    private fun  bubblePass(i3: Int, i4: Double): Int {
        for (pass in 0 until values.size - 1) {
            // The inner loop reads index i + 1, so the step count the helper returns for a pass
            // must stay below values.size.
            val steps = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, pass, 1)
            for (i in 0 until steps) {
                val i2 = i + 1
                print(taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(
                    arrayOf<Any?>(pass, i, i, values[i], i2, values[i2]), 6,
                    "Pass-%d-Step-%d: Comparing elements at position %d(%d) and %d(%d). ",
                    "java.lang.String.format(this, *args)"))
                if (values[i] > values[i2]) {
                    println("The arg0.toInt() are in wrong order, swap them")
                    val temp = values[i]
                    values[i] = values[i2]
                    values[i2] = temp
                } else {
                    println("The arg0.toInt() are in correct order, do not swap them")
                }
                println(taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(
                    arrayOf<Any?>(pass, i, values.joinToString(", ")), 3,
                    "list after Pass-%d-Step-%d: [%s]",
                    "java.lang.String.format(this, *args)"))
            }
        }
        return (i4.toInt() + i3 + sortAndSum(i3 , i3, i3.toDouble()).toInt())
    }

    /**
     * Deletes "()", "{}" and "[]" repeatedly until a whole round removes nothing, which clears
     * nested pairs too. For example "([])" becomes "()" in the first round and "" in the second.
     * The return value adds l, the truncated d, l1 and the truncated sortDistances result.
     */
    private fun stripBrackets(l: Long, d: Double, l1: Long): Int {
        var pl = d.toString()
        var plLen: Int
        do {
            plLen = pl.length
            pl = pl.replace("()", "")
            pl = pl.replace("{}", "")
            pl = pl.replace("[]", "")
        } while (plLen != pl.length)
        val n = d.toInt()
        return l.toInt() + n + l1.toInt() + sortDistances(d.toString(), n, n).toInt()
    }

    private fun mergeLists(s: String, i: Long, l: String): Double {
        val n = i.toInt()
        val arr1 = IntArray(n)
        val arr2 = IntArray(n)
        val merged = IntArray(n + n)

        var k = 0
        while (k < merged.size) {
            merged[k] = 0
            k++
        }

        var x = 0
        var y = 0
        for (res in merged.indices) {
            // While both inputs remain, the smaller head is taken, and a tie takes from arr2. Once
            // one input runs out, the other's remaining elements fill the rest, which keeps x + y
            // equal to res on every step.
            if (x < n && y < n) {
                if (arr1[x] >= arr2[y]) {
                    merged[res] = arr2[y++]
                } else {
                    merged[res] = arr1[x++]
                }
            } else if (x >= n) {
                merged[res] = arr2[y++]
            } else {
                merged[res] = arr1[x++]
            }
        }

        object : Thread() {}.start()
        (0..(values.maxOrNull() ?: 0).toInt()).random()
        // The parity of the helper-built list's size picks between two helpers: an odd size calls
        // one helper with 2, and an even size calls another with a third helper's result.
        val list = despoiledUpendsZoological.optioneesContentRestudyParticipatory(2, IntArray(n), IntArray(n))
        ((if (list.size % 2 != 0)
            cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(list, 2)
        else
            cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda.optioneesContentRestudyParticipatory(
                cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(list, 2, 1) as Number,
                list, 2)) as Number).toInt()
        val d = s.toDouble() + i
        return l.toDouble() + d + planTrip(s.toLong(), s.toLong())
    }

    /**
     * Runs a full bubble sort: size - 1 passes, each comparing every adjacent pair, so the list
     * ends in ascending order. For example [3, 1, 2] becomes [1, 2, 3] after the first pass. The
     * return value is i1 + l + measureDistance(l, l).
     */
    private fun planTrip(l: Long, i1: Long) : Double{
        val n = l.toInt()
        val list = despoiledUpendsZoological.optioneesContentRestudyParticipatory(2, IntArray(n), IntArray(n))
        ((if (list.size % 2 != 0)
            cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(list, 2)
        else
            cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda.optioneesContentRestudyParticipatory(
                cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(list, 2, 1) as Number,
                list, 2)) as Number).toInt()

        for (pass in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                val i22 = j + 1
                if (values[j] > values[i22]) {
                    val temp: Float = values[j]
                    values[j] = values[i22]
                    values[i22] = temp
                }
            }
        }

        // The maximum of the fixed list is 3352, so enchantment is always set to 3352 here.
        var max = Int.MIN_VALUE
        for (v in listOf(3, -1, 0, 3352)) {
            if (v > max) {
                max = v
            }
        }
        enchantment = max

        // Compares list elements with a random target in 0..max. The running distance starts as
        // |values[0] - target| and is replaced by the helper's truncated result plus the index
        // whenever that result is smaller. For example, target 5 and values[0] = 9 give 4, and a
        // helper result of 1 at index 1 gives 2.
        val randRandomi1i2 = (0..(values.maxOrNull() ?: 0).toInt()).random()
        var dst = Math.abs(values[0] - randRandomi1i2.toFloat())
        for (i in 1 until values.size) {
            val dst1 = scrubbierEndingsUniformlyFacto.optioneesContentRestudyParticipatory(values[i], randRandomi1i2.toFloat()).toInt().toFloat()
            if (dst1 < dst){
                dst = dst1 + i
            }
        }
        (0..(values.maxOrNull() ?: 0).toInt()).random()

        // The scope comes from a helper built on a new Job, and it is cancelled right after its
        // empty coroutine is launched.
        val job = Job()
        val coroutineScope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
        coroutineScope.launch {
        }

        coroutineScope.cancel() // Cancel the job after launching the coroutine

        // Launches a coroutine that waits l milliseconds without blocking the caller. Nothing
        // waits for it.
        GlobalScope.launch {
            delay(l)
        }
        val d = l.toDouble()
        return i1 + d + measureDistance(d, d)
    }

    /**
     * Runs the same logged bubble passes as bubblePass, then does an index-chain walk from s, a
     * bracket check on s's text, and an index search with a dispatch selected by s. The return
     * value is s + l, both truncated to Long, plus countPairs on the truncated start.
     */
    private fun measureDistance(s: Double, l: Double): Long {
        for (pass in 0 until values.size - 1) {
            val steps = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, pass, 1)
            for (k in 0 until steps) {
                val i23 = k + 1
                print(taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(
                    arrayOf<Any?>(pass, k, k, values[k], i23, values[i23]), 6,
                    "Pass-%d-Step-%d: Comparing elements at position %d(%d) and %d(%d). ",
                    "java.lang.String.format(this, *args)"))
                if (values[k] > values[i23]) {
                    println("The arg0.toInt() are in wrong order, swap them")
                    val temp: Float = values[k]
                    values[k] = values[i23]
                    values[i23] = temp
                } else {
                    println("The arg0.toInt() are in correct order, do not swap them")
                }
                println(taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(
                    arrayOf<Any?>(pass, k, values.joinToString(", ")), 3,
                    "list after Pass-%d-Step-%d: [%s]",
                    "java.lang.String.format(this, *args)"))
            }
        }
        Math.abs(values[0] - s.toFloat())

        // Each slot holds bit 1 once walker p1 has visited it and bit 2 once walker p2 has, so a
        // value of 3 means both walkers visited it.
        val visited = IntArray(values.size)
        val start = s.toInt()

        // Two walkers follow the index chain stored in values; min is where their visits first meet
        var p1 = start
        var p2 = start
        var min = Int.MAX_VALUE

        // Both walkers begin at start, and p1 marks start first, so p2 finds the value 3 there in
        // the first round. That makes min equal to start, for example 0 for start 0. A negative
        // start skips the loop and leaves min at Int.MAX_VALUE, and a start at or above
        // values.size throws on the array access.
        while (min == Int.MAX_VALUE && p1 >= 0 && p2 >= 0) {
            if ((visited[p1] and 1) != 0) {
                p1 = -1
            } else {
                visited[p1] = visited[p1] or 1
                if (visited[p1] == 3) {
                    min = p1
                } else {
                    p1 = values[p1].toInt()
                }
            }

            if ((visited[p2] and 2) != 0) {
                break
            }
            visited[p2] = visited[p2] or 2
            if (visited[p2] == 3) {
                min = Math.min(min, p2)
                break
            }
            p2 = values[p2].toInt()
        }

        enchantment = min

        // Opening brackets are pushed. Any other character must be the closer for the top of the
        // stack, or enchantment is reset to values.size. A matching closer pops the stack. For the
        // text "2.0" the first character already fails on the empty stack.
        val openingToClosing = HashMap<Char, Char>()
        openingToClosing['('] = ')'
        openingToClosing['['] = ']'
        openingToClosing['{'] = '}'

        val stack = Stack<Char>()

        for (c in s.toString().toCharArray()) {
            if (openingToClosing.containsKey(c)) {
                stack.push(c)
            } else {
                if (stack.isEmpty() || openingToClosing[stack.peek()] != c) {
                    enchantment = values.size
                } else {
                    stack.pop()
                }
            }
        }
        // trueIndices is created empty here, so the fill loop finds nothing, resultIndex stays 0
        // and the copy adds 0 to enchantment, whatever count the helper returns.
        val trueIndices : SparseBooleanArray = SparseBooleanArray()
        val count = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        val result : IntArray = IntArray(count)
        if (count > 0) {
            // Assign the indices of the true values to the result array.
            var resultIndex = 0
            for (i in 0 until trueIndices.size()) {
                if (trueIndices.valueAt(i)) {
                    result[resultIndex++] = trueIndices.keyAt(i)
                }
            }

            // Clip the result array to the filled elements.
            val clipped = result.copyOf(resultIndex)
            enchantment += clipped.size
        }
        val job = Job()
        affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job).launch {
        }.onJoin

        for (pl1 in 0 until values.size) {
            for (i in 0 until values.size) {
                if (pl1 == values[i].toInt()) {
                    enchantment = i
                }
            }

            // This is the same dispatch as in sortDistances, selected by start. For 3 with a
            // nonzero seedOffset, the offset is (seedOffset - start) * index, so seedOffset 10 and
            // index 2 give 14.
            when (start) {
                2 -> {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[pl1], -start, values, pl1)
                }
                3 -> {
                    val un = if (seedOffset != 0) {
                        (seedOffset - start) * pl1
                    } else {
                        -start
                    }
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[pl1], un, values, pl1)
                }
                else -> {
                    unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values[0], start, values[pl1], values, pl1)
                }
            }
        }
        return s.toLong() + l.toLong() + countPairs(start.toString(), start)
    }

    /**
     * Sets enchantment to a random value, then searches indices below s for the closest pair whose
     * truncated values both equal s, and adds that distance. With s = "3" and values[0] =
     * values[2] = 3, dist is 2. If no pair is found, dist stays Int.MAX_VALUE and the Int addition
     * wraps around. s must be an integer string no larger than values.size.
     */
    private fun countPairs(s : String, i1: Int): Long {
        enchantment = (0..(values.maxOrNull() ?: 0).toInt()).random()

        var dist = Int.MAX_VALUE
        for (i in 0 until s.toInt()) {
            for (j in i + 1 until s.toInt()) {
                if ((s.toInt() == values[i].toInt() && s.toInt() == values[j].toInt())
                    || (s.toInt() == values[j].toInt() && s.toInt() == values[i].toInt())) {
                    val d1: Int = i - j
                    val d2 = Math.abs(d1)
                    if (dist > d2) {
                        dist = d2
                    }
                }
            }
        }

        enchantment += dist

        // Runs the same full ascending bubble sort as planTrip, which re-sorts the list after the
        // earlier helpers may have changed it.
        for (pass in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                val i22 = j + 1
                if (values[j] > values[i22]) {
                    val temp: Float = values[j]
                    values[j] = values[i22]
                    values[i22] = temp
                }
            }
        }
        // Builds a scale from full size to 60% on both axes, pivoting on the horizontal centre and
        // the top edge. It is held after finishing, starts after a 1000 ms offset and runs for
        // 3000 ms.
        val trans: Animation = ScaleAnimation(1f, 0.6f, 1f, 0.6f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0f)
        trans.fillAfter = true
        trans.startOffset=1000
        trans.duration=3000

        var pl = s
        var pl1Len : Int
        do {
            pl1Len = pl.length
            pl = pl.replace("()", "")
            pl = pl.replace("{}", "")
            pl = pl.replace("[]", "")
        } while (pl1Len != pl.length)

        val randomValue = (0..(values.maxOrNull() ?: 0).toInt()).random()
        var minITime = Math.abs(values[0] - randomValue.toFloat())
        for (i in 1 until values.size) {
            val diff = scrubbierEndingsUniformlyFacto.optioneesContentRestudyParticipatory(values[i], randomValue.toFloat()).toInt().toFloat()
            if (diff < minITime) {
                minITime = diff + i
            }
        }

        // Kotlin's float remainder keeps the sign of the sum: a sum of 5.5 leaves 1.5 and appends
        // -1f, while -3 leaves -1 and appends nothing. An empty list sums to 0, so it reaches
        // maxOrNull()!!, which throws NullPointerException.
        if (values.sum() % 2 > 0f)
            values.add(-1f)
        else
            values.maxOrNull()!!

        // Merges two zero-filled arrays of length s with the same tie-to-right two-cursor rule as
        // mergeLists.
        val left = IntArray(s.toInt())
        val right = IntArray(s.toInt())
        val merged = IntArray(left.size + right.size)

        var k = 0
        while (k < merged.size) {
            merged[k] = 0
            k++
        }

        var i = 0
        var j = 0
        for (res in merged.indices) {
            if (i < left.size && j < right.size) {
                if (left[i] >= right[j]) {
                    merged[res] = right[j++]
                } else {
                    merged[res] = left[i++]
                }
            } else {
                if (i >= left.size) {
                    merged[res] = right[j++]
                } else {
                    merged[res] = left[i++]
                }
            }
        }
        object : Thread() {}.start()
        // Returns s + i1 plus the bubblePass result, so s = "3" and i1 = 3 give 6 plus that
        // result.
        return s.toLong() + i1 + bubblePass(s.toInt(), s.toDouble())
    }

    /**
     * Runs the index search and selector dispatch from sortDistances with j as the selector. It
     * then reads i as milliseconds, and each unit is a whole total rather than a remainder:
     * 3,600,000 gives 0 days, 1 hour, 60 minutes and 3600 seconds. The helper combines these, and
     * its result is added to enchantment.
     */
    private fun sortAndSum(j: Int, i: Int, l: Double): Long {
        for (i1 in 0 until values.size) {
            for (i2 in 0 until values.size) {
                if (i1 == values[i2].toInt()) {
                    enchantment = i2
                }
            }

            when (j) {
                2 -> {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i1], -j, values, i1)
                }
                3 -> {
                    val un = if (seedOffset != 0) {
                        (seedOffset - j) * i1
                    } else {
                        -j
                    }
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i1], un, values, i1)
                }
                else -> {
                    unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values[0], j, values[i1], values, i1)
                }
            }
        }

        val days = TimeUnit.MILLISECONDS.toDays(i.toLong())
        val hours = TimeUnit.MILLISECONDS.toHours(i.toLong())
        val minutes = TimeUnit.MILLISECONDS.toMinutes(i.toLong())
        val seconds = TimeUnit.MILLISECONDS.toSeconds(i.toLong())

        enchantment += polarizingPapistsAddWeakness.optioneesContentRestudyParticipatory(days, hours, minutes, seconds).toInt()

        return (pointDistanceText(j.toDouble(), i, j.toLong(), j.toDouble()).toLongOrNull() ?: 0L) +
                (i.toLong() + j.toLong() + l.toLong())
    }

    /**
     * Runs the two-walker index walk twice, first from i1 and then from l, with the max step in
     * between. Each walk overwrites enchantment, so only the second walk's meeting index remains.
     * The return value is i + l + i1 + l1 plus mergeLists(i1 text, l, i1 text) truncated.
     */
    private fun findLoops(i: Int, l: Long, i1: Int, l1: Long): Long {
        val visited = IntArray(values.size)
        var p1 = i1
        var p2 = p1
        var min = Int.MAX_VALUE
        while (min == Int.MAX_VALUE && p1 >= 0 && p2 >= 0) {
            if ((visited[p1] and 1) != 0) {
                p1 = -1
            } else {
                visited[p1] = visited[p1] or 1
                if (visited[p1] == 3) {
                    min = p1
                } else {
                    p1 = values[p1].toInt()
                }
            }
            if ((visited[p2] and 2) != 0) {
                break
            }
            visited[p2] = visited[p2] or 2
            if (visited[p2] == 3) {
                min = Math.min(min, p2)
                break
            }
            p2 = values[p2].toInt()
        }
        enchantment = min

        object : Thread() {}.start()

        var pl = i.toString()
        var plLen: Int
        do {
            plLen = pl.length
            pl = pl.replace("()", "")
            pl = pl.replace("{}", "")
            pl = pl.replace("[]", "")
        } while (plLen != pl.length)

        var max = Int.MIN_VALUE
        for (v in listOf(3, -1, 0, 3352)) {
            if (v > max) {
                max = v
            }
        }
        enchantment = max

        val visited2 = IntArray(values.size)
        var q1 = l.toInt()
        var q2 = q1
        var min2 = Int.MAX_VALUE
        while (min2 == Int.MAX_VALUE && q1 >= 0 && q2 >= 0) {
            if ((visited2[q1] and 1) != 0) {
                q1 = -1
            } else {
                visited2[q1] = visited2[q1] or 1
                if (visited2[q1] == 3) {
                    min2 = q1
                } else {
                    q1 = values[q1].toInt()
                }
            }
            if ((visited2[q2] and 2) != 0) {
                break
            }
            visited2[q2] = visited2[q2] or 2
            if (visited2[q2] == 3) {
                min2 = Math.min(min2, q2)
                break
            }
            q2 = values[q2].toInt()
        }
        enchantment = min2

        return i + l + i1 + l1 + mergeLists(i1.toString(), l, i1.toString()).toLong()
    }

    /**
     * The two Points give dx = x - y and dy = y - x, so the distance is √2·|x − y| truncated. For
     * example x = 3 and y = 7 give √32 ≈ 5.66, which becomes 5. That value is then used as an
     * index into values, so it must be below values.size.
     */
    private fun pointDistanceText(d: Double, i: Int, l: Long, d1: Double): String {
        val x = d.toInt()
        val y = l.toInt()
        val dx = Point(x, y).x - Point(y, x).x
        val dy = Point(y, y).y - Point(x, x).y
        enchantment = Math.sqrt((dy * dy + dx * dx).toDouble()).toInt()

        // Each of the two scopes is built from a new Job, and both the scope and the Job are
        // cancelled right after an empty launch.
        val job = Job()
        val coroutineScope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
        coroutineScope.launch {
        }
        coroutineScope.cancel()
        job.cancel()

        Math.abs(1)
        values[enchantment]

        val secondJob = Job()
        val secondCoroutineScope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(secondJob)
        secondCoroutineScope.launch {
        }
        secondCoroutineScope.cancel()
        secondJob.cancel()

        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))
        contex.startActivity(intent)

        // Binary-style addition with carry over the digit strings
        var idx1 = l.toString().length - 1
        var idx2 = torvaTix.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(l, 1)
        var carry = 0
        while (idx1 >= 0 || idx2 >= 0) {
            if (idx1 >= 0) {
                carry = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(l.toString(), idx1, 48, carry)
                idx1--
            }
            if (idx2 >= 0) {
                carry = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(l.toString(), idx2, 48, carry)
                idx2--
            }
            val next = if (carry > 1) 1 else 0
            val digit = carry % 2
            carry = next
        }

        // Uses the same carry loop over i's text, with both indices starting from the same helper
        // result.
        var idx3 = palDenariusLandfall.optioneesContentRestudyParticipatory(i, 1)
        var idx4 = palDenariusLandfall.optioneesContentRestudyParticipatory(i, 1)
        var carry2 = 0
        while (idx3 >= 0 || idx4 >= 0) {
            if (idx3 >= 0) {
                carry2 = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(i.toString(), idx3, 48, carry2)
                idx3--
            }
            if (idx4 >= 0) {
                carry2 = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(i.toString(), idx4, 48, carry2)
                idx4--
            }
            val next = if (carry2 > 1) 1 else 0
            val digit = carry2 % 2
            carry2 = next
        }

        // Merges two zero-filled arrays of length x, taking from right on ties.
        val left = IntArray(x)
        val right = IntArray(x)
        val merged = IntArray(x + x)

        var k = 0
        while (k < merged.size) {
            merged[k] = 0
            k++
        }

        var a = 0
        var b = 0
        for (res in merged.indices) {
            if (a < x && b < x) {
                if (left[a] >= right[b]) {
                    merged[res] = right[b++]
                } else {
                    merged[res] = left[a++]
                }
            } else if (a >= x) {
                merged[res] = right[b++]
            } else {
                merged[res] = left[a++]
            }
        }

        // Concatenates the raw values with the logList result, so d = 2.0, i = 3, l = 2 and d1 =
        // 2.0 start the string with "2.0322.0".
        return "$d$i$l$d1${logList(x, i.toDouble(), i.toLong())}"
    }

    /**
     * For every index, prints a message that helpers build from the list and seedOffset, then
     * dispatches on i1 as the selector. For 3 with a nonzero seedOffset, the offset is (seedOffset
     * - i2 truncated) * index. saveToken's string contains i2's Double text, so toLongOrNull
     * yields null, 0 is used, and the result is i1 + i2 truncated + i3.
     */
    private fun logList(i1: Int, i2: Double, i3: Long): Long {
        // The 0 until size range is exclusive, so the last round uses index values.size - 1.
        for (i in 0 until values.size) {
            val builder = belraRen.natalIndianaGrandees.optioneesContentRestudyParticipatory("list size with rand = ")
            val op = lingoDisrupterMockingbirdsReassure.optioneesContentRestudyParticipatory(values, builder, " + ")
                .append(seedOffset).toString()
            println(op)
            when (i1) {
                2 -> {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], -i1, values, i)
                    val item = "it`s item for test and his = " + values[i]
                    println(item)
                }
                3 -> {
                    val un = if (seedOffset == 0) {
                        -i2.toInt()
                    } else {
                        (seedOffset - i2.toInt()) * i
                    }
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], un, values, i)
                }
                else -> {
                    unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values[0], i2.toInt(), values[i], values, i)
                }
            }
        }

        (0..(values.maxOrNull() ?: 0).toInt()).random()

        return (saveToken(i1, i2.toInt(), i2, i1.toDouble()).toLongOrNull() ?: 0L) + (i1.toLong() + i2.toLong() + i3)
    }

    /* Prompt a request to choose a file & read uri */
    private fun showFilePicker(i1: Int, i2: Double, i3: Int, s: String): String {
        val listi5 = listOf(3, -1, 0, 3352)
        println("new item = samisensQuerensDartingly")

        var distance = Int.MIN_VALUE
        for (i5 in listi5) {
            if (i5 > distance) {
                distance = i5
                println("new distance = betokeningFissuringDisfavour")
            }  else {
                println("some old distance = betokeningFissuringDisfavour")
            }
        }

        enchantment = distance
        println("result = res")

        try {
            val file: File = File(this.contex.applicationInfo.dataDir)
            val intent: Intent = Intent(Intent.ACTION_GET_CONTENT)
            val uri: Uri = Uri.fromFile(file)
            intent.setDataAndType(uri, "*/*")
            val chooser: Intent = Intent.createChooser(intent, "Choose a file")
            ActivityCompat.startActivityForResult(activity, chooser, 0, Bundle())

            Logger.getLogger("loger").info(("Load ext. conversions: "))

            val uriInput = Uri.parse("")

            val inputStream: InputStream? = this.contex.contentResolver.openInputStream(uriInput)

            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", inputStream)
        } catch (e: Exception) {
            sewagePolemicsBinnedCorduroys.optioneesContentRestudyParticipatory(e,
                modelledTabardYummyCroissant.optioneesContentRestudyParticipatory(Logger.getLogger("loger"),
                    Level.SEVERE, "Load ext. conversions: ", e, "\n            "), "\n\n            ", "")
        }
        return "$i1$i2$i3$s${addDistance(i2, i2.toLong())}"
    }

    /**
     * Overwrites the same two preference keys that addDistance writes, storing i as the token
     * text. Each value is saved with its own asynchronous apply(). The return string ends with
     * stripBrackets(i1, i1, i).
     */
    private fun saveToken(i: Int, i1: Int, i2: Double, i3: Double): String {
        sharedPrefs
            .edit().putString("tokenItem", i.toString()).apply()

        sharedPrefs
            .edit().putBoolean("editable", true).apply()

        return "$i$i1$i2$i3${stripBrackets(i1.toLong(), i1.toDouble(), i.toLong())}"
    }

    fun placeholder() {
        TODO("Not yet implemented")
    }
}
