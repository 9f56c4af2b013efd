package daldeNex.heirloomsToesNerdsNicholls

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.util.SparseBooleanArray
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.Toast

import cybeNix.franchisedQuartoOakWolverhampton.affiliationsDiocesansOwedCubing
import cybeNix.franchisedQuartoOakWolverhampton.avouchesBaitingSilicosisPortioned
import cybeNix.franchisedQuartoOakWolverhampton.biographicalFatheringFlirtatiousChateau
import cybeNix.franchisedQuartoOakWolverhampton.cafeteriasHeroicallyRavine
import cybeNix.franchisedQuartoOakWolverhampton.conclavesMisanthropicallyDefinersThematic
import cybeNix.franchisedQuartoOakWolverhampton.enforcersSanitisesTinfoil
import cybeNix.franchisedQuartoOakWolverhampton.herpesWithstandsDemagnetizationPfennig
import cybeNix.franchisedQuartoOakWolverhampton.jellybeanDemystifyWeakfishes
import cybeNix.franchisedQuartoOakWolverhampton.laminateCornierReadapted
import cybeNix.franchisedQuartoOakWolverhampton.leafIbuprofenSquanderMonotheism
import cybeNix.franchisedQuartoOakWolverhampton.necrologyHomosexualityWallop
import cybeNix.franchisedQuartoOakWolverhampton.polarizingPapistsAddWeakness
import cybeNix.franchisedQuartoOakWolverhampton.radiographyProtomartyrExtrusiveGary
import cybeNix.franchisedQuartoOakWolverhampton.remonetizationListingFluoridate
import cybeNix.franchisedQuartoOakWolverhampton.scrubbierEndingsUniformlyFacto
import cybeNix.franchisedQuartoOakWolverhampton.theoriseCanoodleUnsparinglyHorning
import cybeNix.franchisedQuartoOakWolverhampton.unfledgedMessedCriminate
import cybeNix.franchisedQuartoOakWolverhampton.warmingAbettorWishedMisdiagnosing
import cybeNix.franchisedQuartoOakWolverhampton.wrenFundamentalCartelBetsy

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

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import garteRen.Graph as electroscopesBandageHypnosisPoeticized

/**
 * The superclass is garteRen.Graph under an import alias. Calls written as
 * cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized or
 * ...journalisesBussesAcoustic are fully qualified, so they name members of that package, not the
 * superclass.
 */
class warlockBehoovingCorrupter(var apis: journalisesBussesAcoustic) : electroscopesBandageHypnosisPoeticized() {
    /**
     * Read by adjustByDistance when s parses to 3352, and by finishAndPublish to start an
     * activity. Reading it before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var contex: Context
    lateinit var activity: Activity
    /**
     * measureAndStore writes two keys through it, so like contex it must be set before that method
     * runs.
     */
    lateinit var sharedPrefs: SharedPreferences
    /**
     * Computed once per instance from a call with argument 1000. blendScores reads it only when
     * its i argument is 3.
     */
    private val seed: Int = remonetizationListingFluoridate.optioneesContentRestudyParticipatory(1000)
    /**
     * Read and changed by most methods below. Several of them index values[0], so an empty list
     * throws IndexOutOfBoundsException there. The in-place sorts and appends change the list that
     * later calls and the caller see.
     */
    var values: MutableList<Float> = ArrayList()
    var text: String = ""

    init {
        notImplemented()
    }

