/*
 * Keeps a float list and a text result that a long chain of private methods keep rewriting, while
 * each method runs scans, in-place sorts, merges of zero-filled arrays, bracket stripping and
 * sine/cosine distance formulas over them. Each method adds its own arguments to the result of the
 * next call, so control flows mergeValues → sortAndMeasure → sortAndMerge → mergeAndPartition →
 * insertNewValue → appendHaversine → sumOfStrings → loadExtFile → loadExtTask → squareValues →
 * bestIntialization → insertValue → distanceSum → findCycle, and the constructor also calls
 * findCycle. All of them share values and resultText, and several parse resultText back as a
 * number, so the order of writes matters. The context, activity and preferences are lateinit and
 * must be assigned before any method in the chain that starts a file chooser, shows a toast or
 * writes preferences.
 */
package calraDex.mcginnisVeersBoggedKendal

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
import cybeNix.franchisedQuartoOakWolverhampton.bellwetherComposeColleagueTwister
import cybeNix.franchisedQuartoOakWolverhampton.broughtHootingRancelmanConsonantal
import cybeNix.franchisedQuartoOakWolverhampton.cafeteriasHeroicallyRavine
import cybeNix.franchisedQuartoOakWolverhampton.clematisesRecombiningHypertextPekinese
import cybeNix.franchisedQuartoOakWolverhampton.conclavesMisanthropicallyDefinersThematic
import cybeNix.franchisedQuartoOakWolverhampton.despoiledUpendsZoological
import cybeNix.franchisedQuartoOakWolverhampton.herpesWithstandsDemagnetizationPfennig
import cybeNix.franchisedQuartoOakWolverhampton.jellybeanDemystifyWeakfishes
import cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic
import cybeNix.franchisedQuartoOakWolverhampton.laminateCornierReadapted
import cybeNix.franchisedQuartoOakWolverhampton.leafIbuprofenSquanderMonotheism
import cybeNix.franchisedQuartoOakWolverhampton.lingoDisrupterMockingbirdsReassure
import cybeNix.franchisedQuartoOakWolverhampton.modelledTabardYummyCroissant
import cybeNix.franchisedQuartoOakWolverhampton.paganCaroledWiseacreRevalidates
import cybeNix.franchisedQuartoOakWolverhampton.parlaysHorsehideDisagreeably
import cybeNix.franchisedQuartoOakWolverhampton.polarizingPapistsAddWeakness
import cybeNix.franchisedQuartoOakWolverhampton.radiographyProtomartyrExtrusiveGary
import cybeNix.franchisedQuartoOakWolverhampton.remonetizationListingFluoridate
import cybeNix.franchisedQuartoOakWolverhampton.sawdustComasForenamesNimbi
import cybeNix.franchisedQuartoOakWolverhampton.scrubbierEndingsUniformlyFacto
import cybeNix.franchisedQuartoOakWolverhampton.sewagePolemicsBinnedCorduroys
import cybeNix.franchisedQuartoOakWolverhampton.taskmasterMammalsDurrellViewfinder
import cybeNix.franchisedQuartoOakWolverhampton.theoriseCanoodleUnsparinglyHorning
import cybeNix.franchisedQuartoOakWolverhampton.unfledgedMessedCriminate
import cybeNix.franchisedQuartoOakWolverhampton.upholdersChucklingOiliness
import cybeNix.franchisedQuartoOakWolverhampton.wrenFundamentalCartelBetsy

import torvaTix.contumeliousBridesBedsidesTravails
import telriLia.digitizersLaugherPanda
import telriLia.letFirstsHallooed.fudgingProtectInvaluableThreesome

import java.io.File
import java.net.URLEncoder
import java.util.Random
import java.util.Stack
import java.util.logging.Level
import java.util.logging.Logger

import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.hypot
import kotlin.math.min
import kotlin.math.sin
import kotlin.math.sqrt

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Extends digitizersLaugherPanda and takes apis, whose two methods the constructor calls once
 * findCycle has produced the first resultText.
 */
class warlockBehoovingCorrupter(var apis: fudgingProtectInvaluableThreesome) : digitizersLaugherPanda() {

    /**
     * Read by sortAndMeasure, loadExtFile and loadExtTask; because it is lateinit, reading it
     * before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var contex: Context
    /**
     * Host activity handed to ActivityCompat.startActivityForResult by loadExtFile and
     * loadExtTask, so it must be set before either runs.
     */
    lateinit var activity: Activity
    /**
     * Written only by insertNewValue, under the keys "tokenItem" and "editable".
     */
    lateinit var sharedPrefs: SharedPreferences

    /**
     * Computed once per instance and only read afterwards; the shift formulas use it as (seed -
     * count) * index, or -count when seed is 0, so seed 5, count 3 and index 2 give a shift of 4.
     */
    private val seed = remonetizationListingFluoridate.optioneesContentRestudyParticipatory(1000L)

    var resultText = "0"

    /**
     * Shared float list that every method in the chain reads and that several sort in place or
     * append to; reads of values[0] throw IndexOutOfBoundsException when it is empty.
     */
    var values: MutableList<Float> = mutableListOf<Float>()

    var label = ""

    /**
     * setupData runs before findCycle so the list is set up first; Random(1000L) has a fixed seed,
     * so the start index passed to findCycle is the same on every construction.
     */
    init {
        setupData()
        // findCycle returns a Long, which is stored as text and so replaces the initial "0".
        resultText = findCycle(
            (Random(1000L).nextInt() + 1).toDouble(),
            herpesWithstandsDemagnetizationPfennig.optioneesContentRestudyParticipatory(1000L, 0),
            herpesWithstandsDemagnetizationPfennig.optioneesContentRestudyParticipatory(1000L, 1)
        ).toString()
        apis.surmisingReimbursesStatueForisfamiliated()
        apis.optioneesContentRestudyParticipatory("stringes")
    }

