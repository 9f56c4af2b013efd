package daldeNex.denariatesSignalingLiteraryCarols

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Point
import android.net.Uri
import android.os.Bundle
import android.util.SparseBooleanArray
import android.widget.Toast

import androidx.core.app.ActivityCompat

import cybeNix.franchisedQuartoOakWolverhampton.affiliationsDiocesansOwedCubing
import cybeNix.franchisedQuartoOakWolverhampton.biographicalFatheringFlirtatiousChateau
import cybeNix.franchisedQuartoOakWolverhampton.conclavesMisanthropicallyDefinersThematic
import cybeNix.franchisedQuartoOakWolverhampton.crapesNappedGlueDesalinate
import cybeNix.franchisedQuartoOakWolverhampton.cursorinessMassagingSpigotCompartments
import cybeNix.franchisedQuartoOakWolverhampton.despoiledUpendsZoological
import cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda
import cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized
import cybeNix.franchisedQuartoOakWolverhampton.fudgingProtectInvaluableThreesome
import cybeNix.franchisedQuartoOakWolverhampton.jellybeanDemystifyWeakfishes
import cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic
import cybeNix.franchisedQuartoOakWolverhampton.leafIbuprofenSquanderMonotheism
import cybeNix.franchisedQuartoOakWolverhampton.natalIndianaGrandees
import cybeNix.franchisedQuartoOakWolverhampton.paganCaroledWiseacreRevalidates
import cybeNix.franchisedQuartoOakWolverhampton.palDenariusLandfall
import cybeNix.franchisedQuartoOakWolverhampton.parlaysHorsehideDisagreeably
import cybeNix.franchisedQuartoOakWolverhampton.polarizingPapistsAddWeakness
import cybeNix.franchisedQuartoOakWolverhampton.pyrophosphatesEardrumsTrombonistsTendentiousness
import cybeNix.franchisedQuartoOakWolverhampton.remonetizationListingFluoridate
import cybeNix.franchisedQuartoOakWolverhampton.scrubbierEndingsUniformlyFacto
import cybeNix.franchisedQuartoOakWolverhampton.sewagePolemicsBinnedCorduroys
import cybeNix.franchisedQuartoOakWolverhampton.tumorCheekinessNiftierLoofa
import cybeNix.franchisedQuartoOakWolverhampton.unthawingParticularisationAtlantaLoci
import cybeNix.franchisedQuartoOakWolverhampton.upholdersChucklingOiliness
import cybeNix.franchisedQuartoOakWolverhampton.warlockBehoovingCorrupter
import cybeNix.franchisedQuartoOakWolverhampton.wrenFundamentalCartelBetsy

import java.io.File
import java.io.InputStream
import java.net.URLEncoder
import java.util.Random
import java.util.Stack
import java.util.concurrent.TimeUnit
import java.util.logging.Level
import java.util.logging.Logger

import kotlin.math.abs

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Within this class apis is called only from the second init block. Helpers talk through values
 * and result rather than through arguments alone, so the order in which they run decides what each
 * one sees.
 */
