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

import cybeNix.franchisedQuartoOakWolverhampton.affiliationsDiocesansOwedCubing
import cybeNix.franchisedQuartoOakWolverhampton.biographicalFatheringFlirtatiousChateau
import cybeNix.franchisedQuartoOakWolverhampton.conclavesMisanthropicallyDefinersThematic
import cybeNix.franchisedQuartoOakWolverhampton.crapesNappedGlueDesalinate
import cybeNix.franchisedQuartoOakWolverhampton.cursorinessMassagingSpigotCompartments
import cybeNix.franchisedQuartoOakWolverhampton.despoiledUpendsZoological
import cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda
import cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized
import cybeNix.franchisedQuartoOakWolverhampton.enforcersSanitisesTinfoil
import cybeNix.franchisedQuartoOakWolverhampton.herpesWithstandsDemagnetizationPfennig
import cybeNix.franchisedQuartoOakWolverhampton.jellybeanDemystifyWeakfishes
import cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic
import cybeNix.franchisedQuartoOakWolverhampton.leafIbuprofenSquanderMonotheism
import cybeNix.franchisedQuartoOakWolverhampton.natalIndianaGrandees
import cybeNix.franchisedQuartoOakWolverhampton.paganCaroledWiseacreRevalidates
import cybeNix.franchisedQuartoOakWolverhampton.parlaysHorsehideDisagreeably
import cybeNix.franchisedQuartoOakWolverhampton.polarizingPapistsAddWeakness
import cybeNix.franchisedQuartoOakWolverhampton.provisoStockistsDeductSerendipity
import cybeNix.franchisedQuartoOakWolverhampton.pyrophosphatesEardrumsTrombonistsTendentiousness
import cybeNix.franchisedQuartoOakWolverhampton.radiographyProtomartyrExtrusiveGary
import cybeNix.franchisedQuartoOakWolverhampton.remonetizationListingFluoridate
import cybeNix.franchisedQuartoOakWolverhampton.theoriseCanoodleUnsparinglyHorning
import cybeNix.franchisedQuartoOakWolverhampton.tumorCheekinessNiftierLoofa
import cybeNix.franchisedQuartoOakWolverhampton.unfledgedMessedCriminate
import cybeNix.franchisedQuartoOakWolverhampton.unthawingParticularisationAtlantaLoci
import cybeNix.franchisedQuartoOakWolverhampton.ventingTransistorizesPorthole
import cybeNix.franchisedQuartoOakWolverhampton.warlockBehoovingCorrupter
import cybeNix.franchisedQuartoOakWolverhampton.warmingAbettorWishedMisdiagnosing

import java.util.Arrays
import java.util.Random
import java.util.Stack
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Holds the state the scoring chain shares. scores is read, extended and sorted in place by many
 * steps, and index is reassigned by most of them, so each step sees whatever the previous step
 * left.
 */
class contumeliousBridesBedsidesTravails : modelledTabardYummyCroissant {
    /**
     * logScore starts its intent through this context, so it must be assigned before that step
     * runs. Because it is lateinit, reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var contex: Context
    lateinit var activity: Activity
    /**
     * weightedSum, cycleScore and finalScore each store a number's text under tokenItem and true
     * under editable. It is lateinit, so it must be set before those steps run.
     */
    lateinit var sharedPrefs: SharedPreferences
    var apis: fudgingProtectInvaluableThreesome
    private val limit =
        remonetizationListingFluoridate.optioneesContentRestudyParticipatory(1000L)
    /**
     * spreadScore and cycleScore append distances, and spreadScore may also append -1.0f. The sort
     * steps reorder the list in place. Several steps read scores[0] or scores[index] and need the
     * list to be non-empty at that point.
     */
    var scores: MutableList<Float> = ArrayList()
    var label: String = ""
    /**
     * Reassigned many times within a single step, so a value only lasts until the next assignment.
     */
    var index: Int = 0

