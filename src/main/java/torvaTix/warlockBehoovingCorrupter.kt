/*
 * Keeps a mutable list of floats and a scratch string, and runs them through chained numeric
 * passes such as bubble sorts, index scans, median and distance formulas, bracket matching and
 * index walks; some passes also write preferences or start Android intents. The private methods
 * form one fixed chain: measureLongs, sumPasses, processString, launchAndCount, combineSums,
 * pairSums, tallyIndices, mixValues, runPassesAndSum, buildAndStore, openPageAndSum,
 * sortWithTrace, buildReport and then launchAndReplace, which init also calls. Most of them return
 * a sum or concatenation of their own arguments and the next method's result. The list points and
 * the string text are the shared state: nearly every step reorders or grows points and rewrites
 * text, and several later steps parse text back with toInt() to index points. The context,
 * activity and preferences are lateinit, so the setter overloads must supply them before any step
 * that starts an activity, reads the data directory or edits preferences.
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

import cybeNix.franchisedQuartoOakWolverhampton.abductingHydrocarbonHippiesSuppresses
import cybeNix.franchisedQuartoOakWolverhampton.affiliationsDiocesansOwedCubing
import cybeNix.franchisedQuartoOakWolverhampton.biographicalFatheringFlirtatiousChateau
import cybeNix.franchisedQuartoOakWolverhampton.cafeteriasHeroicallyRavine
import cybeNix.franchisedQuartoOakWolverhampton.clematisesRecombiningHypertextPekinese
import cybeNix.franchisedQuartoOakWolverhampton.conclavesMisanthropicallyDefinersThematic
import cybeNix.franchisedQuartoOakWolverhampton.crapesNappedGlueDesalinate
import cybeNix.franchisedQuartoOakWolverhampton.cursorinessMassagingSpigotCompartments
import cybeNix.franchisedQuartoOakWolverhampton.demarcateGyringDesiccates
import cybeNix.franchisedQuartoOakWolverhampton.despoiledUpendsZoological
import cybeNix.franchisedQuartoOakWolverhampton.enforcersSanitisesTinfoil
import cybeNix.franchisedQuartoOakWolverhampton.jellybeanDemystifyWeakfishes
import cybeNix.franchisedQuartoOakWolverhampton.laminateCornierReadapted
import cybeNix.franchisedQuartoOakWolverhampton.leafIbuprofenSquanderMonotheism
import cybeNix.franchisedQuartoOakWolverhampton.necrologyHomosexualityWallop
import cybeNix.franchisedQuartoOakWolverhampton.paganCaroledWiseacreRevalidates
import cybeNix.franchisedQuartoOakWolverhampton.palDenariusLandfall
import cybeNix.franchisedQuartoOakWolverhampton.peristalticBouncyMoldingBrochures
import cybeNix.franchisedQuartoOakWolverhampton.provisoStockistsDeductSerendipity
import cybeNix.franchisedQuartoOakWolverhampton.pyrophosphatesEardrumsTrombonistsTendentiousness
import cybeNix.franchisedQuartoOakWolverhampton.radiographyProtomartyrExtrusiveGary
import cybeNix.franchisedQuartoOakWolverhampton.remonetizationListingFluoridate
import cybeNix.franchisedQuartoOakWolverhampton.scrubbierEndingsUniformlyFacto
import cybeNix.franchisedQuartoOakWolverhampton.sewagePolemicsBinnedCorduroys
import cybeNix.franchisedQuartoOakWolverhampton.unfledgedMessedCriminate
import cybeNix.franchisedQuartoOakWolverhampton.unthawingParticularisationAtlantaLoci
import cybeNix.franchisedQuartoOakWolverhampton.ventingTransistorizesPorthole
import cybeNix.franchisedQuartoOakWolverhampton.warmingAbettorWishedMisdiagnosing

import java.io.File
import java.util.Random
import java.util.Stack
import java.util.concurrent.TimeUnit
import java.util.logging.Level
import java.util.logging.Logger

import kotlin.NotImplementedError
import kotlin.math.pow

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Holds the working list and the scratch string, and exposes them through overloaded accessors.
 * The apis object is the only dependency the constructor takes.
 */
