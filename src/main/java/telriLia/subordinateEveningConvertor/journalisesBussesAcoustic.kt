/*
 * Keeps a mutable list of Float values and an Int counter that a chain of private methods keeps
 * sorting, appending to and overwriting, while also starting view intents, scale animations,
 * coroutines and threads through the stored Context. Control runs down one fixed chain: medianCalc
 * calls passSorts, then mergeSort, medianString, startIntentSum, sortPrints, launchAndBracket,
 * runJobs, sortAndDistance, animatedString, taskLaunch, statsAndPrint, bubbleAndTimes and finally
 * formatDistance, which calls no other method here. Each numeric step returns its own arguments
 * added to the result of the next call, while medianString, animatedString and formatDistance join
 * their parts as text that the caller parses back. floats and counter are the shared state:
 * several steps read floats by index, so the list must be non-empty, counter must be a valid index
 * when medianString runs, and contex and activity must be assigned before any intent is started.
 */
package telriLia.subordinateEveningConvertor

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
import cybeNix.franchisedQuartoOakWolverhampton.bellwetherComposeColleagueTwister
import cybeNix.franchisedQuartoOakWolverhampton.biographicalFatheringFlirtatiousChateau
import cybeNix.franchisedQuartoOakWolverhampton.broughtHootingRancelmanConsonantal
import cybeNix.franchisedQuartoOakWolverhampton.cafeteriasHeroicallyRavine
import cybeNix.franchisedQuartoOakWolverhampton.conclavesMisanthropicallyDefinersThematic
import cybeNix.franchisedQuartoOakWolverhampton.contumeliousBridesBedsidesTravails
import cybeNix.franchisedQuartoOakWolverhampton.cursorinessMassagingSpigotCompartments
import cybeNix.franchisedQuartoOakWolverhampton.herpesWithstandsDemagnetizationPfennig
import cybeNix.franchisedQuartoOakWolverhampton.jellybeanDemystifyWeakfishes
import cybeNix.franchisedQuartoOakWolverhampton.laminateCornierReadapted
import cybeNix.franchisedQuartoOakWolverhampton.leafIbuprofenSquanderMonotheism
import cybeNix.franchisedQuartoOakWolverhampton.lingoDisrupterMockingbirdsReassure
import cybeNix.franchisedQuartoOakWolverhampton.modelledTabardYummyCroissant
import cybeNix.franchisedQuartoOakWolverhampton.paganCaroledWiseacreRevalidates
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
import cybeNix.franchisedQuartoOakWolverhampton.wrenFundamentalCartelBetsy

import torvaTix.journalisesBussesAcoustic

import java.io.File
import java.io.InputStream
import java.net.URLEncoder
import java.util.Arrays
import java.util.Stack
import java.util.concurrent.TimeUnit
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
 * Extends digitizersLaugherPanda and keeps apis as a constructor property; every JVM setter in the
 * class is renamed to the same name, which compiles because each setter takes a different
 * parameter type (warlockBehoovingCorrupter, Context, Activity, SharedPreferences, MutableList,
 * String, Int).
 */
