/*
 * Runs a long one-way chain of numeric and list routines over two shared fields: a mutable list of
 * floats, values, and a string, result, that nearly every step overwrites or appends to.
 * buildReport calls digitsDescribe, which leads through combinedIntSum, sortAndAccumulate,
 * launchAndParse, launchAndSum, sortAndMedian, listSizeReport, describeNumber, launchAndDescribe,
 * sortRandomAndMark, fillBracketsAndSort and medianAndLaunch to randomDistances, which calls none
 * of them; each step adds or concatenates its own figures onto the value returned by the next.
 * Along the way values is bubble-sorted in place, may gain a -1 entry and is read from index 0, so
 * it must be non-empty before the chain starts. contex and sharedPrefs must be assigned before the
 * steps that open a view intent or write preferences, and several steps start coroutines or a
 * thread that keep running after the call returns.
 */
package calraDex.brochetteImitationPulp.schooldaysModernistPennyroyalsWeddings

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.util.SparseBooleanArray

import cybeNix.franchisedQuartoOakWolverhampton.abductingHydrocarbonHippiesSuppresses
import cybeNix.franchisedQuartoOakWolverhampton.affiliationsDiocesansOwedCubing
import cybeNix.franchisedQuartoOakWolverhampton.bellwetherComposeColleagueTwister
import cybeNix.franchisedQuartoOakWolverhampton.biographicalFatheringFlirtatiousChateau
import cybeNix.franchisedQuartoOakWolverhampton.broughtHootingRancelmanConsonantal
import cybeNix.franchisedQuartoOakWolverhampton.clematisesRecombiningHypertextPekinese
import cybeNix.franchisedQuartoOakWolverhampton.conclavesMisanthropicallyDefinersThematic
import cybeNix.franchisedQuartoOakWolverhampton.crapesNappedGlueDesalinate
import cybeNix.franchisedQuartoOakWolverhampton.cursorinessMassagingSpigotCompartments
import cybeNix.franchisedQuartoOakWolverhampton.demarcateGyringDesiccates
import cybeNix.franchisedQuartoOakWolverhampton.enforcersSanitisesTinfoil
import cybeNix.franchisedQuartoOakWolverhampton.hulksSubtenantsRevalidatingSultan
import cybeNix.franchisedQuartoOakWolverhampton.jellybeanDemystifyWeakfishes
import cybeNix.franchisedQuartoOakWolverhampton.lingoDisrupterMockingbirdsReassure
import cybeNix.franchisedQuartoOakWolverhampton.necrologyHomosexualityWallop
import cybeNix.franchisedQuartoOakWolverhampton.provisoStockistsDeductSerendipity
import cybeNix.franchisedQuartoOakWolverhampton.pyrophosphatesEardrumsTrombonistsTendentiousness
import cybeNix.franchisedQuartoOakWolverhampton.radiographyProtomartyrExtrusiveGary
import cybeNix.franchisedQuartoOakWolverhampton.remonetizationListingFluoridate
import cybeNix.franchisedQuartoOakWolverhampton.sawdustComasForenamesNimbi
import cybeNix.franchisedQuartoOakWolverhampton.scrubbierEndingsUniformlyFacto
import cybeNix.franchisedQuartoOakWolverhampton.unfledgedMessedCriminate
import cybeNix.franchisedQuartoOakWolverhampton.unthawingParticularisationAtlantaLoci
import cybeNix.franchisedQuartoOakWolverhampton.upholdersChucklingOiliness
import cybeNix.franchisedQuartoOakWolverhampton.warmingAbettorWishedMisdiagnosing

import java.util.Random
import java.util.Stack

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Holds all the state the chain works on; no private step takes the list or the result string as a
 * parameter, so each one sees whatever the previous step left in values and result.
 */
class contumeliousBridesBedsidesTravails(var apis: digitizersLaugherPanda) : warlockBehoovingCorrupter() {

    /**
     * lateinit: launchAndParse and launchAndDescribe call startActivity on it, so reading it
     * before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var contex: Context
    lateinit var  activity: Activity
    /**
     * Must be assigned before buildReport, which writes the tokenItem and editable keys through
     * it.
     */
    lateinit var sharedPrefs: SharedPreferences

    /**
     * Compared with 0 and used in (span - shift) * index in the mode 3 branch of listSizeReport.
     */
    private val span = remonetizationListingFluoridate.optioneesContentRestudyParticipatory(1000L)
    var result = "0"
    /**
     * Starts empty; randomDistances and launchAndSum read values[0], and describeNumber reads an
     * index derived from its angle, so entries must be added before the chain runs.
     */
    var values: MutableList<Float> = ArrayList()
    var label = ""

