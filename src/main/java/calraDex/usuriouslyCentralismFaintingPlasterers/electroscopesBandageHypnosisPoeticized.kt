/*
 * Keeps a shared float list, values, and a running double, distance, and passes numeric inputs
 * through a chain of private helpers. Each helper sorts or extends values, overwrites distance,
 * and returns a number or a concatenated string built from its arguments and the next helper's
 * result. The chain runs one way: apisLabel, parseTotal, computeLabelParts, apisSum(Int, Long),
 * computeDistance, computeSteps(Long, Long, Long), computeLabel, sumDigits, computeSteps(String,
 * Double), computeRoute, apisSum(Double, Int, Double), apisSum(String, String), routeWithStrings,
 * and finally countBrackets, which calls no other member. Because each step rewrites distance,
 * only the last write before a reader looks at it counts. Several steps reach Android state
 * through contex, activity and sharedPrefs, so those must be assigned before the chain runs.
 */
package calraDex.usuriouslyCentralismFaintingPlasterers

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Point
import android.net.Uri
import android.os.Bundle
import android.widget.Toast

import androidx.core.app.ActivityCompat

import cybeNix.franchisedQuartoOakWolverhampton.abductingHydrocarbonHippiesSuppresses
import cybeNix.franchisedQuartoOakWolverhampton.affiliationsDiocesansOwedCubing
import cybeNix.franchisedQuartoOakWolverhampton.biographicalFatheringFlirtatiousChateau
import cybeNix.franchisedQuartoOakWolverhampton.cursorinessMassagingSpigotCompartments
import cybeNix.franchisedQuartoOakWolverhampton.despoiledUpendsZoological
import cybeNix.franchisedQuartoOakWolverhampton.hulksSubtenantsRevalidatingSultan
import cybeNix.franchisedQuartoOakWolverhampton.leafIbuprofenSquanderMonotheism
import cybeNix.franchisedQuartoOakWolverhampton.necrologyHomosexualityWallop
import cybeNix.franchisedQuartoOakWolverhampton.paganCaroledWiseacreRevalidates
import cybeNix.franchisedQuartoOakWolverhampton.palDenariusLandfall
import cybeNix.franchisedQuartoOakWolverhampton.provisoStockistsDeductSerendipity
import cybeNix.franchisedQuartoOakWolverhampton.radiographyProtomartyrExtrusiveGary
import cybeNix.franchisedQuartoOakWolverhampton.remonetizationListingFluoridate
import cybeNix.franchisedQuartoOakWolverhampton.sewagePolemicsBinnedCorduroys
import cybeNix.franchisedQuartoOakWolverhampton.theoriseCanoodleUnsparinglyHorning
import cybeNix.franchisedQuartoOakWolverhampton.unfledgedMessedCriminate
import cybeNix.franchisedQuartoOakWolverhampton.wrenFundamentalCartelBetsy

import java.io.File
import java.net.URLEncoder
import java.util.Random
import java.util.Stack
import java.util.logging.Level
import java.util.logging.Logger

import kotlin.math.cos
import kotlin.math.max
import kotlin.math.sin
import kotlin.math.sqrt

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Takes apis at construction, and the init block makes three calls on it, so apis must be usable
 * as soon as the object is built.
 */
class electroscopesBandageHypnosisPoeticized(var apis: modelledTabardYummyCroissant) : natalIndianaGrandees() {

    // Declare lateinit properties to be initialized later
    lateinit var sharedPrefs: SharedPreferences
    /**
     * The code reads contex and activity, together with sharedPrefs above, without checks.
     * countBrackets starts a chooser through activity and opens a stream through contex,
     * computeLabel shows notices with contex, and three methods write sharedPrefs, so all three
     * must be assigned before any of those methods runs.
     */
    lateinit var contex: Context
    lateinit var activity: Activity

    /**
     * Computed once per object and read only in apisSum(Int, Long) when i is 3. There a non-zero
     * seed gives a shift of (seed - i) * index, for example seed 5 at index 2 gives (5 - 3) * 2 =
     * 4, while zero falls back to -i.
     */
    private val seed = remonetizationListingFluoridate
        .optioneesContentRestudyParticipatory(1000L)

    /**
     * Shared working list. Several methods bubble-sort it in place, computeRoute and parseTotal
     * append -1f when its sum leaves a positive remainder, and apisLabel appends one computed
     * value per call. Methods that index it directly assume it holds enough elements for their
     * loop bounds.
     */
    var values: MutableList<Float> = mutableListOf()
    var title: String = ""
    /**
     * Running result that nearly every method overwrites or adds to. Later steps replace it, for
     * example with 3352.0 from the fixed max scans, so a caller sees only the last assignment made
     * before it reads.
     */
    var distance = 0.0

    /**
     * Runs init() first, then sets distance from countBrackets. countBrackets assigns distance
     * several times itself, but this assignment happens after it returns, so its value remains.
     * countBrackets returns its first argument plus its second plus 1, so distance ends as the
     * drawn number plus 1, plus the second argument, plus 1.
     */
    init {
        init()

        distance = countBrackets(
            Random(1000L).nextInt() + 1,
            biographicalFatheringFlirtatiousChateau
                .optioneesContentRestudyParticipatory(1000L, 1).toLong()
        ).toDouble()

        apis.surmisingReimbursesStatueForisfamiliated()

        // A fresh Random seeded with 1000L yields the same first nextInt() each time, so this
        // passes the same number that fed the countBrackets call, without the added 1.
        apis.optioneesContentRestudyParticipatory(Random(1000L).nextInt())

        apis.surmisingReimbursesStatueForisfamiliated()
    }

