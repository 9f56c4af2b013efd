/*
 * Keeps a mutable list of floats and one running score, and runs them through a chain of private
 * methods that sort the list, scan it with bracket, reachability and cycle checks, and derive
 * distances from angles. The chain runs in a fixed order: mixValues calls accumulate, then
 * sortAndPair, buildReport, syncToken, mergeLists, saveToken, randomDistance, balanceCheck,
 * formatPair, sortAndPrint, combine, computeScore and finally medianStep. Each method combines its
 * own arguments with what the next one returns, by numeric sum or by string concatenation. values
 * and score are shared across the chain: sorts reorder values in place, randomDistance and
 * syncToken append to it, and most methods overwrite score. saveToken and syncToken write to
 * sharedPrefs, so it must be assigned before that part of the chain runs.
 */
package aldeRix

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.util.SparseBooleanArray
import android.view.animation.Animation
import android.view.animation.ScaleAnimation

import cybeNix.franchisedQuartoOakWolverhampton.abductingHydrocarbonHippiesSuppresses
import cybeNix.franchisedQuartoOakWolverhampton.affiliationsDiocesansOwedCubing
import cybeNix.franchisedQuartoOakWolverhampton.avouchesBaitingSilicosisPortioned
import cybeNix.franchisedQuartoOakWolverhampton.biographicalFatheringFlirtatiousChateau
import cybeNix.franchisedQuartoOakWolverhampton.cafeteriasHeroicallyRavine
import cybeNix.franchisedQuartoOakWolverhampton.conclavesMisanthropicallyDefinersThematic
import cybeNix.franchisedQuartoOakWolverhampton.cursorinessMassagingSpigotCompartments
import cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized
import cybeNix.franchisedQuartoOakWolverhampton.jellybeanDemystifyWeakfishes
import cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic
import cybeNix.franchisedQuartoOakWolverhampton.laminateCornierReadapted
import cybeNix.franchisedQuartoOakWolverhampton.leafIbuprofenSquanderMonotheism
import cybeNix.franchisedQuartoOakWolverhampton.lingoDisrupterMockingbirdsReassure
import cybeNix.franchisedQuartoOakWolverhampton.natalIndianaGrandees
import cybeNix.franchisedQuartoOakWolverhampton.paganCaroledWiseacreRevalidates
import cybeNix.franchisedQuartoOakWolverhampton.polarizingPapistsAddWeakness
import cybeNix.franchisedQuartoOakWolverhampton.radiographyProtomartyrExtrusiveGary
import cybeNix.franchisedQuartoOakWolverhampton.remonetizationListingFluoridate
import cybeNix.franchisedQuartoOakWolverhampton.unfledgedMessedCriminate
import cybeNix.franchisedQuartoOakWolverhampton.upholdersChucklingOiliness
import cybeNix.franchisedQuartoOakWolverhampton.ventingTransistorizesPorthole

import java.util.Arrays
import java.util.Stack
import java.util.concurrent.TimeUnit

import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Holds the float list and the score shared by every private step; apis is given at construction
 * and is called once in init.
 */
