package aldeRix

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
import cybeNix.franchisedQuartoOakWolverhampton.biographicalFatheringFlirtatiousChateau
import cybeNix.franchisedQuartoOakWolverhampton.clematisesRecombiningHypertextPekinese
import cybeNix.franchisedQuartoOakWolverhampton.conclavesMisanthropicallyDefinersThematic
import cybeNix.franchisedQuartoOakWolverhampton.cursorinessMassagingSpigotCompartments
import cybeNix.franchisedQuartoOakWolverhampton.demarcateGyringDesiccates
import cybeNix.franchisedQuartoOakWolverhampton.enforcersSanitisesTinfoil
import cybeNix.franchisedQuartoOakWolverhampton.herpesWithstandsDemagnetizationPfennig
import cybeNix.franchisedQuartoOakWolverhampton.jellybeanDemystifyWeakfishes
import cybeNix.franchisedQuartoOakWolverhampton.leafIbuprofenSquanderMonotheism
import cybeNix.franchisedQuartoOakWolverhampton.necrologyHomosexualityWallop
import cybeNix.franchisedQuartoOakWolverhampton.parlaysHorsehideDisagreeably
import cybeNix.franchisedQuartoOakWolverhampton.peristalticBouncyMoldingBrochures
import cybeNix.franchisedQuartoOakWolverhampton.radiographyProtomartyrExtrusiveGary
import cybeNix.franchisedQuartoOakWolverhampton.remonetizationListingFluoridate
import cybeNix.franchisedQuartoOakWolverhampton.scrubbierEndingsUniformlyFacto
import cybeNix.franchisedQuartoOakWolverhampton.unfledgedMessedCriminate
import cybeNix.franchisedQuartoOakWolverhampton.ventingTransistorizesPorthole
import cybeNix.franchisedQuartoOakWolverhampton.warmingAbettorWishedMisdiagnosing
import cybeNix.franchisedQuartoOakWolverhampton.wrenFundamentalCartelBetsy

import java.net.URLEncoder
import java.util.Arrays
import java.util.Random
import java.util.Stack
import java.util.concurrent.TimeUnit

import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.hypot
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * apis is used only during construction, where two of its methods are called after lastResult is
 * seeded.
 */
class journalisesBussesAcoustic(var apis: fudgingProtectInvaluableThreesome) : modelledTabardYummyCroissant() {
    /**
     * printAndOpen, animateAndLaunch and downloadAndSort start activities or show toasts through
     * contex; reading it before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var contex: Context
    lateinit var activity: Activity
    lateinit var sharedPrefs: SharedPreferences
    /**
     * Computed once per instance; processValues, printAndOpen and sortMerge choose their offset
     * depending on whether it is zero.
     */
    private val scale = remonetizationListingFluoridate.optioneesContentRestudyParticipatory(1000L)
    var lastResult = "0"
    /**
     * Several steps read values[0] directly, which throws IndexOutOfBoundsException on an empty
     * list; distanceStep appends one element per call, so later steps see a longer list.
     */
    var values = mutableListOf<Float>()
    var label = ""