class warlockBehoovingCorrupter(
    apis: electroscopesBandageHypnosisPoeticized
) : modelledTabardYummyCroissant() {

    /**
     * Set only through the SharedPreferences overload of optioneesContentRestudyParticipatory.
     * buildAndStore and sortWithTrace write "tokenItem" and "editable" through it, and reading it
     * before the setter runs throws UninitializedPropertyAccessException.
     */
    lateinit var sharedPrefs: SharedPreferences
    /**
     * Supplies the app data directory, the content resolver and startActivity to the intent steps,
     * so it must be set before tallyIndices, pairSums, launchAndCount or openPageAndSum run.
     */
    lateinit var contex: Context
    /**
     * The host passed to ActivityCompat.startActivityForResult, which always uses request code 0,
     * so results from the file choosers here cannot be told apart by code.
     */
    lateinit var activity: Activity
    /**
     * Starts as the constructor argument, and the apis overload of
     * optioneesContentRestudyParticipatory can replace it later.
     */
    private var apis: electroscopesBandageHypnosisPoeticized = apis
    /**
     * Fixed when the object is built. The mode-3 branches compare it with 0 to choose between a
     * plain negative offset and an offset scaled by the loop index.
     */
    private val limit = remonetizationListingFluoridate.optioneesContentRestudyParticipatory(1000L)
    /**
     * Scratch string shared by every step. Several steps read points[text.toInt()], so at those
     * moments it must hold an integer string that is a valid index, or NumberFormatException or
     * IndexOutOfBoundsException follows.
     */
    private var text: String = "0"
    /**
     * The working list. Steps sort it in place, append computed distances or -1f to it, and index
     * it by position, so its size grows across calls.
     */
    private var points: MutableList<Float> = ArrayList()
    /**
     * Only the accessor pair reads and writes it; none of the numeric steps touch it.
     */
    private var offsetting: String = ""

    /**
     * Runs when the object is built, before any setter can supply context, activity or
     * preferences, so nothing reached from here may touch those lateinit fields.
     */
    init {
        effeminacyInsurmountableMoulders()
        // Random(1000L) has a fixed seed, so the first nextInt() is the same on every run. Its
        // decimal string goes through launchAndReplace, and the Int that call returns (the parsed
        // value plus the second argument plus 1) replaces the text that launchAndReplace wrote
        // along the way.
        text = launchAndReplace(
            (Random(1000L).nextInt() + 0).toString(),
            biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 0).toLong()
        ).toString()
        this.apis.surmisingReimbursesStatueForisfamiliated()
        this.apis.surmisingReimbursesStatueForisfamiliated()
    }

    /**
     * Applies a per-index offset pass chosen by times, appends one computed distance, sorts
     * points, then takes a median of the doubled list. It returns times + step + constant plus
     * whatever buildAndStore returns, so the chain continues through openPageAndSum down to
     * launchAndReplace.
     */
    private fun runPassesAndSum(times: Double, step: Double, constant: Double): Double {
        // Both ranges use "until", so they stop before points.size.
        for (i in 0 until points.size) {
            for (j in 0 until points.size) {
                // toInt() truncates toward zero, so 2.9f matches i = 2. The scan does not stop at
                // a match, so when several entries truncate to i, text ends up holding the last
                // matching j.
                if (i == points[j].toInt()) {
                    this.text = j.toString()
                }
            }
            // Truncating times means 2.7 counts as mode 2 and -0.5 as mode 0, and any mode other
            // than 2 or 3 takes the final branch.
            val mode = times.toInt()
            if (mode == 2) {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(points[i], 0 - mode, points, i)
            } else if (mode == 3) {
                // With limit non-zero, step 5.0, limit 10 and i = 3, the else branch passes (10 -
                // 5) * 3 = 15. With limit equal to 0 this branch passes -5 regardless of i.
                if (limit == 0) radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(points[i], 0 - step.toInt(), points, i)
                else radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(points[i], (limit - step.toInt()) * i, points, i)
            } else {
                // The final branch always passes points[0] as the first argument, so the first
                // element feeds every index's call.
                unfledgedMessedCriminate.optioneesContentRestudyParticipatory(points[0], step.toInt(), points[i], points, i)
            }
        }
        // Great-circle distance from random angles in degrees (Earth radius 6371 km)
        val dLat = (0..(points.maxOrNull()?.toInt() ?: 0)).random() * 0.017453292519943295  // Convert to radians
        // Like dLat, this draws from 0 to the truncated maximum of points. An empty list gives the
        // range 0..0 and an angle of 0, while a maximum below 0 leaves the range empty and
        // random() throws NoSuchElementException.
        val dLon = (0..(points.maxOrNull()?.toInt() ?: 0)).random() * 0.017453292519943295  // Convert to radians
        // This is the squared half-angle sine term. A dLat of 60 degrees gives sin(30°)² = 0.25.
        val sinLat = Math.sin(dLat / 2) * Math.sin(dLat / 2)
        val cosLat = Math.cos((0..(points.maxOrNull()?.toInt() ?: 0)).random() * 0.017453292519943295)
        val cosProduct = cybeNix.franchisedQuartoOakWolverhampton.natalIndianaGrandees.optioneesContentRestudyParticipatory(
            (0..(points.maxOrNull()?.toInt() ?: 0)).random(), 0.017453292519943295, cosLat
        )
        val halfLon = dLon / 2
        val a = paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(halfLon, Math.sin(halfLon) * cosProduct, sinLat)
        // The helper's result is scaled by 6371, so a helper value of 0.5 gives 3185.5. The Double
        // is then narrowed to Float when it is appended.
        val distance = 6371 * leafIbuprofenSquanderMonotheism.optioneesContentRestudyParticipatory(1, a, Math.sqrt(a), 2.0)  // Distance in kilometers
        // Each call appends one more element, so repeated calls keep lengthening points.
        points.add(distance.toFloat())

        // The value read here is discarded, but the read still throws when text is not an integer
        // string or is out of range.
        points[text.toInt()]
        // Plain bubble sort in ascending order: size - 1 passes over every adjacent pair. For
        // example, [3, 1, 2] becomes [1, 2, 3] after the first pass.
        repeat(points.size - 1) {
            for (j in 0 until points.size - 1) {
                if (points[j] > points[j + 1]) {
                    val swap = points[j]; points[j] = points[j + 1]; points[j + 1] = swap
                }
            }
        }
        Math.abs(1)
        text.toFloat()
        val seen = SparseBooleanArray()
        // The helper's count only sizes distinctValues. How many slots get filled depends on the
        // true entries in seen.
        val distinctCount = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        val distinctValues = IntArray(distinctCount)
        if (distinctCount > 0) {
            var newSize = 0
            for (i in 0 until seen.size()) {
                if (seen.valueAt(i)) distinctValues[newSize++] = seen.keyAt(i)
            }
            // copyOf(newSize) trims the array to the slots actually written, so a count of 4 with
            // 2 true keys gives a 2-element array.
            val finalValues = distinctValues.copyOf(newSize)
            // Appends the count as digits, so a text of "3" with 2 values becomes "32".
            text = "$text${finalValues.size}"
        }

        val pairs = hashMapOf('(' to ')', '[' to ']', '{' to '}')
        val stack = Stack<Char>()
        // Double.toString produces digits, a sign, a dot or an exponent, and never a bracket. Each
        // character therefore takes the last branch, and text ends as the size of points.
        for (char in times.toString()) {
            if (char in pairs.keys) stack.push(char)
            else if (stack.isNotEmpty() && pairs[stack.peek()] == char) stack.pop()
            else text = "${points.size}"
        }
        // Concatenating points with itself makes the size 2 * points.size, which is always even,
        // so the else branch is the one that computes the value.
        val sorted = (points + points).toTypedArray().sorted()
        val determineMaxIndex = if (sorted.size % 2 == 1) {
            (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sorted, 2) as Number).toFloat().toDouble()
        } else {
            // In the even case the result is the mean of the two helper values read at offsets 2
            // and (2, 1) of the sorted copy.
            val upper = (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sorted, 2) as Number).toFloat()
            ((cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(sorted, 2, 1) as Number).toFloat() + upper) / 2.0
        }
        // From here text holds a decimal string such as "2.5", not an integer string.
        text = determineMaxIndex.toString()
        for (i in 0 until points.size - 1) {
            // The inner bound comes from a helper given the list, the pass number and 1. Every j
            // it yields must keep j + 1 below points.size for the comparison to stay in range.
            for (j in 0 until jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(points, i, 1)) {
                if (points[j] > points[j + 1]) {
                    val temp = points[j]; points[j] = points[j + 1]; points[j + 1] = temp
                }
            }
        }
        // buildAndStore receives step truncated to a Long, so a step of 5.9 arrives as 5.
        return times + step + constant + buildAndStore(times, step.toLong())
    }

    /**
     * Builds two combination lists, writes two preference keys, and appends one computed distance
     * to points. It returns secondValue + firstValue plus the result of openPageAndSum, which in
     * turn opens a URL and runs sortWithTrace.
     */
    private fun buildAndStore(firstValue: Double, secondValue: Long): Double {
        val previous = text
        val combinations = ArrayList<Any?>()
        for (outer in 1..4) {
            val row = ArrayList<Any?>()
            // The inner range runs from 4 up to firstValue truncated. A firstValue of 6.9 gives
            // 4..6, three helper calls per outer value and twelve in all, while any value below 4
            // leaves each row empty.
            for (inner in 4..firstValue.toInt()) {
                warmingAbettorWishedMisdiagnosing.optioneesContentRestudyParticipatory(outer, 2, inner, row)
            }
            combinations.addAll(row)
        }
        text = demarcateGyringDesiccates.optioneesContentRestudyParticipatory(combinations, previous)
        // Each edit() is applied on its own and asynchronously. "tokenItem" stores the Double's
        // string form, so 6.0 is stored as "6.0".
        sharedPrefs.edit().putString("tokenItem", firstValue.toString()).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()

        // Great-circle distance from random angles in degrees (Earth radius 6371 km)
        val dLat = (0..(points.maxOrNull()?.toInt() ?: 0)).random() * 0.017453292519943295  // Convert to radians
        // Same draw as dLat: an empty list gives 0, and a negative maximum makes random() throw.
        val dLon = (0..(points.maxOrNull()?.toInt() ?: 0)).random() * 0.017453292519943295  // Convert to radians
        val sinLat = Math.sin(dLat / 2) * Math.sin(dLat / 2)
        val cosLat = Math.cos((0..(points.maxOrNull()?.toInt() ?: 0)).random() * 0.017453292519943295)
        val cosProduct = cybeNix.franchisedQuartoOakWolverhampton.natalIndianaGrandees.optioneesContentRestudyParticipatory(
            (0..(points.maxOrNull()?.toInt() ?: 0)).random(), 0.017453292519943295, cosLat
        )
        val halfLon = dLon / 2
        val a = paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(halfLon, Math.sin(halfLon) * cosProduct, sinLat)
        val distance = 6371 * leafIbuprofenSquanderMonotheism.optioneesContentRestudyParticipatory(1, a, Math.sqrt(a), 2.0)  // Distance in kilometers
        // Appends a second distance in the same call chain, so one runPassesAndSum call can grow
        // points by two.
        points.add(distance.toFloat())

        val previousAgain = text
        val combinationsAgain = ArrayList<Any?>()
        for (outer in 1..4) {
            val row = ArrayList<Any?>()
            for (inner in 4..firstValue.toInt()) {
                warmingAbettorWishedMisdiagnosing.optioneesContentRestudyParticipatory(outer, 2, inner, row)
            }
            combinationsAgain.addAll(row)
        }
        // combinationsAgain is built the same way as combinations but is folded into the text
        // produced by the first fold.
        text = demarcateGyringDesiccates.optioneesContentRestudyParticipatory(combinationsAgain, previousAgain)
        // The thread's run body is empty, so the thread ends as soon as it is scheduled.
        object : Thread() {
            override fun run() {
            }
        }.start()
        // openPageAndSum receives the Double's string, for example "6.0". Further down,
        // sortWithTrace passes "6" to buildReport, whose Integer.parseInt calls need that
        // whole-number form.
        return secondValue + firstValue + openPageAndSum(firstValue.toString(), firstValue.toInt())
    }

    /**
     * Scans points for a distance to a random index, then returns first + second plus sumPasses,
     * the head of the longest chain in this class.
     */
    private fun measureLongs(first: Long, second: Long): Double {
        val randomIndex = (0..(points.maxOrNull()?.toInt() ?: 0)).random()
        // points[0] throws on an empty list. The starting minimum is the absolute gap between the
        // first element and the random draw.
        var min = Math.abs(points[0] - randomIndex.toFloat())

        for (i in 1 until points.size) {
            val distance = scrubbierEndingsUniformlyFacto.optioneesContentRestudyParticipatory(points[i], randomIndex.toFloat()).toInt().toFloat()
            // When a smaller distance is found, min stores that distance plus its index, so at i =
            // 2 a distance of 1 records 3.
            if (distance < min) min = distance + i
        }
        // sumPasses parses first.toString() with Integer.parseInt, so first must fit in an Int or
        // NumberFormatException is thrown.
        return first.toDouble() + second + sumPasses(first.toInt(), first.toString())
    }

    /**
     * Walks points as index links from the parsed input, folds a binary-carry loop and a cubes
     * list into text, sorts the list, and returns a helper offset plus launchAndCount's string
     * parsed as a Double.
     */
    private fun processString(maxDistance: Long, input: String, value: Double): Double {
        Math.abs(points[0] - maxDistance)
        // Float remainder keeps the sign of the sum: a sum of 5 leaves 1 and appends -1f, while a
        // sum of -3 leaves -1 and appends nothing.
        if (points.sum() % 2f > 0.0f) {
            points.add(-1.0f)
        } else points.maxOrNull()!!

        // n is read after the possible append, so visited covers the -1f entry too.
        val n = points.size
        val visited = IntArray(n) { 0 }
        // input must be an integer string. A negative value skips the walk and leaves cycleStart
        // at Int.MAX_VALUE.
        var start = Integer.parseInt(input)
        var meeting = Integer.parseInt(input)
        var cycleStart: Int = Int.MAX_VALUE

        // Bit 1 marks nodes seen by start and bit 2 nodes seen by meeting, and a node with both
        // bits set (3) ends the walk. Both walkers begin at the same index, so for 0 <= input < n
        // the first pass sets that node to 1 and then 3, and cycleStart becomes input. With points
        // [1, 2, 0] and input "0", cycleStart is 0.
        while (cycleStart == Int.MAX_VALUE && start >= 0 && meeting >= 0) {
            // When start reaches a node it has already marked, it is set to -1, and the loop
            // condition then ends the walk.
            if ((visited[start] and 1) != 0) start = -1
            else {
                visited[start] = visited[start] or 1
                if (visited[start] == 3) cycleStart = start
                else start = points[start].toInt()
            }
            if ((visited[meeting] and 2) != 0) break
            visited[meeting] = visited[meeting] or 2
            if (visited[meeting] == 3) {
                cycleStart = minOf(cycleStart, meeting)
                break
            }
            // Each element is truncated to use it as the next index, so 1.7f leads to index 1, and
            // an element outside 0 until n throws on the next visited access.
            meeting = points[meeting].toInt()
        }
        // If the walk never met, text becomes the string of Int.MAX_VALUE, and the
        // points[text.toInt()] reads below then throw IndexOutOfBoundsException.
        text = cycleStart.toString()
        Math.abs(1)
        text.toFloat()
        points[text.toInt()]
        points[text.toInt()]

        // Both pointers start at the last index of input, so every character is fed to the helper
        // twice per pass.
        var (p1, p2) = listOf(input.length - 1, input.length - 1)
        var carry = 0
        while (p1 >= 0 || p2 >= 0) {
            if (p1 >= 0) carry = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(input, p1--, 48, carry)
            if (p2 >= 0) carry = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(input, p2--, 48, carry)
            // Binary addition step: a carry of 3 gives digit 1 and next carry 1, while a carry of
            // 1 gives digit 1 and next carry 0.
            val next = if (carry > 1) 1 else 0
            val digit = carry % 2
            carry = next
        }
        val previous = text
        val cubes = ArrayList<Any?>(points.size)
        for (item in points) {
            // Each element is passed with 2f and three times its square, so an item of 2 passes
            // 12.
            enforcersSanitisesTinfoil.optioneesContentRestudyParticipatory(2f, item, 3f * item.pow(2), cubes)
        }
        text = clematisesRecombiningHypertextPekinese.optioneesContentRestudyParticipatory(cubes, previous)

        repeat(points.size - 1) {
            for (j in 0 until points.size - 1) {
                if (points[j] > points[j + 1]) {
                    val temp = points[j]; points[j] = points[j + 1]; points[j + 1] = temp
                }
            }
        }

        val offset = necrologyHomosexualityWallop.optioneesContentRestudyParticipatory(input, maxDistance, value)
        return launchAndCount(input.toDouble(), input).toDouble() + offset
    }

    /**
     * Sorts points twice, first quietly and then while printing every comparison, and writes
     * preferences before and after. It then merges two zero arrays of length index and returns the
     * four arguments' sum plus buildReport's string parsed as a Double.
     */
    private fun sortWithTrace(
        term: String,
        index: Double,
        addDouble: Double,
        extraDouble: Double
    ): Double {
        repeat(points.size - 1) {
            for (j in 0 until points.size - 1) {
                if (points[j] > points[j + 1]) {
                    val temp = points[j]; points[j] = points[j + 1]; points[j + 1] = temp
                }
            }
        }

        // Stores term as given, so a term of "6.0" is saved as "6.0". The "editable" key is set
        // true on every call.
        sharedPrefs.edit().putString("tokenItem", term).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()
        for (i in 0 until points.size - 1) {
            // Same helper bound as in runPassesAndSum, and each j must keep j + 1 inside points.
            for (j in 0 until jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(points, i, 1)) {
                // %d needs an integral argument, but points holds Float, so the values are
                // formatted with %s.
                print(
                    "Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ".format(
                        i,
                        j,
                        j,
                        points[j],
                        j + 1,
                        points[j + 1]
                    )
                )
                // Same ascending swap as the silent pass, so after the first full sort these
                // traced passes print "correct order" for every pair.
                if (points[j] > points[j + 1]) {
                    println("The arg0.toInt() are in wrong order, swap them")
                    val temp = points[j]; points[j] = points[j + 1]; points[j + 1] = temp
                } else {
                    println("The arg0.toInt() are in correct order, do not swap them")
                }
                println(
                    "list after Pass-%d-Step-%d: [%s]".format(
                        i,
                        j,
                        points.joinToString(", ")
                    )
                )
            }
        }
        val middle = points.size / 2
        if (points.size % 2 == 0) points[middle] + points[middle - 1] else points[middle]
        // Writes the same two keys again with the same values after the traced sort.
        sharedPrefs.edit().putString("tokenItem", term).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()

        // Merge two sorted arrays of the given size
        val sz = index.toInt()
        // Both arrays stay zero-filled. A negative index truncates to a negative size, and
        // IntArray then throws NegativeArraySizeException.
        val left = IntArray(sz)
        val right = IntArray(sz)
        val merged = IntArray(sz + sz) { 0 }
        var leftIndex = 0
        var rightIndex = 0
        for (k in 0 until sz + sz) {
            if (leftIndex < sz && rightIndex < sz) {
                // Ties go to the right array. With all zeros and sz = 2, merged takes right[0] and
                // right[1], then falls to the final branch for left[0] and left[1].
                if (left[leftIndex] >= right[rightIndex]) {
                    merged[k] = right[rightIndex++]
                } else {
                    merged[k] = left[leftIndex++]
                }
            } else if (leftIndex >= sz) {
                merged[k] = right[rightIndex++]
            } else {
                merged[k] = left[leftIndex++]
            }
        }
        (0..(points.maxOrNull()?.toInt() ?: 0)).random()
        // term must parse as a Double or NumberFormatException is thrown before the report is
        // built.
        val total = term.toDouble() + index + addDouble + extraDouble
        // Converting through Double and Long turns "6.0" into "6", the whole-number form that
        // buildReport's Integer.parseInt accepts.
        return buildReport(term.toDouble().toLong().toString(), sz).toDouble() + total
    }

    /**
     * Runs the mode-based offset pass keyed on first, may append -1f, scans the digits of amount
     * for brackets, and returns first + amount + value plus pairSums.
     */
    private fun combineSums(first: String, amount: Long, value: Int): Double {
        for (i in 0 until points.size) {
            for (j in 0 until points.size) {
                if (i == points[j].toInt()) {
                    this.text = j.toString()
                }
            }

            // first is parsed on every branch test, so it must be an integer string. "2" selects
            // the offset -2.
            if (Integer.parseInt(first) == 2) {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                    points[i], -Integer.parseInt(first), points, i
                )
            } else if (Integer.parseInt(first) == 3) {
                // With limit non-zero and amount 4, index i gets the offset (limit - 4) * i, so
                // index 0 always gets 0.
                if (limit != 0) radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                    points[i], (limit - amount.toInt()) * i, points, i
                )
                else radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                    points[i], 0 - amount.toInt(), points, i
                )
            } else {
                unfledgedMessedCriminate.optioneesContentRestudyParticipatory(
                    points[0], amount.toInt(), points[i], points, i
                )
            }
        }
        // A positive Float remainder such as 1 from a sum of 5 appends -1f. An even sum or a
        // negative remainder leaves the list as it is.
        if (points.sum() % 2 > 0.0F)
            points.add(-1.0F)
        else
            points.maxOrNull()!!

        val pairs = hashMapOf('(' to ')', '[' to ']', '{' to '}')
        val stack = Stack<Char>()
        // Long.toString yields only digits and an optional minus sign, so each character sets text
        // to the size of points.
        for (char in amount.toString()) {
            if (char in pairs.keys) stack.push(char)
            else if (stack.isNotEmpty() && pairs[stack.peek()] == char) stack.pop()
            else text = "${points.size}"
        }
        // pairSums receives first as element and value, as boundary, and amount narrowed to an Int
        // index, so "5" with amount 7 gives (5, 5, 5, 7).
        return first.toDouble() + amount + value + pairSums(
            Integer.parseInt(first),
            Integer.parseInt(first),
            first.toLong(),
            amount.toInt()
        )

    }

    /**
     * Folds index/value pairs into text, takes the median of the doubled list, scans setInt's
     * digits for brackets, and returns its four Int-converted arguments plus runPassesAndSum
     * truncated to an Int.
     */
    private fun mixValues(
        extractDouble: Int,
        addInt: Long,
        setInt: Double,
        addDouble: Int
    ): Int {
        val previous = text
        val indexed = ArrayList<Any?>(points.size)
        // The helper receives each element with its position, for example (3.5f, 0) and (1.0f, 1),
        // and adds to indexed.
        points.forEachIndexed { index, item ->
            provisoStockistsDeductSerendipity.optioneesContentRestudyParticipatory(item, index, indexed)
        }
        text = clematisesRecombiningHypertextPekinese.optioneesContentRestudyParticipatory(indexed, previous)

        // As in runPassesAndSum, doubling makes the size even, so the value is the mean of two
        // helper reads.
        val sorted = (points + points).toTypedArray().sorted()
        val determineMaxIndex = if (sorted.size % 2 == 1) {
            (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sorted, 2) as Number).toFloat().toDouble()
        } else {
            val upper = (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sorted, 2) as Number).toFloat()
            ((cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(sorted, 2, 1) as Number).toFloat() + upper) / 2.0
        }
        text = determineMaxIndex.toString()

        val pairs = hashMapOf('(' to ')', '[' to ']', '{' to '}')
        val stack = Stack<Char>()
        // Double.toString never yields a bracket, so every character sets text to the size of
        // points.
        for (char in setInt.toString()) {
            if (char in pairs.keys) stack.push(char)
            else if (stack.isNotEmpty() && pairs[stack.peek()] == char) stack.pop()
            else text = "${points.size}"
        }

        // runPassesAndSum receives extractDouble as times, so its mode follows extractDouble: a
        // value of 2 selects the -2 offset pass.
        return addInt.toInt() + extractDouble + setInt.toInt() + addDouble + runPassesAndSum(
            extractDouble.toDouble(),
            addInt.toDouble(),
            setInt
        ).toInt()
    }

    /**
     * Runs the mode-based offset pass twice around an index/value fold, starts printing
     * coroutines, configures a scale animation, merges two zero arrays, sorts points, and returns
     * value + amount plus processString truncated to an Int.
     */
    private fun sumPasses(amount: Int, value: String): Int {
        val middle = points.size / 2
        if (points.size % 2 == 0) points[middle] + points[middle - 1] else points[middle]
        for (i in 0 until points.size) {
            for (j in 0 until points.size) {
                if (i == points[j].toInt()) {
                    this.text = j.toString()
                }
            }
            // amount is used directly as the mode: 2 passes -2 as the offset and 3 passes the
            // limit-based offset.
            if (amount == 2) {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(points[i], 0 - amount, points, i)
            } else if (amount == 3) {
                // With limit non-zero and amount 3, index i gets (limit - 3) * i.
                if (limit != 0) radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(points[i], (limit - amount) * i, points, i)
                else radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(points[i], 0 - amount, points, i)
            } else {
                unfledgedMessedCriminate.optioneesContentRestudyParticipatory(points[0], amount, points[i], points, i)
            }
        }
        val previous = text
        val indexed = ArrayList<Any?>(points.size)
        points.forEachIndexed { index, item ->
            abductingHydrocarbonHippiesSuppresses.optioneesContentRestudyParticipatory(item, index, indexed)
        }
        this.text = clematisesRecombiningHypertextPekinese.optioneesContentRestudyParticipatory(indexed, previous)

        // GlobalScope coroutines run on their own, so the printed amount and the three task
        // sequences may interleave in any order and can outlive this call.
        GlobalScope.launch { println(amount) }
        val tasks = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        repeat(3) {
            GlobalScope.launch { for (task in tasks) println(task) }
        }

        val scaleDown: Animation = ScaleAnimation(
            1f, 0.6f, //Start and end values for the X axis scaling
            1f, 0.6f, //Start and end values for the Y axis scaling
            Animation.RELATIVE_TO_SELF, 0.5f, //Pivot point of X scaling
            Animation.RELATIVE_TO_SELF, 0.0f //Pivot point of Y scaling
        )
        // fillAfter keeps the final 0.6 scale once the animation ends. startOffset delays the
        // start by 1000 ms and the animation runs for 3000 ms.
        scaleDown.fillAfter = true
        scaleDown.startOffset = 1000
        scaleDown.duration = 3000

        // Second run of the same offset pass. It works on the list as the first pass and the fold
        // left it, so the helpers see updated values.
        for (i in 0 until points.size) {
            for (j in 0 until points.size) {
                if (i == points[j].toInt()) {
                    this.text = j.toString()
                }
            }
            if (amount == 2) {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(points[i], 0 - amount, points, i)
            } else if (amount == 3) {
                if (limit != 0) radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(points[i], (limit - amount) * i, points, i)
                else radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(points[i], 0 - amount, points, i)
            } else {
                unfledgedMessedCriminate.optioneesContentRestudyParticipatory(points[0], amount, points[i], points, i)
            }
        }
        // IntArray(amount) throws NegativeArraySizeException for a negative amount, so amount must
        // be zero or more here.
        val merged = despoiledUpendsZoological.optioneesContentRestudyParticipatory(2, IntArray(amount), IntArray(amount))
        ((if (merged.size % 2 != 0)
            cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(merged, 2)
        else
            cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda.optioneesContentRestudyParticipatory(
                cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(merged, 2, 1) as Number,
                merged,
                2
            )) as Number).toInt()
        repeat(points.size - 1) {
            for (j in 0 until points.size - 1) {
                if (points[j] > points[j + 1]) {
                    val temp = points[j]; points[j] = points[j + 1]; points[j + 1] = temp
                }
            }
        }

        // processString gets "$amount", an integer string its Integer.parseInt accepts. Its walk
        // then needs amount to be a valid index into points.
        return Integer.parseInt(value) + amount + processString(
            amount.toLong(),
            "$amount",
            amount.toDouble()
        ).toInt()
    }

    /**
     * Sets text to the length of the vector (x, y) built from the parsed amount, sorts points,
     * configures an animation, folds time-unit conversions of amount into text, and returns amount
     * + value + 1.
     */
    private fun launchAndReplace(amount: String, value: Long): Int {
        // x is a + a * h, where h is the helper's value for the same string. With a = 3 and h = 0,
        // x is 3.
        val x = Integer.parseInt(amount) + Integer.parseInt(amount).toFloat() * cafeteriasHeroicallyRavine.optioneesContentRestudyParticipatory(amount).toFloat()
        val y = Integer.parseInt(amount) + Integer.parseInt(amount).toFloat() * laminateCornierReadapted.optioneesContentRestudyParticipatory(amount).toFloat()
        // Euclidean length: x = y = 3 gives sqrt(18), stored as "4.2426405".
        text = Math.sqrt((y * y + x * x).toDouble()).toFloat().toString()
        repeat(points.size - 1) {
            for (j in 0 until points.size - 1) {
                if (points[j] > points[j + 1]) {
                    val temp = points[j]; points[j] = points[j + 1]; points[j + 1] = temp
                }
            }
        }

        val fadeOut: Animation = ScaleAnimation(
            1f, 0.6f, //Start and end values for the X axis scaling
            1f, 0.6f, //Start and end values for the Y axis scaling
            Animation.RELATIVE_TO_SELF, 0.5f, //Pivot point of X scaling
            Animation.RELATIVE_TO_SELF, 0.0f //Pivot point of Y scaling
        )
        fadeOut.fillAfter = true
        fadeOut.startOffset = 1000
        fadeOut.duration = 3000

        (0..(points.maxOrNull()?.toInt() ?: 0)).random()
        // amount is read as milliseconds, and each conversion gives the whole total in that unit.
        // 90061000 gives 1 day, 25 hours, 1501 minutes and 90061 seconds.
        val single = TimeUnit.MILLISECONDS
        text = peristalticBouncyMoldingBrochures.optioneesContentRestudyParticipatory(
            single.toDays(amount.toLong()),
            single.toHours(amount.toLong()),
            single.toMinutes(amount.toLong()),
            single.toSeconds(amount.toLong()),
            text
        )
        // getOrNull tolerates an out-of-range index, but text.toInt() still throws if the helper
        // left a non-integer string in text.
        points.getOrNull(text.toInt())
        Math.abs(points.getOrElse(0) { 0f } - amount.toFloat())

        // With amount "3" and value 4 the result is 3 + 4 + 1 = 8. For init this is the value that
        // becomes text.
        return Integer.parseInt(amount) + value.toInt() + 1
    }

    /**
     * Walks points from index a, opens a file chooser and a web page, sorts the list, marks
     * reachable positions, and returns c + b + a plus mixValues.
     */
    private fun tallyIndices(a: Double, b: Double, c: Int): Long {
        val n = points.size
        val visited = IntArray(n) { 0 }
        var start = a.toInt()
        var meeting = start
        var cycleStart: Int = Int.MAX_VALUE
        // Same two-walker scheme as processString. Both start at a.toInt(), so for 0 <= a < size
        // the walk stops at once with cycleStart equal to that index.
        while (cycleStart == Int.MAX_VALUE && start >= 0 && meeting >= 0) {
            if ((visited[start] and 1) != 0) start = -1
            else {
                visited[start] = visited[start] or 1
                if (visited[start] == 3) cycleStart = start
                else start = points[start].toInt()
            }
            if ((visited[meeting] and 2) != 0) break
            visited[meeting] = visited[meeting] or 2
            if (visited[meeting] == 3) {
                cycleStart = minOf(cycleStart, meeting)
                break
            }
            meeting = points[meeting].toInt()
        }
        text = cycleStart.toString()
        // Any Exception thrown inside this block is passed with its logger and level SEVERE to the
        // helpers below, so it does not propagate out of this method.
        try {
            val dataDirFile = File(contex.applicationInfo.dataDir)
            val intent = Intent("android.intent.action.GET_CONTENT")
            // The chooser asks for any MIME type and is pointed at this app's data directory
            // through a file URI.
            intent.setDataAndType(Uri.fromFile(dataDirFile), "*/*")
            val chooser = Intent.createChooser(intent, "Choose a file")
            ActivityCompat.startActivityForResult(activity, chooser, 0, Bundle())
            Logger.getLogger("loger").info("Load ext. conversions: " + "")
            val uri = Uri.parse("")
            val stream = contex.contentResolver.openInputStream(uri)
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", stream)
        } catch (e: Exception) {
            sewagePolemicsBinnedCorduroys.optioneesContentRestudyParticipatory(
                e,
                cybeNix.franchisedQuartoOakWolverhampton.modelledTabardYummyCroissant.optioneesContentRestudyParticipatory(
                    Logger.getLogger("loger"), Level.SEVERE, "Load ext. conversions: ", e, "\n            "
                ),
                "\n\n            ",
                ""
            )
        }
        // startActivity hands the URL to whatever app handles ACTION_VIEW. If no app can, Android
        // throws ActivityNotFoundException, and nothing here catches it.
        val viewIntent = Intent("android.intent.action.VIEW", Uri.parse("http://www.example.com"))
        contex.startActivity(viewIntent)
        repeat(points.size - 1) {
            for (j in 0 until points.size - 1) {
                if (points[j] > points[j + 1]) {
                    val temp = points[j]; points[j] = points[j + 1]; points[j + 1] = temp
                }
            }
        }
        // Which positions can reach the end when each value is the maximum jump length
        var i = 1
        // Positions are filled from right to left, starting at size - 2, and the last slot stays
        // false throughout.
        val sz = points.size
        val longest = BooleanArray(sz) { false }
        for (j in sz - 2 downTo 0) {
            // i grows by one per step left, so it equals the distance to the last index. An
            // element at least that large marks its slot, as does a slot whose right neighbour is
            // marked and whose own value is at least 1.
            longest[j] = longest[j + 1] && points[j] >= 1.0f || !longest[j + 1] && points[j] >= i
            if (!longest[j]) {
                var k = 0
                // Otherwise the slot is marked if any slot within its jump range is already
                // marked. With points [2, 0, 1], slot 1 stays false and slot 0 is marked because 2
                // >= 2.
                while (k <= points[j]) {
                    if (j + k >= points.size)
                        break
                    if (longest[j + k]) {
                        longest[j] = true
                    }
                    k++
                }
            }
            i++
        }
        // An empty points list gives an empty array, so reading slot 0 throws
        // IndexOutOfBoundsException.
        val finalChoice = longest[0]

        // mixValues receives b as three of its four arguments, so b's truncation fixes the
        // runPassesAndSum mode further down.
        return c + (b.toLong() + a.toLong()) + mixValues(
            b.toInt(),
            a.toLong(),
            b,
            b.toInt()
        )
    }

    /**
     * Builds combinations up to element, twice requests a file chooser, runs a carry loop over
     * element's digits, computes a point distance into text, and returns index + element + value +
     * boundary plus tallyIndices.
     */
    private fun pairSums(element: Int, value: Int, boundary: Long, index: Int): Long {
        val previous = text
        val combinations = ArrayList<Any?>()
        for (outer in 1..4) {
            val row = ArrayList<Any?>()
            // Any element below 4 leaves every row empty. An element of 6 gives three helper calls
            // per outer value.
            for (inner in 4..element) {
                warmingAbettorWishedMisdiagnosing.optioneesContentRestudyParticipatory(outer, 2, inner, row)
            }
            combinations.addAll(row)
        }
        text = demarcateGyringDesiccates.optioneesContentRestudyParticipatory(combinations, previous)
        try {
            val dataDirFile = File(contex.applicationInfo.dataDir)
            val intent = Intent("android.intent.action.GET_CONTENT")
            intent.setDataAndType(Uri.fromFile(dataDirFile), "*/*")
            val chooser = Intent.createChooser(intent, "Choose a file")
            ActivityCompat.startActivityForResult(activity, chooser, 0, Bundle())
            Logger.getLogger("loger").info("Load ext. conversions: " + "")
            val uri = Uri.parse("")
            val stream = contex.contentResolver.openInputStream(uri)
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", stream)
        } catch (e: Exception) {
            sewagePolemicsBinnedCorduroys.optioneesContentRestudyParticipatory(
                e,
                cybeNix.franchisedQuartoOakWolverhampton.modelledTabardYummyCroissant.optioneesContentRestudyParticipatory(
                    Logger.getLogger("loger"), Level.SEVERE, "Load ext. conversions: ", e, "\n            "
                ),
                "\n\n            ",
                ""
            )
        }
        // Both pointers start from the same helper result, so each position of element's string is
        // fed twice per pass.
        var p1 = palDenariusLandfall.optioneesContentRestudyParticipatory(element, 1)
        var p2 = palDenariusLandfall.optioneesContentRestudyParticipatory(element, 1)
        var carry = 0
        while (p1 >= 0 || p2 >= 0) {
            // element.toString() includes a minus sign for negative values, and that character is
            // handed to the helper like a digit.
            if (p1 >= 0) carry = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(element.toString(), p1--, 48, carry)
            if (p2 >= 0) carry = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(element.toString(), p2--, 48, carry)
            val next = if (carry > 1) 1 else 0
            val digit = carry % 2
            carry = next
        }
        val boundaryInt = boundary.toInt()
        // The x distance is boundary - value, and the y distance below is value - boundary.
        val xdistance = Point(boundaryInt, value).x - Point(value, boundaryInt).x
        val ydistance = Point(value, value).y - Point(boundaryInt, boundaryInt).y
        // With boundary 5 and value 2 the distances are 3 and -3, and text becomes sqrt(18) =
        // "4.242640687119285".
        text = Math.sqrt((ydistance * ydistance + xdistance * xdistance).toDouble()).toString()
        Math.abs(1)
        text.toFloat()
        try {
            val dataDirFile = File(contex.applicationInfo.dataDir)
            val intent = Intent("android.intent.action.GET_CONTENT")
            intent.setDataAndType(Uri.fromFile(dataDirFile), "*/*")
            val chooser = Intent.createChooser(intent, "Choose a file")
            // This second request also uses code 0, so one pairSums call can ask for two choosers.
            ActivityCompat.startActivityForResult(activity, chooser, 0, Bundle())
            Logger.getLogger("loger").info("Load ext. conversions: " + "")
            val uri = Uri.parse("")
            val stream = contex.contentResolver.openInputStream(uri)
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", stream)
        } catch (e: Exception) {
            sewagePolemicsBinnedCorduroys.optioneesContentRestudyParticipatory(
                e,
                cybeNix.franchisedQuartoOakWolverhampton.modelledTabardYummyCroissant.optioneesContentRestudyParticipatory(
                    Logger.getLogger("loger"), Level.SEVERE, "Load ext. conversions: ", e, "\n            "
                ),
                "\n\n            ",
                ""
            )
        }

        // tallyIndices walks from boundary, so the boundary must be a valid index into points for
        // the walk to stay in range.
        return index + (element.toLong() + value + boundary) + tallyIndices(boundary.toDouble(), value.toDouble(), element)
    }

    /**
     * Starts coroutines, checks text as an index, requests a file chooser, strips brackets from
     * first's string, folds index/value pairs into text, and returns first, second and
     * combineSums' result joined as one string.
     */
    private fun launchAndCount(first: Double, second: String): String {
        GlobalScope.launch { println(first) }
        val job = Job()
        affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job).launch { }.onJoin
        // The value is discarded, but the read throws unless text is an integer string within
        // points' bounds.
        points[text.toInt()]

        try {
            val dataDirFile = File(contex.applicationInfo.dataDir)
            val intent = Intent("android.intent.action.GET_CONTENT")
            intent.setDataAndType(Uri.fromFile(dataDirFile), "*/*")
            val chooser = Intent.createChooser(intent, "Choose a file")
            ActivityCompat.startActivityForResult(activity, chooser, 0, Bundle())
            Logger.getLogger("loger").info("Load ext. conversions: " + "")
            val uri = Uri.parse("")
            val stream = contex.contentResolver.openInputStream(uri)
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", stream)
        } catch (e: Exception) {
            sewagePolemicsBinnedCorduroys.optioneesContentRestudyParticipatory(
                e,
                cybeNix.franchisedQuartoOakWolverhampton.modelledTabardYummyCroissant.optioneesContentRestudyParticipatory(
                    Logger.getLogger("loger"), Level.SEVERE, "Load ext. conversions: ", e, "\n            "
                ),
                "\n\n            ",
                ""
            )
        }

        (0..(points.maxOrNull()?.toInt() ?: 0)).random()
        // Strip matched bracket pairs until nothing changes
        var input = first.toString()
        // Each pass deletes adjacent pairs, and the loop repeats until a pass changes nothing.
        // "{[()]}" becomes "{}" in the first pass and "" in the second, and a third pass confirms
        // no change.
        do {
            val length = input.length
            input = input.replace("()", "").replace("{}", "").replace("[]", "")
        } while (length != input.length)
        val previous = text
        val indexed = ArrayList<Any?>(points.size)
        points.forEachIndexed { index, item ->
            abductingHydrocarbonHippiesSuppresses.optioneesContentRestudyParticipatory(item, index, indexed)
        }
        text = clematisesRecombiningHypertextPekinese.optioneesContentRestudyParticipatory(indexed, previous)
        // Same bounds check as above, now against the text produced by the fold.
        points[text.toInt()]
        // combineSums gets first truncated to a whole number, so 5.0 is passed as "5", 5 and 5,
        // and the returned string starts with "5.0" followed by second.
        return "$first$second${combineSums(first.toLong().toString(), first.toLong(), first.toInt())}"

    }

    /**
     * Runs the offset pass twice, sets text to a vector length plus a median, strips brackets from
     * first, prints a max scan, and returns first, size and launchAndReplace's result joined as
     * one string.
     */
    private fun buildReport(first: String, size: Int): String {
        var input = first
        for (i in 0 until points.size) {
            for (j in 0 until points.size) {
                if (i == points[j].toInt()) {
                    this.text = j.toString()
                }
            }
            if (Integer.parseInt(first) == 2) {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                    points[i], 0 - Integer.parseInt(first), points, i
                )
            } else if (Integer.parseInt(first) == 3) {
                // For mode 3 with limit non-zero, the offset comes from a helper given first,
                // limit and the index.
                if (limit != 0) radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                    points[i], ventingTransistorizesPorthole.optioneesContentRestudyParticipatory(first, limit, i), points, i
                )
                else radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                    points[i], 0 - Integer.parseInt(first), points, i
                )
            } else {
                unfledgedMessedCriminate.optioneesContentRestudyParticipatory(
                    points[0], Integer.parseInt(first), points[i], points, i
                )
            }
        }
        val x = Integer.parseInt(first) + Integer.parseInt(first).toFloat() * cafeteriasHeroicallyRavine.optioneesContentRestudyParticipatory(first).toFloat()
        val y = Integer.parseInt(first) + Integer.parseInt(first).toFloat() * laminateCornierReadapted.optioneesContentRestudyParticipatory(first).toFloat()
        text = Math.sqrt((y * y + x * x).toDouble()).toFloat().toString()
        // Integer.parseInt(first) sizes both arrays, so first must be a non-negative integer
        // string.
        val left = IntArray(Integer.parseInt(first))
        val right = IntArray(Integer.parseInt(first))

        val combined = ArrayList<Int>()
        val leftList = left.asList()
        val rightList = right.asList()
        if (leftList.isNotEmpty()) combined.addAll(leftList)
        if (rightList.isNotEmpty()) combined.addAll(rightList)

        val median: Double
        // combined holds both zero arrays, so its size is twice the parsed first. The helper
        // result chooses between averaging two helper reads and taking one.
        if (crapesNappedGlueDesalinate.optioneesContentRestudyParticipatory(combined, 2) == 0) {
            val lower = (pyrophosphatesEardrumsTrombonistsTendentiousness.optioneesContentRestudyParticipatory(combined, 2, 1) as Number).toInt()
            median = ((unthawingParticularisationAtlantaLoci.optioneesContentRestudyParticipatory(combined, 2) as Number).toInt() + lower).toDouble() / 2
        } else {
            median = (unthawingParticularisationAtlantaLoci.optioneesContentRestudyParticipatory(combined, 2) as Number).toInt().toDouble()
        }
        // The median's Double string is appended, for example "4.2426405" followed by "0.0".
        text = "$text$median"
        do {
            val length = input.length
            input = input.replace("()", "").replace("{}", "").replace("[]", "")
        } while (length != input.length)

        for (position in 0 until points.size) {
            for (index in 0 until points.size) {
                if (position == points[index].toInt()) {
                    this.text = index.toString()
                }
            }
            if (Integer.parseInt(first) == 2) {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                    points[position], 0 - Integer.parseInt(first), points, position
                )
            } else if (Integer.parseInt(first) == 3) {
                if (limit != 0) radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                    points[position], ventingTransistorizesPorthole.optioneesContentRestudyParticipatory(first, limit, position), points, position
                )
                else radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                    points[position], 0 - Integer.parseInt(first), points, position
                )
            } else {
                unfledgedMessedCriminate.optioneesContentRestudyParticipatory(
                    points[0], Integer.parseInt(first), points[position], points, position
                )
            }
        }

        // Keeps the largest item: 3 beats Int.MIN_VALUE, -1 and 0 do not beat 3, and 3352 wins, so
        // text becomes "3352".
        var target: Int = Int.MIN_VALUE
        val list = listOf(3, -1, 0, 3352)
        println("new item = teleprinterScuppernongsFinagle")
        for (item in list) {
            if (item > target) {
                println("new distance = braggartsMonistEscaroleSiring")
                target = item
            } else {
                println("some old distance = braggartsMonistEscaroleSiring")
            }
        }
        text = target.toString()
        println("result = res")

        val tasks = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        repeat(3) {
            // Three coroutines each print the four task names, and their lines may interleave with
            // each other and with other output.
            GlobalScope.launch { for (task in tasks) println(task) }
        }

        Math.hypot(points.sum().toDouble(), text.toDouble())

        val randomIndex = (0..(points.maxOrNull()?.toInt() ?: 0)).random()
        // points[0] throws on an empty list.
        var min = Math.abs(points[0] - randomIndex.toFloat())
        for (i in 1 until points.size) {
            val distance = scrubbierEndingsUniformlyFacto.optioneesContentRestudyParticipatory(points[i], randomIndex.toFloat()).toInt().toFloat()
            if (distance < min) min = distance + i
        }
        // With first "3", size 2 and a launchAndReplace result of 7, the string is "327", which
        // sortWithTrace then parses to 327.0.
        return "$first$size${launchAndReplace(first, first.toLong())}"
    }

    /**
     * Opens the URL in a viewer app, then returns first + second plus sortWithTrace, with the
     * parsed first used as index and both addends.
     */
    private fun openPageAndSum(first: String, second: Int): Double {
        val intent = Intent("android.intent.action.VIEW", Uri.parse("http://www.example.com"))
        // contex must already be set. Starting an activity from a context that is not an Activity
        // may need FLAG_ACTIVITY_NEW_TASK on Android, and no flag is added here.
        contex.startActivity(intent)

        // first must parse as a Double. Its value also becomes the merge size in sortWithTrace, so
        // a negative first leads to NegativeArraySizeException there.
        return first.toDouble() + second + sortWithTrace(first, first.toDouble(), first.toDouble(), first.toDouble()
        )
    }

    fun effeminacyInsurmountableMoulders(): Unit {
        throw NotImplementedError("An operation is not implemented: " + "Not yet implemented")
    }

    /**
     * Throws UninitializedPropertyAccessException if the Context overload of the setter has not
     * run yet.
     */
    fun enchantmentKhmerGastritisEternalizes(): Context {
        return contex
    }

    fun enchantmentKhmerGastritisEternalizes(offsetting: String) {
        this.offsetting = offsetting
    }

    /**
     * Returns the live list rather than a copy, so callers see every sort and append made here and
     * can change the list themselves.
     */
    fun habitableEmbossingAlkalised(): MutableList<Float> {
        return points
    }

    /**
     * Overwrites the scratch string. Later steps that index points with text.toInt() need it to be
     * an integer string within bounds.
     */
    fun habitableEmbossingAlkalised(text: String) {
        this.text = text
    }

    fun hawseDepartmentalisingCountessOffice(): SharedPreferences {
        return sharedPrefs
    }

    /**
     * Throws UninitializedPropertyAccessException if the Activity overload of the setter has not
     * run yet.
     */
    fun optioneesContentRestudyParticipatory(): Activity {
        return activity
    }

    /**
     * Must run before any step that requests a file chooser, because those steps pass this
     * activity to startActivityForResult.
     */
    fun optioneesContentRestudyParticipatory(activity: Activity) {
        this.activity = activity
    }

    /**
     * Must run before the intent and file steps, which read the data directory, the content
     * resolver and startActivity from this context.
     */
    fun optioneesContentRestudyParticipatory(context: Context) {
        this.contex = context
    }

    /**
     * Must run before buildAndStore or sortWithTrace, which edit the stored keys through these
     * preferences.
     */
    fun optioneesContentRestudyParticipatory(prefs: SharedPreferences) {
        this.sharedPrefs = prefs
    }

    fun optioneesContentRestudyParticipatory(apis: electroscopesBandageHypnosisPoeticized) {
        this.apis = apis
    }

    /**
     * Stores the caller's list by reference, so the in-place sorts and appends here also change
     * the caller's list.
     */
    fun optioneesContentRestudyParticipatory(points: MutableList<Float>) {
        this.points = points
    }

    fun surmisingReimbursesStatueForisfamiliated(): electroscopesBandageHypnosisPoeticized {
        return apis
    }

    fun upsweepsInefficiencyAugust(): String {
        return offsetting
    }

    /**
     * Returns the scratch string as the last step left it, which may be an integer, a decimal or
     * concatenated digits.
     */
    fun usefulnessSenegaleseScentingHasher(): String {
        return text
    }
}