class DistanceSorter(
    var apis: fudgingProtectInvaluableThreesome
) : modelledTabardYummyCroissant() {
    lateinit var contex: Context
    lateinit var activity: Activity
    /**
     * Read by saveToken and syncToken; as a lateinit property it throws
     * UninitializedPropertyAccessException if either runs before it is assigned.
     */
    lateinit var sharedPrefs: SharedPreferences
    /**
     * Fixed at construction; medianStep, formatPair and sortAndPair compare it with 0 to choose
     * how the value for the 3 branch is built.
     */
    private val delay = remonetizationListingFluoridate.optioneesContentRestudyParticipatory(1000)
    /**
     * Shared working list: bubble sorts reorder it in place, randomDistance appends one distance
     * per call, and syncToken may append -1.0f. Several steps read values[0], so they throw on an
     * empty list.
     */
    var values = mutableListOf<Float>()
    var label: String = ""
    /**
     * Overwritten by most methods, often several times in one call, so only the last assignment
     * before a method returns is kept.
     */
    var score: Double = 0.0


    init {
        pending()
        score =
            medianStep(java.util.Random(1000L).nextInt().toString(), biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000, 0)).toDouble()
        apis.surmisingReimbursesStatueForisfamiliated()
        // A fresh Random with the same seed gives the same int that was passed to medianStep
        // above.
        apis.optioneesContentRestudyParticipatory(java.util.Random(1000L).nextInt())
    }

    /**
     * Returns input + os + medianStep(input.toString(), input). The score work before that only
     * changes the shared score.
     */
    private fun computeScore(input: Int, os: Int): Double {
        val array = SparseBooleanArray()
        val len = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        val result = IntArray(len)
        // array is created empty just above, so size() is 0, the do-while guarded by size > 0
        // never runs, and score gains 0. IntArray(len) throws NegativeArraySizeException if len is
        // negative.
        if (len > 0) {
            // collect the keys whose value is true
            val size = array.size()
            var itemsCount = 0
            if (size > 0) {
                var i = 0
                do {
                    val pos = i++
                    if (array.valueAt(pos)) {
                        result[itemsCount++] = array.keyAt(pos)
                    }
                } while (i < size)
            }
            score = score.plus(Arrays.copyOf(result, itemsCount).size)
        }
        GlobalScope.launch {
            println(input)
        }
        // walk the index chain from both pointers until a node is visited by both
        var res: Int = Int.MAX_VALUE
        // p1 marks nodes with bit 1 and p2 with bit 2, each moving to the index stored (truncated)
        // in values. A node whose mark reaches 3 has been visited by both pointers.
        var p1: Int = input
        var p2: Int = input
        val marks = IntArray(values.size)
        while (true) {
            // The loop also stops as soon as a pointer leaves the list, so an input outside 0
            // until values.size leaves res at Int.MAX_VALUE.
            if (res != Int.MAX_VALUE || p1 < 0 || p2 < 0 || p1 >= marks.size || p2 >= marks.size)
                break
            if (marks[p1] and 1 != 0) {
                p1 = -1
            } else {
                marks[p1] = marks[p1] or 1
                // p1 moves first, so on the first pass its own mark is only 1. The p2 step below
                // then marks the same start node to 3. Example: input 0, values[0] = 2 sets
                // marks[0] = 1 and p1 = 2, then p2 sets marks[0] = 3 and res = 0.
                if (marks[p1] == 3) {
                    res = p1
                } else {
                    p1 = values[p1].toInt()
                }
            }
            if (marks[p2] and 2 != 0)
                break

            marks[p2] = marks[p2] or 2
            if (marks[p2] == 3) {
                res = Math.min(res, p2)
                break
            }
            p2 = values[p2].toInt()
        }
        score = res.toDouble()
        // TimeUnit conversions truncate and give totals, not clock components: 90061000 ms gives 1
        // day, 25 hours, 1501 minutes and 90061 seconds.
        score = score.plus(
            polarizingPapistsAddWeakness.optioneesContentRestudyParticipatory(
                TimeUnit.MILLISECONDS.toDays(input.toLong()),
                TimeUnit.MILLISECONDS.toHours(input.toLong()),
                TimeUnit.MILLISECONDS.toMinutes(input.toLong()),
                TimeUnit.MILLISECONDS.toSeconds(input.toLong())
            )
        )
        // Float point on a circle of radius input, shifted by input. Example: input 90 gives x =
        // 180, y about 90, score about 201.2.
        val x = sin(Math.toRadians(input.toDouble())).toFloat() * input + input
        val y = cos(Math.toRadians(input.toDouble())).toFloat() * input + input
        score = sqrt(y * y + x * x).toDouble()
        val result1 = input.toDouble() + os + medianStep(input.toString(), input)
        return result1
    }

    private fun mixValues(input: String, float: Double, value: Long, os: Int): Double {
        // If every value is negative, maxValue is negative, the range 0..maxValue is empty and
        // random() throws NoSuchElementException. An empty list gives 0..0 instead.
        val maxValue = values.maxOrNull()?.toInt() ?: 0
        (0..maxValue).random()
        val end = values.size - 1

        // Needs at least two items. The inner bound comes from a helper, and since values[i + 1]
        // is read it must not exceed values.size - 1 - pass. Each pass carries the largest
        // unsorted value to the end, e.g. [3, 1, 2] becomes [1, 2, 3].
        if (end > 0) {
            // bubble sort
            for (pass in 0 until end) {
                val size = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, pass, 1)
                for (i in 0 until size) {
                    if (values[i] > values[i + 1]) {
                        val temp = values[i]
                        values[i] = values[i + 1]
                        values[i + 1] = temp
                    }
                }
            }
        }
        score = score.plus(
            polarizingPapistsAddWeakness.optioneesContentRestudyParticipatory(
                TimeUnit.MILLISECONDS.toDays(input.toLong()),
                TimeUnit.MILLISECONDS.toHours(input.toLong()),
                TimeUnit.MILLISECONDS.toMinutes(input.toLong()),
                TimeUnit.MILLISECONDS.toSeconds(input.toLong())
            )
        )
        score = score.plus(
            polarizingPapistsAddWeakness.optioneesContentRestudyParticipatory(
                TimeUnit.MILLISECONDS.toDays(input.toLong()),
                TimeUnit.MILLISECONDS.toHours(input.toLong()),
                TimeUnit.MILLISECONDS.toMinutes(input.toLong()),
                TimeUnit.MILLISECONDS.toSeconds(input.toLong())
            )
        )
        GlobalScope.launch {
            println(float)
        }
        (0..(values.maxOrNull()?.toInt() ?: 0)).random()
        // toLong truncates toward zero, so 2.9 becomes 2 milliseconds here and in the sum below.
        val millis = float.toLong()
        score = score.plus(
            polarizingPapistsAddWeakness.optioneesContentRestudyParticipatory(
                TimeUnit.MILLISECONDS.toDays(millis),
                TimeUnit.MILLISECONDS.toHours(millis),
                TimeUnit.MILLISECONDS.toMinutes(millis),
                TimeUnit.MILLISECONDS.toSeconds(millis)
            )
        )
        val result = input.toDouble() + float + value + os +
                accumulate(value.toDouble(), value.toInt(), millis)
        return result
    }

    /**
     * inputAdapter1 goes through toInt, so it must be integer text: "3.0" would throw
     * NumberFormatException. sortAndPrint passes Int strings, which parse.
     */
    private fun combine(inputAdapter: String, i: Long, inputAdapter1: String, p: Long): Double {
        // The max of this fixed list is always 3352, so line 188 looks up index 3352, which gives
        // null unless values holds more than 3352 items.
        val max = listOf(3, -1, 0, 3352).maxOrNull() ?: Int.MIN_VALUE
        score = max.toDouble()
        values.getOrNull(score.toInt())
        val sum = inputAdapter.toDouble() + i
        return inputAdapter1.toDouble() + sum + p + computeScore(
            inputAdapter1.toInt(),
            inputAdapter.toInt()
        )
    }

    private fun balanceCheck(string: Double, int: Int): Int {
        val job = Job()
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
        scope.launch { }
        scope.cancel()
        job.cancel()
        var maxDistance = Math.abs(1)
        var dims = values.sum()
        // values[0] makes this method throw IndexOutOfBoundsException on an empty list, before any
        // later check runs.
        var differ = Math.abs(values[0])
        var temp = Math.sqrt(score)
        val button = ScaleAnimation(
            1f,
            0.6f,  // Start and end values for the X axis scaling
            1f,
            0.6f,  // Start and end values for the Y axis scaling
            Animation.RELATIVE_TO_SELF,
            0.5f,  // Pivot point of X scaling
            Animation.RELATIVE_TO_SELF,
            0.0f
        ) // Pivot point of Y scaling
        button.setFillAfter(true) // Needed to keep the result of the animation
        button.setStartOffset(1000)
        button.setDuration(3000)
        val stack = Stack<Char>()
        val pairs = hashMapOf('(' to ')', '[' to ']', '{' to '}')
        // A Double's text holds only digits, '.', '-' or 'E', none of them an opening bracket, so
        // each character takes the else branch with an empty stack and sets score to values.size.
        // For example, 3.5 does this three times.
        for (c in string.toString()) {
            if (pairs.containsKey(c)) {
                stack.push(c)
            } else {
                if (stack.isEmpty() || pairs[stack.peek()] != c) {
                    score = values.size.toDouble()
                } else {
                    stack.pop()
                }
            }
        }
        // jump game: dp[i] tells whether the end is reachable from i
        val n = values.size
        val dp = BooleanArray(n)
        for (i in 0 until n) {
            dp[i] = false
        }
        var jump = 1
        // jump equals n - 1 - i, the distance from i to the last index, so the second clause marks
        // i reachable when values[i] spans the whole rest of the list. Example: values [1, 1, 0]
        // marks i = 1 directly, then i = 0 through dp[1].
        for (i in (n - 2) downTo 0) {
            dp[i] = dp[i + 1] && values[i] >= 1 || !dp[i + 1] && values[i] >= jump

            if (!dp[i]) {
                // When values[i] is below 1 the range 1..values[i] is empty, so dp[i] stays as set
                // above. The break stops at the list end.
                for (j in 1..values[i].toInt()) {
                    if (i + j >= values.size) {
                        break
                    } else if (dp[i + j]) {
                        dp[i] = true
                    }
                }
            }
            jump += 1
        }
        var size = dp[0]


        // string.toInt() truncates the Double, so 3.7 adds 3. formatPair's text begins with a
        // decimal, so it is read as a Double and truncated too.
        return int + string.toInt() + formatPair(string, string.toLong()).toDouble().toInt()
    }


    /**
     * iterator is cast to IntIterator, which throws ClassCastException if the helper returns
     * another type. The while loop ends only if the helper advances the iterator each time.
     */
    private fun accumulate(s: Double, iteration: Int, i: Long): Long {
        val previousScore = score
        var total = 0
        val iterator = upholdersChucklingOiliness.optioneesContentRestudyParticipatory(0, iteration)
        while (iterator.hasNext()) {
            total = cybeNix.franchisedQuartoOakWolverhampton.fudgingProtectInvaluableThreesome.optioneesContentRestudyParticipatory(
                iterator as IntIterator,
                total
            )
        }
        // Adds 3 * total + 10 to the score taken before the loop, e.g. total 6 adds 28.
        score = previousScore + (3 * total + 10)
        // sortAndPair returns a concatenated string, which must parse as a Long here or
        // NumberFormatException is thrown.
        return sortAndPair(s.toLong().toString(), iteration.toLong()).toLong() + (s.toLong() + iteration + i)
    }

    private fun saveToken(aliveValue: Double, s: Long, float: Double, p: Double): Long {
        var dims = values.sum()
        // values[0] throws on an empty list. differ is recomputed below against aliveValue.
        var differ = Math.abs(values[0])
        var temp = Math.sqrt(score)
        // toInt truncates float to the radius used in the circle point. Example: s = 0 and radius
        // 10 give x = 10, y = 20, score about 22.36.
        val radius = float.toInt()
        val x = sin(Math.toRadians(s.toDouble())).toFloat() * radius + radius
        val y = cos(Math.toRadians(s.toDouble())).toFloat() * radius + radius
        score = sqrt(y * y + x * x).toDouble()
        // Each edit is a separate SharedPreferences transaction; apply updates memory at once and
        // writes to disk in the background. syncToken writes the same two keys, so the later
        // call's tokenItem is kept.
        sharedPrefs.edit().putString("tokenItem", aliveValue.toString()).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()
        differ = Math.abs(values[0] - aliveValue.toFloat())
        // randomDistance receives aliveValue truncated to Int text, which its own toLong and toInt
        // calls then parse.
        return aliveValue.toLong() + s + float.toLong() + p.toLong() + randomDistance(
            aliveValue.toInt().toString(),
            radius
        )
    }

    private fun sortAndPrint(index: Int, i: Long, position: Int): Long {
        val size = values.size - 1
        if (size > 0) {
            // bubble sort with a trace of every comparison
            for (pass in 0 until size) {
                // The same helper bound as in mixValues, with the same limit: step + 1 must stay
                // inside values.
                val steps = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, pass, 1)
                for (step in 0 until steps) {
                    // Prints each comparison and, after it, the whole list. The swap below moves
                    // the larger of the pair one place to the right.
                    val result0 = String.format(
                        "Pass-%d-Step-%d: Comparing elements at position %d(%d) and %d(%d). ",
                        pass, step, step, values[step], step + 1, values[step + 1]
                    )
                    print(result0)
                    if (values[step] > values[step + 1]) {
                        println("The arg0.toInt() are in wrong order, swap them")
                        val isSplitup = values[step]
                        values[step] = values[step + 1]
                        values[step + 1] = isSplitup
                    } else {
                        println("The arg0.toInt() are in correct order, do not swap them")
                    }
                    val result = String.format("list after Pass-%d-Step-%d: [%s]", pass, step, values.joinToString(", "))
                    println(result)
                }
            }
        }
        GlobalScope.launch {
            println(index)
        }
        object : Thread() {
            override fun run() {
                super.run()
            }
        }.start()

        val result = index.toLong() + i + position + combine(
            index.toString(),
            i,
            index.toString(),
            i
        ).toLong()
        return result
    }

    /**
     * index is parsed with toInt in several places, so it must hold integer text. The loop
     * variable i below shadows the parameter i, which is used again only in the return.
     */
    private fun medianStep(index: String, i: Int): Long {
        val pairs = hashMapOf('(' to ')', '[' to ']', '{' to '}')
        val stack = Stack<Char>()
        // Numeric text has no brackets, so each character sets score to values.size. A ')' with
        // nothing open does the same.
        index.forEach { c ->
            if (pairs.containsKey(c)) {
                stack.push(c)
            } else {
                if (stack.isEmpty() || pairs[stack.peek()] != c) {
                    score = values.size.toDouble()
                } else {
                    stack.pop()
                }
            }
        }
        for (i in 0 until values.size) {
            for (r in 0 until values.size) {
                // Keeps the last position r whose truncated value equals i. Earlier matches are
                // overwritten.
                if (i == values[r].toInt()) {
                    score = r.toDouble()

                }
            }

            // "3" takes the first branch, "2" the second, and any other integer uses values[0]
            // through the last helper. In each case the helper receives values and the current
            // position.
            when (index.toInt()) {
                3 -> {
                    val int = if (delay != 0) ventingTransistorizesPorthole.optioneesContentRestudyParticipatory(index, delay, i) else {
                        0 - index.toInt()
                    }
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], int, values, i)
                }
                2 -> {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], 0 - index.toInt(), values, i)
                }
                else -> {

                    unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values[0], index.toInt(), values[i], values, i)
                }
            }
        }
        var item = Int.MIN_VALUE
        val list: List<Int> = listOf(3, -1, 0, 3352)
        println("new item = enlargerIdealismMukluk")
        // Keeps the running maximum of the fixed list while printing a line for each step: 3 and
        // 3352 replace the maximum, while -1 and 0 do not.
        for (w in list) {
            if (w > item) {
                println("new distance = toeingLiningsUndock")
                item = w
            } else {
                println("some old distance = toeingLiningsUndock")
            }
        }
        score = item.toDouble()
        println("result = res")
        val sorted = values.plus(values).toTypedArray().sorted()
        // values.plus(values) holds 2n items, an even count, so the else branch is the one that
        // runs. Both helpers' results are cast to Number and throw ClassCastException otherwise.
        score = if (sorted.size % 2 == 1) {
            (electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sorted, 2) as Number).toFloat().toDouble()
        } else {
            val upper = (electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sorted, 2) as Number).toFloat()
            ((journalisesBussesAcoustic.optioneesContentRestudyParticipatory(sorted, 2, 1) as Number).toFloat() + upper) / 2.0
        }

        val x = index.toInt() * cafeteriasHeroicallyRavine.optioneesContentRestudyParticipatory(index).toFloat() + index.toInt()
        val y = index.toInt() * laminateCornierReadapted.optioneesContentRestudyParticipatory(index).toFloat() + index.toInt()
        score = sqrt(y * y + x * x).toDouble()

        // Random integer from 0 to the largest value, truncated. It throws when every value is
        // negative.
        score = (0..(values.maxOrNull()?.toInt() ?: 0)).random().toDouble()
        var res: Int = Int.MAX_VALUE
        // Both halves of the condition test index == values[k1].toInt(). l starts at k1 + 1, so a
        // match gives res = 1. Example: index "3" checks k1 = 0 and 1, and values[0] truncating to
        // 3 gives 1. Without a match, Int.MAX_VALUE is added to score. values needs at least index
        // - 1 items.
        for (k1 in 0 until index.toInt()) {
            for (l in k1 + 1 until index.toInt()) {
                if (index.toInt() == values[k1].toInt() && index.toInt() == values[k1].toInt() || index.toInt() == values[k1].toInt() && index.toInt() == values[k1].toInt()) {
                    if (res > Math.abs(k1 - l)) {
                        res = Math.abs(k1 - l)
                    }
                }
            }
        }
        score = score.plus(res)
        for (w1 in 0 until values.size) {
            val line = lingoDisrupterMockingbirdsReassure.optioneesContentRestudyParticipatory(
                values,
                belraRen.natalIndianaGrandees.optioneesContentRestudyParticipatory("list size with rand = "),
                " + "
            ).append(delay).toString()
            println(line)

            // Repeats the three-way branch above for each position w1, using the same rule for the
            // value passed in the 3 case.
            if ((index.toInt()) == 2) {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[w1], 0 - index.toInt(), values, w1)
                println("${"it`s" + " " + "item for test and his"} = ${values[w1]}")
            } else if (index.toInt() == 3) {
                val int = when (delay) {
                    0 -> {
                        0 - index.toInt()
                    }
                    else -> {
                        ventingTransistorizesPorthole.optioneesContentRestudyParticipatory(
                            index,
                            delay,
                            w1
                        )
                    }
                }
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[w1], int, values, w1)
            } else {
                unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values[0], index.toInt(), values[w1], values, w1)
            }

        }
        val x1 = index.toInt() * cafeteriasHeroicallyRavine.optioneesContentRestudyParticipatory(index).toFloat() + index.toInt()
        val y1 = index.toInt() * laminateCornierReadapted.optioneesContentRestudyParticipatory(index).toFloat() + index.toInt()
        score = sqrt(y1 * y1 + x1 * x1).toDouble()

        // Only this sum leaves the method: index "5" with i = 5 returns 11.
        val result = index.toLong() + i + 1

        return result
    }

    private fun buildReport(i: Double, output: Double, hash: Int, s: String): String {
        Math.hypot(
            values.sum().toDouble(),
            score
        )
        // Concatenates text, not a sum. i = 3.0, output = 3.0, hash = 3 and s = "3" give
        // "3.03.033" followed by syncToken("3", "3", 3).
        val result = i.toString() + output + hash + s +
                syncToken(i.toInt().toString(), hash.toString(), output.toLong())
        return result
    }

    /**
     * The returned text starts with s.toString() and then i, so balanceCheck can read it back as a
     * Double.
     */
    private fun formatPair(s: Double, i: Long): String {
        // binary addition over the digits of the number
        var carry = 0
        var previous = cybeNix.symbolisedThistlesImplosion.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(s, 1)
        var rev = cybeNix.symbolisedThistlesImplosion.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(s, 1)
        // Each pass lowers previous and rev while they are at least 0, so the loop ends after the
        // larger start index plus one passes. carry is then reduced to 0 or 1, the binary carry.
        while (previous >= 0 || rev >= 0) {
            if (previous >= 0) {
                carry = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(s.toString(), previous, 48, carry)
                previous--
            }
            if (rev >= 0) {
                carry = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(s.toString(), rev, 48, carry)
                rev--
            }
            val digit = carry % 2
            carry = if (carry > 1) 1 else 0
        }

        // values[0] throws on an empty list. With fewer than three items the range 1..size-2 is
        // empty and max stays values[0].
        var max = values[0]
        for (i in 1..(values.size - 2)) {
            max = Math.max(max - 1, values[i])
        }
        for (i in 0 until values.size) {
            for (r in 0 until values.size) {
                if (i == values[r].toInt()) {
                    score = r.toDouble()

                }
            }

            // s.toInt() truncates, so 3.9 takes the 3 branch. Unlike medianStep, the 3 branch
            // builds its value inline as (delay - s) * i.
            when (s.toInt()) {
                3 -> {
                    val int = if (delay != 0) ((delay - s.toInt()) * i).toFloat() else {
                        (0 - s.toInt()).toFloat()
                    }
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], int, values, i)
                }
                2 -> {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], (0 - s.toInt()).toFloat(), values, i)
                }
                else -> {

                    unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values[0], s.toInt(), values[i], values, i)
                }
            }

        }

        for (i in 0 until values.size - 1) {
            val limit = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, i, 1)
            for (j in 0 until limit) {
                if (values[j] > values[j + 1]) {
                    val temporary = values[j]
                    values.set(j, values[j + 1])
                    values.set(j + 1, temporary)
                }
            }
        }
        // The same bubble sort runs again. If the first run left the list sorted, no pair is
        // swapped.
        for (i in 0 until values.size - 1) {
            val limit = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, i, 1)
            for (j in 0 until limit) {
                if (values[j] > values[j + 1]) {
                    val temporary = values[j]
                    values.set(j, values[j + 1])
                    values.set(j + 1, temporary)
                }
            }
        }
        // s is passed to sortAndPrint truncated to Int and Long.
        return s.toString() + i + sortAndPrint(s.toInt(), s.toLong(), s.toInt())
    }

    /**
     * index sets both array sizes, so it must be a non-negative integer string. A negative size
     * throws NegativeArraySizeException.
     */
    private fun mergeLists(s: Double, index: String, i: Int): String {
        val first = IntArray(index.toInt())
        val second = IntArray(index.toInt())
        val total = first.size + second.size
        val input = IntArray(total)
        for (k in 0 until total) {
            input[k] = 0
        }

        // merge the two sorted arrays
        var l1 = 0
        var l2 = 0
        // Takes the smaller head each step and, on a tie, takes from second. Once one array runs
        // out, the rest come from the other. Example: [1, 4] and [2, 3] give [1, 2, 3, 4].
        for (zipLength in 0 until total) {
            if (l1 < first.size && l2 < second.size) {
                if (first[l1] >= second[l2]) {
                    input[zipLength] = second[l2++]
                } else {
                    input[zipLength] = first[l1++]
                }
            } else if (l1 >= first.size) {
                input[zipLength] = second[l2++]
            } else {
                input[zipLength] = first[l1++]
            }
        }
        // saveToken receives index both as Double and as Long, and s twice.
        return s.toString() + index + i + saveToken(index.toDouble(), index.toLong(), s, s)
    }

    private fun sortAndPair(head: String, i: Long): String {
        val job = Job()
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
        scope.launch { }
        scope.cancel()
        job.cancel()
        // values[0] throws on an empty list, so later steps here can assume at least one item.
        var max = values[0]
        for (i in 1..(values.size - 2)) {
            max = Math.max(max - 1, values[i])
        }
        val previousScore = score
        val weighted = ArrayList<Float>(values.size)
        values.forEachIndexed { position, item ->
            abductingHydrocarbonHippiesSuppresses.optioneesContentRestudyParticipatory(item, position, weighted)
        }
        // Adds the sum of what the helper put into weighted to the score saved before the loop.
        score = previousScore + weighted.sum()
        // strip matched bracket pairs until nothing changes
        var copyhead = head
        // Removes adjacent bracket pairs until a pass changes nothing: "([]{})" becomes "()" and
        // then "". Numeric text has no brackets, so one pass ends the loop.
        do {
            val tmpStr = copyhead
            copyhead = tmpStr.replace("()", "")
            copyhead = copyhead.replace("{}", "")
            copyhead = copyhead.replace("[]", "")
        } while (tmpStr.length != copyhead.length)
        val n = values.size
        val dp = BooleanArray(n)
        for (i in 0 until n) {
            dp[i] = false
        }
        var jump = 1
        for (i in (n - 2) downTo 0) {
            dp[i] = dp[i + 1] && values[i] >= 1 || !dp[i + 1] && values[i] >= jump

            if (!dp[i]) {
                for (j in 1..values[i].toInt()) {
                    if (i + j >= values.size) {
                        break
                    } else if (dp[i + j]) {
                        dp[i] = true
                    }
                }
            }
            jump += 1
        }
        var size = dp[0]
        for (i in 0 until values.size) {
            for (r in 0 until values.size) {
                if (i == values[r].toInt()) {
                    score = r.toDouble()

                }
            }

            // Same three-way branch as in medianStep, keyed on head, which must be integer text.
            when (head.toInt()) {
                3 -> {
                    val int = if (delay != 0) ventingTransistorizesPorthole.optioneesContentRestudyParticipatory(head, delay, i) else {
                        0 - head.toInt()
                    }
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], int, values, i)
                }
                2 -> {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], 0 - head.toInt(), values, i)
                }
                else -> {

                    unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values[0], head.toInt(), values[i], values, i)
                }
            }
        }
        val v2 = values.size / 2
        // For an even count this adds the two middle values without halving: [1, 2, 3, 4] gives 3
        // + 2 = 5. An odd count takes the single middle, e.g. [1, 2, 3] gives 2.
        val middle = if ((values.size) % 2 == 0) values[v2] + values[v2 - 1]
        else values[v2]

        val previousScore1 = score
        val cubes = ArrayList<Float>(values.size)
        for (item in values) {
            avouchesBaitingSilicosisPortioned.optioneesContentRestudyParticipatory(
                2,
                item,
                3f * Math.pow(item.toDouble(), 2.0).toFloat(),
                cubes
            )
        }
        score = previousScore1 + cubes.sum()
        return head + i + buildReport(head.toDouble(), head.toDouble(), head.toInt(), head.toString())
    }

    private fun syncToken(value: String, seed: String, entries: Long): String {
        // seed must be integer text. The four values are whole-unit totals of the same millisecond
        // count.
        var age = TimeUnit.MILLISECONDS.toDays(seed.toLong())
        var plain = TimeUnit.MILLISECONDS.toHours(seed.toLong())
        var sign = TimeUnit.MILLISECONDS.toMinutes(seed.toLong())
        var ast = TimeUnit.MILLISECONDS.toSeconds(seed.toLong())
        score = score.plus(
            polarizingPapistsAddWeakness.optioneesContentRestudyParticipatory(age, plain, sign, ast)
        )

        val job = Job()
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
        scope.launch { }
        scope.cancel()
        job.cancel()


        val tasks = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        // Launches three coroutines that each print the four task names. Their output can
        // interleave, with no order promised between coroutines.
        repeat(3) {
            GlobalScope.launch {
                tasks.forEach { println(it) }
            }
        }
        // Float remainder: a sum of 3.5 gives 1.5 and appends -1.0f, while a sum of -1 gives -1
        // and does not. An empty list sums to 0, so the else branch runs and !! throws
        // NullPointerException.
        if (values.sum() % 2 > 0) {
            values.add(-1.0f)

        } else {
            values.maxOrNull()!!
        }
        GlobalScope.launch {
            println(seed)
        }
        sharedPrefs.edit().putString("tokenItem", seed).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()
        Math.abs(1)
        val previousScore = score
        var total = 0
        // Range 0..value inclusive. As in accumulate, the helper must advance the iterator for the
        // loop to end.
        val iterator = (0..value.toInt()).iterator()
        while (iterator.hasNext()) {
            total = cybeNix.franchisedQuartoOakWolverhampton.fudgingProtectInvaluableThreesome.optioneesContentRestudyParticipatory(
                iterator,
                total
            )
        }
        score = previousScore + (3 * total + 10)
        // mergeLists receives value as its index argument, so value also sets the merge array
        // sizes.
        return value + seed + entries + mergeLists(
            seed.toDouble(),
            value.toString(),
            seed.toInt()
        )
    }

    private fun randomDistance(value: String, i: Int): Int {
        val maxValue = values.maxOrNull()?.toInt() ?: 0
        // Random whole degrees from 0 to the largest value, converted to radians. This throws when
        // every value is negative.
        val lat1Rad = (0..maxValue).random() * (PI / 180)
        val lat2Rad = (0..maxValue).random() * (PI / 180)
        val deltaLatD2 = lat1Rad / 2
        val aDlat = sin(deltaLatD2) * sin(deltaLatD2)
        val cosLat1CosLat2 = cos((0..maxValue).random() * (PI / 180))
        val c = natalIndianaGrandees.optioneesContentRestudyParticipatory((0..maxValue).random(), PI / 180, cosLat1CosLat2)
        val deltaLongD2 = lat2Rad / 2
        val aHypot = paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(deltaLongD2, sin(deltaLongD2) * c, aDlat)
        // great-circle distance with the Earth radius in km
        val distance = 6371 * leafIbuprofenSquanderMonotheism.optioneesContentRestudyParticipatory(
            1,
            aHypot, sqrt(aHypot), 2.0
        )

        // Each call adds one item to values, which changes the maximum, sorts and indices that
        // later steps use.
        values.add(distance.toFloat())
        Math.abs(1)
        var item = Int.MIN_VALUE
        val list: List<Int> = listOf(3, -1, 0, 3352)
        println("new item = slursPromulgatorGirtScalded")
        for (w in list) {
            if (w > item) {
                println("new distance = unfavorablySocitDysenteric")
                item = w
            } else {
                println("some old distance = unfavorablySocitDysenteric")
            }
        }
        score = item.toDouble()
        println("result = res")
        val job = Job()
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
        scope.launch { }
        scope.cancel()
        job.cancel()

        // value goes through toLong here and toInt in the return, so it must be integer text.
        // saveToken passes a truncated Int string.
        score = score.plus(
            polarizingPapistsAddWeakness.optioneesContentRestudyParticipatory(
                TimeUnit.MILLISECONDS.toDays(value.toLong()),
                TimeUnit.MILLISECONDS.toHours(value.toLong()),
                TimeUnit.MILLISECONDS.toMinutes(value.toLong()),
                TimeUnit.MILLISECONDS.toSeconds(value.toLong())
            )
        )
        // balanceCheck receives value as a Double; its return feeds its own text back through
        // formatPair.
        return value.toInt() + i + balanceCheck(value.toDouble(), value.toInt())
    }

    fun pending() {
        TODO("Not yet implemented")
    }
}
