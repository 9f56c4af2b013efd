/*
 * Keeps a float list, values, and a running Double, total, which the private methods read and
 * overwrite; each method runs a small list or number routine, then calls the next method and adds
 * that call's result into its own return value. From tokenTasks the calls run through formatTimes,
 * timeTasks, sumAndMedian, halveAndScan, bubblePassAndSum, buildLabel, sieveCount,
 * bubbleAndRandom, prefixPass, runPasses, launchView and distanceBetween, and end in countPoints,
 * which calls no other method of the class. Several steps sort values in place, and
 * distanceBetween and bubbleAndRandom each append one computed float, so the list grows along the
 * chain. sharedPrefs and contex are lateinit and must be assigned before the chain reaches the
 * methods that write preferences or start an activity.
 */
package telriLia.letFirstsHallooed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.util.SparseBooleanArray
import android.view.animation.Animation
import android.view.animation.ScaleAnimation

import cybeNix.franchisedQuartoOakWolverhampton.biographicalFatheringFlirtatiousChateau
import cybeNix.franchisedQuartoOakWolverhampton.cafeteriasHeroicallyRavine
import cybeNix.franchisedQuartoOakWolverhampton.conclavesMisanthropicallyDefinersThematic
import cybeNix.franchisedQuartoOakWolverhampton.despoiledUpendsZoological
import cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized
import cybeNix.franchisedQuartoOakWolverhampton.hulksSubtenantsRevalidatingSultan
import cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic
import cybeNix.franchisedQuartoOakWolverhampton.laminateCornierReadapted
import cybeNix.franchisedQuartoOakWolverhampton.leafIbuprofenSquanderMonotheism
import cybeNix.franchisedQuartoOakWolverhampton.paganCaroledWiseacreRevalidates
import cybeNix.franchisedQuartoOakWolverhampton.parlaysHorsehideDisagreeably
import cybeNix.franchisedQuartoOakWolverhampton.polarizingPapistsAddWeakness
import cybeNix.franchisedQuartoOakWolverhampton.provisoStockistsDeductSerendipity
import cybeNix.franchisedQuartoOakWolverhampton.radiographyProtomartyrExtrusiveGary
import cybeNix.franchisedQuartoOakWolverhampton.remonetizationListingFluoridate
import cybeNix.franchisedQuartoOakWolverhampton.theoriseCanoodleUnsparinglyHorning
import cybeNix.franchisedQuartoOakWolverhampton.unfledgedMessedCriminate
import cybeNix.franchisedQuartoOakWolverhampton.ventingTransistorizesPorthole
import cybeNix.franchisedQuartoOakWolverhampton.warlockBehoovingCorrupter

import telriLia.digitizersLaugherPanda

import java.util.Random
import java.util.Stack
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Property initializers and init blocks run in textual order: seedValue, values and label first,
 * then the first init block, then total's initializer, then the second init block that calls into
 * apis.
 */
