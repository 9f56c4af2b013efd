/*
 * Runs chains of numeric and list routines over one shared float list and one shared result
 * string. Every private method except rankPairs ends by calling another, usually adding its own
 * arguments to that call's result. One chain runs bubbleSortDigits, stepRand, coroutineSum,
 * scanAndSum, searchMin, listSumAndNew, launchAndRandom, sortAndReport and then rankPairs. A
 * second runs buildString, stepRandString, polarDistance, countPairs and bracketCheck into
 * bubbleSortDigits. Each step sorts values in place, appends to it, or parses result back into
 * numbers, so every outcome depends on what ran before it.
 */
package calraDex.brochetteImitationPulp.herefordshireBegirdLiteracy

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.util.SparseBooleanArray
import android.widget.Toast

import cybeNix.franchisedQuartoOakWolverhampton.abductingHydrocarbonHippiesSuppresses
import cybeNix.franchisedQuartoOakWolverhampton.affiliationsDiocesansOwedCubing
import cybeNix.franchisedQuartoOakWolverhampton.biographicalFatheringFlirtatiousChateau
import cybeNix.franchisedQuartoOakWolverhampton.cafeteriasHeroicallyRavine
import cybeNix.franchisedQuartoOakWolverhampton.clematisesRecombiningHypertextPekinese
import cybeNix.franchisedQuartoOakWolverhampton.conclavesMisanthropicallyDefinersThematic
import cybeNix.franchisedQuartoOakWolverhampton.cursorinessMassagingSpigotCompartments
import cybeNix.franchisedQuartoOakWolverhampton.despoiledUpendsZoological
import cybeNix.franchisedQuartoOakWolverhampton.enforcersSanitisesTinfoil
import cybeNix.franchisedQuartoOakWolverhampton.herpesWithstandsDemagnetizationPfennig
import cybeNix.franchisedQuartoOakWolverhampton.jellybeanDemystifyWeakfishes
import cybeNix.franchisedQuartoOakWolverhampton.laminateCornierReadapted
import cybeNix.franchisedQuartoOakWolverhampton.leafIbuprofenSquanderMonotheism
import cybeNix.franchisedQuartoOakWolverhampton.lingoDisrupterMockingbirdsReassure
import cybeNix.franchisedQuartoOakWolverhampton.necrologyHomosexualityWallop
import cybeNix.franchisedQuartoOakWolverhampton.paganCaroledWiseacreRevalidates
import cybeNix.franchisedQuartoOakWolverhampton.palDenariusLandfall
import cybeNix.franchisedQuartoOakWolverhampton.parlaysHorsehideDisagreeably
import cybeNix.franchisedQuartoOakWolverhampton.peristalticBouncyMoldingBrochures
import cybeNix.franchisedQuartoOakWolverhampton.provisoStockistsDeductSerendipity
import cybeNix.franchisedQuartoOakWolverhampton.radiographyProtomartyrExtrusiveGary
import cybeNix.franchisedQuartoOakWolverhampton.remonetizationListingFluoridate
import cybeNix.franchisedQuartoOakWolverhampton.scrubbierEndingsUniformlyFacto
import cybeNix.franchisedQuartoOakWolverhampton.unfledgedMessedCriminate
import cybeNix.franchisedQuartoOakWolverhampton.upholdersChucklingOiliness
import cybeNix.franchisedQuartoOakWolverhampton.ventingTransistorizesPorthole

import java.net.URLEncoder
import java.util.Arrays
import java.util.Random
import java.util.Stack
import java.util.concurrent.TimeUnit