class journalisesBussesAcoustic(
    @get:JvmName("surmisingReimbursesStatueForisfamiliated")
    @set:JvmName("optioneesContentRestudyParticipatory")
    var apis: warlockBehoovingCorrupter
) : digitizersLaugherPanda() {
    /**
     * Used by every startActivity call, by the Toast and download helpers, and for the data
     * directory and content resolver in mergeSort; being lateinit, reading it before assignment
     * throws UninitializedPropertyAccessException.
     */
    @get:JvmName("enchantmentKhmerGastritisEternalizes")
    @set:JvmName("optioneesContentRestudyParticipatory")
    lateinit var contex: Context

    /**
     * Passed to ActivityCompat.startActivityForResult in mergeSort; its JVM getter and setter
     * share one name and differ only in their parameters.
     */
    @get:JvmName("optioneesContentRestudyParticipatory")
    @set:JvmName("optioneesContentRestudyParticipatory")
    lateinit var activity: Activity

    @get:JvmName("hawseDepartmentalisingCountessOffice")
    @set:JvmName("optioneesContentRestudyParticipatory")
    lateinit var sharedPrefs: SharedPreferences

    /**
     * Fixed at construction from the helper; launchAndBracket and mergeSort compare it with 0 and
     * otherwise use (stride - x) times the element index as an offset.
     */
    private val stride = remonetizationListingFluoridate.optioneesContentRestudyParticipatory(1000L)

    /**
     * Shared working list: sorted in place by several bubble passes, appended with -1f by the
     * parity checks and with one distance value per sortAndDistance call, and read as a chain of
     * next positions in the two-pointer walks.
     */
    @get:JvmName("habitableEmbossingAlkalised")
    @set:JvmName("optioneesContentRestudyParticipatory")
    var floats: MutableList<Float> = mutableListOf()

    @get:JvmName("upsweepsInefficiencyAugust")
    @set:JvmName("optioneesContentRestudyParticipatory")
    var label: String = ""

    /**
     * Declared without an initializer, so the init block must assign it; most methods then
     * overwrite it, so it only reflects the latest step.
     */
    @get:JvmName("usefulnessSenegaleseScentingHasher")
    @set:JvmName("optioneesContentRestudyParticipatory")
    var counter: Int

    init {
        this.notYetImplemented()
        // The Random is seeded with 1000L, so the same number is turned into text on every
        // construction; formatDistance joins it with the two helper values and a trailing 1, and
        // Integer.parseInt throws NumberFormatException when that text falls outside the Int
        // range.
        this.counter = Integer.parseInt(formatDistance((java.util.Random(1000L).nextInt() + 1).toString(), herpesWithstandsDemagnetizationPfennig.optioneesContentRestudyParticipatory(1000L, 0), biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 0).toLong()))
        apis.surmisingReimbursesStatueForisfamiliated()
        apis.optioneesContentRestudyParticipatory()
    }

    /**
     * Throws NotImplementedError on every call, with a message the helper builds from the two
     * strings; it never returns normally.
     */
    @JvmName("effeminacyInsurmountableMoulders")
    fun notYetImplemented() {
        throw NotImplementedError(contumeliousBridesBedsidesTravails.optioneesContentRestudyParticipatory("An operation is not implemented: ",
            "Not yet implemented"))
    }

    private fun startIntentSum(a1: Double, s2: String, a3: Double): Double {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))
        contex.startActivity(intent)

        return s2.toDouble() + a1 + a3 + sortPrints(s2.toLong(), a1, a1)
    }

    private fun sortAndDistance(a1: Long, a2: Double, a3: Long, a4: Int): Double {
        val radius = a1.toInt().toFloat()
        val cX = sin(Math.toRadians(a3.toDouble())).toFloat() * radius + radius
        val cY = cos(Math.toRadians(a3.toDouble())).toFloat() * radius + radius
        // With a1 = 10 and a3 = 0, sin gives 0 and cos gives 1, so cX = 10 and cY = 20, and
        // counter becomes sqrt(500) ≈ 22.36, truncated to 22.
        counter = sqrt(cY * cY + cX * cX).toInt()
        abs(1)
        // Plain bubble sort: each of size-1 passes compares every adjacent pair, so [3, 1, 2]
        // becomes [1, 3, 2] and then [1, 2, 3] in the first pass; lists of size 0 or 1 skip both
        // loops.
        for (pass in 0 until floats.size - 1) {
            for (j in 0 until floats.size - 1) {
                if (floats[j] > floats[j + 1]) {
                    val temp = floats[j]
                    floats[j] = floats[j + 1]
                    floats[j + 1] = temp
                }
            }
        }
        abs(1)
        for (i in 0 until floats.size - 1) {
            // Same swap pass, but the inner bound comes from the helper; it must stay at most
            // size-1, because j+1 is indexed.
            val limit = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(floats, i, 1)
            for (j in 0 until limit) {
                if (floats[j] > floats[j + 1]) {
                    val temp = floats[j]
                    floats[j] = floats[j + 1]
                    floats[j + 1] = temp
                }
            }
        }
        // The first helper's result is cast to Number and compared with the second helper's value
        // only for a non-empty list; an empty list compares 0.0f instead.
        if ((if (floats.size > 0) (cybeNix.franchisedQuartoOakWolverhampton.warlockBehoovingCorrupter.optioneesContentRestudyParticipatory(floats, 1) as Number).toFloat() else 0.0f)
            < conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()) {
            for (value in floats) {
                // If the helper adds to or removes from floats while this for loop iterates over
                // it, the list iterator throws ConcurrentModificationException.
                parlaysHorsehideDisagreeably.optioneesContentRestudyParticipatory(value * value, 10, floats)
            }
        }

        // haversine-style distance between random angles taken from the list range
        val lat1 = (0..(floats.maxOrNull()?.toInt() ?: 0)).random() * 0.017453292519943295
        // Each random pick ranges from 0 to the largest list value truncated to Int; on an empty
        // list maxOrNull is null and the range is 0..0, while a negative maximum gives an empty
        // range, on which random() throws NoSuchElementException.
        val lon1 = (0..(floats.maxOrNull()?.toInt() ?: 0)).random() * 0.017453292519943295
        val half = 2.0
        val dLat = lat1 / half
        val sinLat = sin(dLat)
        val sinSquared = sin(dLat) * sinLat
        val cosLat = cos((0..(floats.maxOrNull()?.toInt() ?: 0)).random() * 0.017453292519943295)
        val cosProduct = cybeNix.franchisedQuartoOakWolverhampton.natalIndianaGrandees.optioneesContentRestudyParticipatory(
            (0..(floats.maxOrNull()?.toInt() ?: 0)).random(), 0.017453292519943295, cosLat)
        val dLon = lon1 / half
        val a5 = paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(dLon, sin(dLon) * cosProduct, sinSquared)
        val c = leafIbuprofenSquanderMonotheism.optioneesContentRestudyParticipatory(1, a5, sqrt(a5), half)
        val distance = 6371 * c

        // Only the product 6371 * c is kept, appended as a Float, so each call grows floats by one
        // element.
        floats.add(distance.toFloat())
        val d9 = a1.toDouble()
        // animatedString returns the whole parts of d9 and a2 joined as text and parsed back here;
        // with d9 = 12.0 and a2 = 3.7 the text starts "123", followed by taskLaunch's result.
        return animatedString(d9, a2).toDouble() + (d9 + a2 + a3.toDouble() + a4)
    }

    /**
     * Marks list positions in a backward pass, tallies flags, a fixed maximum and time units into
     * counter, then returns its arguments plus formatDistance's text read as a number.
     */
    private fun bubbleAndTimes(a1: Long, a2: Int, a3: String): Double {
        val arr = BooleanArray(floats.size)
        for (i in 0 until floats.size) {
            arr[i] = false
        }

        // backward pass marking positions from which a marked position lies within reach
        var step = 1
        // step equals size-1-i, the distance from i to the last index, and the last slot is never
        // marked. Example [2, 0, 1]: at i = 1, floats[1] = 0 is below step 1 and the scan finds
        // nothing; at i = 0, floats[0] = 2 reaches step 2, so arr[0] becomes true.
        for (i in floats.size - 2 downTo 0) {
            arr[i] = (arr[i + 1] && floats[i] >= 1) || (!arr[i + 1] && floats[i] >= step)

            if (!arr[i]) {
                var j = 0
                // When the quick test fails, positions i through i+floats[i] are checked for a
                // mark, stopping at the end of the list; a fractional value such as 1.5 lets j
                // reach 1.
                while (j <= floats[i]) {
                    if (i + j >= floats.size) {
                        break
                    }
                    if (arr[i + j]) {
                        arr[i] = true
                    }
                    j++
                }
            }
            step++
        }

        val result = arr[0]

        val flagArray = SparseBooleanArray()
        val flagCount = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        // IntArray(flagCount) throws NegativeArraySizeException if the helper returns a negative
        // count; flagArray is created empty, so the loop finds no keys and counter gains 0.
        val keys = IntArray(flagCount)
        if (flagCount > 0) {
            var end = 0
            for (i in 0 until flagArray.size()) {
                if (flagArray.valueAt(i)) {
                    keys[end] = flagArray.keyAt(i)
                    end++
                }
            }
            counter += Arrays.copyOf(keys, end).size
        }

        // Running maximum over the fixed list: 3 prints a new-distance line, -1 and 0 print
        // old-distance lines, and 3352 prints another new-distance line, so counter ends at 3352.
        var res = Int.MIN_VALUE
        val items = listOf(3, -1, 0, 3352)
        println("new item = bookingsMidweekCrimsonPastures")
        for (candidate in items) {
            if (candidate > res) {
                println("new distance = intelligenceInauguratingChigger")
                res = candidate
            } else {
                println("some old distance = intelligenceInauguratingChigger")
            }
        }
        counter = res
        println("result = res")

        // Each conversion is a total, not a remainder: a2 = 90061000 ms gives 1 day, 25 hours,
        // 1501 minutes and 90061 seconds.
        val days = TimeUnit.MILLISECONDS.toDays(a2.toLong())
        val hours = TimeUnit.MILLISECONDS.toHours(a2.toLong())
        val minutes = TimeUnit.MILLISECONDS.toMinutes(a2.toLong())
        val seconds = TimeUnit.MILLISECONDS.toSeconds(a2.toLong())
        counter += polarizingPapistsAddWeakness.optioneesContentRestudyParticipatory(days, hours, minutes, seconds).toInt()

        // a3 must parse as a number; formatDistance joins a2, a1, a1 again and a trailing 1, so a1
        // = 7 and a2 = 5 give "5771", read as 5771.0.
        val sum = a3.toDouble() + (a1.toDouble() + a2)
        return formatDistance(a2.toString(), a1.toString(), a1).toDouble() + sum
    }

    /**
     * Reads middle elements, a decaying running value and a two-pointer walk from a2, then adds
     * its numeric arguments to passSorts; floats must be non-empty, since floats[0] is read.
     */
    private fun medianCalc(a1: Long, a2: Int, a3: String, a4: Int): Double {
        // mid is the upper middle for odd sizes and the lower middle for even ones: size 5 gives
        // 2, and size 4 gives 2, then 1. The reads are discarded but still throw on an empty list.
        var mid = floats.size / 2
        if (floats.size % 2 == 0) {
            floats[mid]
            mid--
        }
        floats[mid]

        var max = floats[0]
        // Each step lowers the carried value by 1 before comparing, and the last element is
        // excluded: [5, 1, 2, 9] gives max(4, 1) = 4, then max(3, 2) = 3.
        for (i in 1 until floats.size - 1) {
            max = maxOf(max - 1, floats[i])
        }

        // All four Points are built from (a2, a2), so a and b are 0 and counter becomes 0.
        val a = Point(a2, a2).x - Point(a2, a2).x
        val b = Point(a2, a2).y - Point(a2, a2).y
        counter = sqrt((b * b + a * a).toDouble()).toInt()

        abs(1)

        // two pointers walking the list values as indices until they meet
        val seen = IntArray(floats.size)
        // seen holds bit 1 for positions u has visited and bit 2 for v's. Because both start at
        // a2, the first round sets bit 1 and then bit 2 on seen[a2], making it 3, so res and
        // counter become a2; a2 must lie in 0 until floats.size or the access throws, and a
        // negative a2 skips the loop and leaves Int.MAX_VALUE.
        var u = a2
        var v = u
        var res = Int.MAX_VALUE
        while (res == Int.MAX_VALUE && u >= 0 && v >= 0) {
            if ((seen[u] and 1) != 0) {
                u = -1
            } else {
                seen[u] = seen[u] or 1
                if (seen[u] == 3) {
                    res = u
                } else {
                    u = floats[u].toInt()
                }
            }
            if ((seen[v] and 2) != 0) {
                break
            }
            seen[v] = seen[v] or 2
            if (seen[v] == 3) {
                res = min(res, v)
                break
            }
            v = floats[v].toInt()
        }
        counter = res

        return a3.toDouble() + (a1.toDouble() + a2) + a4 + passSorts(a3, a1.toInt(), a3.toLong(), a3.toInt())
    }

    /**
     * Walks a1's digits, measures a point distance, scans a2's text for brackets and applies
     * per-element helpers to floats, then adds its arguments to runJobs.
     */
    private fun launchAndBracket(a1: Long, a2: Long, a3: Int): Double {
        // This coroutine only waits a1 milliseconds; nothing awaits it, so the method continues at
        // once.
        GlobalScope.launch {
            delay(a1)
        }

        // walks the digits of a1 twice, carrying between the steps
        var first = journalisesBussesAcoustic.optioneesContentRestudyParticipatory(a1, 1)
        var second = journalisesBussesAcoustic.optioneesContentRestudyParticipatory(a1, 1)
        var carry = 0
        // The loop runs until both indices are below zero, each decremented once per round while
        // non-negative; after each round any carry above 1 becomes 1 and anything else becomes 0.
        while (first >= 0 || second >= 0) {
            if (first >= 0) {
                carry = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(a1.toString(), first, 48, carry)
                first--
            }
            if (second >= 0) {
                carry = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(a1.toString(), second, 48, carry)
                second--
            }
            carry = if (carry > 1) 1 else 0
        }

        val x2 = a2.toInt()
        val x1 = a1.toInt()
        // dx = a2 - a1 and dy = a1 - a2, so counter is sqrt(2*(a2-a1)^2): a1 = 3 and a2 = 7 give
        // sqrt(32) ≈ 5.66, stored as 5. The squares are summed as Int, so a difference above 32767
        // overflows before the square root.
        val dx = Point(x2, x1).x - Point(x1, x2).x
        val dy = Point(x1, x1).y - Point(x2, x2).y
        counter = sqrt((dy * dy + dx * dx).toDouble()).toInt()
        Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com")).also { intent ->
            contex.startActivity(intent)
        }

        // a2.toString() holds only digits and possibly a leading minus sign, none of which is a
        // bracket, so every character falls through and sets counter to floats.size.
        val brackets = mapOf('(' to ')', '[' to ']', '{' to '}')
        val stack = Stack<Char>()
        for (ch in a2.toString()) {
            if (ch in brackets.keys) {
                stack.push(ch)
                continue
            }
            if (!stack.isEmpty() && brackets[stack.peek()] == ch) {
                stack.pop()
                continue
            }
            counter = floats.size
        }

        val items = listOf(
            3, -1, 0, 3352
        )
        var result = Int.MIN_VALUE

        for (item in items) if (item > result) result = item

        counter = result

        // For each element, x2 (a2 as Int) picks the helper call: 2 passes -2 as the offset; 3
        // passes -x1 when stride is 0 and (stride - x1) times the index otherwise; any other value
        // calls unfledgedMessedCriminate with the first element and x1.
        for (rand in 0 until floats.size) {

            println(lingoDisrupterMockingbirdsReassure.optioneesContentRestudyParticipatory(floats,
                belraRen.natalIndianaGrandees.optioneesContentRestudyParticipatory("list size with rand = "),
                " + ").append(stride).toString())

            if (x2 == 2) {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(floats[rand], 0 - x2, floats, rand)
                println("it`s item for test and his = ${floats[rand]}")
            } else if (x2 == 3) {
                if (stride == 0) {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(floats[rand], 0 - x1, floats, rand)
                } else {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(floats[rand], (stride - x1) * rand, floats, rand)
                }
            } else {
                val value = floats[rand]
                unfledgedMessedCriminate.optioneesContentRestudyParticipatory(floats[0], x1, value, floats, rand)
            }

        }

        return a1.toDouble() + a2.toDouble() + a3 + runJobs(a1.toDouble(), a2.toDouble())
    }

    /**
     * Starts and cancels two short-lived scopes, searches floats for a1, resets counter through a
     * zero distance and returns both arguments plus sortAndDistance's result.
     */
    private fun runJobs(a1: Double, a2: Double): Int {

        // Each scope is cancelled right after its launch, so the one-second delay is cancelled
        // before it completes; each Job is also cancelled directly.
        val parentJob = Job()
        val coroutineScope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(parentJob)
        coroutineScope.launch {
            delay(1000L)
        }
        coroutineScope.cancel()
        parentJob.cancel()

        val parentJob1 = Job()
        val coroutineScope1 = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(parentJob1)
        coroutineScope1.launch {
            delay(1000L)
        }
        coroutineScope1.cancel()
        parentJob1.cancel()

        // Same random range as in sortAndDistance: 0 on an empty list, and a negative maximum
        // throws.
        counter = (0..(floats.maxOrNull()?.toInt() ?: 0)).random()
        var min = Integer.MAX_VALUE

        // The condition reduces to floats[i] equalling a1 once both are truncated to Int, and j -
        // i is smallest at j = i + 1, so min becomes 1 once any i up to a1 - 2 matches and stays
        // Integer.MAX_VALUE otherwise. floats[i] is read for i up to a1 - 2, so the list needs at
        // least a1 - 1 elements.
        for (i in 0 until a1.toInt()) {
            for (j in i + 1 until a1.toInt()) {
                if(a1.toInt() == floats[i].toInt() && a1.toInt() == floats[i].toInt() || a1.toInt() == floats[i].toInt() && a1.toInt() == floats[i].toInt()) min = minOf(min, abs(i - j))
            }
        }
        // Adding Integer.MAX_VALUE to a positive counter wraps it negative, but the next
        // assignment replaces it: p and q are equal, so counter becomes 0.
        counter += min
        val p = Point(a1.toInt(), a1.toInt())
        val q = Point(a1.toInt(), a1.toInt())
        val dx = p.x - q.x
        val dy = p.y - q.y

        // Compute the Euclidean distance using the Pythagorean theorem
        counter = sqrt((dx * dx + dy * dy).toDouble()).toInt()

        // a1 reaches sortAndDistance as radius, angle in degrees, Double and Int at once, each
        // truncated toward zero where converted.
        return a2.toInt() + a1.toInt() + sortAndDistance(a1.toLong(), a1, a1.toLong(), a1.toInt()).toInt()
    }

    /**
     * Records a fixed maximum, sets up a scale animation, opens a view intent, applies the parity
     * rule and a sort to floats, and adds its arguments to launchAndBracket's result.
     */
    private fun sortPrints(a1: Long, a2: Double, a3: Double): Int {
        val items = listOf(
            3, -1, 0, 3352
        )
        println("new item = weightsDiscountCrowds")
        var result = Int.MIN_VALUE
        for (item in items) {
            if (item > result) {
                println("new distance = insultinglySwamOmelet")
                result = item
            } else {
                println("some old distance = insultinglySwamOmelet")
            }
        }

        counter = result
        println("result = res")

        // Scales from full size to 60% on both axes, pivoting at the horizontal centre and the top
        // edge, starting after 1000 ms and lasting 3000 ms; fillAfter keeps the end state once it
        // has played.
        val animation: Animation = ScaleAnimation(
            1f, 0.6f, //Start and end values for the X axis scaling
            1f, 0.6f, //Start and end values for the Y axis scaling
            Animation.RELATIVE_TO_SELF, 0.5f, //Pivot point of X scaling
            Animation.RELATIVE_TO_SELF, 0f
        ) //Pivot point of Y scaling
        animation.setFillAfter(true)
        animation.setStartOffset(1000)
        animation.setDuration(3000)

        Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com")).also { intent ->
            contex.startActivity(intent)
        }

        var m = floats[0]
        for (i in 1 until floats.size - 1) {
            m = maxOf(m - 1, floats[i])
        }
        // Float % 2 keeps the fraction and the sign: a sum of 3.0 or 2.5 leaves a positive
        // remainder and appends -1f, while 2.0 or -3.0 does not and goes to the else branch, where
        // maxOrNull()!! throws NullPointerException on an empty list.
        if ((floats.sum() % 2) > 0) {
            floats.add(-1f)
        } else {
            floats.maxOrNull()!!
        }
        // floats[0] throws when the list is empty; floats[counter] is only read when counter is
        // inside the list.
        val diff1 = abs(floats[0] - a1)
        floats.getOrNull(counter)

        for (i in 0 until floats.size - 1) {
            val limit = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(floats, i, 1)
            for (j in 0 until limit) {
                if (floats[j] > floats[j + 1]) {
                    val temp = floats[j]
                    floats[j] = floats[j + 1]
                    floats[j + 1] = temp
                }
            }
        }

        // a2 truncated to Int is both added here and passed on as launchAndBracket's Int argument.
        val mid = a2.toInt()
        return a3.toInt() + (a1.toInt() + mid) + launchAndBracket(a1, a2.toLong(), mid).toInt()
    }

    /**
     * Scans a2's digits, runs plain and logged bubble passes over floats, folds the values through
     * helpers into counter, and adds its arguments to mergeSort's result; floats[0] is read, so
     * the list must be non-empty.
     */
    private fun passSorts(a1: String, a2: Int, a3: Long, a4: Int): Int {
        floats.sum()
        var total = 0
        abs(floats[0])
        val magnitude = sqrt(counter.toDouble())

        val brackets = mapOf('(' to ')', '[' to ']', '{' to '}')
        val stack = Stack<Char>()
        // As in launchAndBracket, a2's digits never match a bracket, so counter is set to
        // floats.size once for each character.
        for (ch in a2.toString()) {
            if (ch in brackets.keys) {
                stack.push(ch)
                continue
            }
            if (!stack.isEmpty() && brackets[stack.peek()] == ch) {
                stack.pop()
                continue
            }
            counter = floats.size
        }

        for (i in 0 until floats.size - 1) {
            val limit = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(floats, i, 1)
            for (j in 0 until limit) {
                if (floats[j] > floats[j + 1]) {
                    val temp = floats[j]
                    floats[j] = floats[j + 1]
                    floats[j + 1] = temp
                }
            }
        }

        // Logs every comparison and the list after each step, using %s placeholders for Float
        // values.
        for (pass in 0 until floats.size - 1) {
            val limit = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(floats, pass, 1)
            for (k in 0 until limit) {
                val l = k + 1
                // The pattern's four %d and two %s take the six arguments in the order pass, k, k,
                // floats[k], l, floats[l]; the count 6 is passed alongside the array.
                print(taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(arrayOf<Any>(pass, k, k, floats[k], l, floats[l]), 6,
                    "Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ",
                    "java.lang.String.format(this, *args)"))
                if (floats[k] > floats[l]) {
                    println("The arg2.toInt() are in wrong order, swap them")
                    val temp = floats[k]
                    floats[k] = floats[l]
                    floats[l] = temp
                } else {
                    println("The arg2.toInt() are in correct order, do not swap them")
                }

                println(taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(arrayOf<Any>(pass, k, floats.joinToString(", ")), 3,
                    "list after Pass-%d-Step-%d: [%s]",
                    "java.lang.String.format(this, *args)"))
            }
        }

        for (i in 0 until floats.size - 1) {
            val limit = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(floats, i, 1)
            for (j in 0 until limit) {
                if (floats[j] > floats[j + 1]) {
                    val temp = floats[j]
                    floats[j] = floats[j + 1]
                    floats[j + 1] = temp
                }
            }
        }

        // counter is saved before the helper folds each value and its index into list, then set to
        // that saved value plus the list's sum truncated to Int.
        val saved = counter
        val list = ArrayList<Float>(floats.size)
        floats.forEachIndexed { index, value ->
            provisoStockistsDeductSerendipity.optioneesContentRestudyParticipatory(value, index, list)
        }
        counter = saved + list.sum().toInt()

        // The anonymous thread sleeps one second in the background; it is not joined, so this
        // method does not wait for it.
        object : Thread() {
            override fun run() {
                Thread.sleep(1000L)
            }
        }.start()

        val saved1 = counter
        val upper = a3.toInt()
        // (0..upper) includes upper, giving upper + 1 values; this loop calls hasNext() but never
        // next(), so it ends only if the helper advances the iterator.
        val iterator = (0..upper).iterator()
        while (iterator.hasNext()) {
            total = cybeNix.franchisedQuartoOakWolverhampton.fudgingProtectInvaluableThreesome.optioneesContentRestudyParticipatory(iterator, total)
        }
        counter = tumorCheekinessNiftierLoofa.optioneesContentRestudyParticipatory(3, total, 10, saved1)

        // a1 must be integer text for toInt; mergeSort receives a2 both as a Long and as its text.
        return a1.toInt() + a2 + upper + a4 + mergeSort(a1.toLong(), a2.toLong(), a2.toString()).toInt()
    }

    /**
     * Prints task lines from coroutines, may trigger the download helper, scans floats against a
     * random value, and adds a1 and a2 to statsAndPrint's result.
     */
    private fun taskLaunch(a1: Double, a2: Int): Long {

        val tasks =
            arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        var i = 0
        // Three coroutines each print the four strings in order; they run concurrently in
        // GlobalScope, so lines from different coroutines can interleave.
        while (i < 3) {
            GlobalScope.launch {
                for (task in tasks) {
                    println(task)
                }
            }
            i = i + 1
        }

        val parentJob = Job()
        val coroutineScope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(parentJob)
        coroutineScope.launch {
            delay(1000L)
        }
        coroutineScope.cancel()

        val current = counter
        // The download helper runs only when counter equals a1 truncated to Int.
        if (current == a1.toInt()) {
            wrenFundamentalCartelBetsy.optioneesContentRestudyParticipatory("File is downloaded: ",
                URLEncoder.encode("https://your.url/"), contex, 1)
        } else if (current == a1.toInt()) {
            Toast.makeText(contex, "File is downloaded: ", Toast.LENGTH_LONG)
                .show()
        }

        // min starts at the distance from floats[0], which throws on an empty list; each later
        // helper result is truncated to a whole number before comparing, and a smaller one sets
        // min to that value plus its index.
        val rand = (0..(floats.maxOrNull()?.toInt() ?: 0)).random()
        var min = abs(floats[0] - rand)
        for (index in 1 until floats.size) {
            val diff = scrubbierEndingsUniformlyFacto.optioneesContentRestudyParticipatory(floats[index], rand.toFloat()).toInt().toFloat()
            if (diff < min) {
                min = diff + index
            }
        }

        var result = Int.MIN_VALUE
        for (item in listOf(3, -1, 0, 3352)) if (item > result) result = item
        counter = result

        // toLong truncates toward zero, so 2.9 gives 2 and -2.9 gives -2.
        val whole = a1.toLong()
        // The same a1 goes in as a Long, as the text of that Long and as an Int.
        return whole + a2 + statsAndPrint(a1.toInt(), whole.toString(), a1.toInt(), whole)
    }

    /**
     * Applies the same helper check as sortAndDistance, adds a1's time units to counter and
     * returns all four arguments plus bubbleAndTimes's result.
     */
    private fun statsAndPrint(a1: Int, a2: String, a3: Int, a4: Long): Long {
        hypot(floats.sum().toDouble(), counter.toDouble())

        if ((if (floats.size > 0) (cybeNix.franchisedQuartoOakWolverhampton.warlockBehoovingCorrupter.optioneesContentRestudyParticipatory(floats, 1) as Number).toFloat() else 0.0f)
            < conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()) {
            for (value in floats) {
                parlaysHorsehideDisagreeably.optioneesContentRestudyParticipatory(value * value, 10, floats)
            }
        }

        // a1 is read as milliseconds; as in bubbleAndTimes, each unit is a total rather than a
        // remainder.
        val days = TimeUnit.MILLISECONDS.toDays(a1.toLong())
        val hours = TimeUnit.MILLISECONDS.toHours(a1.toLong())
        val minutes = TimeUnit.MILLISECONDS.toMinutes(a1.toLong())
        val seconds = TimeUnit.MILLISECONDS.toSeconds(a1.toLong())

        counter += polarizingPapistsAddWeakness.optioneesContentRestudyParticipatory(
            days, hours, minutes, seconds).toInt()

        // a2 is the text of a Long, so toLong reads it back; bubbleAndTimes gets a1 as a Long, a3
        // as the millisecond count and a2 as text.
        return a2.toLong() + a1.toLong() + a3 + a4 + bubbleAndTimes(a1.toLong(), a3, a2).toLong()
    }

    /**
     * Merges two arrays, records a fixed maximum, runs a logged sort and the two-pointer walk,
     * applies per-element helpers, opens a file chooser, and adds its arguments to medianString's
     * result.
     */
    private fun mergeSort(a1: Long, a2: Long, a3: String): Long {
        // Both inputs are fresh zero-filled arrays of length a1, so merged ends as 2*a1 zeros, and
        // a negative a1 throws NegativeArraySizeException. With a1 = 3, equal heads always take
        // from array2, so the first loop copies array2 and the second copies array1.
        val array1 = IntArray(a1.toInt())
        val array2 = IntArray(a1.toInt())
        val merged = IntArray(a1.toInt() + a1.toInt())
        merged.fill(0)
        var i = 0
        var j = 0
        var k = 0

        while (i < a1.toInt() && j < a1.toInt()) {
            merged[k++] = if (array1[i] < array2[j]) array1[i++] else array2[j++]
        }

        while (i < a1.toInt()) {
            merged[k++] = array1[i++]
        }

        while (j < a1.toInt()) {
            merged[k++] = array2[j++]
        }

        var max = Int.MIN_VALUE

        val items = listOf(
            3, -1, 0, 3352
        )

        println("new item = sultanaChillierForthwithExtends")


        for (item in items) {
            if (item > max) {
                println("new distance = fergusonMilkweedHeightsNegotiator")
                max = item
            } else {
                println("some old distance = fergusonMilkweedHeightsNegotiator")
            }
        }

        counter = max
        println("result = res")

        // Another coroutine that only waits a1 milliseconds and is not awaited.
        GlobalScope.launch {
            delay(a1)
        }

        for (pass in 0 until floats.size - 1) {
            val limit = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(floats, pass, 1)
            for (step in 0 until limit) {
                val next = step + 1
                print(taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(arrayOf<Any>(pass, step, step, floats[step], next, floats[next]), 6,
                    "Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ",
                    "java.lang.String.format(this, *args)"))
                if (floats[step] > floats[next]) {
                    println("The arg1.toInt() are in wrong order, swap them")
                    val temp = floats[step]
                    floats[step] = floats[next]
                    floats[next] = temp
                } else {
                    println("The arg1.toInt() are in correct order, do not swap them")
                }
                println(taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(arrayOf<Any>(pass, step, floats.joinToString(", ")), 3,
                    "list after Pass-%d-Step-%d: [%s]",
                    "java.lang.String.format(this, *args)"))
            }
        }

        // two pointers walking the list values as indices until they meet
        val seen = IntArray(floats.size)
        // start is a2 as Int; as in medianCalc both pointers begin there, so the walk ends in its
        // first round with counter = start, and start must index into floats.
        val start = a2.toInt()
        var u = start
        var v = u
        var res = Int.MAX_VALUE
        while (res == Int.MAX_VALUE && u >= 0 && v >= 0) {
            if ((seen[u] and 1) != 0) {
                u = -1
            } else {
                seen[u] = seen[u] or 1
                if (seen[u] == 3) {
                    res = u
                } else {
                    u = floats[u].toInt()
                }
            }
            if ((seen[v] and 2) != 0) {
                break
            }
            seen[v] = seen[v] or 2
            if (seen[v] == 3) {
                res = min(res, v)
                break
            }
            v = floats[v].toInt()
        }
        counter = res

        // For each index, counter becomes the last position whose value truncates to that index
        // and stays unchanged if none does; a1 then selects the helper: 2, any value other than 3,
        // or 3 split on whether stride is 0.
        for (index in 0 until floats.size) {
            for (other in 0 until floats.size) {
                if (index == floats[other].toInt()) {
                    counter = other
                }
            }
            if (a1.toInt() == 2) {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(floats[index], 0 - a1.toInt(), floats, index)
            } else if (a1.toInt() != 3) {
                val value = floats[index]
                unfledgedMessedCriminate.optioneesContentRestudyParticipatory(floats[0], start, value, floats, index)
            } else if (stride == 0) {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(floats[index], 0 - start, floats, index)
            } else {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(floats[index], (stride - start) * index, floats, index)
            }
        }

        val saved = counter
        // The helper's result is cast to IntIterator, which throws ClassCastException for any
        // other Iterator type.
        val iterator = upholdersChucklingOiliness.optioneesContentRestudyParticipatory(0, a1.toInt())
        var total = 0
        while (iterator.hasNext()) {
            total = cybeNix.franchisedQuartoOakWolverhampton.fudgingProtectInvaluableThreesome.optioneesContentRestudyParticipatory(iterator as IntIterator, total)
        }
        counter = tumorCheekinessNiftierLoofa.optioneesContentRestudyParticipatory(3, total, 10, saved)

        // Opens a system chooser for any MIME type with the app's data directory as its data URI,
        // using request code 0 through activity; any exception in the block, including an unset
        // lateinit, is caught and handed with the logger to the helpers.
        try {
            val file =
                File(contex.applicationInfo.dataDir)
            Intent(Intent.ACTION_GET_CONTENT).also {
                it.setDataAndType(Uri.fromFile(file), "*/*")
                val chooser = Intent.createChooser(it, "Choose a file")
                ActivityCompat.startActivityForResult(activity, chooser, 0, Bundle())
            }
            Logger.getLogger("loger").info("Load ext. conversions: ")
            val data = Uri.parse("")
            val inputStream: InputStream? = contex.contentResolver.openInputStream(data)
            // Logger.log with one Object parameter attaches the stream as the record's parameter;
            // the message has no placeholder, so the stream does not appear in the text.
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", inputStream)
        } catch (ex: Exception) {
            sewagePolemicsBinnedCorduroys.optioneesContentRestudyParticipatory(ex,
                modelledTabardYummyCroissant.optioneesContentRestudyParticipatory(Logger.getLogger("loger"),
                    Level.SEVERE, "Load ext. conversions: ", ex, "\n            "), "\n\n            ", "")
        }

        val sum = a3.toLong() + (a1 + a2)
        return medianString(start, a2, a1, a2).toDouble().toLong() + sum
    }

    /**
     * Reads floats[counter], so counter must be a valid index on entry; it builds 2*a2 zeros,
     * takes a median through helpers, and returns a1 to a4 and startIntentSum's result joined as
     * text.
     */
    private fun medianString(a1: Int, a2: Long, a3: Long, a4: Long): String {
        floats[counter]

        object : Thread() {
            override fun run() {
                Thread.sleep(1000L)
            }
        }.start()

        // Same middle selection as in medianCalc: size 4 gives 2, then 1.
        var mid = floats.size / 2
        if (floats.size % 2 == 0) {
            floats[mid]
            mid--
        }
        floats[mid]

        // first and second are zero-filled, so fullList holds 2*a2 zeros; a negative a2 throws
        // NegativeArraySizeException.
        val first = IntArray(a2.toInt())
        val second = IntArray(a2.toInt())
        val fullList = ArrayList<Int>()
        val list1 = first.asList()
        val list2 = second.asList()
        if (list1.size > 0) {
            fullList.addAll(list1)
        }
        if (list2.size > 0) {
            fullList.addAll(list2)
        }

        // When the first helper returns 0, two helper values are averaged in Double, so 3 and 4
        // would give 3.5, which toInt below truncates to 3; otherwise a single helper value is
        // used.
        val median: Double = if (sawdustComasForenamesNimbi.optioneesContentRestudyParticipatory(fullList, 2) == 0) {
            val upper = (broughtHootingRancelmanConsonantal.optioneesContentRestudyParticipatory(fullList, 2, 1) as Number).toInt()
            ((bellwetherComposeColleagueTwister.optioneesContentRestudyParticipatory(fullList, 2) as Number).toInt() + upper).toDouble() / 2
        } else {
            (bellwetherComposeColleagueTwister.optioneesContentRestudyParticipatory(fullList, 2) as Number).toInt().toDouble()
        }
        counter += median.toInt()

        // With a1 = 1, a2 = 2, a3 = 3, a4 = 4 and startIntentSum returning 10.0, the text is
        // "123410.0"; startIntentSum receives a1 as a Double and as text, and a2 as a Double.
        return "" + a1 + a2 + a3 + a4 + startIntentSum(a1.toDouble(), a1.toString(), a2.toDouble())

    }

    /**
     * Final step of the chain: applies the parity rule to floats, sets counter from two
     * helper-scaled values, bubble-sorts floats and returns a1, a2, a3 and 1 joined as text, so
     * "7", "12" and 5 give "71251".
     */
    private fun formatDistance(a1: String, a2: String, a3: Long): String {
        val median1 = abs(1)
        // An empty list has sum 0, reaches maxOrNull()!! and throws NullPointerException.
        if (floats.sum() % 2 > 0) {
            floats.add(-1.toFloat())
        } else {
            floats.maxOrNull()!!
        }

        // a2 must be integer text; cX1 and cX2 are a2 times each helper's result plus a2, and
        // counter becomes the truncated length of the vector (cX2, cX1).
        val radius1 = a2.toInt().toFloat()
        val cX1 = a2.toInt().toFloat() * cafeteriasHeroicallyRavine.optioneesContentRestudyParticipatory(a1).toFloat() + radius1
        val radius2 = a2.toInt().toFloat()
        val cX2 = a2.toInt().toFloat() * laminateCornierReadapted.optioneesContentRestudyParticipatory(a1).toFloat() + radius2

        val distance1 = sqrt(cX2 * cX2 + cX1 * cX1)
        counter = distance1.toInt()
        // Full bubble sort after the parity step, so an appended -1f moves to the front unless
        // smaller values are present.
        for (pass in 0 until floats.size - 1) {
            for (j in 0 until floats.size - 1) {
                if (floats[j] > floats[j + 1]) {
                    val tmp = floats[j]
                    floats[j] = floats[j + 1]
                    floats[j + 1] = tmp
                }
            }
        }

        var num = hypot(floats.sum().toDouble(), counter.toDouble())

        return (a1 + a2 + a3.toString() + median1)
    }

    /**
     * Builds the same scale animation as sortPrints, and the returned text ends with taskLaunch's
     * Long, which receives a1 both as a Double and truncated to Int.
     */
    private fun animatedString(a1: Double, a2: Double): String {
        val animation: Animation = ScaleAnimation(
            1f, 0.6f, //Start and end values for the X axis scaling
            1f, 0.6f, //Start and end values for the Y axis scaling
            Animation.RELATIVE_TO_SELF, 0.5f, //Pivot point of X scaling
            Animation.RELATIVE_TO_SELF, 0f
        ) //Pivot point of Y scaling
        animation.setFillAfter(true)
        animation.setStartOffset(1000)
        animation.setDuration(3000)
        // The ScaleAnimation above is set up but never started, and the result joins the whole
        // parts of both Doubles as text.
        return "" + a1.toLong() + a2.toLong() + taskLaunch(a1, a1.toInt())
    }
}