    /**
     * Random(1000L) has a fixed seed, so its first nextInt() is the same on every run, and the
     * first argument is that number as text. mergeAndSum parses the second argument both as an Int
     * array size and as a Double.
     */
    var score: Double = mergeAndSum(
        (Random(1000L).nextInt() + 0).toString(),
        herpesWithstandsDemagnetizationPfennig.optioneesContentRestudyParticipatory(1000L, 0),
        biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 0),
        biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 0)
    )

    init {
        apis.surmisingReimbursesStatueForisfamiliated()
        apis.surmisingReimbursesStatueForisfamiliated()
        // Each Random(1000L) is a new generator with the same seed, so both calls receive the same
        // Int. The five apis calls run in the order written.
        apis.optioneesContentRestudyParticipatory(Random(1000L).nextInt())
        apis.optioneesContentRestudyParticipatory(Random(1000L).nextInt())
        apis.surmisingReimbursesStatueForisfamiliated()
    }

    /**
     * Stores the largest of a fixed list in score, calls a helper with contex when s equals that
     * largest value, and returns a helper result on (s1, s as Double, d) plus spinAndMeasure(s1).
     * s must be Int text, and s1 must be whole-number text because spinAndMeasure parses its
     * string with toLong.
     */
    private fun adjustByDistance(s: String, s1: String, d: Double): Double {
        var result = Int.MIN_VALUE
        println("new item = personagePsychoanalyzingTimbaleDumb")
        // This is a running maximum that starts at Int.MIN_VALUE. 3 replaces it, -1 and 0 are
        // smaller and print the old-distance line, and 3352 replaces 3, so result ends at 3352.
        for (item in listOf(3, -1, 0, 3352)) {
            if (item > result) {
                println("new distance = plaitsDesolderMutants")
                result = item
            } else {
                println("some old distance = plaitsDesolderMutants")
            }
        }
        score = result.toDouble()
        println("result = res")
        val current = score.toInt()
        // current is always 3352 here, so the helper call that passes contex runs only when s
        // parses to 3352.
        if (current == s.toInt()) {
            wrenFundamentalCartelBetsy.optioneesContentRestudyParticipatory(
                "File is downloaded: ",
                URLEncoder.encode("https://your.url/"),
                contex,
                1
            )
        } else if (current == s.toInt()) {
            Toast.makeText(contex, "File is downloaded: ", Toast.LENGTH_LONG).show()
        }
        return necrologyHomosexualityWallop.optioneesContentRestudyParticipatory(s1, s.toDouble(), d) +
                spinAndMeasure(s1.toDouble(), s1)
    }

    fun notImplemented() {
        throw NotImplementedError(cybeNix.franchisedQuartoOakWolverhampton.contumeliousBridesBedsidesTravails.optioneesContentRestudyParticipatory("An operation is not implemented: ", "Not yet implemented"))
    }

    /**
     * Adds a value built from the millisecond breakdown of s to score, then adds the sum of a list
     * filled from values, and then replaces score with a Euclidean length. It returns a helper
     * result plus sortAndMix's result. s must be Long text.
     */
    private fun accumulateDistance(i: Int, s: String, l: Long): Long {
        val unit = TimeUnit.MILLISECONDS
        // MILLISECONDS conversions truncate. For example, s = "90061000" gives 1 day, 25 hours,
        // 1501 minutes and 90061 seconds.
        val toDays = unit.toDays(s.toLong())
        val toHours = unit.toHours(s.toLong())
        val toMinutes = unit.toMinutes(s.toLong())
        val toSeconds = unit.toSeconds(s.toLong())
        score +=
                polarizingPapistsAddWeakness.optioneesContentRestudyParticipatory(
                    toDays,
                    toHours,
                    toMinutes,
                    toSeconds
                ).toDouble()
        val suffixForm = score
        // Each element is handed, together with 3·it² and this list, to a helper call, and
        // whatever that adds is summed into score below. An empty values leaves the sum at 0.
        val repeatedValue = ArrayList<Float>(values.size)
        for (it in values) {
            enforcersSanitisesTinfoil.optioneesContentRestudyParticipatory(2, it, 3.0f * it.pow(2), repeatedValue)
        }
        score = (suffixForm + repeatedValue.sum())

        val zq = i.toFloat()
        // Both terms equal zq·(result + 1). With i = 2 and helper results 3 and 1, or = 8 and ot =
        // 4.
        val or = cafeteriasHeroicallyRavine.optioneesContentRestudyParticipatory(s).toFloat() * zq + zq
        val ot = laminateCornierReadapted.optioneesContentRestudyParticipatory(s).toFloat() * zq + zq
        // Overwrites the running score with sqrt(ot² + or²). For or = 8 and ot = 4 that is about
        // 8.944, and the Float round trip rounds it to single precision.
        score = sqrt((ot * ot + or * or).toDouble()).toFloat().toDouble()

        // sortAndMix gets s as its first two arguments and i as the third, and it sorts values in
        // place before returning.
        return theoriseCanoodleUnsparinglyHorning.optioneesContentRestudyParticipatory(
            s,
            i.toLong(),
            l
        ) + sortAndMix(s.toLong(), s.toLong(), i.toLong()).toLong()
    }

    /**
     * Sets score several times from values, then returns s1 + s + i + l plus accumulateDistance.
     * values must not be empty, since values[0] is read first. s may be decimal text, and s1 must
     * be Double text.
     */
    private fun blendScores(i: Int, l: Long, s: String, s1: String): Double {
        abs(values[0] - i)
        var result = Int.MIN_VALUE
        println("new item = nightCutwormsSniffled")
        // Same fixed-list maximum as in adjustByDistance, so score is left at 3352.
        for (item in listOf(3, -1, 0, 3352)) {
            if (item > result) {
                println("new distance = outcropsCreepierMoleculesConduce")
                result = item
            } else {
                println("some old distance = outcropsCreepierMoleculesConduce")
            }
        }
        score = result.toDouble()
        println("result = res")

        // The block runs in a scope that a helper builds from a fresh Job, and it is not awaited.
        // Reading onJoin only yields a select clause and neither suspends nor joins, so these
        // prints may appear after this method returns.
        val job = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(Job()).launch {
            println("Started coment.......")
            println("Examine Done!")
        }

        job.onJoin

        val valuesSize = values.size
        // 0 until valuesSize stops before values.size, so x and y stay within the indices of
        // values.
        for (x in 0 until valuesSize) {
            val innerSize = values.size
            // The inner scan leaves score at the last index y whose value truncates to x. With
            // values = [0.5, 1.0, 0.9] and x = 0, that is y = 2.
            for (y in 0 until innerSize) {
                if (x == values[y].toInt()) {
                    score = y.toDouble()
                }
            }

            // The helper and its second argument depend on i. When i is 3, values[x] is passed
            // with -l if seed is 0 or with (seed - l)·x otherwise. When i is 2, -2 is passed. Any
            // other i uses the second helper with values[0] and l. In every case l is cut to Int
            // first.
            if (i == 3) radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[x],
                if (seed == 0) {
                    -l.toInt()
                } else (seed - l.toInt()) * x, values, x) else if (i == 2) radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[x], -i, values, x) else unfledgedMessedCriminate.optioneesContentRestudyParticipatory(
                values[0],
                l.toInt(),
                values[x],
                values,
                x
            )
        }

        // Both copies are sorted together, so each value appears twice in a row. For example, [3,
        // 1] becomes [1, 1, 3, 3].
        val sortedValues = (values + values).toTypedArray().sorted()
        score =
            if (sortedValues.size % 2 == 1) cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(
                sortedValues,
                2
            )
                .toFloat()
                .toDouble()
            else (
                    cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(
                        sortedValues,
                        2
                    ).toFloat() +
                            cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(
                                sortedValues,
                                2,
                                1
                            ).toFloat()
                    ) / 2.0
        ScaleAnimation(
            1.0f,
            0.6f,
            1.0f,
            0.6f,
            Animation.RELATIVE_TO_SELF,
            0.5f,
            Animation.RELATIVE_TO_SELF,
            0.0f
        ).apply {
            fillAfter = true
            startOffset = 1000
            duration = 3000
        }
        ScaleAnimation(
            1.0f,
            0.6f,
            1.0f,
            0.6f,
            Animation.RELATIVE_TO_SELF,
            0.5f,
            Animation.RELATIVE_TO_SELF,
            0.0f
        ).apply {
            fillAfter = true
            startOffset = 1000
            duration = 3000
        }
        val rest = score
        // Same list-filling pattern as in accumulateDistance, but here the sum is added onto the
        // score just computed instead of being replaced afterwards.
        val squares = ArrayList<Float>(values.size)
        for (it in values) {
            avouchesBaitingSilicosisPortioned.optioneesContentRestudyParticipatory(2, it, 3.0f * it.pow(2), squares)
        }
        score = (rest + squares.sum())

        // s must parse as a Double here. accumulateDistance gets its whole part when s is not a
        // Long.
        val d1 = s.toDouble() + (i.toDouble() + l)
        val whole = s.toLongOrNull() ?: s.toDouble().toLong()
        // With s = "2.5", s1 = "1", i = 1 and l = 3, d1 is 6.5 and whole is 2, so this returns 7.5
        // plus accumulateDistance(1, "2", 2). spinAndMeasure passes d.toString(), such as "3.0",
        // which is not Long text, so the fallback is what reaches accumulateDistance.
        return s1.toDouble() + d1 + accumulateDistance(i, if (s.toLongOrNull() != null) s else whole.toString(), whole)
    }

    /**
     * Configures an animation, fills a reachability table over values, strips bracket pairs from
     * s, sorts values, and scans the digits of l for brackets. It then returns s + l + d as Ints
     * plus adjustByDistance. s must be Int text, and sortThenSum passes l.toString() here.
     */
    private fun processWithHistory(l: Long, s: String, d: Double): Int {
        // Shrinks from full size to 0.6 on both axes around a pivot at the view's horizontal
        // centre and top edge. It starts after 1000 ms, runs for 3000 ms, and keeps its end state
        // through fillAfter.
        val animation1 =
// Initialize animation with the given parameters
            ScaleAnimation(
                1.0f,
                0.6f,
                1.0f,
                0.6f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.0f
            )
// Configure animation properties
        animation1.fillAfter =
            true
        animation1.startOffset =
            1000
        animation1.duration =
            3000

        // Reachability table filled from the back of the list
        var p = 1
        // The table is filled from index size-2 down to 0, the last entry stays false, and p grows
        // by one per step. With values = [2, 5, 0], index 1 becomes true (5 ≥ p = 1) and index 0
        // becomes true (2 ≥ 1 next to a true entry). An empty values makes DP_1[0] throw
        // ArrayIndexOutOfBoundsException.
        val DP_1 = BooleanArray(values.size) { false }
        var i = values.size - 2
        while (i >= 0) {
            DP_1[i] = (DP_1[i + 1] && values[i] >= 1.0f) || (!DP_1[i + 1] && values[i] >= p)
            if (!DP_1[i]) {
                var x = 0
                // If still false, i becomes true when any entry in the next values[i] steps,
                // counting from i itself, is already true. The scan stops at the end of the array.
                while (x <= values[i]) {
                    if (i + x >= values.size) {
                        break
                    }
                    if (DP_1[i + x]) {
                        DP_1[i] = true
                    }
                    x += 1
                }
            }
            p += 1
            i--
        }
        DP_1[0]

        var reduced = s
        var previousLength: Int

        // Removes adjacent bracket pairs until a pass changes nothing. "{[()]}" becomes "{}" after
        // the first pass and "" after the second, and a third pass ends the loop.
        do {
            previousLength = reduced.length
            reduced = reduced.replace("()", "").replace("{}", "").replace("[]", "")
        } while (previousLength != reduced.length)


        ScaleAnimation(1.0f,
                0.6f,
                1.0f,
                0.6f,
                Animation.RELATIVE_TO_SELF,
                0.5f,
                Animation.RELATIVE_TO_SELF,
                0.0f).apply {
                    fillAfter = true
                    startOffset = 1000
                    duration = 3000
                }
        // A random whole number from 0 to the truncated maximum of values. With an empty list the
        // range is 0..0, but values[0] on the next line then throws.
        val otherValue = (0..(values.maxOrNull() ?: 0).toInt()).random()
        // Initialize the closest distance calculation
        var closestDistance = abs(values[0] - otherValue.toFloat())
        // Starts from the gap to values[0]. Each smaller truncated gap from the helper replaces
        // it, with its index added: a gap of 2 at index 3 stores 5.
        for (index in 1 until values.size) {
            val difference = scrubbierEndingsUniformlyFacto.optioneesContentRestudyParticipatory(
                values[index],
                otherValue.toFloat()
            ).toInt().toFloat()
            if (difference < closestDistance) {
                closestDistance = difference + index
            }
        }

        // Ascending in-place bubble sort with values.size-1 passes over every adjacent pair. [3,
        // 1, 2] becomes [1, 2, 3] on the first pass, and the remaining passes make no swaps. The
        // caller sees the sorted list.
        for (index in (values.size - 1) downTo 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }

        // Bracket matching over the digits of l
        val validBrackets = hashMapOf('(' to ')', '[' to ']', '{' to '}')
        val temporaryStack = Stack<Char>()
        // l.toString() holds only digits and possibly a leading '-', none of them an opening
        // bracket. Each character therefore meets an empty stack and sets score to values.size;
        // for l = 42 both characters take that branch.
        for (char in l.toString()) {
            if (char in validBrackets) {
                temporaryStack.push(char)
            } else if (temporaryStack.isEmpty() || validBrackets[temporaryStack.peek()] != char) {
                score = (values.size.toDouble())
            } else {
                temporaryStack.pop()
            }
        }
        // toInt on a Long keeps its low 32 bits, and d.toInt() truncates toward zero. The Int sum
        // below wraps on overflow.
        val sAsInt: Int = s.toInt()
        val lAsInt: Int = l.toInt()
        val sDoubleInt: Int = d.toInt()
        // adjustByDistance gets the same s, so s must also pass its Int parse there, and the value
        // 3352 triggers its contex call.
        return sAsInt + lAsInt + sDoubleInt + (
                adjustByDistance(
                    s,
                    l.toString(),
                    l.toDouble()
                ).toInt()
                )
    }

    /**
     * Starts three print coroutines, adds a time breakdown of d to score, and appends one distance
     * value to values. It then fills a second reachability table and returns s + d as Long plus
     * blendScores. s must be whole-number text.
     */
    private fun spinAndMeasure(d: Double, s: String): Long {
        abs(1)
        val steps = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        for (i in 1..3) {
            // GlobalScope coroutines are not tied to this object and are not awaited. Each prints
            // the four steps in order, but the three may interleave with each other and with later
            // output.
            GlobalScope.launch {
                for (step in steps) {
                    println(step)
                }
            }
        }
        val unit = TimeUnit.MILLISECONDS
        // d is truncated to whole milliseconds before the same days, hours, minutes and seconds
        // breakdown used in accumulateDistance.
        val l = d.toLong()
        score += polarizingPapistsAddWeakness.optioneesContentRestudyParticipatory(
            unit.toDays(l),
            unit.toHours(l),
            unit.toMinutes(l),
            unit.toSeconds(l)
        ).toDouble()

        // Bracket matching over the digits of d
        val validBrackets = hashMapOf('(' to ')', '[' to ']', '{' to '}')
        val temporaryStack = Stack<Char>()
        // d.toString(), for example "3.0", contains no opening bracket, so every character sets
        // score to values.size.
        for (char in d.toString()) {
            if (char in validBrackets) {
                temporaryStack.push(char)
            } else if (temporaryStack.isEmpty() || validBrackets[temporaryStack.peek()] != char) {
                score = (values.size.toDouble())
            } else {
                temporaryStack.pop()
            }
        }

        // Great-circle distance on random angles, in kilometres
        val lat1 = (0..(values.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295
        // Each angle is its own random draw between 0 and the truncated maximum of values, times
        // the same factor. With an empty values the ?: 0 fallback makes every angle 0.
        val lat2 = (0..(values.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295
        val divisor = 2.0
        val halfLat = lat1 / divisor
        val sinHalf = sin(halfLat)
        val sinSquared = sin(halfLat) * sinHalf
        val cosLat = cos((0..(values.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295)
        val cosProduct = cybeNix.franchisedQuartoOakWolverhampton.natalIndianaGrandees.optioneesContentRestudyParticipatory(
            (0..(values.maxOrNull() ?: 0).toInt()).random(),
            0.017453292519943295,
            cosLat
        )
        val halfLon = lat2 / divisor
        val a = cybeNix.franchisedQuartoOakWolverhampton.paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(
            halfLon,
            sin(halfLon) * cosProduct,
            sinSquared
        )
        // The helper result is scaled by 6371, and the product is stored as a Float, so it keeps
        // only single precision.
        val dist = 6371 * leafIbuprofenSquanderMonotheism.optioneesContentRestudyParticipatory(1, a, sqrt(a), divisor)
        // values grows by one element on every call, so from here on in this method the list is
        // not empty and values[0] below has an element to read.
        values.add(dist.toFloat())
        values.size

        var t1_scr = values[0]
        // A running value that drops by 1 per step but never below the current element. [5, 1, 4,
        // 9] gives max(4, 1) = 4, then max(3, 4) = 4. The last index is excluded, and with two
        // elements the range 1..0 is empty.
        for (index in 1..values.size - 2) {
            t1_scr = max(t1_scr - 1, values[index])
        }

        var p = 1
        // Same backward table as DP_1 in processWithHistory, now built over the list that includes
        // the appended value.
        val bad_items = BooleanArray(values.size) { false }
        var index = values.size - 2
        while (index >= 0) {
            bad_items[index] =
                    (bad_items[index + 1] && values[index] >= 1.0f) || (!bad_items[index + 1] && values[index] >= p)
            if (!bad_items[index]) {
                var k = 0
                while (k <= values[index]) {
                    if (index + k >= values.size) {
                        break
                    }
                    if (bad_items[index + k]) {
                        bad_items[index] = true
                    }
                    k++
                }
            }
            p++
            index--
        }
        bad_items[0]

        // blendScores gets d as text, such as "3.0", so its s argument is decimal text. d.toInt()
        // truncates toward zero.
        return s.toLong() + l + blendScores(
            d.toInt(),
            l,
            d.toString(),
            d.toString()
        ).toLong()
    }


    /**
     * i1 bounds the index loops over values, and the outer loop also stops at values.size.
     */
    private fun sortAndAccumulate(i: Int, i1: Int, l: Long, l1: Long): Int {
        // Changes score through a closest-value scan, a helper-filled list, a sort, a random draw,
        // a nested index search and a sorted doubled copy of values. It returns describeValue(l,
        // i1) parsed with String.toInt() plus i + i1 + l + l1 as Ints.
        val rep = (0..(values.maxOrNull() ?: 0).toInt()).random()
        // Initialize the closest distance calculation
        var closestDistance = abs(values[0] - rep.toFloat())
        for (index in 1 until values.size) {
            val difference = scrubbierEndingsUniformlyFacto.optioneesContentRestudyParticipatory(
                values[index],
                rep.toFloat()
            ).toInt().toFloat()
            if (difference < closestDistance) {
                closestDistance = difference + index
            }
        }

        val rest = score
        val setList = ArrayList<Int>()
        // For each size from 1 to 4, the helper is called once per value from 4 to i. When i is
        // below 4 the range 4..i is empty, so nothing is added.
        for (size in 1..4) {
            val innerSetList = ArrayList<Int>(10)
            for (value in 4..i) {
                warmingAbettorWishedMisdiagnosing.optioneesContentRestudyParticipatory(size, 2, value, innerSetList)
            }
            setList.addAll(innerSetList)
        }
        score = rest + setList.sum()

        for (index in (values.size - 1) downTo 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }
        // After the sort, score is replaced by a random whole number between 0 and the truncated
        // largest value.
        val maxValue = (values.maxOrNull() ?: 0).toInt()
        score = (0..maxValue).random().toDouble()

        // If no pair qualifies it stays Int.MAX_VALUE, and then 2147483647 is added to score. The
        // inner loop runs second from first + 1 up to, but not including, i1.
        var minDifference = Int.MAX_VALUE
        for (first in 0 until minOf(i1, values.size)) {
            for (second in first + 1 until i1) {
                if ((i == values[first].toInt() && i == values[first].toInt()) ||
                    (i == values[first].toInt() && i == values[first].toInt())) {
                    if (minDifference > abs(first - second)) {
                        minDifference = abs(first - second)
                    }
                }
            }
        }
        score += minDifference.toDouble()

        val sortedValues = (values + values).toTypedArray().sorted()
        score = if (sortedValues.size % 2 == 1) {
            cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sortedValues, 2).toFloat().toDouble()
        } else {
            (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sortedValues, 2).toFloat() + cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(sortedValues, 2, 1).toFloat()) / 2.0
        }

        return describeValue(
                    l.toDouble(),
                    i1
            ).toInt() + (i + i1 + l.toInt() + l1.toInt())
    }

    /**
     * Sorts values ascending, adds a time breakdown of l1 to score, and returns l + l1 + l2 as
     * Ints plus tripleScore on l1 given as text, Int and Long.
     */
    private fun sortAndMix(l: Long, l1: Long, l2: Long): Int {
        for (i in (values.size - 1) downTo 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }

        val unit = TimeUnit.MILLISECONDS
        score += polarizingPapistsAddWeakness.optioneesContentRestudyParticipatory(
            unit.toDays(l1),
            unit.toHours(l1),
            unit.toMinutes(l1),
            unit.toSeconds(l1)
        ).toDouble()
        // tripleScore parses l1.toString() with toInt, so l1 must fit in an Int. arg2 is the same
        // value already cut to Int.
        val arg2 = l1.toInt()
        return l.toInt() + arg2 + l2.toInt() +
                tripleScore(
                    l1.toString(),
                    arg2,
                    l1
                )
    }

    /**
     * Merges two zero-filled arrays of size s1.toInt() into one of twice that length, starts and
     * cancels a coroutine, and returns s1 + s + i + i1 + 1. With s = "1.5", s1 = "2", i = 3 and i1
     * = 4 it returns 11.5. s1 must be Int text, and a negative size throws
     * NegativeArraySizeException.
     */
    private fun mergeAndSum(s: String, s1: String, i: Int, i1: Int): Double {
        val n = s1.toInt()
        val arr1 = IntArray(n)
        val m = s1.toInt()
        val arr2 = IntArray(m)
        val mergedArr = IntArray(n + m) { 0 }
        var ptr1 = 0
        var ptr2 = 0

        for (index in mergedArr.indices) {
            when {
                ptr1 < n && ptr2 < m -> {
                    when {
                        // Ties take from arr2, so equal elements from arr2 come first. Once one
                        // side runs out, the rest of the other is copied.
                        arr1[ptr1] < arr2[ptr2] -> {
                            mergedArr[index] = arr1[ptr1]
                            ptr1++
                        }
                        else -> {
                            mergedArr[index] = arr2[ptr2]
                            ptr2++
                        }
                    }
                }
                ptr1 < n -> {
                    mergedArr[index] = arr1[ptr1]
                    ptr1++
                }
                else -> {
                    mergedArr[index] = arr2[ptr2]
                    ptr2++
                }
            }
        }

        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(Job())
        // The scope is cancelled right after launch, so the empty block may never run, and nothing
        // here waits for it.
        scope.launch {
        }
        scope.cancel()

        val parsed = s.toDouble()
        return s1.toDouble() + parsed + i + i1 + 1.0
    }

    /**
     * When a helper's size is positive, copies the true keys of a new SparseBooleanArray and adds
     * their count to score. It then starts a thread and returns s + i + measureAndStore(s). s must
     * be Int text.
     */
    private fun stringScore(s: String, i: Int): Int {
        val set = SparseBooleanArray()
        val size: Int = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        val list = IntArray(size)
        if (size > 0) {
            var index = 0
            // set was just created and holds no keys, so set.size() is 0, index stays 0, and score
            // gains 0.
            for (k in 0 until set.size()) {
                if (set.valueAt(k)) {
                    list[index] = set.keyAt(k)
                    index++
                }
            }
            score += (list.copyOf(index).size.toDouble())
        }
        // The anonymous Thread has an empty run(), so it starts and ends without touching any
        // field.
        object : Thread() {
            override fun run() {
            }
        }.start()

        // measureAndStore gets s both as a Double, which it uses as an array size, and as text,
        // which it parses with toLong.
        return s.toInt() + i + (measureAndStore(
            s.toDouble(),
            s
        )).toInt()
    }

    /**
     * Sorts values ascending, then returns s + l plus processWithHistory on l as Long, text and
     * Double. l must fit in an Int, because processWithHistory parses its text with toInt.
     */
    private fun sortThenSum(l: Long, s: String): Long {
        for (i in (values.size - 1) downTo 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }


        return s.toLong() + l + (processWithHistory(
            l,
            l.toString(),
            l.toDouble()
        )).toLong()
    }

    /**
     * Replaces score using a sorted doubled copy of values, starts and cancels two coroutine
     * scopes, and sorts values twice. It also opens a URI through contex and returns s1 + s plus
     * sortThenSum. Both s and s1 must be whole-number text.
     */
    private fun finishAndPublish(s: String, s1: String): Long {
        val sortedValues = (values + values).toTypedArray().sorted()
        score = if (sortedValues.size % 2 == 1) {
            cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sortedValues, 2).toFloat().toDouble()
        } else {
            (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sortedValues, 2).toFloat() + cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(sortedValues, 2, 1).toFloat()) / 2.0
        }

        val job = Job()
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
        scope.launch {
        }
        scope.cancel()
        job.cancel()

        val job2 = Job()
        val scope2 = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job2)
        scope2.launch {
        }
        scope2.cancel()
        job2.cancel()

        for (index in 0 until values.size - 1) {
            val limit = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, index, 1)
            for (index2 in 0 until limit) {
                if (values[index2] > values[index2 + 1]) {
                    val temp = values[index2]
                    values[index2] = values[index2 + 1]
                    values[index2 + 1] = temp
                }
            }
        }

        val sendIntent = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))
        // startActivity throws ActivityNotFoundException if no app handles ACTION_VIEW for this
        // URI. Called from a non-Activity Context without FLAG_ACTIVITY_NEW_TASK, it throws
        // AndroidRuntimeException on most Android versions.
        contex.startActivity(sendIntent)

        // onJoin only returns a select clause, so this line does not wait for the launched block.
        affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(Job()).launch {
        }.onJoin

        for (index in (values.size - 1) downTo 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }
        hypot(values.sum().toDouble(), score)
        val parsed = s.toLong()
        return s1.toLong() + parsed + sortThenSum(s.toLong(), s)
    }

    /**
     * Merges zero arrays of size d.toInt() and sets score from a fixed maximum, a reachability
     * table and a two-walker search over values. It then writes two preferences, appends one
     * value, and returns s + d as Long plus sortAndAccumulate(n, n, d, d). A negative d throws
     * NegativeArraySizeException.
     */
    private fun measureAndStore(d: Double, s: String): Long {
        val n = d.toInt()
        val arr1 = IntArray(n)
        val arr2 = IntArray(n)
        val mergedArr = IntArray(n + n) { 0 }
        var ptr1 = 0
        var ptr2 = 0

        for (index in mergedArr.indices) {
            if (ptr1 < n && ptr2 < n) {
                if (arr1[ptr1] < arr2[ptr2]) {
                    mergedArr[index] = arr1[ptr1]
                    ptr1++
                } else {
                    mergedArr[index] = arr2[ptr2]
                    ptr2++
                }
            } else if (ptr1 < n) {
                mergedArr[index] = arr1[ptr1]
                ptr1++
            } else {
                mergedArr[index] = arr2[ptr2]
                ptr2++
            }
        }

        var largest = Int.MIN_VALUE
        println("new item = gypsumCatamaransDodder")
        for (item in listOf(3, -1, 0, 3352)) {
            if (item > largest) {
                println("new distance = violinistHelmetsManifestedKeith")
                largest = item
            } else {
                println("some old distance = violinistHelmetsManifestedKeith")
            }
        }
        score = largest.toDouble()
        println("result = res")

        // Reachability table filled from the back of the list
        var p = 1
        // Same backward table as DP_1 in processWithHistory, over the current values.
        val old_singly_bad_items = BooleanArray(values.size) { false }
        var index = values.size - 2
        while (index >= 0) {
            old_singly_bad_items[index] =
                (old_singly_bad_items[index + 1] && values[index] >= 1.0f) || (!old_singly_bad_items[index + 1] && values[index] >= p)
            if (!old_singly_bad_items[index]) {
                var k = 0
                while (k <= values[index]) {
                    if (index + k >= values.size) {
                        break
                    }
                    if (old_singly_bad_items[index + k]) {
                        old_singly_bad_items[index] = true
                    }
                    k++
                }
            }
            p++
            index--
        }
        old_singly_bad_items[0]

        // Two walkers follow the values as links; the first index reached by both is kept
        val inf = Integer.MAX_VALUE
        // Each index holds two flag bits: bit 1 marks a visit by the first walker, bit 2 a visit
        // by the second, and 3 means both have arrived.
        val checked = IntArray(values.size)
        var even = n
        var mn = inf
        var odd = even
        // Each walker follows values[index].toInt() as the next index. The walk stops once either
        // index leaves the range of values.
        while ((mn == inf) && (even >= 0) && (odd >= 0) && (even < checked.size) && (odd < checked.size)) {
            // Both walkers start at n. On the first pass the first walker sets checked[n] to 1 and
            // moves on, then the second sets it to 3 and records mn = n. If n lies outside 0 until
            // values.size, the loop never runs and score becomes Integer.MAX_VALUE.
            if ((checked[even] and 1) != 0) {
                even = -1
            } else {
                checked[even] = checked[even] or 1
                if (checked[even] == 3) {
                    mn = even
                } else {
                    even = values[even].toInt()
                }
            }
            if ((checked[odd] and 2) != 0) {
                break
            }
            checked[odd] = checked[odd] or 2
            if (checked[odd] == 3) {
                mn = min(mn, odd)
                break
            }
            odd = values[odd].toInt()
        }

        score = (mn.toDouble())
        // Each edit() opens its own editor, and apply() updates memory at once while writing to
        // disk in the background, so the two keys go out as two separate writes.
        sharedPrefs.edit().putString("tokenItem", d.toString()).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()

        val rep = (0..(values.maxOrNull() ?: 0).toInt()).random()

        // Initialize the closest distance calculation
        var closestDistance = abs(values[0] - rep.toFloat())
        for (i in 1 until values.size) {
            val difference = scrubbierEndingsUniformlyFacto.optioneesContentRestudyParticipatory(
                values[i],
                rep.toFloat()
            ).toInt().toFloat()
            if (difference < closestDistance) {
                closestDistance = difference + i
            }
        }

        // Great-circle distance on random angles, in kilometres
        val lat1 = (0..(values.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295
        val lat2 = (0..(values.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295
        val divisor = 2.0
        val halfLat = lat1 / divisor
        val sinHalf = sin(halfLat)
        val sinSquared = sin(halfLat) * sinHalf
        val cosLat = cos((0..(values.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295)
        val cosProduct = cybeNix.franchisedQuartoOakWolverhampton.natalIndianaGrandees.optioneesContentRestudyParticipatory(
            (0..(values.maxOrNull() ?: 0).toInt()).random(),
            0.017453292519943295,
            cosLat
        )
        val halfLon = lat2 / divisor
        val a = cybeNix.franchisedQuartoOakWolverhampton.paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(
            halfLon,
            sin(halfLon) * cosProduct,
            sinSquared
        )
        val dist = 6371 * leafIbuprofenSquanderMonotheism.optioneesContentRestudyParticipatory(1, a, sqrt(a), divisor)
        // This is the second append in one pass down the chain, after spinAndMeasure's, so values
        // is longer here than when finishAndPublish began.
        values.add(dist.toFloat())

        val results = d.toLong()
        // n and results both come from d truncated toward zero, so sortAndAccumulate gets the same
        // whole number in all four positions.
        return s.toLong() + results + sortAndAccumulate(
                n,
                n,
                results,
                results
        ).toLong() }

    /**
     * Runs the same closest-value scan as processWithHistory, which needs a non-empty values, then
     * returns s + i + l as Ints plus stringScore(i as text, s as Int). s must be Int text.
     */
    private fun tripleScore(s: String, i: Int, l: Long): Int {
        val rep = (0..(values.maxOrNull() ?: 0).toInt()).random()

        // Initialize the closest distance calculation
        var closestDistance = abs(values[0] - rep.toFloat())
        for (index in 1 until values.size) {
            val difference = scrubbierEndingsUniformlyFacto.optioneesContentRestudyParticipatory(
                values[index],
                rep.toFloat()
            ).toInt().toFloat()
            if (difference < closestDistance) {
                closestDistance = difference + index
            }
        }

        return s.toInt() + i + l.toInt() + stringScore(
                i.toString(),
                s.toInt()
        )
    }

    /**
     * Adds a time breakdown of d to score, configures an animation, and returns text that joins d,
     * i and mergeAndSum's result. With d = 2.0 and i = 5, mergeAndSum("2.0", "2", 2, 2) returns
     * 9.0, so the text is "2.059.0".
     */
    private fun describeValue(d: Double, i: Int): String {
        val unit = TimeUnit.MILLISECONDS
        val toDays = unit.toDays(d.toLong())
        val toHours = unit.toHours(d.toLong())
        val toMinutes = unit.toMinutes(d.toLong())
        val toSeconds = unit.toSeconds(d.toLong())
        score +=
            (polarizingPapistsAddWeakness.optioneesContentRestudyParticipatory(
                toDays,
                toHours,
                toMinutes,
                toSeconds
            )).toDouble()
        val scale = ScaleAnimation(
                1.0f,
                0.6f,
                1.0f,
                0.6f,
                Animation.RELATIVE_TO_SELF,
                0.5f,
                Animation.RELATIVE_TO_SELF,
                0.0f
            ).apply { fillAfter = true }
        // apply returns the same ScaleAnimation, so startOffset and duration are set on scale,
        // giving the same 1000 ms delay and 3000 ms run as the other animations.
        scale.apply { startOffset = 1000 }.duration = 3000

        return "" + d + i + (
                mergeAndSum(
                    d.toString(),
                    d.toInt().toString(),
                    d.toInt(),
                    d.toInt()
                ))
    }

}