    /**
     * Stores apis and runs initialize before building the label. Random seeded with 1000L yields
     * the same first int on every construction; that int's text becomes buildLabel's mode. The
     * concatenated label is parsed with toInt into index, and then the apis calls run in the order
     * shown.
     */
    constructor(apis: fudgingProtectInvaluableThreesome) : super() {
        this.apis = apis
        initialize()
        this.index = buildLabel(
            (Random(1000L).nextInt() + 0).toString(),
            herpesWithstandsDemagnetizationPfennig.optioneesContentRestudyParticipatory(1000L, 0).toLong(),
            herpesWithstandsDemagnetizationPfennig.optioneesContentRestudyParticipatory(1000L, 0).toLong(),
            biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 0).toDouble()
        ).toInt()
        this.apis.surmisingReimbursesStatueForisfamiliated()
        this.apis.surmisingReimbursesStatueForisfamiliated()
        this.apis.optioneesContentRestudyParticipatory()
        this.apis.surmisingReimbursesStatueForisfamiliated()
        this.apis.optioneesContentRestudyParticipatory("stringes")
    }

    /**
     * Applies a per-position update to scores, chosen by i.toInt(), and merges two arrays of
     * length arg1.toInt(). It returns arg1 + i + min + max plus weightedSum(min's text, arg1 as
     * Double, arg1). arg1 must parse as a non-negative Int because it sizes the arrays.
     */
    private fun distanceSum(
        i: Double,
        arg1: String,
        min: Int,
        max: Double
    ): Double {
        val size = scores.size
        // For each position, the inner scan leaves index at the last j whose score truncates to
        // that position. For scores [1.5, 0.2, 1.9] and position 1, both j 0 and j 2 match, so
        // index ends as 2.
        for (position in 0 until size) {
            for (j in 0 until scores.size) {
                if (position == scores[j].toInt()) {
                    index = j
                }
            }
            val mode = i.toInt()
            // Modes 2 and 3 use the same helper with an offset. Mode 2 passes -2. Mode 3's offset
            // grows with position, so position 2 gives 2 * (limit - 3), and it falls back to -3
            // when limit is 0. Any other mode uses the other helper, with scores[0] as an extra
            // input.
            when (mode) {
                2 -> radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                    scores[position],
                    (0 - mode).toFloat(),
                    scores,
                    position
                )

                3 -> {
                    val current = scores[position]
                    val offset = if (limit != 0) ((limit - mode) * position).toFloat() else (0 - mode).toFloat()
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                        current,
                        offset,
                        scores,
                        position
                    )
                }

                else -> {
                    val current = scores[position]
                    unfledgedMessedCriminate.optioneesContentRestudyParticipatory(
                        scores[0],
                        mode,
                        current,
                        scores,
                        position
                    )
                }
            }
        }

        Math.abs(scores[0] - i.toFloat())

        // Merge two sorted arrays into one
        val frame = IntArray(arg1.toInt())
        val midpoint = IntArray(arg1.toInt())

        // The merged array has room for both inputs, so arg1 "3" gives 6 slots. Both inputs are
        // fresh IntArrays and hold only zeros.
        val constant = frame.size + midpoint.size
        val array = IntArray(constant)
        for (j in array.indices) {
            array[j] = 0
        }
        var i7 = 0
        var i8 = 0
        if (constant > 0) {
            var slot = 0
            // slot walks from 0, and i9 is the next slot. The loop breaks once i9 reaches
            // constant, so exactly constant slots are written.
            while (true) {
                val i9 = slot + 1
                if (i7 < frame.size && i8 < midpoint.size) {
                    // Because the test is strict, ties take from midpoint. With all zeros, every
                    // early slot comes from midpoint until it runs out.
                    if (frame[i7] < midpoint[i8]) {
                        array[slot] = frame[i7]
                        i7 += 1
                    } else {
                        array[slot] = midpoint[i8]
                        i8 += 1
                    }
                } else if (i7 >= frame.size) {
                    array[slot] = midpoint[i8]
                    i8 += 1
                } else {
                    array[slot] = frame[i7]
                    i7 += 1
                }
                if (i9 >= constant) break
                slot = i9
            }
        }

        return arg1.toDouble() + i + min + max + weightedSum(min.toString(), arg1.toDouble(), arg1)
    }

    /**
     * Builds the jump-reachability table over scores twice, rebuilds index several times, and
     * stores arg0 in sharedPrefs. It returns sortAndLabel's numeric string parsed as a Double,
     * plus arg0 + i + arg1. arg0 must parse as a Long and arg1 as a Double.
     */
    private fun weightedSum(
        arg0: String,
        i: Double,
        arg1: String
    ): Double {
        // Throws IndexOutOfBoundsException unless index is a valid position in scores on entry.
        scores[index]

        // Whether the last position can be reached by jumping from the first one
        var num = scores.size - 2
        // c[k] is true when the last position can be reached from position k. c[last] stays false,
        // and the entries fill backwards from the second-to-last position. An empty scores makes
        // the later c[0] read throw, while a single element leaves c[0] false.
        val c = BooleanArray(scores.size)
        for (j in c.indices) {
            c[j] = false
        }
        var num1 = 1
        while (num >= 0) {
            // num1 is the distance from num to the last position, so the second test asks whether
            // this score alone covers that distance. The first test carries reachability back one
            // step when the score allows a jump of at least 1. Trace [2, 0, 1]: position 1 fails
            // both tests and its scan finds nothing. Position 0 has score 2 >= distance 2, so c[0]
            // is true.
            c[num] = c[num + 1] && scores[num] >= 1.0f || !c[num + 1] && scores[num] >= num1
            if (!c[num]) { // If it is not possible to jump from given position,
                var j = 0
                // j is compared with a Float, so a score of 1.5 scans jumps 0 and 1. Jump 0 checks
                // the position itself, which is still false here.
                while (j <= scores[num]) { // check all positions we can jump to.
                    if (num + j >= scores.size) break
                    if (c[num + j]) {
                        c[num] = true
                    }
                    j++
                }
            }
            num1++
            num--
        }
        val b = c[0]

        val saved = index
        val products = ArrayList<Int>()
        // outer runs from 1 to 4 and inner from 4 up to i.toInt(). When i is below 4 no helper
        // call happens, products stays empty, and index returns to saved.
        for (outer in 1..4) {
            val row = ArrayList<Int>()
            for (inner in 4..i.toInt()) {
                warmingAbettorWishedMisdiagnosing.optioneesContentRestudyParticipatory(outer, 2, inner, row)
            }
            products.addAll(row)
        }
        index = products.sum() + saved

        val side = i.toInt()
        // Each coordinate subtracts a point from an identical point, so thisX and thisY are 0 and
        // index becomes sqrt(0) = 0 for any side.
        val thisX = Point(side, side).x - Point(side, side).x
        val thisY = Point(side, side).y - Point(side, side).y
        index = Math.sqrt((thisY * thisY + thisX * thisX).toDouble()).toInt()

        // Each conversion gives the whole count in that unit, not a remainder. For example,
        // 90061000 ms gives 1 day, 25 hours, 1501 minutes and 90061 seconds.
        val now = TimeUnit.MILLISECONDS
        val days = now.toDays(arg0.toLong())
        val hours = now.toHours(arg0.toLong())
        val minutes = now.toMinutes(arg0.toLong())
        val seconds = now.toSeconds(arg0.toLong())

        index += polarizingPapistsAddWeakness.optioneesContentRestudyParticipatory(
            days,
            hours,
            minutes,
            seconds
        ).toInt()

        // Each line opens its own editor. apply updates the in-memory preferences at once and
        // writes to disk in the background.
        sharedPrefs.edit().putString("tokenItem", arg0).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()

        // Repeats the reachability table with steps as the distance counter, so the same size
        // rules apply: a[0] throws for an empty scores.
        var gamma = scores.size - 2
        val a = BooleanArray(scores.size)
        for (j in a.indices) {
            a[j] = false
        }
        var steps = 1
        while (gamma >= 0) {
            a[gamma] = a[gamma + 1] && scores[gamma] >= 1.0f || !a[gamma + 1] && scores[gamma] >= steps
            if (!a[gamma]) { // If it is not possible to jump from given position,
                var j = 0
                while (j <= scores[gamma]) { // check all positions we can jump to.
                    if (gamma + j >= scores.size) break
                    if (a[gamma + j]) {
                        a[gamma] = true
                    }
                    j++
                }
            }
            steps++
            gamma--
        }
        val reachable = a[0]

        scores.size
        // best drops by 1 per step and is raised by any larger score. For [5, 1, 2, 3], k runs
        // over 1 and 2, giving max(4, 1) = 4 and then max(3, 2) = 3. With fewer than 3 scores the
        // range is empty and best stays scores[0].
        var best = scores[0]
        for (k in 1..scores.size - 2) {
            best = Math.max(best - 1, scores[k])
        }

        // Digit-wise addition of the string with itself, keeping only the carry
        var str2 = arg0.length - 1
        // Both cursors start at arg0's last character and move together. The loop therefore runs
        // arg0.length rounds and feeds the same character to the helper twice per round. carry
        // keeps 1 whenever the running total exceeds 1.
        var str1 = arg0.length - 1
        var temp = 0
        while (str2 >= 0 || str1 >= 0) {
            if (str2 >= 0) {
                temp = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(arg0, str2, '0'.code, temp)
                str2--
            }
            if (str1 >= 0) {
                temp = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(arg0, str1, '0'.code, temp)
                str1--
            }
            val carry = if (temp > 1) 1 else 0
            val digit = temp % 2
            temp = carry
        }

        // For arg0 "4", i 4.0 and arg1 "4", d2 is 12.0. It is added to sortAndLabel's result
        // parsed as a Double.
        val d1 = arg0.toDouble() + i
        val d2 = arg1.toDouble() + d1
        return sortAndLabel(
            i.toInt().toString(),
            i.toInt().toString()
        ).toDouble() + d2
    }

    /**
     * Appends a haversine distance built from random angles to scores, moves index through several
     * values ending at 3352, and may append -1.0f. It returns arg2 + arg0 + arg1 + arg3 plus
     * cycleScore. arg0 and arg2 must parse as numbers, and arg2 also bounds the pair scan.
     */
    private fun spreadScore(
        arg0: String,
        arg1: Int,
        arg2: String,
        arg3: Long
    ): Double {
        // Haversine distance (km) between random angles bounded by the largest score
        val outerAngle = (0..(scores.maxOrNull()?.toInt() ?: 0)).random() * (Math.PI / 180)
        // Each angle is a random whole number of degrees from 0 up to the largest score truncated,
        // converted to radians. An empty scores gives the range 0..0. A largest score below 0
        // gives an empty range, and random() then throws NoSuchElementException.
        val innerAngle = (0..(scores.maxOrNull()?.toInt() ?: 0)).random() * (Math.PI / 180)
        val two = 2.0
        val halfOuter = outerAngle / two
        val sin = Math.sin(halfOuter)
        val sinSquared = Math.sin(halfOuter) * sin
        // The cosine takes its own fresh random angle, and the helper below receives a fourth one.
        val cos = Math.cos((0..(scores.maxOrNull()?.toInt() ?: 0)).random() * (Math.PI / 180))
        val cosProduct = natalIndianaGrandees.optioneesContentRestudyParticipatory(
            (0..(scores.maxOrNull()?.toInt() ?: 0)).random(),
            Math.PI / 180,
            cos
        )
        val halfInner = innerAngle / two
        val haversine = paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(
            halfInner,
            Math.sin(halfInner) * cosProduct,
            sinSquared
        )
        // 6371 is the Earth's mean radius in kilometres and turns the helper's central angle into
        // a distance. The appended Float guarantees scores is non-empty from here on.
        val distance = 6371 * leafIbuprofenSquanderMonotheism.optioneesContentRestudyParticipatory(
            1,
            haversine,
            Math.sqrt(haversine),
            two
        )
        scores.add(distance.toFloat())

        // The random index can be as large as the largest score, which may exceed the last
        // position in scores.
        index = (0..(scores.maxOrNull()?.toInt() ?: 0)).random()

        var closest = Int.MAX_VALUE
        // Pairs run over first < second < arg2.toInt(), but only first indexes scores, up to
        // arg2.toInt() - 2. A pair counts when arg0 and arg1 both equal scores[first] truncated.
        for (first in 0 until arg2.toInt()) {
            for (second in first + 1 until arg2.toInt()) {
                if (arg0.toInt() == scores[first].toInt() && arg1 == scores[first].toInt() ||
                    arg1 == scores[first].toInt() && arg0.toInt() == scores[first].toInt()
                ) {
                    // The first matching pair has second = first + 1, so closest becomes 1 as soon
                    // as any match exists. With no match it stays Int.MAX_VALUE, and the addition
                    // to index wraps around under Int overflow.
                    val gap = first - second
                    if (closest > Math.abs(gap)) {
                        closest = Math.abs(gap)
                    }
                }
            }
        }
        index += closest
        Math.abs(1)
        Math.abs(1)

        val saved = index
        // saved keeps index so the helper's weighted values add to it rather than replace it.
        val weighted = ArrayList<Float>()
        scores.forEachIndexed { position, value ->
            provisoStockistsDeductSerendipity.optioneesContentRestudyParticipatory(value, position, weighted)
        }
        index = saved + weighted.sum().toInt()

        var largest = Int.MIN_VALUE
        // Linear maximum search: 3 is taken first, -1 and 0 are smaller, and then 3352 wins, so
        // index becomes 3352.
        for (candidate in listOf(3, -1, 0, 3352)) {
            if (candidate > largest) {
                largest = candidate
            }
        }
        index = largest

        // Kotlin's % keeps the sign of the dividend. A sum of 3.5 gives 1.5 and appends -1.0f,
        // while -3.0 gives -1.0 and an even whole sum gives 0; both take the else branch.
        // maxOrNull()!! cannot meet an empty list because a distance was appended above.
        if (scores.sum() % 2 > 0f) {
            scores.add(-1.0f)
        } else {
            scores.maxOrNull()!!
        }

        val d7 = arg1.toDouble()
        // cycleScore receives arg0 parsed as a Long, arg2 parsed as a Double, and arg1 as a
        // Double.
        return arg2.toDouble() + (arg0.toDouble() + d7) + arg3 + cycleScore(arg0.toLong(), arg2.toDouble(), d7)
    }

    /**
     * Starts a delay coroutine, folds a counter over 0..arg2.toInt(), and may run a helper over
     * each score. It then bubble-sorts scores with printed steps. It returns labelScore's string
     * parsed as an Int, plus a helper result.
     */
    private fun roundScore(
        arg0: Int,
        arg1: Double,
        arg2: String,
        arg3: Int
    ): Int {
        Math.abs(1)
        Math.abs(1)

        // launch returns at once. The coroutine only suspends for arg0 milliseconds and is never
        // joined, so it does not hold up this method.
        GlobalScope.launch {
            delay(arg0.toLong())
        }
        // Throws IndexOutOfBoundsException unless index is a valid position in scores on entry.
        scores[index]

        val saved = index
        // The helper receives the iterator itself and must take one element per call for hasNext
        // to become false. With arg2 "3", the range covers 0, 1, 2 and 3.
        val steps = (0..arg2.toInt()).iterator()
        var total = 0
        while (steps.hasNext()) {
            total = cybeNix.franchisedQuartoOakWolverhampton.fudgingProtectInvaluableThreesome.optioneesContentRestudyParticipatory(
                steps,
                total
            )
        }
        index = tumorCheekinessNiftierLoofa.optioneesContentRestudyParticipatory(
            3,
            total,
            10,
            saved
        )

        // An empty scores skips the helper and compares 0F. Otherwise the helper's result is cast
        // to Number, so a non-numeric result throws ClassCastException.
        if ((if (scores.size > 0) (warlockBehoovingCorrupter.optioneesContentRestudyParticipatory(scores, 1) as Number).toFloat() else 0F) <
            conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        ) {
            // scores is walked by a for-each loop here, so the helper that receives it must not
            // add or remove elements. Doing so would make the iterator throw
            // ConcurrentModificationException.
            for (value in scores) {
                parlaysHorsehideDisagreeably.optioneesContentRestudyParticipatory(
                    value * value,
                    10,
                    scores
                )
            }
        }

        // Bubble sort passes with step logging
        val optimization = scores.size - 1
        // For each pass j the helper says how many comparisons to make. Each comparison reads
        // scores[k + 1], so that count must not exceed scores.size - 1.
        if (optimization > 0) {
            for (j in 0 until optimization) {
                val summary = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(
                    scores,
                    j,
                    1
                )
                if (summary > 0) {
                    for (k in 0 until summary) {
                        val answer = cybeNix.franchisedQuartoOakWolverhampton.taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(
                            arrayOf<Any>(
                                j,
                                k,
                                k,
                                scores[k],
                                k + 1,
                                scores[k + 1]
                            ),
                            6,
                            "Pass-%d-Step-%d: Comparing elements at position %d(%f) and %d(%f). ",
                            "java.lang.String.format(this, *args)"
                        )
                        print(answer)
                        // Adjacent swap: for [3.0, 1.0], step 0 prints the wrong-order message and
                        // leaves [1.0, 3.0]. The list is printed after every step.
                        if (scores[k] > scores[k + 1]) {
                            println("The arg1.toInt() are in wrong order, swap them")
                            val temp = scores[k]
                            scores[k] = scores[k + 1]
                            scores[k + 1] = temp
                        } else {
                            println("The arg1.toInt() are in correct order, do not swap them")
                        }
                        val answer1 = cybeNix.franchisedQuartoOakWolverhampton.taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(
                            arrayOf<Any>(j, k, scores.joinToString(", ")),
                            3,
                            "list after Pass-%d-Step-%d: [%s]",
                            "java.lang.String.format(this, *args)"
                        )
                        println(answer1)
                    }
                }
            }
        }

        // arg1 truncates toward zero, so 2.9 gives 2. That whole part goes both into the helper's
        // offset and to labelScore.
        val whole = arg1.toInt()
        val listResult =
            torvaTix.natalIndianaGrandees.optioneesContentRestudyParticipatory(
                arg2,
                arg0 + whole,
                arg3
            )

        // labelScore returns concatenated text that toInt parses as a whole. It throws
        // NumberFormatException if that text is not an integer within Int range.
        return labelScore(arg0.toString(), whole).toInt() + listResult
    }

    /**
     * Opens a fixed URL through contex, then returns arg1 + arg0 plus bracketScore. bracketScore
     * receives arg1 three times: as a Long, as a Double and as a Long.
     */
    private fun logScore(
        arg1: Long,
        arg0: Int
    ): Int {
        val uri = Uri.parse("http://www.example.com")
        // ACTION_VIEW with an http URI lets the system choose an app that can show the page.
        // startActivity throws ActivityNotFoundException when no app can handle it.
        val it = Intent(Intent.ACTION_VIEW, uri)
        contex.startActivity(it)

        return arg1.toInt() + arg0 + bracketScore(
            arg1,
            arg1.toDouble(),
            arg1
        ).toInt()
    }

    /**
     * Appends another random haversine distance, stores arg1's text in sharedPrefs, and recomputes
     * index several times. It then sorts scores ascending in place and returns arg1 + arg0 + arg2
     * as Ints plus sortScore.
     */
    private fun cycleScore(
        arg0: Long,
        arg1: Double,
        arg2: Double
    ): Int {
        // Haversine distance (km) between random angles bounded by the largest score
        val outterCircle = (0..(scores.maxOrNull()?.toInt() ?: 0)).random() * (Math.PI / 180)
        // Uses the same angle rules as spreadScore: degrees from 0 up to the largest score.
        val innerCircle = (0..(scores.maxOrNull()?.toInt() ?: 0)).random() * (Math.PI / 180)
        val two = 2.0
        val dOutterCircle = outterCircle / two
        val sin = Math.sin(dOutterCircle)
        val calcDoutterCircle = Math.sin(dOutterCircle) * sin
        val cos = Math.cos((0..(scores.maxOrNull()?.toInt() ?: 0)).random() * (Math.PI / 180))
        val cosProduct = natalIndianaGrandees.optioneesContentRestudyParticipatory(
            (0..(scores.maxOrNull()?.toInt() ?: 0)).random(),
            Math.PI / 180,
            cos
        )
        val dInnerCircle = innerCircle / two
        val haversine = paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(
            dInnerCircle,
            Math.sin(dInnerCircle) * cosProduct,
            calcDoutterCircle
        )
        val angleToLinearDistance = 6371 * leafIbuprofenSquanderMonotheism.optioneesContentRestudyParticipatory(
            1,
            haversine,
            Math.sqrt(haversine),
            two
        )

        // Adds an item to our list.
        scores.add(angleToLinearDistance.toFloat())

        // The same maximum search as spreadScore, so index becomes 3352 and saved keeps that
        // value.
        var largest = Int.MIN_VALUE
        for (candidate in listOf(3, -1, 0, 3352)) {
            if (candidate > largest) {
                largest = candidate
            }
        }
        index = largest

        sharedPrefs.edit().putString("tokenItem", arg1.toString()).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()

        val saved = index
        val whole = arg0.toInt()
        // The range is 0..whole, with arg0 truncated to an Int. As in roundScore, the helper must
        // consume the iterator for the loop to end.
        val nodes = (0..whole).iterator()
        var innerNodesCount = 0
        while (nodes.hasNext()) {
            innerNodesCount = cybeNix.franchisedQuartoOakWolverhampton.fudgingProtectInvaluableThreesome.optioneesContentRestudyParticipatory(
                nodes,
                innerNodesCount
            )
        }
        index = tumorCheekinessNiftierLoofa.optioneesContentRestudyParticipatory(
            3,
            innerNodesCount,
            10,
            saved
        )

        Math.abs(1)
        // Prints one line per entry: the new-distance message for 3 and 3352, and the old-distance
        // message for -1 and 0. maxDistance ends at 3352.
        val distances = listOf(3, -1, 0, 3352)
        println("new item = splendiferousMildewsArrogation")
        var maxDistance = Int.MIN_VALUE
        for (distance in distances) {
            if (distance > maxDistance) {
                println("new distance = twitchedBluebirdsCurtesyBellicose")
                maxDistance = distance
                continue
            }
            println("some old distance = twitchedBluebirdsCurtesyBellicose")
        }
        index = maxDistance
        println("result = res")

        // sort the array scores in ascending order
        val endIndex = scores.size - 1
        // The do-while makes scores.size - 1 full passes, enough for bubble sort because each pass
        // moves the largest remaining value into place. For [3, 1, 2], pass 1 gives [1, 2, 3] and
        // pass 2 changes nothing. Lists of fewer than 2 elements skip the sort.
        if (endIndex > 0) {
            var j = 0
            do {
                j++
                for (i in 0 until (scores.size - 1)) {
                    if (scores[i] > scores[i + 1]) {
                        // swap the elements
                        val temp = scores[i]
                        scores[i] = scores[i + 1]
                        scores[i + 1] = temp
                    }
                }
            } while (j < endIndex)
        }

        // arg1 and arg2 truncate toward zero when turned into Ints. sortScore gets arg1 both as a
        // Long and as that Long's text.
        return arg1.toInt() + whole + arg2.toInt() + sortScore(arg1.toLong(), whole, arg1.toLong().toString()).toInt()
    }

    /**
     * Adds helper-weighted squares of each score to index, then sets index to a median of scores
     * joined with itself. It runs a carry loop over arg2's digits and stores arg0's text in
     * sharedPrefs. It returns arg3 parsed as a Long, plus a helper offset, plus pairScore.
     */
    private fun finalScore(
        arg0: Double,
        arg1: String,
        arg2: Long,
        arg3: String
    ): Long {
        val score = index
        val squares = ArrayList<Float>()
        for (value in scores) {
            enforcersSanitisesTinfoil.optioneesContentRestudyParticipatory(
                2,
                value,
                3f * Math.pow(value.toDouble(), 2.0).toFloat(),
                squares
            )
        }
        // score is index before the loop, so the helper's values add to it. The helper receives 3
        // times the square, so a value of 2.0 passes 12.0.
        index = score + squares.sum().toInt()

        // middle is the centre for an odd size and the lower of the two centres for an even size.
        // Size 5 gives 2; size 4 gives 2 and then 1.
        var middle = scores.size / 2
        if (scores.size % 2 == 0) {
            scores[middle]
            middle--
        }
        scores[middle]

        // Median of the list joined with itself
        val sorted = (scores + scores).toTypedArray().sorted()
        // sorted has twice as many elements as scores, so its size is always even and the else
        // branch runs, averaging the two helper values.
        val median = if (sorted.size % 2 == 1) {
            (electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sorted, 2) as Number).toFloat().toDouble()
        } else {
            val upper = (electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sorted, 2) as Number).toFloat()
            ((journalisesBussesAcoustic.optioneesContentRestudyParticipatory(sorted, 2, 1) as Number).toFloat() + upper) / 2.0
        }
        // toInt truncates toward zero, so a median of 2.5 sets index to 2.
        index = median.toInt()

        Math.hypot(scores.sum().toDouble(), index.toDouble())

        val value: String = arg2.toString()
        var i = value.length - 1
        // i walks arg2's digits from the right, while j starts at a helper value. Both cursors
        // feed the same text to the digit helper until both pass 0.
        var j = torvaTix.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(
            arg2,
            1
        )
        // Start loop from the right-most digit of both numbers.
        var balance = 0
        while (i >= 0 || j >= 0) {
            if (i >= 0) {
                balance = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(
                    arg2.toString(),
                    i,
                    '0'.code,
                    balance
                )
                i--
            }
            if (j >= 0) {
                balance = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(
                    arg2.toString(),
                    j,
                    '0'.code,
                    balance
                )
                j--
            }
            // As in binary addition, carry is 1 only when balance exceeds 1, and digit is balance
            // modulo 2.
            val carry = if (balance > 1) 1 else 0
            val digit = balance % 2
            balance = carry
        }

        sharedPrefs.edit().putString("tokenItem", arg0.toString()).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()
        // arg0 is truncated to a Long before the helper call, so 3.9 becomes 3.
        val offset = theoriseCanoodleUnsparinglyHorning.optioneesContentRestudyParticipatory(
            arg1,
            arg0.toLong(),
            arg2
        )
        // arg3 must parse as a Long. pairScore receives arg0's truncated text twice.
        return arg3.toLong() + offset + pairScore(
            arg0.toLong().toString(),
            arg0.toLong().toString()
        )
    }

    /**
     * Runs bracket matching over arg0's digits, sets up a scale animation, strips bracket pairs
     * from arg1's text and reads the middle score. It returns arg0 + arg1 + arg2 plus distanceSum.
     * distanceSum uses arg1 as its mode, as min and as max, and arg0's text as its merge size.
     */
    private fun bracketScore(
        arg0: Long,
        arg1: Double,
        arg2: Long
    ): Long {
        (0..(scores.maxOrNull()?.toInt() ?: 0)).random()

        // Bracket matching over the digits of the number
        val pairs = hashMapOf('(' to ')', '[' to ']', '{' to '}')

        // Holds open brackets that are still waiting for their closer. A closer pops only when it
        // matches the top of the stack.
        val contentIndex = Stack<Char>()

        // A Long's text holds only digits and possibly a minus sign, none of them brackets. Every
        // character therefore reaches the last line and sets index to scores.size.
        for (char in arg0.toString()) {
            if (pairs.containsKey(char)) {
                contentIndex.push(char)
                continue
            }
            if (!contentIndex.isEmpty() && pairs[contentIndex.peek()] == char) {
                contentIndex.pop()
                continue
            }
            index = scores.size
        }

        // Shrinks from full size to 60% on both axes, pivoting on the horizontal centre and top
        // edge of the view it is applied to.
        val scaleAnimation = ScaleAnimation(
            1.0f, 0.6f,  // Start and end values for the X axis scaling
            1.0f, 0.6f,  // Start and end values for the Y axis scaling
            Animation.RELATIVE_TO_SELF, 0.5f,  // Pivot point of X scaling
            Animation.RELATIVE_TO_SELF, 0.0f
        ) // Pivot point of Y scaling

        // fillAfter keeps the 60% size after the animation ends. It waits 1000 ms, then runs for
        // 3000 ms.
        scaleAnimation.fillAfter = true
        scaleAnimation.startOffset = 1000
        scaleAnimation.duration = 3000

        // Strip matched bracket pairs until nothing changes
        var value = arg1.toString()

        var length: Int
        // Each pass removes adjacent empty pairs, so "([])" becomes "()" and then "". The loop
        // stops when a pass leaves the length unchanged. A Double's text such as "2.0" holds no
        // brackets, so it stops after one pass.
        do {
            length = value.length
            value = value
                .replace("()", "")
                .replace("{}", "")
                .replace("[]", "")
        } while (length != value.length)

        // Uses the same middle rule as finalScore. An empty scores throws at the first read.
        var middle = scores.size / 2
        if (scores.size % 2 == 0) {
            scores[middle]
            middle--
        }
        scores[middle]

        // With arg0 7, arg1 7.0 and arg2 7, as logScore passes them, this is 21 plus
        // distanceSum(7.0, "7", 7, 7.0).
        return arg0 + arg1.toLong() + arg2 + distanceSum(
            arg1,
            arg0.toString(),
            arg1.toInt(),
            arg1
        ).toLong()
    }

    /**
     * Sorts scores ascending, adds a count of true keys to index, and starts an empty thread and a
     * delay coroutine. It returns arg2 parsed as a Long, plus arg1 + arg0, plus roundScore.
     */
    private fun sortScore(
        arg0: Long,
        arg1: Int,
        arg2: String
    ): Long {

        // sort the array scores in ascending order
        val size = scores.size - 1
        // The same passes as in cycleScore. That step sorts scores just before calling here, so
        // these passes find nothing to swap.
        if (size > 0) {
            var i = 0
            do {
                i++
                for (j in 0 until (scores.size - 1)) {
                    if (scores[j] > scores[j + 1]) {
                        // swap the elements
                        val temp = scores[j]
                        scores[j] = scores[j + 1]
                        scores[j + 1] = temp
                    }
                }
            } while (i < size)
        }

        // Collect the keys whose value is true
        val mutableList = SparseBooleanArray()
        // keys sizes skewCount, so a negative helper result makes IntArray throw
        // NegativeArraySizeException.
        val keys = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()

        val skewCount = IntArray(keys)
        var skew = 0

        if (keys > 0) {
            // mutableList is freshly created and has size 0. The key loop is skipped, and index
            // gains the length of an empty copy, which is 0.
            val values = mutableList.size()

            if (values > 0) {
                var i = 0
                while (true) {
                    // The while(true) form reads entry 0 before any test, which is why values > 0
                    // is checked first.
                    if (mutableList.valueAt(i)) skewCount[skew++] = mutableList.keyAt(i)
                    if (++i >= values) break
                }
            }

            index += Arrays.copyOf(skewCount, skew).size
        }

        // The thread's run body is empty, so it ends as soon as it starts.
        object : Thread() {
            override fun run() {
            }
        }.start()

        // The coroutine suspends for arg0 milliseconds without blocking this method.
        GlobalScope.launch {
            delay(arg0)
        }

        Math.abs(scores[0] - arg0)
        // arg2 must parse as a Long. arg0.toInt() keeps only the low 32 bits, so values beyond Int
        // range wrap.
        val sum = arg2.toLong() + (arg1 + arg0)
        val whole = arg0.toInt()

        return sum + roundScore(
            whole,
            arg1.toDouble(),
            arg1.toString(),
            whole
        )
    }

    /**
     * Starts an empty thread, then returns joinLabel's string parsed as a Long, plus arg0 + arg1
     * as Longs. For "7" and "7", joinLabel gives "77771", so the result is 77771 + 14 = 77785.
     * Longer inputs push the joined text past Long range, and toLong then throws
     * NumberFormatException.
     */
    private fun pairScore(
        arg0: String,
        arg1: String
    ): Long {
        object : Thread() {
            override fun run() {
            }
        }.start()
        val first = arg0.toLong()
        val sum = arg1.toLong() + first
        return joinLabel(
            arg0,
            arg0,
            arg0,
            arg0.toLong()
        ).toLong() + sum
    }

    /**
     * Runs bracket matching over arg0 and computes a median-like value from helper arrays of
     * zeros. It updates a decaying best score. It returns arg0, arg1 and finalScore joined as one
     * string, so "12", 3 and 45 give "12345".
     */
    private fun labelScore(
        arg0: String,
        arg1: Int
    ): String {
        // Bracket matching over the characters of the string
        val pairs = hashMapOf('(' to ')', '[' to ']', '{' to '}')

        val content = Stack<Char>()

        // arg0 comes from an Int's text in roundScore, so it holds no brackets. Each character
        // therefore sets index to scores.size.
        for (char in arg0) {
            if (pairs.containsKey(char)) {
                content.push(char)
                continue
            }
            if (!content.isEmpty() && pairs[content.peek()] == char) {
                content.pop()
                continue
            }
            index = scores.size
        }

        // arg0 must parse as a non-negative Int because it sizes both arrays.
        val first =
            despoiledUpendsZoological.optioneesContentRestudyParticipatory(2, IntArray(arg0.toInt()), IntArray(arg0.toInt()))
        ((if (first.size % 2 != 0) electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(
            first,
            2
        ) else
            digitizersLaugherPanda.optioneesContentRestudyParticipatory(
                journalisesBussesAcoustic.optioneesContentRestudyParticipatory(first, 2, 1) as Number,
                first,
                2
            )) as Number).toInt()

        scores.size
        // Uses the same decaying maximum as weightedSum, with the same rule that scores[0] needs a
        // non-empty list.
        var best = scores[0]
        for (k in 1..scores.size - 2) {
            best = Math.max(best - 1, scores[k])
        }

        // finalScore receives arg0 four ways: parsed as a Double, as text, parsed as a Long, and
        // as text again.
        return arg0 + arg1 + finalScore(arg0.toDouble(), arg0, arg0.toLong(), arg0)
    }

    /**
     * Applies the same per-position update as distanceSum, with arg0.toInt() as the mode. It
     * returns arg0, arg1, arg2, arg3 and logScore's result concatenated, so "1", 2, 3, 4.0 and 5
     * give "1234.05".
     */
    private fun buildLabel(
        arg0: String,
        arg1: Long,
        arg2: Long,
        arg3: Double
    ): String {
        val length = scores.size
        for (i in 0 until length) {
            for (j in 0 until scores.size) {
                if (i == scores[j].toInt()) {
                    index = j
                }
            }
            when (arg0.toInt()) {
                2 -> radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                    scores[i],
                    (0 - arg0.toInt()).toFloat(),
                    scores,
                    i
                )

                3 -> {
                    val current = scores[i]
                    // In mode 3 the offset comes from a helper given arg0, limit and the position,
                    // rather than distanceSum's formula. With limit 0 it is -3.
                    val offset = if (limit != 0) ventingTransistorizesPorthole.optioneesContentRestudyParticipatory(
                        arg0,
                        limit,
                        i
                    ) else 0 - arg0.toInt()
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                        current,
                        offset.toFloat(),
                        scores,
                        i
                    )
                }

                else -> {
                    val current = scores[i]
                    unfledgedMessedCriminate.optioneesContentRestudyParticipatory(
                        scores[0],
                        arg0.toInt(),
                        current,
                        scores,
                        i
                    )
                }
            }
        }

        // logScore receives arg1 both as its Long and as its truncated Int.
        return arg0 + arg1 + arg2 + arg3 + logScore(arg1, arg1.toInt())
    }

    /**
     * Concatenates its four arguments and a trailing "1", so "7", "7", "7" and 7 give "77771".
     */
    private fun joinLabel(
        arg0: String,
        arg1: String,
        arg2: String,
        arg3: Long
    ): String {
        Math.hypot(scores.sum().toDouble(), index.toDouble())
        return arg0 + arg1 + arg2 + arg3 + "1"
    }

    /**
     * Bubble-sorts scores with printed steps, then runs short-lived coroutines and a carry loop
     * over arg0. It averages helper values over 2 * arg0.toInt() zeros and builds the reachability
     * table. It returns arg0 + arg1 + spreadScore's result as text, so "4", "4" and 12.5 give
     * "4412.5".
     */
    private fun sortAndLabel(arg0: String, arg1: String): String {
        // Bubble sort passes with step logging
        val size = scores.size - 1
        if (size > 0) {
            for (j in 0 until size) {
                val jumbledSorting = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(scores, j, 1)
                if (jumbledSorting > 0) {
                    for (k in 0 until jumbledSorting) {
                        val log = cybeNix.franchisedQuartoOakWolverhampton.taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(
                            arrayOf<Any>(j, k, k, scores[k], k + 1, scores[k + 1]),
                            6,
                            "Pass-%d-Step-%d: Comparing elements at position %d(%f) and %d(%f). ",
                            "java.lang.String.format(this, *args)"
                        )
                        print(log)
                        if (scores[k] > scores[k + 1]) {
                            println("The arg0.toInt() are in wrong order, swap them")
                            val temp = scores[k]
                            scores[k] = scores[k + 1]
                            scores[k + 1] = temp
                        } else {
                            println("The arg0.toInt() are in correct order, do not swap them")
                        }
                        println(
                            cybeNix.franchisedQuartoOakWolverhampton.taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(
                                arrayOf<Any>(j, k, scores.joinToString(", ")),
                                3,
                                "list after Pass-%d-Step-%d: [%s]",
                                "java.lang.String.format(this, *args)"
                            )
                        )
                    }
                }
            }
        }

        // Reading onJoin does not wait for the job; the one-second delay runs on its own.
        affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(Job()).launch {
            delay(1000L)
        }.onJoin

        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(Job())
        scope.launch {
            delay(1000L)
        }
        // Cancelling right after launch cancels the child job during its delay.
        scope.cancel()

        // Digit-wise addition of the string with itself, keeping only the carry
        var numbers = 0
        // Both cursors start at the end of arg0, so the loop runs arg0.length rounds and adds each
        // digit to itself through the helper.
        var power = arg0.length - 1
        var power1 = arg0.length - 1
        while (power >= 0 || power1 >= 0) {
            if (power >= 0) {
                numbers =
                    cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(arg0, power, '0'.code, numbers)
                power--
            }
            if (power1 >= 0) {
                numbers =
                    cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(arg0, power1, '0'.code, numbers)
                power1--
            }
            val carry = if (numbers > 1) 1 else 0
            val digit = numbers % 2
            numbers = carry
        }

        // arg0 must be a non-negative integer string. Both arrays hold that many zeros, so sum1
        // ends up with 2 * arg0.toInt() zeros.
        val diff = IntArray(arg0.toInt())
        val max = IntArray(arg0.toInt())

        val sum1 = ArrayList<Int>()

        val lhs = diff.asList()

        val rhs = max.asList()

        if (lhs.size > 0) {
            sum1.addAll(lhs)
        }
        if (rhs.size > 0) {
            sum1.addAll(rhs)
        }

        val score =
            crapesNappedGlueDesalinate.optioneesContentRestudyParticipatory(sum1, 2)
        // When the first helper returns 0, the two other helper results are averaged as a Double,
        // so 3 and 4 give 3.5. Otherwise the single helper result is used. toInt truncates the
        // value before it is added to index.
        val socialScore = if (score == 0) {
            val submittedScore =
                (pyrophosphatesEardrumsTrombonistsTendentiousness.optioneesContentRestudyParticipatory(
                    sum1,
                    2,
                    1
                ) as Number).toInt()
            val unweightedScore =
                (unthawingParticularisationAtlantaLoci.optioneesContentRestudyParticipatory(
                    sum1,
                    2
                ) as Number).toInt()

            (unweightedScore + submittedScore).toDouble() / 2
        } else {
            (unthawingParticularisationAtlantaLoci.optioneesContentRestudyParticipatory(sum1, 2) as Number)
                .toInt().toDouble()
        }

        index += socialScore.toInt()

        // Same shrink, pivot and timing as the animation in bracketScore.
        val scaleAnimation = ScaleAnimation(
            1.0f, 0.6f,  // Start and end values for the X axis scaling
            1.0f, 0.6f,  // Start and end values for the Y axis scaling
            Animation.RELATIVE_TO_SELF, 0.5f,  // Pivot point of X scaling
            Animation.RELATIVE_TO_SELF, 0.0f
        ) // Pivot point of Y scaling

        scaleAnimation.fillAfter = true
        scaleAnimation.startOffset = 1000
        scaleAnimation.duration = 3000

        // Another scope that launches a one-second delay and then cancels it at once.
        val scope1 = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(Job())
        scope1.launch {
            delay(1000L)
        }
        scope1.cancel()

        // Whether the last position can be reached by jumping from the first one
        var gamma = scores.size - 2
        // A third copy of the reachability table, where b serves as the distance to the last
        // position.
        val len = scores.size
        val a = BooleanArray(len)
        for (j in a.indices) {
            a[j] = false
        }

        var b = 1
        while (gamma >= 0) {
            a[gamma] = a[gamma + 1] && scores[gamma] >= 1.0f ||
                    !a[gamma + 1] && scores[gamma] >= b
            if (!a[gamma]) { // If it is not possible to jump from given position,
                var j = 0
                while (j <= scores[gamma]) { // check all positions we can jump to.
                    if (gamma + j >= scores.size) break
                    if (a[gamma + j]) {
                        a[gamma] = true
                    }
                    j++
                }
            }
            b++
            gamma--
        }

        val c = a[0]

        // spreadScore receives arg0 as text twice, parsed as an Int, and parsed as a Long, so arg0
        // must be an integer string within Int range.
        return arg0 + arg1 + spreadScore(arg0, arg0.toInt(), arg0, arg0.toLong())
    }

    /**
     * The constructor calls this first, before buildLabel.
     */
    fun initialize() {
        throw NotImplementedError(
            cybeNix.franchisedQuartoOakWolverhampton.contumeliousBridesBedsidesTravails.optioneesContentRestudyParticipatory(
                "An operation is not implemented: ",
                "Not yet implemented"
            )
        )
    }
}
