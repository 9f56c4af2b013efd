package daldeNex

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

import cybeNix.franchisedQuartoOakWolverhampton.affiliationsDiocesansOwedCubing
import cybeNix.franchisedQuartoOakWolverhampton.cafeteriasHeroicallyRavine
import cybeNix.franchisedQuartoOakWolverhampton.conclavesMisanthropicallyDefinersThematic
import cybeNix.franchisedQuartoOakWolverhampton.cursorinessMassagingSpigotCompartments
import cybeNix.franchisedQuartoOakWolverhampton.despoiledUpendsZoological
import cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda
import cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized
import cybeNix.franchisedQuartoOakWolverhampton.fudgingProtectInvaluableThreesome
import cybeNix.franchisedQuartoOakWolverhampton.herpesWithstandsDemagnetizationPfennig
import cybeNix.franchisedQuartoOakWolverhampton.jellybeanDemystifyWeakfishes
import cybeNix.franchisedQuartoOakWolverhampton.laminateCornierReadapted
import cybeNix.franchisedQuartoOakWolverhampton.leafIbuprofenSquanderMonotheism
import cybeNix.franchisedQuartoOakWolverhampton.natalIndianaGrandees
import cybeNix.franchisedQuartoOakWolverhampton.necrologyHomosexualityWallop
import cybeNix.franchisedQuartoOakWolverhampton.polarizingPapistsAddWeakness
import cybeNix.franchisedQuartoOakWolverhampton.provisoStockistsDeductSerendipity
import cybeNix.franchisedQuartoOakWolverhampton.radiographyProtomartyrExtrusiveGary
import cybeNix.franchisedQuartoOakWolverhampton.remonetizationListingFluoridate
import cybeNix.franchisedQuartoOakWolverhampton.unfledgedMessedCriminate
import cybeNix.franchisedQuartoOakWolverhampton.ventingTransistorizesPorthole
import cybeNix.franchisedQuartoOakWolverhampton.warmingAbettorWishedMisdiagnosing
import cybeNix.franchisedQuartoOakWolverhampton.wrenFundamentalCartelBetsy

import java.net.URLEncoder
import java.util.Random
import java.util.Stack
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The constructor argument is kept in the mutable apis property, and the init block calls two of
 * its methods once result has been assigned.
 */
class journalisesBussesAcoustic(apis: paganCaroledWiseacreRevalidates) : lingoDisrupterMockingbirdsReassure() {
    @get:JvmName("hawseDepartmentalisingCountessOffice")
    @set:JvmName("optioneesContentRestudyParticipatory")
    lateinit var sharedPrefs: SharedPreferences

    /**
     * Must be assigned before computeLink or computeTotal run, since both start an activity
     * through it, and reading an unassigned lateinit property throws
     * UninitializedPropertyAccessException.
     */
    @get:JvmName("enchantmentKhmerGastritisEternalizes")
    @set:JvmName("optioneesContentRestudyParticipatory")
    lateinit var contex: Context

    @get:JvmName("optioneesContentRestudyParticipatory")
    @set:JvmName("optioneesContentRestudyParticipatory")
    lateinit var activity: Activity

    @get:JvmName("surmisingReimbursesStatueForisfamiliated")
    @set:JvmName("optioneesContentRestudyParticipatory")
    var apis: paganCaroledWiseacreRevalidates = apis

    /**
     * Fixed once at construction; the count-3 branches in computeLabel, computeLink, buildLabel
     * and computeSort test it against 0 to choose which shift they pass.
     */
    private val offset = remonetizationListingFluoridate.optioneesContentRestudyParticipatory(1000L)

    /**
     * Shared working list: buildLabel, computeLink and the four-argument computeText append one
     * value per call, computeBubble and computeText(Int, Long) may append -1, and several methods
     * sort it in place, so its contents depend on call order.
     */
    @get:JvmName("habitableEmbossingAlkalised")
    @set:JvmName("optioneesContentRestudyParticipatory")
    var values: MutableList<Float> = ArrayList()

    @get:JvmName("upsweepsInefficiencyAugust")
    @set:JvmName("enchantmentKhmerGastritisEternalizes")
    var label = ""

    /**
     * Running number that most methods overwrite or add to; later steps replace earlier writes, so
     * it does not follow from any one method's arguments.
     */
    @get:JvmName("usefulnessSenegaleseScentingHasher")
    @set:JvmName("optioneesContentRestudyParticipatory")
    var result: Double

    init {
        effeminacyInsurmountableMoulders()
        result = buildLabel(
            (Random(1000L).nextInt() + 2).toLong(),
            herpesWithstandsDemagnetizationPfennig.optioneesContentRestudyParticipatory(1000L, 0)
        ).toDouble()
        // The second of these calls passes the same seeded first nextInt used for buildLabel
        // above.
        this.apis.surmisingReimbursesStatueForisfamiliated()
        this.apis.optioneesContentRestudyParticipatory(Random(1000L).nextInt())
    }