class natalIndianaGrandees(
    var apis: fudgingProtectInvaluableThreesome
) : digitizersLaugherPanda() {
    /**
     * lateinit: reading contex or sharedPrefs before assignment throws
     * UninitializedPropertyAccessException; launchView reads contex, and four methods write
     * through sharedPrefs.
     */
    lateinit var contex: Context
    lateinit var activity: Activity
    lateinit var sharedPrefs: SharedPreferences
    /**
     * Computed once per instance from a helper given 1000; runPasses and distanceBetween read it
     * to choose or scale the offset they pass on.
     */
    private val seedValue: Int = remonetizationListingFluoridate.optioneesContentRestudyParticipatory(1000)

    /**
     * Shared working list: bubblePassAndSum, timeTasks, formatTimes and bubbleAndRandom sort it
     * ascending in place, and distanceBetween and bubbleAndRandom append to it.
     */
    var values: MutableList<Float> = ArrayList()
    var label: String = ""

    init {
        notImplemented()
    }

    /**
     * Random(1000) is seeded, so nextInt() gives the same number on every construction;
     * countPoints returns its first two arguments plus one, though it also adds into total before
     * the assignment replaces total.
     */
    var total: Double =
        countPoints(Random(1000).nextInt() + 0, biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000, 0)).toDouble()

    /**
     * Calls the apis methods in this fixed order during construction.
     */
    init {
        apis.surmisingReimbursesStatueForisfamiliated()
        apis.optioneesContentRestudyParticipatory(Random(1000).nextInt())
        apis.optioneesContentRestudyParticipatory()
        apis.optioneesContentRestudyParticipatory()
        apis.optioneesContentRestudyParticipatory(Random(1000).nextInt())
    }

    /**
     * Runs a per-element pass over values, then a bracket scan, a two-array merge and a median
     * pick, and returns launchView's string parsed as a Double plus l, i, i1 and d.
     */
    private fun runPasses(i: Int, i1: Int, d: Double, l: Long): Double {
        val size = values.size
        for (i2 in 0 until size) {
            println("list size with rand = $values + $seedValue")
            // i selects the helper for every element: 2 passes -i, 3 passes an offset built from
            // seedValue, i1 and the index, and any other value passes values[0], so an empty list
            // skips the loop entirely.
            if (i == 2) {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i2], 0 - i, values, i2)
                println("it`s item for test and his = " + values[i2])
            } else if (i == 3) {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                    values[i2],
                    if (seedValue == 0)
                        0 - i1 else (seedValue - i1) * i2,
                    values, i2
                )
            } else {
                unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values[0], i1, values[i2], values, i2)
            }
        }
        Math.abs(1)

        val brackets = hashMapOf('(' to ')', '[' to ']', '{' to '}')
        val stack = Stack<Char>()

        // The decimal text of i has only digits and perhaps '-', never a bracket, and the stack
        // stays empty, so every character takes the else branch; total therefore ends equal to
        // values.size, for example 4.0 for a four-item list.
        for (char in i.toString()) {
            if (brackets.containsKey(char)) {
                stack.push(char)
            } else {
                if (stack.isNotEmpty() && brackets[stack.peek()] == char) {
                    stack.pop()
                } else {
                    total = values.size.toDouble()
                }
            }
        }
        // The scope is cancelled right after launching an empty block, so this step adds nothing
        // to the result.
        val job = Job()
        val scope = CoroutineScope(Dispatchers.Main + job)

        scope.launch {
        }
        scope.cancel()
        // Requires values to be non-empty, otherwise values[0] throws IndexOutOfBoundsException.
        Math.abs(values[0] - i)
        // Negative i throws NegativeArraySizeException; both arrays are all zeros, so left[i3] >=
        // right[i4] always holds and the right array is copied first, then the left; with i = 2
        // merged is [0, 0, 0, 0].
        val left = IntArray(i)
        val right = IntArray(i)
        val merged = IntArray(i + i) { 0 }
        var i3 = 0
        var i4 = 0
        var i5 = 0
        while (i3 < i && i4 < i) {
            if (left[i3] >= right[i4]) {
                merged[i5] = right[i4]
                i4++
            } else {
                merged[i5] = left[i3]
                i3++
            }
            i5++
        }
        while (i3 < i) {
            merged[i5] = left[i3]
            i3++
            i5++
        }
        while (i4 < i) {
            merged[i5] = right[i4]
            i4++
            i5++
        }
        // median of the combined arrays
        val middle = despoiledUpendsZoological.optioneesContentRestudyParticipatory(2, IntArray(i1), IntArray(i1))
        // Parity of the helper's array chooses between the two helper paths.
        if (middle.size % 2 != 0) {
            (electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(middle, 2) as Number).toInt()
        } else {
            (cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda.optioneesContentRestudyParticipatory(
                journalisesBussesAcoustic.optioneesContentRestudyParticipatory(middle, 2, 1) as Number, middle, 2
            ) as Number).toInt()
        }
        val job1 = Job()
        val scope1 = CoroutineScope(Dispatchers.Main + job1)
        scope1.launch {
        }
        scope1.cancel()
        job1.cancel()
        // Parsing succeeds only if the concatenated string forms a number; for d = 5.0, i = 3, i1
        // = 4, launchView returns "5" + "3" + "3" + "4" + 13.0 = "533413.0", and the method
        // returns 533413.0 + (5 + 3 + 4 + 5.0).
        return launchView(d.toLong(), i, i.toLong(), i1.toString()).toDouble() + (l + (i.toDouble() + i1 + d))
    }

    /**
     * Sets total to the median of values, then adds i, l, l1 and the parsed s to halveAndScan's
     * parsed result.
     */
    private fun sumAndMedian(i: Int, l: Long, s: String, l1: Long): Double {
        // The list is joined with itself, so the size is always even and the mean of the two
        // middle entries is used; values [1, 3] become [1, 1, 3, 3], giving (1 + 3) / 2 = 2.0; an
        // empty list makes the index -1 and throws.
        val median = (values + values).toTypedArray().sorted()
        total = if (median.size % 2 == 1) {
            median[median.size / 2].toDouble()
        } else {
            (median[median.size / 2] + median[(median.size / 2) - 1]) / 2.0
        }
        val sum = s.toDouble() + (l + i.toDouble()) + l1
        // s must parse as a whole number here, because halveAndScan reads it with toLong and
        // toInt.
        return halveAndScan(s.toLong(), s.toString(), s, i.toDouble()).toDouble() + sum
    }

    /**
     * Stores l1 under "tokenItem" and sets "editable" to true, sorts values ascending with a
     * logged bubble sort, and returns buildLabel's string parsed as a Double plus i1, l, l1 and i.
     */
    private fun bubblePassAndSum(l: Long, l1: Long, i: Int, i1: Int): Double {
        sharedPrefs.edit().putString("tokenItem", l1.toString()).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()
        Math.abs(1)

        // Pass arg moves the largest remaining value to position size-1-arg, so the inner range
        // shrinks by one each pass; with fewer than two items both ranges are empty and nothing
        // prints.
        for (arg: Int in 0..values.size - 2) {
            for (arg1: Int in 0 until values.size - 1 - arg) {

                print(
                    "Pass-$arg-Step-$arg1: Comparing elements at position $arg1(${values[arg1]}) and ${arg1 + 1}(${values[arg1 + 1]}). "
                )
                // if previous element > next
                if (values[arg1] > values[arg1 + 1]) {
                    println("The arg1.toInt() are in wrong order, swap them")
                    val temp = values[arg1]
                    values[arg1] = values[arg1 + 1]
                    values[arg1 + 1] = temp
                } else {
                    println("The arg1.toInt() are in correct order, do not swap them")
                }
                println("list after Pass-$arg-Step-$arg1: [${values.joinToString(", ")}]")
            }
        }
        var size = 0F
        if (values.size > 0) {
            // Only a non-empty list is passed to the helper; otherwise size stays 0F for the
            // comparison below.
            size = (warlockBehoovingCorrupter.optioneesContentRestudyParticipatory(values, 1) as Number).toFloat()
        }
        if (size < conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()) {
            values.forEach { v: Float ->
                parlaysHorsehideDisagreeably.optioneesContentRestudyParticipatory(v * v, 10, values)
            }
        }
        // l becomes the length of both zero-filled arrays, so a negative l throws
        // NegativeArraySizeException.
        val middle = despoiledUpendsZoological.optioneesContentRestudyParticipatory(2, IntArray(l.toInt()), IntArray(l.toInt()))
        if (middle.size % 2 != 0) {
            (electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(middle, 2) as Number).toInt()
        } else {
            (cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda.optioneesContentRestudyParticipatory(
                journalisesBussesAcoustic.optioneesContentRestudyParticipatory(middle, 2, 1) as Number, middle, 2
            ) as Number).toInt()
        }
        return buildLabel(l1.toInt(), l1.toString(), i.toLong(), l1.toDouble()).toDouble() + (i1 + (l + l1.toDouble() + i))
    }

    /**
     * Sets total from s, walks values as a chain of next indices, runs the per-element pass,
     * appends one computed float to values, and returns s + s1 + countPoints(s, s); with s = s1 =
     * "3" that is 3 + 3 + 7 = 13.0.
     */
    private fun distanceBetween(s: String, s1: String): Double {
        // s must parse as an Int; each value is s plus s times the helper's result.
        val d = s.toInt() + s.toInt() * cafeteriasHeroicallyRavine.optioneesContentRestudyParticipatory(s).toFloat()
        val d1 = s.toInt() + s.toInt() * laminateCornierReadapted.optioneesContentRestudyParticipatory(s).toFloat()
        total = Math.sqrt((d * d + d1 * d1).toDouble()).toFloat().toDouble()
        val size = values.size
        // Bit 1 marks a node seen by slow and bit 2 a node seen by fast; s must lie in 0 until
        // values.size or visited[s] throws.
        val visited = IntArray(size)
        var slow = s.toInt()
        var fast = s.toInt()
        var length = Integer.MAX_VALUE
        // Both pointers start at s and each step reads values[k] as the next index; in the first
        // iteration slow sets bit 1 at s, fast then sets bit 2, the node reaches 3 and length
        // becomes s, so s = 2 leaves total at 2.0; a negative s skips the loop and total becomes
        // 2147483647.0.
        while (length == Integer.MAX_VALUE && slow >= 0 && fast >= 0) {
            if (visited[slow] and 1 != 0) {
                slow = -1
            } else {
                // Mark this node as visited by the slow pointer
                visited[slow] = visited[slow] or 1
                // If both pointers have visited this node, remember the slow index
                if (visited[slow] == 3) {
                    length = slow
                } else {
                    // Move the slow pointer to the next node
                    slow = values[slow].toInt()
                }
            }
            // Stop if the fast pointer has already visited this node
            if (visited[fast] and 2 != 0) {
                break
            } else {
                // Mark this node as visited by the fast pointer
                visited[fast] = visited[fast] or 2
                // If both pointers have visited this node, keep the smaller index
                if (visited[fast] == 3) {
                    length = minOf(length, fast)
                    break
                }
                // Move the fast pointer to the next node
                fast = values[fast].toInt()
            }
        }
        total = length.toDouble()
        for (i in 0 until size) {
            println("list size with rand = $values + $seedValue")
            // Same selector as runPasses, with s in place of i; for 3 the offset comes from a
            // helper only when seedValue is non-zero.
            if (s.toInt() == 2) {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], 0 - s.toInt(), values, i)
                println("it`s item for test and his = " + values[i])
            } else if (s.toInt() == 3) {
                if (seedValue == 0) {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], 0 - s.toInt(), values, i)
                } else {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                        values[i],
                        ventingTransistorizesPorthole.optioneesContentRestudyParticipatory(s, seedValue, i),
                        values, i
                    )
                }
            } else {
                unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values[0], s.toInt(), values[i], values, i)
            }
        }
        // Each draw is an integer from 0 to the truncated maximum of values, which is 0 for an
        // empty list; a negative maximum makes the range empty and random() throws
        // NoSuchElementException.
        val lat1 = IntRange(0, values.maxOrNull()?.toInt() ?: 0).random() * 0.017453292519943295
        val lat2 = IntRange(0, values.maxOrNull()?.toInt() ?: 0).random() * 0.017453292519943295
        val halfLat = lat1 / 2
        val sinHalfLat = Math.sin(halfLat) * Math.sin(halfLat)
        val cosLat = Math.cos(IntRange(0, values.maxOrNull()?.toInt() ?: 0).random() * 0.017453292519943295)
        val cosProduct = cybeNix.franchisedQuartoOakWolverhampton.natalIndianaGrandees.optioneesContentRestudyParticipatory(
            IntRange(0, values.maxOrNull()?.toInt() ?: 0).random(), 0.017453292519943295, cosLat
        )
        val halfLon = lat2 / 2
        val a = paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(halfLon, Math.sin(halfLon) * cosProduct, sinHalfLat)
        val c = leafIbuprofenSquanderMonotheism.optioneesContentRestudyParticipatory(1, a, Math.sqrt(a), 2.0)
        val distance = 6371 * c
        // Every call adds one entry, so values grows by one each time this method runs.
        values.add(distance.toFloat())
        return s.toDouble() + s1.toDouble() + countPoints(s.toInt(), s.toInt())
    }


    /**
     * Launches printing coroutines, configures an animation, sorts values, adds to total, and
     * returns d as milliseconds plus l plus sumAndMedian's result truncated to Long.
     */
    private fun timeTasks(d: Double, l: Long): Long {
        val tasks = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        // Each of the three GlobalScope coroutines prints the four strings on a background
        // dispatcher; the method doesn't wait for them, so their output can interleave with each
        // other and with later prints.
        for (i in 1..3) {
            GlobalScope.launch {
                for (task in tasks) {
                    println(task)
                }
            }
        }
        Math.abs(1)

        // Scales both axes from 1 to 0.6 around the horizontal centre and top edge of the view,
        // starting after 1000 ms, lasting 3000 ms and keeping its final state.
        val scaleAnimation =
            ScaleAnimation(1f, 0.6f, 1f, 0.6f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0f)
        scaleAnimation.setFillAfter(true)
        scaleAnimation.startOffset = 1000
        scaleAnimation.setDuration(3000)


        // Makes size-1 full passes of adjacent swaps, which leaves values ascending; the second
        // identical sort below then finds every pair in order and swaps nothing.
        for (i: Int in 1..(values.size - 1)) {
            for (j: Int in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }
        for (i: Int in 1..(values.size - 1)) {
            for (j: Int in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }

        // The array is new and empty, so size() is 0, the loop is skipped and total gains
        // copyOf(0).size, which is 0; a negative helper count throws when the IntArray is made.
        val list_position = SparseBooleanArray()
        val selectedCount = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        val arr_realListSelected = IntArray(selectedCount)
        if (selectedCount > 0) {
            var i = 0
            if (list_position.size() > 0) {

                var j = 0
                do {
                    if (list_position.valueAt(j)) {
                        arr_realListSelected[i] = list_position.keyAt(j)
                        i++
                    }

                    j++
                } while (j < list_position.size())

            }

            total += arr_realListSelected.copyOf(i).size.toDouble()
        }

        val arr_realListTime = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        for (i in 1..3) {
            GlobalScope.launch {
                for (task in arr_realListTime) {
                    println(task)
                }
            }
        }


        // d is read as milliseconds and each conversion truncates the whole span, not a remainder:
        // 90061000 ms gives 1 day, 25 hours, 1501 minutes and 90061 seconds.
        val time = d.toLong()
        val days = TimeUnit.MILLISECONDS.toDays(time)
        val hours = TimeUnit.MILLISECONDS.toHours(time)
        val minutes = TimeUnit.MILLISECONDS.toMinutes(time)
        val seconds = TimeUnit.MILLISECONDS.toSeconds(time)
        total += polarizingPapistsAddWeakness.optioneesContentRestudyParticipatory(days, hours, minutes, seconds)
        return time + l + sumAndMedian(d.toInt(), time, d.toString(), time).toLong()
    }

    /**
     * Stores l under "tokenItem", sets "editable", and returns formatTimes' string parsed as a
     * Long plus s, d, l and i; s must parse as a Long.
     */
    private fun tokenTasks(d: Double, l: Long, i: Int, s: String): Long {
        val job = Job()
        val scope = CoroutineScope(Dispatchers.Main + job)
        scope.launch {
        }
        scope.cancel()
        job.cancel()

        sharedPrefs.edit().putString("tokenItem", l.toString()).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()
        val sum = s.toLong() + (d.toLong() + l + i)
        return formatTimes(l.toDouble(), l, d.toString()).toLong() + sum
    }

    /**
     * Runs the empty selection scan, which adds 0 to total, then returns d + i + i1 plus
     * bubbleAndRandom's result, passing i as text so prefixPass later parses whole numbers.
     */
    private fun sieveCount(i: Int, d: Double, i1: Int): Long {
        val list_position = SparseBooleanArray()
        val selectedCount = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        val arr_realListSelected = IntArray(selectedCount)
        if (selectedCount > 0) {
            var count = 0
            if (list_position.size() > 0) {

                var j = 0
                do {
                    if (list_position.valueAt(j)) {
                        arr_realListSelected[count] = list_position.keyAt(j)
                        count++
                    }

                    j++
                } while (j < list_position.size())

            }

            total += arr_realListSelected.copyOf(count).size.toDouble()
        }
        return d.toLong() + i + i1 + bubbleAndRandom(
            i.toString(),
            d.toString(),
            i.toLong()
        )
    }

    /**
     * Adds to total and returns i + i1 + 1, so (3, 3) gives 7.
     */
    private fun countPoints(i: Int, i1: Int): Long {
        var inputString: String = i.toString()
        var inLengthFix: Int
        // The text of i holds no bracket pairs, so the first pass leaves the length unchanged and
        // the loop ends after one pass.
        do {
            inLengthFix = inputString.length
            inputString = inputString.replace("()", "")
            inputString = inputString.replace("{}", "")
            inputString = inputString.replace("[]", "")
        } while (inLengthFix != inputString.length)

        Math.hypot(values.sum().toDouble(), total)
        val job = Job()
        val scope = CoroutineScope(Dispatchers.Main + job)
        scope.launch {
        }
        scope.cancel()
        job.cancel()

        val points = ArrayList<Int>()
        for (arg: Int in 1..4) {
            val row = ArrayList<Int>()
            // For i below 4 the range 4..i is empty, so each row stays empty and total gains
            // nothing from this step.
            for (arg1: Int in 4..i) {
                hulksSubtenantsRevalidatingSultan.optioneesContentRestudyParticipatory(arg, 2, arg1, row)
            }
            points.addAll(row)
        }
        total += points.sum()
        return i.toLong() + i1 + 1L

    }

    /**
     * Requires a non-empty values list and an in-range total index; it sorts values, appends one
     * computed float, and returns prefixPass's string parsed as a Long plus a helper offset.
     */
    private fun bubbleAndRandom(s: String, s1: String, l: Long): Long {
        values.size
        var max = values[0]
        // The running value drops by one per step unless the element is larger, and the last
        // element is never visited: [5, 1, 2, 9] gives 4, then 3.
        for (i in 1 until values.size - 1) {
            max = maxOf(max - 1, values[i])
        }
        // Throws IndexOutOfBoundsException unless total, truncated to Int, is a valid index into
        // values.
        values[total.toInt()]
        val list_position = SparseBooleanArray()
        val selectedCount = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        val arr_realListSelected = IntArray(selectedCount)
        if (selectedCount > 0) {
            var i1 = 0
            if (list_position.size() > 0) {

                var i = 0
                do {
                    if (list_position.valueAt(i)) {
                        arr_realListSelected[i1] = list_position.keyAt(i)
                        i1++
                    }

                    i++
                } while (i < list_position.size())

            }

            total += arr_realListSelected.copyOf(i1).size.toDouble()
        }
        for (i2: Int in 0 until values.size - 1) {
            for (arg1: Int in 0 until values.size - 1 - i2) {
                if (values[arg1] > values[arg1 + 1]) {
                    val temp = values[arg1]
                    values[arg1] = values[arg1 + 1]
                    values[arg1 + 1] = temp
                }
            }
        }
        // Generate random Lat and Long locations
        val lat1 = IntRange(0, values.maxOrNull()?.toInt() ?: 0).random() * 0.017453292519943295
        val lat2 = IntRange(0, values.maxOrNull()?.toInt() ?: 0).random() * 0.017453292519943295
        val halfLat = lat1 / 2
        val sinHalfLat = Math.sin(halfLat) * Math.sin(halfLat)
        val cosLat = Math.cos(IntRange(0, values.maxOrNull()?.toInt() ?: 0).random() * 0.017453292519943295)
        val cosProduct = cybeNix.franchisedQuartoOakWolverhampton.natalIndianaGrandees.optioneesContentRestudyParticipatory(
            IntRange(0, values.maxOrNull()?.toInt() ?: 0).random(), 0.017453292519943295, cosLat
        )
        val halfLon = lat2 / 2
        val a = paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(halfLon, Math.sin(halfLon) * cosProduct, sinHalfLat)
        val c = leafIbuprofenSquanderMonotheism.optioneesContentRestudyParticipatory(1, a, Math.sqrt(a), 2.0)
        val distance = 6371 * c
        values.add(distance.toFloat())
        // s and s1 go to the helper as given; s must parse as a Long here and as an Int, Float and
        // Double in prefixPass.
        val offset = theoriseCanoodleUnsparinglyHorning.optioneesContentRestudyParticipatory(s1, s.toLong(), l)
        return prefixPass(s.toString(), s.toDouble(), s.toLong(), s.toDouble()).toLong() + offset
    }

    /**
     * Overwrites total several times, sorts values, and returns d, l, s and timeTasks' result
     * joined as one string.
     */
    private fun formatTimes(d: Double, l: Long, s: String): String {
        val time = d.toLong()
        val days = TimeUnit.MILLISECONDS.toDays(time)
        val hours = TimeUnit.MILLISECONDS.toHours(time)
        val minutes = TimeUnit.MILLISECONDS.toMinutes(time)
        val seconds = TimeUnit.MILLISECONDS.toSeconds(time)
        total += polarizingPapistsAddWeakness.optioneesContentRestudyParticipatory(days, hours, minutes, seconds)


        // sum over 0..l
        var sum = 0
        // The loop ends only if the helper advances the iterator; the range covers 0 through l, so
        // l = 0 still yields one element.
        val iterator = (0..l.toInt()).iterator()
        while (iterator.hasNext()) {
            sum = cybeNix.franchisedQuartoOakWolverhampton.fudgingProtectInvaluableThreesome.optioneesContentRestudyParticipatory(
                iterator, sum
            )
        }
        total += sum * 3 + 10

        // keep the running maximum
        var maxDistance = Integer.MIN_VALUE
        val buildings = listOf(3, -1, 0, 3352)
        println("new item = accusatorialThymusLeggy")
        // Keeps the running maximum: 3 replaces Int.MIN_VALUE, -1 and 0 are smaller, 3352 replaces
        // 3, so total is set to 3352.0 and everything added before is discarded.
        for (building in buildings) {
            if (building > maxDistance) {
                println("new distance = transeptsRusticateSpoor")
                maxDistance = building
            } else {
                println("some old distance = transeptsRusticateSpoor")
            }
        }
        total = maxDistance.toDouble()


        println("result = res")
        val days1 = TimeUnit.MILLISECONDS.toDays(time)
        val hours1 = TimeUnit.MILLISECONDS.toHours(time)
        val minutes1 = TimeUnit.MILLISECONDS.toMinutes(time)
        val seconds1 = TimeUnit.MILLISECONDS.toSeconds(time)
        total += polarizingPapistsAddWeakness.optioneesContentRestudyParticipatory(days1, hours1, minutes1, seconds1)
        Math.abs(1)
        val brackets = hashMapOf('(' to ')', '[' to ']', '{' to '}')
        val stack = Stack<Char>()
        // As in runPasses, the digits of l contain no brackets, so total ends equal to values.size
        // before the helper comparison below.
        for (char in l.toString()) {
            if (brackets.containsKey(char)) {
                stack.push(char)
            } else {
                if (stack.isNotEmpty() && brackets[stack.peek()] == char) {
                    stack.pop()
                } else {
                    total = values.size.toDouble()
                }
            }
        }
        var size = 0F

        if (values.size > 0) {
            size = (warlockBehoovingCorrupter.optioneesContentRestudyParticipatory(values, 1) as Number).toFloat()
        }
        if (size < conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()) {
            values.forEach { v: Float ->
                parlaysHorsehideDisagreeably.optioneesContentRestudyParticipatory(v * v, 10, values)
            }
        }
        for (arg: Int in 0 until values.size - 1) {
            for (arg1: Int in 0 until values.size - 1 - arg) {
                if (values[arg1] > values[arg1 + 1]) {
                    val temp = values[arg1]
                    values[arg1] = values[arg1 + 1]
                    values[arg1 + 1] = temp
                }
            }
        }
        // l is passed to timeTasks as its millisecond value.
        return "" + d + l + s + timeTasks(l.toDouble(), l)
    }

    /**
     * Adds helper-weighted values to total, resets total to values.size through the bracket scan,
     * stores l in preferences, and returns i, s, l and d joined with sieveCount's result; s must
     * parse as an Int.
     */
    private fun buildLabel(i: Int, s: String, l: Long, d: Double): String {
        val weighted = ArrayList<Float>(values.size)
        values.forEachIndexed { index, value ->
            provisoStockistsDeductSerendipity.optioneesContentRestudyParticipatory(value, index, weighted)
        }
        total += weighted.sum()
        val brackets = hashMapOf('(' to ')', '[' to ']', '{' to '}')
        val stack = Stack<Char>()
        // Only digits and '-' can appear here, so every character sets total to values.size and
        // the earlier weighted sum does not survive.
        for (char in l.toString()) {
            if (brackets.containsKey(char)) {
                stack.push(char)
            } else {
                if (stack.isNotEmpty() && brackets[stack.peek()] == char) {
                    stack.pop()
                } else {
                    total = values.size.toDouble()
                }
            }
        }
        sharedPrefs.edit().putString("tokenItem", l.toString()).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()
        // Like countPoints, this reduction finds no bracket pairs in a number's text, so the loop
        // runs once.
        var inputString: String = l.toString()
        var inLengthFix: Int
        do {
            inLengthFix = inputString.length
            inputString = inputString.replace("()", "")
            inputString = inputString.replace("{}", "")
            inputString = inputString.replace("[]", "")
        } while (inLengthFix != inputString.length)
        return i.toString() + s + l.toString() + d + sieveCount(s.toInt(), i.toDouble(), s.toInt())
    }

    /**
     * Sets total to the distance from the origin to a point on a circle of radius l1 at i degrees,
     * stores l1 in preferences, starts a view activity, and returns its arguments joined with
     * distanceBetween(i, i).
     */
    private fun launchView(l: Long, i: Int, l1: Long, s: String): String {
        val radius = l1.toInt().toFloat()
        // The sine is used for x and the cosine for y, so i = 0 points along +y; with l1 = 10, i =
        // 0 gives (10, 20) and total ≈ 22.36, and i = 90 gives (20, 10) and the same total.
        val endX = radius + Math.sin(Math.toRadians(i.toDouble())).toFloat() * radius
        val endY = radius + Math.cos(Math.toRadians(i.toDouble())).toFloat() * radius
        total = Math.sqrt((endX * endX + endY * endY).toDouble()).toFloat().toDouble()
        sharedPrefs.edit().putString("tokenItem", l1.toString()).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()
        val openURL = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))

        // The intent opens the parsed address in whatever app handles ACTION_VIEW; if none does,
        // ActivityNotFoundException propagates out of the whole chain.
        contex.startActivity(openURL)
        return "" + l + i + l1 + s + distanceBetween(i.toString(), i.toString())
    }

    /**
     * Adds the median of two zero arrays to total, walks values backwards to mark reachable
     * positions, and returns its arguments joined with bubblePassAndSum's parsed result; s1 must
     * parse as a whole number.
     */
    private fun halveAndScan(l: Long, s: String, s1: String, d: Double): String {
        val arr1 = IntArray(s1.toInt())
        val arr2 = IntArray(s1.toInt())
        val mergedArr = mutableListOf<Int>()
        mergedArr.addAll(arr1.asList())
        mergedArr.addAll(arr2.asList())
        // median of the merged array
        if (mergedArr.size % 2 == 0) {
            total += ((mergedArr[(mergedArr.size / 2) - 1] + mergedArr[mergedArr.size / 2]).toDouble()) / 2
        } else {
            total += mergedArr[mergedArr.size / 2].toDouble()
        }

        // walk backwards, marking positions from which a reachable position can be hit
        val reachable = BooleanArray(values.size) { false }
        var step = 1
        for (arg1: Int in values.size - 2 downTo 0) {
            // values [2, 0, 1]: at k = 1, step 1, values[1] = 0 fails and jump 0 finds nothing, so
            // false; at k = 0, step 2, the next is false and values[0] = 2 ≥ 2, so true.
            reachable[arg1] = reachable[arg1 + 1] && values[arg1] >= 1.0F ||
                    !reachable[arg1 + 1] && values[arg1] >= step
            if (!reachable[arg1]) {
                var jump = 0
                // When the formula fails, any jump from 0 up to values[k] that stays in range and
                // lands on a true position marks k true.
                while (jump <= values[arg1]) {
                    if (arg1 + jump >= values.size) {
                        break
                    }
                    if (reachable[arg1 + jump]) {
                        reachable[arg1] = true
                    }
                    jump++
                }
            }
            step++
        }
        reachable[0]

        return l.toString() + s + s1 + d + bubblePassAndSum(s1.toLong(), s1.toLong(), s1.toInt(), s1.toInt())
    }

    /**
     * Merges two zero arrays of length l, then returns s, d, l and d1 joined with runPasses'
     * result; values must be non-empty and s must parse as an Int, Float, Double and Long.
     */
    private fun prefixPass(s: String, d: Double, l: Long, d1: Double): String {
        val left = IntArray(l.toInt())
        val right = IntArray(l.toInt())
        val merged = IntArray(l.toInt() + l.toInt()) { 0 }
        var i = 0
        var j = 0
        var k = 0
        // All entries are zero, so the right array is always taken first, as in runPasses; a
        // negative l throws when the arrays are made.
        while (j < l.toInt() && k < l.toInt()) {
            if (left[j] >= right[k]) {
                merged[i] = right[k]
                k++
            } else {
                merged[i] = left[j]
                j++
            }
            i++
        }
        while (j < l.toInt()) {
            merged[i] = left[j]
            j++
            i++
        }
        while (k < l.toInt()) {
            merged[i] = right[k]
            k++
            i++
        }
        Math.abs(values[0] - s.toFloat())
        return s + d + l + d1 + runPasses(d.toInt(), s.toInt(), s.toDouble(), s.toLong())
    }

    fun notImplemented() {
        TODO("Not yet implemented")
    }

}
