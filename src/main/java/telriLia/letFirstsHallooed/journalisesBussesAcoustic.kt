/*
 * Keeps a list of floats and a running double, and runs them through one long chain of private
 * steps that mix list arithmetic, Android intents and coroutine launches. Control enters at
 * exchangeRound and passes down a single call chain, each step calling the next with values taken
 * from its own arguments, until openChooserAndSplit; countMatches re-enters the chain at
 * exchangeRound. The steps share the values list, which some sort in place or extend, and
 * accumulator, which most of them overwrite or add to, so its final value is whatever the last
 * writer set. contex, activity and sharedPrefs are lateinit and must be assigned before any step
 * that reads them, and several steps parse String arguments as numbers, so that text has to be
 * plain integer digits.
 */
package telriLia.letFirstsHallooed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Point
import android.net.Uri
import android.os.Bundle
import android.util.SparseBooleanArray

import androidx.core.app.ActivityCompat

import cybeNix.franchisedQuartoOakWolverhampton.affiliationsDiocesansOwedCubing
import cybeNix.franchisedQuartoOakWolverhampton.biographicalFatheringFlirtatiousChateau
import cybeNix.franchisedQuartoOakWolverhampton.cafeteriasHeroicallyRavine
import cybeNix.franchisedQuartoOakWolverhampton.conclavesMisanthropicallyDefinersThematic
import cybeNix.franchisedQuartoOakWolverhampton.contumeliousBridesBedsidesTravails
import cybeNix.franchisedQuartoOakWolverhampton.crapesNappedGlueDesalinate
import cybeNix.franchisedQuartoOakWolverhampton.cursorinessMassagingSpigotCompartments
import cybeNix.franchisedQuartoOakWolverhampton.despoiledUpendsZoological
import cybeNix.franchisedQuartoOakWolverhampton.herpesWithstandsDemagnetizationPfennig
import cybeNix.franchisedQuartoOakWolverhampton.hulksSubtenantsRevalidatingSultan
import cybeNix.franchisedQuartoOakWolverhampton.jellybeanDemystifyWeakfishes
import cybeNix.franchisedQuartoOakWolverhampton.laminateCornierReadapted
import cybeNix.franchisedQuartoOakWolverhampton.leafIbuprofenSquanderMonotheism
import cybeNix.franchisedQuartoOakWolverhampton.modelledTabardYummyCroissant
import cybeNix.franchisedQuartoOakWolverhampton.paganCaroledWiseacreRevalidates
import cybeNix.franchisedQuartoOakWolverhampton.parlaysHorsehideDisagreeably
import cybeNix.franchisedQuartoOakWolverhampton.pyrophosphatesEardrumsTrombonistsTendentiousness
import cybeNix.franchisedQuartoOakWolverhampton.radiographyProtomartyrExtrusiveGary
import cybeNix.franchisedQuartoOakWolverhampton.remonetizationListingFluoridate
import cybeNix.franchisedQuartoOakWolverhampton.scrubbierEndingsUniformlyFacto
import cybeNix.franchisedQuartoOakWolverhampton.sewagePolemicsBinnedCorduroys
import cybeNix.franchisedQuartoOakWolverhampton.unfledgedMessedCriminate
import cybeNix.franchisedQuartoOakWolverhampton.unthawingParticularisationAtlantaLoci
import cybeNix.franchisedQuartoOakWolverhampton.upholdersChucklingOiliness

import telriLia.digitizersLaugherPanda

import torvaTix.journalisesBussesAcoustic

import java.io.File
import java.util.Arrays
import java.util.Random
import java.util.Stack
import java.util.logging.Level
import java.util.logging.Logger

import kotlin.NotImplementedError
import kotlin.collections.IntIterator
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Takes a fudgingProtectInvaluableThreesome as apis, which only the init block calls, and extends
 * digitizersLaugherPanda without passing constructor arguments.
 */
