/*
 * Keeps a working list of floats, values, and a running Double, total, which most private methods
 * read and rewrite while running list routines. These include adjacent-swap sorting, bracket
 * matching, link-following walks, reachability marking and merges of zero-filled arrays. The
 * private methods form one call chain in which each ends by calling the next: neighbourSum,
 * sumWithRandom, formatQuad, bubbleSortPass, runSortAndFile, tally, formatOf, fillAndCompute,
 * evaluateScore, sortAndDescribe, buildPoints, launchWeb, mixWithLabel, and finally formatPair,
 * which calls nothing. Because values is sorted and appended to along the way, and total is often
 * used as an index into it, each method's reads depend on what earlier calls left behind. Several
 * string parameters are parsed with toInt or toLong, so they must hold decimal integers.
 */
package cybeNix.symbolisedThistlesImplosion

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
import android.widget.Toast

import androidx.core.app.ActivityCompat

import cybeNix.franchisedQuartoOakWolverhampton.abductingHydrocarbonHippiesSuppresses
import cybeNix.franchisedQuartoOakWolverhampton.affiliationsDiocesansOwedCubing
import cybeNix.franchisedQuartoOakWolverhampton.avouchesBaitingSilicosisPortioned
import cybeNix.franchisedQuartoOakWolverhampton.bellwetherComposeColleagueTwister
import cybeNix.franchisedQuartoOakWolverhampton.biographicalFatheringFlirtatiousChateau
import cybeNix.franchisedQuartoOakWolverhampton.broughtHootingRancelmanConsonantal
import cybeNix.franchisedQuartoOakWolverhampton.conclavesMisanthropicallyDefinersThematic
import cybeNix.franchisedQuartoOakWolverhampton.crapesNappedGlueDesalinate
import cybeNix.franchisedQuartoOakWolverhampton.cursorinessMassagingSpigotCompartments
import cybeNix.franchisedQuartoOakWolverhampton.despoiledUpendsZoological
import cybeNix.franchisedQuartoOakWolverhampton.enforcersSanitisesTinfoil
import cybeNix.franchisedQuartoOakWolverhampton.jellybeanDemystifyWeakfishes
import cybeNix.franchisedQuartoOakWolverhampton.leafIbuprofenSquanderMonotheism
import cybeNix.franchisedQuartoOakWolverhampton.modelledTabardYummyCroissant
import cybeNix.franchisedQuartoOakWolverhampton.paganCaroledWiseacreRevalidates
import cybeNix.franchisedQuartoOakWolverhampton.parlaysHorsehideDisagreeably
import cybeNix.franchisedQuartoOakWolverhampton.provisoStockistsDeductSerendipity
import cybeNix.franchisedQuartoOakWolverhampton.pyrophosphatesEardrumsTrombonistsTendentiousness
import cybeNix.franchisedQuartoOakWolverhampton.radiographyProtomartyrExtrusiveGary
import cybeNix.franchisedQuartoOakWolverhampton.remonetizationListingFluoridate
import cybeNix.franchisedQuartoOakWolverhampton.sawdustComasForenamesNimbi
import cybeNix.franchisedQuartoOakWolverhampton.scrubbierEndingsUniformlyFacto
import cybeNix.franchisedQuartoOakWolverhampton.sewagePolemicsBinnedCorduroys
import cybeNix.franchisedQuartoOakWolverhampton.unfledgedMessedCriminate
import cybeNix.franchisedQuartoOakWolverhampton.unthawingParticularisationAtlantaLoci
import cybeNix.franchisedQuartoOakWolverhampton.upholdersChucklingOiliness
import cybeNix.franchisedQuartoOakWolverhampton.ventingTransistorizesPorthole
import cybeNix.franchisedQuartoOakWolverhampton.warmingAbettorWishedMisdiagnosing
import cybeNix.franchisedQuartoOakWolverhampton.wrenFundamentalCartelBetsy

import java.io.File
import java.net.URLEncoder
import java.util.Random
import java.util.Stack
import java.util.logging.Level
import java.util.logging.Logger

import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.hypot
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Property initialisers and init blocks run in textual order. First come shift, values and label,
 * then the first init block, then total, whose initialiser calls formatPair. The second init
 * block's two calls on apis come last.
 */
class ListOperations (var apis : fudgingProtectInvaluableThreesome) : warlockBehoovingCorrupter() {
    /**
     * Computed once at construction by remonetizationListingFluoridate with argument 1000L. The
     * case-3 branches in mixWithLabel, sumWithRandom and runSortAndFile test whether it is 0, and
     * the debug lines append it.
     */
    private val shift : Int = remonetizationListingFluoridate.optioneesContentRestudyParticipatory(1000L)
    /**
     * Shared working list. Bubble passes reorder it in place, several methods append -1 or a
     * distance to it, and many read it by index. An empty list therefore makes reads such as
     * values[0] throw IndexOutOfBoundsException.
     */
    var values: MutableList<Float> = ArrayList()
    var label = ""

    init {
        placeholder()
    }