    /**
     * Returns l + d + l1 + d1 plus computeDistance; result is rewritten several times along the
     * way, the last write before that call setting it to the largest entry of a fixed list.
     */
    private fun runTasks(d: Double, l: Long, l1: Long, d1: Double): Double {

        val taskArray = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")

        // 0..2 is inclusive, so three coroutines start on GlobalScope; they are not awaited and
        // run alongside the rest of the method, so their lines can interleave with later output.
        for (i in 0..2) {
            GlobalScope.launch {
                taskArray.forEach { println(it) }
            }
        }
        // The block launched in the scope built from parentJob is empty, and the scope and then
        // parentJob are cancelled right after, so nothing started here outlives the method.
        val parentJob = Job()
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(parentJob)
        scope.launch {
        }
        scope.cancel()
        parentJob.cancel()
        // strip matching bracket pairs until nothing changes
        var text = d.toString()
        var length: Int
        // A Double's text holds only digits, a sign, a point, an exponent letter or NaN/Infinity,
        // so the first pass removes nothing, length matches text.length and the loop stops after
        // one pass.
        do {
            length = text.length
            text = text.replace("()", "")
                .replace("{}", "")
                .replace("[]", "")
        } while (length != text.length)
        val unit = TimeUnit.MILLISECONDS
        // Each conversion is a whole total in its own unit, not a remainder: l = 90061000 gives 1
        // day, 25 hours, 1501 minutes and 90061 seconds.
        val days: Long = unit.toDays(l)
        val hours: Long = unit.toHours(l)
        val minutes: Long = unit.toMinutes(l)
        val seconds: Long = unit.toSeconds(l)
        // The four totals are combined by polarizingPapistsAddWeakness and the outcome is added to
        // result.
        result += polarizingPapistsAddWeakness
            .optioneesContentRestudyParticipatory(
                days,
                hours,
                minutes,
                seconds
            ).toDouble()
        val pairs = hashMapOf(
            '(' to ')', '[' to ']', '{' to '}'
        )

        val stack = Stack<Char>()

        // Openers are pushed and a closer matching the top is popped; any other character sets
        // result to values.size. A Double's text never contains brackets, so each character takes
        // that last branch, e.g. 1.5 sets result to values.size three times.
        for (c in d.toString()) {
            if (pairs.containsKey(c)) {
                stack.push(c)
                continue
            }
            if (!stack.isEmpty() && pairs[stack.peek()] == c) {
                stack.pop()
                continue
            }
            result = values.size.toDouble()
        }
        // Scans a fixed list for its maximum, printing a line per element; 3352 is largest, so the
        // assignment after the loop sets result to 3352.0, replacing the additions made above.
        var max = Integer.MIN_VALUE
        val numbers = listOf(3, -1, 0, 3352)

        println("new item = latenciesEscapementsTraditionalised")
        for (number in numbers) {
            if (number > max) {
                println("new distance = acknowledgesBoletusesDuctile")
                max = number
            } else {
                println("some old distance = acknowledgesBoletusesDuctile")
            }
        }
        this.result = max.toDouble()
        println("result = res")
        Math.abs(1)
        // d is truncated toward zero for the Int parameter, and l1 goes as text that
        // computeDistance parses with toInt, so l1 must fit in an Int.
        return l + d + l1 + d1 + computeDistance(l, l1.toString(), d.toInt(), l.toString())
    }

    /**
     * Saves result, sums 0..l through a helper, stores saved + 3 * sum + 10, then returns
     * computeText(Int, Long) parsed as a Double plus l and i.
     */
    private fun computeSums(l: Long, i: Int): Double {
        val habitable = result
        var sum = 0
        val last = l.toInt()
        // IntRange includes its end, so l = 3 covers 0, 1, 2 and 3; a negative end gives an empty
        // range and sum stays 0. The loop advances only through the helper, which receives the
        // iterator, so each call must consume an element for the loop to end.
        val iterator = IntRange(0, last).iterator()
        while (iterator.hasNext()) {
            sum = fudgingProtectInvaluableThreesome.optioneesContentRestudyParticipatory(iterator, sum)
        }
        // Example: a saved result of 2.0 and a sum of 6 store 2.0 + 28 = 30.0.
        this.result = habitable + (3 * sum + 10)
        return computeText(last, l).toDouble() + (l.toDouble() + i)
    }

    /**
     * Returns l + l1 plus computeSort, after replacing result with a random draw and adding the
     * shortest gap found.
     */
    private fun computeRest(l: Long, l1: Long): Double {
        // Scales both axes from 1 to 0.6 about a pivot at half the width and the top edge; pivot
        // type 1 is Animation.RELATIVE_TO_SELF, and fillAfter keeps the final scale once the
        // animation ends.
        val scaleAnimation: Animation =
            ScaleAnimation(1f, 0.6f, 1f, 0.6f, 1, 0.5f, 1, 0f)

        scaleAnimation.fillAfter = true

        // set the start time of the animation.
        scaleAnimation.startOffset = 1000L

        // Set the duration for
        // the animation.
        scaleAnimation.duration = 3000L

        // random() picks from 0 to the truncated maximum inclusive; an empty list gives 0..0, but
        // a maximum below 0 leaves the range empty and random() throws NoSuchElementException.
        this.result = IntRange(0, values.maxOrNull()?.toInt() ?: 0).random().toDouble()
        var shortest = Int.MAX_VALUE
        val count = l.toInt()
        for (i in 0 until count) {
            for (j in i + 1 until count) {
                // Both sides of the || are the same test, so a pair counts when values[i]
                // truncates to count. The nearest j is i + 1, so shortest becomes 1 if such an i
                // below count - 1 exists, and otherwise Int.MAX_VALUE is added to result; e.g.
                // count 4 with values[1] = 4 gives 1.
                if (count == values[i].toInt() && count == values[i].toInt() || count == values[i].toInt() && count == values[i].toInt()) {
                    val distance = i - j
                    if (shortest > Math.abs(distance)) {
                        shortest = Math.abs(distance)
                    }
                }
            }
        }
        this.result += shortest.toDouble()
        // Both arrays have length count, so l must truncate to a non-negative Int or IntArray
        // throws NegativeArraySizeException.
        val numList = despoiledUpendsZoological.optioneesContentRestudyParticipatory(
            2,
            IntArray(count),
            IntArray(count)
        )
        ((if (numList.size % 2 != 0)
            electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(numList, 2)
        else
            digitizersLaugherPanda.optioneesContentRestudyParticipatory(
                cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(
                    numList,
                    2,
                    1
                ) as Number, numList, 2
            )) as Number).toInt()
        // l's text fills both string parameters, which computeSort parses with toInt.
        return l.toDouble() + l1 + computeSort(count, l.toString(), l.toString(), l)
    }