    private fun computeRoute(
        s: String,
        d: Double,
        i: Int,
        i1: Int
    ): Double {

        // The float remainder keeps the sign of the sum. A sum of 3.5 gives 1.5, so -1f is
        // appended, while -3 gives -1 and an empty list gives 0, so nothing is added.
        if (values.sum() % 2 > 0) {
            values.add(-1f)
        } else {
            values.maxOrNull()
        }

        // Both coordinates are i scaled by the sine or cosine of d degrees and shifted by i. For i
        // = 2 and d = 90, m2 is 4 and m3 is about 2, so distance becomes sqrt(20), about 4.47.
        val m2 = i * sin(Math.toRadians(d)).toFloat() + i
        val m3 = i * cos(Math.toRadians(d)).toFloat() + i

        distance = sqrt((m3 * m3) + (m2 * m2)).toDouble()

        // Each element and its index go to the external call along with the target list; only
        // whatever that call adds to adjustedValues is summed into distance.
        val adjustedValues = ArrayList<Float>(values.size)
        values.forEachIndexed { index, value ->
            provisoStockistsDeductSerendipity.optioneesContentRestudyParticipatory(value, index, adjustedValues)
        }
        distance += adjustedValues.sum()

        val list = listOf(3, -1, 0, 3352)
        println("new item = ${"lieutenantObsequiouslyBallantrae"}")
        var max = Int.MIN_VALUE

        // A linear max scan over the fixed list. 3 beats Int.MIN_VALUE, -1 and 0 do not, and 3352
        // does, so max ends at 3352 after two "new distance" lines and two "some old distance"
        // lines.
        for (i in list) {
            if (i > max) {
                println("new distance = ${"provenanceLondonerKilimanjaro"}")
                max = i
            } else {
                println("some old distance = ${"provenanceLondonerKilimanjaro"}")
            }
        }

        // Replaces the hypotenuse and the adjusted sum computed earlier with 3352.0.
        distance = max.toDouble()

        println("result = res")

        // Bubble sort in ascending order
        for (pass in 0 until values.size - 1) {
            // The inner bound shrinks by one per pass because each pass carries the largest
            // remaining element to the end. [3, 1, 2] becomes [1, 2, 3] in the first pass, and
            // lists of zero or one element skip the loop because the outer range is empty.
            for (step in 0 until values.size - pass - 1) {
                if (values[step] > values[step + 1]) {
                    val temp = values[step]
                    values[step] = values[step + 1]
                    values[step + 1] = temp
                }
            }
        }

        // Runs the same external step again, now over the sorted list, and adds the resulting sum
        // onto 3352.0.
        val shiftedValues = ArrayList<Float>(values.size)
        values.forEachIndexed { index, value ->
            provisoStockistsDeductSerendipity.optioneesContentRestudyParticipatory(value, index, shiftedValues)
        }
        distance += shiftedValues.sum()

        Math.abs(1)

        val m4 = s.toDouble() + d
        val sum = m4 + i + i1

        val m5 = sum + apisSum(i.toDouble(), i, d)

        return m5
    }

    /**
     * Sorts values, then returns s2 as a number plus the external partial result plus
     * countBrackets(s1, s1). countBrackets adds its arguments and 1, so s1 = "5" contributes 11;
     * s1 must parse as an Int. Its only caller passes the same string for s, s1 and s2.
     */
    private fun routeWithStrings(
        s: String,
        s1: String,
        d: Double,
        s2: String
    ): Double {
        // Bubble sort in ascending order
        for (pass in 0 until values.size - 1) {
            for (step in 0 until values.size - pass - 1) {
                if (values[step] > values[step + 1]) {
                    val temp = values[step]
                    values[step] = values[step + 1]
                    values[step + 1] = temp
                }
            }
        }

        val partial = necrologyHomosexualityWallop
            .optioneesContentRestudyParticipatory(s1, s.toDouble(), d)

        return s2.toDouble() + partial + countBrackets(s1.toInt(), s1.toLong())
    }

    private fun parseTotal(
        s: String,
        s1: String,
        l: Long,
        l1: Long
    ): Double {

        if (values.sum() % 2 > 0) {
            values.add(-1f)
        } else {
            values.maxOrNull()
        }

        val m1 = s.toDouble() + s1.toDouble()
        val m2 = m1 + l + l1

        return computeLabelParts(l, l, s.toDouble()).toDouble() + m2
    }

