/*
 * Runs one long chain of private methods over a shared float list, values, and a shared text
 * field, output. computeRoute calls sortValues, which calls adjustValues, then buildSummary,
 * findCycle, sortBrackets, formatTimes, animateScale, bubbleAndJoin, stringPair, buildText,
 * sortAndCount, countBrackets and finally sumLong, and each method adds the next call's result to
 * its own return value. Along the way the methods sort values in place with bubble passes, append
 * -1f or a computed distance to it, build jump-reachability tables, scan number text for bracket
 * pairs and walk index chains stored in the list. Many steps rewrite output and later steps parse
 * it as a number, so the text an earlier step leaves there decides whether a later parse succeeds.
 * contex must be assigned before computeRoute or sortValues runs, and several methods read
 * values[0], so the list needs at least one element.
 */
package telriLia

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Point
import android.net.Uri
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.Toast

import cybeNix.franchisedQuartoOakWolverhampton.abductingHydrocarbonHippiesSuppresses
import cybeNix.franchisedQuartoOakWolverhampton.affiliationsDiocesansOwedCubing
import cybeNix.franchisedQuartoOakWolverhampton.bellwetherComposeColleagueTwister
import cybeNix.franchisedQuartoOakWolverhampton.biographicalFatheringFlirtatiousChateau
import cybeNix.franchisedQuartoOakWolverhampton.broughtHootingRancelmanConsonantal
import cybeNix.franchisedQuartoOakWolverhampton.clematisesRecombiningHypertextPekinese
import cybeNix.franchisedQuartoOakWolverhampton.conclavesMisanthropicallyDefinersThematic
import cybeNix.franchisedQuartoOakWolverhampton.cursorinessMassagingSpigotCompartments
import cybeNix.franchisedQuartoOakWolverhampton.despoiledUpendsZoological
import cybeNix.franchisedQuartoOakWolverhampton.enforcersSanitisesTinfoil
import cybeNix.franchisedQuartoOakWolverhampton.jellybeanDemystifyWeakfishes
import cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic
import cybeNix.franchisedQuartoOakWolverhampton.leafIbuprofenSquanderMonotheism
import cybeNix.franchisedQuartoOakWolverhampton.lingoDisrupterMockingbirdsReassure
import cybeNix.franchisedQuartoOakWolverhampton.paganCaroledWiseacreRevalidates
import cybeNix.franchisedQuartoOakWolverhampton.palDenariusLandfall
import cybeNix.franchisedQuartoOakWolverhampton.parlaysHorsehideDisagreeably
import cybeNix.franchisedQuartoOakWolverhampton.peristalticBouncyMoldingBrochures
import cybeNix.franchisedQuartoOakWolverhampton.radiographyProtomartyrExtrusiveGary
import cybeNix.franchisedQuartoOakWolverhampton.remonetizationListingFluoridate
import cybeNix.franchisedQuartoOakWolverhampton.sawdustComasForenamesNimbi
import cybeNix.franchisedQuartoOakWolverhampton.taskmasterMammalsDurrellViewfinder
import cybeNix.franchisedQuartoOakWolverhampton.unfledgedMessedCriminate
import cybeNix.franchisedQuartoOakWolverhampton.upholdersChucklingOiliness
import cybeNix.franchisedQuartoOakWolverhampton.wrenFundamentalCartelBetsy

import torvaTix.contumeliousBridesBedsidesTravails

import java.net.URLEncoder
import java.util.Random
import java.util.Stack
import java.util.concurrent.TimeUnit

import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.hypot
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Keeps all working state in instance fields instead of passing it along, so every private method
 * reads and rewrites the same values and output, and calling the methods in a different order
 * changes what each one sees.
 */
class fudgingProtectInvaluableThreesome(apis: natalIndianaGrandees) : digitizersLaugherPanda() {
    /**
     * Must be assigned before computeRoute or sortValues runs, since both hand it to Android
     * calls; reading a lateinit property before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var contex: Context
    lateinit var activity: Activity
    lateinit var sharedPrefs: SharedPreferences
    /**
     * Holds the constructor argument; the init block calls methods on it in a fixed order after
     * output is set.
     */
    var apis: natalIndianaGrandees = apis
    /**
     * Computed once by a helper during construction and only read afterwards. In the mode-3
     * branches, limit 0 selects a plain negated offset. Any other value selects (limit - k) * i,
     * where k is mode, number or amount depending on the method, so limit 7 with k = 3 at index 2
     * gives 8.
     */
    private val limit: Int = remonetizationListingFluoridate.optioneesContentRestudyParticipatory(1000L)
    var output = "0"
    /**
     * Sorted in place, extended and passed to helpers by the methods below. Several of them read
     * values[0] or call maxOrNull()!!, so an empty list throws there, while sumLong copes through
     * getOrElse.
     */
    var values: MutableList<Float> = ArrayList()
    var label = ""