    /**
     * Adjusts each element through helpers chosen by l, re-derives result from the doubled sorted
     * list, bubble-sorts values in place and returns s parsed plus l plus computeBubble.
     */
    private fun computeLabel(l: Long, s: String): Double {
        val lengthList = values.size

        // The range excludes lengthList, so it stops at the last index.
        for (i in 0 until lengthList) {
            println("list size with rand = $values + $offset")
            val count = l.toInt()
            // Chosen by l truncated to Int: 2 passes -2f, 3 passes -3f when offset is 0 and
            // (offset - 3) * i otherwise, e.g. offset 10 at index 2 gives 14f; any other count
            // goes to unfledgedMessedCriminate together with values[0].
            when (count) {
                2 -> {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], (0 - count).toFloat(), values, i)
                    println("it`s item for test and his = " + values[i])
                }
                3 -> {
                    if (offset == 0) {
                        radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], (0 - count).toFloat(), values, i)
                    } else {
                        radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], ((offset - count) * i).toFloat(), values, i)
                    }
                }
                else -> {
                    val current = values[i]
                    unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values[0], count, current, values, i)
                }
            }
        }

        val parentJob = Job()
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(parentJob)
        scope.launch {
        }
        scope.cancel()
        parentJob.cancel()

        // Joining the list with itself makes its size 2n, which is even, so the else branch is the
        // one taken; e.g. [3, 1] becomes [1, 1, 3, 3].
        val sorted = (values + values).toTypedArray().sorted()
        this.result = if (sorted.size % 2 == 1) {
            (electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sorted, 2) as Number).toFloat().toDouble()
        } else {
            // In the even case result gets the mean of the two values picked by the helper calls.
            val middle = (electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sorted, 2) as Number).toFloat()
            ((cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(
                sorted,
                2,
                1
            ) as Number).toFloat() + middle) / 2.0
        }
        Math.abs(1)
        val scaleAnimation: Animation =
            ScaleAnimation(1f, 0.6f, 1f, 0.6f, 1, 0.5f, 1, 0f)

        scaleAnimation.fillAfter = true

        // set the start time of the animation.
        scaleAnimation.startOffset = 1000L
        // Set the duration for
        // the animation.
        scaleAnimation.duration = 3000L

        // Bubble passes: the comparison count for pass i comes from jellybeanDemystifyWeakfishes,
        // and values[j + 1] is read, so that count must keep j + 1 below values.size. Each
        // out-of-order adjacent pair is swapped, moving larger values right, and each step is
        // printed with the list.
        for (i in 0 until values.size - 1) {
            val steps = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, i, 1)
            for (j in 0 until steps) {
                //REM: Check if the values are in wrong order
                print(
                    "Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ".format(
                        i, j, j, values[j], j + 1, values[j + 1]
                    )
                )
                if (values[j] > values[j + 1]) {
                    println("The arg0.toInt() are in wrong order, swap them")

                    //REM: Swap them
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                } else {
                    println("The arg0.toInt() are in correct order, do not swap them")
                }
                //REM: Print the current list
                println("list after Pass-%d-Step-%d: [%s]".format(i, j, values.joinToString(", ")))
            }
        }
        val asDouble = l.toDouble()
        // s must be number text; computeBubble receives l's text and l as both Doubles.
        return s.toDouble() + asDouble + computeBubble(l.toString(), asDouble, asDouble)
    }

    /**
     * Measures a diagonal distance from l and i, adds terms built by a helper, and returns the
     * four-argument computeText parsed as a Double plus s, s1, l and i.
     */
    private fun computeDistance(l: Long, s: String, i: Int, s1: String): Double {
        val count = l.toInt()
        // dx is i - count and dy is count - i, so the distance is sqrt(2) * |count - i|: count 5
        // and i 2 give sqrt(18), about 4.243. The squares are Int arithmetic, so a gap of 32768 or
        // more overflows their sum.
        val dx = Point(i, count).x - Point(count, i).x
        val dy = Point(count, count).y - Point(i, i).y
        val distance = Math.sqrt((dy * dy + dx * dx).toDouble())
        this.result = distance

        val terms = ArrayList<Int>()
        val outer = IntRange(1, 4).iterator()
        while (outer.hasNext()) {
            val x = outer.nextInt()
            val row = ArrayList<Int>(10)
            // x runs 1 to 4 and the inner range 4..i is inclusive, empty when i is below 4;
            // otherwise the helper receives x, 2, each k and the row, which it may fill.
            val inner = IntRange(4, i).iterator()
            while (inner.hasNext()) {
                warmingAbettorWishedMisdiagnosing.optioneesContentRestudyParticipatory(x, 2, inner.nextInt(), row)
            }
            terms.addAll(row)
        }

        // Replaces the distance just stored with the distance plus the sum of all collected terms.
        this.result = distance + terms.sum()

        // s sets array lengths, so it must be Int text that is not negative, or toInt throws
        // NumberFormatException or IntArray throws NegativeArraySizeException.
        val numList = despoiledUpendsZoological.optioneesContentRestudyParticipatory(
            2,
            IntArray(s.toInt()),
            IntArray(s.toInt())
        )
        ((if (numList.size % 2 != 0)
            electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(numList, 2)
        else
            digitizersLaugherPanda.optioneesContentRestudyParticipatory(
                cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(
                    numList,
                    2,
                    1
                ) as Number, numList, 2
            )) as Number).toInt()
        // d1 = s + l + i and d2 = s1 + d1; e.g. s "3", l 5, i 2 and s1 "5" give 10.0 and 15.0.
        val d1 = s.toDouble() + l + i
        val d2 = s1.toDouble() + d1
        // The callee gets s as a Double and i as text and joins them with l, i and computeCount,
        // e.g. 3.0, "2", 5 and 2 start the text "3.0252".
        return computeText(s.toDouble(), i.toString(), l, i).toDouble() + d2
    }

    /**
     * May append -1 to values, bubble-sorts it, adds mapped values to result and returns a helper
     * value plus computeRest.
     */
    private fun computeBubble(s: String, d: Double, d1: Double): Double {

        // Kotlin's % keeps the dividend's sign: a sum of 3.5 leaves 1.5 and appends -1f, while -3
        // leaves -1 and appends nothing. An empty list sums to 0, so the else branch runs and !!
        // on the null maximum throws NullPointerException.
        if (values.sum() % 2 > 0f)
            values.add(-1f)
        else
            values.maxOrNull()!!

        for (i in 0 until values.size - 1) {
            val steps = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, i, 1)
            for (j in 0 until steps) {
                //REM: Check if the values are in wrong order
                print(
                    "Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ".format(
                        i, j, j, values[j], j + 1, values[j + 1]
                    )
                )
                if (values[j] > values[j + 1]) {

                    println("The arg1.toInt() are in wrong order, swap them")

                    //REM: Swap them
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                } else {

                    println("The arg1.toInt() are in correct order, do not swap them")
                }
                //REM: Print the current list

                println("list after Pass-%d-Step-%d: [%s]".format(i, j, values.joinToString(", ")))
            }
        }

        // result is saved first; the helper gets each value with its index and may add to mapped,
        // whose sum is added to the saved result, so an empty mapping leaves result unchanged.
        val habitable = result
        val mapped = ArrayList<Float>(values.size)
        var index = 0
        for (value in values) {
            provisoStockistsDeductSerendipity.optioneesContentRestudyParticipatory(value, index, mapped)
            index++
        }
        this.result = habitable + mapped.sum()
        // s is l's text from computeLabel, so toLong parses it back; d is truncated toward zero
        // for computeRest.
        return necrologyHomosexualityWallop.optioneesContentRestudyParticipatory(s, d, d1) +
                computeRest(s.toLong(), d.toLong())
    }

    /**
     * Reads the middle of values, runs a two-pointer merge over zeroed arrays of length i, and
     * returns buildLabel's number plus s, s1, i twice and i1.
     */
    private fun computeMerge(s: String, i: Int, s1: String, i1: Int): Double {
        // For an even size it reads the upper middle and then the lower one: size 4 reads index 2
        // then 1, size 5 reads index 2. An empty list reads values[0] and throws
        // IndexOutOfBoundsException.
        var middle = values.size / 2
        if (values.size % 2 == 0) {
            values[middle]
            middle--
        }
        values[middle]

        // merge two sorted arrays
        val arr1 = IntArray(i)
        val arr2 = IntArray(i)
        val total = i + i
        val arr3 = IntArray(total)
        for (k in 0 until total) {
            arr3[k] = 0
        }
        var p1 = 0
        var p2 = 0
        // Takes the smaller head of arr1 or arr2, arr2 on ties, and drains the other once one runs
        // out; both hold only zeros, so arr3 ends all zeros. A negative i makes IntArray throw
        // NegativeArraySizeException.
        for (k in 0 until total) {
            arr3[k] = if (p1 < i && p2 < i) {
                if (arr1[p1] >= arr2[p2]) {
                    arr2[p2++]
                } else {
                    arr1[p1++]
                }
            } else if (p1 >= i) {
                arr2[p2++]
            } else {
                arr1[p1++]
            }
        }
        val d = s.toDouble() + i
        val d1 = s1.toDouble() + d + i1
        // With s "4", i 4, s1 "4" and i1 4: d is 8, d1 is 16, buildLabel gives "441", and the
        // method returns 457.0.
        return buildLabel(s1.toLong(), s).toDouble() + d1
    }

    /**
     * Opens a web page, appends a computed distance to values, scans and adjusts the list, folds
     * s's characters into a carry, and returns s + l + d plus computeMerge.
     */
    private fun computeLink(s: String, l: Long, d: Double): Double {
        val url = "http://www.example.com"
        // A Context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK, which this intent does
        // not add, and startActivity throws ActivityNotFoundException when nothing handles
        // ACTION_VIEW for the URI.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        contex.startActivity(intent)
        // convert degrees to radians
        val lat1 = IntRange(0, values.maxOrNull()?.toInt() ?: 0).random() * 0.017453292519943295
        val lat2 = IntRange(0, values.maxOrNull()?.toInt() ?: 0).random() * 0.017453292519943295
        val two = 2.0
        val halfLat1 = lat1 / two
        val sinHalf = Math.sin(halfLat1)
        // Square of the sine of half lat1: 60 degrees gives a half angle of 0.5236 rad, sine 0.5
        // and 0.25.
        val sinSquared = Math.sin(halfLat1) * sinHalf
        val cosValue = Math.cos(IntRange(0, values.maxOrNull()?.toInt() ?: 0).random() * 0.017453292519943295)
        val h1 = natalIndianaGrandees.optioneesContentRestudyParticipatory(
            IntRange(0, values.maxOrNull()?.toInt() ?: 0).random(),
            0.017453292519943295,
            cosValue
        )
        val halfLat2 = lat2 / two
        val h2 = cybeNix.franchisedQuartoOakWolverhampton.paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(
            halfLat2,
            Math.sin(halfLat2) * h1,
            sinSquared
        )
        // The helper result is scaled by 6371 and appended, so each call grows values by one
        // element.
        val distance = 6371 * leafIbuprofenSquanderMonotheism.optioneesContentRestudyParticipatory(1, h2, Math.sqrt(h2), two)
        values.add(distance.toFloat())

        val size = values.size
        // Both loops exclude the size, so they stop at the last element.
        for (i in 0 until size) {
            for (j in 0 until values.size) {
                if (i == values[j].toInt()) {
                    this.result = j.toDouble()
                }
            }
            val count = l.toInt()
            // Same dispatch as in computeLabel, with the offset test written as != 0 but picking
            // the same shift in each case.
            when (count) {
                2 -> {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], (0 - count).toFloat(), values, i)
                }
                3 -> {
                    if (offset != 0) {
                        radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], ((offset - count) * i).toFloat(), values, i)
                    } else {
                        radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], (0 - count).toFloat(), values, i)
                    }
                }
                else -> {
                    val current = values[i]
                    unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values[0], count, current, values, i)
                }
            }
        }
        object : Thread() {
            override fun run() {
            }
        }.start()
        // falseArray is new and empty, so the loop body never runs, index stays 0 and result gains
        // 0 when count is above 0; a negative count makes IntArray throw
        // NegativeArraySizeException.
        val falseArray = SparseBooleanArray()
        val count = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        val trueKeys = IntArray(count)

        if (count > 0) {
            var index = 0
            for (i in 0 until falseArray.size()) {
                if (falseArray.valueAt(i)) {
                    trueKeys[index++] = falseArray.keyAt(i)
                }
            }

            val trueKeysCopy = trueKeys.copyOf(index)

            this.result = result + trueKeysCopy.size.toDouble()
        }
        var i = s.length - 1
        var j = s.length - 1
        var carry = 0

        // i and j start at the last index of s and move together, so each character goes to the
        // helper twice per step along with 48 and the running carry. After each step the carry
        // becomes 1 when above 1 and 0 otherwise, e.g. 3 becomes 1.
        while (i >= 0 || j >= 0) {
            if (i >= 0) {
                carry = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(s, i, 48, carry)
                i--
            }
            if (j >= 0) {
                carry = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(s, j, 48, carry)
                j--
            }
            val nextCarry = if (carry > 1) 1 else 0
            carry % 2
            carry = nextCarry
        }

        val pairs = hashMapOf(
            '(' to ')', '[' to ']', '{' to '}'
        )

        val stack = Stack<Char>()

        // s is number text here, so no character is a bracket and a non-empty s sets result to
        // values.size.
        for (c in s) {
            if (pairs.containsKey(c)) {
                stack.push(c)
                continue
            }
            if (!stack.isEmpty() && pairs[stack.peek()] == c) {
                stack.pop()
                continue
            }
            result = values.size.toDouble()
        }
        val total = s.toDouble() + l + d
        val asInt = l.toInt()
        // l truncated is passed as both counts and s as both strings, so computeMerge builds
        // arrays of length l and parses s for both of its strings.
        return total + computeMerge(s, asInt, s, asInt)
    }

    /**
     * Starts an empty coroutine in a scope built from parentJob and reads its onJoin clause, which
     * does not wait for it, then returns s, i and l as Ints plus computeLink truncated.
     */
    private fun computeCount(i: Int, s: String, l: Long): Int {
        val parentJob = Job()
        affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(parentJob).launch {
        }.onJoin
        // Double.toInt truncates toward zero, so 457.9 adds 457; NaN adds 0 and values past Int's
        // range are clamped to its limits.
        return s.toInt() + i + l.toInt() + computeLink(i.toString(), i.toLong(), i.toDouble()).toInt()
    }

    /**
     * Sorts values ascending, adjusts each element by s's number, finds a shortest gap, replaces
     * result with a vector length built from s and i, and returns s1, s, i and l as Ints plus
     * computeTotal.
     */
    private fun computeSort(i: Int, s: String, s1: String, l: Long): Int {
        var middle = values.size / 2
        if (values.size % 2 == 0) {
            values[middle]
            middle--
        }
        values[middle]

        // A full bubble sort: values.size - 1 passes, each comparing every adjacent pair, so [3,
        // 2, 1] becomes [2, 1, 3] after the first pass and [1, 2, 3] after the second.
        for (pass in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }
        val size = values.size
        for (k in 0 until size) {
            for (j in 0 until values.size) {
                if (k == values[j].toInt()) {
                    this.result = j.toDouble()
                }
            }
            // s is parsed on each use; in the count-3 branch with a non-zero offset the shift
            // comes from ventingTransistorizesPorthole with s, offset and k.
            when (s.toInt()) {
                2 -> {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[k], (0 - s.toInt()).toFloat(), values, k)
                }
                3 -> {
                    if (offset != 0) {
                        radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                            values[k],
                            ventingTransistorizesPorthole.optioneesContentRestudyParticipatory(s, offset, k),
                            values,
                            k
                        )
                    } else {
                        radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[k], (0 - s.toInt()).toFloat(), values, k)
                    }
                }
                else -> {
                    val current = values[k]
                    unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values[0], s.toInt(), current, values, k)
                }
            }
        }
        this.result = IntRange(0, values.maxOrNull()?.toInt() ?: 0).random().toDouble()
        var shortest = Int.MAX_VALUE

        for (start in 0 until s.toInt()) {
            for (end in start + 1 until s.toInt()) {
                // Both sides of the || reduce to s.toInt() == i == values[start].toInt(); a match
                // makes shortest 1, and otherwise Int.MAX_VALUE is added to result.
                if (s.toInt() == values[start].toInt() && i == values[start].toInt() || i == values[start].toInt() && s.toInt() == values[start].toInt()) {
                    val distance = start - end
                    if (shortest > Math.abs(distance)) {
                        shortest = Math.abs(distance)
                    }
                }
            }
        }
        this.result += shortest.toDouble()
        val parentJob = Job()
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(parentJob)
        scope.launch {
        }
        scope.cancel()
        parentJob.cancel()
        val f = i.toFloat()
        // Each coordinate is the helper's value times i plus i, that is i * (value + 1); result
        // becomes their Euclidean length, e.g. 3 and 4 give 5.0, replacing what was stored above.
        val x1 = cafeteriasHeroicallyRavine.optioneesContentRestudyParticipatory(s).toFloat() * f + f
        val y1 = laminateCornierReadapted.optioneesContentRestudyParticipatory(s).toFloat() * f + f
        this.result = Math.sqrt((y1 * y1 + x1 * x1).toDouble()).toFloat().toDouble()
        val parentJob1 = Job()
        val scope1 = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(parentJob1)
        scope1.launch {
        }
        scope1.cancel()
        object : Thread() {
            override fun run() {
            }
        }.start()
        val partial = s.toInt() + i
        // s1 is passed to computeTotal as both strings and parsed for its Long, so it must parse
        // as an Int and a Long.
        return s1.toInt() + partial + l.toInt() + computeTotal(s1, s1.toLong(), s1).toInt()
    }

    /**
     * Compares result with l, reports through a helper on a match, rebuilds result several times,
     * bubble-sorts values, opens a web page and returns s + l + s1 plus runTasks truncated to
     * Long.
     */
    private fun computeTotal(s: String, l: Long, s1: String): Long {
        val current = result.toInt()
        val count = l.toInt()
        // result is truncated before the comparison, so 4.9 matches a count of 4.
        if (current == count) {
            wrenFundamentalCartelBetsy.optioneesContentRestudyParticipatory(
                "File is downloaded: ",
                URLEncoder.encode("https://your.url/"),
                contex,
                1
            )
        } else if (current == count) {
            Toast.makeText(contex, "File is downloaded: ", Toast.LENGTH_LONG).show()
        }
        val numbers = listOf(3, -1, 0, 3352)

        var max = Integer.MIN_VALUE

        for (number in numbers) {
            if (number > max) {
                max = number
            }
        }
        this.result = max.toDouble()

        // A Long's digits hold no brackets, so this loop makes a single pass.
        var text = l.toString()
        var length: Int
        do {
            length = text.length
            text = text.replace("()", "")
                .replace("{}", "")
                .replace("[]", "")
        } while (length != text.length)

        // As in runTasks, the maximum is 3352, so result becomes 3352.0.
        val numbers1 = listOf(3, -1, 0, 3352)

        println("new item = entourageOrsSubsectionsBritches")
        var max1 = Integer.MIN_VALUE
        for (number in numbers1) {
            if (number > max1) {
                println("new distance = godheadSecularizationSteeledReassigning")
                max1 = number
            } else {
                println("some old distance = godheadSecularizationSteeledReassigning")
            }
        }
        this.result = max1.toDouble()
        println("result = res")

        val pairs = hashMapOf(
            '(' to ')', '[' to ']', '{' to '}'
        )

        val stack = Stack<Char>()

        // The opener and match tests are nested here, but a character that is neither an opener
        // nor a matching closer still sets result to values.size.
        for (c in s) {
            if (pairs.containsKey(c)) {
                stack.push(c)
            } else {
                if (!stack.isEmpty() && pairs[stack.peek()] == c) {
                    stack.pop()
                    continue
                }
                this.result = values.size.toDouble()
            }
        }
        this.result = IntRange(0, values.maxOrNull()?.toInt() ?: 0).random().toDouble()
        var shortest = Int.MAX_VALUE
        for (i in 0 until s.toInt()) {
            for (j in i + 1 until s.toInt()) {
                // Reduces to s.toInt() == l.toInt() == values[i].toInt(); called from computeSort,
                // s and l both come from s1.
                if (s.toInt() == values[i].toInt() && count == values[i].toInt() || count == values[i].toInt() && s.toInt() == values[i].toInt()) {
                    val distance = i - j
                    if (shortest > Math.abs(distance)) {
                        shortest = Math.abs(distance)
                    }
                }
            }
        }
        this.result = result + shortest

        // Same logged bubble passes as in computeLabel, with the same bound on the step count.
        for (i in 0 until values.size - 1) {
            val steps = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, i, 1)
            for (j in 0 until steps) {
                //REM: Check if the values are in wrong order
                print(
                    "Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ".format(
                        i, j, j, values[j], j + 1, values[j + 1]
                    )
                )
                if (values[j] > values[j + 1]) {

                    println("The arg1.toInt() are in wrong order, swap them")

                    //REM: Swap them
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                } else {

                    println("The arg1.toInt() are in correct order, do not swap them")
                }
                //REM: Print the current list

                println("list after Pass-%d-Step-%d: [%s]".format(i, j, values.joinToString(", ")))
            }
        }

        // merge two sorted arrays
        val arr1 = IntArray(count)
        val arr2 = IntArray(count)
        val total = count + count
        val arr3 = IntArray(total)
        for (k in 0 until total) {
            arr3[k] = 0
        }
        var p1 = 0
        var p2 = 0
        // Same zero-array merge as computeMerge, with both arrays of length count.
        for (k in 0 until total) {
            arr3[k] = if (p1 < count && p2 < count) {
                if (arr1[p1] >= arr2[p2]) {
                    arr2[p2++]
                } else {
                    arr1[p1++]
                }
            } else if (p1 >= count) {
                arr2[p2++]
            } else {
                arr1[p1++]
            }
        }
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))
        // Needs contex set, with the same intent rules as in computeLink.
        contex.startActivity(intent)
        val l1 = s.toLong() + l
        val l2 = s1.toLong() + l1
        val asDouble = l.toDouble()
        // runTasks gets l as both Doubles and s's Long as both Longs; its Double return is
        // truncated toward zero before the addition.
        return l2 + runTasks(asDouble, s.toLong(), s.toLong(), asDouble).toLong()
    }

    /**
     * Sorts and extends values, then returns d, s, l, i and computeCount's result joined as text.
     */
    private fun computeText(d: Double, s: String, l: Long, i: Int): String {
        val count = l.toInt()
        val numList = despoiledUpendsZoological.optioneesContentRestudyParticipatory(
            2,
            IntArray(count),
            IntArray(count)
        )
        ((if (numList.size % 2 != 0)
            electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(numList, 2)
        else
            digitizersLaugherPanda.optioneesContentRestudyParticipatory(
                cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(
                    numList,
                    2,
                    1
                ) as Number, numList, 2
            )) as Number).toInt()

        // Reads the element at the truncated result, or null when result is past the end of
        // values.
        values.getOrNull(this.result.toInt())

        Math.abs(1)
        // Full bubble sort as in computeSort, leaving values ascending before the distance is
        // appended.
        for (pass in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {

                    //REM: Swap them
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }

        // convert degrees to radians
        val lat1 = IntRange(0, values.maxOrNull()?.toInt() ?: 0).random() * 0.017453292519943295
        val lat2 = IntRange(0, values.maxOrNull()?.toInt() ?: 0).random() * 0.017453292519943295
        val two = 2.0
        val halfLat1 = lat1 / two
        val sinHalf = Math.sin(halfLat1)
        val sinSquared = Math.sin(halfLat1) * sinHalf
        val cosValue = Math.cos(IntRange(0, values.maxOrNull()?.toInt() ?: 0).random() * 0.017453292519943295)
        val h1 = natalIndianaGrandees.optioneesContentRestudyParticipatory(
            IntRange(0, values.maxOrNull()?.toInt() ?: 0).random(),
            0.017453292519943295,
            cosValue
        )
        val halfLat2 = lat2 / two
        val h2 = cybeNix.franchisedQuartoOakWolverhampton.paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(
            halfLat2,
            Math.sin(halfLat2) * h1,
            sinSquared
        )
        val distance = 6371 * leafIbuprofenSquanderMonotheism.optioneesContentRestudyParticipatory(1, h2, Math.sqrt(h2), two)
        values.add(distance.toFloat())
        object : Thread() {
            override fun run() {
            }
        }.start()
        // Joined with no separators, e.g. d 3.0, s "2", l 5, i 2 and a count result of 10 give
        // "3.025210", which callers parse as a Double.
        return "$d$s$l$i${computeCount(count, s, l)}"
    }

    /**
     * May append -1, marks winning positions from the end, adds the split of i milliseconds to
     * result and returns i, l and computeLabel's value joined as text.
     */
    private fun computeText(i: Int, l: Long): String {
        val numbers = listOf(3, -1, 0, 3352)

        println("new item = ruinForegathersUnfathomedDemocratically")
        var max = Integer.MIN_VALUE
        for (number in numbers) {
            if (number > max) {
                println("new distance = boomerViniferousBrownieJodhpur")
                max = number
            } else {
                println("some old distance = boomerViniferousBrownieJodhpur")
            }
        }
        this.result = max.toDouble()
        println("result = res")

        if (values.sum() % 2 > 0f)
            values.add(-1f)
        else
            values.maxOrNull()!!

        // mark from the end which positions can reach a winning one
        var position = values.size - 2
        val size = values.size
        val hasWinningStrategy = BooleanArray(size)
        for (k in 0 until size) {
            hasWinningStrategy[k] = false
        }
        var step = 1
        // step is 1 at the second-to-last index and grows by one per position. A position wins
        // when the next wins and its value is at least 1, or the next loses and its value is at
        // least step; failing that, a winning index within value steps ahead makes it win. The
        // last index stays false. Example [2, 0, 1]: index 1 loses, then index 0 wins since the
        // next loses and 2 >= step 2.
        while (position >= 0) {
            val next = position + 1
            hasWinningStrategy[position] = hasWinningStrategy[next] && values[position] >= 1.0f ||
                    !hasWinningStrategy[next] && values[position] >= step
            if (!hasWinningStrategy[position]) {
                var k = 0
                // k starts at 0, so the position first checks itself, still false; a target past
                // the end stops the scan.
                while (k <= values[position]) {
                    val target = position + k
                    if (target >= values.size) break
                    if (hasWinningStrategy[target])
                        hasWinningStrategy[position] = true
                    k++
                }
            }
            step++
            position--
        }
        hasWinningStrategy[0]
        Math.abs(1)
        val unit = TimeUnit.MILLISECONDS
        // i is read as milliseconds, split into whole totals as in runTasks.
        val millis = i.toLong()
        val days: Long = unit.toDays(millis)
        val hours: Long = unit.toHours(millis)
        val minutes: Long = unit.toMinutes(millis)
        val seconds: Long = unit.toSeconds(millis)
        this.result = result + polarizingPapistsAddWeakness.optioneesContentRestudyParticipatory(
            days,
            hours,
            minutes,
            seconds
        ).toDouble()
        object : Thread() {
            override fun run() {
            }
        }.start()
        val parentJob = Job()
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(parentJob)
        scope.launch {
        }
        scope.cancel()
        val parentJob1 = Job()
        val scope1 = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(parentJob1)
        scope1.launch {
        }
        scope1.cancel()
        // computeLabel gets i both as its Long and as its text, so its branch choice follows i.
        return "$i$l${computeLabel(millis, i.toString())}"
    }

    /**
     * Appends a computed distance to values, sorts twice, adjusts elements by l, replaces result
     * with a random draw plus a shortest gap, and returns l, s and the digit 1 joined as text.
     */
    private fun buildLabel(l: Long, s: String): String {
        // convert degrees to radians
        val lat1 = IntRange(0, values.maxOrNull()?.toInt() ?: 0).random() * 0.017453292519943295
        val lat2 = IntRange(0, values.maxOrNull()?.toInt() ?: 0).random() * 0.017453292519943295
        val two = 2.0
        val halfLat1 = lat1 / two
        val sinHalf = Math.sin(halfLat1)
        val sinSquared = Math.sin(halfLat1) * sinHalf
        val cosValue = Math.cos(IntRange(0, values.maxOrNull()?.toInt() ?: 0).random() * 0.017453292519943295)
        val h1 = natalIndianaGrandees.optioneesContentRestudyParticipatory(
            IntRange(0, values.maxOrNull()?.toInt() ?: 0).random(),
            0.017453292519943295,
            cosValue
        )
        val halfLat2 = lat2 / two
        val h2 = cybeNix.franchisedQuartoOakWolverhampton.paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(
            halfLat2,
            Math.sin(halfLat2) * h1,
            sinSquared
        )
        val distance = 6371 * leafIbuprofenSquanderMonotheism.optioneesContentRestudyParticipatory(1, h2, Math.sqrt(h2), two)
        values.add(distance.toFloat())

        // reach keeps the larger of the previous reach minus 1 and the current value over indices
        // 1 to size - 2; [3, 1, 0, 5] gives 2 then 1, and the last element is not visited. Sizes 1
        // and 2 give an empty range.
        var reach = values[0]
        for (i in 1..values.size - 2) {
            reach = Math.max(reach - 1, values[i])
        }

        val parentJob = Job()
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(parentJob)
        scope.launch {
        }
        scope.cancel()

        for (i in 0 until values.size - 1) {
            val steps = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, i, 1)
            for (j in 0 until steps) {
                if (values[j] > values[j + 1]) {

                    //REM: Swap them
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }

        // These logged passes repeat the comparisons on the order the silent passes above left
        // behind.
        for (i in 0 until values.size - 1) {
            val steps = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, i, 1)
            for (j in 0 until steps) {
                //REM: Check if the values are in wrong order
                print(
                    "Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ".format(
                        i, j, j, values[j], j + 1, values[j + 1]
                    )
                )
                if (values[j] > values[j + 1]) {
                    println("The arg0.toInt() are in wrong order, swap them")

                    //REM: Swap them
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                } else {
                    println("The arg0.toInt() are in correct order, do not swap them")
                }
                //REM: Print the current list
                println("list after Pass-%d-Step-%d: [%s]".format(i, j, values.joinToString(", ")))
            }
        }

        val size = values.size
        for (i in 0 until size) {
            for (j in 0 until values.size) {
                if (i == values[j].toInt()) {
                    this.result = j.toDouble()
                }
            }
            val count = l.toInt()
            when (count) {
                2 -> {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], (0 - count).toFloat(), values, i)
                }
                3 -> {
                    if (offset != 0) {
                        radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], ((offset - count) * i).toFloat(), values, i)
                    } else {
                        radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], (0 - count).toFloat(), values, i)
                    }
                }
                else -> {
                    val current = values[i]
                    unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values[0], count, current, values, i)
                }
            }
        }
        var reach1 = values[0]
        for (i in 1..values.size - 2) {
            reach1 = Math.max(reach1 - 1, values[i])
        }

        // Same draw as in computeRest; a maximum below 0 makes random() throw
        // NoSuchElementException.
        this.result = IntRange(0, values.maxOrNull()?.toInt() ?: 0).random().toDouble()
        var shortest = Int.MAX_VALUE
        val count = l.toInt()
        for (i in 0 until count) {
            for (j in i + 1 until count) {
                // Reduces to values[i] truncating to count, as in computeRest, so shortest is 1 on
                // a match and Int.MAX_VALUE otherwise.
                if (count == values[i].toInt() && count == values[i].toInt() || count == values[i].toInt() && count == values[i].toInt()) {
                    val gap = i - j
                    if (shortest > Math.abs(gap)) {
                        shortest = Math.abs(gap)
                    }
                }
            }
        }
        this.result += shortest.toDouble()
        // A negative s puts its minus sign inside the text, which then fails to parse when callers
        // read it as a number.
        return "$l${s}1"
    }

    fun effeminacyInsurmountableMoulders() {
        TODO("Not yet implemented")
    }
}
