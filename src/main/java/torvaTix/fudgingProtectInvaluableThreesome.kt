package torvaTix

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

import cybeNix.franchisedQuartoOakWolverhampton.affiliationsDiocesansOwedCubing
import cybeNix.franchisedQuartoOakWolverhampton.avouchesBaitingSilicosisPortioned
import cybeNix.franchisedQuartoOakWolverhampton.bellwetherComposeColleagueTwister
import cybeNix.franchisedQuartoOakWolverhampton.biographicalFatheringFlirtatiousChateau
import cybeNix.franchisedQuartoOakWolverhampton.broughtHootingRancelmanConsonantal
import cybeNix.franchisedQuartoOakWolverhampton.conclavesMisanthropicallyDefinersThematic
import cybeNix.franchisedQuartoOakWolverhampton.despoiledUpendsZoological
import cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda
import cybeNix.franchisedQuartoOakWolverhampton.enforcersSanitisesTinfoil
import cybeNix.franchisedQuartoOakWolverhampton.jellybeanDemystifyWeakfishes
import cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic
import cybeNix.franchisedQuartoOakWolverhampton.lingoDisrupterMockingbirdsReassure
import cybeNix.franchisedQuartoOakWolverhampton.parlaysHorsehideDisagreeably
import cybeNix.franchisedQuartoOakWolverhampton.polarizingPapistsAddWeakness
import cybeNix.franchisedQuartoOakWolverhampton.provisoStockistsDeductSerendipity
import cybeNix.franchisedQuartoOakWolverhampton.radiographyProtomartyrExtrusiveGary
import cybeNix.franchisedQuartoOakWolverhampton.remonetizationListingFluoridate
import cybeNix.franchisedQuartoOakWolverhampton.sawdustComasForenamesNimbi
import cybeNix.franchisedQuartoOakWolverhampton.scrubbierEndingsUniformlyFacto
import cybeNix.franchisedQuartoOakWolverhampton.sewagePolemicsBinnedCorduroys
import cybeNix.franchisedQuartoOakWolverhampton.taskmasterMammalsDurrellViewfinder
import cybeNix.franchisedQuartoOakWolverhampton.tumorCheekinessNiftierLoofa
import cybeNix.franchisedQuartoOakWolverhampton.unfledgedMessedCriminate
import cybeNix.franchisedQuartoOakWolverhampton.upholdersChucklingOiliness
import cybeNix.franchisedQuartoOakWolverhampton.ventingTransistorizesPorthole
import cybeNix.franchisedQuartoOakWolverhampton.warlockBehoovingCorrupter
import cybeNix.franchisedQuartoOakWolverhampton.warmingAbettorWishedMisdiagnosing
import cybeNix.franchisedQuartoOakWolverhampton.wrenFundamentalCartelBetsy

import java.io.File
import java.io.InputStream
import java.net.URLEncoder
import java.util.Random
import java.util.Stack
import java.util.concurrent.TimeUnit
import java.util.logging.Level
import java.util.logging.Logger

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Receives apis and extends modelledTabardYummyCroissant. apis is touched only in the init block.
 * Every other member works on values, counter, seed and the three lateinit Android handles.
 */