    /**
     * Records the token in preferences, stores the median of the doubled list in resultText, then
     * returns appendHaversine's numeric text plus text + token + offset + extra. The text argument
     * must parse as Int, Long and Double, so "7" works while "7.5" throws on toInt;
     * mergeAndPartition passes a Long's digits, which meet that rule.
     */
    private fun insertNewValue(token: Int, offset: Int, text: String, extra: Int): Double {
        // The scan over the fixed list leaves maxItem at 3352, so resultText becomes "3352".
        var maxItem = Int.MIN_VALUE
        for (item in listOf(3, -1, 0, 3352)) {
            if (item > maxItem) {
                maxItem = item
            }
        }
        resultText = maxItem.toString()
        // The two apply calls each start their own edit, and apply writes to disk in the
        // background without reporting failure.
        sharedPrefs.edit().putString("tokenItem", token.toString()).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()

        // Joining values with itself gives a size of 2n, which is always even, so the else branch
        // is the one taken; values [1, 3] sort to [1, 1, 3, 3].
        val sorted = (values + values).toTypedArray().sorted()
        val result: Double
        if (sorted.size % 2 == 1) {
            result = (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized
                .optioneesContentRestudyParticipatory(sorted, 2) as Number).toFloat().toDouble()
        } else {
            val lower = (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized
                .optioneesContentRestudyParticipatory(sorted, 2) as Number).toFloat()
            result = ((journalisesBussesAcoustic.optioneesContentRestudyParticipatory(sorted, 2, 1) as Number)
                .toFloat() + lower) / 2.0
        }
        resultText = result.toString()
        // With text "4", token 2, offset 3 and extra 1 the sum is 4 + 5 + 1 = 10.0.
        val sum = text.toDouble() + (token.toDouble() + offset) + extra
        return appendHaversine(text.toInt(), text.toDouble(), text.toLong(), text.toInt()).toDouble() + sum
    }

    /**
     * Reached from bestIntialization with position and currentAddress set to count, size set to
     * the mode and value set to first's digits; value must parse as Int, Long and Double.
     */
    private fun insertValue(position: Long, value: String, size: Long, currentAddress: Long): Double {
        // Picks a random integer from 0 up to the truncated maximum of values; an empty list gives
        // the range 0..0 and so the text "0".
        resultText = (0..(values.maxOrNull()?.toInt() ?: 0)).random().toString()
        // The j/i loops read values[j] for j below count, so count must not exceed values.size or
        // the read throws IndexOutOfBoundsException.
        val count = size.toInt()
        var smallestDistance = Int.MAX_VALUE
        var j = 0
        while (j < count) {
            var i = j + 1
            while (i < count) {
                // Both halves of the test compare value with values[j] only, and i starts at j +
                // 1, so any match at a j below count - 1 sets smallestDistance to 1; with no match
                // it stays Int.MAX_VALUE and that number is appended to resultText.
                if ((value.toInt() == values[j].toInt() && value.toInt() == values[j].toInt()) ||
                    (value.toInt() == values[j].toInt() && value.toInt() == values[j].toInt())
                ) {
                    if (smallestDistance > abs(j - i))
                        smallestDistance = abs(j - i)
                }
                i++
            }
            j++
        }
        resultText += smallestDistance

        val valueCount = values.size
        // For each index, the inner scan leaves resultText at the last position whose truncated
        // value equals that index, e.g. values [0.5, 2.0, 0.9] and index 0 end at "2".
        for (index in 0 until valueCount) {
            for (inner in 0 until values.size) {
                if (index == values[inner].toInt()) {
                    resultText = inner.toString()
                }
            }
            // The mode is chosen by position: 2 sends a shift of -2, 3 sends the seed-based shift,
            // and any other value hands values[0], count and the current item to the other helper.
            val mode = position.toInt()
            when (mode) {
                2 -> radiographyProtomartyrExtrusiveGary
                    .optioneesContentRestudyParticipatory(values[index], 0 - mode, values, index)
                3 -> {
                    val current = values[index]
                    val shift = if (seed == 0) 0 - count else (seed - count) * index
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(current, shift, values, index)
                }
                else -> {
                    val current = values[index]
                    unfledgedMessedCriminate
                        .optioneesContentRestudyParticipatory(values[0], count, current, values, index)
                }
            }
        }

        // The result is the plain sum of the four numeric arguments plus distanceSum, which gets
        // size's digits as text and value as both count and extra.
        return value.toDouble() + position.toDouble() + size + currentAddress +
                distanceSum(size.toString(), value.toLong(), value.toDouble())
    }

    private fun distanceSum(text: String, count: Long, extra: Double): Double {
        val baseX = text.toInt().toFloat()
        // x and y take the form n * h + n, with n as the parsed text and h as each helper's value,
        // and resultText becomes the length sqrt(x² + y²); n = 2 with helper values 1 and 0 gives
        // x = 4, y = 2 and about 4.47.
        val x = text.toInt().toFloat() * cafeteriasHeroicallyRavine.optioneesContentRestudyParticipatory(text).toFloat() + baseX
        val baseY = text.toInt().toFloat()
        val y = text.toInt().toFloat() * laminateCornierReadapted.optioneesContentRestudyParticipatory(text).toFloat() + baseY
        resultText = sqrt(y * y + x * x).toString()
        val countValue = count.toDouble()
        // findCycle receives count as its start index, the same text, and count's digits as key.
        return text.toDouble() + countValue + extra + findCycle(countValue, text, count.toString())
    }