    private fun sumDigits(
        i: Int,
        i1: Int,
        s: String,
        s1: String
    ): Int {

        // Both indexes come from identical calls. The loop stops once both are below zero, and
        // each pass decrements any counter still at zero or above, so it always ends.
        var first = palDenariusLandfall
            .optioneesContentRestudyParticipatory(i, 1)
        var second = palDenariusLandfall
            .optioneesContentRestudyParticipatory(i, 1)

        // Digit-wise addition with carry
        var carry = 0
        while (first >= 0 || second >= 0) {
            if (first >= 0) {
                carry = cursorinessMassagingSpigotCompartments
                    .optioneesContentRestudyParticipatory(i.toString(), first, 48, carry)
                first--
            }
            if (second >= 0) {
                carry = cursorinessMassagingSpigotCompartments
                    .optioneesContentRestudyParticipatory(i.toString(), second, 48, carry)
                second--
            }
            // A carry above 1 passes 1 to the next step, and 0 or 1 passes 0. For example, carry 3
            // gives digit 1 and next carry 1, and carry 2 gives digit 0 and next carry 1.
            val nextCarry = if (carry > 1) 1 else 0
            val digit = carry % 2
            carry = nextCarry
        }

        val m2 = s.toInt() + (i + i1)

        return s1.toInt() + m2 + computeSteps(s, i1.toDouble())
    }

    /**
     * Returns i + l.toInt() + 1, so 5 and 5 give 11. Int addition wraps on overflow, and toInt
     * keeps only the low 32 bits of l. Along the way it overwrites distance several times, starts
     * a file chooser and writes two preferences. It calls no other member, so it ends the helper
     * chain.
     */
    private fun countBrackets(
        i: Int,
        l: Long
    ): Int {

        // Strip matching bracket pairs until nothing changes
        var s = i.toString()
        // The loop repeats while a pass shortens s. s is the decimal text of i, holding only
        // digits and perhaps a minus sign, so the first pass removes nothing and the loop stops.
        do {
            val sz = s.length

            s = s.replace("()", "")
                .replace("{}", "")
                .replace("[]", "")
        } while (sz != s.length)

        // The launched coroutine only waits a second. Reading onJoin does not suspend, so this
        // method goes on at once without waiting for it.
        val job = Job()

        affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
            .launch { delay(1000L) }
            .onJoin

        val mid = values.size / 2

        // getOrElse covers an empty list, where mid - 1 is -1; an odd size guarantees that mid is
        // a valid index.
        if (values.size % 2 == 0) {
            (values.getOrElse(mid) { 0f } + values.getOrElse(mid - 1) { 0f }) / 2
        } else {
            values[mid]
        }

        // Concatenating values with itself gives 2 * values.size items, always an even count, so
        // the even branch sets distance. sorted() returns a new list and leaves values in place.
        val combined = values + values
        val sorted = combined.toTypedArray().sorted()

        // Median of the doubled list
        distance = if (sorted.size % 2 == 1) {
            (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized
                .optioneesContentRestudyParticipatory(sorted, 2) as Number)
                .toFloat()
                .toDouble()
        } else {
            // The two external picks from the sorted list are added and halved, so picks of 3 and
            // 4 give a distance of 3.5.
            val numItems: Float =
                (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized
                    .optioneesContentRestudyParticipatory(sorted, 2) as Number)
                    .toFloat()
            val dist = (cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic
                .optioneesContentRestudyParticipatory(sorted, 2, 1) as Number)
                .toFloat() + numItems
            (dist / 2.0)
        }

        // Create an intent to start the file selection dialog
        try {
            val conversionInputFile = File(
                contex
                    .applicationInfo.dataDir
            )

            val conversionInputIntent = Intent(Intent.ACTION_GET_CONTENT)
                .apply {
                    this.setType(
                        "*/*"
                    )
                }

            val chooser = Intent.createChooser(
                conversionInputIntent,
                "Choose a file"
            )

            // Request code 0 identifies this request when the result returns to activity's
            // onActivityResult. The call returns at once, so the chosen file is not available
            // inside this method.
            ActivityCompat
                .startActivityForResult(
                    activity,
                    chooser,
                    0,
                    Bundle()
                )

            Logger
                .getLogger("loger")
                .info(
                    "Load ext. conversions: ${""}"
                )

            val uri = Uri.parse("")
            val stream = contex
                .contentResolver.openInputStream(uri)

            Logger
                .getLogger("loger")
                .log(
                    Level.SEVERE,
                    "Load ext. conversions: ",
                    stream
                )
        } catch (e: Exception) {
            // Any exception thrown in the try block, including one from opening the stream, lands
            // here. It is passed to the external handler together with the result of an external
            // call that receives the logger, Level.SEVERE, the message and the exception.
            sewagePolemicsBinnedCorduroys.optioneesContentRestudyParticipatory(
                e,
                cybeNix.franchisedQuartoOakWolverhampton.modelledTabardYummyCroissant
                    .optioneesContentRestudyParticipatory(
                        Logger.getLogger("loger"),
                        Level.SEVERE,
                        "Load ext. conversions: ",
                        e,
                        "\n            "
                    ),
                "\n\n            ",
                ""
            )
        }

        // Opening brackets are pushed, a closer that matches the top of the stack pops it, and any
        // other character sets distance to values.size. i.toString() holds only digits and maybe
        // '-', so for i = 42 both characters take the last branch.
        val map = hashMapOf('(' to ')', '[' to ']', '{' to '}')

        val stack = Stack<Char>()
        for (char in i.toString()) {
            if (map.containsKey(char)) {
                stack.push(char)
            } else if (!stack.isEmpty() && map[stack.peek()] == char) {
                stack.pop()
            } else {
                distance = values.size.toDouble()
            }
        }

        // Bubble sort, printing each comparison
        val n = values.size
        // For n elements this makes n(n - 1) / 2 comparisons. Each is printed before the swap
        // decision and followed by the whole list, so three elements give three comparisons, and
        // an empty or single-element list prints nothing.
        for (i in 0 until n - 1) {
            for (j in 0 until n - i - 1) {
                print(
                    "Pass-%d-Step-%d: Comparing elements at position %d(%f) and %d(%f). ".format(
                        i,
                        j,
                        j,
                        values[j],
                        j + 1,
                        values[j + 1]
                    )
                )
                if (values[j] > values[j + 1]) {
                    println("The arg0.toInt() are in wrong order, swap them")
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                } else {
                    println("The arg0.toInt() are in correct order, do not swap them")
                }
                val currentState = values.joinToString(", ")
                println("list after Pass-%d-Step-%d: [%s]".format(i, j, currentState))
            }
        }

        // Each edit() opens its own editor. apply() updates the in-memory preferences at once and
        // writes to disk in the background, so the two keys land in two separate commits.
        sharedPrefs.edit()
            .putString("tokenItem", i.toString())
            .apply()

        sharedPrefs.edit()
            .putBoolean("editable", true)
            .apply()

        return i + l.toInt() + 1
    }

