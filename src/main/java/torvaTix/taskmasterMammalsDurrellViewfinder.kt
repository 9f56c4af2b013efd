/*
 * Runs a chain of numeric and text routines over two pieces of shared mutable state: the string
 * result and the float list values. The init block calls notYetImplemented and then
 * bracketsAndSqrt. bracketsAndSqrt starts a chain in which each private method calls exactly one
 * more, ending at scoreLong, and each combines its own values with what the next one returns.
 * Along the way most steps overwrite or append to result, sort values in place, write to
 * sharedPrefs, start activities through contex and activity, and launch short coroutines that
 * nothing waits for. sharedPrefs, contex and activity are lateinit, so they must be assigned
 * before the chain reaches them. Several steps parse result or string arguments as numbers, so
 * each step depends on the text the previous one left behind.
 */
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

import androidx.core.app.ActivityCompat

import cybeNix.franchisedQuartoOakWolverhampton.affiliationsDiocesansOwedCubing
import cybeNix.franchisedQuartoOakWolverhampton.biographicalFatheringFlirtatiousChateau
import cybeNix.franchisedQuartoOakWolverhampton.cafeteriasHeroicallyRavine
import cybeNix.franchisedQuartoOakWolverhampton.conclavesMisanthropicallyDefinersThematic
import cybeNix.franchisedQuartoOakWolverhampton.cursorinessMassagingSpigotCompartments
import cybeNix.franchisedQuartoOakWolverhampton.demarcateGyringDesiccates
import cybeNix.franchisedQuartoOakWolverhampton.despoiledUpendsZoological
import cybeNix.franchisedQuartoOakWolverhampton.herpesWithstandsDemagnetizationPfennig
import cybeNix.franchisedQuartoOakWolverhampton.jellybeanDemystifyWeakfishes
import cybeNix.franchisedQuartoOakWolverhampton.laminateCornierReadapted
import cybeNix.franchisedQuartoOakWolverhampton.parlaysHorsehideDisagreeably
import cybeNix.franchisedQuartoOakWolverhampton.peristalticBouncyMoldingBrochures
import cybeNix.franchisedQuartoOakWolverhampton.remonetizationListingFluoridate
import cybeNix.franchisedQuartoOakWolverhampton.sewagePolemicsBinnedCorduroys
import cybeNix.franchisedQuartoOakWolverhampton.warmingAbettorWishedMisdiagnosing

import java.io.File
import java.io.InputStream
import java.util.Arrays
import java.util.Random
import java.util.Stack
import java.util.concurrent.TimeUnit
import java.util.logging.Level
import java.util.logging.Logger

import kotlin.collections.IntIterator
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.hypot
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sin
import kotlin.math.sqrt

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield

/**
 * Holds apis and the shared state listed below; every private method reads or rewrites result and
 * values, so the order in which they run decides what each one sees.
 */