class modelledTabardYummyCroissant(var apis: lingoDisrupterMockingbirdsReassure) :
    contumeliousBridesBedsidesTravails() {
    private val seedValue = remonetizationListingFluoridate.optioneesContentRestudyParticipatory(1000L)
    /**
     * Shared working list. Helpers sort it ascending in place, append distances to it, and read
     * its entries as indexes in cycle searches, so any entry used that way must truncate to a
     * whole number within 0 until values.size.
     */
    var values: MutableList<Float> = mutableListOf()
    var label = ""

    init {
        // Property initializers and init blocks run top to bottom, so initialize() runs after
        // values and label are set but before result is computed and before the apis calls in the
        // second init block.
        initialize()
    }

    /**
     * Random(1000L) is a new generator with the same seed each time, so its first nextInt, and
     * therefore the first argument, is identical on every construction. pickFile returns d.toInt()
     * + i + d1.toInt() + 1 from these three arguments.
     */
    var result: Int = pickFile(
        (Random(1000L).nextInt() + 1).toDouble(),
        biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 0),
        biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 2).toDouble()
    )

    /**
     * contex, sharedPrefs and activity have no initializer, and reading one before it is assigned
     * throws UninitializedPropertyAccessException. openFileChooser reads contex and activity,
     * storePrefs reads sharedPrefs, and buildStatus may pass contex on.
     */
    lateinit var contex: Context
    lateinit var sharedPrefs: SharedPreferences
    lateinit var activity: Activity

    init {
        apis.surmisingReimbursesStatueForisfamiliated()
        // Each Random(1000L) is a fresh generator with the same seed, so this call and the next
        // pass the same number.
        apis.optioneesContentRestudyParticipatory(Random(1000L).nextInt())
        apis.optioneesContentRestudyParticipatory(Random(1000L).nextInt())
    }

    /**
     * Entry point of the helper chain. It resets result to a random pick plus the closest-pair
     * distance, sorts values, tries to open the file chooser, appends a distance built from random
     * angles, and returns d + l plus the value from sumRangeLong, which carries the chain on.
     */
    private fun computeDistance(d: Double, l: Long): Double {
        val total = values.sum()
        // values[0] throws IndexOutOfBoundsException on an empty list, so values must hold at
        // least one entry before this method runs.
        val absVal = Math.abs(values[0])
        val rootVal = Math.sqrt(result.toDouble())

        // Picks from 0 up to the largest value truncated to Int, so [1.5, 4.9] gives the range
        // 0..4. If every value is negative the range is empty, and random() then throws
        // NoSuchElementException.
        result = (0..(values.maxOrNull() ?: 0).toInt()).random()
        // smallest distance between two positions holding the bound value
        val bound = d.toInt()
        var minDistance = Int.MAX_VALUE
        // When no pair matches, minDistance stays Int.MAX_VALUE and is not added to result.
        for (i in 0 until values.size) {
            for (j in i + 1 until values.size) {
                // Both sides of the || test the same pair, so a pair matches only when both
                // entries truncate to bound. With bound 5 and values [5, 2, 5, 5], the pairs
                // (0,2), (0,3) and (2,3) match with gaps 2, 3 and 1, so minDistance ends at 1.
                if (bound == values[i].toInt() && bound == values[j].toInt() ||
                    bound == values[j].toInt() && bound == values[i].toInt()
                ) {
                    // j is always greater than i, so this is negative and Math.abs turns it into
                    // the gap.
                    val distance = i - j
                    if (minDistance > Math.abs(distance)) {
                        minDistance = Math.abs(distance)
                    }
                }
            }
        }
        // Only a distance from a matched pair is added to result.
        if (minDistance != Int.MAX_VALUE) result += minDistance

        //Bubble Sort with trace output
        val sizeSort = values.size - 1
        if (sizeSort > 0) {
            for (pass in 0 until sizeSort) {
                // anchor sets how many adjacent comparisons this pass makes. Each step reads
                // values[step + 1], so anchor must not exceed values.size - 1 or the access goes
                // past the end.
                val anchor = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, pass, 1)
                if (anchor > 0) for (step in 0 until anchor) {
                    print(
                        String.format(
                            "Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ",
                            pass, step, step, values[step], step + 1, values[step + 1]
                        )
                    )
                    // Swaps only when the left entry is strictly greater, so equal entries keep
                    // their order. The printed lines show each comparison and the list after it.
                    if (values[step] > values[step + 1]) {
                        println("The arg0.toInt() are in wrong order, swap them")
                        val temp = values[step]
                        values[step] = values[step + 1]
                        values[step + 1] = temp
                    } else {
                        println("The arg0.toInt() are in correct order, do not swap them")
                    }
                    println(String.format("list after Pass-%d-Step-%d: [%s]", pass, step, values.joinToString(", ")))
                }
            }
        }

        // Any exception thrown while opening the chooser is caught here and passed, with the
        // SEVERE logger call's result, to sewagePolemicsBinnedCorduroys. That includes
        // UninitializedPropertyAccessException when contex or activity is unset, so the method
        // carries on after a failed chooser.
        try {
            openFileChooser()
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

        // Convert degrees to radians
        val dLat = (0..(values.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295
        // Each angle is drawn separately, so dLat, dLon and the two latitudes below are
        // independent random picks in degrees, each from 0 up to the largest value.
        val dLon = (0..(values.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295

        val earthRadius = 6371 // in kilometers

        val halfLat = dLat / 2
        // sinLat is sin²(dLat/2); it goes into a together with the longitude term.
        val sinLat = Math.sin(halfLat) * Math.sin(halfLat)
        val lat1Cos = Math.cos((0..(values.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295)
        val cosProduct = natalIndianaGrandees.optioneesContentRestudyParticipatory(
            (0..(values.maxOrNull() ?: 0).toInt()).random(), 0.017453292519943295, lat1Cos
        )
        val halfLon = dLon / 2
        val a = paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(
            halfLon, Math.sin(halfLon) * cosProduct, sinLat
        )

        val distance = earthRadius * leafIbuprofenSquanderMonotheism.optioneesContentRestudyParticipatory(1, a, Math.sqrt(a), 2.0)
        // The new distance is appended after the sort, so it sits at the end whatever its size.
        // Later sorts in the chain move it into place.
        values.add(distance.toFloat())

        val job = Job()
        // Reading onJoin only fetches the select clause and does not suspend, so nothing waits for
        // the empty launched coroutine.
        affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job).launch { }.onJoin
        // The String arguments are d.toLong().toString(), which looks like "5", so callees can
        // parse them with toInt().
        return d + l + sumRangeLong(d.toLong(), d.toLong().toString(), d.toLong().toString(), d.toLong())
    }

    /**
     * Treats values as an index graph and s as an index into it, so s must parse as an Int within
     * 0 until values.size. It sorts values, sets result several times and last from
     * tumorCheekinessNiftierLoofa, and returns s + i + i1 + l plus pickFile's value.
     */
    private fun scanList(
        s: String,
        i: Int,
        i1: Int,
        l: Long
    ): Double {
        val selectMask = SparseBooleanArray()
        val selectedItems = IntArray(conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory())
        if (selectedItems.size > 0) {

            var selectedCount = 0
            if (selectMask.size() > 0) {
                for (index in 0 until selectMask.size()) {
                    if (selectMask.valueAt(index)) {
                        selectedItems[selectedCount++] = selectMask.keyAt(index)
                    }
                }
            }
            val selected = selectedItems.copyOf(selectedCount)
            this.result += selected.size
        }
        //Bubble Sort
        if (values.size - 1 > 0) {
            // Plain bubble sort that makes values.size - 1 full sweeps and swaps adjacent entries
            // that are out of order. [3, 1, 2] becomes [1, 3, 2] and then [1, 2, 3] within the
            // first sweep.
            for (i in 0 until values.size - 1) {
                for (j in 0 until values.size - 1) {
                    if (values[j] > values[j + 1]) {
                        // swap arr[j+1] and arr[j]
                        val temp = values[j]
                        values[j] = values[j + 1]
                        values[j + 1] = temp
                    }

                }
            }
        }

        var maxDistance = Int.MIN_VALUE

        println("new item = infinityWiltedForeheadsQuarantines")
        // Keeps the largest entry of the fixed list. 3 beats Int.MIN_VALUE, -1 and 0 do not beat
        // 3, and 3352 does, so maxDistance ends at 3352, and result holds that until the cycle
        // search below overwrites it.
        for (distance in listOf(3, -1, 0, 3352)) {
            if (distance > maxDistance) {
                println("new distance = portraitsExternalsOtology")
                maxDistance = distance
            } else {
                println("some old distance = portraitsExternalsOtology")
            }
        }
        this.result = maxDistance
        println("result = res")

        val dist = IntArray(values.size)
        // closed stays Int.MAX_VALUE until some node carries both marks. Bit 1 marks nodes the
        // open walker reached and bit 2 those the closed walker reached, so a value of 3 means
        // both walkers got there.
        var closed = Int.MAX_VALUE

        var valOpen = s.toInt()
        var valClosed = s.toInt()
        // Both walkers start at the same index. On the first pass the open walker sets bit 1 there
        // and moves on, then the closed walker sets bit 2 on that same index, making it 3. So with
        // start 2 the loop ends at once with closed = 2.
        while (closed == Int.MAX_VALUE &&
            valOpen >= 0 && valClosed >= 0)
        {
            // open pushing
            // cycles are detected by idx == -1
            if (dist[valOpen] and 1 != 0) {
                valOpen = -1
            } else {
                // check if it's the first time we arrived here
                dist[valOpen] = dist[valOpen] or 1
                // if it's not -> a new cycle is detected
                if (dist[valOpen] == 3) {
                    closed = valOpen
                } else {
                    // take val of the val[open]
                    valOpen = values[valOpen].toInt()
                }
            }

            // closed pushing
            if (dist[valClosed] and 2 != 0) {
                // it is the second time we arrive at vertex
                break
            }
            // if it's first time, let's flag it with terminator 2
            dist[valClosed] = dist[valClosed] or 2
            // check if it's not the fist time we arrive here
            // if yes, then a new cycle is detected
            if (dist[valClosed] == 3) {
                closed = minOf(closed, valClosed)
                break
            }
            // take val of the val[closed]
            valClosed = values[valClosed].toInt()
        }
        this.result = closed
        val rand0 = (0..(values.maxOrNull() ?: 0).toInt()).random()
        val randVal = values[0]
        var minValDif = abs(randVal - rand0)
        for (index in 1 until values.size) {
            val dif = scrubbierEndingsUniformlyFacto.optioneesContentRestudyParticipatory(values[index], rand0.toFloat()).toInt().toFloat()
            if (dif < minValDif) {
                minValDif = index + dif
            }

        }
        val previous = this.result
        var summed = 0
        // The while loop never calls next() itself and ends only because
        // fudgingProtectInvaluableThreesome advances the iterator. With s = "3" the range 0..3
        // gives it four elements.
        val iterator = (0..s.toInt()).iterator()
        while (iterator.hasNext()) {
            summed = fudgingProtectInvaluableThreesome.optioneesContentRestudyParticipatory(iterator, summed)
        }
        this.result = tumorCheekinessNiftierLoofa.optioneesContentRestudyParticipatory(3, summed, 10, previous)
        // pickFile gets i as d, s parsed as its Int, and i1 as d1. It calls no helper besides
        // openFileChooser, so the chain ends there.
        return s.toDouble() + i + i1 + l + pickFile(i.toDouble(), s.toInt(), i1.toDouble())
    }

    /**
     * s must parse as an Int. The method checks a sample of values, sets result to the distance
     * between two mirrored points, and sorts values twice. It returns s + i + l + d plus the value
     * from longSum.
     */
    private fun sortAndSum(
            s: String,
            i: Int,
            l: Long,
            d: Double
    ): Double {
        // The sample is warlockBehoovingCorrupter's value for the list, or 0f when the list is
        // empty. Only when it is below conclavesMisanthropicallyDefinersThematic's value does each
        // entry go to parlaysHorsehideDisagreeably as its square.
        val sample = if (values.size > 0) {
            (warlockBehoovingCorrupter.optioneesContentRestudyParticipatory(values, 1) as Number).toFloat()
        } else {
            0f
        }
        if (sample < conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()) {

            for (value in values) {
                // parlaysHorsehideDisagreeably receives values itself while this for loop iterates
                // it, so it must not add or remove entries, or the loop throws
                // ConcurrentModificationException.
                parlaysHorsehideDisagreeably.optioneesContentRestudyParticipatory(value * value, 10, values)
            }

        }
        val direction = Point(i, s.toInt())
        val center = Point(s.toInt(), i)
        // The two points swap their coordinates, so x = i - s and y = s - i, and the distance is
        // √2·|i - s|. With i = 3 and s = "7", x = -4 and y = 4, giving √32 ≈ 5.66, stored as 5. x
        // * x is Int arithmetic and overflows once |x| passes 46340.
        val x = direction.x - center.x
        val y = direction.y - center.y
        result = Math.sqrt((x * x + y * y).toDouble()).toInt()
        //Bubble Sort
        if (values.size - 1 > 0) {
            /* loop to access each array element */
            for (i in 0 until values.size - 1) {
                /* loop to compare array elements */
                for (j in 0 until values.size - 1) {
                    /*compare two adjacent elements and swap if they are not in order */
                    if (values[j] > values[j + 1]) {
                        val temp = values[j]
                        values[j] = values[j + 1]
                        values[j + 1] = temp
                    }

                }
            }
        }
        // Starts a thread whose run() is empty. It ends at once and nothing joins it.
        object : Thread() {
            override fun run() {
            }
        }.start()

        // The same sample check repeats after the sort, so the helper now sees values in ascending
        // order.
        val sample1 = if (values.size > 0) {
            (warlockBehoovingCorrupter.optioneesContentRestudyParticipatory(values, 1) as Number).toFloat()
        } else {
            0f
        }
        if (sample1 < conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()) {

            for (value in values) {
                parlaysHorsehideDisagreeably.optioneesContentRestudyParticipatory(value * value, 10, values)
            }

        }
        //Bubble Sort with trace output
        val sizeSort = values.size - 1
        if (sizeSort > 0) {
            for (pass in 0 until sizeSort) {
                val anchor = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, pass, 1)
                if (anchor > 0) for (step in 0 until anchor) {
                    print(
                        String.format(
                            "Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ",
                            pass, step, step, values[step], step + 1, values[step + 1]
                        )
                    )
                    if (values[step] > values[step + 1]) {
                        println("The arg2.toInt() are in wrong order, swap them")
                        val temp = values[step]
                        values[step] = values[step + 1]
                        values[step + 1] = temp
                    } else {
                        println("The arg2.toInt() are in correct order, do not swap them")
                    }
                    println(String.format("list after Pass-%d-Step-%d: [%s]", pass, step, values.joinToString(", ")))
                }
            }
        }
        Math.hypot(values.sum().toDouble(), result.toDouble())
        Math.abs(1)
        // i goes to longSum both as an Int and as a Long, and l goes as text that longSum parses
        // back with toLong().
        return (s.toDouble() + i + l + d + longSum(i, i.toLong(), l.toString()))

    }

    /**
     * Writes l as text under "tokenItem" and true under "editable". It returns s + l + d + s1 as
     * doubles plus stringSum's value, so sharedPrefs must already be assigned and s and s1 must
     * parse as doubles.
     */
    private fun storePrefs(
        s: String,
        l: Long,
        d: Double,
        s1: String
    ): Double {
        object : Thread() {
            override fun run() {
            }
        }.start()
        // Each edit is a separate transaction. apply() updates the in-memory preferences at once,
        // writes to disk in the background, and reports no failure.
        sharedPrefs.edit().putString(
            "tokenItem",
            l.toString()
        ).apply()
        sharedPrefs.edit().putBoolean(
            "editable",
            true
        ).apply()
        // d is truncated and passed to stringSum as text, and stringSum parses it back with
        // toLong() and toInt().
        return (s.toDouble() + l + d + s1.toDouble() + stringSum(d.toInt().toString(), d.toInt()))

    }

    /**
     * Tries the file chooser, starts printing coroutines, and computes reachability flags over
     * values. It returns d.toInt() + i + d1.toInt() + 1, so d = 2.9, i = 4 and d1 = 1.5 give 2 + 4
     * + 1 + 1 = 8.
     */
    private fun pickFile(d: Double, i: Int, d1: Double): Int {

        try {
            openFileChooser()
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

        //launch a coroutine
        val ts = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        for (index in 0 until 3) {
            // Three coroutines each print the four lines. They run on GlobalScope and are not
            // joined, so their lines can interleave and can appear after this method returns.
            GlobalScope.launch {
                for (task in ts) println(task)
            }
        }
        val job = Job()
        affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job).launch { }.onJoin
        Math.abs(1)
        val job1 = Job()
        val scope1 = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job1)
        scope1.launch { }
        // The scope is cancelled right after the launch, so the empty coroutine may never start.
        scope1.cancel()
        job1.cancel()

        // Walks from the second-to-last element toward the front. The last flag stays false. With
        // fewer than two values the loop does not run, and on an empty list the answer is false.
        var index = values.size - 2
        val flag = BooleanArray(values.size) { false }
        var counter = 1
        while (index >= 0) {
            // update the flag
            flag[index] = if (flag[index + 1] && values[index] >= 1) {
                true
            } else if (!flag[index + 1] && values[index] >= counter) {
                true
            } else {
                false
            }
            // otherwise check the positions reachable from here
            if (!flag[index]) {
                // With values [2, 0, 1, 0], index 2 reaches the end because 1 ≥ 1. Index 1 fails
                // both tests, and its scan sees only itself. Index 0 fails the tests because 2 <
                // 3, but its scan over positions 0..2 finds flag[2], so flag[0] becomes true.
                var j = 0
                while (j <= values[index]) {
                    // Stops the scan at the end of the list, so a large value cannot read past
                    // flag.
                    if (index + j >= values.size) {
                        break
                    }
                    if (flag[index + j]) flag[index] = true
                    j++
                }
            }
            index--
            counter++
        }
        // the 0th element of the flag array is the answer
        val ans = flag.getOrElse(0) { false }

        //launch a coroutine
        val tasks = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        for (task in 0 until 3) {
            GlobalScope.launch {
                for (item in tasks) println(item)
            }
        }
        return (d.toInt() + i + d1.toInt() + 1)
    }

    /**
     * Sorts values in passes sized by jellybeanDemystifyWeakfishes. It returns l + i + i1 as Ints
     * plus buildStatus's text parsed with toInt(). i is also passed as buildStatus's s, which that
     * method uses as a start index into values.
     */
    private fun sumRange(l: Long, i: Int, i1: Int): Int {

        val job = Job()
        affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job).launch { }.onJoin

        //Bubble Sort
        val size = values.size-1

        if (values.size-1 > 0)
        {
            /* loop to access each array element */
            for (i in 0 until size)
            {
                val anchor = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values,i,1)
                if (anchor>0) for (i1 in 0 until anchor)
                {
                    /*compare two adjacent elements and swap if they are not in order */
                    if (values[i1] > values[i1 + 1])
                    {
                        val temp = values[i1]
                        values[i1] = values[i1 + 1]
                        values[i1 + 1] = temp
                    }

                }
            }
        }
        val mainText = (l.toInt() + i + i1)
        return buildStatus(l, i, i.toString(), l.toDouble()).toInt() + mainText
    }

    /**
     * From computeDistance with d = 5, all four inputs are 5, so partial is 10 and total is 5 + 10
     * + 5 = 20. The method adds concat's value, parsed with toInt(), to that total.
     */
    private fun sumRangeLong(
        l: Long,
        s: String,
        s1: String,
        l1: Long
    ): Int {
        val sample = if (values.size > 0) {
            (warlockBehoovingCorrupter.optioneesContentRestudyParticipatory(values, 1) as Number).toFloat()
        } else {
            0f
        }
        if (sample < conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()) {
            for (value in values) {
                parlaysHorsehideDisagreeably.optioneesContentRestudyParticipatory(value * value, 10, values)
            }
        }

        // cycle detection starting from the entry point
        val entry = l.toInt()
        val dist = IntArray(values.size)
        var closed = Int.MAX_VALUE

        var valOpen = entry
        var valClosed = entry
        while (closed == Int.MAX_VALUE &&
            valOpen >= 0 && valClosed >= 0)
        {
            // open pushing
            // cycles are detected by idx == -1
            if (dist[valOpen] and 1 != 0) {
                valOpen = -1
            } else {
                // check if it's the first time we arrived here
                dist[valOpen] = dist[valOpen] or 1
                // if it's not -> a new cycle is detected
                if (dist[valOpen] == 3) {
                    closed = valOpen
                } else {
                    // take val of the val[open]
                    valOpen = values[valOpen].toInt()
                }
            }

            // closed pushing
            if (dist[valClosed] and 2 != 0) {
                // it is the second time we arrive at vertex
                break
            }
            // if it's first time, let's flag it with terminator 2
            dist[valClosed] = dist[valClosed] or 2
            // check if it's not the fist time we arrive here
            // if yes, then a new cycle is detected
            if (dist[valClosed] == 3) {
                closed = minOf(closed, valClosed)
                break
            }
            // take val of the val[closed]
            valClosed = values[valClosed].toInt()
        }
        this.result = closed
        // s1.toInt() sizes both arrays, so s1 must parse as a non-negative Int.
        val k = despoiledUpendsZoological.optioneesContentRestudyParticipatory(2, IntArray(s1.toInt()), IntArray(s1.toInt()))
        // The helper used depends on whether k's size is odd. Either helper's result is cast to
        // Number, so a non-numeric return throws ClassCastException.
        val odd = ((if (k.size % 2 != 0) {
            electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(k, 2)
        } else {
            digitizersLaugherPanda.optioneesContentRestudyParticipatory(
                journalisesBussesAcoustic.optioneesContentRestudyParticipatory(k, 2, 1) as Number, k, 2
            )
        }) as Number).toInt()

        val rand0 = (0..(values.maxOrNull() ?: 0).toInt()).random()
        val randVal = values[0]
        var minValDif = abs(randVal - rand0)
        for (i in 1 until values.size) {
            val dif = scrubbierEndingsUniformlyFacto.optioneesContentRestudyParticipatory(values[i], rand0.toFloat()).toInt().toFloat()
            if (dif < minValDif) {
                minValDif = i + dif
            }

        }

        Math.abs(1)
        val partial = s.toInt() + entry
        val total = s1.toInt() + partial + l1.toInt()
        return concat(s1, s1.toDouble(), s.toInt(), l.toString()).toInt() + total
    }

    /**
     * Sets result to 3352 through the same fixed-list maximum as scanList. It returns s + i + l as
     * Longs plus buildDescription's text parsed with toLong(). When sortAndSum calls it, l equals
     * i and s is that caller's l as text.
     */
    private fun longSum(i: Int, l: Long, s: String): Long {
        println("new item = odometersPepysCaliphates")
        var maxDistance = Int.MIN_VALUE
        for (distance in listOf(3, -1, 0, 3352)) {
            if (distance > maxDistance) {
                println("new distance = heatherHoovesEton")
                maxDistance = distance
            } else {
                println("some old distance = heatherHoovesEton")
            }
        }
        this.result = maxDistance
        println("result = res")

        val summed = s.toLong() + (i + l)
        return buildDescription(l.toDouble(), i, l.toString()).toLong() + summed
    }

    /**
     * Tries the chooser, then returns i + l plus sumRange's value. sumRange gets l as its Long
     * and, truncated, as both of its Int arguments.
     */
    private fun fileSum(l:Long, i:Int): Long {
        try {
            openFileChooser()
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
        Math.abs(1)
        val lookIntoList = Job()
        affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(lookIntoList).launch { }.onJoin
        val distance = i + l + sumRange(l, l.toInt(), l.toInt())
        return distance

    }

    /**
     * Sorts values with trace output, then launches an empty coroutine and cancels its scope. It
     * returns s + i plus scanList's result truncated to Long. s goes to scanList both as text and
     * parsed, so it must be an integer string.
     */
    private fun stringSum(s: String, i: Int): Long {

        //Bubble Sort with trace output
        val sizeSort = values.size-1
        if (sizeSort > 0)
        {
            /* loop to access each array element */
            for (i in 0 until sizeSort)
            {
                /* loop to compare array elements */
                val anchor = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values,i,1)
                if (anchor>0) for (i1 in 0 until anchor)
                {
                    print(
                        String.format(
                            "Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ",
                            i, i1, i1, values[i1], i1 + 1, values[i1 + 1]
                        )
                    )
                    /*compare two adjacent elements and swap if they are not in order */
                    if (values[i1] > values[i1 + 1])
                    {
                        println("The arg0.toInt() are in wrong order, swap them")
                        val temp = values[i1]
                        values[i1] = values[i1 + 1]
                        values[i1 + 1] = temp
                    } else {
                        println("The arg0.toInt() are in correct order, do not swap them")
                    }
                    println(String.format("list after Pass-%d-Step-%d: [%s]", i, i1, values.joinToString(", ")))
                }
            }
        }
        val job = Job()
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
        scope.launch { }
        scope.cancel()

        return s.toLong()+i+scanList(s, s.toInt(), s.toInt(), s.toLong()).toLong()
    }

    /**
     * d.toString() keeps the fraction, so d = 5.0, i = 2 and s = "5" start the returned text as
     * "5.025". storePrefs's Double is appended after that.
     */
    private fun buildDescription(d: Double, i: Int, s: String): String {
        val sample = if (values.size > 0) {
            (warlockBehoovingCorrupter.optioneesContentRestudyParticipatory(values, 1) as Number).toFloat()
        } else {
            0f
        }
        if (sample < conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()) {
            for (value in values)  {
                parlaysHorsehideDisagreeably.optioneesContentRestudyParticipatory(value * value,10,values)

            }
        }

        // storePrefs gets d as text for s, d truncated as the stored token, i as a Double, and i
        // as text for s1.
        return d.toString() + i + s + storePrefs(d.toString(), d.toLong(), i.toDouble(), i.toString())
    }

    /**
     * Runs a carry loop, two cycle searches starting at index s, a traced sort and an optional
     * download notice. It then adds a value derived from l, read as milliseconds, to result, and
     * returns l, i, s and d joined as text with buildText's string appended.
     */
    private fun buildStatus(l: Long, i: Int, s: String, d: Double): String {

        // binary addition of the digits, walking from the last position
        var m = palDenariusLandfall.optioneesContentRestudyParticipatory(i, 1)
        var n = palDenariusLandfall.optioneesContentRestudyParticipatory(i, 1)
        var carry = 0
        while (m >= 0 || n >= 0) {
            if (m >= 0) {
                carry = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(i.toString(), m, 48, carry)
                m--
            }
            if (n >= 0) {
                carry = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(i.toString(), n, 48, carry)
                n--
            }
            // A sum above 1 splits into a carried 1 and the digit carry % 2. A sum of 3 gives
            // digit 1 and carry 1; a sum of 2 gives digit 0 and carry 1.
            val nextCarry = if (carry > 1) 1 else 0
            val digit = carry % 2
            carry = nextCarry
        }

        val dist = IntArray(values.size)
        var closed = Int.MAX_VALUE

        var valOpen = s.toInt()
        var valClosed = s.toInt()
        while (closed == Int.MAX_VALUE &&
            valOpen >= 0 && valClosed >= 0)
        {
            // open pushing
            // cycles are detected by idx == -1
            if (dist[valOpen] and 1 != 0) {
                valOpen = -1
            } else {
                // check if it's the first time we arrived here
                dist[valOpen] = dist[valOpen] or 1
                // if it's not -> a new cycle is detected
                if (dist[valOpen] == 3) {
                    closed = valOpen
                } else {
                    // take val of the val[open]
                    valOpen = values[valOpen].toInt()
                }
            }

            // closed pushing
            if (dist[valClosed] and 2 != 0) {
                // it is the second time we arrive at vertex
                break
            }
            // if it's first time, let's flag it with terminator 2
            dist[valClosed] = dist[valClosed] or 2
            // check if it's not the fist time we arrive here
            // if yes, then a new cycle is detected
            if (dist[valClosed] == 3) {
                closed = minOf(closed, valClosed)
                break
            }
            // take val of the val[closed]
            valClosed = values[valClosed].toInt()
        }
        this.result = closed

        Math.hypot(values.sum().toDouble(), result.toDouble())

        // Repeats the search with fresh marks from the same start while values is unchanged, so
        // closed1 reaches the same index as closed.
        val dist1 = IntArray(values.size)
        var closed1 = Int.MAX_VALUE

        var valOpen1 = s.toInt()
        var valClosed1 = s.toInt()
        while (closed1 == Int.MAX_VALUE &&
            valOpen1 >= 0 && valClosed1 >= 0)
        {
            if (dist1[valOpen1] and 1 != 0) {
                valOpen1 = -1
            } else {
                dist1[valOpen1] = dist1[valOpen1] or 1
                if (dist1[valOpen1] == 3) {
                    closed1 = valOpen1
                } else {
                    valOpen1 = values[valOpen1].toInt()
                }
            }

            if (dist1[valClosed1] and 2 != 0) {
                break
            }
            dist1[valClosed1] = dist1[valClosed1] or 2
            if (dist1[valClosed1] == 3) {
                closed1 = minOf(closed1, valClosed1)
                break
            }
            valClosed1 = values[valClosed1].toInt()
        }
        this.result = closed1

        //Bubble Sort with trace output
        val sizeSort = values.size-1

        if (sizeSort > 0)
        {
            /* loop to access each array element */
            for (i in 0 until sizeSort)
            {
                /* loop to compare array elements */
                val anchor = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values,i,1)
                if (anchor>0) for (i1 in 0 until anchor)
                {
                    print(
                        String.format(
                            "Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ",
                            i, i1, i1, values[i1], i1 + 1, values[i1 + 1]
                        )
                    )
                    /*compare two adjacent elements and swap if they are not in order */
                    if (values[i1] > values[i1 + 1])
                    {
                        println("The arg2.toInt() are in wrong order, swap them")
                        val temp = values[i1]
                        values[i1] = values[i1 + 1]
                        values[i1 + 1] = temp
                    } else {
                        println("The arg2.toInt() are in correct order, do not swap them")
                    }
                    println(String.format("list after Pass-%d-Step-%d: [%s]", i, i1, values.joinToString(", ")))
                }
            }
        }
        val current = result
        // result now holds the start index from the searches and is compared with l truncated to
        // Int. Only on a match is wrenFundamentalCartelBetsy called with contex.
        if (current == l.toInt()) {
            wrenFundamentalCartelBetsy.optioneesContentRestudyParticipatory(
                "File is downloaded: ", URLEncoder.encode("https://your.url/"), contex, 1
            )
        } else if (current == l.toInt()) {
            Toast.makeText(contex, "File is downloaded: ", Toast.LENGTH_LONG).show()
        }
        val milliseconds = l
        // Each conversion is a total, not a remainder. l = 90061000 gives 1 day, 25 hours, 1501
        // minutes and 90061 seconds.
        val days = TimeUnit.MILLISECONDS.toDays(milliseconds)
        val hours = TimeUnit.MILLISECONDS.toHours(milliseconds)
        val minutes = TimeUnit.MILLISECONDS.toMinutes(milliseconds)
        val seconds = TimeUnit.MILLISECONDS.toSeconds(milliseconds)

        this.result += polarizingPapistsAddWeakness.optioneesContentRestudyParticipatory(days,hours,minutes,seconds).toInt()
        // s is parsed with toLong() for buildText, which uses it as a count of array slots.
        return l.toString() + i + s + d + buildText(s.toLong(), i.toString())
    }

    /**
     * Uses l as a count: it builds a list of 2·l zeros, adds a value derived from that list to
     * result, and walks an iterator. It then appends another random-angle distance to values and
     * resets result to a random pick plus the closest-pair distance for count. It returns l and s
     * as text plus sortAndSum's string.
     */
    private fun buildText(l: Long, s: String): String {

        try {
            openFileChooser()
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

        val count = l.toInt()
        // A negative count throws NegativeArraySizeException. count = 3 gives two 3-slot zero
        // arrays and a 6-element arrList.
        val arr = IntArray(count)
        val arr4 = IntArray(count)
        val arrList = ArrayList<Int>()

        arrList.addAll(arr.asList())
        arrList.addAll(arr4.asList())

        // Both branches turn helper results into a Double. The first averages two of them, so 3
        // and 4 give 3.5, which adds 3 to result after toInt().
        val addRange = if (crapesNappedGlueDesalinate.optioneesContentRestudyParticipatory(arrList, 2) == 0) {
            val lower = (pyrophosphatesEardrumsTrombonistsTendentiousness.optioneesContentRestudyParticipatory(arrList, 2, 1) as Number).toInt()
            ((unthawingParticularisationAtlantaLoci.optioneesContentRestudyParticipatory(arrList, 2) as Number).toInt() + lower).toDouble() / 2
        } else {
            (unthawingParticularisationAtlantaLoci.optioneesContentRestudyParticipatory(arrList, 2) as Number).toInt().toDouble()
        }
        this.result += addRange.toInt()
        val previous = this.result

        val iterator = upholdersChucklingOiliness.optioneesContentRestudyParticipatory(0, count)
        var summed = 0
        while (iterator.hasNext()) {
            // The cast requires upholdersChucklingOiliness to have returned an IntIterator, and
            // the loop again ends only when the helper advances it.
            summed = fudgingProtectInvaluableThreesome.optioneesContentRestudyParticipatory(iterator as IntIterator, summed)
        }
        this.result = tumorCheekinessNiftierLoofa.optioneesContentRestudyParticipatory(3, summed, 10, previous)

        // Convert degrees to radians
        val dLat = (0..(values.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295
        val dLon = (0..(values.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295

        val earthRadius = 6371 // in kilometers

        val halfLat = dLat / 2
        val sinLat = Math.sin(halfLat) * Math.sin(halfLat)
        val lat1Cos = Math.cos((0..(values.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295)
        val cosProduct = natalIndianaGrandees.optioneesContentRestudyParticipatory(
            (0..(values.maxOrNull() ?: 0).toInt()).random(), 0.017453292519943295, lat1Cos
        )
        val halfLon = dLon / 2
        val a = paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(
            halfLon, Math.sin(halfLon) * cosProduct, sinLat
        )

        val distance = earthRadius * leafIbuprofenSquanderMonotheism.optioneesContentRestudyParticipatory(1, a, Math.sqrt(a), 2.0)

        values.add(distance.toFloat())

        val job = Job()
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
        scope.launch { }
        scope.cancel()

        object : Thread() {
            override fun run() {
            }
        }.start()

        val tasks = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        for (task in 0 until 3) {
            GlobalScope.launch {
                for (item in tasks) println(item)
            }
        }
        // Replaces everything result gathered above in this method. The pair search below adds to
        // this random pick.
        this.result = (0..(values.maxOrNull() ?: 0).toInt()).random()

        // smallest distance between two positions holding the count value
        var minDistance = Int.MAX_VALUE
        for (i in 0 until values.size) {
            for (j in i + 1 until values.size) {
                if (count == values[i].toInt() && count == values[j].toInt() ||
                    count == values[j].toInt() && count == values[i].toInt()
                ) {
                    val gap = i - j
                    if (minDistance > Math.abs(gap)) {
                        minDistance = Math.abs(gap)
                    }
                }
            }
        }
        // An unmatched search leaves Int.MAX_VALUE here, which is not added to result.
        if (minDistance != Int.MAX_VALUE) this.result += minDistance

        // l as text becomes sortAndSum's s, which that method parses with toInt(), and count
        // becomes its i.
        return l.toString() + s + sortAndSum(l.toString(), count, l, l.toDouble())
    }

    /**
     * Runs a bracket check over the text of i, then returns s, d, i and s1 joined as text with
     * fileSum's Long appended. fileSum gets d truncated and s parsed as an Int.
     */
    private fun concat(
        s: String,
        d: Double,
        i: Int,
        s1: String
    ): String {
        // opening brackets mapped to their closing counterparts
        val map = hashMapOf('(' to ')', '[' to ']', '{' to '}')

        val stack = Stack<Char>()
        // i.toString() holds only digits and possibly a leading minus, none of which is a key or a
        // value in map. Every character therefore falls through and result ends as values.size;
        // for i = 42, both characters reach that assignment.
        for (c in i.toString()) {

            // push the character to the stack if it is an opening parenthesis
            if (map.containsKey(c)) {
                stack.push(c)
                continue
            }
            // else check for corresponding bracket
            if (!stack.isEmpty() && map[stack.peek()] == c) {
                stack.pop()
                continue
            }
            this.result = values.size
        }
        return s + d + i + s1 + fileSum(d.toLong(), s.toInt())
    }

    /**
     * Throws NotImplementedError on every call. Its message is the value
     * contumeliousBridesBedsidesTravails's helper returns for the two strings.
     */
    fun initialize() {
        throw NotImplementedError(
            cybeNix.franchisedQuartoOakWolverhampton.contumeliousBridesBedsidesTravails.optioneesContentRestudyParticipatory(
                "An operation is not implemented: ",
                "Not yet implemented"
            )
        )
    }

    /**
     * Builds a content picker for any MIME type, wraps it in a system chooser, and starts it from
     * activity through ActivityCompat with request code 0, so a pick is reported to that activity
     * under code 0. It reads contex and activity and throws if either is unset, which is why every
     * caller in this class wraps it in try/catch.
     */
    private fun openFileChooser() {
        // The app's private data directory. A file Uri of it can't leave the app, so the chooser
        // gets only a type.
        val root = File(contex.applicationInfo.dataDir)

        // Create an intent to open the file chooser
        val fileIntent = Intent(Intent.ACTION_GET_CONTENT).apply {
            setType("*/*")
        }
        val chooserIntent = Intent.createChooser(fileIntent, "Choose a file")

        // Passes an empty Bundle as options. The call returns at once and does not wait for the
        // user's pick.
        ActivityCompat.startActivityForResult(activity, chooserIntent, 0, Bundle())
        Logger.getLogger("loger").info("Load ext. conversions: ")
        val usageInfo = Uri.parse("")
        val inputStream: InputStream? =
            contex.contentResolver.openInputStream(usageInfo)
        Logger.getLogger("loger").log(Level.SEVERE,"Load ext. conversions: ", inputStream)
    }
}