    /**
     * Head of the chain: it reduces an iterator, takes medians of zero-filled arrays and walks
     * values by mode, then hands off to sortAndMeasure with count's digits.
     */
    private fun mergeValues(count: Int, first: Double, second: Double): Int {
        values.sum()
        abs(values[0])
        sqrt(resultText.toDouble())
        // The text is saved before the loop so the helper at the end of the reduction can receive
        // the earlier resultText.
        val previousText = resultText
        val iterator = upholdersChucklingOiliness.optioneesContentRestudyParticipatory(0, count)
        var total = 0
        // The loop never calls next() itself, so it ends only once the helper call advances the
        // iterator to its end; the cast throws ClassCastException if the iterator is not an
        // IntIterator.
        while (iterator.hasNext()) {
            total = cybeNix.franchisedQuartoOakWolverhampton.fudgingProtectInvaluableThreesome
                .optioneesContentRestudyParticipatory(iterator as IntIterator, total)
        }
        resultText = contumeliousBridesBedsidesTravails.optioneesContentRestudyParticipatory(3, total, 10, previousText)

        // Both arrays are fresh IntArrays, so joined holds 2 * count zeros; count 3 gives six
        // zeros, and the median branches run over that list.
        val firstArray = IntArray(count)
        val secondArray = IntArray(count)
        val joined = ArrayList<Int>()
        val firstList = firstArray.asList()
        val secondList = secondArray.asList()
        if (firstList.size > 0) {
            joined.addAll(firstList)
        }
        if (secondList.size > 0) {
            joined.addAll(secondList)
        }
        val median: Double = if (sawdustComasForenamesNimbi.optioneesContentRestudyParticipatory(joined, 2) == 0) {
            val upper = (broughtHootingRancelmanConsonantal.optioneesContentRestudyParticipatory(joined, 2, 1) as Number).toInt()
            ((bellwetherComposeColleagueTwister.optioneesContentRestudyParticipatory(joined, 2) as Number).toInt() + upper)
                .toDouble() / 2
        } else {
            (bellwetherComposeColleagueTwister.optioneesContentRestudyParticipatory(joined, 2) as Number).toInt().toDouble()
        }
        resultText += median

        val valueCount = values.size
        // Each pass prints the joined list and seed, then picks a helper by count the same way
        // insertValue does by position, with 2, 3 and all other values each taking a separate
        // path.
        for (index in 0 until valueCount) {
            val builder = belraRen.natalIndianaGrandees
                .optioneesContentRestudyParticipatory("list size with rand = ")
            val message = lingoDisrupterMockingbirdsReassure
                .optioneesContentRestudyParticipatory(values, builder, " + ").append(seed).toString()
            println(message)
            if (count != 2) {
                if (count != 3) {
                    val current = values[index]
                    unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values[0], count, current, values, index)
                } else {
                    val current = values[index]
                    val shift = if (seed == 0) 0 - count else (seed - count) * index
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(current, shift, values, index)
                }
            } else {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[index], 0 - count, values, index)
                println("it`s item for test and his = " + values[index])
            }
        }

        var maxItem = Int.MIN_VALUE
        for (item in listOf(3, -1, 0, 3352)) {
            if (item > maxItem) {
                maxItem = item
            }
        }
        resultText = maxItem.toString()

        // merge two sorted arrays
        val left = IntArray(count)
        val right = IntArray(count)
        val mergedSize = count + count
        val merged = IntArray(mergedSize)
        for (k in 0 until mergedSize) {
            merged[k] = 0
        }
        var leftIndex = 0
        var rightIndex = 0
        // The loop runs exactly 2 * count times and each step takes one element, so once one side
        // is used up the other still holds exactly the steps that remain.
        for (k in 0 until mergedSize) {
            if (leftIndex < count && rightIndex < count) {
                // On ties the >= test takes from right first, so equal keys from right come before
                // those from left.
                if (left[leftIndex] >= right[rightIndex]) {
                    merged[k] = right[rightIndex]
                    rightIndex++
                } else {
                    merged[k] = left[leftIndex]
                    leftIndex++
                }
            } else if (leftIndex >= count) {
                merged[k] = right[rightIndex]
                rightIndex++
            } else {
                merged[k] = left[leftIndex]
                leftIndex++
            }
        }

        values.sum()
        abs(values[0])
        sqrt(resultText.toDouble())
        // sortAndMeasure gets count's digits as text and first as offset, and its Int joins the
        // sum of count and both truncated arguments.
        return first.toInt() + count + second.toInt() + sortAndMeasure(count.toString(), first.toLong())
    }

    /**
     * sortAndMeasure calls this with the same number in all three arguments; it sorts values in
     * place, appends nothing, and ends by adding mergeAndPartition's result.
     */
    private fun sortAndMerge(count: Int, size: Long, value: Long): Int {
        // The anonymous Thread has no run body, so it starts and ends at once.
        object : Thread() {}.start()
        val job = Job()
        affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job).launch { }.onJoin

        // merge two sorted arrays
        val left = IntArray(count)
        val right = IntArray(count)
        val mergedSize = count + count
        val merged = IntArray(mergedSize)
        var position = 0
        for (k in 0 until mergedSize) {
            merged[k] = 0
        }
        var leftIndex = 0
        var rightIndex = 0
        for (k in 0 until mergedSize) {
            if (leftIndex < count && rightIndex < count) {
                if (left[leftIndex] >= right[rightIndex]) {
                    merged[k] = right[rightIndex]
                    rightIndex++
                } else {
                    merged[k] = left[leftIndex]
                    leftIndex++
                }
            } else if (leftIndex >= count) {
                merged[k] = right[rightIndex]
                rightIndex++
            } else {
                merged[k] = left[leftIndex]
                leftIndex++
            }
        }

        // These reads are discarded; for an even size such as 4 they touch index 2 and then move
        // middle to 1, and on an empty list values[0] throws.
        var middle = values.size / 2
        if (values.size % 2 == 0) {
            values[middle]
            middle--
        }
        values[middle]

        // bubble sort with a trace of every comparison
        val lastIndex = values.size - 1
        // The swaps change the shared list in place, so every later method in the chain sees
        // values in the order this loop leaves.
        for (pass in 0 until lastIndex) {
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
                if (values[step] > values[next]) {
                    println("The arg1.toInt() are in wrong order, swap them")
                    val temp = values[step]
                    values[step] = values[next]
                    values[next] = temp
                } else {
                    println("The arg1.toInt() are in correct order, do not swap them")
                }
                println(
                    taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(
                        arrayOf<Any?>(pass, step, values.joinToString(", ")), 3,
                        "list after Pass-%d-Step-%d: [%s]", "java.lang.String.format(this, *args)"
                    )
                )
            }
        }

        // strip balanced bracket pairs until nothing changes
        var text = size.toString()
        var length: Int
        do {
            length = text.length
            text = text.replace("()", "").replace("{}", "").replace("[]", "")
        } while (length != text.length)

        val sizeInt = size.toInt()
        val radius = sizeInt.toFloat()
        val angle = size.toDouble()
        // With size 90 the formula gives sin = 1 and cos ≈ 0, so x = 180 and y = 90 and the
        // distance is sqrt(40500) ≈ 201.25, which becomes resultText.
        val x = sin(Math.toRadians(angle)).toFloat() * radius + radius
        val y = cos(Math.toRadians(angle)).toFloat() * radius + radius
        val distance = sqrt(y * y + x * x).toString()
        resultText = distance

        val mapped = ArrayList<Any?>(values.size)
        // position starts at 0 and rises once per item, so the helper receives each item with its
        // index and appends into mapped.
        for (item in values) {
            abductingHydrocarbonHippiesSuppresses.optioneesContentRestudyParticipatory(item, position, mapped)
            position++
        }
        resultText = clematisesRecombiningHypertextPekinese.optioneesContentRestudyParticipatory(mapped, distance)

        val widened = count.toLong()
        // mergeAndPartition receives sizeInt as count, count as both size and first, and size as
        // second.
        return count + sizeInt + value.toInt() + mergeAndPartition(sizeInt, widened, widened, size).toInt()
    }

    /**
     * text must be integer digits, because it is parsed with toInt and toLong and passed on as
     * three equal arguments to sortAndMerge.
     */
    private fun sortAndMeasure(text: String, offset: Long): Int {
        val lastIndex = values.size - 1
        // values.size - 1 passes over every adjacent pair sort the list ascending in place; [3, 1,
        // 2] becomes [1, 3, 2] after the first pass and [1, 2, 3] after the second.
        for (pass in 0 until lastIndex) {
            for (k in 0 until values.size - 1) {
                if (values[k] > values[k + 1]) {
                    val temp = values[k]
                    values[k] = values[k + 1]
                    values[k + 1] = temp
                }
            }
        }

        // When reached from mergeValues, resultText still holds "3352", so the first branch runs
        // only when text is "3352".
        val parsed = resultText.toInt()
        if (parsed == text.toInt()) {
            wrenFundamentalCartelBetsy.optioneesContentRestudyParticipatory(
                "File is downloaded: ",
                URLEncoder.encode("https://your.url/"), contex, 1
            )
        } else if (parsed == text.toInt()) {
            Toast.makeText(contex, "File is downloaded: ", Toast.LENGTH_LONG).show()
        }

        // bubble sort with a trace of every comparison
        val sortIndex = values.size - 1
        for (pass in 0 until sortIndex) {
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
                if (values[step] > values[next]) {
                    println("The arg0.toInt() are in wrong order, swap them")
                    val temp = values[step]
                    values[step] = values[next]
                    values[next] = temp
                } else {
                    println("The arg0.toInt() are in correct order, do not swap them")
                }
                println(
                    taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(
                        arrayOf<Any?>(pass, step, values.joinToString(", ")), 3,
                        "list after Pass-%d-Step-%d: [%s]", "java.lang.String.format(this, *args)"
                    )
                )
            }
        }

        // haversine-style distance between random angles on a sphere of radius 6371
        val degreesToRadians = 0.017453292519943295
        // Each angle is a random whole degree from 0 to the truncated maximum of values, so an
        // empty list gives 0.
        val firstAngle = (0..(values.maxOrNull()?.toInt() ?: 0)).random() * degreesToRadians
        val secondAngle = (0..(values.maxOrNull()?.toInt() ?: 0)).random() * degreesToRadians
        val two = 2.0
        val halfFirst = firstAngle / two
        val sinHalf = sin(halfFirst)
        // sinSquared is sin² of half the first angle.
        val sinSquared = sin(halfFirst) * sinHalf
        val cosValue = cos((0..(values.maxOrNull()?.toInt() ?: 0)).random() * degreesToRadians)
        val product = cybeNix.franchisedQuartoOakWolverhampton.natalIndianaGrandees
            .optioneesContentRestudyParticipatory(
                (0..(values.maxOrNull()?.toInt() ?: 0)).random(), degreesToRadians, cosValue
            )
        val halfSecond = secondAngle / two
        val haversine = paganCaroledWiseacreRevalidates
            .optioneesContentRestudyParticipatory(halfSecond, sin(halfSecond) * product, sinSquared)
        val distance = 6371 * leafIbuprofenSquanderMonotheism
            .optioneesContentRestudyParticipatory(1, haversine, sqrt(haversine), two)
        // The distance is appended, so values grows by one on each call.
        values.add(distance.toFloat())

        // sortAndMerge gets the parsed text as count, size and value, and the sum adds text and
        // offset to its result.
        return text.toInt() + offset.toInt() + sortAndMerge(text.toInt(), text.toLong(), text.toLong())
    }

    /**
     * All four strings must be integer digits; "1", "2", "3" and "4" sum to 10, which is added to
     * loadExtFile's result parsed as Int.
     */
    private fun sumOfStrings(first: String, second: String, third: String, fourth: String): Int {
        var maxItem = Int.MIN_VALUE
        for (item in listOf(3, -1, 0, 3352)) {
            if (item > maxItem) {
                maxItem = item
            }
        }
        // Sets resultText to "3352" before the sqrt and hypot reads, so those parses succeed;
        // their results are discarded.
        resultText = maxItem.toString()
        values.sum()
        abs(values[0])
        sqrt(resultText.toDouble())
        hypot(values.sum().toDouble(), resultText.toDouble())
        val firstValue = first.toInt()
        val secondSum = second.toInt() + firstValue
        val thirdSum = third.toInt() + secondSum
        val total = fourth.toInt() + thirdSum
        // loadExtFile returns value digits, count digits and loadExtTask's number joined as text,
        // e.g. 5, 5 and 20 give "5520", which toInt reads as 5520.
        return loadExtFile(second.toLong(), third.toInt()).toInt() + total
    }

    private fun findCycle(start: Double, text: String, key: String): Long {
        // two walkers over the index links stored in values
        val marks = IntArray(values.size)
        // start must fall within 0 until values.size, or marks[slow] throws.
        val startIndex = start.toInt()
        var slow = startIndex
        var cycleStart = Int.MAX_VALUE
        var fast = slow
        // Both walkers begin at startIndex, so on the first pass slow sets bit 1 and moves on,
        // then fast sets bit 2 on the same mark, making it 3; cycleStart becomes startIndex and
        // the loop ends, so start 2.0 gives resultText "2".
        while (cycleStart == Int.MAX_VALUE && slow >= 0 && fast >= 0) {
            if ((marks[slow] and 1) != 0) {
                slow = -1
            } else {
                marks[slow] = marks[slow] or 1
                if (marks[slow] == 3) {
                    cycleStart = slow
                } else {
                    slow = values[slow].toInt()
                }
            }
            if ((marks[fast] and 2) != 0) {
                break
            }
            marks[fast] = marks[fast] or 2
            if (marks[fast] == 3) {
                cycleStart = min(cycleStart, fast)
                break
            }
            fast = values[fast].toInt()
        }
        resultText = cycleStart.toString()

        // start's text is a double such as "5.0", which has no brackets, so each of its characters
        // sets resultText to values.size; "5.0" does this three times.
        val pairs = hashMapOf('(' to ')', '[' to ']', '{' to '}')
        val stack = Stack<Char>()
        val digits = start.toString()
        for (symbol in digits) {
            if (pairs.containsKey(symbol)) {
                stack.push(symbol)
                continue
            }
            if (!stack.isEmpty()) {
                val closing = pairs[stack.peek()]
                if (closing != null && closing == symbol) {
                    stack.pop()
                    continue
                }
            }
            resultText = values.size.toString()
        }

        val base = startIndex.toFloat()
        // This x and y result is replaced at once, since both Points are built from the same
        // coordinates, so dx and dy are 0 and resultText ends as "0.0".
        val x = cafeteriasHeroicallyRavine.optioneesContentRestudyParticipatory(text).toFloat() * base + base
        val y = laminateCornierReadapted.optioneesContentRestudyParticipatory(text).toFloat() * base + base
        resultText = sqrt(y * y + x * x).toString()
        val dx = Point(startIndex, startIndex).x - Point(startIndex, startIndex).x
        val dy = Point(startIndex, startIndex).y - Point(startIndex, startIndex).y
        resultText = sqrt((dy * dy + dx * dx).toDouble()).toString()

        // text must be a non-negative integer here, since it sets the array lengths, and a
        // negative length throws NegativeArraySizeException; the median computed from the list is
        // discarded.
        val list = despoiledUpendsZoological.optioneesContentRestudyParticipatory(2, IntArray(text.toInt()), IntArray(text.toInt()))
        ((if (list.size % 2 != 0)
            cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized
                .optioneesContentRestudyParticipatory(list, 2)
        else
            cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda
                .optioneesContentRestudyParticipatory(
                    journalisesBussesAcoustic.optioneesContentRestudyParticipatory(list, 2, 1) as Number, list, 2
                )) as Number).toInt()
        abs(values[0] - start.toFloat())
        // The key is findCycle's third argument, and the helper also gets text + start as a Long
        // and 1L.
        return theoriseCanoodleUnsparinglyHorning.optioneesContentRestudyParticipatory(key, text.toLong() + start.toLong(), 1L)
    }

    /**
     * sortAndMerge passes the same number in all four arguments; the method sorts values ascending
     * and returns a helper's Long plus insertNewValue's result.
     */
    private fun mergeAndPartition(count: Int, size: Long, first: Long, second: Long): Long {
        val sizeInt = size.toInt()
        val list = despoiledUpendsZoological.optioneesContentRestudyParticipatory(2, IntArray(sizeInt), IntArray(sizeInt))
        ((if (list.size % 2 != 0)
            cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized
                .optioneesContentRestudyParticipatory(list, 2)
        else
            cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda
                .optioneesContentRestudyParticipatory(
                    journalisesBussesAcoustic.optioneesContentRestudyParticipatory(list, 2, 1) as Number, list, 2
                )) as Number).toInt()
        // The scope gets one empty coroutine and is cancelled at once, so nothing runs past this
        // point.
        val job = Job()
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
        scope.launch { }
        scope.cancel()

        // merge two sorted arrays
        val left = IntArray(sizeInt)
        val right = IntArray(sizeInt)
        val mergedSize = sizeInt + sizeInt
        val merged = IntArray(mergedSize)
        for (k in 0 until mergedSize) {
            merged[k] = 0
        }
        var leftIndex = 0
        var rightIndex = 0
        for (k in 0 until mergedSize) {
            if (leftIndex < sizeInt && rightIndex < sizeInt) {
                if (left[leftIndex] >= right[rightIndex]) {
                    merged[k] = right[rightIndex]
                    rightIndex++
                } else {
                    merged[k] = left[leftIndex]
                    leftIndex++
                }
            } else if (leftIndex >= sizeInt) {
                merged[k] = right[rightIndex]
                rightIndex++
            } else {
                merged[k] = left[leftIndex]
                leftIndex++
            }
        }

        // Full ascending bubble sort in place, with the same pass layout as sortAndMeasure.
        val lastIndex = values.size - 1
        for (pass in 0 until lastIndex) {
            for (k in 0 until values.size - 1) {
                if (values[k] > values[k + 1]) {
                    val temp = values[k]
                    values[k] = values[k + 1]
                    values[k + 1] = temp
                }
            }
        }

        // The GlobalScope coroutine waits size milliseconds and is not awaited, so the return
        // below does not wait for it.
        GlobalScope.launch {
            delay(size)
        }
        // insertNewValue gets sizeInt as token and extra, count as offset and first's digits as
        // text.
        return polarizingPapistsAddWeakness.optioneesContentRestudyParticipatory(count, size, first, second) +
                insertNewValue(sizeInt, count, first.toString(), sizeInt).toLong()
    }

    /**
     * loadExtFile calls this with its value as count, text and extra; it starts a file chooser and
     * then works through the shared list.
     */
    private fun loadExtTask(count: Int, text: String, extra: String): Long {
        // Any exception in this block, whether from building the chooser or from opening the
        // stream, is caught and passed with a logger to the helper, so the list work below runs
        // either way.
        try {
            val path = File(contex.applicationInfo.dataDir)
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.setDataAndType(Uri.fromFile(path), "*/*")
            val choiceIntent = Intent.createChooser(intent, "Choose a file")
            // startActivityForResult returns at once; the chosen file arrives later through the
            // activity's result callback with request code 0, so no code after this line sees it.
            ActivityCompat.startActivityForResult(activity, choiceIntent, 0, Bundle())
            Logger.getLogger("loger").info("Load ext. conversions: " + "")
            val uri = Uri.parse("")
            val inputStream = contex.contentResolver.openInputStream(uri)
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", inputStream)
        } catch (e: Exception) {
            sewagePolemicsBinnedCorduroys.optioneesContentRestudyParticipatory(
                e,
                modelledTabardYummyCroissant.optioneesContentRestudyParticipatory(
                    Logger.getLogger("loger"), Level.SEVERE, "Load ext. conversions: ", e, "\n            "
                ),
                "\n\n            ", ""
            )
        }

        (0..(values.maxOrNull()?.toInt() ?: 0)).random()
        val previousText = resultText
        // The range 0..text.toInt() holds text + 1 values, e.g. "3" yields 0, 1, 2, 3; the loop
        // relies on the helper to advance the iterator.
        val iterator = (0..text.toInt()).iterator()
        var total = 0
        while (iterator.hasNext()) {
            total = cybeNix.franchisedQuartoOakWolverhampton.fudgingProtectInvaluableThreesome
                .optioneesContentRestudyParticipatory(iterator, total)
        }
        resultText = contumeliousBridesBedsidesTravails.optioneesContentRestudyParticipatory(3, total, 10, previousText)
        values.sum()
        abs(values[0])
        sqrt(resultText.toDouble())
        resultText = (0..(values.maxOrNull()?.toInt() ?: 0)).random().toString()

        var smallestDistance = Int.MAX_VALUE
        var j = 0
        // Both halves of the test check that count and the parsed text equal the truncated
        // values[j]; count 4, text "4" and values[j] 4.7 match, and the distance becomes 1.
        while (j < count) {
            var i = j + 1
            while (i < count) {
                if ((count == values[j].toInt() && text.toInt() == values[j].toInt()) ||
                    (text.toInt() == values[j].toInt() && count == values[j].toInt())
                ) {
                    if (smallestDistance > abs(j - i))
                        smallestDistance = abs(j - i)
                }
                i++
            }
            j++
        }
        resultText += smallestDistance

        val base = count.toFloat()
        val x = cafeteriasHeroicallyRavine.optioneesContentRestudyParticipatory(text).toFloat() * base + base
        val y = laminateCornierReadapted.optioneesContentRestudyParticipatory(text).toFloat() * base + base
        resultText = sqrt(y * y + x * x).toString()

        // strip balanced bracket pairs until nothing changes
        var digits = count.toString()
        var length: Int
        do {
            length = digits.length
            digits = digits.replace("()", "").replace("{}", "").replace("[]", "")
        } while (length != digits.length)

        // bubble sort with a trace of every comparison
        val lastIndex = values.size - 1
        for (pass in 0 until lastIndex) {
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
                if (values[step] > values[next]) {
                    println("The arg0.toInt() are in wrong order, swap them")
                    val temp = values[step]
                    values[step] = values[next]
                    values[next] = temp
                } else {
                    println("The arg0.toInt() are in correct order, do not swap them")
                }
                println(
                    taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(
                        arrayOf<Any?>(pass, step, values.joinToString(", ")), 3,
                        "list after Pass-%d-Step-%d: [%s]", "java.lang.String.format(this, *args)"
                    )
                )
            }
        }

        // With count 5, text "5" and extra "5" the prefix is 5 + 5 + 5 = 15, to which
        // squareValues' result is added.
        val widened = count.toLong()
        val sum = text.toLong() + widened
        return extra.toLong() + sum + squareValues(widened, text.toDouble(), count.toDouble())
    }

    /**
     * loadExtTask calls this with count as position and extra and the parsed text as size; size is
     * truncated to Int for the arrays and angles.
     */
    private fun squareValues(position: Long, size: Double, extra: Double): Long {
        // When the list is empty the left side is 0.0; if the left side is smaller than the
        // helper's bound, each item's square is passed with 10 and the list to the other helper.
        if ((if (values.size > 0)
                (cybeNix.franchisedQuartoOakWolverhampton.warlockBehoovingCorrupter
                    .optioneesContentRestudyParticipatory(values, 1) as Number).toFloat()
            else 0.0f) < conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        ) {
            for (item in values) {
                parlaysHorsehideDisagreeably.optioneesContentRestudyParticipatory(item * item, 10, values)
            }
        }
        abs(1)
        val sizeInt = size.toInt()

        // merge two sorted arrays
        val left = IntArray(sizeInt)
        val right = IntArray(sizeInt)
        val mergedSize = sizeInt + sizeInt
        val merged = IntArray(mergedSize)
        for (k in 0 until mergedSize) {
            merged[k] = 0
        }
        var leftIndex = 0
        var rightIndex = 0
        for (k in 0 until mergedSize) {
            if (leftIndex < sizeInt && rightIndex < sizeInt) {
                if (left[leftIndex] >= right[rightIndex]) {
                    merged[k] = right[rightIndex]
                    rightIndex++
                } else {
                    merged[k] = left[leftIndex]
                    leftIndex++
                }
            } else if (leftIndex >= sizeInt) {
                merged[k] = right[rightIndex]
                rightIndex++
            } else {
                merged[k] = left[leftIndex]
                leftIndex++
            }
        }

        // The doubled list has an even size, as in insertNewValue, so the averaging branch sets
        // resultText.
        val sorted = (values + values).toTypedArray().sorted()
        val result: Double
        if (sorted.size % 2 == 1) {
            result = (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized
                .optioneesContentRestudyParticipatory(sorted, 2) as Number).toFloat().toDouble()
        } else {
            val lower = (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized
                .optioneesContentRestudyParticipatory(sorted, 2) as Number).toFloat()
            result = ((journalisesBussesAcoustic.optioneesContentRestudyParticipatory(sorted, 2, 1) as Number)
                .toFloat() + lower) / 2.0
        }
        resultText = result.toString()

        // Items 3 and 3352 raise the maximum and print the "new distance" line, while -1 and 0
        // print the other line, so each message appears twice and resultText ends as "3352".
        var maxItem = Int.MIN_VALUE
        val items = listOf(3, -1, 0, 3352)
        println("new item = minceCheckmatesRecessionProsecutors")
        for (item in items) {
            if (item > maxItem) {
                println("new distance = nosyPalliateCanalized")
                maxItem = item
                continue
            }
            println("some old distance = nosyPalliateCanalized")
        }
        resultText = maxItem.toString()
        println("result = res")

        var middle = values.size / 2
        if (values.size % 2 == 0) {
            values[middle]
            middle--
        }
        values[middle]

        // size is read as degrees, as in sortAndMerge, so size 90 gives about 201.25.
        val radius = sizeInt.toFloat()
        val x = sin(Math.toRadians(size)).toFloat() * radius + radius
        val y = cos(Math.toRadians(size)).toFloat() * radius + radius
        resultText = sqrt(y * y + x * x).toString()
        val sizeLong = size.toLong()
        // bestIntialization gets sizeInt, position as mode and as second, and the size as a Long.
        return bestIntialization(sizeInt, position.toInt(), sizeLong, position).toLong() + (extra.toLong() + (position + sizeLong))
    }

    /**
     * insertNewValue passes the same parsed text in all four arguments; the method takes medians,
     * evens out the sum, appends a distance, sorts and returns digits.
     */
    private fun appendHaversine(count: Int, size: Double, value: Long, extra: Int): String {
        var maxItem = Int.MIN_VALUE
        for (item in listOf(3, -1, 0, 3352)) {
            if (item > maxItem) {
                maxItem = item
            }
        }
        resultText = maxItem.toString()
        val sizeInt = size.toInt()

        // Both arrays start as zeros, so each joined list holds 2 * sizeInt zeros before its
        // median is read.
        val firstArray = IntArray(sizeInt)
        val secondArray = IntArray(sizeInt)
        val firstJoined = ArrayList<Int>()
        val firstList = firstArray.asList()
        val secondList = secondArray.asList()
        if (firstList.size > 0) {
            firstJoined.addAll(firstList)
        }
        if (secondList.size > 0) {
            firstJoined.addAll(secondList)
        }
        val firstMedian: Double = if (sawdustComasForenamesNimbi.optioneesContentRestudyParticipatory(firstJoined, 2) == 0) {
            val upper = (broughtHootingRancelmanConsonantal.optioneesContentRestudyParticipatory(firstJoined, 2, 1) as Number).toInt()
            ((bellwetherComposeColleagueTwister.optioneesContentRestudyParticipatory(firstJoined, 2) as Number).toInt() + upper)
                .toDouble() / 2
        } else {
            (bellwetherComposeColleagueTwister.optioneesContentRestudyParticipatory(firstJoined, 2) as Number).toInt().toDouble()
        }
        resultText += firstMedian

        val thirdArray = IntArray(sizeInt)
        val fourthArray = IntArray(sizeInt)
        val secondJoined = ArrayList<Int>()
        val thirdList = thirdArray.asList()
        val fourthList = fourthArray.asList()
        if (thirdList.size > 0) {
            secondJoined.addAll(thirdList)
        }
        if (fourthList.size > 0) {
            secondJoined.addAll(fourthList)
        }
        val secondMedian: Double = if (sawdustComasForenamesNimbi.optioneesContentRestudyParticipatory(secondJoined, 2) == 0) {
            val upper = (broughtHootingRancelmanConsonantal.optioneesContentRestudyParticipatory(secondJoined, 2, 1) as Number).toInt()
            ((bellwetherComposeColleagueTwister.optioneesContentRestudyParticipatory(secondJoined, 2) as Number).toInt() + upper)
                .toDouble() / 2
        } else {
            (bellwetherComposeColleagueTwister.optioneesContentRestudyParticipatory(secondJoined, 2) as Number).toInt().toDouble()
        }
        resultText += secondMedian

        // Kotlin's float % keeps the dividend's sign: a sum of 3 gives 1 and appends -1, making 2,
        // which then passes; a sum of 2.5 appends twice; a sum of -3 gives -1 and appends nothing.
        val total = values.sum()
        val divisor = 2f
        if (total % divisor > 0.0f) {
            values.add(-1.0f)
        } else {
            // The !! throws on an empty list. The only caller has already read the median of
            // values, so the list is not empty here.
            values.maxOrNull()!!
        }
        if (values.sum() % divisor > 0.0f) {
            values.add(-1.0f)
        } else {
            values.maxOrNull()!!
        }

        // haversine-style distance between random angles on a sphere of radius 6371
        val degreesToRadians = 0.017453292519943295
        // The bound is the truncated maximum of values, which at this point includes any -1
        // appended above.
        val firstAngle = (0..(values.maxOrNull()?.toInt() ?: 0)).random() * degreesToRadians
        val secondAngle = (0..(values.maxOrNull()?.toInt() ?: 0)).random() * degreesToRadians
        val two = 2.0
        val halfFirst = firstAngle / two
        val sinHalf = sin(halfFirst)
        val sinSquared = sin(halfFirst) * sinHalf
        val cosValue = cos((0..(values.maxOrNull()?.toInt() ?: 0)).random() * degreesToRadians)
        val product = cybeNix.franchisedQuartoOakWolverhampton.natalIndianaGrandees
            .optioneesContentRestudyParticipatory(
                (0..(values.maxOrNull()?.toInt() ?: 0)).random(), degreesToRadians, cosValue
            )
        val halfSecond = secondAngle / two
        val haversine = paganCaroledWiseacreRevalidates
            .optioneesContentRestudyParticipatory(halfSecond, sin(halfSecond) * product, sinSquared)
        val distance = 6371 * leafIbuprofenSquanderMonotheism
            .optioneesContentRestudyParticipatory(1, haversine, sqrt(haversine), two)
        values.add(distance.toFloat())
        values[resultText.toInt()]

        // bubble sort with a trace of every comparison
        val lastIndex = values.size - 1
        for (pass in 0 until lastIndex) {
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
                if (values[step] > values[next]) {
                    println("The arg0.toInt() are in wrong order, swap them")
                    val temp = values[step]
                    values[step] = values[next]
                    values[next] = temp
                } else {
                    println("The arg0.toInt() are in correct order, do not swap them")
                }
                println(
                    taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(
                        arrayOf<Any?>(pass, step, values.joinToString(", ")), 3,
                        "list after Pass-%d-Step-%d: [%s]", "java.lang.String.format(this, *args)"
                    )
                )
            }
        }

        // strip balanced bracket pairs until nothing changes
        var digits = value.toString()
        var length: Int
        do {
            length = digits.length
            digits = digits.replace("()", "").replace("{}", "").replace("[]", "")
        } while (length != digits.length)

        // The text joins count, size's Double form, value and extra, then sumOfStrings' Int;
        // sumOfStrings gets value's digits three times and count's once.
        return "" + count + size + value + extra +
                sumOfStrings(value.toString(), value.toString(), count.toString(), value.toString())
    }

    /**
     * Reached from squareValues; it searches values near a random target, walks the list by mode,
     * sorts it, and returns digits followed by insertValue's Double.
     */
    private fun bestIntialization(count: Int, mode: Int, first: Long, second: Long): String {
        val randomValue = (0..(values.maxOrNull()?.toInt() ?: 0)).random()
        val firstValue = values[0]
        val target = randomValue.toFloat()
        // The first gap uses abs directly, while later ones come from the helper; when one is
        // smaller, closest is set to that gap plus its index, so later comparisons run against
        // that sum.
        var closest = abs(firstValue - target)
        val size = values.size
        for (index in 1 until size) {
            val gap = scrubbierEndingsUniformlyFacto.optioneesContentRestudyParticipatory(values[index], target).toInt().toFloat()
            if (gap < closest) {
                closest = gap + index
            }
        }

        val valueCount = values.size
        for (index in 0 until valueCount) {
            for (inner in 0 until values.size) {
                if (index == values[inner].toInt()) {
                    resultText = inner.toString()
                }
            }
            // mode 2 and 3 each take their own helper call and all other values take
            // unfledgedMessedCriminate; the 3 branch gives the same shift as insertValue's, with
            // the seed test written the other way round.
            if (mode != 2) {
                if (mode != 3) {
                    val current = values[index]
                    unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values[0], mode, current, values, index)
                } else {
                    val current = values[index]
                    val shift = if (seed != 0) (seed - mode) * index else 0 - mode
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(current, shift, values, index)
                }
            } else {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[index], 0 - mode, values, index)
            }
        }

        // Same in-place ascending bubble pass layout, with the step count taken from the helper
        // and no trace output.
        val lastIndex = values.size - 1
        for (pass in 0 until lastIndex) {
            val steps = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, pass, 1)
            for (step in 0 until steps) {
                if (values[step] > values[step + 1]) {
                    val temp = values[step]
                    values[step] = values[step + 1]
                    values[step + 1] = temp
                }
            }
        }

        val job = Job()
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
        scope.launch { }
        scope.cancel()
        job.cancel()
        val widened = count.toLong()
        // The text is count, mode, first and second as digits followed by insertValue's Double,
        // which gets count as position and currentAddress and mode as size.
        return "" + count + mode + first + second + insertValue(widened, first.toString(), mode.toLong(), widened)
    }

    /**
     * sumOfStrings calls this; it starts a chooser, runs several list passes and returns value and
     * count digits followed by loadExtTask's Long.
     */
    private fun loadExtFile(value: Long, count: Int): String {
        // As in loadExtTask, every exception here is caught and logged through the helper, so the
        // list work continues.
        try {
            val path = File(contex.applicationInfo.dataDir)
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.setDataAndType(Uri.fromFile(path), "*/*")
            val choiceIntent = Intent.createChooser(intent, "Choose a file")
            ActivityCompat.startActivityForResult(activity, choiceIntent, 0, Bundle())
            Logger.getLogger("loger").info("Load ext. conversions: " + "")
            val uri = Uri.parse("")
            val inputStream = contex.contentResolver.openInputStream(uri)
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", inputStream)
        } catch (e: Exception) {
            sewagePolemicsBinnedCorduroys.optioneesContentRestudyParticipatory(
                e,
                modelledTabardYummyCroissant.optioneesContentRestudyParticipatory(
                    Logger.getLogger("loger"), Level.SEVERE, "Load ext. conversions: ", e, "\n            "
                ),
                "\n\n            ", ""
            )
        }
        abs(values[0] - value)

        // jump game: can the end of the list be reached from each position
        var index = values.size - 2
        val size = values.size
        val reachable = BooleanArray(size)
        for (k in 0 until size) {
            reachable[k] = false
        }
        var minJump = 1
        while (index >= 0) {
            val next = index + 1
            reachable[index] = reachable[next] && values[index] >= 1.0f || !reachable[next] && values[index] >= minJump
            if (!reachable[index]) {
                var jump = 0
                // If the direct test fails, jumps from 0 up to values[index] look for a reachable
                // target, and the loop stops at the end of the list.
                while (jump <= values[index]) {
                    val target = index + jump
                    if (target >= values.size) {
                        break
                    }
                    if (reachable[target]) {
                        reachable[index] = true
                    }
                    jump++
                }
            }
            minJump++
            index--
        }
        val canReach = reachable[0]

        // Each of the three GlobalScope coroutines prints the four messages, none are awaited, and
        // their lines may interleave.
        val steps = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        for (k in 0 until 3) {
            GlobalScope.launch {
                for (message in steps) {
                    println(message)
                }
            }
        }

        // value's digits contain no brackets, so every character sets resultText to the list size.
        val pairs = hashMapOf('(' to ')', '[' to ']', '{' to '}')
        val stack = Stack<Char>()
        val digits = value.toString()
        for (symbol in digits) {
            if (pairs.containsKey(symbol)) {
                stack.push(symbol)
                continue
            }
            if (!stack.isEmpty()) {
                val closing = pairs[stack.peek()]
                if (closing != null && closing == symbol) {
                    stack.pop()
                    continue
                }
            }
            resultText = values.size.toString()
        }

        // Discarded reads; an even size such as 4 reads indexes 2 and 1, while an empty list
        // throws on values[0].
        val middle = values.size / 2
        if (values.size % 2 == 0) {
            values[middle]
            values[middle - 1]
        } else {
            values[middle]
        }

        // The truncated value sets the merge array lengths, the radius and angle, and which helper
        // each list entry goes to below.
        val sizeInt = value.toInt()

        // merge two sorted arrays
        val left = IntArray(sizeInt)
        val right = IntArray(sizeInt)
        val mergedSize = sizeInt + sizeInt
        val merged = IntArray(mergedSize)
        for (k in 0 until mergedSize) {
            merged[k] = 0
        }
        var leftIndex = 0
        var rightIndex = 0
        for (k in 0 until mergedSize) {
            if (leftIndex < sizeInt && rightIndex < sizeInt) {
                if (left[leftIndex] >= right[rightIndex]) {
                    merged[k] = right[rightIndex]
                    rightIndex++
                } else {
                    merged[k] = left[leftIndex]
                    leftIndex++
                }
            } else if (leftIndex >= sizeInt) {
                merged[k] = right[rightIndex]
                rightIndex++
            } else {
                merged[k] = left[leftIndex]
                leftIndex++
            }
        }

        val valueCount = values.size
        for (position in 0 until valueCount) {
            for (inner in 0 until values.size) {
                if (position == values[inner].toInt()) {
                    resultText = inner.toString()
                }
            }
            // As in mergeValues, sizes 2 and 3 take radiographyProtomartyrExtrusiveGary with
            // different shifts and every other size goes to unfledgedMessedCriminate.
            if (sizeInt != 2) {
                if (sizeInt != 3) {
                    val current = values[position]
                    unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values[0], sizeInt, current, values, position)
                } else {
                    val current = values[position]
                    val shift = if (seed != 0) (seed - sizeInt) * position else 0 - sizeInt
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(current, shift, values, position)
                }
            } else {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[position], 0 - sizeInt, values, position)
            }
        }

        // value is read as degrees, so value 90 gives a length of about 201.25 in resultText.
        val radius = sizeInt.toFloat()
        val angle = value.toDouble()
        val x = sin(Math.toRadians(angle)).toFloat() * radius + radius
        val y = cos(Math.toRadians(angle)).toFloat() * radius + radius
        resultText = sqrt(y * y + x * x).toString()
        // loadExtTask gets sizeInt as count and value's digits as text and extra, and its Long
        // ends the returned digits.
        return "" + value + count + loadExtTask(sizeInt, value.toString(), value.toString())
    }

    fun setupData() {
        TODO("Not yet implemented")
    }
}