    init {
        notYetImplemented()
        // Random(1000L) is seeded, so nextInt() yields the same number on every run. The + 1
        // happens in Int before widening, so Int.MAX_VALUE would wrap to Int.MIN_VALUE. sumLong
        // returns both arguments plus one, and that text becomes output.
        output = sumLong(
            (Random(1000L).nextInt() + 1).toLong(),
            biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 0).toLong()
        ).toString()
        this.apis.surmisingReimbursesStatueForisfamiliated()
        this.apis.surmisingReimbursesStatueForisfamiliated()
        this.apis.surmisingReimbursesStatueForisfamiliated()
        this.apis.optioneesContentRestudyParticipatory("stringes")
        this.apis.surmisingReimbursesStatueForisfamiliated()
    }

    private fun computeRoute(start: Double, offset: Double): Double {
        values.sum()
        abs(values[0])
        sqrt(output.toDouble())
        val unit = TimeUnit.MILLISECONDS
        val millis = start.toLong()
        // TimeUnit conversions truncate, and each count is a total rather than a remainder. For
        // example, start = 90061000.0 gives 1 day, 25 hours, 1501 minutes and 90061 seconds; these
        // four counts and the old output go to the helper whose result replaces output.
        output = peristalticBouncyMoldingBrochures.optioneesContentRestudyParticipatory(
            unit.toDays(millis), unit.toHours(millis), unit.toMinutes(millis), unit.toSeconds(millis), output
        )
        // The range is exclusive, so `i` stops at the last index of `values`.
        for (i in 0 until values.size) {
            // Logs once per element; each line is built by a helper from values and a label, with
            // limit appended at the end.
            println(
                lingoDisrupterMockingbirdsReassure.optioneesContentRestudyParticipatory(
                    values,
                    belraRen.natalIndianaGrandees.optioneesContentRestudyParticipatory("list size with rand = "),
                    " + "
                ).append(limit).toString()
            )
            // start does not change inside the loop, so every element takes the same branch; for
            // example, start 3.7 truncates to mode 3.
            val mode = start.toInt()
            when (mode) {
                2 -> {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                        values[i], (0 - mode).toFloat(), values, i
                    )
                    println("it`s item for test and his = " + values[i])
                }
                // For mode 3 the offset depends on limit: limit 0 gives -3f, otherwise (limit - 3)
                // * i, so limit 5 at i = 2 gives 4f.
                3 -> if (limit == 0) {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                        values[i], (0 - mode).toFloat(), values, i
                    )
                } else {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                        values[i], ((limit - mode) * i).toFloat(), values, i
                    )
                }
                else -> unfledgedMessedCriminate.optioneesContentRestudyParticipatory(
                    values[0], mode, values[i], values, i
                )
            }
        }

        // Distance between two points built from the same coordinates
        val size = start.toInt()
        // Both points come from the same size, so dx and dy are always 0 and output becomes "0.0"
        // whatever start is.
        val dx = Point(size, size).x - Point(size, size).x
        val dy = Point(size, size).y - Point(size, size).y
        output = sqrt((dy * dy + dx * dx).toDouble()).toString()

        // Median of two merged arrays
        val first = IntArray(size)
        // IntArray zero-fills, so merged ends up holding 2 × size zeros, six for start 3.2. A
        // negative start gives a negative size, and IntArray throws NegativeArraySizeException.
        val second = IntArray(size)
        val merged = ArrayList<Int>()
        val firstList = first.asList()
        val secondList = second.asList()
        if (firstList.size > 0) {
            merged.addAll(firstList)
        }
        if (secondList.size > 0) {
            merged.addAll(secondList)
        }
        // When the first helper returns 0, the result is the Int sum of two helper values divided
        // as a Double, so 4 and 5 give 4.5; otherwise one helper value is widened to Double. Each
        // helper result is cast to Number, which throws ClassCastException for any other type.
        val median: Double = if (sawdustComasForenamesNimbi.optioneesContentRestudyParticipatory(merged, 2) == 0) {
            val lower = (broughtHootingRancelmanConsonantal.optioneesContentRestudyParticipatory(merged, 2, 1) as Number).toInt()
            ((bellwetherComposeColleagueTwister.optioneesContentRestudyParticipatory(merged, 2) as Number).toInt() + lower).toDouble() / 2
        } else {
            (bellwetherComposeColleagueTwister.optioneesContentRestudyParticipatory(merged, 2) as Number).toInt().toDouble()
        }
        // Appends the median's text to "0.0", so a median of 4.5 leaves "0.04.5"; this is the text
        // sortValues later tests with toIntOrNull.
        output += median
        // contex must be initialised here. The intent adds no flags, so the context has to be one
        // that can start an activity without FLAG_ACTIVITY_NEW_TASK, such as an Activity.
        val intent = Intent("android.intent.action.VIEW", Uri.parse("http://www.example.com"))
        contex.startActivity(intent)
        // size is passed as start, first and second, and millis as from, so sortValues receives
        // the same truncated start three times.
        return start + offset + sortValues(size, millis, size, size)
    }

    /**
     * Sorts values with logging, runs two base-2 carry loops over the text of number, rescans
     * values for indices and applies the mode branch keyed on number. It returns extra + number +
     * countBrackets(number as Double, number, number).
     */
    private fun sortAndCount(number: Int, extra: Int): Double {
        // Bubble sort with logging of every comparison
        for (pass in 0 until values.size - 1) {
            // Each inner step reads values[step + 1], so the step count the helper returns for a
            // pass must stay at or below values.size - 1, or the access throws
            // IndexOutOfBoundsException.
            val steps = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, pass, 1)
            for (step in 0 until steps) {
                val next = step + 1
                print(
                    taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(
                        arrayOf<Any?>(pass, step, step, values[step], next, values[next]), 6,
                        "Pass-%d-Step-%d: Comparing elements at position %d(%d) and %d(%d). ",
                        "java.lang.String.format(this, *args)"
                    )
                )
                // Only a strictly greater left element is swapped, so equal values keep their
                // order; [3, 1] becomes [1, 3] after one step.
                if (values[step] > values[next]) {
                    println("The arg0.toInt() are in wrong order, swap them")
                    val temp = values[step]
                    values[step] = values[next]
                    values[next] = temp
                } else {
                    println("The arg0.toInt() are in correct order, do not swap them")
                }
                // Prints the whole list after every step, not only after each pass, so the number
                // of printed lines grows with passes times steps.
                println(
                    taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(
                        arrayOf<Any?>(pass, step, values.joinToString(", ")), 3,
                        "list after Pass-%d-Step-%d: [%s]",
                        "java.lang.String.format(this, *args)"
                    )
                )
            }
        }

        // Digit-wise addition of the number with itself
        var left = palDenariusLandfall.optioneesContentRestudyParticipatory(number, 1)
        // left and right start from the same helper result, so both branches run in every round.
        // The digit helper is therefore called twice per position, with the number's text, the
        // position, 48 and the running carry.
        var right = palDenariusLandfall.optioneesContentRestudyParticipatory(number, 1)
        var carry = 0
        // Both indices drop by one per round, so a start index of k gives k + 1 rounds, and a
        // negative start skips the loop.
        while (left >= 0 || right >= 0) {
            if (left >= 0) {
                carry = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(
                    number.toString(), left, 48, carry
                )
                left--
            }
            if (right >= 0) {
                carry = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(
                    number.toString(), right, 48, carry
                )
                right--
            }
            // Reduces the carry in base 2. A value of 3 carries 1 with digit 1, 2 carries 1 with
            // digit 0, 1 clears the carry with digit 1, and 0 clears both.
            val nextCarry = if (carry > 1) 1 else 0
            val digit = carry % 2
            carry = nextCarry
        }

        // For each index i, the inner scan sets output to the last position whose value truncates
        // to i. With [1.5, 0.2] and helpers that leave values unchanged, i = 0 writes "1" and i =
        // 1 writes "0". If nothing matches, output keeps its previous text.
        for (i in 0 until values.size) {
            for (j in 0 until values.size) {
                if (i == values[j].toInt()) {
                    output = j.toString()
                }
            }
            // The same three-way choice as elsewhere, keyed on number and with the limit test
            // inverted: a non-zero limit gives (limit - number) * i, and limit 0 gives -number.
            when (number) {
                2 -> radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                    values[i], (0 - number).toFloat(), values, i
                )
                3 -> if (limit != 0) {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                        values[i], ((limit - number) * i).toFloat(), values, i
                    )
                } else {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                        values[i], (0 - number).toFloat(), values, i
                    )
                }
                else -> unfledgedMessedCriminate.optioneesContentRestudyParticipatory(
                    values[0], number, values[i], values, i
                )
            }
        }

        // Repeats the carry loop with its own counters, starting again from the helper result for
        // number.
        var left2 = palDenariusLandfall.optioneesContentRestudyParticipatory(number, 1)
        var right2 = palDenariusLandfall.optioneesContentRestudyParticipatory(number, 1)
        var carry2 = 0
        while (left2 >= 0 || right2 >= 0) {
            if (left2 >= 0) {
                carry2 = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(
                    number.toString(), left2, 48, carry2
                )
                left2--
            }
            if (right2 >= 0) {
                carry2 = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(
                    number.toString(), right2, 48, carry2
                )
                right2--
            }
            val nextCarry = if (carry2 > 1) 1 else 0
            val digit = carry2 % 2
            carry2 = nextCarry
        }
        val asDouble = number.toDouble()
        // countBrackets receives number as both modi and index, and its Double form as from.
        return extra + asDouble + countBrackets(asDouble, number, number)
    }

    private fun sortBrackets(
        from: Long, modi: Int, amount: Double, src: String
    ): Double {
        for (i in 0 until values.size) {
            println(
                lingoDisrupterMockingbirdsReassure.optioneesContentRestudyParticipatory(
                    values,
                    belraRen.natalIndianaGrandees.optioneesContentRestudyParticipatory("list size with rand = "),
                    " + "
                ).append(limit).toString()
            )
            // The branch is chosen by modi, but the mode-3 offsets use amount truncated to Int:
            // limit 10 and amount 4.9 at i = 3 give (10 - 4) * 3 = 18.
            when (modi) {
                2 -> {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                        values[i], (0 - modi).toFloat(), values, i
                    )
                    println("it`s item for test and his = " + values[i])
                }
                3 -> if (limit == 0) {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                        values[i], (0 - amount.toInt()).toFloat(), values, i
                    )
                } else {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                        values[i], ((limit - amount.toInt()) * i).toFloat(), values, i
                    )
                }
                else -> unfledgedMessedCriminate.optioneesContentRestudyParticipatory(
                    values[0], amount.toInt(), values[i], values, i
                )
            }
        }

        // output is captured before the mapping so that the helper building the new output can
        // combine it with mapped. mapped starts empty, sized for one entry per element, and is
        // filled by the per-element helper.
        val previous = output
        val mapped = ArrayList<Float>(values.size)
        values.forEachIndexed { index, value ->
            abductingHydrocarbonHippiesSuppresses.optioneesContentRestudyParticipatory(value, index, mapped)
        }
        output = clematisesRecombiningHypertextPekinese.optioneesContentRestudyParticipatory(mapped, previous)

        // The fixed list always yields 3352, so output becomes "3352" and replaces the text
        // written just above.
        var largest = Int.MIN_VALUE
        for (candidate in listOf(3, -1, 0, 3352)) {
            if (candidate > largest) {
                largest = candidate
            }
        }
        output = largest.toString()

        for (i in 0 until values.size) {
            println(
                lingoDisrupterMockingbirdsReassure.optioneesContentRestudyParticipatory(
                    values,
                    belraRen.natalIndianaGrandees.optioneesContentRestudyParticipatory("list size with rand = "),
                    " + "
                ).append(limit).toString()
            )
            // This second pass selects its branch by from rather than modi, while its mode-3
            // offsets still use amount.
            val mode = from.toInt()
            when (mode) {
                2 -> {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                        values[i], (0 - mode).toFloat(), values, i
                    )
                    println("it`s item for test and his = " + values[i])
                }
                3 -> if (limit == 0) {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                        values[i], (0 - amount.toInt()).toFloat(), values, i
                    )
                } else {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                        values[i], ((limit - amount.toInt()) * i).toFloat(), values, i
                    )
                }
                else -> unfledgedMessedCriminate.optioneesContentRestudyParticipatory(
                    values[0], amount.toInt(), values[i], values, i
                )
            }
        }

        // Each scope comes from a helper given a fresh Job; the launched block is empty, and the
        // scope is cancelled before the next statement.
        val job = Job()
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
        scope.launch { }
        scope.cancel()
        val job2 = Job()
        val scope2 = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job2)
        scope2.launch { }
        scope2.cancel()
        (0..(values.maxOrNull() ?: 0).toInt()).random()
        // MyThread overrides start, so this call prints its palindrome result on the current
        // thread rather than starting a new one.
        MyThread().start()
        // from.toString() of a Long always parses back as a Long inside formatTimes, and amount is
        // truncated to Int for its cycle argument.
        return src.toDouble() + (from.toDouble() + modi + amount) +
                formatTimes(from.toString(), from.toInt(), from, amount.toInt())
    }

    /**
     * First stores in output the index where two markers meet on the index chain, then overwrites
     * output with the list size through the bracket scan. It then builds a jump table and returns
     * src, from and dest as Ints plus sortBrackets, called with src as Long, Int, Double and
     * String, so src must be integer text.
     */
    private fun findCycle(
        from: Double, src: String, dest: Long
    ): Int {
        // Walk the index chain with two markers to find where they meet
        val finds = IntArray(values.size)
        // A start index or an entry in `values`, used as the next index, outside 0 until
        // values.size ends the walk early through the loop's guard.
        var slow = src.toInt()
        // fast starts where slow does, so on the first round slow marks the start with bit 1 and
        // fast then finds both bits set there. wfe becomes the start index at once; for example,
        // src "2" with three or more values leaves output "2".
        var fast = src.toInt()
        // Integer.MAX_VALUE means no meeting point was found; a start outside the list skips the
        // loop, and output becomes "2147483647".
        var wfe = Integer.MAX_VALUE

        while (wfe == Integer.MAX_VALUE && slow in finds.indices && fast in finds.indices) {
            // Bit 1 records slow's visits; when slow meets its own mark again it is set to -1,
            // which ends the loop through the range check.
            if ((finds[slow] and 1) != 0) {
                slow = -1
            } else {
                finds[slow] = finds[slow] or 1
                if (finds[slow] == 0b11) {
                    wfe = slow
                } else {
                    slow = values[slow].toInt()
                }
            }
            // Bit 2 records fast's visits; revisiting one of its own cells stops the walk without
            // a result.
            if ((finds[fast] and 0b10) != 0) {
                break
            }
            finds[fast] = finds[fast] or 0b10
            if (finds[fast] == 0b11) {
                wfe = min(wfe, fast)
                break
            }
            fast = values[fast].toInt()
        }

        output = wfe.toString()

        // Bracket balance check over the number's text
        val pairs = hashMapOf(
            '(' to ')',
            '[' to ']',
            '{' to '}'
        )
        // A Double's text holds only digits, '.', '-', 'E' or the letters of NaN and Infinity,
        // never a bracket. Every character therefore falls to the last branch, and output always
        // ends as the list size, for example "4" for four values.
        val stack = Stack<Char>()
        for (char in from.toString()) {
            if (char in pairs) {
                stack.push(char)
            } else if (stack.isNotEmpty() && pairs[stack.peek()] == char) {
                stack.pop()
            } else {
                output = values.size.toString()
            }
        }

        // Keeps the larger of the previous value minus one and the current value over indices 1 to
        // size - 2. For [2, 0, 3, 1] that gives 1 after index 1 and 3 after index 2; values[0]
        // throws on an empty list.
        var maxJump = values[0]
        for (i in 1 until values.size - 1) {
            maxJump = max(maxJump - 1, values[i])
        }

        // Initialize dp array
        val dp = BooleanArray(values.size)
        for (i in dp.indices) {
            dp[i] = false
        }

        // The last cell is never written and stays false. As the loop walks backwards, jumps
        // always equals the distance from maxJumpIndex to the last index.
        var maxJumpIndex = values.size - 2

        // Iterate from the end of the array
        var jumps = 1

        // A cell is true if the next cell is true and its value is at least 1, or the next cell is
        // false and its value covers the distance to the end; otherwise it scans steps 0 to its
        // value for a true cell. [2, 0, 1] is true at index 0 because 2 covers distance 2, while
        // [1, 0, 1] leaves every cell false.
        while (maxJumpIndex >= 0) {
            // Check if current cell can jump to the end
            dp[maxJumpIndex] =
                dp[maxJumpIndex + 1] && values[maxJumpIndex] >= 1f || !dp[maxJumpIndex + 1] && values[maxJumpIndex] >= jumps
            // If current cell can't jump to the end, check if it can jump to any cell that can
            if (!dp[maxJumpIndex]) {
                var step = 0
                while (step <= values[maxJumpIndex]) {
                    if (maxJumpIndex + step >= values.size) break
                    if (dp[maxJumpIndex + step]) dp[maxJumpIndex] = true
                    step++
                }
            }
            jumps++
            maxJumpIndex--
        }
        // dp[0] throws ArrayIndexOutOfBoundsException when values is empty, and is false for a
        // single element because the loop never runs.
        val canReach = dp[0]

        // src is parsed as Int here; in the chain it is first.toString() from buildSummary.
        return src.toInt() + from.toInt() + dest.toInt() + sortBrackets(
            src.toLong(), src.toInt(), src.toDouble(), src
        ).toInt()
    }

    /**
     * Cancels a scope, sorts values twice, builds a jump table, tests output, may run a helper
     * over squared values, appends a random distance and sorts again. It returns from, start,
     * first and second plus adjustValues(start, from, from, from).
     */
    private fun sortValues(start: Int, from: Long, first: Int, second: Int): Int {
        val job = Job()
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
        scope.launch { }
        scope.cancel()

        // A full bubble sort: size - 1 passes over every adjacent pair leave a NaN-free list
        // ascending, so [3, 1, 2] becomes [1, 2, 3] before the helper-bounded pass below.
        for (i in 0 until values.size - 1) {
            var j = 0
            while (j < values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
                j++
            }
        }
        // On a list that is already ascending no pair passes the greater-than test, so this pass
        // swaps only if the list is still out of order. Each j + 1 access needs the helper's step
        // count to stay below values.size.
        for (pass in 0 until values.size - 1) {
            val steps = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, pass, 1)
            for (j in 0 until steps) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }

        // Initialize dp array
        val dp = BooleanArray(values.size)
        for (i in dp.indices) {
            dp[i] = false
        }
        var maxJumpIndex = values.size - 2
        var jumps = 1
        while (maxJumpIndex >= 0) {
            dp[maxJumpIndex] =
                dp[maxJumpIndex + 1] && values[maxJumpIndex] >= 1f || !dp[maxJumpIndex + 1] && values[maxJumpIndex] >= jumps
            if (!dp[maxJumpIndex]) {
                var step = 0
                while (step <= values[maxJumpIndex]) {
                    if (maxJumpIndex + step >= values.size) break
                    if (dp[maxJumpIndex + step]) dp[maxJumpIndex] = true
                    step++
                }
            }
            jumps++
            maxJumpIndex--
        }
        val canReach = dp[0]

        // `output` is matched only when it holds an integer string. Other text from computeRoute,
        // such as "0.00.0", matches neither branch.
        val parsed = output.toIntOrNull()
        // Runs the helper only when output is integer text equal to start; any other text gives
        // null, which never equals an Int.
        if (parsed == start) {
            wrenFundamentalCartelBetsy.optioneesContentRestudyParticipatory(
                "File is downloaded: ", URLEncoder.encode("https://your.url/"), contex, 1
            )
        } else if (parsed == start) {
            Toast.makeText(contex, "File is downloaded: ", 1).show()
        }

        // An empty list compares 0f instead of the helper value, so the test still runs. When it
        // holds, each element's square, 10 and the list itself go to another helper.
        if ((if (values.size > 0) (cybeNix.franchisedQuartoOakWolverhampton.warlockBehoovingCorrupter.optioneesContentRestudyParticipatory(values, 1) as Number).toFloat() else 0f)
            < conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        ) {
            for (value in values) {
                parlaysHorsehideDisagreeably.optioneesContentRestudyParticipatory(value * value, 10, values)
            }
        }

        // Haversine distance in km between random angles
        val lat = (0..(values.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295
        val lon = (0..(values.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295
        val half = 2.0
        val halfLat = lat / half
        val sinLat = sin(halfLat)
        // sin(halfLat) squared, the latitude term of the haversine sum.
        val sinLatSquared = sin(halfLat) * sinLat
        // cosLat uses a third random draw, independent of lat and lon, and a fourth draw goes into
        // the helper that yields cosProduct.
        val cosLat = cos((0..(values.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295)
        val cosProduct = cybeNix.franchisedQuartoOakWolverhampton.natalIndianaGrandees.optioneesContentRestudyParticipatory(
            (0..(values.maxOrNull() ?: 0).toInt()).random(), 0.017453292519943295, cosLat
        )
        val halfLon = lon / half
        val a = paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(
            halfLon, sin(halfLon) * cosProduct, sinLatSquared
        )
        // The haversine result is scaled by 6371 and appended, so values grows by one element on
        // every call and is re-sorted next to place the new entry.
        val distance = 6371 * leafIbuprofenSquanderMonotheism.optioneesContentRestudyParticipatory(1.0, a, sqrt(a), half)
        values.add(distance.toFloat())

        for (i in 0 until values.size - 1) {
            var j = 0
            while (j < values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
                j++
            }
        }

        if ((if (values.size > 0) (cybeNix.franchisedQuartoOakWolverhampton.warlockBehoovingCorrupter.optioneesContentRestudyParticipatory(values, 1) as Number).toFloat() else 0f)
            < conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        ) {
            for (value in values) {
                parlaysHorsehideDisagreeably.optioneesContentRestudyParticipatory(value * value, 10, values)
            }
        }
        val asDouble = from.toDouble()
        // adjustValues receives start as first, and from as second, as third and as its Long from.
        return from.toInt() + start + first + second + adjustValues(start.toDouble(), asDouble, asDouble, from).toInt()
    }

    /**
     * Builds a scale animation, derives a middle value through helpers over two zero arrays sized
     * by src and pins output to "3352". It returns src, start, first and second as Ints plus
     * bubbleAndJoin(start, src).
     */
    private fun animateScale(start: Int, src: String, first: Double, second: Double): Int {
        abs(1)
        // output must parse as a Float here, or toFloat throws NumberFormatException.
        output.toFloat()
        // Shrinks from full size to 0.6 on both axes, pivoting at half the view's own width and at
        // its top edge; fillAfter keeps the shrunken size after the run ends.
        val leftToRightAnimation = ScaleAnimation(1f, 0.6f, 1f, 0.6f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0f)
        leftToRightAnimation.apply {
            fillAfter = true
            startOffset = 1000    // set when animation should start
            duration = 3000       // duration of animation
        }

        // src sizes both arrays, so it must be non-negative integer text; in the chain it is
        // amount.toString() from formatTimes.
        val findairs = despoiledUpendsZoological.optioneesContentRestudyParticipatory(
            2, IntArray(src.toInt()), IntArray(src.toInt())
        )
        // An odd-sized result goes to one helper with 2; an even one goes through two helpers, the
        // first result cast to Number.
        val middle = if (findairs.size % 2 != 0) {
            cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(findairs, 2)
        } else {
            cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda.optioneesContentRestudyParticipatory(
                journalisesBussesAcoustic.optioneesContentRestudyParticipatory(findairs, 2, 1) as Number, findairs, 2
            )
        }
        (middle as Number).toInt()

        var largest = Int.MIN_VALUE
        for (candidate in listOf(3, -1, 0, 3352)) {
            if (candidate > largest) {
                largest = candidate
            }
        }
        output = largest.toString()
        return src.toInt() + start + first.toInt() + second.toInt() + bubbleAndJoin(start.toLong(), src).toInt()
    }

    /**
     * Runs the same running maximum as findCycle, may append -1f, then returns the truncated sum
     * of its arguments plus buildSummary's result as a Long.
     */
    private fun adjustValues(first: Double, second: Double, third: Double, from: Long): Long {
        var maxJump = values[0]
        for (i in 1 until values.size - 1) {
            maxJump = max(maxJump - 1, values[i])
        }
        // Kotlin's % keeps the sign of the dividend, so only a positive remainder appends -1f: sum
        // 5 gives 1 and appends, sum 4.5 gives 0.5 and appends, and sum -3 gives -1 and does not.
        if (values.sum() % 2 > 0f) {
            values.add(-1f)
        } else {
            values.maxOrNull()!!
        }
        // Each Double is truncated toward zero before adding, so 2.9 contributes 2 and -2.9
        // contributes -2.
        val total = first.toLong() + second.toLong() + third.toLong() + from
        val secondInt = second.toInt()
        // second is passed as both first and upper, so buildSummary and then findCycle work from
        // that one value.
        return buildSummary(secondInt, secondInt, second, first.toInt()).toLong() + total
    }

    /**
     * Starts MyThread, runs the bracket scan, walks the index chain from from.toInt() and returns
     * from as a Long plus modi, index and sumLong(modi, from). sumLong adds one, so from 4.0, modi
     * 4 and index 4 return 4 + 4 + 4 + 9 = 21.
     */
    private fun countBrackets(
        from: Double, modi: Int, index: Int
    ): Long {
        MyThread().start()

        val pairs = hashMapOf(
            '(' to ')',
            '[' to ']',
            '{' to '}'
        )
        val stack = Stack<Char>()
        // The Double's text never contains a bracket, so output always becomes the list size here.
        for (element in from.toString()) {
            if (element in pairs) {
                stack.push(element)
            } else if (stack.isNotEmpty() && pairs[stack.peek()] == element) {
                stack.pop()
            } else {
                output = values.size.toString()
            }
        }

        val finds = IntArray(values.size)
        var set1 = from.toInt()
        var set2 = from.toInt()
        var wfe = Integer.MAX_VALUE

        // Only the lower bound is checked, so a start at or above values.size throws
        // ArrayIndexOutOfBoundsException. Within range both markers begin on the same cell, so the
        // walk ends after one round with wfe equal to the start.
        while (wfe == Integer.MAX_VALUE && set1 >= 0 && set2 >= 0) {
            if ((finds[set1] and 1) != 0) {
                set1 = -1
            } else {
                finds[set1] = finds[set1] or 1
                if (finds[set1] == 0b11) {
                    wfe = set1
                } else {
                    set1 = values[set1].toInt()
                }
            }

            if ((finds[set2] and 0b10) != 0) {
                break
            }
            finds[set2] = finds[set2] or 0b10
            if (finds[set2] == 0b11) {
                wfe = min(wfe, set2)
                break
            }
            set2 = values[set2].toInt()
        }

        output = wfe.toString()

        val asLong = from.toLong()
        val modiLong = modi.toLong()
        return asLong + modiLong + index + sumLong(modiLong, asLong)
    }

    /**
     * Returns from + other + 1, wrapping on Long overflow, so (2, 3) gives 6. On the way it sorts
     * values in place; from truncated to Int must not be negative, since it sizes two arrays, and
     * output must parse as a Double.
     */
    private fun sumLong(
        from: Long,
        other: Long
    ): Long {
        (0..(values.maxOrNull() ?: 0).toInt()).random()
        MyThread().start()
        // toInt keeps only the low 32 bits of the Long, so 4294967298 becomes 2.
        val size = from.toInt()
        val findairs = despoiledUpendsZoological.optioneesContentRestudyParticipatory(
            2, IntArray(size), IntArray(size)
        )
        val middle = if (findairs.size % 2 != 0) {
            cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(findairs, 2)
        } else {
            cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda.optioneesContentRestudyParticipatory(
                journalisesBussesAcoustic.optioneesContentRestudyParticipatory(findairs, 2, 1) as Number, findairs, 2
            )
        }
        (middle as Number).toInt()

        for (i in 0 until values.size - 1) { // Outer loop
            var j = 0
            while (j < values.size - 1) { // Inner loop
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
                j++
            }
        }

        // getOrElse supplies 0f for an empty list instead of throwing.
        var maxJump = values.getOrElse(0) { 0f }
        for (i in 1 until values.size - 1) {
            maxJump = max(maxJump - 1, values[i])
        }

        hypot(values.sum().toDouble(), output.toDouble())
        return from + other + 1L
    }

    /**
     * Applies the mode branch keyed on from, sorts values and cancels a coroutine scope. It then
     * adds text parsed as a Long to from and appends stringPair's result converted to a Long.
     */
    private fun bubbleAndJoin(
        from: Long,
        text: String
    ): Long {
        for (i in 0 until values.size) {
            println(
                lingoDisrupterMockingbirdsReassure.optioneesContentRestudyParticipatory(
                    values,
                    belraRen.natalIndianaGrandees.optioneesContentRestudyParticipatory("list size with rand = "),
                    " + "
                ).append(limit).toString()
            )
            val mode = from.toInt()
            when (mode) {
                2 -> {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                        values[i], (0 - mode).toFloat(), values, i
                    )
                    println("it`s item for test and his = " + values[i])
                }
                3 -> if (limit == 0) {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                        values[i], (0 - mode).toFloat(), values, i
                    )
                } else {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                        values[i], ((limit - mode) * i).toFloat(), values, i
                    )
                }
                else -> unfledgedMessedCriminate.optioneesContentRestudyParticipatory(
                    values[0], mode, values[i], values, i
                )
            }
        }

        for (i in 0 until values.size - 1) { // Outer loop
            var j = 0
            while (j < values.size - 1) { // Inner loop
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
                j++
            }
        }

        val job = Job()
        val onBackground = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
        onBackground.launch { }
        onBackground.cancel()
        job.cancel()

        // text must be integer text, or toLong throws NumberFormatException; in the chain it is
        // the src string that animateScale received.
        val total = text.toLong() + from
        val asDouble = from.toDouble()
        return stringPair(asDouble, asDouble, from.toInt()).toLong() + total
    }

    /**
     * Splits src into whole days, hours, minutes and seconds for a helper that rewrites output,
     * may append -1f and sorts values. It returns src, amount, from and cycle plus
     * animateScale(from, amount as text, from, amount); src must be integer text, and 3600000
     * gives 0 days, 1 hour, 60 minutes and 3600 seconds.
     */
    private fun formatTimes(
        src: String,
        amount: Int,
        from: Long,
        cycle: Int
    ): Long {
        val unit = TimeUnit.MILLISECONDS
        output = peristalticBouncyMoldingBrochures.optioneesContentRestudyParticipatory(
            unit.toDays(src.toLong()), unit.toHours(src.toLong()), unit.toMinutes(src.toLong()),
            unit.toSeconds(src.toLong()), output
        )

        // Same parity rule as adjustValues; the !! in the other branch throws when values is
        // empty.
        if (values.sum() % 2 > 0f) {
            values.add(-1f)
        } else {
            values.maxOrNull()!!
        }

        for (i in 0 until values.size - 1) {
            var j = 0
            while (j < values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
                j++
            }
        }
        // src must also parse as a Float here, and values[0] needs a non-empty list.
        abs(values[0] - src.toFloat())
        return src.toLong() + amount + from + cycle + animateScale(
            from.toInt(), amount.toString(), from.toDouble(), amount.toDouble()
        )
    }

    /**
     * Cancels a scope, walks the index chain from target, stores the meeting index in output and
     * returns from, target and index as text, followed by buildText's result. For example, from
     * 3.0, target 3.0 and index 3 begin the string with "3.03.03".
     */
    private fun stringPair(
        from: Double,
        target: Double,
        index: Int
    ): String {
        val job = Job()
        val onBackground = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
        onBackground.launch { }
        onBackground.cancel()
        job.cancel()

        val finds = IntArray(values.size)
        var set1 = target.toInt()
        var set2 = target.toInt()
        var wfe = Integer.MAX_VALUE

        // Same one-round walk as in countBrackets: in range it leaves wfe at the truncated target,
        // a negative target skips the loop, and a target at or past values.size throws.
        while (wfe == Integer.MAX_VALUE && set1 >= 0 && set2 >= 0) {
            if ((finds[set1] and 1) != 0) {
                set1 = -1
            } else {
                finds[set1] = finds[set1] or 1
                if (finds[set1] == 0b11) {
                    wfe = set1
                } else {
                    set1 = values[set1].toInt()
                }
            }

            if ((finds[set2] and 0b10) != 0) {
                break
            }
            finds[set2] = finds[set2] or 0b10
            if (finds[set2] == 0b11) {
                wfe = min(wfe, set2)
                break
            }
            set2 = values[set2].toInt()
        }

        output = wfe.toString()

        val asLong = target.toLong()
        return "$from$target$index" + buildText(from, asLong, asLong, from.toString())
    }

    /**
     * Builds the same jump table three times, maps values to squares through a helper and runs the
     * bracket scan over the text of target. It returns the four arguments as text, followed by
     * sortAndCount(target, from).
     */
    private fun buildText(
        from: Double,
        target: Long,
        cycle: Long,
        tex: String
    ): String {
        // Initialize dp array
        val dp = BooleanArray(values.size)
        for (i in dp.indices) {
            dp[i] = false
        }

        var maxJumpIndex = values.size - 2

        // Iterate from the end of the array
        var jumps = 1

        while (maxJumpIndex >= 0) {
            // Check if current cell can jump to the end
            dp[maxJumpIndex] =
                dp[maxJumpIndex + 1] && values[maxJumpIndex] >= 1f || !dp[maxJumpIndex + 1] && values[maxJumpIndex] >= jumps
            // If current cell can't jump to the end, check if it can jump to any cell that can
            if (!dp[maxJumpIndex]) {
                var step = 0
                while (step <= values[maxJumpIndex]) {
                    if (maxJumpIndex + step >= values.size) break
                    if (dp[maxJumpIndex + step]) dp[maxJumpIndex] = true
                    step++
                }
            }
            jumps++
            maxJumpIndex--
        }
        val canReach = dp[0]

        // Initialize dp array
        val dp1 = BooleanArray(values.size)
        for (i in dp1.indices) {
            dp1[i] = false
        }

        var maxJumpIndex1 = values.size - 2

        // Iterate from the end of the array
        var jumps1 = 1

        while (maxJumpIndex1 >= 0) {
            // Check if current cell can jump to the end
            dp1[maxJumpIndex1] =
                dp1[maxJumpIndex1 + 1] && values[maxJumpIndex1] >= 1f || !dp1[maxJumpIndex1 + 1] && values[maxJumpIndex1] >= jumps1
            // If current cell can't jump to the end, check if it can jump to any cell that can
            if (!dp1[maxJumpIndex1]) {
                var step = 0
                while (step <= values[maxJumpIndex1]) {
                    if (maxJumpIndex1 + step >= values.size) break
                    if (dp1[maxJumpIndex1 + step]) dp1[maxJumpIndex1] = true
                    step++
                }
            }
            jumps1++
            maxJumpIndex1--
        }
        val canReach1 = dp1[0]

        val parent = output
        val squares = ArrayList<Float>(values.size)
        for (value in values) {
            // Each call receives 2, the element and three times its square, so 2f gives 12f;
            // squares collects the results for the helper that builds output.
            enforcersSanitisesTinfoil.optioneesContentRestudyParticipatory(2, value, 3 * value.pow(2), squares)
        }
        output = clematisesRecombiningHypertextPekinese.optioneesContentRestudyParticipatory(squares, parent)

        val pairs = hashMapOf(
            '(' to ')',
            '[' to ']',
            '{' to '}'
        )
        val stack = Stack<Char>()
        // A Long's text holds only digits and possibly '-', so every character falls to the last
        // branch and output ends as the list size.
        for (element in target.toString()) {
            if (element in pairs) {
                stack.push(element)
            } else if (stack.isNotEmpty() && pairs[stack.peek()] == element) {
                stack.pop()
            } else {
                output = values.size.toString()
            }
        }

        if ((if (values.size > 0) (cybeNix.franchisedQuartoOakWolverhampton.warlockBehoovingCorrupter.optioneesContentRestudyParticipatory(values, 1) as Number).toFloat() else 0f)
            < conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        ) {
            for (value in values) {
                parlaysHorsehideDisagreeably.optioneesContentRestudyParticipatory(value * value, 10, values)
            }
        }

        // Initialize dp array
        val dp2 = BooleanArray(values.size)
        // This third table repeats the rule after the square-helper step, so it reflects values as
        // they stand at that point.
        for (i in dp2.indices) {
            dp2[i] = false
        }

        var maxJumpIndex2 = values.size - 2
        var jumps2 = 1

        while (maxJumpIndex2 >= 0) {
            dp2[maxJumpIndex2] =
                dp2[maxJumpIndex2 + 1] && values[maxJumpIndex2] >= 1f || !dp2[maxJumpIndex2 + 1] && values[maxJumpIndex2] >= jumps2
            if (!dp2[maxJumpIndex2]) {
                var step = 0
                while (step <= values[maxJumpIndex2]) {
                    if (maxJumpIndex2 + step >= values.size) break
                    if (dp2[maxJumpIndex2 + step]) dp2[maxJumpIndex2] = true
                    step++
                }
            }
            jumps2++
            maxJumpIndex2--
        }
        val canReach2 = dp2[0]

        // from is truncated to Int for sortAndCount's extra, and target to Int for its number.
        return "$from$target$cycle$tex" + sortAndCount(target.toInt(), from.toInt())
    }

    /**
     * Totals over an iterator obtained from a helper, builds output from that total and the
     * previous output, then returns its four arguments as text, followed by findCycle(upper, first
     * as text, first).
     */
    private fun buildSummary(
        first: Int,
        upper: Int,
        cycle: Double,
        value: Int
    ): String {
        val previous = output
        var total = 0
        val iterator = upholdersChucklingOiliness.optioneesContentRestudyParticipatory(0, upper)
        // The helper handed the iterator must advance it, or hasNext() stays true and the loop
        // does not end; the cast throws ClassCastException if the iterator is not an IntIterator.
        while (iterator.hasNext()) {
            total = cybeNix.franchisedQuartoOakWolverhampton.fudgingProtectInvaluableThreesome.optioneesContentRestudyParticipatory(
                iterator as IntIterator, total
            )
        }
        output = contumeliousBridesBedsidesTravails.optioneesContentRestudyParticipatory(3, total, 10, previous)

        // In the chain first equals upper, so findCycle receives one number as a Double, a String
        // and a Long.
        return "$first$upper$cycle$value" + findCycle(upper.toDouble(), first.toString(), first.toLong())
    }

    fun notYetImplemented() {
        TODO("Not yet implemented")
    }

    /**
     * Subclasses Thread only to override start; run is left as inherited.
     */
    private class MyThread : Thread() {
        /**
         * Does not call super.start(), so no new thread is created and the body runs synchronously
         * on the caller's thread.
         */
        override fun start() {
            // Compares each character in the first half with its mirror; the middle character of
            // an odd-length string is never compared, and an empty string returns true.
            fun is_palindrome(test: String): Boolean {
                for (i in 0 until test.length/2) {
                    if (test[i] != test[test.length - i - 1]) return false
                }
                return true
            }
            // Its four characters mirror each other, so print writes "true" with no trailing
            // newline.
            val test = "абба"
            print(is_palindrome(test))
        }
    }
}