    /**
     * This runs after the first init block. `formatPair` reads `values[total.toInt()]` while
     * `total` still holds its JVM default of 0.0 and `values` is still empty, so that read
     * falls back to 0f here.
     */
    var total = formatPair((Random(1000L).nextInt() + 1).toDouble(), biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 1).toLong()).toDouble()
    /**
     * Both are lateinit, so reading contex or activity before assignment throws
     * UninitializedPropertyAccessException. The file-chooser blocks read them inside try/catch,
     * but launchWeb reads contex outside one, and evaluateScore does so on its matching-distance
     * path.
     */
    lateinit var contex : Context
    lateinit var activity : Activity
    lateinit var sharedPrefs :
            SharedPreferences

    init{
        // By the time this block runs, shift, values, label and total already hold their initial
        // values; apis is called twice here.
        apis.surmisingReimbursesStatueForisfamiliated()
        apis.surmisingReimbursesStatueForisfamiliated()
    }

    /**
     * Rewrites total several times: it adds a median, then replaces it with a point distance and
     * finally with a walk result. Needs a non-empty values, and x.toInt() below values.size for
     * the walk. Returns sortAndDescribe's result converted with toInt, plus x.toInt() and
     * y.toInt().
     */
    private fun evaluateScore(x: Double, y: Double): Int {
        // running maximum over the inner part of the list
        var max = values[0]
        // Each step lets the carried maximum fall by 1 before comparing, and the range skips the
        // last index. For [5, 1, 2, 9] it gives max(4, 1) = 4, then max(3, 2) = 3, so 9 is never
        // compared.
        for (i in 1 until values.size - 1) {
            max = Math.max(max - 1, values[i])
        }
        //some simulation of threads
        val headers = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        // Starts three coroutines on GlobalScope, each printing the four headers. They are not
        // joined, so their output may interleave with later prints from this method.
        for (i in 0..2) {
            GlobalScope.launch {
                for (header in headers) println(header)
            }
        }
        // pos and neg are zero-filled arrays of length x.toInt(), so full ends up holding
        // 2·x.toInt() zeros. A negative x.toInt() makes IntArray throw NegativeArraySizeException.
        var pos = IntArray(x.toInt())
        var neg = IntArray(x.toInt())
        val full: MutableList<Int> = ArrayList()
        val posAsList = pos.asList()
        val negAsList = neg.asList()

        if (posAsList.size > 0)
            full.addAll(posAsList)
        if (negAsList.size > 0)
            full.addAll(negAsList)

        // The first branch averages two Int values with / 2.0 so that a half survives (3 and 4
        // give 3.5); the second uses a single value. Every helper result is cast to Number, and a
        // non-numeric result would throw ClassCastException.
        val median: Double = if (crapesNappedGlueDesalinate.optioneesContentRestudyParticipatory(full, 2) == 0) {
            ((pyrophosphatesEardrumsTrombonistsTendentiousness.optioneesContentRestudyParticipatory(full, 2, 1) as Number).toInt() +
                    (unthawingParticularisationAtlantaLoci.optioneesContentRestudyParticipatory(full, 2) as Number
                            ).toInt()) / 2.0
        } else {
            (unthawingParticularisationAtlantaLoci.optioneesContentRestudyParticipatory(full, 2) as Number).toInt().toDouble()
        }
        total = total + median
        // A float sum with a positive remainder mod 2 appends -1; for example, a sum of 3.5 gives
        // 1.5. This appended entry changes values.size for the index checks that follow. An even
        // or negative sum takes the else branch, whose !! throws NullPointerException on an empty
        // list.
        when {
            //some logical calculation
            values.sum() % 2 > 0 -> {
                values.add(-1F)
            }
            else -> {
                values.maxOrNull()!!
            }
        }
        abs(1)
        val works = Job()
        val rootScope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(works)
        rootScope.launch {
        }
        rootScope.cancel()
        works.cancel()
        val size = x.toInt()
        // Treats x as degrees and places a point on a circle of radius size centred at (size,
        // size). total becomes that point's distance from the origin. For x = 90 the point is
        // (180, 90) and total ≈ 201.2; for x = 0, size is 0 and total is 0.
        var coordinateX = sin(Math.toRadians(x)).toFloat() * size + size
        var coordinateY = cos(Math.toRadians(x)).toFloat() * size + size
        total = sqrt(coordinateY * coordinateY + coordinateX * coordinateX).toDouble()
        // The branch is taken only when the distance truncates to exactly size, as with x = 0. It
        // then passes contex to wrenFundamentalCartelBetsy, so contex must be set on that path.
        if (total.toInt() == size) {
            wrenFundamentalCartelBetsy.optioneesContentRestudyParticipatory("File is downloaded: ",
                    URLEncoder.encode("https://your.url/"), contex, 1)
        } else if (total.toInt() == size) {
            Toast.makeText(contex, "File is downloaded: ", Toast.LENGTH_LONG).show()
        }
        // cycle detection over the list values used as links
        val helped = IntArray(values.size)
        var left = size
        var right = size
        var index = Int.MAX_VALUE
        while (index == Int.MAX_VALUE && left >= 0 && right >= 0) {
            if (helped[left] and 1 != 0) {
                left = -1
            } else {
                helped[left] = helped[left] or 1
                if (helped[left] == 3) {
                    index = left
                } else {
                    left = values[left].toInt()
                }
            }
            if (helped[right] and 2 != 0) {
                break
            }
            helped[right] = helped[right] or 2
            if (helped[right] == 3) {
                index = Math.min(index, right)
                break
            }
            right = values[right].toInt()
        }
        total = index.toDouble()
        return sortAndDescribe(x.toString(), x, size, size).toInt() + (size + y.toInt())
    }

    /**
     * Applies a per-element operation chosen by b and records in total where the list holds an
     * index value. It returns formatPair(b, b) converted with toInt, plus c.toInt() + a +
     * b.toInt(), so c must be a decimal integer string.
     */
    private fun mixWithLabel(a: Int, b: Long, c: String): Int {
        var sum = 0F
        // sum comes from warlockBehoovingCorrupter applied to values and 1, but only for a
        // non-empty list. Otherwise it stays 0 for the comparison with
        // conclavesMisanthropicallyDefinersThematic's value.
        if (values.size > 0) sum = (cybeNix.franchisedQuartoOakWolverhampton.warlockBehoovingCorrupter.optioneesContentRestudyParticipatory(values, 1) as Number).toFloat()
        if (sum < conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()) {
            values.forEach { number -> parlaysHorsehideDisagreeably.optioneesContentRestudyParticipatory((number * number), 10, values) }
        }

        // The range stops before `values.size`, so `values[j]` and `values.get(i)` stay within
        // the list.
        for (i in 0 until values.size) {
            for (j in 0 until values.size) {
                // total is overwritten by every j whose truncated value equals i, so it ends at
                // the last match in loop order. For values [1, 0], i = 0 sets it to 1 and i = 1
                // then sets it to 0.
                if (i == values[j].toInt())
                    total = j.toDouble()
            }
            //some operations on the values in the list depending on the input arguments
            when (b.toInt()) {
                // b = 2 passes -2 as the second argument. b = 3 passes -3 when shift is 0, and
                // otherwise (shift - 3) * i; for example, shift 5 and i = 2 give 4. Any other b
                // goes to unfledgedMessedCriminate with values[0], which exists whenever this loop
                // body runs.
                2 -> {
                    val value = values.get(i)
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory((value), (0 - b.toInt()).toFloat(), values, i)
                }
                3 -> {
                    val value = values.get(i)
                    val arg3 = b.toInt()
                    val result = when {
                        shift == 0 -> 0 - arg3.toInt()
                        else -> (shift - arg3) * i
                    }
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory((value), (result).toFloat(), values, i)
                }
                else -> {
                    val value = values.get(i)
                    unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values.get(0), b.toInt(), value, values, i)
                }
            }
        }
        // Both points are (b, b), so dx and dy are 0 and total becomes 0.0. The later read
        // values[total.toInt()] is therefore values[0] and needs a non-empty list.
        val pnt1 = Point(b.toInt(), b.toInt())
        val pnt2 = Point(b.toInt(), b.toInt())
        total = sqrt((((pnt2.x - pnt1.x) * (pnt2.x - pnt1.x)) + ((pnt2.y - pnt1.y) * (pnt2.y - pnt1.y))).toDouble())
        var tempLabel : String = a.toString() as String
        var prevLength: Int
        // Strips (), {} and [] pairs repeatedly until a pass removes nothing, so nested pairs
        // vanish from the inside out: "([{}])" becomes "([])", then "()", then "". The decimal
        // text of an Int holds no brackets, so here the loop stops after one pass.
        do {
            prevLength = tempLabel.length
            tempLabel = tempLabel.replace("()", "").replace("{}", "").replace("[]", "") as String
        } while (prevLength != tempLabel.length)

        values.get(total.toInt())
        abs(1)
        //median
        val index = values.size / 2
        // An even size averages the two middle entries and an odd size takes the middle one: size
        // 4 uses values[2] and values[1], and size 3 uses values[1]. An empty list throws on
        // values[0].
        val median = if (values.size % 2 == 0)
            (values[index] + values[index - 1]) / 2
        else
            values[index]
        val score = c.toInt() + (a + b.toInt())
        return formatPair(b.toDouble(), b).toInt() + score
    }

    /**
     * Marks which positions can reach the last index, strips bracket pairs from s, and sets total
     * to the saved value plus 3 * minimalDistance + 10. It returns x.toInt() + s.toInt() +
     * c.toInt() plus formatOf's result converted with toInt, so s and c must be decimal integer
     * strings.
     */
    private fun tally(s: String, x: Double, c: String): Int {
        val works = Job()
        val rootScope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(works)
        rootScope.launch {
        }
        rootScope.cancel()
        // marks the positions from which the end of the list can be reached
        var index = values.size - 2
        // Walks from the second-to-last index down to 0, with distance equal to the gap to the
        // last index. A position is marked in three cases: the next one is marked and its value is
        // at least 1; the next one is unmarked and its value covers the whole distance; or a
        // marked position lies within its reach. The last slot itself is never set. For [2, 0, 1],
        // index 1 fails (0 < 1) and index 0 passes (2 >= 2), so res is true. helped[0] needs a
        // non-empty list, and a single element gives false.
        val helped = BooleanArray(values.size) { i -> false }
        var distance = 1
        while (index >= 0) {
            val next = index + 1
            helped[index] = helped[next] && values[index] >= 1
                    || !helped[next] && values[index] >= distance
            if (!helped[index]) {
                var step = 0
                // Checks positions index through index + values[index] that lie inside the list.
                // Step 0 looks at index itself, which is still false at this point.
                while (step <= values[index]) {
                    if (step + index >= values.size) break
                    if (helped[step + index]) {
                        helped[index] = true
                    }
                    step++
                }
            }
            distance++
            index--
        }
        val res = helped[0]
        when  { //some logical calculation
            values.sum() % 2 > 0 -> { values.add(-1f) }
            else -> { values.maxOrNull()!! }
        }
        var tempS : String = s
        var prevLength: Int
        do {
            prevLength = tempS.length
            tempS = tempS.replace("()", "").replace("{}", "").replace("[]", "") as String
        } while (prevLength != tempS.length)

        // xValue saves total first. The loop hands the same iterator over 0..x.toInt() to
        // fudgingProtectInvaluableThreesome each round, so that helper must advance it for the
        // loop to end. total then becomes xValue + 3 * minimalDistance + 10; for example, 4.0 and
        // 2 give 20.0.
        val xValue = total
        val iterator = (0..x.toInt()).iterator()
        var minimalDistance = 0
        while (iterator.hasNext())
            minimalDistance = cybeNix.franchisedQuartoOakWolverhampton.fudgingProtectInvaluableThreesome.optioneesContentRestudyParticipatory(iterator, minimalDistance)

        total = xValue + (3 * minimalDistance + 10)
        val newTotal = x.toInt()+s.toInt()+c.toInt()+formatOf(x.toInt(),s,x.toString(), s.toInt()).toInt()
        return  newTotal
    }

    /**
     * Prints coroutine headers, updates total from an iterator loop, a bracket scan of s and
     * mapped values, then sorts values twice with adjacent swaps, printing each step the second
     * time. It returns s.toInt() + a + x.toInt() + c.toInt() plus runSortAndFile's result
     * converted with toInt.
     */
    private fun bubbleSortPass(s: String, a: Int, x: Double, c: String): Int {
        //some simulation of threads
        val headers = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        // Starts the same three unjoined GlobalScope header printers as in evaluateScore.
        for (i in 0..2) GlobalScope.launch { for (header in headers) println(header) }
        abs(1)
        val xValue = total
        // Works like the loop in tally, but the iterator comes from upholdersChucklingOiliness(0,
        // a). It is cast to IntIterator, which throws ClassCastException if it is another kind.
        val iterator = upholdersChucklingOiliness.optioneesContentRestudyParticipatory(0, a)
        var minimalDistance = 0
        while (iterator.hasNext())
            minimalDistance = cybeNix.franchisedQuartoOakWolverhampton.fudgingProtectInvaluableThreesome.optioneesContentRestudyParticipatory(iterator as IntIterator, minimalDistance)

        total = xValue + (minimalDistance * 3 + 10)

        //calculation of brackets validation
        val parentheses = hashMapOf('(' to ')', '[' to ']', '{' to '}')
        // Openers are pushed and a matching closer pops. Any other character sets total to
        // values.size without stopping the scan; this includes a digit or letter, or a closer that
        // does not match the top opener. For s = "12", both digits take that branch, so total ends
        // as values.size.
        val stack = Stack<Char>()
        for (c in s) {
            when {
                parentheses.containsKey(c) -> stack.push(c)
                stack.isEmpty() || parentheses[stack.peek()] != c -> total = values.size.toDouble()
                else -> stack.pop()
            }
        }
        //some calculation based on the positions in the list
        val mapped = ArrayList<Float>(values.size)
        // Each element and its index go to abductingHydrocarbonHippiesSuppresses, which fills
        // mapped; total then grows by the sum of whatever it added.
        values.forEachIndexed { idx, number -> abductingHydrocarbonHippiesSuppresses.optioneesContentRestudyParticipatory(number, idx, mapped) }
        total += mapped.sum()

        // Each outer pass runs j below the limit from jellybeanDemystifyWeakfishes and swaps
        // neighbours j and j + 1 when the left one is larger, so larger values move right. With
        // limit 2, [3, 1, 2] becomes [1, 2, 3] in one pass. The limit must stay at most
        // values.size - 1, or values[j + 1] throws.
        val arrLen = values.size - 1
        if (arrLen > 0)
            for (i in 0 until arrLen) {
                var innerLimit = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, i, 1)
                if (innerLimit > 0) {
                    for (j in 0 until innerLimit) {
                        var index2 = j + 1
                        if (values[j] > values[index2]) {
                            val temp = values[j]
                            values[j] = values[index2]
                            values[index2] = temp
                        }

                    }
                }
            }

        values.getOrNull(total.toInt())
        // Repeats the same adjacent-swap passes on the reordered list, printing each comparison
        // and the whole list after every step.
        val envLen = values.size - 1
        if (envLen > 0)
            for (i in 0 until envLen) {
                var innerLimit = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, i, 1)
                if (innerLimit > 0) {
                    for (j in 0 until innerLimit) {
                        val index2 = j + 1
                        // `%s` is paired with Float list elements here.
                        val comparisonMsg = String.format(
                            "Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ",
                                i, j, j, values[j], index2, values[index2
                            ]
                        )
                        print(comparisonMsg)
                        if (values[j] > values[index2]) {
                            println("The arg2.toInt() are in wrong order, swap them")
                            val temp = values[j]
                            values[j] = values[index2]
                            values[index2] = temp
                        } else {
                            println("The arg2.toInt() are in correct order, do not swap them")
                        }
                        val headMsg = String.format("list after Pass-%d-Step-%d: [%s]", i, j, values.joinToString(", "))
                        println(headMsg)
                    }
                }
            }

        val partial = s.toInt() + a + x.toInt() + c.toInt()
        val score = runSortAndFile(s, a.toLong(), x.toLong(), s.toDouble()).toInt()
            return(score + partial)
    }

    /**
     * Runs the per-element operation loop twice around a mapped-sum step. It returns a +
     * c.toLong() plus formatQuad's result converted with toLong.
     */
    private fun sumWithRandom(a: Int, c: Double): Long {
        // The loop runs up to but not including `values.size`, and the same block is repeated
        // below. The debug line appends `shift` to the joined list.
        for (i in 0 until values.size) {
            //some debug operation based on the input argument
            println("list size with rand = ${values.joinToString(separator = " + ")}".plus(shift))
            // In case 2 the print reads values[i] after the helper call, so it shows the list as
            // the helper left it.
            when(a.toInt()){
                2 -> {
                    val value = values.get(i)
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory((value), (0 - a.toInt()).toFloat(), values, i)
                    println("it`s item for test and his = ${values.get(i)}")
                }
                3 -> {
                    val value = values.get(i)
                    val arg3 = a.toInt()
                    // For example, shift 7, a = 3 and i = 4 give (7 - 3) * 4 = 16.
                    val result = when {
                        shift == 0 -> 0 - arg3
                        else -> (shift - arg3) * i
                    }
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory((value), (result).toFloat(), values, i)
                }
                else -> {
                    val value = values.get(i)
                    unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values.get(0), a.toInt(), value, values, i)
                }
            }
        }
        // provisoStockistsDeductSerendipity gets each element with its index and fills mapped;
        // total grows by the sum of what it added.
        val mapped = ArrayList<Float>(values.size)
        values.forEachIndexed { idx, number -> provisoStockistsDeductSerendipity.optioneesContentRestudyParticipatory(number, idx, mapped) }
        total += mapped.sum()

        abs(1)
        for (i in 0 until values.size) {
            //some debug operation based on the input argument
            println("list size with rand = ${values.joinToString(separator = " + ")}".plus(shift))
            when(a.toInt()){
                2 -> {
                    val value = values.get(i)
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory((value), (0 - a.toInt()).toFloat(), values, i)
                    println("it`s item for test and his = ${values.get(i)}")
                }
                3 -> {
                    val value = values.get(i)
                    val arg3 = a.toInt()
                    val result = when {
                        shift == 0 -> 0 - arg3
                        else -> (shift - arg3) * i
                    }
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory((value), (result).toFloat(), values, i)
                }
                else -> {
                    val value = values.get(i)
                    unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values.get(0), a.toInt(), value, values, i)
                }
            }
        }


        return (a.toLong() + c.toLong() + formatQuad(a.toDouble(), a.toLong(), a.toDouble(), a.toDouble()).toLong())
    }

    /**
     * Adds two grid sums to total, then replaces total with a point distance and appends a random
     * great-circle distance to values. It returns c.toLong() + a + b + evaluateScore(a, b), so c
     * must be a decimal integer string.
     */
    private fun fillAndCompute(a: Long, b: Long, c: String): Long {
        // For each x in 1..4, row collects what warmingAbettorWishedMisdiagnosing adds for y from
        // 4 to a. When a < 4 that range is empty, so every row is empty and total gains 0.
        total += (1..4).flatMap { x ->
            val row = ArrayList<Int>()
            for (y in 4..a.toInt())
                warmingAbettorWishedMisdiagnosing.optioneesContentRestudyParticipatory(x, 2, y, row)
            row
        }.sum()

        when {
            //some logical calculation
            values.sum() % 2 > 0 -> { values.add(-1F) }
            else -> { values.maxOrNull()!! }
        }

        total += (1..4).flatMap { x ->
            val row = ArrayList<Int>()
            for (y in 4..a.toInt())
                warmingAbettorWishedMisdiagnosing.optioneesContentRestudyParticipatory(x, 2, y, row)
            row
        }.sum()

        // distance between two points
        val pnt1 = Point(b.toInt(), a.toInt())
        // dx is b - a and dy is a - b, so total becomes |a - b|·√2, replacing the grid sums added
        // above. For a = 5 and b = 2, dx is -3, dy is 3 and total is √18 ≈ 4.24.
        val pnt2 = Point(a.toInt(), b.toInt())
        val dx = pnt1.x - pnt2.x
        val dy = Point(a.toInt(), a.toInt()).y - Point(b.toInt(), b.toInt()).y
        total = sqrt((dy * dy + dx * dx).toDouble())
        // great-circle distance between two random points, Earth radius 6371 km
        val maxVal = values.maxOrNull()?.toInt() ?: 0
        // maxVal is the truncated largest element, or 0 for an empty list. Each
        // (0..maxVal).random() draws an integer number of degrees, which is turned into radians by
        // multiplying by π/180. A negative maximum leaves the range empty, and random() then
        // throws NoSuchElementException.
        val xRanged = (0..maxVal).random() * (Math.PI / 180)
        val yRanged = (0..maxVal).random() * (Math.PI / 180)
        val halfX = Math.sin(xRanged / 2)
        val squareHalfChord = Math.sin(xRanged / 2) * halfX
        val aCos = Math.cos((0..maxVal).random() * (Math.PI / 180))
        val cosProduct = cybeNix.franchisedQuartoOakWolverhampton.natalIndianaGrandees.optioneesContentRestudyParticipatory((0..maxVal).random(), Math.PI / 180, aCos)
        val halfY = yRanged / 2
        val squareHalfChord2 = paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(halfY, Math.sin(halfY) * cosProduct, squareHalfChord)
        val angDistRad = leafIbuprofenSquanderMonotheism.optioneesContentRestudyParticipatory(1, squareHalfChord2, Math.sqrt(squareHalfChord2), 2.0)
        val angularDistance = 6371 * angDistRad
        //add result
        values.add(angularDistance.toFloat())
        return (c.toLong() + (a + b) + evaluateScore(a.toDouble(), b.toDouble()))
    }

    /**
     * Adds a zero-array median and a mapped-squares sum to total. It returns launchWeb's string
     * parsed with toLong, plus s.toLong() + x.toLong() + a.
     */
    private fun buildPoints(s: String, x: Double, a: Long): Long {
        val works = Job()
        val rootScope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(works)
        rootScope.launch {
        }.onJoin
        val works1 = Job()
        val rootScope1 = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(works1)
        rootScope1.launch {
        }.onJoin
        // Both arrays have s.toInt() zero entries, so full holds twice that many zeros.
        val pos = IntArray(s.toInt())
        val neg = IntArray(s.toInt())
        val full: MutableList<Int> = ArrayList()
        val posAsList = pos.asList()
        val negAsList = neg.asList()

        if (posAsList.size > 0)
            full.addAll(posAsList)
        if (negAsList.size > 0)
            full.addAll(negAsList)

        val median: Double = if (crapesNappedGlueDesalinate.optioneesContentRestudyParticipatory(full, 2) == 0) {
            ((pyrophosphatesEardrumsTrombonistsTendentiousness.optioneesContentRestudyParticipatory(full, 2, 1) as Number).toInt() +
                    (unthawingParticularisationAtlantaLoci.optioneesContentRestudyParticipatory(full, 2) as Number
                            ).toInt()) / 2.0
        } else {
            (unthawingParticularisationAtlantaLoci.optioneesContentRestudyParticipatory(full, 2) as Number).toInt().toDouble()
        }

        total = total + median

        // sum of the mapped squares of the list values
        val mapped = ArrayList<Float>(values.size)
        // Passes 2, the element, and three times its square to avouchesBaitingSilicosisPortioned,
        // which fills mapped; an element of 2.0 gives 12.0.
        values.forEach { number -> avouchesBaitingSilicosisPortioned.optioneesContentRestudyParticipatory(2, number, 3.0f * number.toDouble().pow(2.0).toFloat(), mapped) }
        total += mapped.sum()

        val partial = s.toLong() + x.toLong() + a
        // launchWeb joins the digits of s, of s three more times, and of mixWithLabel's result.
        // For example, s = "2" with a mixWithLabel result of 5 gives "22225". The whole text must
        // fit in a Long, or toLong throws NumberFormatException.
        return (launchWeb(s, s.toLong(), s.toInt(),s.toLong()).toLong() + partial)
    }

    private fun neighbourSum(s: String, s1: String, s2: String): Long {
        hypot(values.sum().toDouble(),total)
        val pos = IntArray(s1.toInt())
        val neg = IntArray(s1.toInt())
        val full: MutableList<Int> = ArrayList()
        val posAsList = pos.asList()
        val negAsList = neg.asList()

        if (posAsList.size > 0)
            full.addAll(posAsList)
        if (negAsList.size > 0)
            full.addAll(negAsList)

        val median: Double = if (sawdustComasForenamesNimbi.optioneesContentRestudyParticipatory(full, 2) == 0) {
            ((broughtHootingRancelmanConsonantal.optioneesContentRestudyParticipatory(full, 2, 1) as Number).toInt() +
                    (bellwetherComposeColleagueTwister.optioneesContentRestudyParticipatory(full, 2) as Number
                            ).toInt()) / 2.0
        } else {
            (bellwetherComposeColleagueTwister.optioneesContentRestudyParticipatory(full, 2) as Number).toInt().toDouble()
        }

        total = total + median
        // collects the keys of the set flags
        val seq = SparseBooleanArray()
        // seq is created empty just above, so range is 0, the loop body never runs and index stays
        // 0. total therefore gains 0 whatever length conclavesMisanthropicallyDefinersThematic
        // gives seed.
        val seedLength = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        val seed = IntArray(seedLength)
        if (seedLength > 0) {
            val range = seq.size()
            var index = 0
            for (i in 0 until range) {
                if (seq.valueAt(i)) {
                    seed[index] = seq.keyAt(i)
                    index++
                }
            }
            total+=seed.copyOf(index).size
        }

        // Needs total to truncate to an index inside values, so it depends on the median added
        // above.
        val length = values[total.toInt()]
        //animation sample
        val animation = ScaleAnimation(
            1f, 0.6f, 1f, 0.6f,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0f
        )

        // Marker that no change after end animation
        animation.fillAfter = true
        // The animation scales from full size to 60% on both axes, pivoting at half the view's
        // width and at its top edge.
        animation.startOffset = 1000 // Start after 1 secs
        animation.duration = 3000 // Duration animation
        // cycle detection over the list values used as links
        val helped = IntArray(values.size)
        // Uses the same two-bit walk as evaluateScore, started at s1.toInt(). On the first pass
        // the start slot reaches 3 and becomes index, so s1 must name an index below values.size.
        // A negative s1 skips the loop, and total then becomes Int.MAX_VALUE.
        var left = s1.toInt()
        var right = s1.toInt()
        var index = Int.MAX_VALUE
        while (index == Int.MAX_VALUE && left >= 0 && right >= 0) {
            if (helped[left] and 1 != 0) {
                left = -1
            } else {
                helped[left] = helped[left] or 1
                if (helped[left] == 3) {
                    index = left
                } else {
                    left = values[left].toInt()
                }
            }
            if (helped[right] and 2 != 0) {
                break
            }
            helped[right] = helped[right] or 2
            if (helped[right] == 3) {
                index = Math.min(index, right)
                break
            }
            right = values[right].toInt()
        }
        total = index.toDouble()
        // merging two sorted arrays
        val nums1 =  IntArray(s1.toInt())
        val nums2 =  IntArray(s1.toInt())
        // Two-pointer merge: once one array is used up, the rest come from the other, and on a tie
        // nums2 goes first. Both arrays hold s1.toInt() zeros, so result is 2·s1.toInt() zeros.
        val arr = nums1.size + nums2.size
        val result = IntArray(arr) { 0 }
        var p1 = 0;
        var p2 = 0;
        for (i in 0 until arr) {
            if (p1 >= nums1.size || p2 >= nums2.size) {
                result[i] = if (p1 >= nums1.size) nums2.get(p2++) else nums1.get(p1++)
            } else {
                if (nums1.get(p1) >= nums2.get(p2)) {
                    result[i] = nums2.get(p2++)
                } else {
                    result[i] = nums1.get(p1++);
                }
            }
        }

        // great-circle distance between two random points, Earth radius 6371 km
        val maxVal = values.maxOrNull()?.toInt() ?: 0
        // Makes the same random great-circle draw as fillAndCompute and appends it to values
        // before sumWithRandom runs.
        val xRanged = (0..maxVal).random() * (Math.PI / 180)
        val yRanged = (0..maxVal).random() * (Math.PI / 180)
        val halfX = Math.sin(xRanged / 2)
        val squareHalfChord = Math.sin(xRanged / 2) * halfX
        val aCos = Math.cos((0..maxVal).random() * (Math.PI / 180))
        val cosProduct = cybeNix.franchisedQuartoOakWolverhampton.natalIndianaGrandees.optioneesContentRestudyParticipatory((0..maxVal).random(), Math.PI / 180, aCos)
        val halfY = yRanged / 2
        val squareHalfChord2 = paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(halfY, Math.sin(halfY) * cosProduct, squareHalfChord)
        val angularDistRad = leafIbuprofenSquanderMonotheism.optioneesContentRestudyParticipatory(1, squareHalfChord2, Math.sqrt(squareHalfChord2), 2.0)
        val angularDistance = 6371 * angularDistRad
        values.add(angularDistance.toFloat())

        abs(1)

        return (s.toLong() + s1.toLong() + s2.toLong() + sumWithRandom(s1.toInt(), s1.toDouble()))


    }

    /**
     * Reads values at total with a 0f fallback and builds zero arrays of length x.toInt() for a
     * median. It returns x's text, then b's digits, then a 1: x = 3.0 and b = 7 give "3.071". A
     * negative x.toInt() makes IntArray throw.
     */
    private fun formatPair(x : Double,b:Long):String{

        val length = values.getOrElse(total.toInt()) { 0f }
        val length1 = x.toInt()
        val pos: IntArray = IntArray(length1)
        val neg: IntArray  = IntArray(length1)
        val medianList = despoiledUpendsZoological.optioneesContentRestudyParticipatory(2, pos, neg)
        // An odd-sized medianList goes to electroscopesBandageHypnosisPoeticized. An even size
        // combines journalisesBussesAcoustic's pick with digitizersLaugherPanda. Both results are
        // cast to Number.
        val median : Int = if (medianList.size % 2 != 0) {
            (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(medianList,2) as Number).toInt()
        } else {
            (cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda.optioneesContentRestudyParticipatory(cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(medianList,2,1) as Number, medianList, 2) as Number).toInt()
        }
        return "$x${b}1"
    }

    /**
     * Needs a non-empty values for values[0]. It adds the mapped-squares sum to total, then reads
     * values at that total, which must be in range. It returns the text of a, b, c and d followed
     * by bubbleSortPass's result, passing a's text as both string arguments.
     */
    private fun formatQuad(a:Double,b:Long,c:Double,d: Double):String{
        abs(values[0] - a.toFloat())
        val mapped = ArrayList<Float>(values.size)
        values.forEach { number -> enforcersSanitisesTinfoil.optioneesContentRestudyParticipatory(2, number, 3.0f * number.toDouble().pow(2.0).toFloat(), mapped) }
        total = total+mapped.sum()
        val selected= total
        values[selected.toInt()]
        return "$a$b$c$d${bubbleSortPass(a.toString(), b.toInt(), b.toDouble(), a.toString())}"
    }

    /**
     * Sets total to a random integer up to the largest element, then adds a pair distance and
     * computes a zero-array median. It returns i, s, k and a1 joined with fillAndCompute(k, k, i's
     * text), so s and k must be decimal integers.
     */
    private fun formatOf(i : Int,s:String,k:String,a1:Int):String{

        total = (0..(values.maxOrNull()?.toInt() ?: 0)).random().toDouble()
        var distance = Int.MAX_VALUE
        for (i in 0 until s.toInt()) {
            for (j in i + 1 until s.toInt()) {
                // Both sides of || test s.toInt() == values[i].toInt(). Any matching i with a
                // later j gives |i - j| = 1 at j = i + 1, so distance becomes 1 or stays
                // Int.MAX_VALUE. For example, s = "3" with values[0] = 3 gives 1. values[i] is
                // read for i up to s.toInt() - 2.
                if (s.toInt() == values.get(i).toInt() && s.toInt() == values.get(i).toInt() || s.toInt() == values.get(i).toInt() && s.toInt() == values.get(i).toInt()) {
                    if (distance > abs(i - j)) distance = abs(i - j)
                }
            }
        }
        total+= distance

        val pos = IntArray(k.toInt())
        val neg = IntArray(k.toInt())
        val medianList = despoiledUpendsZoological.optioneesContentRestudyParticipatory(2, pos, neg)

        val median : Int = if (medianList.size % 2 != 0) {
            (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(medianList,2) as Number).toInt()
        } else {
            (cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda.optioneesContentRestudyParticipatory(cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(medianList,2,1) as Number, medianList, 2) as Number).toInt()
        }
        val result : Float = abs(values[0] - i.toFloat())
        return "$i$s$k$a1${fillAndCompute(k.toLong(),k.toLong(), i.toString())}"
    }

    /**
     * Sorts values with adjacent swaps, merges zero arrays of length a, opens a file chooser, runs
     * a carry loop over x's text, and reads a median and a running maximum. It returns the text of
     * s, x, a and b followed by buildPoints' result. The median and maximum reads need a non-empty
     * values.
     */
    private fun sortAndDescribe(s: String, x: Double, a: Int, b: Int): String {
        val arrLen = values.size - 1
        if (arrLen > 0)
            for (i in 0 until arrLen) {
                var innerLimit = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, i, 1)
                if (innerLimit > 0)
                    for (j in 0 until innerLimit) {
                        val val2 = j + 1
                        if (values[j] > values[val2]) {
                            val temp = values[j]
                            values[j] = values[val2]
                            values[val2] = temp
                        }
                    }
            }
        // merging two sorted arrays
        val nums1 = IntArray(a)
        val nums2 = IntArray(a)
        val arr = nums1.size + nums2.size
        val result = IntArray(arr) { 0 }
        var p1 = 0
        var p2 = 0
        for (i in 0 until arr) {
            if (p1 >= nums1.size || p2 >= nums2.size) {
                result[i] = if (p1 >= nums1.size) nums2.get(p2++) else nums1.get(p1++)
            } else {
                if (nums1.get(p1) >= nums2.get(p2)) {
                    result[i] = nums2.get(p2++)
                } else {
                    result[i] = nums1.get(p1++)
                }
            }
        }
        // Starts a chooser for any content type, using the app's data directory as the data Uri,
        // activity, and request code 0. It then logs and opens a stream on theURL's parsed Uri.
        // Any Exception lands in the catch, including UninitializedPropertyAccessException from an
        // unset contex or activity. The catch passes the exception and the logger call's result to
        // sewagePolemicsBinnedCorduroys, and the method continues.
        try {
            val theURL = ""
            val path = contex.applicationInfo.dataDir
            val dir = File(path)
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.setDataAndType(Uri.fromFile(dir), "*/*")
            val intent2 = Intent.createChooser(intent, "Choose a file")
            ActivityCompat.startActivityForResult(activity,intent2,0, Bundle())

            Logger.getLogger("loger")
                .info("Load ext. conversions: ".plus(theURL))

            val theURI = Uri.parse(theURL)
            val inputStream = contex.contentResolver.openInputStream(theURI)
            val LOG: Logger = Logger.getLogger("loger") as Logger
            LOG.log(Level.SEVERE, "Load ext. conversions: ", inputStream);
        } catch (ex: Exception) {
            sewagePolemicsBinnedCorduroys.optioneesContentRestudyParticipatory(ex,
                modelledTabardYummyCroissant.optioneesContentRestudyParticipatory(Logger.getLogger("loger"),
                    Level.SEVERE, "Load ext. conversions: ", ex, "\n            "), "\n\n            ", "")
        }
        // digit-wise addition with carry over the text of x
        var first = electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(x, 1)
        // first and second both start from electroscopesBandageHypnosisPoeticized(x, 1) and count
        // down to -1. Each turn passes x's text, the position and the carry to
        // cursorinessMassagingSpigotCompartments. Afterwards, a value above 1 carries 1 and the
        // kept digit is value % 2: 3 gives digit 1 and carry 1, and 2 gives digit 0 and carry 1.
        var second = electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(x, 1)
        var carry = 0
        while (first >= 0 || second >= 0) {
            if (first >= 0) {
                carry = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(x.toString(), first, 48, carry)
                first--
            }
            if (second >= 0) {
                carry = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(x.toString(), second, 48, carry)
                second--
            }
            val nextCarry = if (carry > 1) 1 else 0
            val digit = carry % 2
            carry = nextCarry
        }
        val middle = values.size / 2
        val median = if (values.size % 2 == 0)
            (values[middle] + values[middle - 1]) / 2
        else
            values[middle]
        var maxValue = values[0]
        for (i in 1 until values.size - 1) {
            maxValue = Math.max(maxValue - 1, values[i])
        }
        val works = Job()
        val rootScope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(works)
        rootScope.launch {
        }.onJoin

        return "$s$x$a$b${buildPoints(s, x, a.toLong())}"
    }

    /**
     * Asks contex to open the fixed example URL with ACTION_VIEW. It returns the text of s, a, b
     * and c followed by mixWithLabel(a.toInt(), a, s), with no separators.
     */
    private fun launchWeb (s : String,a : Long,b : Int,c : Long) : String  {
        val url = "http://www.example.com"
        val i = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        contex.startActivity(i)
        return s + a + b + c + mixWithLabel(a.toInt(), a,s) }

    private fun runSortAndFile(s: String, a: Long, x: Long, c: Double):String{
        //some simulation of threads
        val headers = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        for (i in 0..2) {
            GlobalScope.launch {
                for (header in headers) println(header)
            }
        }
        val arrLen = (0..(values.maxOrNull()?.toInt() ?: 0)).random()
        // minimal starts as the gap between values[0] and a random integer from 0 to the maximum.
        // A later element whose helper result is smaller replaces it with that result plus its
        // index; for example, result 2 at i = 3 gives 5.
        var minimal = abs(values[0] - arrLen.toFloat())
        for (i in 1 until values.size) {
            val current = scrubbierEndingsUniformlyFacto.optioneesContentRestudyParticipatory(values.get(i), arrLen.toFloat()).toInt()
            if (current < minimal) {
                minimal = current.toFloat() + i
            }
        }
        total = (0..(values.maxOrNull()?.toInt() ?: 0)).random().toDouble()
        var distance = Int.MAX_VALUE
        for (i in 0 until (x).toInt()) {
            for (j in i + 1 until (x).toInt()) {
                // The condition holds when a and s both equal values[i] truncated; j = i + 1 then
                // gives distance 1, otherwise it stays Int.MAX_VALUE. values[i] is read for i up
                // to x - 2.
                if (a.toInt() == values.get(i).toInt() && s.toInt() == values.get(i).toInt() || s.toInt() == values.get(i).toInt() && a.toInt() == values.get(i).toInt()) {
                    if (distance > abs(i - j)) distance = abs(i - j)
                }
            }
        }
        total+= distance
        //some debug operation based on the input argument
        for (i in 0 until values.size) {
            println("list size with rand = ${values.joinToString( separator = " + ")}".plus(shift))
            // s = 2 passes -2. s = 3 passes -3 when shift is 0, and otherwise
            // ventingTransistorizesPorthole(s, shift, i). Any other s goes to
            // unfledgedMessedCriminate with values[0].
            when (s.toInt()) {
                2 -> {
                    val value = values.get(i)
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory((value), (0 - s.toInt()).toFloat(), values, i)
                    println("it`s item for test and his = ${values.get(i)}")
                }
                3 -> {
                    if (shift == 0){
                        val value = values.get(i)
                        radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory((value), (0 - s.toInt()).toFloat(), values, i)
                    }
                    else{
                        val value = values.get(i)
                        radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory((value), ventingTransistorizesPorthole.optioneesContentRestudyParticipatory(s, shift, i).toFloat(), values, i)
                    }

                }
                else -> {
                    val value = values.get(i)
                    unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values.get(0), s.toInt(), value, values, i)
                }
            }

        }

        // Same chooser-and-stream block as in sortAndDescribe, with the same catch.
        try {
            val theURL = ""
            val path = contex.applicationInfo.dataDir
            val dir = File(path)
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.setDataAndType(Uri.fromFile(dir), "*/*")
            val intent2 = Intent.createChooser(intent, "Choose a file")
            ActivityCompat.startActivityForResult(activity,intent2,0, Bundle())

            Logger.getLogger("loger")
                .info("Load ext. conversions: ".plus(theURL))

            val theURI = Uri.parse(theURL)
            val inputStream = contex.contentResolver.openInputStream(theURI)
            val LOG: Logger = Logger.getLogger("loger") as Logger
            LOG.log(Level.SEVERE, "Load ext. conversions: ", inputStream);
        } catch (ex: Exception) {
            sewagePolemicsBinnedCorduroys.optioneesContentRestudyParticipatory(ex,
                modelledTabardYummyCroissant.optioneesContentRestudyParticipatory(Logger.getLogger("loger"),
                    Level.SEVERE, "Load ext. conversions: ", ex, "\n            "), "\n\n            ", "")
        }
        when {
            //some logical calculation
            values.sum() % 2 > 0 -> { values.add(-1F) }
            else -> { values.maxOrNull()!! }
        }
        // merging two sorted arrays
        val nums1 = IntArray(x.toInt())
        // Both arrays hold x.toInt() zeros, so the merge yields 2·x.toInt() zeros, and a negative
        // x makes IntArray throw.
        val nums2 = IntArray(x.toInt())
        val arr = nums1.size + nums2.size
        val result = IntArray(arr) { 0 }
        var p1 = 0
        var p2 = 0
        for (i in 0 until arr) {
            if (p1 >= nums1.size || p2 >= nums2.size) {
                result[i] = if (p1 >= nums1.size) nums2.get(p2++) else nums1.get(p1++)
            } else {
                if (nums1.get(p1) >= nums2.get(p2)) {
                    result[i] = nums2.get(p2++)
                } else {
                    result[i] = nums1.get(p1++)
                }
            }
        }
        // x is a Long, so x.toString() is plain digits, which tally can parse with toInt as long
        // as it fits in an Int.
        return s + a + x + c + tally(s, s.toDouble(), x.toString())
    }


    fun placeholder() {
        TODO("Not yet implemented")
    }

}