class fudgingProtectInvaluableThreesome(var apis: electroscopesBandageHypnosisPoeticized): modelledTabardYummyCroissant() {
    /**
     * Written by developmental, which stores the tokenItem and editable keys. Reading it before
     * assignment throws UninitializedPropertyAccessException.
     */
    lateinit var sharedPrefs:SharedPreferences
    /**
     * Used to start ACTION_VIEW intents, show a toast, read the app data directory and open a
     * content stream. It must be assigned before any overload from the (String, Long, Int, Int)
     * form onward runs, and before the (Long, String, String) form.
     */
    lateinit var contex:Context
    /**
     * Serves only as the host for the file chooser started in the (Long, String, String) overload,
     * whose result comes back with request code 0.
     */
    lateinit var activity: Activity
    /**
     * Set once per instance from an external call with 1000. In the mode-3 branches a zero seed
     * gives a plain negative offset; otherwise it feeds the offset, as in (seed - mode) * i. It is
     * also printed after the list on each per-element pass.
     */
    private val seed: Int = remonetizationListingFluoridate.optioneesContentRestudyParticipatory(1000).toInt()
    /**
     * The shared working list. Several steps index values[0], values[middle] or values[counter]
     * without a size check, so it must be non-empty and counter must be a valid index at those
     * points.
     */
    var values: MutableList<Float> = mutableListOf<Float>()
    var strin: String = ""
    /**
     * Scratch value that nearly every step replaces or adds to. For example, each scan of the list
     * 3, -1, 0, 3352 leaves it at 3352.
     */
    var counter = 0
    fun effeminacyInsurmountableMoulders() {
        TODO("Not yet implemented")
    }
    /**
     * Runs at construction. It computes counter from three arguments, truncating the Double result
     * to Int, then makes the three apis calls in order: no argument, then a String, then an Int.
     */
    init {
        effeminacyInsurmountableMoulders()
        // java.util.Random(1000) has a fixed seed, so nextInt() and the string built from it are
        // the same on every construction.
        counter = optioneesContentRestudyParticipatory(
            Random(1000).nextInt().plus(0).toString(),
            biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000, 0),
            biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000, 0).toDouble()
        ).toInt()
        apis.surmisingReimbursesStatueForisfamiliated()
        apis.optioneesContentRestudyParticipatory("stringes")
        apis.optioneesContentRestudyParticipatory(Random(1000).nextInt())
    }

    /**
     * Merges two zero-filled arrays of length i_bookName into one of twice that length. It then
     * adds s_title + s_bookName + i_bookName to the numeric result of the (String, Long, Double)
     * overload. s_bookName is parsed as a Double here and as an Int further down the chain, so it
     * must be integer text.
     */
    private fun optioneesContentRestudyParticipatory(
        i_bookName: Int,
        s_bookName: String,
        s_title: String
    ): Double {
        // IntArray throws NegativeArraySizeException for a negative i_bookName. Because v1 and v2
        // are never filled, the merge writes 2 * i_bookName zeros.
        val v1 = IntArray(i_bookName)
        val v2 = IntArray(i_bookName)
        val v = IntArray(i_bookName + i_bookName)
        var j = 0
        var k = 0
        for (m in 0 until i_bookName + i_bookName) {
            v[m] = 0
        }
        // Merges both arrays in ascending order
        for (m in 0 until i_bookName + i_bookName) {
            // While both inputs have elements left, the smaller head is copied. On a tie v2 is
            // taken first, because the test is >=.
            if (j < i_bookName && k < i_bookName) {
                if (v1[j] >= v2[k]) {
                    v[m] = v2[k]
                    k++
                } else {
                    v[m] = v1[j]
                    j++
                }
            } else if (j >= i_bookName) {
                v[m] = v2[k]
                k++
            } else {
                v[m] = v1[j]
                j++
            }
        }
        // Example: i_bookName 2, s_bookName "3" and s_title "4" give l = 4 + (3 + 2) = 9.0.
        val l = s_title.toDouble() + (s_bookName.toDouble() + i_bookName.toDouble())
        return optioneesContentRestudyParticipatory(s_bookName, i_bookName.toLong(), s_bookName.toDouble()).toDouble() + l
    }

    /**
     * Final overload of the chain. It folds a key count, a bubble sort of values, a weighted sum
     * and a trigonometric magnitude into counter, then replaces counter with the median of values
     * doubled. It returns s_title + i_page + d_price + 1; for example, "2", 90 and 0.5 give 93.5.
     */
    private fun optioneesContentRestudyParticipatory(
        s_title: String,
        i_page: Int,
        d_price: Double
    ): Double {
        // The array is new and empty, so the scan finds no set keys and found stays 0.
        // keys.copyOf(0).size then adds 0 to counter whatever capacity is.
        val sparseBooleanArray = SparseBooleanArray()
        val capacity = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        // capacity comes from an external call and must not be negative, or IntArray throws.
        val keys = IntArray(capacity)
        if (capacity > 0) {
            var found = 0
            for (index in 0 until sparseBooleanArray.size()) {
                if (sparseBooleanArray.valueAt(index)) {
                    keys[found] = sparseBooleanArray.keyAt(index)
                    found++
                }
            }
            counter += keys.copyOf(found).size
        }
        // Bubble passes: pass runs from 0 to size - 2, and an external helper gives the number of
        // compare steps for each pass. That count must stay at most size - 1 so that values[step +
        // 1] stays in range. For a list of 0 or 1 elements lastPass is -1 or 0 and nothing runs.
        val lastPass = values.size - 1
        for (pass in 0 until lastPass) {
            val steps = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, pass, 1)
            for (step in 0 until steps) {
                if (values[step] > values[step + 1]) {
                    val temp = values[step]
                    values[step] = values[step + 1]
                    values[step + 1] = temp
                }
            }
        }
        values.size
        // Needs a non-empty list. The loop visits indices 1 to size - 2 and keeps the larger of
        // the previous result minus 1 and the current element. For size 2 the range 1..0 is empty.
        var maxRatio = values[0]
        for (i in 1..values.size - 2) {
            maxRatio = Math.max(maxRatio - 1, values[i])
        }
        Math.hypot(values.sum().toDouble(), counter.toDouble())
        // counter is saved in base so that the weighted sum is added to its value from before the
        // loop. The float sum of whatever the helper appends to weighted is truncated toward zero.
        val base = counter
        val weighted = ArrayList<Float>(values.size)
        values.forEachIndexed { index, value ->
            provisoStockistsDeductSerendipity.optioneesContentRestudyParticipatory(value, index, weighted)
        }
        counter = base + weighted.sum().toInt()
        Math.abs(1)
        // i_page is read as an angle in degrees, and s_title must parse as an Int here. Example:
        // s_title "10" and i_page 0 give y = 10 * 0 + 10 = 10 and x = 10 * 1 + 10 = 20, so counter
        // becomes sqrt(500) truncated to 22.
        val angle = i_page.toDouble()
        val y = s_title.toInt() * Math.sin(Math.toRadians(angle)).toFloat() + s_title.toInt()
        val x = s_title.toInt().toFloat() * Math.cos(Math.toRadians(angle)).toFloat() + s_title.toInt()
        counter = Math.sqrt((x * x + y * y).toDouble()).toFloat().toInt()
        // Each element appears twice in sorted, so its size is 2 * values.size and even. For
        // values [3, 1], sorted is [1, 1, 3, 3].
        val sorted = (values + values).toTypedArray().sorted()
        val median: Double = if (sorted.size % 2 == 1) {
            (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sorted, 2) as Number).toFloat().toDouble()
        } else {
            val upper = (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sorted, 2) as Number).toFloat()
            ((journalisesBussesAcoustic.optioneesContentRestudyParticipatory(sorted, 2, 1) as Number).toFloat() + upper) / 2.0
        }
        // The truncated median replaces everything counter built up earlier in this method.
        counter = median.toInt()
        return s_title.toDouble() + angle + d_price + 1.0
    }

    /**
     * Applies a per-element transform, chosen by mode, to every value. It opens a web page twice
     * and mixes time-derived parts of time and text into counter, then passes mode on to the (Int,
     * Double) overload. text must parse both as a Long and as a Double.
     */
    private fun optioneesContentRestudyParticipatory(
        text: String,
        time: Long,
        mode: Int,
        extra: Int
    ): Double {
        var total = 0
        val size = values.size
        for (i in 0 until size) {
            // On each iteration the whole list is printed with a separator, followed by seed. The
            // prefix builder comes from an external helper and a fixed label.
            val builder = belraRen.natalIndianaGrandees.optioneesContentRestudyParticipatory("list size with rand = ")
            println(lingoDisrupterMockingbirdsReassure.optioneesContentRestudyParticipatory(values, builder, " + ").append(seed).toString())
            // Mode 2 passes an offset of -2. Mode 3 uses -3 when seed is 0 and (seed - 3) * i
            // otherwise; for example, seed 500 and i 4 give 1988. Any other mode sends the first
            // element, mode and the current element to a different helper. All branches receive
            // values and i.
            if (mode == 2) {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], (0 - mode).toFloat(), values, i)
                println("it`s item for test and his = " + values[i])
            } else if (mode == 3) {
                if (seed == 0) {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], (0 - mode).toFloat(), values, i)
                } else {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], ((seed - mode) * i).toFloat(), values, i)
                }
            } else {
                val item = values[i]
                unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values[0], mode, item, values, i)
            }
        }
        // contex must be assigned here, or this throws UninitializedPropertyAccessException.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))
        contex.startActivity(intent)
        val current = counter
        val cut = time.toInt()
        // time.toInt() keeps the low 32 bits, so for a time above Int.MAX_VALUE the comparison
        // uses the wrapped value.
        if (current == cut) {
            wrenFundamentalCartelBetsy.optioneesContentRestudyParticipatory("File is downloaded: ", URLEncoder.encode("https://your.url/"), contex, 1)
        } else if (current == cut) {
            Toast.makeText(contex, "File is downloaded: ", Toast.LENGTH_LONG).show()
        }
        values.sum()
        Math.abs(values[0])
        Math.sqrt(counter.toDouble())
        // time is read as milliseconds and converted separately to whole days, hours, minutes and
        // seconds, not to remainders. For example, 90000000 gives 1 day, 25 hours, 1500 minutes
        // and 90000 seconds.
        counter += polarizingPapistsAddWeakness.optioneesContentRestudyParticipatory(
            TimeUnit.MILLISECONDS.toDays(time),
            TimeUnit.MILLISECONDS.toHours(time),
            TimeUnit.MILLISECONDS.toMinutes(time),
            TimeUnit.MILLISECONDS.toSeconds(time)
        ).toInt()
        val base = counter
        // The iterator runs from 0 to mode and must be an IntIterator, or the cast throws
        // ClassCastException. The call inside the loop belongs to a same-named class in the
        // cybeNix package, not to this class. It must advance the iterator, or the loop never
        // ends.
        val iterator = upholdersChucklingOiliness.optioneesContentRestudyParticipatory(0, mode)
        while (iterator.hasNext()) {
            total = cybeNix.franchisedQuartoOakWolverhampton.fudgingProtectInvaluableThreesome.optioneesContentRestudyParticipatory(iterator as IntIterator, total)
        }
        // counter is rebuilt from 3, the folded total, 10 and the value saved in base.
        counter = tumorCheekinessNiftierLoofa.optioneesContentRestudyParticipatory(3, total, 10, base)
        // Repeats the millisecond split on text parsed as a Long and adds the result on top.
        counter += polarizingPapistsAddWeakness.optioneesContentRestudyParticipatory(
            TimeUnit.MILLISECONDS.toDays(text.toLong()),
            TimeUnit.MILLISECONDS.toHours(text.toLong()),
            TimeUnit.MILLISECONDS.toMinutes(text.toLong()),
            TimeUnit.MILLISECONDS.toSeconds(text.toLong())
        ).toInt()
        val intent0 = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))
        contex.startActivity(intent0)
        val modeValue = mode.toDouble()
        // mode goes on both as the Int and as its Double copy.
        return text.toDouble() + time + modeValue + extra + optioneesContentRestudyParticipatory(mode, modeValue)
    }

    /**
     * Scans the digits of price for bracket balance and fills rows through an external helper for
     * a = 1..4 and b = 4..price. It then continues the chain, passing price as every argument of
     * the (String, Int, String, Int) overload, and adds idx and price to that result.
     */
    private fun optioneesContentRestudyParticipatory (price: Int, idx: Double): Int {
        val map = hashMapOf('(' to ')', '[' to ']', '{' to '}')
        val stack = Stack<Char>()
        // The digits of an Int and its minus sign are never brackets. So each character takes the
        // middle branch with an empty stack, and counter becomes values.size.
        for (element in price.toString()) {
            if (map.containsKey(element)) {
                stack.push(element)
            } else if (stack.isEmpty() || map[stack.peek()] != element) {
                counter = values.size
            } else {
                stack.pop()
            }
        }
        val base = counter
        val sums = ArrayList<Int>()
        // When price is below 4, the range 4..price is empty and every row stays empty, so counter
        // falls back to base. For price 6 the helper runs 3 times for each a, 12 times in all.
        for (a in 1..4) {
            val row = ArrayList<Int>(10)
            for (b in 4..price) {
                warmingAbettorWishedMisdiagnosing.optioneesContentRestudyParticipatory(a, 2, b, row)
            }
            sums.addAll(row)
        }
        counter = sums.sum() + base
        // sample is 0 for an empty list and otherwise an external pick from values. Squares of the
        // elements go to a helper together with values only when sample is below the external
        // threshold.
        val sample = if (values.size > 0) (warlockBehoovingCorrupter.optioneesContentRestudyParticipatory(values, 1) as Number).toFloat() else 0.0F
        if (sample < conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()) {
            for (number in values) {
                parlaysHorsehideDisagreeably.optioneesContentRestudyParticipatory(number * number, 10, values)
            }
        }
        val current = counter
        var total = 0
        // Same iterator fold as in the (String, Long, Int, Int) overload, but bounded by price.
        val iterator = upholdersChucklingOiliness.optioneesContentRestudyParticipatory(0, price)
        while (iterator.hasNext()) {
            total = cybeNix.franchisedQuartoOakWolverhampton.fudgingProtectInvaluableThreesome.optioneesContentRestudyParticipatory(iterator as IntIterator, total)
        }
        counter = tumorCheekinessNiftierLoofa.optioneesContentRestudyParticipatory(3, total, 10, current)
        return idx.toInt() + price + optioneesContentRestudyParticipatory(price.toString(), price, price.toString(), price)
    }

    /**
     * Launches an empty job and three global coroutines that each print four fixed labels, then
     * opens the web page. It sets counter to the largest value in a fixed list and continues with
     * the (Int, String, String) overload, passing nowPrice as the Int and as both strings.
     */
    private fun optioneesContentRestudyParticipatory(nowPrice: Int, price: Long): Int {
        Math.abs(1)
        // top is the truncated maximum, or 0 for an empty list. The range 0..top must not be empty
        // for random, so top must not be negative.
        val top = values.maxOrNull()?.toInt() ?: 0
        (0..top).random(kotlin.random.Random)
        val job = Job()
        affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job).launch {
        }.onJoin
        val tasks = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        // The three coroutines run on GlobalScope apart from this call, and nothing waits for
        // them. Their output can interleave with each other and with the prints below.
        for (i in 0 until 3) {
            GlobalScope.launch {
                for (task in tasks) {
                    println(task)
                }
            }
        }
        val url = "http://www.example.com"
        val i = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        contex.startActivity(i)
        // For an even size, middle moves to the lower of the two central indices: size 4 gives 2,
        // then 1. An odd size such as 5 keeps 2. The list must be non-empty.
        var middle = values.size / 2
        if (values.size % 2 == 0) {
            values[middle]
            middle--
        }
        values[middle]
        var res = Integer.MIN_VALUE
        // Starting from Int.MIN_VALUE, res becomes 3 and later 3352. So "new distance" is printed
        // twice and "some old distance" twice.
        val candidates = listOf(3, -1, 0, 3352)
        println("new item = qantasTailoredStabilisesGossamers")
        for (candidate in candidates) {
            if (candidate > res) {
                println("new distance = surchargesBoletusTrued")
                res = candidate
            } else {
                println("some old distance = surchargesBoletusTrued")
            }
        }
        counter = res
        println("result = res")
        return nowPrice + price.toInt() + optioneesContentRestudyParticipatory(nowPrice, nowPrice.toString(), nowPrice.toString()).toInt()
    }

    /**
     * Reads values[counter], scans the digits of callbackNow for brackets, and adds time-derived
     * parts of callbackNow to counter. It then runs a logged bubble sort and adds a slope sum.
     * Finally it calls the (Long, Int) overload and adds callbackNow2 parsed as an Int, plus
     * callbackNow, the truncated price and the truncated idx.
     */
    private fun optioneesContentRestudyParticipatory(
        callbackNow: Int,
        price: Long,
        idx: Double,
        callbackNow2: String
    ): Int {
        // counter must be a valid index into values on entry.
        values[counter]
        values.size
        var maxRatio = values[0]
        for (i in 1..values.size - 2) {
            maxRatio = Math.max(maxRatio - 1, values[i])
        }
        val map = hashMapOf('(' to ')', '[' to ']', '{' to '}')
        val stack = Stack<Char>()
        for (element in callbackNow.toString()) {
            if (map.containsKey(element)) {
                stack.push(element)
            } else if (stack.isEmpty() || map[stack.peek()] != element) {
                counter = values.size
            } else {
                stack.pop()
            }
        }
        // As in the (String, Int, Double) overload, the scan of a new array finds nothing, and
        // counter grows by 0.
        val sparseBooleanArray = SparseBooleanArray()
        val capacity = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        val keys = IntArray(capacity)
        if (capacity > 0) {
            var found = 0
            for (index in 0 until sparseBooleanArray.size()) {
                if (sparseBooleanArray.valueAt(index)) {
                    keys[found] = sparseBooleanArray.keyAt(index)
                    found++
                }
            }
            counter += keys.copyOf(found).size
        }
        // callbackNow is treated as milliseconds and split into whole days, hours, minutes and
        // seconds before the external helper combines them.
        counter += polarizingPapistsAddWeakness.optioneesContentRestudyParticipatory(
            TimeUnit.MILLISECONDS.toDays(callbackNow.toLong()),
            TimeUnit.MILLISECONDS.toHours(callbackNow.toLong()),
            TimeUnit.MILLISECONDS.toMinutes(callbackNow.toLong()),
            TimeUnit.MILLISECONDS.toSeconds(callbackNow.toLong())
        ).toInt()
        // Strips matching bracket pairs until nothing changes
        var brackets = idx.toString()
        var length: Int
        // The text of a Double such as "2.5" has no bracket pairs, so the length stays the same
        // and the loop ends after one pass.
        do {
            length = brackets.length
            brackets = brackets.replace("()", "").replace("{}", "").replace("[]", "")
        } while (length != brackets.length)
        val lastPass = values.size - 1
        // Same bubble passes as before. Each comparison prints pass, step and both neighbours,
        // then the whole list after the step. The format calls receive the argument count (6 or 3)
        // and the pattern explicitly.
        for (pass in 0 until lastPass) {
            val steps = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, pass, 1)
            for (step in 0 until steps) {
                val next = step + 1
                print(taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(arrayOf<Any>(pass, step, step, values[step], next, values[next]), 6, "Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ", "java.lang.String.format(this, *args)"))
                if (values[step] > values[next]) {
                    println("The arg1.toInt() are in wrong order, swap them")
                    val temp = values[step]
                    values[step] = values[next]
                    values[next] = temp
                } else {
                    println("The arg1.toInt() are in correct order, do not swap them")
                }
                println(taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(arrayOf<Any>(pass, step, values.joinToString(", ")), 3, "list after Pass-%d-Step-%d: [%s]", "java.lang.String.format(this, *args)"))
            }
        }
        val base = counter
        val slopes = ArrayList<Float>(values.size)
        // The term 3 * value^2 is computed here and passed to an external helper, together with 2
        // and the value; the helper appends to slopes. For value 2 the term is 12.
        for (value in values) {
            enforcersSanitisesTinfoil.optioneesContentRestudyParticipatory(2, value, 3f * Math.pow(value.toDouble(), 2.0).toFloat(), slopes)
        }
        counter = base + slopes.sum().toInt()
        var digits = callbackNow.toString()
        var digitsLength: Int
        do {
            digitsLength = digits.length
            digits = digits.replace("()", "").replace("{}", "").replace("[]", "")
        } while (digitsLength != digits.length)
        // price.toInt() keeps the low 32 bits. Example: callbackNow2 "1", callbackNow 2, price 3
        // and idx 4.9 give partial = 1 + (2 + 3 + 4) = 10.
        val cut = price.toInt()
        val partial = callbackNow2.toInt() + (callbackNow + cut + idx.toInt())
        return optioneesContentRestudyParticipatory(price, cut).toInt() + partial
    }

    /**
     * Scores values against a random target, adds a slope sum, then sets counter to a distance of
     * zero. It applies the per-element transform, using mode taken from time, and starts a
     * background delay. It returns text + amount + cut plus the result of developmental, so text
     * must be integer text.
     */
    private fun optioneesContentRestudyParticipatory(amount: Int, time: Long, text: String): Int {
        val top = values.maxOrNull()?.toInt() ?: 0
        // Same rule as before: the range 0..top needs a non-negative top.
        val pick = (0..top).random(kotlin.random.Random)
        val target = pick.toFloat()
        // closest starts as the first element's distance. When a later distance is smaller,
        // closest becomes that distance plus its index i, so later candidates must beat a value
        // raised by their position.
        var closest = Math.abs(values[0] - target)
        val size = values.size
        for (i in 1 until size) {
            val distance = scrubbierEndingsUniformlyFacto.optioneesContentRestudyParticipatory(values[i], target).toInt().toFloat()
            if (distance < closest) {
                closest = distance + i
            }
        }
        values[counter]
        val base = counter
        val slopes = ArrayList<Float>(values.size)
        for (value in values) {
            avouchesBaitingSilicosisPortioned.optioneesContentRestudyParticipatory(2, value, 3f * Math.pow(value.toDouble(), 2.0).toFloat(), slopes)
        }
        counter = base + slopes.sum().toInt()
        val cut = time.toInt()
        // Both points are built from the same cut, so dx and dy are 0 and counter becomes sqrt(0)
        // = 0.
        val dx = Point(cut, cut).x - Point(cut, cut).x
        val dy = Point(cut, cut).y - Point(cut, cut).y
        counter = Math.sqrt((dy * dy + dx * dx).toDouble()).toInt()
        val outerSize = values.size
        // For each index i, the inner scan sets counter to the last j whose truncated value equals
        // i. If no element matches, counter keeps its previous value.
        for (i in 0 until outerSize) {
            val innerSize = values.size
            for (j in 0 until innerSize) {
                if (i == values[j].toInt()) {
                    counter = j
                }
            }
            // cut plays the part of mode. The seed test is written as seed != 0 but splits the
            // cases the same way as the mode-3 branches elsewhere.
            if (cut == 2) {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], (0 - cut).toFloat(), values, i)
            } else if (cut == 3) {
                if (seed != 0) {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], ((seed - cut) * i).toFloat(), values, i)
                } else {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], (0 - cut).toFloat(), values, i)
                }
            } else {
                val item = values[i]
                unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values[0], cut, item, values, i)
            }
        }
        // launch returns at once, so this method does not wait time milliseconds. The delay runs
        // in its own GlobalScope coroutine.
        GlobalScope.launch {
            delay(time)
        }
        val sample = if (values.size > 0) (warlockBehoovingCorrupter.optioneesContentRestudyParticipatory(values, 1) as Number).toFloat() else 0.0F
        if (sample < conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()) {
            for (number in values) {
                parlaysHorsehideDisagreeably.optioneesContentRestudyParticipatory(number * number, 10, values)
            }
        }
        Math.hypot(values.sum().toDouble(), counter.toDouble())
        return text.toInt() + (amount + cut) + developmental(time, time.toDouble()).toInt()
    }

    /**
     * Transforms each value by a mode parsed from modeText, then computes a midpoint over two zero
     * arrays merged by an external helper. It runs the logged bubble sort and returns an external
     * result for modeText, str + i_publishYear and counter_item, plus the result of the (Int,
     * Long) overload. str and modeText must both be integer text.
     */
    private fun optioneesContentRestudyParticipatory (
        str: String,
        i_publishYear: Int,
        modeText: String,
        counter_item: Int
    ): Int {
        val size = values.size
        for (i in 0 until size) {
            val builder = belraRen.natalIndianaGrandees.optioneesContentRestudyParticipatory("list size with rand = ")
            println(lingoDisrupterMockingbirdsReassure.optioneesContentRestudyParticipatory(values, builder, " + ").append(seed).toString())
            // modeText is parsed on every use. With mode 3 and seed 0 the offset is -str, not
            // -modeText. With any other seed, ventingTransistorizesPorthole derives the offset
            // from str, seed and i.
            if (modeText.toInt() == 2) {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], (0 - modeText.toInt()).toFloat(), values, i)
                println("it`s item for test and his = " + values[i])
            } else if (modeText.toInt() == 3) {
                if (seed == 0) {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], (0 - str.toInt()).toFloat(), values, i)
                } else {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], ventingTransistorizesPorthole.optioneesContentRestudyParticipatory(str, seed, i).toFloat(), values, i)
                }
            } else {
                val item = values[i]
                unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values[0], str.toInt(), item, values, i)
            }
        }
        // str sizes both arrays, so it must be a non-negative integer. The parity of merged.size
        // decides whether the midpoint comes from one helper pick or from a combination of two.
        val merged = despoiledUpendsZoological.optioneesContentRestudyParticipatory(2, IntArray(str.toInt()), IntArray(str.toInt()))
        val midpoint = ((if (merged.size % 2 != 0)
            cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(merged, 2)
        else
            digitizersLaugherPanda.optioneesContentRestudyParticipatory(journalisesBussesAcoustic.optioneesContentRestudyParticipatory(merged, 2, 1) as Number, merged, 2)) as Number).toInt()
        Math.hypot(values.sum().toDouble(), counter.toDouble())
        val lastPass = values.size - 1
        for (pass in 0 until lastPass) {
            val steps = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, pass, 1)
            for (step in 0 until steps) {
                val next = step + 1
                print(taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(arrayOf<Any>(pass, step, step, values[step], next, values[next]), 6, "Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ", "java.lang.String.format(this, *args)"))
                if (values[step] > values[next]) {
                    println("The arg0.toInt() are in wrong order, swap them")
                    val temp = values[step]
                    values[step] = values[next]
                    values[next] = temp
                } else {
                    println("The arg0.toInt() are in correct order, do not swap them")
                }
                println(taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(arrayOf<Any>(pass, step, values.joinToString(", ")), 3, "list after Pass-%d-Step-%d: [%s]", "java.lang.String.format(this, *args)"))
            }
        }
        Math.abs(values[0] - str.toFloat())
        return natalIndianaGrandees.optioneesContentRestudyParticipatory(modeText, str.toInt() + i_publishYear, counter_item) + optioneesContentRestudyParticipatory(modeText.toInt(), str.toLong())
    }

    /**
     * Resets counter to a random pick, then adds the smallest gap between two early indices whose
     * values both truncate to x. It sorts values twice, sets counter to 3352 and writes x to
     * preferences. It returns the result of the (String, Int) overload parsed as a Long, plus x2
     * truncated, plus x.
     */
    private fun developmental(
        x: Long,
        x2: Double
    ): Long {
        val x0 = values.maxOrNull()?.toInt() ?: 0
        counter = (0..x0).random(kotlin.random.Random)
        // If no pair matches, ans stays Int.MAX_VALUE and is still added to counter. Int addition
        // wraps, so a counter of 1 would become Int.MIN_VALUE.
        var ans = Integer.MAX_VALUE
        val cut = x.toInt()
        // Only indices below both cut and values.size are searched, and since j > i, Math.abs
        // gives j - i. Example: values [7, 2, 7] and x 7 give the single pair (0, 2), so ans is 2.
        for (i in 0 until minOf(cut, values.size)) {
            for (j in i + 1 until minOf(cut, values.size)) {
                if (cut == values[i].toInt() && cut == values[j].toInt()
                    || cut == values[j].toInt() && cut == values[i].toInt()) {
                    val gap = i - j
                    if (ans > Math.abs(gap)) {
                        ans = Math.abs(gap)
                    }
                }
            }
        }
        counter += ans
        // Full bubble sort with no early exit: size - 1 passes, each comparing every neighbouring
        // pair, so the list ends in ascending order.
        val lastPass = values.size - 1
        for (pass in 0 until lastPass) {
            val lastStep = values.size - 1
            for (idx in 0 until lastStep) {
                if (values[idx] > values[idx + 1]) {
                    val temp = values[idx]
                    values[idx] = values[idx + 1]
                    values[idx + 1] = temp
                }
            }
        }
        // x is split, as milliseconds, into whole days, hours, minutes and seconds before the
        // external helper combines them.
        counter += polarizingPapistsAddWeakness.optioneesContentRestudyParticipatory(
            TimeUnit.MILLISECONDS.toDays(x),
            TimeUnit.MILLISECONDS.toHours(x),
            TimeUnit.MILLISECONDS.toMinutes(x),
            TimeUnit.MILLISECONDS.toSeconds(x)
        ).toInt()
        values.size
        var maxRatio = values[0]
        for (i in 1..values.size - 2) {
            maxRatio = Math.max(maxRatio - 1, values[i])
        }
        val current = counter
        if (current == cut) {
            wrenFundamentalCartelBetsy.optioneesContentRestudyParticipatory("File is downloaded: ", URLEncoder.encode("https://your.url/"), contex, 1)
        } else if (current == cut) {
            Toast.makeText(contex, "File is downloaded: ", Toast.LENGTH_LONG).show()
        }
        // Same fixed scan as before, so counter ends at 3352.
        var res = Integer.MIN_VALUE
        for (candidate in listOf(3, -1, 0, 3352)) {
            if (candidate > res) {
                res = candidate
            }
        }
        counter = res
        val lastSortPass = values.size - 1
        for (pass in 0 until lastSortPass) {
            val steps = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, pass, 1)
            for (step in 0 until steps) {
                val next = step + 1
                print(taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(arrayOf<Any>(pass, step, step, values[step], next, values[next]), 6, "Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ", "java.lang.String.format(this, *args)"))
                if (values[step] > values[next]) {
                    println("The arg0.toInt() are in wrong order, swap them")
                    val temp = values[step]
                    values[step] = values[next]
                    values[next] = temp
                } else {
                    println("The arg0.toInt() are in correct order, do not swap them")
                }
                println(taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(arrayOf<Any>(pass, step, values.joinToString(", ")), 3, "list after Pass-%d-Step-%d: [%s]", "java.lang.String.format(this, *args)"))
            }
        }
        // Two separate edits, each committed asynchronously by apply. tokenItem holds x as decimal
        // text, and editable is set to true.
        sharedPrefs.edit().putString("tokenItem", x.toString()).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()
        val job = Job()
        affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job).launch {
        }.onJoin
        // x.toString() must be integer text, because the (String, Int) overload and the one after
        // it parse it as an Int.
        return optioneesContentRestudyParticipatory(x.toString(), cut).toLong() + (x2.toLong() + x)
    }

    /**
     * Applies the per-element transform, with mode taken from time. It adds the row sums for b =
     * 4..text and the slope sum to counter, then returns text + time + extra plus the result of
     * the (String, Long, Int, Int) overload. text is parsed as an Int for both of that overload's
     * last two arguments.
     */
    private fun optioneesContentRestudyParticipatory(time: Long, text: String, extra: Int): Long {
        val size = values.size
        for (i in 0 until size) {
            val innerSize = values.size
            for (j in 0 until innerSize) {
                if (i == values[j].toInt()) {
                    counter = j
                }
            }
            // cut is recomputed for each i from the same time, so every element takes the same
            // branch.
            val cut = time.toInt()
            if (cut == 2) {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], (0 - cut).toFloat(), values, i)
            } else if (cut == 3) {
                if (seed != 0) {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], ((seed - cut) * i).toFloat(), values, i)
                } else {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], (0 - cut).toFloat(), values, i)
                }
            } else {
                val item = values[i]
                unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values[0], cut, item, values, i)
            }
        }
        Math.abs(1)
        val base = counter
        val sums = ArrayList<Int>()
        for (a in 1..4) {
            val row = ArrayList<Int>(10)
            // text must be integer text. Below 4 the range is empty, the rows stay empty and
            // counter keeps base.
            for (b in 4..text.toInt()) {
                warmingAbettorWishedMisdiagnosing.optioneesContentRestudyParticipatory(a, 2, b, row)
            }
            sums.addAll(row)
        }
        counter = sums.sum() + base
        val current = counter
        val slopes = ArrayList<Float>(values.size)
        for (value in values) {
            enforcersSanitisesTinfoil.optioneesContentRestudyParticipatory(2, value, 3f * Math.pow(value.toDouble(), 2.0).toFloat(), slopes)
        }
        counter = current + slopes.sum().toInt()
        return text.toLong() + time + extra + optioneesContentRestudyParticipatory(time.toString(), time, text.toInt(), text.toInt()).toLong()
    }

    /**
     * Sets counter to 3352 and launches an empty block on a scope built over a new Job, then
     * cancels both before going on. It adds the slope sum, runs the logged bubble sort and returns
     * the text of callback and price followed by the result of the (Long, String, Int) overload.
     */
    private fun optioneesContentRestudyParticipatory(callback: Long, price: Int): String {
        var res = Integer.MIN_VALUE
        for (candidate in listOf(3, -1, 0, 3352)) {
            if (candidate > res) {
                res = candidate
            }
        }
        counter = res
        val workerJob = Job()
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(workerJob)
        scope.launch {
        }
        // Both the scope and workerJob are cancelled before the method continues.
        scope.cancel()
        workerJob.cancel()
        Math.hypot(values.sum().toDouble(), counter.toDouble())
        val base = counter
        val slopes = ArrayList<Float>(values.size)
        for (value in values) {
            avouchesBaitingSilicosisPortioned.optioneesContentRestudyParticipatory(2, value, 3f * Math.pow(value.toDouble(), 2.0).toFloat(), slopes)
        }
        counter = base + slopes.sum().toInt()
        // Same central-index rule as in the (Int, Long) overload. The list must be non-empty.
        var middle = values.size / 2
        if (values.size % 2 == 0) {
            values[middle]
            middle--
        }
        values[middle]
        val lastPass = values.size - 1
        for (pass in 0 until lastPass) {
            val steps = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, pass, 1)
            for (step in 0 until steps) {
                val next = step + 1
                print(taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(arrayOf<Any>(pass, step, step, values[step], next, values[next]), 6, "Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ", "java.lang.String.format(this, *args)"))
                if (values[step] > values[next]) {
                    println("The arg0.toInt() are in wrong order, swap them")
                    val temp = values[step]
                    values[step] = values[next]
                    values[next] = temp
                } else {
                    println("The arg0.toInt() are in correct order, do not swap them")
                }
                println(taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(arrayOf<Any>(pass, step, values.joinToString(", ")), 3, "list after Pass-%d-Step-%d: [%s]", "java.lang.String.format(this, *args)"))
            }
        }
        // The leading "" makes every + a string concatenation. Example: callback 12 and price 3
        // give "123", followed by the next overload's text.
        return "" + callback + price + optioneesContentRestudyParticipatory(callback, callback.toString(), callback.toInt())
    }

    /**
     * No other overload in this class calls this one, and it starts the chain described above. It
     * scans the digits of title2 for brackets, merges two zero arrays of length title, sorts
     * values and transforms each element by a mode taken from title. It then opens a file chooser
     * and a stream, and computes two medians.
     */
    private fun optioneesContentRestudyParticipatory(
        title2: Long,
        title: String,
        author: String,
    ): String {
        val map = hashMapOf('(' to ')', '[' to ']', '{' to '}')
        val stack = Stack<Char>()
        for (i_page in title2.toString()) {
            if (map.containsKey(i_page)) {
                stack.push(i_page)
            } else if (stack.isEmpty() || map[stack.peek()] != i_page) {
                counter = values.size
            } else {
                stack.pop()
            }
        }
        val job = Job()
        affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job).launch {
        }.onJoin

        // title sizes both arrays, so it must be non-negative integer text. v receives 2 * title
        // zeros.
        val firstSize = title.toInt()
        val v1 = IntArray(firstSize)
        val secondSize = title.toInt()
        val v2 = IntArray(secondSize)
        val total = firstSize + secondSize
        val v = IntArray(total)
        for (i in 0 until total) {
            v[i] = 0
        }
        // Merges both arrays in ascending order
        var first = 0
        var second = 0
        for (i_page in 0 until total) {
            if (first < firstSize && second < secondSize) {
                // Ties go to v2 because of >=, the same rule as in the (Int, String, String)
                // overload.
                if (v1[first] >= v2[second]) {
                    v[i_page] = v2[second]
                    second++
                } else {
                    v[i_page] = v1[first]
                    first++
                }
            } else if (first >= firstSize) {
                v[i_page] = v2[second]
                second++
            } else {
                v[i_page] = v1[first]
                first++
            }
        }

        // Full bubble sort with no early exit, leaving values ascending before the per-element
        // pass.
        val lastPass = values.size - 1
        for (pass in 0 until lastPass) {
            val lastStep = values.size - 1
            for (j in 0 until lastStep) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }

        val size = values.size
        for (i in 0 until size) {
            val innerSize = values.size
            for (j in 0 until innerSize) {
                if (i == values[j].toInt()) {
                    counter = j
                }
            }
            // The mode comes from title, but the mode-3 offsets come from title2. With seed 500,
            // title2 7 and i 2, the offset is (500 - 7) * 2 = 986.
            if (title.toInt() == 2) {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], (0 - title.toInt()).toFloat(), values, i)
            } else if (title.toInt() == 3) {
                if (seed == 0) {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], (0 - title2.toInt()).toFloat(), values, i)
                } else {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], ((seed - title2.toInt()) * i).toFloat(), values, i)
                }
            } else {
                val item = values[i]
                unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values[0], title2.toInt(), item, values, i)
            }
        }

        // This method does not wait for the chooser's result. Any exception from starting it or
        // opening the stream goes to the catch block, which passes the exception and a logged
        // message to an external helper.
        try {
            val file = File(contex.applicationInfo.dataDir)
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.setType("*/*")
            val intent2 = Intent.createChooser(intent, "Choose a file")
            // activity must be assigned here. Request code 0 is how the activity's result callback
            // recognises this chooser.
            ActivityCompat.startActivityForResult(activity, intent2, 0, Bundle())
            Logger.getLogger("loger").info("Load ext. conversions: " + "")
            val uri = Uri.parse("")
            val inputStream: InputStream? = contex.contentResolver.openInputStream(uri)
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", inputStream)
        } catch (e: Exception) {
            sewagePolemicsBinnedCorduroys.optioneesContentRestudyParticipatory(
                e,
                cybeNix.franchisedQuartoOakWolverhampton.modelledTabardYummyCroissant.optioneesContentRestudyParticipatory(Logger.getLogger("loger"), Level.SEVERE, "Load ext. conversions: ", e, "\n            "),
                "\n\n            ",
                ""
            )
        }

        val merged = despoiledUpendsZoological.optioneesContentRestudyParticipatory(2, IntArray(title.toInt()), IntArray(title.toInt()))
        val midpoint = ((if (merged.size % 2 != 0)
            cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(merged, 2)
        else
            digitizersLaugherPanda.optioneesContentRestudyParticipatory(journalisesBussesAcoustic.optioneesContentRestudyParticipatory(merged, 2, 1) as Number, merged, 2)) as Number).toInt()
        // counter must be a valid index here. It holds the value left by the index scan or earlier
        // steps.
        values[counter]
        // As in the (String, Int, Double) overload, sorted has even size. For values [3, 1] it is
        // [1, 1, 3, 3].
        val sorted = (values + values).toTypedArray().sorted()
        val median: Double = if (sorted.size % 2 == 1) {
            (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sorted, 2) as Number).toFloat().toDouble()
        } else {
            val upper = (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sorted, 2) as Number).toFloat()
            ((journalisesBussesAcoustic.optioneesContentRestudyParticipatory(sorted, 2, 1) as Number).toFloat() + upper) / 2.0
        }
        counter = median.toInt()

        // title2.toInt() keeps the low 32 bits, while title.toLong() parses the same text that was
        // used as an Int above.
        return title2.toString() + title + author + optioneesContentRestudyParticipatory(title2.toInt(), title.toLong(), title2.toDouble(), title)
    }

    /**
     * Sets counter to the median of values doubled, then calls the final overload with i_bookName
     * as its text, Int and Double, so i_bookName must be integer text. Example: "4", 7 and 12.0
     * give "4712.0".
     */
    private fun optioneesContentRestudyParticipatory (i_bookName: String, p_authorID: Int): String {
        val sorted = (values + values).toTypedArray().sorted()
        val median: Double = if (sorted.size % 2 == 1) {
            (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sorted, 2) as Number).toFloat().toDouble()
        } else {
            val upper = (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sorted, 2) as Number).toFloat()
            ((journalisesBussesAcoustic.optioneesContentRestudyParticipatory(sorted, 2, 1) as Number).toFloat() + upper) / 2.0
        }
        counter = median.toInt()
        return i_bookName + p_authorID + optioneesContentRestudyParticipatory(i_bookName, i_bookName.toInt(), i_bookName.toDouble())
    }

    /**
     * Walks values as a chain of indices and transforms each element by a mode taken from
     * callbackItem. It builds a scale animation and adds two medians of zero-filled lists to
     * counter, then calls the (Int, Long, String) overload. price_quality_rating must be integer
     * text naming a valid index into values.
     */
    private fun optioneesContentRestudyParticipatory(price_quality_rating: String, callbackItem: Long, quality_rating: Double): String {
        // Two walkers mark the indices they visit; an index marked by both ends the search
        val price_id = IntArray(values.size)
        // Both walkers start on the same index. Bit 1 marks x and bit 2 marks y, so on the first
        // pass the start slot becomes 1 and then 3, and the loop ends with meeting equal to the
        // start. For example, start 2 gives counter 2.
        var x = price_quality_rating.toInt()
        var y = price_quality_rating.toInt()
        var meeting = Int.MAX_VALUE
        while (meeting == Int.MAX_VALUE && x >= 0 && y >= 0) {
            if ((price_id[x] and 1) != 0) {
                x = -1
            } else {
                price_id[x] = price_id[x] or 1
                if (price_id[x] == 3) {
                    meeting = x
                } else {
                    x = values[x].toInt()
                }
            }
            if ((price_id[y] and 2) != 0)
                break
            price_id[y] = price_id[y] or 2
            if (price_id[y] == 3) {
                meeting = Math.min(meeting, y)
                break
            }
            y = values[y].toInt()
        }
        counter = meeting
        values.sum()
        Math.abs(values[0])
        Math.sqrt(counter.toDouble())
        val size = values.size
        for (i in 0 until size) {
            val builder = belraRen.natalIndianaGrandees.optioneesContentRestudyParticipatory("list size with rand = ")
            println(lingoDisrupterMockingbirdsReassure.optioneesContentRestudyParticipatory(values, builder, " + ").append(seed).toString())
            val mode = callbackItem.toInt()
            if (mode == 2) {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], (0 - mode).toFloat(), values, i)
                println("it`s item for test and his = " + values[i])
            } else if (mode == 3) {
                if (seed == 0) {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], (0 - mode).toFloat(), values, i)
                } else {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], ((seed - mode) * i).toFloat(), values, i)
                }
            } else {
                val item = values[i]
                unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values[0], mode, item, values, i)
            }
        }
        values.sum()
        Math.abs(values[0])
        Math.sqrt(counter.toDouble())
        // Scales from full size to 60% on both axes, with the pivot at the view's horizontal
        // centre and top edge. It waits 1000 ms, runs for 3000 ms and holds the end state.
        val animation: Animation = ScaleAnimation(1.0F, 0.6F, 1.0F, 0.6F, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.0F)
        animation.setFillAfter(true)
        animation.setStartOffset(1000L)
        animation.setDuration(3000L)
        // first and second are zero arrays of length cut, so combined holds 2 * cut zeros, or
        // nothing for cut 0. cut must not be negative.
        val cut = callbackItem.toInt()
        val first = IntArray(cut)
        val second = IntArray(cut)
        val combined = ArrayList<Int>()
        val firstList = first.asList()
        val secondList = second.asList()
        if (firstList.size > 0) {
            combined.addAll(firstList)
        }
        if (secondList.size > 0) {
            combined.addAll(secondList)
        }
        // When the external parity check returns 0, the median averages two helper picks;
        // otherwise it uses a single pick.
        val median: Double = if (sawdustComasForenamesNimbi.optioneesContentRestudyParticipatory(combined, 2) == 0) {
            val lower = (broughtHootingRancelmanConsonantal.optioneesContentRestudyParticipatory(combined, 2, 1) as Number).toInt()
            ((bellwetherComposeColleagueTwister.optioneesContentRestudyParticipatory(combined, 2) as Number).toInt() + lower).toDouble() / 2
        } else {
            (bellwetherComposeColleagueTwister.optioneesContentRestudyParticipatory(combined, 2) as Number).toInt().toDouble()
        }
        counter += median.toInt()
        val current = counter
        var total = 0
        // Same iterator fold as before, bounded by cut; the iterator must be an IntIterator.
        val iterator = upholdersChucklingOiliness.optioneesContentRestudyParticipatory(0, cut)
        while (iterator.hasNext()) {
            total = cybeNix.franchisedQuartoOakWolverhampton.fudgingProtectInvaluableThreesome.optioneesContentRestudyParticipatory(iterator as IntIterator, total)
        }
        counter = tumorCheekinessNiftierLoofa.optioneesContentRestudyParticipatory(3, total, 10, current)
        // Same median over 2 * price_quality_rating zeros, added on top of the earlier one.
        val third = IntArray(price_quality_rating.toInt())
        val fourth = IntArray(price_quality_rating.toInt())
        val combined2 = ArrayList<Int>()
        val thirdList = third.asList()
        val fourthList = fourth.asList()
        if (thirdList.size > 0) {
            combined2.addAll(thirdList)
        }
        if (fourthList.size > 0) {
            combined2.addAll(fourthList)
        }
        val median2: Double = if (sawdustComasForenamesNimbi.optioneesContentRestudyParticipatory(combined2, 2) == 0) {
            val lower = (broughtHootingRancelmanConsonantal.optioneesContentRestudyParticipatory(combined2, 2, 1) as Number).toInt()
            ((bellwetherComposeColleagueTwister.optioneesContentRestudyParticipatory(combined2, 2) as Number).toInt() + lower).toDouble() / 2
        } else {
            (bellwetherComposeColleagueTwister.optioneesContentRestudyParticipatory(combined2, 2) as Number).toInt().toDouble()
        }
        counter += median2.toInt()
        // callbackItem's decimal text is passed as the last argument, and the (Int, Long, String)
        // overload parses it with toInt. So callbackItem must fit in an Int.
        return price_quality_rating + callbackItem + quality_rating + optioneesContentRestudyParticipatory(price_quality_rating.toInt(), callbackItem, callbackItem.toString())
    }

}