import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.sin

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class digitizersLaugherPanda (apis : taskmasterMammalsDurrellViewfinder): contumeliousBridesBedsidesTravails()
{

    /**
     * Preferences target for scanAndSum, which writes the "tokenItem" and "editable" keys; reading
     * it before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var sharedPrefs: SharedPreferences
    /**
     * Context for the Toasts in scanAndSum and rankPairs; like sharedPrefs, it must be set before
     * those branches run, since a lateinit property throws on an early read.
     */
    lateinit var contex: Context
    lateinit var activity: Activity


    /**
     * Holds the constructor argument, which is a plain parameter rather than a property, so init
     * copies it here before calling methods on it.
     */
    var apis: taskmasterMammalsDurrellViewfinder
    /**
     * Fixed at construction by a helper called with 1000. sortAndReport, stepRand and
     * stepRandString choose between two helper calls on whether it is zero, and stepRand and
     * stepRandString print it.
     */
    private val seed: Int = remonetizationListingFluoridate.optioneesContentRestudyParticipatory(1000)


    var result: String = "0"


    /**
     * Shared working list. rankPairs, bubbleSortDigits, listSumAndNew and coroutineSum sort it in
     * place, searchMin and bracketCheck append to it, and the cycle walks read its entries,
     * truncated to Int, as indices into itself.
     */
    var values = mutableListOf<Float>()


    var note: String = ""


    /**
     * Runs in order: stores apis, calls placeholder, computes the first result through rankPairs,
     * then calls two methods on apis. Random(1000) has a fixed seed, so each nextInt here returns
     * the same number on every construction, and the value handed to apis at the end equals the
     * one passed to rankPairs.
     */
    init
    {
        this.apis = apis
        placeholder()

        // rankPairs returns an Int, so result becomes its decimal text, such as "12". The helper
        // values fill its sumIter, dkeyLen and iPassword slots in that order.
        result = rankPairs(
            Random(1000).nextInt() + 0.0,
            herpesWithstandsDemagnetizationPfennig.optioneesContentRestudyParticipatory(1000, 1).toString(),
            biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000, 1).toLong(),
            herpesWithstandsDemagnetizationPfennig.optioneesContentRestudyParticipatory(1000, 0).toString(),
        ).toString()

        this.apis.surmisingReimbursesStatueForisfamiliated()
        this.apis.optioneesContentRestudyParticipatory(Random(1000).nextInt())
    }

    /**
     * Feeds a cycle walk, a range sum, preference writes, a mapping pass and a bracket scan into
     * the shared result. It returns the four arguments added together plus searchMin. firstSalt
     * must be integer text naming an index inside values, and iIterations drives both the
     * inclusive sum and the searchMin call.
     */
    private fun scanAndSum(iPassword: Double, firstSalt: String, iIterations: Long, dkeyLen: Int): Double
    {
        // walk the values as index links with a slow and a fast pointer, marking visits until they meet
        var next = IntArray(values.size)
        // Both pointers start on the same index. Bit 0x01 marks a slot visited by slow and 0x02
        // one visited by fast, so a slot reading 0x03 has been reached by both. A negative start
        // skips the loop and leaves Int.MAX_VALUE.
        var slow = firstSalt.toInt()
        var fast = firstSalt.toInt()
        var result = Int.MAX_VALUE
        while (result == Int.MAX_VALUE && slow >= 0 && fast >= 0)
        {
            // Trace with start 2: slow sets next[2] to 1 and moves to values[2], then fast sets
            // next[2] to 3 and ends the walk, so result becomes 2. Any in-range start ends on the
            // first pass with itself.
            if (next[slow] and 0x01 != 0)
            {
                slow = -1
            } else
            {
                next[slow] = next[slow] or 0x01
                if (next[slow] == 0x03)
                {
                    result = slow
                } else
                {
                    slow = values[slow].toInt()
                }
            }
            if (next[fast] and 0x02 != 0) break
            next[fast] = next[fast] or 0x02
            if (next[fast] == 0x03)
            {
                result = min(result, fast)
                break
            }
            fast = values[fast].toInt()
        }

        // Holds the walk's index as text, or "2147483647" when the start was negative.
        this.result = result.toString()

        // The range is inclusive, so iIterations 4 gives 0+1+2+3+4 = 10; a negative count gives an
        // empty range and 0.
        var sum = 0
        (0..iIterations.toInt()).forEach { sum += it }
        this.result = torvaTix.contumeliousBridesBedsidesTravails.optioneesContentRestudyParticipatory(3, sum, 10, this.result)
        // Each edit is committed on its own with apply, which updates the in-memory preferences at
        // once and writes to disk in the background. The password is stored as its Double text,
        // such as "3.0".
        sharedPrefs.edit().putString("tokenItem", iPassword.toString()).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()
        // Parses result as an integer, so it throws NumberFormatException if the helper above left
        // fractional or non-numeric text. The Toast shows only when that integer equals
        // iIterations truncated to Int.
        if(this.result.toInt() == iIterations.toInt())
        {
            Toast.makeText(contex, "File is downloaded: " + URLEncoder.encode("https://your.url/"), Toast.LENGTH_LONG).show();
        } else if(this.result.toInt() == iIterations.toInt())
        {
            Toast.makeText(contex, "File is downloaded: " + "", Toast.LENGTH_LONG).show();

        }
        // saved keeps the pre-mapping result so the helper can combine it with the list built from
        // every element of values.
        val saved = this.result
        val mapped = ArrayList<Any?>(values.size)
        values.forEach { enforcersSanitisesTinfoil.optioneesContentRestudyParticipatory(2, it, 3 * it.pow(2), mapped) }
        this.result = clematisesRecombiningHypertextPekinese.optioneesContentRestudyParticipatory(mapped, saved)

        // A Double prints as digits, a sign, a dot and perhaps an exponent, never a bracket. Each
        // character therefore meets an empty stack and takes the middle branch; for 3.0, all three
        // characters set result to values.size.
        val map = hashMapOf('(' to ')', '[' to ']', '{' to '}')
        val expr = iPassword.toString()
        val stack = Stack<Char>()

        for (n in expr)
        {
            if (n in map.keys)
            {
                stack.push(n)
            } else if (stack.isEmpty() || map[stack.peek()] != n)
            {
                this.result = values.size.toString()
            } else
            {
                stack.pop()
            }
        }

        // firstSalt is parsed twice, as an Int above and as a Double here. searchMin receives
        // iIterations both as text and as a number, with firstSalt as its confidence.
        return (firstSalt.toDouble() + iPassword + iIterations + dkeyLen) + searchMin(iIterations.toString(), iIterations, firstSalt.toLong())
    }


    /**
     * Starts a detached coroutine that only suspends for iIterations milliseconds, without waiting
     * for it. It returns a helper's value plus sortAndReport called with firstSalt in all three
     * slots, which needs firstSalt to be integer text.
     */
    private fun launchAndRandom(iIterations: Long, firstSalt: String, iPassword: Double): Double
    {

        // GlobalScope ties the coroutine to no lifecycle, so it is not cancelled along with this
        // object; delay with zero or a negative value returns at once.
        GlobalScope.launch { delay(iIterations) }

        // If every entry is negative, max is below 0 and (0..max) is empty, so random() throws
        // NoSuchElementException; an empty list gives max 0 and a draw of 0.
        val max = (values.maxOrNull() ?: 0f).toInt()
        val randomNumber = (0..max).random()



        return (necrologyHomosexualityWallop.optioneesContentRestudyParticipatory(firstSalt, iIterations, iPassword)) +
                sortAndReport(firstSalt, firstSalt, firstSalt)

    }


    /**
     * For each index k, records in result the last position whose entry truncates to k, then hands
     * values and k to a helper chosen by firstSalt. It returns the three arguments parsed as
     * Doubles plus rankPairs. firstSalt must be integer text, both for the switch and for the
     * toLong in that call.
     */
    private fun sortAndReport(firstSaltBytes: String, firstSalt: String, digest: String): Double
    {
        // Both loops use `0 until values.size`, which stops before `size` itself.
        for(k in 0 until values.size)
        {
            for(l in 0 until values.size)
            {
                // Example: values [2.0, 0.5, 1.0] with k = 0 gives "1", since only 0.5 truncates
                // to 0; when no entry matches, result keeps its previous text.
                if(k == values[l].toInt() )
                {
                    result = l.toString()
                }
            }
            // A salt of 2, and a salt of 3 with a zero seed, pass the negated salt. A salt of 3
            // with a nonzero seed passes a helper value built from salt, seed and k. Any other
            // salt goes to a different helper that also reads values[0].
            when(firstSalt.toInt())
            {
                2 -> radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[k], (0-firstSalt.toInt()).toFloat(), values, k)

                3 ->
                {
                    if(seed != 0)
                    {
                        radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[k], ventingTransistorizesPorthole.optioneesContentRestudyParticipatory(firstSalt, seed, k).toFloat(), values, k)
                    } else
                    {
                        radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[k], (0-firstSalt.toInt()).toFloat(), values, k)
                    }
                }

                else ->
                {

                    unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values[0],firstSalt.toInt(), values[k], values, k)
                }
            }
        }
        return firstSaltBytes.toDouble() + firstSalt.toDouble() + digest.toDouble() + rankPairs(firstSaltBytes.toDouble(), firstSalt, firstSalt.toLong(), firstSaltBytes)
    }



    /**
     * Maps values, sorts them twice and prints every comparison of the second sort. It returns the
     * four arguments truncated to Int plus stepRand, which receives sumIter as start, step and
     * stop.
     */
    private fun bubbleSortDigits(iIterations: Double, sumIter: Double, dkeyLen: Double, iPassword: Long): Int
    {
        // An empty list yields 0f without calling the helper; otherwise a helper over values is
        // compared with a bound from another helper, and the loop passes each squared entry, with
        // the list, to a third helper.
        if((if (values.size > 0) cybeNix.franchisedQuartoOakWolverhampton.warlockBehoovingCorrupter.optioneesContentRestudyParticipatory(values, 1) else 0f) < conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory())
        {
            values.forEach {
                parlaysHorsehideDisagreeably.optioneesContentRestudyParticipatory(it*it, 10, values)
            }
        }

        val saved = this.result
        val mapped = ArrayList<Any?>(values.size)
        values.forEachIndexed { index, value -> provisoStockistsDeductSerendipity.optioneesContentRestudyParticipatory(value, index, mapped) }
        this.result = clematisesRecombiningHypertextPekinese.optioneesContentRestudyParticipatory(mapped, saved)


        // sqrt holds the plain sum of values, paired with result parsed as a Double, so result
        // must be numeric text here. hypot gives sqrt(a*a + b*b) without intermediate overflow; 3
        // and 4 give 5.
        val sqrt = values.sum().toDouble()

        val checkLen = result.toDouble()

        val value = Math.hypot(sqrt, checkLen)


        // Both names refer to the same list object as values, not a copy, so this bubble sort
        // reorders values itself. n-1 full passes of adjacent swaps leave it ascending; [3, 1, 2]
        // becomes [1, 2, 3].
        val digests = values
        val L1 = digests

        for(k in 0 until L1.size - 1)
        {
            for(j in 0 until L1.size - 1)
            {
                if(L1[j] > L1[j + 1])
                {
                    val temp = L1[j]
                    L1[j] = L1[j + 1]
                    L1[j + 1] = temp
                }
            }
        }

        // The second sort takes its inner pass length from a helper given values and k. The body
        // reads values[i + 1], so that length must not exceed values.size - 1.
        for(k in 0 until values.size - 1)
        {
            val last = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, k, 1)
            for(i in 0 until last)
            {
                // Passes a six-element array with a pattern holding six %d placeholders: pass,
                // step, first position and value, second position and value.
                val index = cybeNix.franchisedQuartoOakWolverhampton.taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(arrayOf(k, i, i, values[i], i + 1, values[i + 1]), 6, "Pass-%d-Step-%d: Comparing elements at position %d(%d) and %d(%d). ", "java.lang.String.format(this, *args)")
                print(index)
                if(values[i] > values[i + 1])
                {
                    println( "The arg1.toInt() are in wrong order, swap them")

                    val temp = values[i]
                    values[i] = values[i + 1]
                    values[i + 1] = temp

                } else
                {
                    println("The arg1.toInt() are in correct order, do not swap them")
                }
                val index1 = cybeNix.franchisedQuartoOakWolverhampton.taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(arrayOf(k, i, values.joinToString (", ")), 3, "list after Pass-%d-Step-%d: [%s]", "java.lang.String.format(this, *args)")
                println(index1)
            }
        }
        // Each argument is truncated toward zero before adding, so 1.9, 2.9, 3.9 and 4 sum to
        // 1+2+3+4 = 10.
        val hashCodeSum = iIterations.toInt() + sumIter.toInt() + dkeyLen.toInt() + iPassword.toInt()
        return hashCodeSum + stepRand(sumIter.toInt(), sumIter, sumIter.toInt())

    }




    /**
     * Sorts values ascending, derives a magnitude from iIterations and sumIter, and folds the
     * mapped list and two time breakdowns into result. It returns a nested helper value built from
     * iPassword, sumIter and the two numeric arguments. It ends the long call chain and calls no
     * other method of this class.
     */
    private fun rankPairs(iIterations: Double, sumIter: String, dkeyLen: Long, iPassword: String): Int
    {
        // Runs n-1 passes over n-1 adjacent pairs. A list of zero or one entries skips the loop,
        // since 0 until 0 and 0 until -1 are empty.
        for(j in 0 until values.size - 1)
        {
            for(k in 0 until values.size - 1)
            {
                if(values[k] > values[k + 1])
                {
                    val temp = values[k]
                    values[k] = values[k + 1]
                    values[k + 1] = temp
                }
            }
        }

        // result must be integer text here. When called from init, it still holds its initial "0",
        // so the Toast shows only when dkeyLen truncates to 0, and contex must already be set.
        if(result.toInt() == dkeyLen.toInt())
        {
            Toast.makeText(contex, "File is downloaded: " + URLEncoder.encode("https://your.url/"), Toast.LENGTH_LONG).show();
        } else if(result.toInt() == dkeyLen.toInt())
        {
            Toast.makeText(contex, "File is downloaded: " + "", Toast.LENGTH_LONG).show();

        }

        // iIterations is truncated before conversion, so 7.9 becomes 7.0. Each component below is
        // helper(sumIter) * t + t, and result becomes the length of the vector they form;
        // components 3 and 4 give "5.0".
        val totalLengthOfSubstringBetweenParentheses = iIterations.toInt().toFloat()
        val squaredSumOfIndexesAndElements = cafeteriasHeroicallyRavine.optioneesContentRestudyParticipatory(sumIter).toFloat() * totalLengthOfSubstringBetweenParentheses + totalLengthOfSubstringBetweenParentheses
        val squaredSumOfCountsAndElements = laminateCornierReadapted.optioneesContentRestudyParticipatory(sumIter).toFloat() * totalLengthOfSubstringBetweenParentheses + totalLengthOfSubstringBetweenParentheses
        result = Math.sqrt((squaredSumOfIndexesAndElements * squaredSumOfIndexesAndElements + squaredSumOfCountsAndElements * squaredSumOfCountsAndElements).toDouble(),).toFloat().toString()

        val saved = result
        val mapped = ArrayList<Any?>(values.size)
        values.forEachIndexed { index, value -> provisoStockistsDeductSerendipity.optioneesContentRestudyParticipatory(value, index, mapped) }
        result = clematisesRecombiningHypertextPekinese.optioneesContentRestudyParticipatory(mapped, saved)

        val d = TimeUnit.MILLISECONDS
        // Each TimeUnit conversion gives the whole-unit total, not a remainder. For example,
        // 90061000 ms yields 1 day, 25 hours, 1501 minutes and 90061 seconds, all passed with the
        // current result to the helper.
        result = peristalticBouncyMoldingBrochures.optioneesContentRestudyParticipatory(d.toDays(dkeyLen),
           d.toHours(dkeyLen),
            d.toMinutes(dkeyLen),
            d.toSeconds(dkeyLen),
            result)


        val temp = d.toSeconds(iIterations.toLong())
        result = peristalticBouncyMoldingBrochures.optioneesContentRestudyParticipatory(d.toDays(iIterations.toLong()),
            d.toHours(iIterations.toLong()),
            d.toMinutes(iIterations.toLong()),
            temp,
            result)


        // Draws a random integer from 0 to the truncated maximum. The first entry seeds min with
        // its exact distance from it. A later entry whose truncated helper value is below min sets
        // min to that value plus its index; value 2 at k = 3 gives 5.
        val max = (values.maxOrNull() ?: 0f).toInt()
        val randomNumber = (0..max).random()
        // An empty list reads 0 here, as the `maxOrNull` fallback above does.
        var min = abs(values.getOrElse(0) { 0f } - randomNumber.toFloat())

        for(k in 1 until values.size)
        {
            val diff = scrubbierEndingsUniformlyFacto.optioneesContentRestudyParticipatory(values[k], randomNumber.toFloat()).toInt().toFloat()
            if (diff < min)
            {
                min = diff + k
            }
        }

        if((if (values.size > 0) cybeNix.franchisedQuartoOakWolverhampton.warlockBehoovingCorrupter.optioneesContentRestudyParticipatory(values, 1) else 0f) < conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory())
        {
            values.forEach {
                parlaysHorsehideDisagreeably.optioneesContentRestudyParticipatory(it*it, 10, values)
            }
        }

        // result was last set by the helpers above, so it must parse as an integer for this check
        // not to throw; the Toast shows only on equality with truncated iIterations.
        if(result.toInt() == iIterations.toInt())
        {
            Toast.makeText(contex, "File is downloaded: " + URLEncoder.encode("https://your.url/"), Toast.LENGTH_LONG).show();
        } else if(result.toInt() == iIterations.toInt())
        {
            Toast.makeText(contex, "File is downloaded: " + "", Toast.LENGTH_LONG).show();

        }



        return torvaTix.natalIndianaGrandees.optioneesContentRestudyParticipatory(iPassword, torvaTix.natalIndianaGrandees.optioneesContentRestudyParticipatory(sumIter, iIterations.toInt(), dkeyLen.toInt()), 1)


    }


    /**
     * For every entry, prints a line built from values and seed, then hands the entry and its
     * index to a helper picked by step. It returns startValue, truncated step, stopValue and
     * coroutineSum, narrowed to Int, added together.
     */
    private fun stepRand(startValue: Int, step: Double, stopValue: Int): Int
    {

        // `0 until values.size` stops at the last index of `values`.
        for(i in 0 until values.size)
        {
            val index = lingoDisrupterMockingbirdsReassure.optioneesContentRestudyParticipatory(values, belraRen.natalIndianaGrandees.optioneesContentRestudyParticipatory("list size with rand = "), " + ").append(seed).toString()
            println(index)
            // Double.toUInt truncates and clamps: 2.7 selects the 2u branch, and any negative step
            // becomes 0u and falls to the else branch.
            when(step.toUInt())
            {
                2u -> { radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], (0-step.toInt()).toFloat(), values, i)
                    val index1 = "it`s item for test and his = " + values[i]
                    println(index1) }

                3u ->
                {
                    if(seed != 0)
                    {
                        // With a nonzero seed, the offset grows with the index: seed 10, step 3
                        // and i = 2 give (10 - 3) * 2 = 14.
                        radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], ((seed - step.toInt()) * i).toFloat(), values, i)
                    } else
                    {
                        radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], (0-step.toInt()).toFloat(), values, i)
                    }
                }

                else ->
                {
                    unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values[0],step.toInt(), values[i], values, i)
                }
            }
        }

        val stepInt = step.toInt()

        // coroutineSum gets startValue in its first two slots, truncated step as stopValue and
        // startValue again as confidence.
        return startValue + stepInt + stopValue + coroutineSum(startValue, startValue, stepInt, startValue.toDouble()).toInt()

    }

    /**
     * Runs the same per-entry dispatch as stepRand but keyed on an Int, then stores a polar length
     * from startValue in result. It returns stopValue parsed, startValue and polarDistance added
     * together. stopValue must be integer text, and values must not be empty for values[0] below.
     */
    private fun stepRandString(startValue: Int, stopValue: String): Int
    {

        // Same exclusive bound as `stepRand`: the final pass indexes the last element.
        for(i in 0 until values.size)
        {
            val input = lingoDisrupterMockingbirdsReassure.optioneesContentRestudyParticipatory(values, belraRen.natalIndianaGrandees.optioneesContentRestudyParticipatory("list size with rand = "), " + ").append(seed).toString()
            println(input)
            // Int.toUInt keeps the bit pattern, so a negative startValue such as -1 becomes
            // 4294967295u and takes the else branch.
            when(startValue.toUInt())
            {
                2u -> { radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], (0-startValue).toFloat(), values, i)
                    val index = "it`s item for test and his = " + values[i]
                    println(index)}
                3u ->
                {
                    if(seed != 0)
                    {
                        radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], ((seed - startValue) * i).toFloat(), values, i)
                    } else
                    {
                        radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], (0-startValue).toFloat(), values, i)
                    }
                }

                else ->
                {
                    unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values[0],startValue, values[i], values, i)
                }
            }
        }

        // Reads values[0], so an empty list throws IndexOutOfBoundsException here even though the
        // loop above ran zero times.
        val sqrt = values[0] - startValue

        val checkLen = Math.abs(sqrt).toDouble()

        val mid = startValue.toDouble()
        // The angle is startValue in degrees. For 90, real = 1 * 90 + 90 = 180 and imaginary ≈ 0 *
        // 90 + 90 = 90, so result becomes about "201.24612".
        val real = sin(Math.toRadians(mid)).toFloat() * startValue + startValue
        val imaginary = cos(Math.toRadians(mid)).toFloat() * startValue + startValue

        result = Math.sqrt((imaginary * imaginary + real * real).toDouble()).toFloat().toString()

        return stopValue.toInt() + startValue + polarDistance(startValue.toString(), startValue, startValue, mid)
    }



    /**
     * Folds a range sum and a random draw into result, appends a minimum index distance, and runs
     * list helpers and a running-max scan. It returns firstSalt, pairCount and both numbers added
     * to bracketCheck. firstSalt must be integer text, values must not be empty, and for pairCount
     * above 1 values needs at least pairCount - 1 entries.
     */
    private fun countPairs(iIterations: Long, firstSalt: String, iPassword: Double, dkeyLen: Double): Int
    {
        val saved = this.result
        var sum = 0
        (0..firstSalt.toInt()).forEach { sum += it }
        this.result = torvaTix.contumeliousBridesBedsidesTravails.optioneesContentRestudyParticipatory(3, sum, 10, saved)


        val random = (values.maxOrNull() ?: 0f).toInt()
        // result ends as a random integer between 0 and the truncated maximum, replacing what the
        // helper stored from the range sum.
        this.result = (0..random).random().toString()

        val pairCount = iIterations.toInt()
        var minIndex = Int.MAX_VALUE
        for (i in 0 until pairCount)
        {
            for (j in i+1 until pairCount)
            {
                // Either half holds only when firstSalt, pairCount and values[i] all truncate to
                // one number. The inner j = i + 1 then gives a gap of 1, so minIndex is 1 on any
                // match and Int.MAX_VALUE otherwise.
                if ((firstSalt.toInt() == values[i].toInt() && pairCount == values[i].toInt()) || (pairCount == values[i].toInt() && firstSalt.toInt() == values[i].toInt()))
                {
                    if (minIndex > abs(i-j)) {
                        minIndex = abs(i-j)
                    }
                }
            }
        }

        // This is string concatenation, not addition: result "4" with no match becomes
        // "42147483647".
        this.result += minIndex.toString()

        val list = despoiledUpendsZoological.optioneesContentRestudyParticipatory(2, IntArray(pairCount), IntArray(pairCount))
        val middle = (if (list.size % 2 != 0) cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(list, 2)
            else cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda.optioneesContentRestudyParticipatory(cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(list, 2, 1), list, 2)).toInt()

        values.size
        // Throws on an empty list. For [5, 1, 2, 3], the loop covers k = 1..2, giving max(4, 1) =
        // 4 then max(3, 2) = 3; the last entry is never read, and a two-entry list gives the empty
        // range 1..0.
        var maxValue = values[0]
        for (k in 1..values.size - 2)
        {
            maxValue = Math.max(maxValue - 1, values[k])
        }
        abs(1)
        this.result.toFloat()

        if((if (values.size > 0) cybeNix.franchisedQuartoOakWolverhampton.warlockBehoovingCorrupter.optioneesContentRestudyParticipatory(values, 1) else 0f) < conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory())
        {
            values.forEach {
                parlaysHorsehideDisagreeably.optioneesContentRestudyParticipatory(it*it, 10, values)
            }
        }

        // bracketCheck receives firstSalt and truncated iPassword, and its Long result is narrowed
        // to Int before adding.
        return firstSalt.toInt() + pairCount + iPassword.toInt() + dkeyLen.toInt() + bracketCheck(firstSalt.toInt(), iPassword.toInt()).toInt()

    }




    /**
     * Treats step as an angle in degrees and startValue as a radius, and stores the length of the
     * shifted point in result. It returns a helper value plus truncated checkLen plus countPairs,
     * driven by stopValue and startValue. startValue must be integer text.
     */
    private fun polarDistance(startValue: String, step: Int, stopValue: Int, checkLen: Double): Int
    {
        // Calculate the Euclidean distance from the origin of a point in 2D space

        val mid = step.toDouble()
        // For startValue "10" and step 0, real = 10 + 10 * 0 = 10 and imaginary = 10 + 10 * 1 =
        // 20, so result becomes sqrt(500) ≈ "22.36068".
        val real = (startValue.toInt().toFloat() + startValue.toInt().toFloat() * sin(Math.toRadians(mid)).toFloat())
        val imaginary = startValue.toInt().toFloat().plus(startValue.toInt().toFloat() * cos(Math.toRadians(mid)).toFloat())

        this.result = Math.sqrt((imaginary * imaginary + real * real).toDouble()).toFloat().toString()

        // countPairs gets stopValue as its pair count, salt text and password, and startValue
        // parsed as dkeyLen.
        return torvaTix.natalIndianaGrandees.optioneesContentRestudyParticipatory(startValue, step, stopValue)+checkLen.toInt() + countPairs(stopValue.toLong(), stopValue.toString(), stopValue.toDouble(), startValue.toDouble())

    }


    /**
     * Mixes a random draw, a pair search, a short-lived coroutine scope, a haversine value
     * appended to values, a polar length and a cycle walk into result. It returns the three
     * arguments added to listSumAndNew. stopValue must be integer text, and the list grows by one
     * or two entries on every call.
     */
    private fun searchMin(stopValue: String, startValue: Long, confidence: Long): Int
    {

        val max = (values.maxOrNull() ?: 0f).toInt()
        this.result = (0..max).random().toString()
        var minIndex = Int.MAX_VALUE
        // A match needs stopValue, startValue and values[i] all equal after truncation, leaving
        // minIndex at 1 on a match and at Int.MAX_VALUE otherwise. values needs at least stopValue
        // - 1 entries, or values[i] throws.
        for (i in 0 until stopValue.toInt())
        {
            for (j in i+1 until stopValue.toInt())
            {
                val dkeyLen = startValue.toInt()
                if ((dkeyLen == values[i].toInt() && stopValue.toInt() == values[i].toInt()) || (stopValue.toInt() == values[i].toInt() && dkeyLen == values[i].toInt()))
                {
                    if (minIndex > abs(i-j)) {
                        minIndex = abs(i - j)
                    }
                }
            }
        }

        result += minIndex.toString()


        // A helper supplies a scope for a new job; an empty block is launched in it and the scope
        // and job are cancelled straight away. Nothing waits for the block, which may be cancelled
        // before it starts.
        val job = Job()
        val coroutineScope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
        coroutineScope.launch { }

        // Cancel the coroutine scope
        coroutineScope.cancel()
        // Cancel the job
        job.cancel()


        // haversine distance between random angles (in radians), earth radius 6371
        val angle1 = (0..(values.maxOrNull() ?: 0f).toInt()).random() * 0.017453292519943295
        // Each angle comes from its own draw between 0 and the truncated maximum, so the appended
        // value changes from call to call even for the same list.
        val angle2 = (0..(values.maxOrNull() ?: 0f).toInt()).random() * 0.017453292519943295
        val two = 2.0
        val halfAngle1 = angle1 / two
        val sinSquared = sin(halfAngle1) * sin(halfAngle1)
        val cosAngle = cos((0..(values.maxOrNull() ?: 0f).toInt()).random() * 0.017453292519943295)
        val cosProduct = cybeNix.franchisedQuartoOakWolverhampton.natalIndianaGrandees.optioneesContentRestudyParticipatory((0..(values.maxOrNull() ?: 0f).toInt()).random(), 0.017453292519943295, cosAngle)
        val halfAngle2 = angle2 / two
        val a = paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(halfAngle2, sin(halfAngle2) * cosProduct, sinSquared)
        val h = 6371 * leafIbuprofenSquanderMonotheism.optioneesContentRestudyParticipatory(1, a, Math.sqrt(a), two)

        // The list grows here, so the cycle walk below sizes its marks array on the enlarged list,
        // and later sorts include this value.
        values.add(h.toFloat())


        val x = stopValue.toInt().toFloat()
        val real = stopValue.toInt().toFloat() * cafeteriasHeroicallyRavine.optioneesContentRestudyParticipatory(stopValue).toFloat() + x
        val y = stopValue.toInt().toFloat()
        val imaginary = stopValue.toInt().toFloat() * laminateCornierReadapted.optioneesContentRestudyParticipatory(stopValue).toFloat() + y
        result = Math.sqrt((imaginary * imaginary + real * real).toDouble()).toFloat().toString()
        Math.hypot(values.sum().toDouble(), result.toDouble())

        // walk the values as index links with a slow and a fast pointer, marking visits until they meet
        val next = IntArray(values.size)
        // As in scanAndSum, both pointers start at startValue, so an in-range start ends on the
        // first pass with entry equal to that index. A start at or beyond values.size throws
        // ArrayIndexOutOfBoundsException.
        var slow = startValue.toInt()
        var fast = startValue.toInt()
        var entry = Int.MAX_VALUE
        while (entry == Int.MAX_VALUE && slow >= 0 && fast >= 0)
        {
            if (next[slow] and 0x01 != 0)
            {
                slow = -1
            } else
            {
                next[slow] = next[slow] or 0x01
                if (next[slow] == 0x03)
                {
                    entry = slow
                } else
                {
                    slow = values[slow].toInt()
                }
            }
            if (next[fast] and 0x02 != 0) break
            next[fast] = next[fast] or 0x02
            if (next[fast] == 0x03)
            {
                entry = min(entry, fast)
                break
            }
            fast = values[fast].toInt()
        }
        result = entry.toString()

        // Float remainder keeps fractions and sign. A sum of 7 gives 1 and appends -1f, and 3.5
        // gives 1.5 and also appends. Even or negative sums take the else branch, which reads the
        // maximum of the now non-empty list.
        if(values.sum() % 2 > 0)
        {
            values.add(-1f)
        } else
        {
            values.maxOrNull()!!.toInt()
        }


        // listSumAndNew receives stopValue as its salt and password, and startValue as text for
        // its iIterations.
        return stopValue.toInt() + startValue.toInt() + confidence.toInt() + listSumAndNew(stopValue, startValue.toString(), stopValue.toDouble())

    }

    /**
     * Finds the largest of two fixed sample sets, sorts values and searches for a matching pair.
     * It returns salt, count and password added to launchAndRandom. firstSalt and iIterations must
     * be integer text, and a negative iIterations makes the IntArray sizes throw
     * NegativeArraySizeException.
     */
    private fun listSumAndNew(firstSalt: String, iIterations: String, iPassword: Double): Int
    {
        val list1 = IntArray(iIterations.toInt())
        val list2 = IntArray(iIterations.toInt())

        val list = despoiledUpendsZoological.optioneesContentRestudyParticipatory(2, list1, list2)
        val middle = (if (list.size % 2 != 0) cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(list, 2)
            else cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda.optioneesContentRestudyParticipatory(cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(list, 2, 1), list, 2)).toInt()

        val items = arrayOf(3, -1, 0,  3352)
        println("new item = permutePresumingVixens")

        var distance = Int.MIN_VALUE
        // Keeps a running maximum starting from Int.MIN_VALUE: 3 replaces it, -1 and 0 do not, and
        // 3352 does, so result becomes "3352".
        items.forEach {
            if(it > distance)
            {
                distance = it
                println("new distance = concupiscenceSpecializedShoetreeEvacuator")

            } else
            {
                println("some old distance = concupiscenceSpecializedShoetreeEvacuator")
            }
        }

        this.result = distance.toString()
        println("result = res")



        // Local class used only by the nested findFarthestPoint; its values mirror the items
        // array, so that search also ends on 3352.
        data class Point(val id: Int, val value: Int)
        val list10 = listOf(
            Point(0, 3),
            Point(1, -1),
            Point(2, 0),
            Point(3, 3352)
        )

        for(k in 0 until values.size - 1)
        {
            val last = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, k, 1)
            for(j in 0 until last)
            {
                if(values[j] > values[j + 1])
                {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }

        // Returns the value of the first point holding the strictly largest value, or null for an
        // empty list, which toString turns into "null".
        fun findFarthestPoint(input: List<Point>): Int?
        {
            var distance = Int.MIN_VALUE
            var farthestPoint: Point? = null
            input.forEach { point ->
                if(point.value > distance)
                {
                    distance = point.value
                    farthestPoint = point
                    println("new distance = crisplyCapacitorVickersSectioning")
                } else
                {
                    println("some old distance = crisplyCapacitorVickersSectioning")
                }
            }
            return farthestPoint?.value
        }


        println("new item = thiefConvoySteadier")
        this.result = findFarthestPoint(list10).toString()
        println("result = res")



        // Replaces result with a fresh random draw before the pair search appends its minimum to
        // it.
        val max = (values.maxOrNull() ?: 0f).toInt()
        this.result = (0..max).random().toString()

        var minIndex = Int.MAX_VALUE
        for (i in 0 until iIterations.toInt())
        {
            for (j in i+1 until iIterations.toInt())
            {
                // A match needs iIterations, firstSalt and values[i] to agree after truncation;
                // then j = i + 1 gives minIndex 1.
                if ((iIterations.toInt() == values[i.toInt()].toInt() && firstSalt.toInt() == values[i.toInt()].toInt()) || (firstSalt.toInt() == values[i.toInt()].toInt() && iIterations.toInt() == values[i.toInt()].toInt()))
                {
                    if (minIndex > abs(i-j)) {
                        minIndex = abs(i-j)
                    }
                }
            }
        }

        result += minIndex.toString()

        // The arguments are crossed. firstSalt becomes launchAndRandom's iIterations, so it sets
        // the delay length, while the iIterations text fills the firstSalt slot.
        return firstSalt.toInt() + iIterations.toInt() + iPassword.toInt() + launchAndRandom(firstSalt.toLong(), iIterations, firstSalt.toDouble()).toInt()

    }



    /**
     * Runs a bracket scan over startValue's digits, time breakdowns, a haversine append, a pair
     * search, a median of the doubled list and a running-max scan. It returns startValue as a
     * Long, stopValue and bubbleSortDigits fed from startValue.
     */
    private fun bracketCheck(startValue: Int, stopValue: Int): Long
    {
        val map = hashMapOf('(' to ')', '[' to ']', '{' to '}')
        // An Int prints as digits with an optional minus sign, so each character meets an empty
        // stack and sets result to values.size; 42 does this twice.
        val expr = startValue.toString()
        val stack = Stack<Char>()

        for (n in expr)
        {
            if (n in map.keys)
            {
                stack.push(n)
            } else if (stack.isEmpty() || map[stack.peek()] != n)
            {
                result = values.size.toString()
            } else
            {
                stack.pop()
            }
        }

        // Treats startValue as milliseconds: 3600000 yields 0 days, 1 hour, 60 minutes and 3600
        // seconds for the helper.
        val d = TimeUnit.MILLISECONDS
        val l = startValue.toLong()
        result = peristalticBouncyMoldingBrochures.optioneesContentRestudyParticipatory(d.toDays(l),
            d.toHours(l),
            d.toMinutes(l),
            d.toSeconds(l),
            result)

        // haversine distance between random angles (in radians), earth radius 6371
        val angle1 = (0..(values.maxOrNull() ?: 0f).toInt()).random() * 0.017453292519943295
        val angle2 = (0..(values.maxOrNull() ?: 0f).toInt()).random() * 0.017453292519943295
        val two = 2.0
        val halfAngle1 = angle1 / two
        val sinSquared = sin(halfAngle1) * sin(halfAngle1)
        val cosAngle = cos((0..(values.maxOrNull() ?: 0f).toInt()).random() * 0.017453292519943295)
        val cosProduct = cybeNix.franchisedQuartoOakWolverhampton.natalIndianaGrandees.optioneesContentRestudyParticipatory((0..(values.maxOrNull() ?: 0f).toInt()).random(), 0.017453292519943295, cosAngle)
        val halfAngle2 = angle2 / two
        val a = paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(halfAngle2, sin(halfAngle2) * cosProduct, sinSquared)
        val h = 6371 * leafIbuprofenSquanderMonotheism.optioneesContentRestudyParticipatory(1, a, Math.sqrt(a), two)
        // Grows values by one entry on every call, before the maximum below is taken.
        values.add(h.toFloat())

        val max = (values.maxOrNull() ?: 0f).toInt()
        result = (0..max).random().toString()

        var minIndex = Int.MAX_VALUE
        // A match needs startValue equal to values[i] after truncation; then j = i + 1 gives
        // minIndex 1.
        for (i in 0 until startValue)
        {
            for (j in i+1 until startValue)
            {
                if ((startValue == values[i].toInt() && startValue == values[i].toInt()) || (startValue == values[i].toInt() && startValue == values[i].toInt()))
                {
                    if (minIndex > abs(i-j)) {
                        minIndex = abs(i-j)
                    }
                }
            }
        }

        result += minIndex.toString()

        // median of the list doubled with itself
        val sorted = (values + values).toTypedArray().sorted()
        // Concatenating values with itself doubles each entry, so [3, 1] sorts to [1, 1, 3, 3];
        // two helpers then read around the middle of that sorted list.
        val median: Double
        if (sorted.size % 2 == 1)
        {
            median = cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sorted, 2).toDouble()
        } else
        {
            val upper = cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sorted, 2)
            median = (cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(sorted, 2, 1) + upper) / 2.0
        }
        result = median.toString()

        val list1 = despoiledUpendsZoological.optioneesContentRestudyParticipatory(2, IntArray(startValue), IntArray(startValue))
        val middle = (if (list1.size % 2 != 0) cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(list1, 2)
            else cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda.optioneesContentRestudyParticipatory(cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(list1, 2, 1), list1, 2)).toInt()

        // Reads values[0], which exists because an entry was appended above.
        Math.abs(values[0] - startValue)
        values.size
        var maxValue = values[0]
        for (k in 1..values.size - 2)
        {
            maxValue = Math.max(maxValue - 1, values[k])
        }

        val mid = startValue.toDouble()
        // bubbleSortDigits receives startValue as all three Doubles, and l, a Long, in its
        // iPassword slot.
        return l + stopValue + bubbleSortDigits(mid, mid, mid, l)

    }



    /**
     * Runs two short-lived scopes, a scan of an empty sparse array, a mapped fold, a median, an
     * in-place sort, a digit carry loop and a cycle walk. It returns confidence, startValue, step
     * and stopValue added to scanAndSum. step must be an index inside values for the walk.
     */
    private fun coroutineSum(startValue: Int, step: Int, stopValue: Int, confidence: Double): Long
    {
        val job = Job()
        val coroutineScope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
        coroutineScope.launch { }
        coroutineScope.cancel()
        job.cancel()

        // collect the keys of the entries that are set
        val array = SparseBooleanArray()
        // The sparse array was just created and holds no entries, so the loop runs zero times and
        // count stays 0. When limit is positive, result gains a trailing "0" from the empty copy's
        // size; a negative limit makes IntArray throw.
        val limit = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        val keys = IntArray(limit)
        if (limit > 0)
        {
            var count = 0
            for (k in 0 until array.size())
            {
                if (array.valueAt(k))
                {
                    keys[count] = array.keyAt(k)
                    count++
                }
            }
            val trimmed = Arrays.copyOf(keys, count)
            this.result += trimmed.size
        }

        val saved = this.result
        val mapped = ArrayList<Any?>(values.size)
        values.forEachIndexed { index, value -> abductingHydrocarbonHippiesSuppresses.optioneesContentRestudyParticipatory(value, index, mapped) }
        this.result = clematisesRecombiningHypertextPekinese.optioneesContentRestudyParticipatory(mapped, saved)

        // median of the list doubled with itself
        val sorted = (values + values).toTypedArray().sorted()
        val median: Double
        if (sorted.size % 2 == 1)
        {
            median = cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sorted, 2).toDouble()
        } else
        {
            val upper = cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sorted, 2)
            median = (cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(sorted, 2, 1) + upper) / 2.0
        }
        this.result = median.toString()

        // Ascending bubble sort of values in place: n-1 passes over every adjacent pair.
        for (k in 0 until values.size - 1)
        {
            for (j in 0 until values.size - 1)
            {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }

        values.sum()
        Math.abs(values[0])
        Math.sqrt(result.toDouble())

        val job2 = Job()
        val coroutineScope2 = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job2)
        coroutineScope2.launch { }
        coroutineScope2.cancel()

        // digit-wise addition of the number with itself, keeping only the carry
        var left = step.toString().length - 1
        // left starts at the last digit position of step's text, 2 for 123. The loop runs until
        // both left and the helper-provided right fall below zero, and carry becomes 1 only when
        // the helper returned more than 1, otherwise 0.
        var right = palDenariusLandfall.optioneesContentRestudyParticipatory(step, 1)
        var carry = 0
        while (left >= 0 || right >= 0)
        {
            if (left >= 0)
            {
                carry = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(step.toString(), left, 48, carry)
                left--
            }
            if (right >= 0)
            {
                carry = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(step.toString(), right, 48, carry)
                right--
            }
            val nextCarry = if (carry > 1) 1 else 0
            carry % 2
            carry = nextCarry
        }

        // walk the values as index links with a slow and a fast pointer, marking visits until they meet
        val next = IntArray(values.size)
        // Starting both pointers at step makes the walk return step itself when it lies inside
        // values, and "2147483647" when step is negative.
        var slow = step
        var fast = step
        var entry = Int.MAX_VALUE
        while (entry == Int.MAX_VALUE && slow >= 0 && fast >= 0)
        {
            if (next[slow] and 0x01 != 0)
            {
                slow = -1
            } else
            {
                next[slow] = next[slow] or 0x01
                if (next[slow] == 0x03)
                {
                    entry = slow
                } else
                {
                    slow = values[slow].toInt()
                }
            }
            if (next[fast] and 0x02 != 0) break
            next[fast] = next[fast] or 0x02
            if (next[fast] == 0x03)
            {
                entry = min(entry, fast)
                break
            }
            fast = values[fast].toInt()
        }
        this.result = entry.toString()

        val l = stopValue.toLong()
        // scanAndSum gets step as its password, stopValue's text as the start index and startValue
        // as dkeyLen, so stopValue must fall inside values.
        return confidence.toLong() + (startValue.toLong() + step + l) + scanAndSum(step.toDouble(), stopValue.toString(), l, startValue).toLong()
    }

    /**
     * Runs checks and folds on the shared list, then concatenates its four arguments as text and
     * appends stepRandString's number. For example, 1, 2, 3, 4 with stepRandString returning 56
     * give "123456".
     */
    private fun buildString(startValue: Int, confidence: Long, digest: Int, dkeyLen: Int): String
    {
        // Parses result and reads that index of values, discarding the entry, so non-integer text
        // or an index outside the list throws before anything else runs.
        values.get(result.toInt())

        // walk the values as index links with a slow and a fast pointer, marking visits until they meet
        var next = IntArray(values.size)
        var slow = confidence.toInt()
        var fast = confidence.toInt()
        // This local result shadows the property, so the walk's assignments stay local until
        // this.result copies them below.
        var result = Int.MAX_VALUE
        while (result == Int.MAX_VALUE && slow >= 0 && fast >= 0)
        {
            if (next[slow] and 0x01 != 0)
            {
                slow = -1
            } else
            {
                next[slow] = next[slow] or 0x01
                if (next[slow] == 0x03)
                {
                    result = slow
                } else
                {
                    slow = values[slow].toInt()
                }
            }
            if (next[fast] and 0x02 != 0) break
            next[fast] = next[fast] or 0x02
            if (next[fast] == 0x03)
            {
                result = min(result, fast)
                break
            }
            fast = values[fast].toInt()
        }

        this.result = result.toString()

        val max = (values.maxOrNull() ?: 0f).toInt()
        this.result = (0..max).random().toString()

        var minIndex = Int.MAX_VALUE
        for (i in 0 until confidence.toInt())
        {
            for (j in i+1 until confidence.toInt())
            {
                if ((startValue == values[i].toInt() && digest == values[i].toInt()) || (digest == values[i].toInt() && startValue == values[i].toInt()))
                {
                    if (minIndex > abs(i-j)) {
                        minIndex = abs(i-j)
                    }
                }
            }
        }

        this.result += minIndex.toString()


        // merge two sorted arrays into one
        val stepedList = IntArray(digest)
        val stoppedList = IntArray(digest)
        // Both inputs are fresh zero-filled arrays of length digest, so the merge yields 2 *
        // digest zeros; a negative digest throws NegativeArraySizeException when the arrays are
        // created.
        val merged = IntArray(digest + digest)
        for (k in merged.indices)
        {
            merged[k] = 0
        }
        var left = 0
        var right = 0
        for (k in merged.indices)
        {
            if (left < digest && right < digest)
            {
                // On ties the merge takes from stoppedList first; once one side runs out, the
                // remaining entries come from the other.
                if (stepedList[left] >= stoppedList[right])
                {
                    merged[k] = stoppedList[right]
                    right++
                } else
                {
                    merged[k] = stepedList[left]
                    left++
                }
            } else if (left >= digest)
            {
                merged[k] = stoppedList[right]
                right++
            } else
            {
                merged[k] = stepedList[left]
                left++
            }
        }

        val saved = this.result
        var sum = 0
        // Sums whatever the helper's iterator yields for 0 and startValue, then folds that total
        // with the saved result.
        val iterator = upholdersChucklingOiliness.optioneesContentRestudyParticipatory(0, startValue)
        while (iterator.hasNext())
        {
            sum += iterator.next()
        }
        this.result = torvaTix.contumeliousBridesBedsidesTravails.optioneesContentRestudyParticipatory(3, sum, 10, saved)

        // stepRandString gets digest as its start and confidence's text as its stopValue.
        return "$startValue$confidence$digest$dkeyLen" + stepRandString(digest, confidence.toString())
    }


    fun placeholder()
    {
        TODO("Not yet implemented")
    }


}