    /**
     * Writes the two preferences, then returns computeLabel(l1, l) read as a number and truncated,
     * plus l, l1 and l2 as Ints. computeLabel returns a concatenation, so l1 = 2, l = 3 and a
     * trailing 17 give "23.017", which becomes 23 before the three arguments are added.
     */
    private fun computeSteps(
        l: Long,
        l1: Long,
        l2: Long
    ): Int {

        sharedPrefs.edit()
            .putString("tokenItem", l1.toString())
            .apply()

        sharedPrefs.edit()
            .putBoolean("editable", true)
            .apply()

        // IntRange is inclusive, so with a largest value of 4 the draw is one of 0 to 4. An empty
        // values list yields 0..0 and always 0, while a largest value below 0 makes the range
        // empty, and random throws NoSuchElementException.
        distance = IntRange(
            0, values.maxOrNull()?.toInt()
                ?: 0
        )
            .random(kotlin.random.Random.Default)
            .toDouble()

        var min = Int.MAX_VALUE
        val length = l.toInt()
        // minOf keeps i within values, so values[i] never reads past the end even when l exceeds
        // the list size.
        for (i in 0 until minOf(length, values.size)) {
            for (j in i + 1 until length) {
                // A match needs both length and l1 equal to values[i] truncated. Since j starts at
                // i + 1, the first match with j in range sets min to 1; for example, length = 3,
                // l1 = 3 and values[0] = 3.0 give 1. With no match, min stays Int.MAX_VALUE and
                // that number is added to distance.
                if ((length == values[i].toInt() && l1.toInt() == values[i].toInt())
                    || (l1.toInt() == values[i].toInt() && length == values[i].toInt())
                ) {
                    val currentDifference = i - j
                    if (min > Math.abs(currentDifference)) {
                        min = Math.abs(currentDifference)
                    }
                }
            }
        }

        distance += min.toDouble()
        val m = computeLabel(l1, l.toDouble()).toDouble().toInt() + (length + l1.toInt() + l2.toInt())
        return m
    }

    /**
     * Returns s.toInt() + d.toInt() plus computeRoute(s, s, s, s) truncated to Int. toInt on a
     * Double drops the fraction toward zero, so d = 2.9 adds 2 and -2.9 adds -2; s must parse as
     * an Int.
     */
    private fun computeSteps(
        s: String,
        d: Double
    ): Int {

        val messages = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")

        // Three GlobalScope coroutines each print the four messages. They run independently of
        // this method and of each other, so their lines may interleave and may appear after it
        // returns.
        repeat(3) {
            GlobalScope.launch { messages.forEach { println(it) } }
        }

        val job = Job()
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)

        // The cancellation that follows stops this delayed child before its second elapses. If the
        // scope's context holds no Job, scope.cancel() throws IllegalStateException.
        scope.launch { delay(1000L) }

        // Cancel the scope and its job
        scope.cancel()
        job.cancel()