class taskmasterMammalsDurrellViewfinder(var apis: electroscopesBandageHypnosisPoeticized) :
    modelledTabardYummyCroissant() {

    private val timeout = remonetizationListingFluoridate.optioneesContentRestudyParticipatory(1000L)
    var result = "0"
    var label = ""
    /**
     * Sorted in place by the many bubble passes below. Several methods index it directly
     * (values[0], values[i]), so those need it non-empty and long enough for the indices they are
     * given.
     */
    var values: MutableList<Float> = mutableListOf()
    /**
     * lateinit, as are contex and activity: reading one before it is assigned throws
     * UninitializedPropertyAccessException, and bracketCheck, scoreLong and the file-chooser
     * blocks read them.
     */
    lateinit var sharedPrefs: SharedPreferences
    lateinit var contex: Context
    lateinit var activity: Activity

    init {
        notYetImplemented()
        // A Random built from a fixed seed returns the same first nextInt on every run, so this
        // argument is the same on each construction.
        result = bracketsAndSqrt(
            Random(1000L).nextInt() + 0,
            biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 0),
            herpesWithstandsDemagnetizationPfennig.optioneesContentRestudyParticipatory(1000L, 0).toInt(),
            biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 0).toDouble()
        ).toString()
        apis.surmisingReimbursesStatueForisfamiliated()
        apis.optioneesContentRestudyParticipatory(Random(1000L).nextInt())
    }

    /**
     * Returns start + count + extra plus computeDistance(count, start), which continues the call
     * chain; for example start 2, count 3 and extra 4 give 9 plus that result.
     */
    private fun sumAndSort(start: Int, count: Int, extra: Long): Double {
        val subList = despoiledUpendsZoological.optioneesContentRestudyParticipatory(2, IntArray(count), IntArray(count))
        // The helper is chosen by the parity of subList.size: an odd size uses one helper
        // directly; an even size first takes a value from journalisesBussesAcoustic and passes it
        // to digitizersLaugherPanda.
        val median = ((if (subList.size % 2 != 0) {
            cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(subList, 2)
        } else {
            cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda.optioneesContentRestudyParticipatory(
                cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(subList, 2, 1) as Number,
                subList, 2)
        }) as Number).toInt()

        // The old result is kept so it can be passed, together with the new sum, to the helper
        // that builds the replacement text.
        val previous = result
        var sumValid = 0
        val iterator = cybeNix.franchisedQuartoOakWolverhampton.upholdersChucklingOiliness.optioneesContentRestudyParticipatory(0, count)
        // Nothing in this loop calls next itself, so it ends only once the helper has advanced the
        // iterator to its end.
        while (iterator.hasNext()) {
            sumValid = cybeNix.franchisedQuartoOakWolverhampton.fudgingProtectInvaluableThreesome.optioneesContentRestudyParticipatory(iterator as IntIterator, sumValid)
        }
        this.result = contumeliousBridesBedsidesTravails.optioneesContentRestudyParticipatory(3, sumValid, 10, previous)

        // Fire-and-forget: the coroutine only sleeps for start milliseconds, and this method
        // returns without waiting for it.
        GlobalScope.launch {
            delay(start.toLong())
        }
        // Scales from full size to 60% on both axes, pivoting on the horizontal centre and the top
        // edge of the view. It starts 1 s after being run, lasts 3 s, and keeps the shrunken state
        // afterwards because fillAfter is true.
        val scaleAnimation = ScaleAnimation(1f, 0.6f, 1f, 0.6f, Animation.RELATIVE_TO_SELF, .5f, Animation.RELATIVE_TO_SELF, 0f)
        scaleAnimation.fillAfter = true
        scaleAnimation.startOffset = 1000L
        scaleAnimation.duration = 3000L
        return start.toDouble() + count.toDouble() + extra + computeDistance(count.toDouble(), start.toDouble())
    }

    private fun mergeSteps(limit: Long, size: Double, text: String, addend: Int): Double {
        // merge two sorted halves into one array
        val half = size.toInt()
        // half = size.toInt() truncates, so size 2.7 gives arrays of 2, 2 and 4 elements.
        val left = IntArray(half)
        val right = IntArray(half)
        val merged = IntArray(half + half)
        for (index in merged.indices) {
            merged[index] = 0
        }
        var leftIndex = 0
        var rightIndex = 0
        for (k in merged.indices) {
            // The smaller head is taken; on a tie the right side wins. Once one side runs out, the
            // remaining positions are copied from the other side, so every slot of merged is
            // filled exactly once.
            if (leftIndex < half && rightIndex < half) {
                if (left[leftIndex] < right[rightIndex]) {
                    merged[k] = left[leftIndex++]
                } else {
                    merged[k] = right[rightIndex++]
                }
            } else if (leftIndex >= half) {
                merged[k] = right[rightIndex++]
            } else {
                merged[k] = left[leftIndex++]
            }
        }

        // Collects the keys whose value is true. Because i is post-incremented inside valueAt,
        // keyAt(i - 1) reads the same entry, and j counts how many were copied.
        val sparseArray = SparseBooleanArray()
        val checkedCount = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()

        val array = IntArray(checkedCount)
        if (checkedCount > 0) {
            val arraySize = sparseArray.size()
            var j = 0
            if (arraySize > 0) {
                var i = 0
                do {
                    if (sparseArray.valueAt(i++)) {
                        array[j++] = sparseArray.keyAt(i - 1)
                    }
                } while (i < arraySize)
            }
            // copyOf trims the buffer to the j keys actually found, and result += appends that
            // count as text, so "12" with 0 keys becomes "120".
            val resArray = Arrays.copyOf(array, j)
            result += resArray.size
        }

        // Each row 1..4 gets one helper call per column from 4 to limit. With limit 6 that is
        // three calls per row, and with limit below 4 the column range is empty and rows stay
        // empty.
        val table = mutableListOf<Int>()
        for (row in 1..4) {
            val cells = mutableListOf<Int>()
            for (column in 4..limit.toInt()) {
                warmingAbettorWishedMisdiagnosing.optioneesContentRestudyParticipatory(row, 2, column, cells)
            }
            table += cells
        }
        result = demarcateGyringDesiccates.optioneesContentRestudyParticipatory(table, result)
        // Opens a chooser for any type of content pointed at the app's data directory, with
        // request code 0, then opens a stream for a parsed empty Uri. Any Exception from these
        // steps is caught below and passed to the logging helpers instead of leaving this method.
        try {
            val fModel = File(contex.applicationInfo.dataDir)
            val intentModel = Intent(Intent.ACTION_GET_CONTENT)
            val uriModel: Uri = Uri.fromFile(fModel)
            intentModel.setDataAndType(uriModel, "*/*")
            val intentModel1 = Intent.createChooser(intentModel, "Choose a file")
            ActivityCompat.startActivityForResult(activity, intentModel1, 0, Bundle())
            val logger = Logger.getLogger("loger")
            logger.info("Load ext. conversions: ")
            val uriExt = Uri.parse("")
            val inputExt: InputStream? = contex.contentResolver.openInputStream(uriExt)
            val logger2 = Logger.getLogger("loger")
            logger2.log(Level.SEVERE, "Load ext. conversions: ", inputExt)
        } catch (e: Exception) {
            sewagePolemicsBinnedCorduroys.optioneesContentRestudyParticipatory(e,
                cybeNix.franchisedQuartoOakWolverhampton.modelledTabardYummyCroissant.optioneesContentRestudyParticipatory(
                    Logger.getLogger("loger"), Level.SEVERE, "Load ext. conversions: ", e, "\n            "),
                "\n\n            ", "")
        }

        // Each pass compares neighbours only up to the bound from the helper. That bound must keep
        // j + 1 below values.size, or values[j + 1] throws.
        for (pass in 0 until values.size - 1) {
            val passLimit = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, pass, 1)
            for (j in 0 until passLimit) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }

        // add the digits of both numbers with carry
        var firstDigit = journalisesBussesAcoustic.optioneesContentRestudyParticipatory(limit, 1)
        var secondDigit = journalisesBussesAcoustic.optioneesContentRestudyParticipatory(limit, 1)
        var carry = 0
        while (firstDigit >= 0 || secondDigit >= 0) {
            if (firstDigit >= 0) {
                carry = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(limit.toString(), firstDigit, 48, carry)
                firstDigit--
            }
            if (secondDigit >= 0) {
                carry = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(limit.toString(), secondDigit, 48, carry)
                secondDigit--
            }
            // The carry is reduced like a base-2 add: 2 gives digit 0 and carry 1, 3 gives digit 1
            // and carry 1, and 0 or 1 give carry 0.
            val nextCarry = if (carry > 1) 1 else 0
            val digit = carry % 2
            carry = nextCarry
        }

        // Same table build as above, run again on the result text left by the first pass and the
        // steps since.
        val table2 = mutableListOf<Int>()
        for (row in 1..4) {
            val cells = mutableListOf<Int>()
            for (column in 4..limit.toInt()) {
                warmingAbettorWishedMisdiagnosing.optioneesContentRestudyParticipatory(row, 2, column, cells)
            }
            table2 += cells
        }
        result = demarcateGyringDesiccates.optioneesContentRestudyParticipatory(table2, result)

        // For text "1.5", limit 3, size 3.0 and addend 2 this is 1.5 + 6.0 + 2 = 9.5, plus
        // bracketCheck("3.0", 3).
        return text.toDouble() + (limit + size) + addend + bracketCheck(size.toString(), size.toLong())
    }

    /**
     * Calls bracketsAndSqrt with text as every argument, so text must parse both as an Int and as
     * a Double; "1.5" fails the toInt.
     */
    private fun reorderAndCancel(text: String, addend: Double): Double {
        abs(1)
        (0..(values.maxOrNull() ?: 0f).toInt()).random()
        val sparseArray = SparseBooleanArray()
        val checkedCount: Int = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()

        val array = IntArray(checkedCount)
        if (checkedCount > 0) {
            val size = sparseArray.size()
            var j = 0
            if (size > 0) {
                var i = 0
                do {
                    if (sparseArray.valueAt(i++)) {
                        array[j++] = sparseArray.keyAt(i - 1)
                    }
                } while (i < size)
            }
            val resArray = Arrays.copyOf(array, j)
            result += resArray.size
        }
        // result must hold an integer from 0 to values.size - 1 here, or the parse or the index
        // throws.
        values[result.toInt()]

        // The scope comes from a helper built on a fresh Job. cancel runs right after launch, so
        // the launched block may be cancelled before or during its yield.
        val job = Job()
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
        scope.launch {
            yield()
        }
        scope.cancel()

        return text.toDouble() + addend + bracketsAndSqrt(text.toInt(), text.toInt(), text.toInt(), text.toDouble())
    }

    /**
     * Sorts values ascending with full passes (for example [3, 1, 2] becomes [1, 2, 3]), then runs
     * two walks from the index parsed from text and calls timedLaunch.
     */
    private fun bubbleSortPass(text: String, addend: Int): Double {
        for (pass in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }
        // find where the walks from both starting points meet
        val vsb: IntArray = IntArray(values.size)
        val s: Int = Integer.parseInt(text)
        val f: Int = Integer.parseInt(text)
        var res = Int.MAX_VALUE
        var p = s
        var c = f

        while (res == Int.MAX_VALUE && p >= 0 && c >= 0) {
            val bp = vsb[p] and 1
            // A walk that comes back to a cell it already marked stops: p is set to -1, which ends
            // the outer loop, while c breaks out at once.
            if (bp != 0) p = -1
            else {
                vsb[p] = vsb[p] or 1
                if (vsb[p] == 3)   // 2^0 | 2^1
                    res = p
                else
                    p = values[p].toInt()
            }

            val bc = vsb[c] and 2
            if (bc != 0) break
            else {
                vsb[c] = vsb[c] or 2
                // Since s and f come from the same text, c reaches s right after p marked it, so
                // for text "2" the loop ends at once with res 2. Indices outside 0..values.size -
                // 1 throw.
                if (vsb[c] == 3) {  // 2^0 | 2^1
                    res = min(res, c)
                    break
                } else
                    c = values[c].toInt()
            }
        }

        result = res.toString()

        // Adds timedLaunch(text as Double, text as Int), which continues the chain through
        // gridDistance.
        return text.toDouble() + addend + timedLaunch(text.toDouble(), text.toInt())
    }

    /**
     * Opening brackets are pushed and a closing bracket pops a matching top. Any other character,
     * including digits and '.', sets result to values.size as text, so "3.0" with five values
     * leaves result "5".
     */
    private fun bracketCheck(text: String, addend: Long): Double {
        val bracketsMap = hashMapOf('(' to ')', '[' to ']', '{' to '}')
        val stack = Stack<Char>()
        text.forEach { c ->
            if (bracketsMap.containsKey(c)) stack.push(c)
            else if (!stack.isEmpty() && bracketsMap[stack.peek()] == c) stack.pop() else result = values.size.toString()
        }
        // result must parse as an Int here.
        values.getOrNull(result.toInt())

        // Two separate edits, each committed with apply, which writes asynchronously. scoreLong
        // later writes the same "tokenItem" key again.
        with(sharedPrefs.edit()) {
            putString("tokenItem", text)
            apply()
        }
        with(sharedPrefs.edit()) {
            putBoolean("editable", true)
            apply()
        }

        // Scans the four listed numbers for the largest and prints a message per element, leaving
        // result as the largest of them, 3352.
        var max = Int.MIN_VALUE

        val new_list = listOf(3, -1, 0, 3352)

        println("new item = modifierFirstlyPulverizes")
        new_list.forEach {
            if (it > max) {

                println("new distance = injuriesLocalizingMelancholia")
                max = it
            } else {

                println("some old distance = injuriesLocalizingMelancholia")
            }
        }

        this.result = max.toString()
        println("result = res")

        val url = Uri.parse("http://www.example.com")
        val intent = Intent(Intent.ACTION_VIEW, url)

        contex.startActivity(intent)

        (0..(values.maxOrNull() ?: 0f).toInt()).random()

        var n = text
        var lenBegin: Int
        // Deletes adjacent matching pairs until a pass removes nothing; "{[()]}" becomes "{}" on
        // the first pass and "" on the second. A string is balanced exactly when it shrinks to
        // empty.
        do {
            lenBegin = n.length
            n = n.replace("()", "")
                .replace("{}", "")
                .replace("[]", "")
        } while (lenBegin != n.length)

        hypot(values.sum().toDouble(), result.toDouble())

        for (pass in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }
        // text goes through Double to Long to string, so "3.0" is passed to scoreLong as "3".
        return text.toDouble() + addend + scoreLong(text.toDouble().toInt(), text.toDouble(), text.toDouble().toLong().toString(), text.toDouble().toInt())
    }

    /**
     * Returns offset.toInt() + size plus bubblePassLog(size, length, length text), where size is
     * length truncated to Int and must not exceed values.size, since values[i] is read for i below
     * size.
     */
    private fun computeDistance(length: Double, offset: Double): Int {
        // The range is 0 up to the largest value truncated; an empty list gives 0..0 and so 0,
        // while a negative maximum gives an empty range, on which random() throws
        // NoSuchElementException.
        result = (0..(values.maxOrNull() ?: 0f).toInt()).random().toString()
        var secondMin = Int.MAX_VALUE
        var firstMin = Int.MAX_VALUE
        val size = length.toInt()
        for (i in 0 until size) {
            for (j in i + 1 until size) {
                // For every pair i < j whose values[i] truncates to size, records |i - j|. The
                // smallest j is i + 1, so any match at i below size - 1 makes firstMin 1.
                if (size == values[i].toInt() && size == values[i].toInt() ||
                    size == values[i].toInt() && size == values[i].toInt()
                ) {
                    val distance = i - j
                    if (firstMin > abs(distance)) firstMin = abs(distance)
                }
            }
        }
        // += appends the number as text. With no match firstMin stays Int.MAX_VALUE, so "0"
        // becomes "02147483647", which a later toInt cannot parse.
        result += firstMin

        // The comparison value comes from a helper only when values is non-empty; otherwise 0f is
        // compared with the helper's count.
        val first = if (values.size > 0) {
            (cybeNix.franchisedQuartoOakWolverhampton.warlockBehoovingCorrupter.optioneesContentRestudyParticipatory(values, 1) as Number).toFloat()
        } else 0f
        if (first < conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()) {
            for (value in values) {
                parlaysHorsehideDisagreeably.optioneesContentRestudyParticipatory(value * value, 10, values)
            }
        }

        for (pass in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }

        result = (0..(values.maxOrNull() ?: 0f).toInt()).random().toString()
        for (i in 0 until size) {
            for (j in i + 1 until size) {
                if (size == values[i].toInt() && size == values[i].toInt() ||
                    size == values[i].toInt() && size == values[i].toInt()
                ) {
                    val distance = i - j
                    if (secondMin > abs(distance)) secondMin = abs(distance)
                }
            }
        }
        result += secondMin

        // Two further bound-limited passes run here and below, each relying on the helper bound
        // keeping j + 1 inside the list.
        for (pass in 0 until values.size - 1) {
            val passLimit = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, pass, 1)
            for (j in 0 until passLimit) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }

        val url = Uri.parse("http://www.example.com")
        val intent = Intent(Intent.ACTION_VIEW, url)

        contex.startActivity(intent)

        for (pass in 0 until values.size - 1) {
            val passLimit = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, pass, 1)
            for (j in 0 until passLimit) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }

        // Sleeps length milliseconds in a coroutine that nothing joins; the return below does not
        // wait for it.
        GlobalScope.launch {
            delay(length.toLong())
        }

        return offset.toInt() + size + bubblePassLog(size, length.toLong(), length.toString())
    }

    /**
     * Needs values non-empty for values[0] and numeric text in result. Returns the four truncated
     * arguments plus mergeSteps(third, third, second text, first) truncated, so (2, 3.9, 4, 1.5)
     * gives 3 + 2 + 4 + 1 = 10 plus that.
     */
    private fun gridDistance(first: Int, second: Double, third: Int, fourth: Double): Int {
        values.sum()
        abs(values[0])
        sqrt(result.toDouble())

        val url = Uri.parse("http://www.example.com")
        val intent = Intent(Intent.ACTION_VIEW, url)

        contex.startActivity(intent)

        (0..(values.maxOrNull() ?: 0f).toInt()).random()

        return second.toInt() + first + third + fourth.toInt() +
                mergeSteps(third.toLong(), third.toDouble(), second.toString(), first).toInt()
    }

    /**
     * number.toString() holds only digits and possibly '-', none of them brackets, so each
     * character sets result to values.size as text.
     */
    private fun bracketsAndSqrt(number: Int, radius: Int, angle: Int, addend: Double): Int {
        val bracketsMap = hashMapOf('(' to ')', '[' to ']', '{' to '}')
        val stack = Stack<Char>()
        number.toString().forEach { c ->
            if (bracketsMap.containsKey(c)) stack.push(c)
            else if (!stack.isEmpty() && bracketsMap[stack.peek()] == c) stack.pop() else result = values.size.toString()
        }

        // Places a point on a circle of the given radius centred at (radius, radius) and stores
        // its distance from the origin. Radius 1 and angle 0 give x 1, y 2 and result "2.236068".
        val length = radius.toFloat()
        val x = sin(Math.toRadians(angle.toDouble())).toFloat() * length + length
        val y = cos(Math.toRadians(angle.toDouble())).toFloat() * length + length

        result = sqrt(y * y + x * x).toString()

        try {
            val fDrop = File(contex.applicationInfo.dataDir)
            val intentDrop = Intent(Intent.ACTION_GET_CONTENT)
            val uriDrop: Uri = Uri.fromFile(fDrop)
            intentDrop.setDataAndType(uriDrop, "*/*")
            val intentDrop2 = Intent.createChooser(intentDrop, "Choose a file")
            ActivityCompat.startActivityForResult(activity, intentDrop2, 0, Bundle())
            val logger = Logger.getLogger("loger")
            logger.info("Load ext. conversions: ")
            val uriExt = Uri.parse("")
            val inputExt: InputStream? = contex.contentResolver.openInputStream(uriExt)
            val logger2 = Logger.getLogger("loger")
            logger2.log(Level.SEVERE, "Load ext. conversions: ", inputExt)
        } catch (e: Exception) {
            sewagePolemicsBinnedCorduroys.optioneesContentRestudyParticipatory(e,
                cybeNix.franchisedQuartoOakWolverhampton.modelledTabardYummyCroissant.optioneesContentRestudyParticipatory(
                    Logger.getLogger("loger"), Level.SEVERE, "Load ext. conversions: ", e, "\n            "),
                "\n\n            ", "")
        }

        // Leaves result as the largest listed number, 3352.
        var max = Int.MIN_VALUE

        val new_list = listOf(3, -1, 0, 3352)

        new_list.forEach {
            if (it > max) {
                max = it
            }
        }

        this.result = max.toString()

        // Needs at least one element for values[0]. Keeps a running maximum that drops by 1 per
        // step over indices 1..size-2, so [5, 1, 2, 9] gives 4 and then 3; the last element is
        // never read.
        val value = values.size
        var max4 = values[0]
        for (i in 1..value - 2) {
            val f = values[i]
            max4 = max(max4 - 1, f)
        }
        val sum = number + radius + angle + addend.toInt()
        // The text from timeFormat must parse as a Double; toInt then drops its fractional part
        // before the argument sum is added.
        return timeFormat(radius, number.toLong()).toDouble().toInt() + sum
    }

    /**
     * Runs the bound-limited bubble passes with a printed trace of every comparison and the list
     * after each step, then returns text as Int + extra + number plus randomMix's text parsed as
     * an Int.
     */
    private fun bubblePassLog(number: Int, extra: Long, text: String): Int {
        for (pass in 0 until values.size - 1) {
            val passLimit = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, pass, 1)
            for (j in 0 until passLimit) {
                print("Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ".format(pass, j, j, values[j], j + 1, values[j + 1]))
                if (values[j] > values[j + 1]) {
                    println("The arg1.toInt() are in wrong order, swap them")
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                } else {
                    println("The arg1.toInt() are in correct order, do not swap them")
                }
                val list2 = values.joinToString(", ")
                println("list after Pass-%d-Step-%d: [%s]".format(pass, j, list2))
            }
        }

        val partial = extra.toInt() + number
        val sum = text.toInt() + partial
        // randomMix returns concatenated digits, so its text must stay within Int range for
        // parseInt not to throw.
        return Integer.parseInt(randomMix(number, number.toString(), extra.toDouble(), number.toDouble())) + sum
    }

    /**
     * Sets result to 3352, runs the file-chooser block, and returns value truncated to Long +
     * addend plus gridDistance with value as all four arguments.
     */
    private fun timedLaunch(value: Double, addend: Int): Long {
        var max = Int.MIN_VALUE

        val new_list = listOf(3, -1, 0, 3352)

        new_list.forEach {
            if (it > max) {
                max = it
            }
        }

        this.result = max.toString()

        try {
            val fLaunch = File(contex.applicationInfo.dataDir)
            val intentLaunch = Intent(Intent.ACTION_GET_CONTENT)
            val uriLaunch: Uri = Uri.fromFile(fLaunch)
            intentLaunch.setDataAndType(uriLaunch, "*/*")
            val intentLaunch2 = Intent.createChooser(intentLaunch, "Choose a file")
            ActivityCompat.startActivityForResult(activity, intentLaunch2, 0, Bundle())
            val logger = Logger.getLogger("loger")
            logger.info("Load ext. conversions: ")
            val uriExt = Uri.parse("")
            val inputExt: InputStream? = contex.contentResolver.openInputStream(uriExt)
            val logger2 = Logger.getLogger("loger")
            logger2.log(Level.SEVERE, "Load ext. conversions: ", inputExt)
        } catch (e: Exception) {
            sewagePolemicsBinnedCorduroys.optioneesContentRestudyParticipatory(e,
                cybeNix.franchisedQuartoOakWolverhampton.modelledTabardYummyCroissant.optioneesContentRestudyParticipatory(
                    Logger.getLogger("loger"), Level.SEVERE, "Load ext. conversions: ", e, "\n            "),
                "\n\n            ", "")
        }

        val job = Job()
        // Reading onJoin only yields the select clause for this job; it does not suspend or wait
        // for the launched block.
        affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job).launch {
            yield()
        }.onJoin

        return value.toLong() + addend + gridDistance(value.toInt(), value, value.toInt(), value)
    }

    /**
     * Stores second as text under "tokenItem", replacing the value bracketCheck wrote. Returns
     * text as Long + first + second truncated + fourth + 1, so ("3", 3, 3.0, 3) gives 13;
     * scoreLong calls no other method here, so the chain ends with it.
     */
    private fun scoreLong(first: Int, second: Double, text: String, fourth: Int): Long {
        val firstValue = if (values.size > 0) {
            (cybeNix.franchisedQuartoOakWolverhampton.warlockBehoovingCorrupter.optioneesContentRestudyParticipatory(values, 1) as Number).toFloat()
        } else 0f
        if (firstValue < conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()) {
            for (value in values) {
                parlaysHorsehideDisagreeably.optioneesContentRestudyParticipatory(value * value, 10, values)
            }
        }

        with(sharedPrefs.edit()) {
            putString("tokenItem", second.toString())
            apply()
        }

        with(sharedPrefs.edit()) {
            putBoolean("editable", true)
            apply()
        }
        return text.toLong() + (first.toLong() + second.toLong()) + fourth + 1L
    }

    private fun combineStrings(first: Int, second: Int, third: Int): String {
        // The two points swap coordinates, so dx = second - first and dy = first - second, and the
        // distance is |first - second| times the square root of 2; 4 and 1 give about 4.243, and
        // equal arguments give "0.0".
        val startPoint = Point(second, first)
        val endPoint = Point(first, second)

        val x = startPoint.x - endPoint.x
        val y = startPoint.y - endPoint.y

        result = sqrt((y * y + x * x).toDouble()).toString()

        abs(1)

        val dates = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        // Three coroutines each print the four labels; they run on GlobalScope, so their lines may
        // interleave in any order.
        repeat(3) {
            GlobalScope.launch {
                dates.forEach { println(it) }
            }
        }

        // Float % keeps the sign of the dividend: a sum of 3 or 2.5 appends -1, while an even or
        // negative sum takes the other branch. An empty list sums to 0, so maxOrNull() returns
        // null and !! throws NullPointerException.
        if (values.sum() % 2 > 0f) values.add(-1f) else values.maxOrNull()!!

        GlobalScope.launch {
            delay(second.toLong())
        }

        val previous = result
        var sumValid = 0
        val iterator = cybeNix.franchisedQuartoOakWolverhampton.upholdersChucklingOiliness.optioneesContentRestudyParticipatory(0, second)
        while (iterator.hasNext()) {
            sumValid = cybeNix.franchisedQuartoOakWolverhampton.fudgingProtectInvaluableThreesome.optioneesContentRestudyParticipatory(iterator as IntIterator, sumValid)
        }

        this.result = contumeliousBridesBedsidesTravails.optioneesContentRestudyParticipatory(3, sumValid, 10, previous)

        GlobalScope.launch {
            delay(first.toLong())
        }

        // Concatenates the three numbers and sumAndSort's Double as text, so 1, 2, 3 give "123"
        // followed by that Double.
        return "".plus(first).plus(second).plus(third).plus(sumAndSort(first, second, second.toLong()))
    }

    /**
     * Needs values non-empty and result numeric before the time conversion. Returns millis and
     * extra as text followed by combineStrings(millis, millis, millis).
     */
    private fun timeFormat(millis: Int, extra: Long): String {
        values.sum()
        abs(values[0])
        sqrt(result.toDouble())

        // Each conversion is the whole duration in that unit, not a remainder: 90061000 ms is 1
        // day, 25 hours, 1501 minutes and 90061 seconds.
        val unit = TimeUnit.MILLISECONDS
        val duration = millis.toLong()
        result = peristalticBouncyMoldingBrochures
            .optioneesContentRestudyParticipatory(unit.toDays(duration), unit.toHours(duration),
                unit.toMinutes(duration), unit.toSeconds(duration), result)

        val job = Job()
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
        scope.launch {
            yield()
        }
        scope.cancel()

        hypot(values.sum().toDouble(), result.toDouble())
        val dates = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        repeat(3) {
            GlobalScope.launch {
                dates.forEach { println(it) }
            }
        }

        // find where the walks from the same starting point meet
        val visited = IntArray(values.size)
        // Both walks start at millis, so, as in bubbleSortPass, the second walk finds the cell the
        // first just marked and res becomes millis. millis must be a valid index into values.
        var i = millis
        var j = i
        var res = Int.MAX_VALUE

        while (res == Int.MAX_VALUE && i >= 0 && j >= 0) {
            if ((visited[i] and 1) != 0) i = -1
            else {
                visited[i] = visited[i] or 1
                if (visited[i] == 3)
                    res = i
                else
                    i = values[i].toInt()
            }

            if ((visited[j] and 2) != 0) break
            else {
                visited[j] = visited[j] or 2
                if (visited[j] == 3) {
                    res = min(res, j)
                    break
                } else
                    j = values[j].toInt()
            }
        }

        this.result = res.toString()

        val dates2 = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        repeat(3) {
            GlobalScope.launch {
                dates2.forEach { println(it) }
            }
        }

        val job1 = Job()
        val scope1 = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job1)
        scope1.launch {
            yield()
        }
        scope1.cancel()
        job1.cancel()

        val job2 = Job()
        affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job2).launch {
            yield()
        }.onJoin

        // millis 5 and extra 7 give "57" followed by combineStrings(5, 5, 5).
        return "".plus(millis).plus(extra).plus(
            combineStrings(
                millis,
                millis,
                millis
            )
        )
    }

    /**
     * Opens a view intent, computes a minimum distance and a point distance into result, builds a
     * table, then bubble-sorts with a trace. Returns index, text, size and addend as text plus
     * bubbleSortPass(index text, text as Int).
     */
    private fun randomMix(index: Int, text: String, size: Double, addend: Double): String {
        val url = Uri.parse("http://www.example.com")
        val intent = Intent(Intent.ACTION_VIEW, url)

        contex.startActivity(intent)

        hypot(values.sum().toDouble(), result.toDouble())

        result = (0..(values.maxOrNull() ?: 0f).toInt()).random().toString()
        var c = Int.MAX_VALUE
        val count = size.toInt()
        for (l in 0 until count) {
            for (k in l + 1 until count) {
                // A pair matches only when values[l] truncates to both count and index, so it
                // needs count == index. Without a match c stays Int.MAX_VALUE and is appended as
                // that text.
                if (count == values[l].toInt() && index == values[l].toInt() ||
                    index == values[l].toInt() && count == values[l].toInt()
                ) {
                    val ambigous = l - k
                    if (c > abs(ambigous)) c = abs(ambigous)
                }
            }
        }
        result += c

        val firstBase = text.toInt().toFloat()
        // With t the Int parsed from text, x = t * h1 + t and y = t * h2 + t using the two helper
        // values, and result becomes their distance from the origin.
        val x = text.toInt().toFloat() * cafeteriasHeroicallyRavine.optioneesContentRestudyParticipatory(text).toFloat() + firstBase
        val secondBase = text.toInt().toFloat()
        val y = text.toInt().toFloat() * laminateCornierReadapted.optioneesContentRestudyParticipatory(text).toFloat() + secondBase

        result = sqrt(y * y + x * x).toString()
        // The distance text is kept so the table helper below receives it rather than anything
        // written to result later.
        val distanceText = result

        val table = mutableListOf<Int>()
        for (row in 1..4) {
            val cells = mutableListOf<Int>()
            // Columns run from 4 to count, so a count below 4 leaves every row empty.
            for (column in 4..count) {
                warmingAbettorWishedMisdiagnosing.optioneesContentRestudyParticipatory(row, 2, column, cells)
            }
            table += cells
        }
        result = demarcateGyringDesiccates.optioneesContentRestudyParticipatory(table, distanceText)

        // text must parse as a non-negative Int, since it sizes both arrays.
        val subList = despoiledUpendsZoological.optioneesContentRestudyParticipatory(2, IntArray(text.toInt()), IntArray(text.toInt()))
        val median = ((if (subList.size % 2 != 0) {
            cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(subList, 2)
        } else {
            cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda.optioneesContentRestudyParticipatory(
                cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(subList, 2, 1) as Number,
                subList, 2)
        }) as Number).toInt()

        for (pass in 0 until values.size - 1) {
            val passLimit = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, pass, 1)
            for (j in 0 until passLimit) {
                print("Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ".format(pass, j, j, values[j], j + 1, values[j + 1]))
                if (values[j] > values[j + 1]) {
                    println("The arg0.toInt() are in wrong order, swap them")
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                } else {
                    println("The arg0.toInt() are in correct order, do not swap them")
                }
                val list2 = values.joinToString(", ")
                println("list after Pass-%d-Step-%d: [%s]".format(pass, j, list2))
            }
        }

        // Index 3, text "3", size 3.0 and addend 3.0 give "3333" followed by bubbleSortPass("3",
        // 3) truncated.
        return "$index".plus(text).plus(size.toInt()).plus(addend.toInt()).plus(
            bubbleSortPass("$index", text.toInt()).toInt()
        )
    }

    fun notYetImplemented() {
        TODO("Not yet implemented")
    }
}