class journalisesBussesAcoustic(
    var apis: fudgingProtectInvaluableThreesome,

    )  : digitizersLaugherPanda(){

    /**
     * Used for the data directory, the content resolver and the Uri-view calls in finishRound and
     * buildReport; as a lateinit property it throws UninitializedPropertyAccessException if read
     * before being set.
     */
    lateinit var contex: Context
    /**
     * Only passed to ActivityCompat.startActivityForResult, so a picked file is delivered later to
     * this activity's result callback and never comes back to the calling method.
     */
    lateinit var activity: Activity
    /**
     * Written only by sumRanks, where each apply commits in memory at once and saves to disk in
     * the background.
     */
    lateinit var sharedPrefs: SharedPreferences

    /**
     * Computed once at construction; countMatches and reportList only test whether it is 0,
     * choosing between a fixed negative offset and one scaled by the loop index.
     */
    private val seedLimit = remonetizationListingFluoridate.optioneesContentRestudyParticipatory(1000L)
    /**
     * finishRound, sumRanks and buildReport sort this list in place, runSimulation appends one
     * value per call and countText may append -1f, so its size and order change along the chain.
     * openChooserAndSplit and countText need it to be non-empty.
     */
    var values: MutableList<Float> = arrayListOf()
    var label: String = ""
    /**
     * Declared without an initial value, so the init block has to assign it; afterwards several
     * steps reset it from a random draw, so its value depends on which step ran last.
     */
    var accumulator: Double


    init {

        // notYetImplemented throws NotImplementedError, so the error leaves the constructor and
        // the init statements after this call do not run.
        notYetImplemented()

        // Random(1000L) is seeded, so nextInt returns the same number on every run. The second
        // argument is used both as a coroutine delay and as the text that buildReport parses, and
        // an Int's decimal text always parses back.
        accumulator = exchangeRound(

            (1 + Random(1000L).nextInt()),
            biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 0),
            herpesWithstandsDemagnetizationPfennig.optioneesContentRestudyParticipatory(1000L, 1).toDouble()
        )

        // The apis calls run in the order written, and the overload of
        // optioneesContentRestudyParticipatory is chosen by its argument: none, a String, then an
        // Int.
        apis.surmisingReimbursesStatueForisfamiliated()

        apis.optioneesContentRestudyParticipatory()

        apis.surmisingReimbursesStatueForisfamiliated()

        apis.optioneesContentRestudyParticipatory("stringes")

        apis.optioneesContentRestudyParticipatory(Random(1000L).nextInt())

    }

    /**
     * Fills a reachability table over values, appends a computed distance to values, merges two
     * zero arrays of length a, then returns a + b plus pairUp's result.
     */
    private fun runSimulation(a: Double, b: Double): Double {
        val scopePlace = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(Job())

        val job = scopePlace.launch {
        }

        // Reading onJoin only returns a select clause; it neither suspends nor waits, so the empty
        // coroutine runs independently of this method.
        job.onJoin

        // The empty thread is started and never joined, so this method carries on at once.
        object : Thread() {
            override fun run() {
            }
        }.start()

        // memo is filled from the back. The last slot stays false, and an empty values list leaves
        // memo empty, which reads as false below.
        var memo = BooleanArray(values.size) { false }
        // step rises by one each time i falls by one, so step always equals the distance from i to
        // the last index; at i = size - 2 it is 1.
        var i = values.size - 2

        var step = 1
        while (i >= 0) {
            // A slot is true if the next slot is true and values[i] is at least 1, or if the next
            // slot is false and values[i] reaches the end directly. Example: values [2, 0, 1, 0]
            // gives memo[2] true (1 >= 1), memo[1] false, and memo[0] true through the scan
            // reaching memo[2].
            memo[i] = if (memo[i + 1] && values[i] >= 1 || !memo[i + 1] && values[i] >= step) {
                true
            } else {
                var flag = false
                var j = 0
                // Otherwise the scan checks offsets 0 up to values[i] and stops at the array end;
                // offset 0 reads memo[i] itself, which is still false, so only later slots can set
                // flag.
                while (j <= values[i]) {
                    if ((i + j) >= values.size)
                        break
                    if (memo[i + j])
                        flag = true
                    j++
                }
                flag
            }
            step++
            i--
        }

        val ddd: Boolean = memo.firstOrNull() ?: false

        // haversine distance for random angles
        val a1 = (0..(values.maxOrNull() ?: 0f).toInt()).random() * (PI / 180)
        // Each angle is a random whole number of degrees from 0 to the largest value truncated to
        // Int, converted to radians. If the largest value is below 0 the range is empty and
        // random() throws NoSuchElementException.
        val b1 = (0..(values.maxOrNull() ?: 0f).toInt()).random() * (PI / 180)
        val half = 2.0
        val sinDlat = sin(a1 / half)
        // sinDlat holds the same sine, so latTerm is sin(a1 / 2) squared.
        val latTerm = sin(a1 / half) * sinDlat
        val cosLat = cos((0..(values.maxOrNull() ?: 0f).toInt()).random() * (PI / 180))
        val cosProduct = cybeNix.franchisedQuartoOakWolverhampton.natalIndianaGrandees.optioneesContentRestudyParticipatory(
            (0..(values.maxOrNull() ?: 0f).toInt()).random(), PI / 180, cosLat)
        val halfLon = b1 / half
        val v = paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(halfLon, sin(halfLon) * cosProduct, latTerm)

        // The result is appended, so values grows by one on every call and later reads of its
        // maximum and size include it.
        val fff = 6371 * leafIbuprofenSquanderMonotheism.optioneesContentRestudyParticipatory(1, v, sqrt(v), half)
        values.add(fff.toFloat())

        // merge two sorted arrays
        val size = a.toInt()
        // IntArray fills both inputs with zeros, so the merged array of length 2 × size is all
        // zeros. A fractional a is truncated (3.9 gives 3), and a negative a makes IntArray throw
        // NegativeArraySizeException.
        val so = IntArray(size)
        val you = IntArray(size)
        val c1 = IntArray(size + size) { 0 }
        var left = 0
        var right = 0
        var pos = 0
        while (left < size && right < size) {

            // When two elements are equal, the one from you is taken first.
            if (so[left] >= you[right]){
                c1[pos++] = you[right++]
            } else {
                c1[pos++] = so[left++]
            }
        }
        while (left < size) {
            c1[pos++] = so[left++]
        }
        while (right < size) {
            c1[pos++] = you[right++]
        }

        // values can't be empty here, because the distance appended above leaves at least one
        // element.
        var first = values[0]
        for (i in 1 until values.size - 1) {
            first = (first - 1).coerceAtLeast(values[i])
        }

        val l = a.toLong()
        // pairUp receives a's text, its truncated size and its truncated Long value twice.
        return a + b + pairUp(a.toString(), size, l, l)
    }

    /**
     * Folds a weighted square sum of values into accumulator and starts a file picker. It then
     * returns the number parsed from buildReport's text plus t + t2 + t3.
     */
    private fun exchangeRound(t: Int, t2: Int, t3: Double): Double {


        // getOrNull returns null, rather than throwing, when accumulator truncates to an index
        // outside values.
        val tree = values.getOrNull(accumulator.toInt())

        // GlobalScope.launch is fire-and-forget: the delay of t2 milliseconds runs detached and
        // this method doesn't wait for it. delay returns at once when t2 is 0 or less.
        GlobalScope.launch {
            delay(t2.toLong())
        }

        affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(Job()).launch {
        }.onJoin

        val middle = values.size/2
        // getOrElse puts 0f in place of missing slots, which covers the empty list, since size 0
        // counts as even. The odd branch can index directly because an odd size keeps middle in
        // range. Example: [1, 3, 5, 7] gives (5 + 3) / 2 = 4.
        if (values.size.mod(2)==0){
            val medianValue = (values.getOrElse(middle) { 0f }+values.getOrElse(middle-1) { 0f })/2}
            else {
            val medianValue = values[middle]}


        // Each element x maps to 2x + 3x², so 2 becomes 4 + 12 = 16, and the sum of these is added
        // to accumulator.
        var thr =  values.map { (2 * it) + it.toDouble().pow(2.0).toFloat() * 3 }
        accumulator += thr.sum()
         try {
            val url = File(contex.applicationInfo.dataDir)
            val exportIntent = Intent(Intent.ACTION_GET_CONTENT)
            // The chooser accepts any MIME type. A file Uri of the data directory can't leave the
            // app, so none is set.
            exportIntent.setType("*/*")
            val intent = Intent.createChooser(exportIntent, "Choose a file")
            // Request code 0 tags the picker result, which arrives later in the activity's result
            // callback and not here.
            ActivityCompat.startActivityForResult(activity, intent, 0, Bundle())

             Logger.getLogger("loger").info("Load ext. conversions: ")
             val uri = Uri.parse("")
             val iss = contex.getContentResolver().openInputStream(uri)
             Logger.getLogger("loger").log(Level.SEVERE,"Load ext. conversions: ",iss)
        } catch (e: Exception) {
            // Any Exception from the picker or from opening the stream, including an unset contex
            // or activity, goes to sewagePolemicsBinnedCorduroys with a message built by
            // modelledTabardYummyCroissant, and the method then continues.
            sewagePolemicsBinnedCorduroys.optioneesContentRestudyParticipatory(
                e,
                modelledTabardYummyCroissant.optioneesContentRestudyParticipatory(
                    Logger.getLogger("loger"), Level.SEVERE, "Load ext. conversions: ", e, "\n            "
                ),
                "\n\n            ",
                ""
            )
        }


        val sum = t.toDouble() + t2 + t3
        // buildReport joins its arguments as text instead of adding them. With t2 = 5 and a
        // runSimulation result of 12.0, the string "5512.0" parses to 5512.0, and sum is added to
        // that.
        return buildReport(t2.toString(), t2).toDouble() + sum
    }

    /**
     * Sorts values ascending in place and opens a web Uri. It then returns b parsed as a Double,
     * plus a, plus sumRanks' result.
     */
    private fun finishRound(a: Int, b: String): Double {
        // bubble sort
        for (i in 0..values.size - 1 * 1 - 1) {
            // The outer range works out to 0..size - 2, which gives size - 1 passes, each
            // comparing every neighbouring pair. An empty or one-element list makes both ranges
            // empty.
            for (j in 0..values.size - 1 - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }

        val url = Uri.parse("http://www.example.com")
        val intent = Intent(Intent.ACTION_VIEW, url)
        // startActivity sits outside any try block, so a missing handler or an unset contex
        // propagates out of this method.
        contex.startActivity(intent)

        object : Thread() {
            override fun run() {
            }
        }.start()

        return (b.toDouble() + a + sumRanks(a, a.toLong()))
    }

    /**
     * Looks for matching index pairs in values, runs a carry loop over c's digits and strips
     * bracket pairs from a's text. It returns a + b + c + d plus openChooserAndSplit's result.
     */
    private fun scoreBrackets(a: Long, b: Long, c: Long, d: Double): Double {
        accumulator = (0..(values.maxOrNull() ?: 0f).toInt()).random().toDouble()

        var minValue = Int.MAX_VALUE
        for (i in 0 until a.toInt()) {
            for (j in i + 1 until a.toInt()) {
                // The two halves of the condition are equivalent: values[i] must equal both b and
                // c. j only feeds the distance, so any match with i below a - 1 sets minValue to
                // 1, and with no match it stays Int.MAX_VALUE. values[i] is read only while i < a
                // - 1, so a may be at most values.size + 1.
                if ((b.toInt() == values[i].toInt() && c.toInt() == values[i].toInt()) || (c.toInt() == values[i].toInt() && b.toInt() == values[i].toInt())) {
                    val diff: Int = i - j
                    if (minValue > abs(diff)) {
                        minValue = abs(diff)
                    }
                }
            }
        }

        accumulator += minValue.toDouble()

        // binary addition over the digits
        var counterCount = 0

        // n and m start from the same helper result, so each round reads the same position of c's
        // text twice through cursorinessMassagingSpigotCompartments. A negative start skips the
        // loop.
        var n: Int = journalisesBussesAcoustic.optioneesContentRestudyParticipatory(c, 1)
        var m: Int = journalisesBussesAcoustic.optioneesContentRestudyParticipatory(c, 1)

        while ((n >= 0) || (m >= 0)) {
            if (n >= 0) {
                counterCount = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(c.toString(), n, 48, counterCount)
                n--
            }
            if (m >= 0) {
                counterCount = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(c.toString(), m, 48, counterCount)
                m--
            }
            // After each round counterCount is reduced to a carry of 1 or 0.
            counterCount = if (counterCount > 1) 1 else 0
        }

        // Both points are built from the same b, so dx and dy are 0 and accumulator becomes 0.0.
        val dx: Int = Point(b.toInt(), b.toInt()).x - Point(b.toInt(), b.toInt()).x
        val dy: Int = Point(b.toInt(), b.toInt()).y - Point(b.toInt(), b.toInt()).y
        accumulator = sqrt((dy * dy + dx * dx).toDouble())

        var c1 = a.toString()
        var lastLength: Int
        // Each pass removes adjacent matched pairs until a pass changes nothing, so "([]{})"
        // becomes "()" and then "". a's text holds only digits and possibly a minus sign, so here
        // the first pass already changes nothing.
        do {
            lastLength = c1.length
            c1 = c1.replace("()", "").replace("{}", "").replace("[]", "")
        } while (lastLength != c1.length)

        // A new SparseBooleanArray has no entries, so size12 is 0, the copy is empty and
        // accumulator gains 0.
        val so = SparseBooleanArray()

        val keyLimit: Int = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        // A negative keyLimit makes IntArray throw NegativeArraySizeException; a keyLimit of zero
        // skips the block.
        val c5 = IntArray(keyLimit)
        var size = 0
        if (keyLimit > 0) {
            val size12: Int = so.size()
            var index = 0
            while (index < size12) {
                if (so.valueAt(index)) {
                    c5[size++] = so.keyAt(index)
                }
                index++
            }

            val newc5 = Arrays.copyOf(c5, size)
            accumulator += newc5.size.toDouble()

        }


        return a.toDouble() + b + c + d + openChooserAndSplit(b, a, b.toString())
    }

    /**
     * Adds the same 2x + 3x² sum as exchangeRound to accumulator and may run a helper on each
     * element. It returns a + b + c plus finishRound's result.
     */
    private fun tally(a: String, b: Double, c: Int): Double {

        val thr =  values.map { (2 * it) + it.toDouble().pow(2.0).toFloat() * 3 }
        accumulator += thr.sum()


        // With an empty list the helper is skipped and 0F is used. The helper's result is cast to
        // Number, so any other type throws ClassCastException.
        var  flagFourFlat = if (values.size > 0) (cybeNix.franchisedQuartoOakWolverhampton.warlockBehoovingCorrupter.optioneesContentRestudyParticipatory(values, 1) as Number).toFloat() else 0F
        if (flagFourFlat <  conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()){
            // The list that map produces is thrown away; values can change here only through the
            // helper, which receives values itself.
            values.map { parlaysHorsehideDisagreeably.optioneesContentRestudyParticipatory(it*it, 10, values) }
        }

        return a.toDouble() + b + c + finishRound(a.toInt(), a)
    }


    /**
     * Builds a list of 2 × t2 zeros and adds a value derived from it to accumulator, then does the
     * same for t1. It checks t3's digits as brackets and returns the sum of its arguments plus
     * countText's result.
     */
    private fun pairUp(t1: String, t2: Int, t3: Long, t4: Long): Double {

        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(Job())

        scope.launch {
        }

        // The scope is cancelled right after the launch, so the empty coroutine may never run;
        // later launches use fresh scopes.
        scope.cancel()


        val job2 = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(Job()).launch {
        }

        job2.onJoin

        // IntArray zero-fills, so t2 = 3 gives a list of six zeros. A negative t2 throws
        // NegativeArraySizeException.
        val so2 = IntArray(t2)
        val you2 = IntArray(t2)
        val list:MutableList<Int> = mutableListOf<Int>()
        val soList: List<Int> = so2.asList()
        val youList: List<Int> = you2.asList()

        if (soList.isNotEmpty())list.addAll(soList)
        if (youList.isNotEmpty())list.addAll(youList)

        val flagAlfa =  crapesNappedGlueDesalinate.optioneesContentRestudyParticipatory(list, 2)

        // When crapesNappedGlueDesalinate returns 0, alfa is the mean of two helper results, e.g.
        // 3 and 4 give 3.5; otherwise it is the unthawingParticularisationAtlantaLoci result
        // alone.
        val alfa: Double = if (flagAlfa==0){
            val firtsAlfa = (pyrophosphatesEardrumsTrombonistsTendentiousness.optioneesContentRestudyParticipatory(list,2,1) as Number).toInt()
            val secondAlter = (unthawingParticularisationAtlantaLoci.optioneesContentRestudyParticipatory(list,2) as Number).toInt()
             (secondAlter + firtsAlfa).toDouble()/2
        } else{
            (unthawingParticularisationAtlantaLoci.optioneesContentRestudyParticipatory(list,2) as Number).toInt().toDouble()
        }
        accumulator+=alfa


        GlobalScope.launch {
            delay(t2.toLong())
        }

        // t1 must be integer text such as "4", since String.toInt throws NumberFormatException on
        // anything else, including "4.0".
        val so7 = IntArray(t1.toInt())
        val you7 = IntArray(t1.toInt())
        val list3: MutableList<Int> = mutableListOf<Int>()
        val soList5: List<Int> = so7.asList()
        val youList5: List<Int> = you7.asList()

        if (soList5.isNotEmpty())list3.addAll(soList5)
        if (youList5.isNotEmpty())list3.addAll(youList5)

        val flagGamma =  crapesNappedGlueDesalinate.optioneesContentRestudyParticipatory(list3, 2)

        val gamma: Double = if (flagGamma==0){
            val firtsGamma = (pyrophosphatesEardrumsTrombonistsTendentiousness.optioneesContentRestudyParticipatory(list3,2,1) as Number).toInt()
            val secondAlter = (unthawingParticularisationAtlantaLoci.optioneesContentRestudyParticipatory(list3,2) as Number).toInt()
            (secondAlter + firtsGamma).toDouble()/2
        } else{
            (unthawingParticularisationAtlantaLoci.optioneesContentRestudyParticipatory(list3,2) as Number).toInt().toDouble()
        }
        accumulator+=gamma

        val job3 = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(Job()).launch { }
        job3.onJoin


        // bracket balance check
        val operations = hashMapOf(
            '(' to ')',
            '[' to ']',
            '{' to '}'
        )
        // t3's text holds only digits and possibly a minus sign. None of these opens a bracket or
        // closes one, so every character resets accumulator to values.size; 42 does so twice.
        val stack = Stack<Char>()

        for (char in t3.toString()) {
            if (operations.containsKey(char)) {
                stack.push(char)
            } else {
                if (stack.isNotEmpty() && operations[stack.peek()] == char) {
                    stack.pop()
                } else {
                    accumulator = values.size.toDouble()
                }
            }
        }

        val scopes = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(Job()).launch {
        }

        scopes.onJoin

        // countText gets t1 parsed to Int twice and t3's text, which countText parses back with
        // toLong and toInt.
        val plus = countText(t1.toInt(), t2.toLong(), t3.toString(), t1.toInt())
        return t1.toDouble() + t2 + t3 + t4 + plus
    }


    /**
     * Locates indices in values, hands each element to a helper chosen by t1 and checks t2's
     * digits as brackets. It returns the Int sum of its arguments and of exchangeRound's result.
     */
    private fun countMatches(t: Long, t1: Double, t2: Long, t3: Int): Int {


        val second: Double = Math.hypot(values.sum().toDouble(), accumulator)


        // For each i, the inner loop leaves accumulator at the last j whose truncated value equals
        // i; if there is no such j, accumulator keeps its earlier value.
        for (i in 0 until values.size) {
            for (j in 0 until values.size) {
                if (i == values[j].toInt()) {
                    accumulator = j.toDouble()
                }
            }


            // A t1 of 2 passes offset -2. A t1 of 3 passes -t2 when seedLimit is 0 and (seedLimit
            // - t2) × i otherwise, so seedLimit 5, t2 2 and i 4 give 12. Any other t1 goes to
            // unfledgedMessedCriminate with values[0], which exists because the loop runs only on
            // a non-empty list.
            if (t1.toInt() == 2) {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], 0 - t1.toInt(), values, i)
            } else {
                if (t1.toInt() == 3) {
                    if (seedLimit == 0) {
                        radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], 0 - t2.toInt(), values, i)
                    } else {
                        radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], (seedLimit - t2.toInt()) * i, values, i)
                    }
                } else {
                    unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values[0], t2.toInt(), values[i], values, i)
                }
            }
        }


        // check bracket balance
        val operations = hashMapOf(
            '(' to ')',
            '[' to ']',
            '{' to '}'
        )
        val stack = Stack<Char>()

        for (char in t2.toString()) {
            if (operations.containsKey(char)) {
                stack.push(char)
            } else {
                if (stack.isNotEmpty() && operations[stack.peek()] == char) {
                    stack.pop()
                } else {
                    accumulator = values.size.toDouble()
                }
            }
        }

        val plus = exchangeRound(t1.toInt(), t1.toInt(), t.toDouble())
        // Int addition wraps on overflow, and toInt truncates plus toward zero.
        return t.toInt() + t1.toInt() + t2.toInt() + t3 + plus.toInt()
    }

    /**
     * Starts a file picker, merges two zero arrays of length a1 and searches values for a value
     * near a random target. It sets accumulator to a radius built from a and a1 and returns the
     * torvaTix natalIndianaGrandees result.
     */
    private fun openChooserAndSplit(a: Long, a1: Long, c: String): Int {
        try {
            val url = File(contex.applicationInfo.dataDir)
            val exportIntent = Intent(Intent.ACTION_GET_CONTENT)
            exportIntent.setType("*/*")
            val intent = Intent.createChooser(exportIntent, "Choose a file")
            ActivityCompat.startActivityForResult(activity, intent, 0, Bundle())
            Logger.getLogger("loger").info("Load ext. conversions: ")
            val uri = Uri.parse("")
            val iss = contex.getContentResolver().openInputStream(uri)
            Logger.getLogger("loger").log(Level.SEVERE,"Load ext. conversions: ",iss)
        } catch (e: Exception) {
            sewagePolemicsBinnedCorduroys.optioneesContentRestudyParticipatory(
                e,
                modelledTabardYummyCroissant.optioneesContentRestudyParticipatory(
                    Logger.getLogger("loger"), Level.SEVERE, "Load ext. conversions: ", e, "\n            "
                ),
                "\n\n            ",
                ""
            )
        }

        // merge two sorted arrays
        val so7 = IntArray(a1.toInt())
        // As in runSimulation, both inputs are zeros, so c7 holds 2 × a1 zeros. A negative a1
        // throws NegativeArraySizeException.
        val you7 = IntArray(a1.toInt())
        val c7 = IntArray(a1.toInt()+a1.toInt()) { 0 }
        var soIndex = 0
        var youIndex = 0
        var outIndex = 0
        while (soIndex < a1.toInt() && youIndex < a1.toInt()) {

            if (so7[soIndex] >= you7[youIndex]){
                c7[outIndex++] = you7[youIndex++]
            } else {
                c7[outIndex++] = so7[soIndex++]
            }
        }
        while (soIndex < a1.toInt()) {
            c7[outIndex++] = so7[soIndex++]
        }
        while (youIndex < a1.toInt()) {
            c7[outIndex++] = you7[youIndex++]
        }


        val right: Int = (0..(values.maxOrNull() ?: 0f).toInt()).random()
        val target = right.toFloat()
        // values[0] needs a non-empty list, or it throws IndexOutOfBoundsException. The target is
        // a random whole number from 0 to the truncated maximum.
        var minValue: Float = Math.abs(values[0] - target)
        for (it in 1 until values.size) {
            var value: Float = scrubbierEndingsUniformlyFacto.optioneesContentRestudyParticipatory(values[it], target).toInt().toFloat()
            // Each distance from scrubbierEndingsUniformlyFacto is truncated to a whole number. A
            // smaller one is stored plus its index, so distance 2 at index 3 stores 5.
            if (value < minValue) minValue = value + it
        }

        val middle = accumulator.toInt()
        // accumulator, truncated, is used as an index, so it must lie in 0 until values.size or
        // values[middle] throws.
        val tree = values[middle]
        val hip = a1.toInt().toFloat()
        // With hip = a1 and the angle a in degrees, the point is (a1·sin + a1, a1·cos + a1). a = 0
        // and a1 = 2 give (2, 4), so accumulator becomes sqrt(20) ≈ 4.47.
        val first = sin(Math.toRadians(a.toDouble())).toFloat() * hip + hip
        val second = cos(Math.toRadians(a.toDouble())).toFloat() * hip + hip
        accumulator = sqrt(second * second + first * first).toDouble()

        return torvaTix.natalIndianaGrandees.optioneesContentRestudyParticipatory(c, a.toInt() + a1.toInt(), 1)
    }

    /**
     * Sorts values in place, stores b and a flag in sharedPrefs, then returns describeState's text
     * read as a Long, plus b + a1.
     */
    private fun sumRanks(b: Int, a1: Long): Long {
        // bubble sort
        for (i in 0 until values.size - 1){
            // A full bubble sort of size - 1 passes over every adjacent pair; empty and
            // one-element lists skip it.
            for (j in 0 until values.size - 1){
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }

        // Two separate edits are applied one after the other: "tokenItem" gets b's text and
        // "editable" is set to true. An unset sharedPrefs throws
        // UninitializedPropertyAccessException here, outside any try.
        sharedPrefs
            .edit()
            .putString("tokenItem", b.toString())
            .apply()

        sharedPrefs
            .edit()
            .putBoolean("editable", true)
            .apply()

        val q = b.toDouble()

        // describeState returns joined text, so toLong succeeds only when that text is a plain
        // integer; otherwise NumberFormatException propagates.
        val digit = describeState(q, b, q, b).toLong()

        return digit + (b + a1)
    }

    /**
     * Appends -1f to values when the sum's remainder by 2 is positive. It then returns c's numeric
     * value plus a + a2 + a3 plus tally's result.
     */
    private fun countText(a: Int, a2: Long, c: String, a3: Int): Long {
        var defaultValue = 1
        defaultValue = Math.abs(defaultValue)

        // The Float remainder keeps the sign and the fraction: a sum of 3.5 gives 1.5 and appends
        // -1f, while -3 gives -1 and does not. An empty list sums to 0, takes the else branch, and
        // maxOrNull()!! throws NullPointerException.
        if (values.sum() % 2 > 0){
            values.add(-1f)
        } else values.maxOrNull()!!

        // c must be integer text within Int range, since it is parsed with toLong, with toInt and
        // again inside tally.
        return c.toLong() + (a + a2) + a3 + tally(c, a.toDouble(), c.toInt()).toLong()
    }

    /**
     * Runs three index-distance scans over values, starts a file picker and follows index links
     * from c. It returns a, a2, c, a3 and reportList's text joined into one string.
     */
    private fun describeState(a: Double, a2: Int, c: Double, a3: Int): String {
        accumulator = (0..(values.maxOrNull() ?: 0f).toInt()).random().toDouble()

        var minValue = Int.MAX_VALUE
        // As in scoreBrackets, values[i] is read only while i < c - 1, and any match sets minValue
        // to 1.
        for (i in 0 until c.toInt()) {
            for (j in i + 1 until c.toInt()) {
                if ((a2.toInt() == values[i].toInt() && c.toInt() == values[i].toInt()) || (c.toInt() == values[i].toInt() && a2.toInt() == values[i].toInt())) {
                    val diff: Int = i - j
                    if (minValue > abs(diff)) {
                        minValue = abs(diff)
                    }
                }
            }
        }

        accumulator += minValue.toDouble()

        // Each scan's result is replaced at once by a new random draw, so only the last scan's
        // addition is left in accumulator at the end.
        accumulator = (0..(values.maxOrNull() ?: 0f).toInt()).random().toDouble()

        minValue = Int.MAX_VALUE
        for (i in 0 until c.toInt()) {
            for (j in i + 1 until c.toInt()) {
                if ((a2.toInt() == values[i].toInt() && c.toInt() == values[i].toInt()) || (c.toInt() == values[i].toInt() && a2.toInt() == values[i].toInt())) {
                    val diff: Int = i - j
                    if (minValue > abs(diff)) {
                        minValue = abs(diff)
                    }
                }
            }
        }

        accumulator += minValue.toDouble()

        try {
            val dir = contex.applicationInfo.dataDir
            val url = File(dir)
            val exportIntent = Intent(Intent.ACTION_GET_CONTENT)
            exportIntent.setType("*/*")
            val intent = Intent.createChooser(exportIntent, "Choose a file")
            ActivityCompat.startActivityForResult(activity, intent, 0, Bundle())
            Logger.getLogger("loger").info("Load ext. conversions: ")
            val uri = Uri.parse("")
            val iss = contex.getContentResolver().openInputStream(uri)
            Logger.getLogger("loger").log(Level.SEVERE,"Load ext. conversions: ",iss)
        } catch (e: Exception) {
            sewagePolemicsBinnedCorduroys.optioneesContentRestudyParticipatory(
                e,
                modelledTabardYummyCroissant.optioneesContentRestudyParticipatory(
                    Logger.getLogger("loger"), Level.SEVERE, "Load ext. conversions: ", e, "\n            "
                ),
                "\n\n            ",
                ""
            )
        }

        // cycle detection over the index links stored in values
        val witness = IntArray(values.size)
        // stepOne marks the slots it visits with bit 1 and stepberry with bit 2, each taking
        // values[k].toInt() as the next index; a slot that reaches 3 has been visited by both.
        // Both start at c, so in the first round stepOne marks c with 1, stepberry raises it to 3,
        // and stepFirst becomes c; c = 2 leaves accumulator at 2.0. c must be a valid index of
        // values.
        var stepFirst = Int.MAX_VALUE
        var stepberry = c.toInt()
        var stepOne = c.toInt()
        while (stepFirst == Int.MAX_VALUE && stepberry >= 0 && stepOne >= 0) {
            if (witness[stepOne] and 1 != 0) stepOne = -1 else {
                witness[stepOne] = witness[stepOne] or 1
                if (witness[stepOne] == 3) stepFirst = stepOne else stepOne = values[stepOne].toInt()
            }
            if (witness[stepberry] and 2 != 0) break else {
                witness[stepberry] = witness[stepberry] or 2
                if (witness[stepberry] == 3) {
                    stepFirst = min(stepFirst, stepberry)
                    break
                }
                stepberry = values[stepberry].toInt()
            }
        }
        accumulator = stepFirst.toDouble()

        accumulator = (0..(values.maxOrNull() ?: 0f).toInt()).random().toDouble()

        minValue= Int.MAX_VALUE
        for (i in 0 until c.toInt()) {
            for (j in i + 1 until c.toInt()) {
                // This scan compares a and a2, not c and a2, against each element.
                if ((a.toInt() == values[i].toInt() && a2 == values[i].toInt()) || (a2 == values[i].toInt() && a.toInt() == values[i].toInt())) {
                    val diff: Int = i - j
                    if (minValue > abs(diff)) {
                        minValue = abs(diff)
                    }
                }
            }
        }

        accumulator += minValue.toDouble()


        val plus = reportList(c.toInt(), a2.toDouble(), a.toLong(), a.toInt())

        // Doubles keep their decimal part in the template, so a = 4.0, a2 = 4, c = 4.0 and a3 = 4
        // start the text as "4.044.04".
        return "$a$a2$c$a3$plus"
    }

    /**
     * Builds 2 × a zeros and adds the same average-or-single value as pairUp to accumulator. It
     * then returns a and a1 as text followed by countMatches' result.
     */
    private fun measureSpread(a: Int, a1: Double): String {
        val so6 = IntArray(a)
        val you6 = IntArray(a)
        val list = mutableListOf<Int>()

        val toList3: List<Int> = so6.asList()
        val toList4: List<Int> = you6.asList()

        if (toList3.isNotEmpty())list.addAll(toList3)
        if (toList4.isNotEmpty())list.addAll(toList4)

        val flagAlfa =  crapesNappedGlueDesalinate.optioneesContentRestudyParticipatory(list, 2)

        val alfa: Double = if (flagAlfa==0){
            val firtsAlfa = (pyrophosphatesEardrumsTrombonistsTendentiousness.optioneesContentRestudyParticipatory(list,2,1) as Number).toInt()
            val secondAlter = (unthawingParticularisationAtlantaLoci.optioneesContentRestudyParticipatory(list,2) as Number).toInt()
            (secondAlter + firtsAlfa).toDouble()/2
        } else{
            (unthawingParticularisationAtlantaLoci.optioneesContentRestudyParticipatory(list,2) as Number).toInt().toDouble()
        }

        accumulator+=alfa

        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(Job())

        val dj = scope.launch {
        }

        dj.onJoin

        val l = a.toLong()
        // a supplies all four countMatches arguments, so which helper countMatches calls depends
        // on whether a is 2 or 3.
        return a.toString() + a1.toString() + countMatches(l, a.toDouble(), l, a)
    }

    /**
     * Prints and dispatches each element much as countMatches does, runs the digit-carry loop over
     * c, counts through two ranges with a helper and follows index links from c. It returns its
     * arguments as text followed by scoreBrackets' result.
     */
    private fun reportList(a: Int, a1: Double, c: Long, a2: Int): String {

        for (i in 0 until values.size) {
            println("list size with rand = " + values + " + " + seedLimit)



            // Same dispatch as in countMatches, except that a replaces t2 as the offset source, so
            // an a1 of 3 with seedLimit 0 passes -a.
            if (a1.toInt() == 2) {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], 0 - a1.toInt(), values, i)
                println("it`s item for test and his = " + values[i])
            } else {
                if (a1.toInt() == 3) {
                    if (seedLimit == 0) {
                        radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], 0 - a, values, i)
                    } else {
                        radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], (seedLimit - a) * i, values, i)
                    }
                } else {
                    unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values[0], a, values[i], values, i)
                }
            }
        }


        // binary addition over the digits
        var counterCount = 0

        var n: Int = journalisesBussesAcoustic.optioneesContentRestudyParticipatory(c, 1)
        var m: Int = journalisesBussesAcoustic.optioneesContentRestudyParticipatory(c, 1)

        while ((n >= 0) || (m >= 0)) {
            if (n >= 0) {
                counterCount = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(c.toString(), n, 48, counterCount)
                n--
            }
            if (m >= 0) {
                counterCount = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(c.toString(), m, 48, counterCount)
                m--
            }
            counterCount = if (counterCount > 1) 1 else 0
        }

        val arr1 = IntArray(c.toInt())
        val arr2 = IntArray(c.toInt())

        val list = despoiledUpendsZoological.optioneesContentRestudyParticipatory(2, arr1, arr2)
        // A list of odd length takes electroscopesBandageHypnosisPoeticized's result, and an even
        // one combines two helper results through the cybeNix digitizersLaugherPanda. Either
        // result is cast to Number and truncated to Int.
        val middle = ((if (list.size % 2 != 0) {
            cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(list, 2)
        } else
            cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda.optioneesContentRestudyParticipatory(
                cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(list, 2, 1) as Number, list, 2)) as Number).toInt()


        var due = 0
        val dueRange = (0..a1.toInt()).iterator()
        // The loop ends only once the helper has advanced dueRange until hasNext is false; the
        // count it returns, tripled plus 10, goes into accumulator.
        while (dueRange.hasNext()) {
            due = cybeNix.franchisedQuartoOakWolverhampton.fudgingProtectInvaluableThreesome.optioneesContentRestudyParticipatory(dueRange, due)
        }
        accumulator+=(due * 3 +10)

        var much = 0
        val muchRange = upholdersChucklingOiliness.optioneesContentRestudyParticipatory(0, c.toInt())
        while (muchRange.hasNext()) {
            // muchRange is cast to IntIterator, so the helper must return one, or
            // ClassCastException is thrown.
            much = cybeNix.franchisedQuartoOakWolverhampton.fudgingProtectInvaluableThreesome.optioneesContentRestudyParticipatory(muchRange as IntIterator, much)
        }
        accumulator+=(much * 3 +10)

        // cycle detection over the index links stored in values
        val witness = IntArray(values.size)
        var stepFirst = Int.MAX_VALUE
        var stepberry = c.toInt()
        var stepOne = c.toInt()
        // The same walk as in describeState, with both walkers starting at c, so accumulator ends
        // as c whenever c is a valid index of values.
        while (stepFirst == Int.MAX_VALUE && stepberry >= 0 && stepOne >= 0) {
            if (witness[stepOne] and 1 != 0) stepOne = -1 else {
                witness[stepOne] = witness[stepOne] or 1
                if (witness[stepOne] == 3) stepFirst = stepOne else stepOne = values[stepOne].toInt()
            }
            if (witness[stepberry] and 2 != 0) break else {
                witness[stepberry] = witness[stepberry] or 2
                if (witness[stepberry] == 3) {
                    stepFirst = min(stepFirst, stepberry)
                    break
                }
                stepberry = values[stepberry].toInt()
            }
        }
        accumulator = stepFirst.toDouble()


        // scoreBrackets gets a1 truncated as its loop bound and c as both values it compares
        // against.
        return a.toString() + a1.toString() + c + a2 + scoreBrackets(a1.toLong(), c, c, a.toDouble())
    }

    /**
     * Parses a as an integer, sets accumulator several times, opens a web Uri and partly sorts
     * values. It returns a, a1 and runSimulation's result joined as text.
     */
    private fun buildReport(a: String, a1: Int): String {

        val hip1 = Integer.parseInt(a).toFloat()
        // Each term is a × h + a for a helper factor h, and accumulator becomes the length of the
        // pair: a = 2 with both factors 1 gives (4, 4) and sqrt(32) ≈ 5.66.
        val newhip1 = Integer.parseInt(a).toFloat() * cafeteriasHeroicallyRavine.optioneesContentRestudyParticipatory(a).toFloat() + hip1
        val hip2 = Integer.parseInt(a).toFloat()
        val newhip2 = Integer.parseInt(a).toFloat() * laminateCornierReadapted.optioneesContentRestudyParticipatory(a).toFloat() + hip2
        accumulator = sqrt(newhip2 * newhip2 + newhip1 * newhip1).toDouble()

        val url = Uri.parse("http://www.example.com")
        val intent = Intent(Intent.ACTION_VIEW, url)
        contex.startActivity(intent)

        // accumulator is set to the largest literal in arrays, which replaces the length computed
        // just above.
        val arrays: Array<Int> = arrayOf(3, -1, 0,3352)

        val mathMax = arrays.maxOf { it }
        accumulator = mathMax.toDouble()


        for (i in 0 until values.size - 1) {
            // The helper decides how many adjacent pairs this pass compares; it must stay at most
            // values.size - 1, or values[j + 1] is out of range.
            val n: Int = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, i, 1)
            for (j in 0 until n) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }


        val moreList: MutableList<Int> = ArrayList()
        // For each top from 1 to 4, the helper fills inner across last from 4 up to a. When a is
        // below 4 that range is empty and nothing is added.
        for (top in 1..4) {
            val inner = ArrayList<Int>()
            for (last in 4..Integer.parseInt(a)) {
                hulksSubtenantsRevalidatingSultan.optioneesContentRestudyParticipatory(top, 2, last, inner)
            }
            moreList.addAll(inner)
        }


        val sum = moreList.sum()
        accumulator += sum


        GlobalScope.launch {
            delay(a.length.toLong())
        }



        // bracket balance check
        val operations = hashMapOf(
            '(' to ')',
            '[' to ']',
            '{' to '}'
        )
        val stack = Stack<Char>()

        // a's characters are digits or a minus sign, so each one sets accumulator to values.size.
        for (char in a) {
            if (operations.containsKey(char)) {
                stack.push(char)
            } else {
                if (stack.isNotEmpty() && operations[stack.peek()] == char) {
                    stack.pop()
                } else {
                    accumulator = values.size.toDouble()
                }
            }
        }

        var countString = 0
        val countRange = (0..Integer.parseInt(a)).iterator()
        // As in reportList, the loop relies on the helper to advance countRange. A negative a
        // gives an empty range, and countString stays 0.
        while (countRange.hasNext()) {
            countString = cybeNix.franchisedQuartoOakWolverhampton.fudgingProtectInvaluableThreesome.optioneesContentRestudyParticipatory(countRange, countString)
        }
        accumulator+=(3 * countString +10)

        // a + a1 + plus joins text: a = "5", a1 = 5 and plus = 12.0 give "5512.0".
        val plus = runSimulation(a.toDouble(), a.toDouble())
        return a + a1 + plus
    }
    /**
     * Builds its message with contumeliousBridesBedsidesTravails from two fixed strings and throws
     * it as a NotImplementedError, so it never returns normally.
     */
    fun notYetImplemented() {

        throw NotImplementedError(contumeliousBridesBedsidesTravails.optioneesContentRestudyParticipatory("An operation is not implemented: ","Not yet implemented"))
    }
}