        val m1 = s.toInt() + d.toInt()
        val m2 = m1 + computeRoute(s, s.toDouble(), s.toInt(), s.toInt()).toInt()
        return m2
    }

    /**
     * Returns d1 truncated to Long, plus an external result for (s, d, l), plus computeSteps(d, d,
     * l). s must parse as a non-negative Int, because it sizes the two IntArray arguments. The
     * scans in between only rewrite distance, which is 3352.0 when computeSteps is called.
     */
    private fun computeDistance(
        d: Double,
        s: String,
        l: Long,
        d1: Double
    ): Long {

        val data = despoiledUpendsZoological
            .optioneesContentRestudyParticipatory(
                2,
                IntArray(s.toInt()),
                IntArray(s.toInt())
            )

        val median = if (data.size % 2 != 0) {
            cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized
                .optioneesContentRestudyParticipatory(data, 2)
        } else {
            cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda
                .optioneesContentRestudyParticipatory(
                    cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic
                        .optioneesContentRestudyParticipatory(data, 2, 1) as Number,
                    data,
                    2
                )
        }
        (median as Number).toInt()

        val nPoints = values.size
        var maxReach = values[0]

        for (i in 1..values.size - 2) {
            maxReach = max(maxReach - 1, values[i])
        }

        IntRange(
            0, values.maxOrNull()
                ?.toInt() ?: 0
        ).random(kotlin.random.Random.Default)

        var largest = Int.MIN_VALUE
        for (element in listOf(3, -1, 0, 3352)) {
            if (element > largest) {
                largest = element
            }
        }
        distance = largest.toDouble()

        val messages = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        repeat(3) {
            GlobalScope.launch {
                messages.forEach { println(it) }
            }
        }

        // Draws a whole number between 0 and the largest value, replacing the 3352.0 from the scan
        // just before; the same empty-range rule as in computeSteps applies.
        distance = IntRange(
            0,
            values.maxOrNull()?.toInt() ?: 0
        ).random(kotlin.random.Random.Default).toDouble()

        var min_ditance = Int.MAX_VALUE

        // values[i] is read only when the inner loop runs, which is for i below d.toInt() - 1, so
        // values needs that many elements. A match needs both l and d, truncated, equal to
        // values[i]; for example, d = 3, l = 3 and values[0] = 3.0 set min_ditance to 1.
        for (i in 0 until d.toInt()) {
            for (j in i + 1 until d.toInt()) {
                if (l.toInt()
                    == values[i].toInt()
                    && d.toInt()
                    == values[i].toInt()
                    || d.toInt() == values[i].toInt()
                    && l.toInt() == values[i].toInt()
                ) {
                    val distance = i - j
                    if (min_ditance > Math.abs(distance)) {
                        min_ditance = Math.abs(distance)
                    }
                }
            }
        }

        distance += min_ditance.toDouble()

        val map = hashMapOf('(' to ')', '[' to ']', '{' to '}')

        val stack = Stack<Char>()

        // s is the decimal text parsed earlier, so each of its characters takes the last branch
        // and distance ends as values.size.
        for (char in s) {
            if (map.containsKey(char)) {
                stack.push(char)
            } else if (!stack.isEmpty() && map[stack.peek()] == char) {
                stack.pop()
            } else {
                distance = values.size.toDouble()
            }
        }

        // Starting from Int.MIN_VALUE, the fold keeps 3, skips -1 and 0, then takes 3352, so
        // distance becomes 3352.0.
        distance = listOf(3, -1, 0, 3352).also {
            println("new item = ${"spillagesLoudMatriculasLyricism"}")
        }
            .fold(Int.MIN_VALUE) { max, element ->
                if (element > max) {
                    println("new distance = ${"wiltonGargledDizzy"}")
                    element
                } else {
                    println("some old distance = ${"wiltonGargledDizzy"}")
                    max
                }
            }.toDouble()
            .also {
                println("result = ${"res"}")
            }

        val m1 = theoriseCanoodleUnsparinglyHorning
            .optioneesContentRestudyParticipatory(
                s, d.toLong(),
                l
            )

        val m2 =
            m1 + computeSteps(d.toLong(), d.toLong(), l)
        return d1.toLong() + m2
    }

    private fun apisLabel(d: Double, i: Int, d1: Double): String {

        // Each draw is a whole number of degrees between 0 and the largest value, converted to
        // radians by multiplying by pi / 180. Every random call draws separately, so m1, m2, the
        // cosine argument and the m5 argument are independent.
        val m1 = IntRange(
            0, values.maxOrNull()
                ?.toInt() ?: 0
        ).random(kotlin.random.Random.Default) * (Math.PI / 180.0)

        val m2 = IntRange(
            0, values.maxOrNull()
                ?.toInt() ?: 0
        ).random(kotlin.random.Random.Default) * (Math.PI / 180.0)

        // m3 is sin(m1 / 2) squared; for m1 of 60 degrees it is sin(30°)² = 0.25.
        val m3 = (m1 / 2).let { sin(it) * sin(m1 / 2) }

        val m4 = cos(
            IntRange(
                0, values.maxOrNull()
                    ?.toInt() ?: 0
            ).random(kotlin.random.Random.Default) * (Math.PI / 180.0)
        )

        val m5 = cybeNix.franchisedQuartoOakWolverhampton.natalIndianaGrandees
            .optioneesContentRestudyParticipatory(
                IntRange(
                    0,
                    values.maxOrNull()
                        ?.toInt() ?: 0
                ).random(kotlin.random.Random.Default),
                (Math.PI / 180.0), m4
            )

        val m6 = paganCaroledWiseacreRevalidates
            .optioneesContentRestudyParticipatory((m2 / 2), sin(m2 / 2) * m5, m3)

        // Haversine-style distance with the earth radius in km
        val m7 = 6371 * leafIbuprofenSquanderMonotheism.optioneesContentRestudyParticipatory(1, m6, sqrt(m6), 2.toDouble())

        // Appends the result, so each call leaves values one element longer.
        values.add(m7.toFloat())

        // Merge two sorted arrays
        val list1 = IntArray(i)
        val list2 = IntArray(i)

        val list3 = IntArray(i + i)

        for (i in 0 until i + i) {
            list3[i] = 0
        }

        // With i = 0 the arrays are empty and the loop is skipped; a negative i fails earlier, at
        // IntArray.
        if (i + i > 0) {
            var i_ = 0
            var j = 0
            var k = 0
            while (true) {
                if (i_ < i &&
                    j < i
                ) {
                    // On equal elements the list2 value is taken first. Once one side is used up,
                    // the other branches copy from the remaining side, and k stops the loop after
                    // exactly i + i writes.
                    if (list1[i_] >= list2[j]) {
                        list3[k] = list2[j]
                        j++
                    } else {
                        list3[k] = list1[i_]
                        i_++
                    }
                } else if (i_ >= i) {
                    list3[k] = list2[j]
                    j++
                } else if (j >= i) {
                    list3[k] = list1[i_]
                    i_++
                }

                k++
                if (k >= i + i) {
                    break
                }
            }
        }

        // parseTotal gets d and i as text and d truncated twice. For d = 1.5 and i = 2, its first
        // part is 1.5 + 2 = 3.5 and each Long is 1.
        val m8 = d.toString()
        val m9 = i.toString()
        val m10 = d.toLong()
        val m11 = parseTotal(m8, m9, m10, m10)

        return "" + d + i + d1 + m11
    }

    /**
     * Returns the text of l, then d, then sumDigits(size, size, l, l), so l = 2, d = 3.0 and a
     * trailing 17 give "23.017". Between those steps it builds a reachability table, sets distance
     * to 3352.0, sorts values and may show a notice.
     */
    private fun computeLabel(l: Long, d: Double): String {

        val size = l.toInt()
        val data = despoiledUpendsZoological
            .optioneesContentRestudyParticipatory(
                2,
                IntArray(size),
                IntArray(size)
            )

        val median = if (data.size % 2 != 0) {
            cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized
                .optioneesContentRestudyParticipatory(data, 2)
        } else {
            cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda
                .optioneesContentRestudyParticipatory(
                    cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic
                        .optioneesContentRestudyParticipatory(data, 2, 1) as Number,
                    data,
                    2
                )
        }
        (median as Number).toInt()

        // Jump-game style reachability, filled from the back
        val endIndex = values.size - 2
        var maxDistance = 1
        // The last slot is never assigned and stays false, and reading dp[0] later needs values to
        // hold at least one element.
        val dp = BooleanArray(values.size)

        for (i in dp.indices) {
            dp[i] = false
        }

        for (i in endIndex downTo 0) {
            // maxDistance starts at 1 and grows by one per step, so it equals the distance from i
            // to the last index. If the next slot is marked, a value of 1 or more marks i;
            // otherwise values[i] must cover that whole distance, or else the scan checks slots i
            // to i + values[i]. For [2.0, 0.0, 1.0], index 1 stays false and index 0 becomes true
            // because 2 >= 2.
            dp[i] =
                (dp[i + 1] && values[i] >= 1) || (!dp[i + 1] && values[i] >= maxDistance)

            if (!dp[i]) {
                var j = 0
                while (j <= values[i]) {
                    if (i + j >= values.size) {
                        break
                    }

                    if (dp[i + j]) {
                        dp[i] = true
                    }
                    j++
                }
            }

            maxDistance++
        }

        val reachable = dp[0]

        val list = listOf(3, -1, 0, 3352)
        println("new item = ${"pauseAccusinglyDisgustingly"}")

        var max = Int.MIN_VALUE
        for (i in list) {
            if (i > max) {
                println("new distance = ${"privateDeemstersDissimulatedSuperciliousness"}")
                max = i
            } else {
                println("some old distance = ${"privateDeemstersDissimulatedSuperciliousness"}")
            }
        }

        distance = max.toDouble()

        println("result = res")

        // Bubble sort, printing each comparison
        val n = values.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - i - 1) {
                print(
                    "Pass-%d-Step-%d: Comparing elements at position %d(%f) and %d(%f). ".format(
                        i,
                        j,
                        j,
                        values[j],
                        j + 1,
                        values[j + 1]
                    )
                )
                if (values[j] > values[j + 1]) {
                    println("The arg0.toInt() are in wrong order, swap them")
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                } else {
                    println("The arg0.toInt() are in correct order, do not swap them")
                }
                val currentState = values.joinToString(", ")
                println("list after Pass-%d-Step-%d: [%s]".format(i, j, currentState))
            }
        }

        // distance holds 3352.0 from the scan just before, so the external notice runs only when l
        // converts to 3352.
        if (distance.toInt() == size) {
            wrenFundamentalCartelBetsy
                .optioneesContentRestudyParticipatory(
                    "File is downloaded: ",
                    URLEncoder
                        .encode("https://your.url/"),
                    contex, Toast.LENGTH_LONG
                )
        } else if (distance.toInt() == size) {
            Toast.makeText(contex, "File is downloaded: ", Toast.LENGTH_LONG)
                .show()
        }

        val list1 = listOf(3, -1, 0, 3352)
        println("new item = ${"huskedMambasHawaiians"}")
        var max1 = Int.MIN_VALUE

        for (i in list1) {
            if (i > max1) {
                println("new distance = ${"microprocessorForeshortenDfcJanet"}")
                max1 = i
            } else {
                println("some old distance = ${"microprocessorForeshortenDfcJanet"}")
            }
        }

        distance = max1.toDouble()

        println("result = res")

        // sumDigits continues the chain, with l as both numbers and both strings.
        val m6 = sumDigits(size, size, l.toString(), l.toString())

        return "" + l + d + m6
    }

    /**
     * Returns the text of l, l1, d and apisSum(l1, l) joined together. parseTotal passes l as both
     * l and l1, so l = 1, d = 2.0 and a trailing 7 give "112.07", which parseTotal reads as
     * 112.07.
     */
    private fun computeLabelParts(l: Long, l1: Long, d: Double): String {

        val weighted = ArrayList<Float>(values.size)
        values.forEachIndexed { index, value ->
            abductingHydrocarbonHippiesSuppresses.optioneesContentRestudyParticipatory(value, index, weighted)
        }
        distance += weighted.sum()

        // Accumulate over the range 0..l
        val length = l.toInt()
        var total = 0
        // IntRange(0, length) is inclusive, so l = 3 yields 0, 1, 2 and 3. Nothing here calls
        // next(), so the loop ends only as the external call consumes elements from the iterator
        // it receives. distance then grows by 3 * total + 10, for example by 22 when total is 4.
        val iterator = IntRange(0, length).iterator()
        while (iterator.hasNext()) {
            total = cybeNix.franchisedQuartoOakWolverhampton.fudgingProtectInvaluableThreesome
                .optioneesContentRestudyParticipatory(iterator, total)
        }
        distance += 3 * total + 10

        // Strip matching bracket pairs until nothing changes
        var s = l1.toString()
        do {
            val sz = s.length
            s = s.replace("()", "")
                .replace("{}", "")
                .replace("[]", "")
        } while (sz != s.length)

        val job = Job()

        affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
            .launch { delay(1000L) }
            .onJoin

        distance = IntRange(
            0, values.maxOrNull()
                ?.toInt() ?: 0
        )
            .random(kotlin.random.Random.Default)
            .toDouble()

        var min_ditance = Int.MAX_VALUE

        // The same paired match as in computeSteps, with l1 and l both required to equal values[i]
        // truncated; values[i] is read for i below l - 1, so values needs that many elements.
        for (i in 0 until length) {
            for (j in i + 1 until length) {
                if (l1.toInt() == values[i].toInt() && length == values[i].toInt() || length == values[i].toInt() && l1.toInt() == values[i].toInt()
                ) {
                    val distance = i - j
                    if (min_ditance > Math.abs(distance)) {
                        min_ditance = Math.abs(distance)
                    }
                }
            }
        }

        distance += min_ditance.toDouble()

        val weightedAgain = ArrayList<Float>(values.size)
        values.forEachIndexed { index, value ->
            abductingHydrocarbonHippiesSuppresses.optioneesContentRestudyParticipatory(value, index, weightedAgain)
        }
        distance += weightedAgain.sum()

        val products = ArrayList<Int>()
        for (a in 1..4) {
            val row = ArrayList<Int>()
            // 4..l1 is empty when l1 is below 4, so every row stays empty and products sums to 0;
            // l1 = 5 makes two calls per row, eight in all across the four values of a.
            for (b in 4..l1.toInt()) {
                hulksSubtenantsRevalidatingSultan.optioneesContentRestudyParticipatory(a, 2, b, row)
            }
            products.addAll(row)
        }
        distance += products.sum()

        values.getOrNull(distance.toInt())

        val m6 = apisSum(l1.toInt(), l)
        return "" + l + l1 + d + m6
    }

    /**
     * Sorts values with printed steps and rewrites distance. It returns d and d1 truncated, plus
     * i, plus apisSum given i and truncated d as text, which continues the chain to
     * routeWithStrings. For d = 2.7, i = 3 and d1 = 1.2, the local part is 2 + 3 + 1 = 6.
     */
    private fun apisSum(d: Double, i: Int, d1: Double): Int {

        // Bubble sort, printing each comparison
        val n = values.size
        for (pass in 0 until n - 1) {
            for (j in 0 until n - pass - 1) {
                print(
                    "Pass-%d-Step-%d: Comparing elements at position %d(%f) and %d(%f). ".format(
                        pass,
                        j,
                        j,
                        values[j],
                        j + 1,
                        values[j + 1]
                    )
                )
                if (values[j] > values[j + 1]) {
                    println("The arg1.toInt() are in wrong order, swap them")
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                } else {
                    println("The arg1.toInt() are in correct order, do not swap them")
                }
                val currentState = values.joinToString(", ")
                println("list after Pass-%d-Step-%d: [%s]".format(pass, j, currentState))
            }
        }

        val list = listOf(3, -1, 0, 3352)
        var max = Int.MIN_VALUE
        for (item in list) {
            if (item > max) {
                max = item
            }
        }
        distance = max.toDouble()

        // Distance between two points
        val dx = Point(i, i).x - Point(i, i).x
        val dy = Point(i, i).y - Point(i, i).y
        distance = sqrt((dy * dy + dx * dx).toDouble())

        return d.toInt() + i + d1.toInt() + apisSum(i.toString(), d.toInt().toString())
    }

    /**
     * For each index, records in distance the last position whose value truncates to that index,
     * then lets an external call adjust values[index] according to i. It returns i + l plus
     * computeDistance(i, i as text, i, i) truncated. i must be non-negative because it sizes
     * IntArrays and is parsed back as text.
     */
    private fun apisSum(i: Int, l: Long): Int {

        val size = values.size
        // For values [0.0, 1.0, 1.0] and index 1, the inner scan sets distance to 1 and then 2,
        // keeping the last matching position; an index with no match leaves distance unchanged.
        for (index in 0 until size) {
            for (position in 0 until values.size) {
                if (index == values[position].toInt()) {
                    distance = position.toDouble()
                }
            }

            // i selects the external adjustment: 2 passes -2 as the shift, 3 uses the seed-based
            // shift, and any other i passes values[0], which exists because this loop runs only
            // when values is not empty.
            when (i) {
                2 -> radiographyProtomartyrExtrusiveGary
                    .optioneesContentRestudyParticipatory(values[index], -i, values, index)
                3 -> {
                    val shift = if (seed != 0) (seed - i) * index else -i
                    radiographyProtomartyrExtrusiveGary
                        .optioneesContentRestudyParticipatory(values[index], shift, values, index)
                }
                else -> {
                    val current = values[index]
                    unfledgedMessedCriminate
                        .optioneesContentRestudyParticipatory(values[0], i, current, values, index)
                }
            }
        }

        // Uses i as both the scale and the angle in degrees, and the second pair repeats the
        // first. For i = 2 the coordinates are about 2.07 and 4.00, so distance is about 4.50.
        val f = i.toFloat()
        val d = i.toDouble()
        val f1 = sin(Math.toRadians(d)).toFloat() * f + f
        val f2 = cos(Math.toRadians(d)).toFloat() * f + f
        distance = sqrt(f2 * f2 + f1 * f1).toDouble()
        val f3 = sin(Math.toRadians(d)).toFloat() * f + f
        val f4 = cos(Math.toRadians(d)).toFloat() * f + f
        distance = sqrt(f4 * f4 + f3 * f3).toDouble()

        // The thread only sleeps for one second and is not joined, so this method goes on without
        // waiting for it.
        object : Thread() {
            override fun run() {
                sleep(1000L)
            }
        }.start()

        val m1 = despoiledUpendsZoological
            .optioneesContentRestudyParticipatory(
                2,
                IntArray(i),
                IntArray(i)
            )

        val m2 = if (m1.size % 2 != 0) {
            cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized
                .optioneesContentRestudyParticipatory(m1, 2)
        } else {
            cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda
                .optioneesContentRestudyParticipatory(
                    cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic
                        .optioneesContentRestudyParticipatory(m1, 2, 1) as Number,
                    m1,
                    2
                )
        }
        (m2 as Number).toInt()

        // Merge two sorted arrays
        val list1 = IntArray(i)
        val list2 = IntArray(i)

        val list3 = IntArray(i + i)

        for (k in 0 until i + i) {
            list3[k] = 0
        }

        if (i + i > 0) {
            var i_ = 0
            var j = 0
            var k = 0
            while (true) {
                if (i_ < i &&
                    j < i
                ) {
                    if (list1[i_] >= list2[j]) {
                        list3[k] = list2[j]
                        j++
                    } else {
                        list3[k] = list1[i_]
                        i_++
                    }
                } else if (i_ >= i) {
                    list3[k] = list2[j]
                    j++
                } else {
                    list3[k] = list1[i_]
                    i_++
                }

                k++
                if (k >= i + i) {
                    break
                }
            }
        }

        sharedPrefs.edit()
            .putString("tokenItem", i.toString())
            .apply()

        sharedPrefs.edit()
            .putBoolean("editable", true)
            .apply()

        val messages = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")

        repeat(3) {
            GlobalScope.launch { messages.forEach { println(it) } }
        }

        // computeDistance receives i as its Double, String and Long arguments, so its IntArray
        // sizes equal i.
        return i + l.toInt() + computeDistance(
            d,
            i.toString(),
            i.toLong(),
            d
        ).toInt()
    }

    /**
     * Returns s1 + s as Ints plus routeWithStrings(s, s, s, s) truncated, which ends the chain at
     * countBrackets; both strings must parse as Int. The nested scan sets min_ditance to 1 when
     * some index below s - 1 holds a value that truncates to s; otherwise it adds Int.MAX_VALUE to
     * distance.
     */
    private fun apisSum(s: String, s1: String): Int {
        distance = IntRange(
            0,
            values.maxOrNull()?.toInt() ?: 0
        ).random(kotlin.random.Random.Default).toDouble()

        var min_ditance = Int.MAX_VALUE

        for (i in 0 until s.toInt()) {
            for (j in i + 1 until s.toInt()) {
                if ((s.toInt() == values[i].toInt() && s.toInt() == values[i].toInt()) || (s.toInt() == values[i].toInt() && s.toInt() == values[i].toInt())
                ) {
                    val distance = i - j
                    if (min_ditance > Math.abs(distance)) {
                        min_ditance = Math.abs(distance)
                    }
                }
            }
        }

        distance += min_ditance.toDouble()

        val m1 = s.toInt()
        return s1.toInt() + m1 + routeWithStrings(s, s, s.toDouble(), s).toInt()
    }

    fun init() {
        TODO("Not yet implemented")
    }
}