    init {
        notImplemented()
        // A fresh Random seeded with 1000L is built for each call, so every nextInt() here returns
        // the same value each time the class is constructed.
        result = randomDistances(
            (Random(1000L).nextInt() + 0).toLong(),
            biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 0),
            biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 0),
            biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 2).toDouble()
        ).toString()
        apis.surmisingReimbursesStatueForisfamiliated()
        // Both calls pass the same number, since each one builds a new Random with the same seed.
        apis.optioneesContentRestudyParticipatory(Random(1000L).nextInt())
        apis.optioneesContentRestudyParticipatory(Random(1000L).nextInt())
    }


    /**
     * Computes the distance from the origin of a point on a circle of the given radius, shifted by
     * that radius on both axes; e.g. radius 5.0 and angle 0 give x 10, y 5 and result "11.18034".
     * It then maps values through two helpers, runs a bubble sort that prints every comparison,
     * and returns radius + degrees + offset plus launchAndParse's result.
     */
    private fun sortAndAccumulate(radius: Double, angle: Int, offset: Double): Double {
        // radius is truncated toward zero first, so 5.9 scales the same as 5.0.
        val scale = radius.toInt().toFloat()
        val degrees = angle.toDouble()
        val y = Math.sin(Math.toRadians(degrees)).toFloat() * scale + scale
        val x = Math.cos(Math.toRadians(degrees)).toFloat() * scale + scale
        result = Math.sqrt((x * x + y * y).toDouble()).toFloat().toString()
        // A positive remainder appends -1: [1,2] sums to 3, 3 % 2 is 1, giving [1,2,-1]. A sum of
        // -3 leaves -1, which is not positive, so nothing is appended. An empty list sums to 0,
        // takes the else branch, and maxOrNull()!! throws NullPointerException.
        if ( values.sum() % 2 > 0)
            values.add(-1f)
        else
            values.maxOrNull()!!
        // previous keeps the geometry result so that the combining helper below can start from it.
        val previous: String = result
        // The helper is called once per element with 2, the element and three times its square (12
        // for an element of 2.0), and it fills mapped.
        val mapped = ArrayList<Any?>(values.size)
        for (value in values) {
            enforcersSanitisesTinfoil.optioneesContentRestudyParticipatory(2f, value, 3f * Math.pow(value.toDouble(), 2.0).toFloat(), mapped)
        }
        result = clematisesRecombiningHypertextPekinese.optioneesContentRestudyParticipatory(mapped, previous)
        Math.hypot(values.sum().toDouble() , result.toDouble())
        Math.hypot(values.sum().toDouble() , result.toDouble())
        // Bubble sort: pass runs from 0 to size - 2, and the helper decides how many adjacent
        // pairs each pass compares; any count it returns must keep k + 1 below values.size.
        for (pass in 0 until values.size - 1) {
            val lastStep = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, pass, 1)
            for (k in 0 until lastStep) {
                // The argument array has six entries matching the six placeholders in the
                // pattern; changing either side means changing the count argument as well.
                val text = cybeNix.franchisedQuartoOakWolverhampton.taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(
                    arrayOf<Any?>(pass, k, k, values[k], k + 1, values[k + 1]), 6,
                    "Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ",
                    "java.lang.String.format(this, *args)")
                // print adds no newline, so the swap message below finishes the same output line.
                print(text)

                // Only a strictly greater pair swaps: [2,1] becomes [1,2], while [1,1] stays as it
                // is.
                if (values[k] > values[k + 1]) {
                    println("The arg0.toInt() are in wrong order, swap them")
                    val temp = values[k]
                    values[k] = values[k + 1]
                    values[k + 1] = temp
                } else {
                    println("The arg0.toInt() are in correct order, do not swap them")
                }

                val msg2 = cybeNix.franchisedQuartoOakWolverhampton.taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(
                    arrayOf<Any?>(pass, k, values.joinToString(", ")), 3,
                    "list after Pass-%d-Step-%d: [%s]",
                    "java.lang.String.format(this, *args)")
                // The list is printed after every comparison, not once per pass.
                println(msg2)

            }
        }
        // Adds the three inputs to the value returned by launchAndParse, which continues the chain
        // with angle and radius as text.
        return radius + degrees + offset + launchAndParse(angle.toString() , radius.toString())
    }

    private fun listSizeReport(base: Double, shift: Int, mode: String, extra: Double): Double {
        val size = values.size

        // The range 0 until size stops before size, so every iteration indexes within values.
        for (index in 0 until size) {
            val line = belraRen.natalIndianaGrandees.optioneesContentRestudyParticipatory("list size with rand = ")
            // The line joins the values and then appends span, and it is rebuilt for every index,
            // so it shows the list as already changed by earlier iterations.
            val text = lingoDisrupterMockingbirdsReassure.optioneesContentRestudyParticipatory(values, line, " + ").append(span).toString()
            println(text)
            // Mode "2" passes -2. Mode "3" passes -shift when span is 0 and (span - shift) * index
            // otherwise; e.g. span 5, shift 2 and index 3 pass 9. Any other integer mode goes to
            // unfledgedMessedCriminate with the first element and shift.
            if (mode.toInt() == 2) {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[index], 0 - mode.toInt(), values, index)
                println("it`s item for test and his = " + values[index])
            } else if (mode.toInt() == 3) {
                if (span == 0)
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[index], 0 - shift, values, index)
                else
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[index], (span - shift) * index, values, index)
            } else {
                val current = values[index]
                unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values[0], shift, current, values, index)
            }
        }


        val listSize = values.size
        // peak starts at the first element, which needs a non-empty list. For k from 1 to size - 2
        // it becomes the larger of peak - 1 and values[k]; e.g. [5,1,4] gives max(4,1) = 4, and
        // the last element is never visited.
        var peak = values[0]
        for (k in 1 .. values.size - 2) {
            peak = Math.max(peak - 1, values[k])
        }
        // base + shift reaches the helper as one Double, e.g. 1.5 and 2 give 3.5.
        val extraSum = necrologyHomosexualityWallop.optioneesContentRestudyParticipatory(mode, base + shift, extra)
        return describeNumber(mode.toDouble(), mode.toLong()).toDouble() + extraSum
    }

    /**
     * Fills pairs through a helper and checks the characters of number's text against bracket
     * pairs. It then fully sorts values, takes the largest of a fixed list, appends a median of
     * zero-filled arrays and merges two more such arrays. It returns count + number + extra plus
     * medianAndLaunch's result.
     */
    private fun fillBracketsAndSort(number: Double, count: Long, extra: Long): Double {
        val previous = result
        val pairs = ArrayList<Any?>()
        for (outer in 1 .. 4) {
            val inner = ArrayList<Any?>()
            // 4 .. number.toInt() is empty when number is below 4 (3.9 truncates to 3), so each
            // inner list stays empty and pairs gets nothing.
            for (value in 4 .. number.toInt()) {
                warmingAbettorWishedMisdiagnosing.optioneesContentRestudyParticipatory(outer, 2, value, inner)
            }
            pairs.addAll(inner)
        }
        result = demarcateGyringDesiccates.optioneesContentRestudyParticipatory(pairs, previous)


        // Each opening bracket maps to its closing partner; a closing character pops the stack
        // only when it matches the opening bracket on top.
        val bracketPairs = hashMapOf('(' to ')', '[' to ']', '{' to '}')

        val stack = Stack<Char>()

        // The text of a Double holds digits, a dot and perhaps a minus sign or an exponent, but no
        // brackets, so every character takes the last branch. For 7.0 the characters '7', '.' and
        // '0' each set result to values.size.
        for (char in number.toString()) {
            if (bracketPairs.containsKey(char)) {
                stack.push(char)
            } else if (!stack.isEmpty() && bracketPairs[stack.peek()] == char) {
                stack.pop()
            } else {
                result = values.size.toString()
            }
        }

        // Full bubble sort: size - 1 passes over every adjacent pair, and each pass carries the
        // largest remaining element to the end; e.g. [3,1,2] becomes [1,2,3] after the first pass.
        for (pass in 0 until values.size - 1) {
            for (k in 0 until values.size - 1) {
                if (values[k] > values[k + 1]) {
                    val temp = values[k]
                    values[k] = values[k + 1]
                    values[k + 1] = temp
                }
            }
        }

        // Starting at Int.MIN_VALUE lets the first element always replace m; for this list m ends
        // as 3352, and that value overwrites result.
        var m = Int.MIN_VALUE
        val numbers = listOf(3, -1, 0, 3352)
        println("new item = licenseeFiscallyDoorstopsInhalants")
        for (num2 in numbers) {
            if (num2 > m) {
                println("new distance = oratorsVillaQuenchable")
                m = num2
            } else {
                println("some old distance = oratorsVillaQuenchable")
            }
        }
        result = m.toString()

        println("result = res")

        val n4 = count.toInt()
        // count.toInt() keeps the low 32 bits of the Long; a negative size makes IntArray throw
        // NegativeArraySizeException.
        val array1 = IntArray(n4)
        val array2 = IntArray(n4)
        var median: Double
        val list = ArrayList<Int>()

        val str1 = array1.asList()
        val str2 = array2.asList()

        // Both arrays are freshly allocated, so list holds 2 * n4 zeros, and both median branches
        // read from it.
        if (str1.size > 0) list.addAll(str1)
        if (str2.size > 0) list.addAll(str2)
        if (sawdustComasForenamesNimbi.optioneesContentRestudyParticipatory(list, 2) == 0) {
            val mid1 = (broughtHootingRancelmanConsonantal.optioneesContentRestudyParticipatory(list, 2, 1) as Number).toInt()
            val mid2 = (bellwetherComposeColleagueTwister.optioneesContentRestudyParticipatory(list, 2) as Number).toInt()
            median = (mid2 + mid1).toDouble() / 2
        } else {
            median = (bellwetherComposeColleagueTwister.optioneesContentRestudyParticipatory(list, 2) as Number).toInt().toDouble()
        }

        // String plus Double appends the median's text, e.g. "3352" and 0.0 give "33520.0".
        result = result + median



        val array1l = IntArray(n4)
        val array2l = IntArray(n4)
        // total takes exactly n4 elements from each array, so every branch below reads an index
        // that is still in range.
        val total = n4 + n4
        val array3 = IntArray(total) { 0 }

        // merge both arrays into array3 in ascending order
        var i1 = 0
        var i2 = 0
        for (index in 0 until total) {
            if (i1 < n4 && i2 < n4) {
                // On equal values the element of array2l goes first; e.g. with n4 = 1 the loop
                // writes array2l[0] and then array1l[0].
                if (array1l[i1] >= array2l[i2]) {
                    array3[index] = array2l[i2]
                    i2++
                } else {
                    array3[index] = array1l[i1]
                    i1++
                }
            } else if (i1 >= n4) {
                array3[index] = array2l[i2]
                i2++
            } else {
                array3[index] = array1l[i1]
                i1++
            }
        }

        // number is passed in four forms: 7.0 goes in as "7.0", 7L, 7 and 7.0.
        return count + number + extra + medianAndLaunch(number.toString(), number.toLong(), number.toInt(), number)
    }

    private fun launchAndSum(number: Int, amount: Long, text: String): Double {
        // Reads values[0], so the list must be non-empty at this point.
        val distance = Math.abs(values[0] - number)
        GlobalScope.launch {
            delay(1000L)
            println(number)
        }
        val converted = amount.toDouble()
        return number + converted + text.toDouble() + sortAndMedian(number, number.toString(), converted, amount.toInt())
    }

    /**
     * Applies the odd-sum rule, a bracket check on value's text, the mapped-values step and a scan
     * of a SparseBooleanArray. It returns a helper result plus extra plus listSizeReport's result.
     */
    private fun sortAndMedian(number: Int, text: String, value: Double, extra: Int): Double {
        if ( values.sum() % 2 > 0)
            values.add(-1f)
        else
            values.maxOrNull()!!


        val bracketPairs = hashMapOf('(' to ')', '[' to ']', '{' to '}')

        val stack = Stack<Char>()

        // value is a Double, so, as in fillBracketsAndSort, its text contains no brackets and each
        // character sets result to values.size.
        for (char in value.toString()) {
            if (bracketPairs.containsKey(char)) {
                stack.push(char)
            } else if (!stack.isEmpty() && bracketPairs[stack.peek()] == char) {
                stack.pop()
            } else {
                result = values.size.toString()
            }
        }

        val previous = result

        val mapped = ArrayList<Any?>(values.size)
        for (item in values) {
            enforcersSanitisesTinfoil.optioneesContentRestudyParticipatory(2f, item, 3f * Math.pow(item.toDouble(), 2.0).toFloat(), mapped)
        }
        result = clematisesRecombiningHypertextPekinese.optioneesContentRestudyParticipatory(mapped, previous)

        // checked is new and empty, so the loop below runs zero times, found stays 0 and the
        // trimmed copy is empty; result gains a trailing "0" whenever capacity is positive.
        val checked = SparseBooleanArray()
        val capacity = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        // A negative capacity from the helper makes IntArray throw NegativeArraySizeException.
        val positions = IntArray(capacity)

        if (capacity > 0) {
            var found = 0
            for (i in 0 until checked.size()) {
                if (checked.valueAt(i)) {
                    positions[found] = checked.keyAt(i)
                    found++
                }
            }
            val trimmed = positions.copyOf(found)
            result = result + trimmed.size
        }

        // text reaches listSizeReport both as shift (through toInt) and as mode, so it must be
        // integer text; "2", for example, selects mode 2 there.
        return necrologyHomosexualityWallop.optioneesContentRestudyParticipatory(text, number.toDouble(), value) + extra +
                listSizeReport(value, text.toInt(), text, text.toDouble())
    }

    /**
     * Sets result to the largest of a fixed list, then launches and cancels a short coroutine and
     * bubble-sorts values. It takes the median of values doubled, appends a median of zero-filled
     * arrays, and returns its inputs plus randomDistances' result. text is parsed as Int, Long and
     * Double, so it must be integer text.
     */
    private fun medianAndLaunch(text: String, amount: Long, number: Int, value: Double): Double {
        var maxNum = Int.MIN_VALUE
        for (num in listOf(3, -1, 0, 3352)) {
            if (num > maxNum) {
                maxNum = num
            }
        }
        result = maxNum.toString()

        val job = Job()
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)

        // launch returns without waiting; scope.cancel() then cancels the Job in the scope's
        // context, and with it the delay just launched.
        scope.launch { delay(1000L) }

        scope.cancel()


        for (pass in 0 until values.size - 1) {
            val lastStep = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, pass, 1)
            for (k in 0 until lastStep) {
                if (values[k] > values[k + 1]) {
                    val temp = values[k]
                    values[k] = values[k + 1]
                    values[k + 1] = temp
                }
            }
        }


        // values + values doubles the list, so sorted always has an even size and the else branch
        // computes the median; e.g. [1,3] gives [1,1,3,3].
        val sorted = (values + values).toTypedArray().sorted()
        val median = if (sorted.size % 2 == 1)
            (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sorted, 2) as Number).toFloat().toDouble()
        else {
            val upper = (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sorted, 2) as Number).toFloat()
            ((cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(sorted, 2, 1) as Number).toFloat() + upper) / 2.0
        }

        result = median.toString() //переменная result хранит значение медианы последовательности

        if ( values.sum() % 2 > 0)
            values.add(-1f)
        else
            values.maxOrNull()!!

        // вычисление медианы
        val array1 = IntArray(text.toInt())
        // Both arrays are zero-filled with text.toInt() entries, so list holds twice that many
        // zeros; a negative count throws NegativeArraySizeException.
        val array2 = IntArray(text.toInt())

        var median2: Double
        val list = ArrayList<Int>()


        val str1 = array1.asList()
        val str2 = array2.asList()

        if (str1.size > 0) list.addAll(str1)
        if (str2.size > 0) list.addAll(str2)
        if (crapesNappedGlueDesalinate.optioneesContentRestudyParticipatory(list, 2) == 0) {
            val mid1 = (pyrophosphatesEardrumsTrombonistsTendentiousness.optioneesContentRestudyParticipatory(list, 2, 1) as Number).toInt()
            val mid2 = (unthawingParticularisationAtlantaLoci.optioneesContentRestudyParticipatory(list, 2) as Number).toInt()
            median2 = (mid2 + mid1).toDouble() / 2
        } else {
            median2 = (unthawingParticularisationAtlantaLoci.optioneesContentRestudyParticipatory(list, 2) as Number).toInt().toDouble()
        }

        // median2's text is appended after the median text set above.
        result = result + median2

        val start = text.toDouble() + amount
        val converted = number.toDouble()
        // text goes to randomDistances as first, count and second, so it must parse as both Long
        // and Int.
        return start + converted + value + randomDistances(text.toLong(), text.toInt(), text.toInt(), converted)
    }

    /**
     * Applies the odd-sum rule, then adds an Int helper result to sortAndAccumulate's result
     * truncated to Int.
     */
    private fun combinedIntSum(amount: Long, text: String, number: Int): Int {
        if ( values.sum() % 2 > 0)
            values.add(-1f)
        else
            values.maxOrNull()!!
        // A Long-to-Int conversion keeps the low 32 bits, e.g. 4294967297L becomes 1; this value
        // is both the helper's argument and the angle passed on.
        val truncated = amount.toInt()
        return torvaTix.natalIndianaGrandees.optioneesContentRestudyParticipatory(text, truncated, number) +
                sortAndAccumulate(text.toDouble(), truncated, amount.toDouble()).toInt()
    }

    /**
     * Last link of the chain; it calls no other method of this class. It twice sets result to a
     * random whole number from 0 to the largest element and appends the smallest index gap found
     * for matching values. It then passes values with their indexes through a helper and returns
     * first + count + second + extra + 1, with extra truncated toward zero; e.g. 2, 3, 4 and 1.9
     * give 11.
     */
    private fun randomDistances(first: Long, count: Int, second: Int, extra: Double): Long {
        values.sum()
        Math.abs(values[0])  // значение первого элемента списка
        Math.sqrt(result.toDouble())
        result = (0 .. (values.maxOrNull() ?: 0).toInt()).random().toString()  //изменение значения result на случайное число в диапазоне от 0 до списка

        var minDistance = Int.MAX_VALUE // наибольшее целое число в Kotlin

        // If the largest element is below 0, the range above is empty and random() throws
        // NoSuchElementException. In the loops, j only supplies the gap, since the test looks at
        // values[i] alone. A match at i therefore first meets j = i + 1 and sets the gap to 1;
        // e.g. first 4, second 4, count 2 and values[0] = 4.0 give 1. With no match the gap stays
        // Int.MAX_VALUE.
        for (i in 0 until count) {
            for (j in i+1 until count ) {
                // values is read only when an inner j exists, so i stays at most count - 2 and the
                // list needs at least count - 1 entries.
                if (second == values[i].toInt() && first.toInt() == values[i].toInt() ||
                    first.toInt() == values[i].toInt() && second == values[i].toInt()) {
                    val distance = i - j
                    if (minDistance > Math.abs(distance)) {
                        minDistance = Math.abs(distance)   // найти среди всех пар чисел минимальное расстоянием между индексами

                    }
                }
            }
        }
        // += appends the gap to the random number's text, e.g. "7" and 1 give "71"; the assignment
        // below then replaces it.
        result += minDistance.toString()


        result = (0 .. (values.maxOrNull() ?: 0).toInt()).random().toString()  //изменение значения result на случайное число в диапазоне от 0 до списка

        var minDistance2 = Int.MAX_VALUE// наибольшее целое число в Kotlin

        for (i in 0 until count) {
            for (j in i+1 until count ) {
                // The same search, with count in place of second.
                if (first.toInt() == values[i].toInt() && count == values[i].toInt() ||
                    count == values[i].toInt() && first.toInt() == values[i].toInt()) {
                    val distance = i - j
                    if (minDistance2 > Math.abs(distance)) {
                        minDistance2 = Math.abs(distance)   // найти среди всех пар чисел минимальное расстоянием между индексами
                    }
                }
            }
        }
        result += minDistance2.toString()

        val previous = result
        val indexed = ArrayList<Any?>(values.size)

        // Each element goes to the helper with its index, filling indexed for the combining call
        // below.
        values.forEachIndexed { index, value ->
            provisoStockistsDeductSerendipity.optioneesContentRestudyParticipatory(value, index, indexed)
        }
        result = clematisesRecombiningHypertextPekinese.optioneesContentRestudyParticipatory(indexed, previous)

        return first + count + second + extra.toLong() + 1
    }

    /**
     * Opens a view intent through contex and sets result three times to the largest of the same
     * fixed list, printing the search as it goes. It also starts a coroutine that prints first
     * without waiting for it. first must be integer text, since it is parsed as Long and Int, and
     * second must parse as a Long.
     */
    private fun launchAndParse(first: String, second: String): Long {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com") )
        // contex must already be assigned here.
        contex.startActivity(intent)
        var maxVal = Int.MIN_VALUE
        for (item in listOf(3, -1, 0 , 3352)) {
            if (item > maxVal) {
                maxVal = item
            }
        }
        result = maxVal.toString()

        var maxVal2 = Int.MIN_VALUE
        for (item in listOf(3, -1, 0 , 3352)) {
            if (item > maxVal2) {
                maxVal2 = item
            }
        }
        result = maxVal2.toString()


        var m = Int.MIN_VALUE
        val numbers = listOf(3, -1, 0, 3352)
        println("new item = leachReorientateGlamorizationIncapacitate")
        for (num2 in numbers) {
            if (num2 > m) {
                println("new distance = unassertiveCausationAdamstown")
                m = num2
            } else {
                println("some old distance = unassertiveCausationAdamstown")
            }
        }
        result = m.toString()

        println("result = res")

        // This line may print before or after the later output, since the coroutine runs
        // independently of this method.
        GlobalScope.launch { println(first) }

        val parsedFirst = first.toLong()
        // first is passed as number, amount and text; e.g. "12" gives 12, 12L and "12".
        return second.toLong() + parsedFirst + launchAndSum(first.toInt() , first.toLong() , first).toLong()
    }

    /**
     * Fully bubble-sorts values, feeds values and their indexes through a helper twice and checks
     * marker's digits for brackets. It starts three printing coroutines and scans values against a
     * random target. It returns its inputs plus fillBracketsAndSort's result.
     */
    private fun sortRandomAndMark(first: String, second: String, marker: Int, extra: Int): Long {
        for (pass in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }

        val previous = result
        val indexed = ArrayList<Any?>(values.size)
        values.forEachIndexed { index, value ->
            abductingHydrocarbonHippiesSuppresses.optioneesContentRestudyParticipatory(value, index, indexed)
        }
        // The second combining call starts from firstPass, so result reflects both passes.
        val firstPass = clematisesRecombiningHypertextPekinese.optioneesContentRestudyParticipatory(indexed, previous)
        result = firstPass

        val indexedAgain = ArrayList<Any?>(values.size)
        values.forEachIndexed { index, value ->
            abductingHydrocarbonHippiesSuppresses.optioneesContentRestudyParticipatory(value, index, indexedAgain)
        }
        result = clematisesRecombiningHypertextPekinese.optioneesContentRestudyParticipatory(indexedAgain, firstPass)

        (0 .. (values.maxOrNull() ?: 0).toInt()).random()

        val bracketPairs = hashMapOf('(' to ')', '[' to ']', '{' to '}')

        val stack = Stack<Char>()

        // marker's text holds only digits and at most a leading minus, so each character sets
        // result to values.size.
        for (char in marker.toString()) {
            if (bracketPairs.containsKey(char)) {
                stack.push(char)
            } else if (!stack.isEmpty() && bracketPairs[stack.peek()] == char) {
                stack.pop()
            } else {
                result = values.size.toString()
            }
        }


        val steps = arrayOf<String>("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        var i = 0
        // i runs 0, 1, 2, so three coroutines start, each printing the four steps a second apart;
        // their lines can interleave, and the method does not wait for them.
        while (i < 4 - 1) {
            GlobalScope.launch {
                for (step in steps) {
                    println(step)
                    delay(1000L)
                }
            }
            ++i

        }
        // mod is a random whole number from 0 to the largest element, stored as a Float.
        val mod = (0 .. (values.maxOrNull() ?: 0).toInt()).random().toFloat()
        var distance = Math.abs(values[0] - mod)
        var q = 1
        val size = values.size
        // q starts at 1 and the loop breaks once q + 1 reaches size, so q covers 1 to size - 1; a
        // one-element list skips the loop. Whenever a helper distance is smaller, distance becomes
        // that value plus q.
        if (q < size) while(true) {
            val distance2 = scrubbierEndingsUniformlyFacto.optioneesContentRestudyParticipatory(values[q], mod).toInt().toFloat()
            if ( distance2 < distance)
                distance = distance2 + q
            if (q + 1 >= size)
                break

            ++q
        }

        val parsedFirst = first.toLong()
        // marker becomes fillBracketsAndSort's number, second its count and first its extra, so
        // first and second must be integer text.
        return second.toLong() + parsedFirst + marker + extra + fillBracketsAndSort(marker.toDouble(), second.toLong(), first.toLong()).toLong()
    }

    /**
     * angle serves as the degrees and, truncated, as the scale. For 2.0 the code gets y ≈ 2.0698,
     * x ≈ 3.9988 and a length of about 4.5027, so values[4] is read and the list needs at least
     * five entries. It then appends a median of zero-filled arrays and returns angle, suffix and
     * launchAndDescribe's text concatenated.
     */
    private fun describeNumber(angle: Double, suffix: Long): String {
        val whole = angle.toInt()
        val scale = whole.toFloat()
        val y = Math.sin(Math.toRadians(angle)).toFloat() * scale + scale
        val x = Math.cos(Math.toRadians(angle)).toFloat() * scale + scale
        val length = Math.sqrt((x * x + y * y).toDouble()).toFloat().toString()
        result = length
        // length is a float string such as "22.36068", so it is parsed as a float and truncated
        // before indexing.
        values[length.toFloat().toInt()]

        // A negative whole makes IntArray throw NegativeArraySizeException; with whole 0 the list
        // is empty when it reaches both median branches.
        val array1 = IntArray(whole)
        val array2 = IntArray(whole)
        var median: Double
        val list = ArrayList<Int>()

        val str1 = array1.asList()
        val str2 = array2.asList()

        if (str1.size > 0) list.addAll(str1)
        if (str2.size > 0) list.addAll(str2)
        if (sawdustComasForenamesNimbi.optioneesContentRestudyParticipatory(list, 2) == 0) {
            val mid1 = (broughtHootingRancelmanConsonantal.optioneesContentRestudyParticipatory(list, 2, 1) as Number).toInt()
            val mid2 = (bellwetherComposeColleagueTwister.optioneesContentRestudyParticipatory(list, 2) as Number).toInt()
            median = (mid2 + mid1).toDouble() / 2
        } else {
            median = (bellwetherComposeColleagueTwister.optioneesContentRestudyParticipatory(list, 2) as Number).toInt().toDouble()
        }

        result = result + median
        // Plain string concatenation: angle 2.0 and suffix 2 give "2.02" before the chained text.
        return angle.toString() + suffix.toString() +  launchAndDescribe(whole , angle)
    }

    /**
     * Launches a short coroutine and scans values against a random target, as sortRandomAndMark
     * does. It then starts a sleeping thread, opens a view intent, and launches and cancels
     * another coroutine. It returns number and value as text followed by sortRandomAndMark's
     * result.
     */
    private fun launchAndDescribe(number: Int, value: Double): String {
        val job = Job()
        // Reading onJoin only yields a select clause; it neither suspends nor waits for the delay.
        affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job).launch { delay(1000L) }.onJoin

        val maxRange = values.maxOrNull() ?: 0
        val mod = (0 .. maxRange.toInt()).random().toFloat()
        var distance = Math.abs(values[0] - mod)
        var q = 1
        val size = values.size
        if (q < size) {
            while (true) {
                val currentDistance = scrubbierEndingsUniformlyFacto.optioneesContentRestudyParticipatory(values[q], mod).toInt().toFloat()
                if (currentDistance < distance) {
                    distance = currentDistance + q
                }
                if (q + 1 >= size) {
                    break
                }
                ++q
            }
        }

        Math.abs(1)
        // result is parsed as a Float here, so it must hold numeric text, or NumberFormatException
        // is thrown.
        result.toFloat()

        // start() returns at once and the sleep runs on the new thread, so the caller is not held
        // up.
        object : Thread() {
            override fun run() {
                sleep(1000L)
            }
        }.start()

        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com") )
        // contex must already be assigned here.
        contex.startActivity(intent)



        val job1 = Job()
        val scope1 = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job1)

        // Cancelling scope1 cancels the child just launched; job1.cancel() then acts on the Job
        // that was handed to the helper.
        scope1.launch { delay(1000L) }

        scope1.cancel()

        job1.cancel()




        // number fills all four parameters; e.g. 3 gives "3", "3", 3 and 3.
        return number.toString() + value.toString() + sortRandomAndMark(number.toString() , number.toString() , number , number)
    }

    private fun buildReport(number: Int, limit: Int, first: String, second: String): String {
        var maxValue = Int.MIN_VALUE
        for (num in listOf(3, -1, 0 , 3352)) {
            if (num > maxValue) {
                maxValue = num
            }
        }

        val maxText = maxValue.toString()
        result = maxText

        val pairs = ArrayList<Any?>()
        for (outer in 1 .. 4) {
            val inner = ArrayList<Any?>()
            // 4 .. limit is empty for any limit below 4, which leaves pairs empty.
            for (value in 4 .. limit) {
                hulksSubtenantsRevalidatingSultan.optioneesContentRestudyParticipatory(outer, 2, value, inner)
            }
            pairs.addAll(inner)
        }
        val merged = demarcateGyringDesiccates.optioneesContentRestudyParticipatory(pairs, maxText)
        result = merged

        val iterator = upholdersChucklingOiliness.optioneesContentRestudyParticipatory(0, number)
        var summ = 0
        // The loop ends only when the helper consumes elements from iterator, which it receives
        // cast to IntIterator; any other iterator type throws ClassCastException.
        while (iterator.hasNext()) {
            summ = cybeNix.franchisedQuartoOakWolverhampton.fudgingProtectInvaluableThreesome.optioneesContentRestudyParticipatory(iterator as IntIterator, summ)
        }
        result = torvaTix.contumeliousBridesBedsidesTravails.optioneesContentRestudyParticipatory(3, summ, 10, merged)



        val job = Job()
        affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job).launch { delay(1000L) }.onJoin


        // For size 4, middle becomes 2 and then 1; for size 5 it stays 2. An empty list reads
        // values[0] and throws IndexOutOfBoundsException.
        var middle = values.size / 2
        if (values.size % 2 == 0) {
            values[middle]
            middle--
        }
        values[middle]

        // apply() updates the in-memory preferences at once and writes them to disk in the
        // background; each edit() is applied on its own.
        sharedPrefs.edit().putString("tokenItem", limit.toString()).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()


        values.sum()
        Math.abs(values[0])
        Math.sqrt(result.toDouble())
        // Doubling makes the size even, so the else branch computes the median.
        val sorted = (values + values).toTypedArray().sorted()
        val median = if (sorted.size % 2 == 1)
            (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sorted, 2) as Number).toFloat().toDouble()
        else {
            val upper = (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sorted, 2) as Number).toFloat()
            ((cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(sorted, 2, 1) as Number).toFloat() + upper) / 2.0
        }

        result = median.toString()

        var middle2 = values.size / 2
        if (values.size % 2 == 0) {
            values[middle2]
            middle2--
        }
        values[middle2]
        // first must also parse as a Double, because it becomes digitsDescribe's value.
        return number.toString() + limit.toString() + first + second +  digitsDescribe (number.toLong() , first , limit.toLong() , first.toDouble() )
    }

    /**
     * Runs an add-with-carry walk over digits' text through helpers, then returns prefix, text,
     * digits and value concatenated with combinedIntSum's result; text must be integer text for
     * toInt.
     */
    private fun digitsDescribe(prefix: Long, text: String, digits: Long, value: Double): String {
        var carry = 0
        // i and j get the same start and each drops by one per round, so both go below 0 together,
        // and every round adds two helper results to carry.
        var i = torvaTix.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(digits , 1 )
        var j = torvaTix.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(digits , 1 )

        // walks the digits from the end, adding them with a carry
        while (i >= 0 || j >= 0) {
            var sum = carry
            if (i >= 0) {
                sum = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(digits.toString() ,i  , 48, sum)
                i--
            }
            if (j >= 0) {
                sum = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(digits.toString() ,j  , 48, sum)
                j--
            }
            // carry becomes 1 when sum exceeds 1, and sum keeps its remainder mod 2; e.g. a sum of
            // 3 gives carry 1 and sum 1.
            carry = if (sum > 1) 1 else 0
            sum %=  2
        }
        return prefix.toString() + text + digits + value + combinedIntSum(prefix , prefix.toString() , text.toInt() )
    }

    /**
     * The body is a throw expression, so every call throws NotImplementedError with the message
     * built from the two strings and never returns.
     */
    fun notImplemented(): Unit =
        throw NotImplementedError(cybeNix.franchisedQuartoOakWolverhampton.contumeliousBridesBedsidesTravails.optioneesContentRestudyParticipatory("An operation is not implemented: ", "Not yet implemented"))

}