    init {
        notImplemented()
        // Random(1000L) is seeded, so nextInt() yields the same number on every run; the Double
        // result is stored as text.
        lastResult = computeWithDelay(Random(1000L).nextInt() + 0, herpesWithstandsDemagnetizationPfennig.optioneesContentRestudyParticipatory(1000L, 0), biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 0).toDouble(),
            biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 0)).toString()

        apis.surmisingReimbursesStatueForisfamiliated()
        apis.optioneesContentRestudyParticipatory(Random(1000L).nextInt())
    }

    /**
     * The launched coroutine only waits d milliseconds and nothing awaits it, so the return is not
     * held up; the result is the helper's value plus i1 plus 1.0, e.g. helper 2.0 and i1 3 give
     * 6.0.
     */
    private fun computeWithDelay(i: Int, s: String, d: Double, i1: Int): Double {
        GlobalScope.launch { delay(d.toLong()) }
        return necrologyHomosexualityWallop.optioneesContentRestudyParticipatory(s, i, d) + i1 + 1.0
    }

    /**
     * The bracket scan runs over the decimal text of l, whose digits and minus sign are never
     * brackets, so every character takes the else branch and writes values.size into lastResult.
     */
    private fun balanceBrackets(l: Long, s: String): Double
    {
        // The scope is cancelled right after the launch, and then the Job, so the one-second delay
        // is cut off and never holds up this method.
        val job = Job()
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)

        scope.launch { delay(1000L) }

        scope.cancel()

        job.cancel()
        val pairs = hashMapOf(
            '(' to ')',
            '[' to ']',
            '{' to '}'
        )
        val stack = Stack<Char>()
        for (char in l.toString())
        {
            if (pairs.containsKey(char))
                stack.push(char)
            else if (stack.isNotEmpty() && pairs[stack.peek()] == char)
                stack.pop()
            else
                lastResult = values.size.toString()
        }
        // The range 1..size-2 is empty when values has two or fewer elements; each step lowers max
        // by one before comparing, e.g. [5,1,2,9] gives 4, then 3.
        var max = values[0]
        for (i in 1..values.size - 2)
        {
            max = maxOf(max - 1, values[i])
        }
        // The value of l is read as degrees; for l = 0 both sin terms vanish, so x1 = y1 = 0 and
        // h1 = 0.
        val angleInDegrees1 = Math.toRadians(l.toDouble())
        val fl1: Float = l.toInt().toFloat()
        val x1 = fl1 + fl1 * sin(angleInDegrees1).toFloat()
        val y1 = fl1 + fl1 * cos(angleInDegrees1).toFloat()
        val h1 = sqrt((x1 * x1 + y1 * y1).toDouble())
        lastResult = h1.toFloat().toString()
        // Each difference subtracts a coordinate from an identical Point, so dx and dy are 0 and
        // lastResult becomes "0.0".
        val dx = Point(l.toInt(), l.toInt()).x - Point(l.toInt(), l.toInt()).x
        val dy = Point(l.toInt(), l.toInt()).y - Point(l.toInt(), l.toInt()).y
        lastResult = sqrt((dx * dx + dy * dy).toDouble()).toString()
        // s must parse as a Double; the sum continues the chain through downloadAndSort.
        return s.toDouble() + l.toDouble() + downloadAndSort(l, l.toInt())
    }

    private fun processValues(l: Long, i: Int): Double
    {
        // values holds "next" indices; walk the chain twice from the same start until the walks meet
        val visited = IntArray(values.size)
        // A negative start skips the loop and leaves head at Int.MAX_VALUE; a start at or past
        // values.size throws ArrayIndexOutOfBoundsException.
        val start = l.toInt()
        var slow = start
        var head = Int.MAX_VALUE
        var fast = slow
        while (head == Int.MAX_VALUE && slow >= 0 && fast >= 0) {
            // Bit 1 marks nodes seen by the slow walk and bit 2 those seen by the fast walk; a
            // node holding 3 has been reached by both.
            if (visited[slow] and 1 != 0) {
                slow = -1
            } else {
                visited[slow] = visited[slow] or 1
                if (visited[slow] == 3) {
                    head = slow
                } else {
                    slow = values[slow].toInt()
                }
            }
            if (visited[fast] and 2 != 0) {
                break
            }
            // On the first pass slow has already marked start with bit 1, so fast finds 3 there
            // and head becomes start, e.g. l = 2 gives lastResult "2".
            visited[fast] = visited[fast] or 2
            if (visited[fast] == 3) {
                head = minOf(head, fast)
                break
            }
            fast = values[fast].toInt()
        }

        lastResult = head.toString()
        GlobalScope.launch { delay(l) }
        // Filled from the right; the last slot stays false, and isPrefix[0] throws on an empty
        // list, e.g. [1,0] sets isPrefix[0] true since 1 >= longest + 1.
        val isPrefix = BooleanArray(values.size) { false }
        var longest = 0
        for (i in values.size - 2 downTo 0) {
            isPrefix[i] = isPrefix[i + 1] && values[i] >= 1 || !isPrefix[i + 1] && values[i] >= longest + 1
            if (!isPrefix[i]) {
                var j = 0
                // If the quick test fails, index i becomes true when any of the next values[i]
                // slots, within bounds, is already true.
                while (j <= values[i]) {
                    if (i + j >= values.size) {
                        break
                    }
                    if (isPrefix[i + j]) {
                        isPrefix[i] = true
                    }
                    j++
                }
            }
            longest++
        }
        val result = isPrefix[0]
        // For each index i the inner scan leaves lastResult at the last position j whose value
        // truncates to i; the dispatch then uses start to pick the helper and offset.
        for (i in values.indices) {
            for (j in values.indices) {
                if (i == values[j].toInt()) {
                    lastResult = j.toString()
                }
            }
            when (start) {
                2 -> {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], (0 - start).toFloat(), values, i)
                }
                3 -> {
                    if (scale != 0)
                    {
                        // The offset grows with the index, e.g. scale 10 and i = 2 give (10 - 3) *
                        // 2 = 14.
                        radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], ((scale - start) * i).toFloat(), values, i)
                    } else {
                        radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], (0 - start).toFloat(), values, i)
                    }
                }
                else -> {
                    unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values[0], start, values[i], values, i)
                }
            }
        }
        val milliSeconds = l
        // Each conversion gives the whole span in that unit, not a remainder, e.g. l = 90000 gives
        // 0 days, 0 hours, 1 minute and 90 seconds.
        val days = TimeUnit.MILLISECONDS.toDays(milliSeconds)
        val hours = TimeUnit.MILLISECONDS.toHours(milliSeconds)
        val minutes = TimeUnit.MILLISECONDS.toMinutes(milliSeconds)
        val seconds = TimeUnit.MILLISECONDS.toSeconds(milliSeconds)

        lastResult = peristalticBouncyMoldingBrochures.optioneesContentRestudyParticipatory(days, hours, minutes, seconds, lastResult)
        // The value of l goes in as text for both parameters, so distanceStep parses it back.
        return l.toDouble() + i + distanceStep(l.toString(), l.toString())
    }

    fun notImplemented() {
        TODO("Not yet implemented")
    }

    private fun sumDigits(d: Double, s: String, d1: Double): Int {
        // Both counters come from the same call with the same arguments, so they start equal and
        // step down together.
        var a = cybeNix.symbolisedThistlesImplosion.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(d, 1)
        var b = cybeNix.symbolisedThistlesImplosion.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(d, 1)
        var sum = 0
        while (a >= 0 || b >= 0) {
            if (a >= 0) {
                sum = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(d.toString(), a, 48, sum)
                --a
            }
            if (b >= 0) {
                sum = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(d.toString(), b, 48, sum)
                --b
            }
            // Collapses sum to 0 or 1 each round, so the following modulo leaves it unchanged.
            sum = if (sum > 1) 1 else 0

            sum %= 2
        }
        // s must parse as a Long here and, at the return, also as an Int.
        val milliSeconds = s.toLong()
        val days = TimeUnit.MILLISECONDS.toDays(milliSeconds)
        val hours = TimeUnit.MILLISECONDS.toHours(milliSeconds)
        val minutes = TimeUnit.MILLISECONDS.toMinutes(milliSeconds)
        val seconds = TimeUnit.MILLISECONDS.toSeconds(milliSeconds)

        lastResult = peristalticBouncyMoldingBrochures.optioneesContentRestudyParticipatory(days, hours, minutes, seconds, lastResult)

        values.sum()
        abs(values[0])
        // Throws NumberFormatException unless the text the helper just stored in lastResult is
        // numeric.
        sqrt(lastResult.toDouble())
        val whole = d.toInt()
        // toInt truncates toward zero, e.g. 3.9 gives 3 and -3.9 gives -3.
        return s.toInt() + whole + d1.toInt() + runPasses(whole, d.toString())
    }

    private fun statsAndSum(i: Int, d: Double): Int {
        // bubble sort
        for (pass in 0 until values.size - 1) {
            // The inner bound comes from the helper; because the loop reads values[j + 1], it must
            // stay at or below values.size - 1 - j's start, at most values.size - 1.
            val limit = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, pass, 1)
            for (j in 0 until limit) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }

        var max = values[0]
        for (k in 1..values.size - 2) {
            max = maxOf(max - 1, values[k])
        }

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

        // Throws NumberFormatException if lastResult is not numeric text at this point.
        hypot(values.sum().toDouble(), lastResult.toDouble())

        val previous = lastResult
        val combined = ArrayList<Any?>()
        for (a in 1..4) {
            val row = ArrayList<Any?>()
            // When i is below 4 the range is empty and each row stays empty; i = 5 gives two
            // helper calls per a, eight in all.
            for (b in 4..i) {
                warmingAbettorWishedMisdiagnosing.optioneesContentRestudyParticipatory(a, 2, b, row)
            }
            combined.addAll(row)
        }
        lastResult = demarcateGyringDesiccates.optioneesContentRestudyParticipatory(combined, previous)
        // i goes in as text twice, so bracketStack sees only digits.
        return d.toInt() + i + bracketStack(i.toString(), i.toString(), i).toInt()
    }

    private fun runPasses(i: Int, s: String): Int {
        // A freshly made SparseBooleanArray holds no entries, so the loop body never runs and
        // count stays 0.
        val flags = SparseBooleanArray()
        val capacity = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        // A negative capacity throws NegativeArraySizeException here, before the capacity check.
        val positions = IntArray(capacity)
        if (capacity > 0) {
            // collect the keys of all set flags
            var count = 0
            for (k in 0 until flags.size()) {
                if (flags.valueAt(k)) {
                    positions[count] = flags.keyAt(k)
                    count++
                }
            }
            val trimmed = Arrays.copyOf(positions, count)
            // Appends the Int to the string as text, e.g. "3.5" becomes "3.50" when trimmed is
            // empty.
            lastResult += trimmed.size
        }
        val roll = (0..(values.maxOrNull() ?: 0).toInt()).random()
        // Concatenating values with itself doubles the length, so the size is always even and the
        // else branch is the one taken, e.g. [3,1] gives [1,1,3,3].
        val sortedList = (values + values).toTypedArray().sorted()
        val median = if (sortedList.size % 2 == 1) {
            (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sortedList, 2) as Number).toFloat().toDouble()
        } else {
            val middle1 = (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sortedList, 2) as Number).toFloat()
            val middle2 = (cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(sortedList, 2, 1) as Number).toFloat()
            (middle2 + middle1) / 2.0
        }
        lastResult = median.toString()
        // s must parse as an Int.
        return s.toInt() + i + bracketsAndRandom(i.toString(), i.toLong(), i.toString()).toInt()
    }

    private fun printAndOpen(l: Long, s: String, i: Int, s1: String): Int {
        for (i1 in values.indices) {
            // Prints one line per element of values, each built from the whole list and scale.
            val builder = belraRen.natalIndianaGrandees.optioneesContentRestudyParticipatory("list size with rand = ")
            val message = cybeNix.franchisedQuartoOakWolverhampton.lingoDisrupterMockingbirdsReassure.optioneesContentRestudyParticipatory(values, builder, " + ").append(scale).toString()
            println(message)
            val mode = l.toInt()
            if (mode == 2) {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i1], (0 - mode).toFloat(), values, i1)
                println("it`s item for test and his = " + values[i1])
            } else if (mode == 3) {
                // With scale zero the offset is -mode, otherwise (scale - mode) * i1, e.g. scale
                // 10, mode 3, i1 2 gives 14.
                val offset = if (scale == 0) (0 - mode).toFloat() else ((scale - mode) * i1).toFloat()
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i1], offset, values, i1)
            } else {
                unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values[0], mode, values[i1], values, i1)
            }
        }
        // URL of the web page
        val url = "http://www.example.com"

        // Start the web browser
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        // Requires contex to have been set.
        contex.startActivity(intent)
        val offset = torvaTix.natalIndianaGrandees.optioneesContentRestudyParticipatory(s, l.toInt(), i)
        val total = s1.toInt() + offset
        return formatReport(l, i.toDouble(), l, s.toDouble()).toInt() + total
    }

    private fun animateAndLaunch(s: String, i: Int): Long
    {
        // Three coroutines each print the four labels one second apart; nothing waits for them, so
        // the method goes on at once.
        val tasks = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        for (i1 in 0..2) {
            GlobalScope.launch {
                for (task in tasks) {
                    println(task)
                    delay(1000L)
                }
            }
        }
        // URL of the web page
        val url = "http://www.example.com"

        // Start the web browser
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        contex.startActivity(intent)
        // s must parse as an Int, Long and Double; the Double from computeWithDelay is truncated
        // by toLong.
        return s.toLong() + i + computeWithDelay(s.toInt(), s, s.toDouble(), s.toInt()).toLong()
    }

    /**
     * s must parse as an Int; the same per-element dispatch as printAndOpen runs, except that mode
     * 3 with nonzero scale gets its offset from a helper.
     */
    private fun sortMerge(s: String, i: Int, i1: Int): Long {
        val tasks = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        for (i2 in 0..2) {
            GlobalScope.launch {
                for (task in tasks) {
                    println(task)
                    delay(1000L)
                }
            }
        }
        for (i3 in values.indices) {
            for (j in values.indices) {
                if (i3 == values[j].toInt()) {
                    lastResult = j.toString()
                }
            }
            if (s.toInt() == 2) {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i3], (0 - s.toInt()).toFloat(), values, i3)
            } else if (s.toInt() == 3) {
                if (scale != 0) {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i3],
                        ventingTransistorizesPorthole.optioneesContentRestudyParticipatory(s, scale, i3), values, i3)
                } else {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i3], (0 - s.toInt()).toFloat(), values, i3)
                }
            } else {
                unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values[0], s.toInt(), values[i3], values, i3)
            }
        }

        val animation: Animation = ScaleAnimation(
            1f, 0.6f,  // Start and end values for the X axis scaling
            1f, 0.6f,  // Start and end values for the Y axis scaling
            Animation.RELATIVE_TO_SELF, 0.5f,  // Pivot point of X scaling
            Animation.RELATIVE_TO_SELF, 0.0F // Pivot point of Y scaling
        )
        // fillAfter keeps the final 60 percent scale after the animation ends instead of snapping
        // back.
        animation.fillAfter = true
        animation.startOffset = 1000 // start after 1 second
        animation.duration = 3000 // duration of animation
        val target = (0..(values.maxOrNull() ?: 0).toInt()).random().toFloat()
        // A smaller diff stores diff plus the index i4, so later comparisons run against that sum.
        var minDiff = abs(values[0] - target)
        for (i4 in 1 until values.size) {
            val diff = scrubbierEndingsUniformlyFacto.optioneesContentRestudyParticipatory(values[i4], target).toInt()
                .toFloat()
            if (diff < minDiff) {
                minDiff = diff + i4
            }
        }

        val merged = cybeNix.franchisedQuartoOakWolverhampton.despoiledUpendsZoological.optioneesContentRestudyParticipatory(2, IntArray(i), IntArray(i))
        // An odd-sized result takes one helper's pick and an even-sized one another helper's; the
        // chosen value is cast to Number and truncated to Int.
        val middle = ((if (merged.size % 2 != 0) cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(
            merged,
            2
        ) else cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda.optioneesContentRestudyParticipatory(
            cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(
                merged,
                2,
                1
            ) as Number, merged, 2)) as Number).toInt()

        val merged2 = cybeNix.franchisedQuartoOakWolverhampton.despoiledUpendsZoological.optioneesContentRestudyParticipatory(2, IntArray(i), IntArray(i))
        val middle2 = ((if (merged2.size % 2 != 0) cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(
            merged2,
            2
        ) else cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda.optioneesContentRestudyParticipatory(
            cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(
                merged2,
                2,
                1
            ) as Number, merged2, 2)) as Number).toInt()

        val job = Job()
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
        scope.launch { delay(1000L) }
        scope.cancel()
        job.cancel()

        // merge two sorted arrays
        val left = IntArray(s.toInt())
        // Both inputs are zero-filled arrays of length s, so the output is 2s zeros; a negative s
        // throws NegativeArraySizeException.
        val right = IntArray(s.toInt())

        val mergedList = IntArray(left.size + right.size) { 0 }

        var leftIndex = 0
        var rightIndex = 0
        repeat(mergedList.size) { k ->
            when {
                leftIndex >= left.size -> {
                    mergedList[k] = right[rightIndex]
                    rightIndex++
                }
                rightIndex >= right.size -> {
                    mergedList[k] = left[leftIndex]
                    leftIndex++
                }
                // The strict comparison sends ties to the right array first, e.g. [1,3] and [2,3]
                // merge as 1, 2, right 3, left 3.
                left[leftIndex] < right[rightIndex] -> {
                    mergedList[k] = left[leftIndex]
                    leftIndex++
                }
                else -> {
                    mergedList[k] = right[rightIndex]
                    rightIndex++
                }
            }
        }
        // The chain continues through statsAndSum with s parsed as Int and as Double.
        return s.toLong() + i + i1 + statsAndSum(s.toInt(), s.toDouble())
    }

    private fun bracketsAndRandom(s: String, l: Long, s1: String): Long {
        var longest = 0
        val isPrefix = BooleanArray(values.size) { false }
        for (i in values.size - 2 downTo 0) {
            // Same backward fill as in processValues; isPrefix[0] at the end throws on an empty
            // list.
            isPrefix[i] = isPrefix[i + 1] && values[i] >= 1 || !isPrefix[i + 1] && values[i] >= longest + 1
            if (!isPrefix[i]) {
                var j = 0
                while (j <= values[i]) {
                    if (i + j >= values.size) {
                        break
                    }
                    if (isPrefix[i + j]) {
                        isPrefix[i] = true
                    }
                    j++
                }
            }
            longest++
        }

        val result = isPrefix[0]

        var maxET = Int.MIN_VALUE
        // The list is fixed, so maxET always ends at 3352 and lastResult becomes "3352".
        for (i in listOf(3, -1, 0, 3352)) {
            maxET = if (i > maxET) i else maxET
        }
        lastResult = maxET.toString()

        // bubble sort
        for (pass in 0 until values.size - 1) {
            // Full passes over the whole list each time, so values ends sorted ascending in place.
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }

        // An empty list yields 0.0F instead of calling the helper.
        val smallest = if (values.size > 0) (cybeNix.franchisedQuartoOakWolverhampton.warlockBehoovingCorrupter.optioneesContentRestudyParticipatory(values, 1) as Number).toFloat() else 0.0F
        if (smallest < conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()) {
            for (value in values) {
                parlaysHorsehideDisagreeably.optioneesContentRestudyParticipatory(value * value, 10, values)
            }
        }
        var i1 = s.length - 1
        var i2 = s.length - 1
        var sum = 0
        // Walks s from its last character with two equal counters, calling the helper twice per
        // index and collapsing sum to 0 or 1 each round.
        while (i1 >= 0 || i2 >= 0) {
            if (i1 >= 0) {
                sum = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(s, i1, '0'.code, sum)
                --i1
            }
            if (i2 >= 0) {
                sum = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(s, i2, '0'.code, sum)
                --i2
            }
            sum = if (sum > 1) 1 else 0
            sum %= 2
        }
        val total = s.toLong() + l
        // s must parse as an Int and s1 as a Long; l is passed on as text for printAndOpen to
        // parse back.
        return s1.toLong() + total + printAndOpen(l, l.toString(), s.toInt(), l.toString())
    }

    private fun distanceStep(s: String, s1: String): Long {
        abs(values[0] - s.toFloat())

        val previous = lastResult
        val derived = ArrayList<Any?>(values.size)
        for (d in values) {
            // The third argument is three times the square, e.g. d = 2 gives 12.
            enforcersSanitisesTinfoil.optioneesContentRestudyParticipatory(2, d, 3 * d.pow(2), derived)
        }
        lastResult = clematisesRecombiningHypertextPekinese.optioneesContentRestudyParticipatory(derived, previous)

        // haversine formula over random angles (degrees converted to radians)
        val dLat = (0..(values.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295
        val dLon = (0..(values.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295
        val divisor = 2.0
        val halfLat = dLat / divisor
        val sinHalfLat = sin(halfLat)
        // latTerm is sin squared of half the latitude difference.
        val latTerm = sin(halfLat) * sinHalfLat
        val cosLat1 = cos((0..(values.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295)
        val cosProduct = cybeNix.franchisedQuartoOakWolverhampton.natalIndianaGrandees.optioneesContentRestudyParticipatory(
            (0..(values.maxOrNull() ?: 0).toInt()).random(), 0.017453292519943295, cosLat1)
        val halfLon = dLon / divisor
        val a = cybeNix.franchisedQuartoOakWolverhampton.paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(
            halfLon, sin(halfLon) * cosProduct, latTerm)

        // Radius of earth in kilometers
        val distance = 6371 * leafIbuprofenSquanderMonotheism.optioneesContentRestudyParticipatory(1, a, sqrt(a), divisor)

        // Appends the result, so every call grows values by one element that later steps sort and
        // read.
        values.add(distance.toFloat())

        val start = s.toLong()
        // s must parse as a Long and as an Int.
        return s1.toLong() + start + animateAndLaunch(s, s.toInt())
    }

    private fun bracketStack(s: String, s1: String, i: Int): Long {
        val pairs = hashMapOf(
            '(' to ')',
            '[' to ']',
            '{' to '}'
        )

        val stack = Stack<Char>()

        // An unmatched closer or any non-bracket character writes values.size into lastResult,
        // e.g. "(]" pushes '(' then hits ']'; openers left on the stack are not checked
        // afterwards.
        for (char in s1) {
            if (pairs.containsKey(char)) {
                stack.push(char)
            } else if (stack.isNotEmpty() && pairs[stack.peek()] == char) {
                stack.pop()
            } else {
                lastResult = values.size.toString()
            }
        }
        val start = s.toLong()
        // Both strings must parse as numbers, and s also as a Double for sumDigits.
        return s1.toLong() + start + i + sumDigits(s.toDouble(), s, s.toDouble())
    }

    private fun formatReport(l: Long, d: Double, l1: Long, d1: Double): String {
        val previous = lastResult
        var sum = 0
        // Covers 0..l1 inclusive; the loop ends only once the helper has used up the iterator.
        val iterator = (0..l1.toInt()).iterator()
        while (iterator.hasNext()) {
            sum = cybeNix.franchisedQuartoOakWolverhampton.fudgingProtectInvaluableThreesome.optioneesContentRestudyParticipatory(iterator, sum)
        }
        lastResult = torvaTix.contumeliousBridesBedsidesTravails.optioneesContentRestudyParticipatory(3, sum, 10, previous)

        // Joins the parts as text with no separators, e.g. 1, 2.0, 3, 4.0 give "12.034.0" followed
        // by the balanceBrackets result.
        return "" + l + d + l1 + d1 + balanceBrackets(d.toLong(), l1.toString())
    }

    private fun downloadAndSort(l: Long, i: Int): Double {
        val tasks = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        // Three unawaited coroutines print the four labels one second apart.
        for (i1 in 0..2) {
            GlobalScope.launch {
                for (task in tasks) {
                    println(task)
                    delay(1000L)
                }
            }
        }
        // lastResult.toDouble() throws NumberFormatException unless lastResult holds a number in
        // text form.
        if (lastResult.toDouble().toInt() == l.toInt()) wrenFundamentalCartelBetsy.optioneesContentRestudyParticipatory(
            "File is downloaded: ",
            URLEncoder.encode("https://your.url/"),
            contex,
            Toast.LENGTH_LONG
        )
        else if (lastResult.toDouble().toInt() == l.toInt()) Toast.makeText(
            contex,
            "File is downloaded: ",
            Toast.LENGTH_LONG
        ).show()

        // bubble sort
        for (pass in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }

        val previous = lastResult
        val indexed = ArrayList<Any?>(values.size)
        var index = 0
        for (element in values) {
            // Each element goes in with its position in the freshly sorted list.
            abductingHydrocarbonHippiesSuppresses.optioneesContentRestudyParticipatory(element, index, indexed)
            index++
        }
        lastResult = clematisesRecombiningHypertextPekinese.optioneesContentRestudyParticipatory(indexed, previous)

        for (pass in 0 until values.size - 1) {
            val limit = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, pass, 1)
            for (j in 0 until limit) {
                // Prints a line for every comparison and the whole list after each step, so output
                // grows with both passes and steps.
                print("Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ".format(pass, j, j, values[j], j + 1, values[j + 1]))
                if (values[j] > values[j + 1]) {
                    println("The arg0.toInt() are in wrong order, swap them")
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                } else {
                    println("The arg0.toInt() are in correct order, do not swap them")
                }
                println("list after Pass-%d-Step-%d: [%s]".format(pass, j, values.joinToString(", ")))
            }
        }
        // Throws NumberFormatException if lastResult is not numeric text here.
        hypot(values.sum().toDouble(), lastResult.toDouble())

        // The chain continues through processValues, with l also used as its starting index.
        return l.toDouble() + i + processValues(l, l.toInt())
    }
}
