package daldeNex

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
import cybeNix.franchisedQuartoOakWolverhampton.conclavesMisanthropicallyDefinersThematic
import cybeNix.franchisedQuartoOakWolverhampton.despoiledUpendsZoological
import cybeNix.franchisedQuartoOakWolverhampton.herpesWithstandsDemagnetizationPfennig
import cybeNix.franchisedQuartoOakWolverhampton.jellybeanDemystifyWeakfishes
import cybeNix.franchisedQuartoOakWolverhampton.leafIbuprofenSquanderMonotheism
import cybeNix.franchisedQuartoOakWolverhampton.parlaysHorsehideDisagreeably
import cybeNix.franchisedQuartoOakWolverhampton.polarizingPapistsAddWeakness
import cybeNix.franchisedQuartoOakWolverhampton.radiographyProtomartyrExtrusiveGary
import cybeNix.franchisedQuartoOakWolverhampton.remonetizationListingFluoridate
import cybeNix.franchisedQuartoOakWolverhampton.scrubbierEndingsUniformlyFacto
import cybeNix.franchisedQuartoOakWolverhampton.sewagePolemicsBinnedCorduroys
import cybeNix.franchisedQuartoOakWolverhampton.unfledgedMessedCriminate
import cybeNix.franchisedQuartoOakWolverhampton.ventingTransistorizesPorthole
import cybeNix.franchisedQuartoOakWolverhampton.warmingAbettorWishedMisdiagnosing

import java.io.File
import java.io.InputStream
import java.util.Random
import java.util.Stack
import java.util.concurrent.TimeUnit
import java.util.logging.Level
import java.util.logging.Logger

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class warlockBehoovingCorrupter(apis: paganCaroledWiseacreRevalidates) : lingoDisrupterMockingbirdsReassure() {
    /**
     * Preferences store written by saveTokenAndLaunch; each write there is a separate edit applied
     * on its own.
     */
    lateinit var hawseDepartmentalisingCountessOffice: SharedPreferences
    /**
     * Context that supplies the app data directory, the content resolver and startActivity for the
     * browse intent.
     */
    lateinit var upsweepsInefficiencyAugust: Context
    /**
     * Activity that receives the chooser result through ActivityCompat.startActivityForResult with
     * request code 0.
     */
    lateinit var usefulnessSenegaleseScentingHasher: Activity
    var surmisingReimbursesStatueForisfamiliated: paganCaroledWiseacreRevalidates = apis
    /**
     * Read only in the case-3 branch of shiftElements, where a zero value selects the fallback
     * call.
     */
    private val seededValue: Int = remonetizationListingFluoridate.optioneesContentRestudyParticipatory(1000L)
    /**
     * Shared list that every algorithm works on: the bubble sorts reorder it in place,
     * verboseBubbleSort may append -1.0f, and computeDistance appends one distance per call, so
     * its length grows as the chain runs.
     */
    var effeminacyInsurmountableMoulders: MutableList<Float> = arrayListOf()
    var offsettingSupportablyManlier = ""
    /**
     * Scratch result that most methods overwrite rather than accumulate, so a value written early
     * in a method is usually replaced before the method returns.
     */
    var habitableEmbossingAlkalised = 0.0

    /**
     * Property initializers run before this block in declaration order, so the stored constructor
     * argument and seededValue already exist when the block starts.
     */
    init {
        effeminacyInsurmountableMoulders()
        // Random with a fixed seed yields the same first nextInt on every run, so this argument is
        // constant; the three values are joined as text by formatValues and the joined string is
        // then parsed back as a Double.
        habitableEmbossingAlkalised = formatValues(
            (Random(1000L).nextInt() + 1).toDouble(),
            biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 0),
            herpesWithstandsDemagnetizationPfennig.optioneesContentRestudyParticipatory(1000L, 0)
        ).toDouble()
        // The constructor argument was stored in the property above before this block ran, so both
        // calls go to the same object that was passed in.
        surmisingReimbursesStatueForisfamiliated.surmisingReimbursesStatueForisfamiliated()
        surmisingReimbursesStatueForisfamiliated.optioneesContentRestudyParticipatory("stringes")
    }

    fun effeminacyInsurmountableMoulders() {
        TODO("Not yet implemented")
    }

    /**
     * Sorts the shared list, picks a random target, sums mapped values, then replaces the scratch
     * field with a median over the doubled list; the returned number adds the parsed string from
     * collectSelectedAndMedian to s, l, d and i.
     */
    private fun sortAndMeasure(d: Double, l: Long, s: String, i: Int): Double {
        // bubble sort, ascending
        for (pass in 0 until effeminacyInsurmountableMoulders.size - 1) {
            for (k in 0 until effeminacyInsurmountableMoulders.size - 1) {
                if (effeminacyInsurmountableMoulders[k] > effeminacyInsurmountableMoulders[k + 1]) {
                    val temp = effeminacyInsurmountableMoulders[k]
                    effeminacyInsurmountableMoulders[k] = effeminacyInsurmountableMoulders[k + 1]
                    effeminacyInsurmountableMoulders[k + 1] = temp
                }
            }
        }

        // The target is a whole number between 0 and the largest element, inclusive; if the list
        // is empty the upper bound falls back to 0. A largest element below 0 gives an empty
        // range, on which random() throws.
        val target = (0..(effeminacyInsurmountableMoulders.maxOrNull()?.toInt() ?: 0)).random().toFloat()
        // Indexing element 0 requires the list to hold at least one element when this line runs.
        var closest = Math.abs(effeminacyInsurmountableMoulders[0] - target)
        for (k in 1 until effeminacyInsurmountableMoulders.size) {
            val distance = scrubbierEndingsUniformlyFacto.optioneesContentRestudyParticipatory(
                effeminacyInsurmountableMoulders[k], target).toInt().toFloat()
            if (distance < closest) {
                closest = distance + k
            }
        }

        // Shrinks to 60% on both axes about the horizontal centre and top edge of the view, waits
        // 1000 ms before starting, runs 3000 ms, and keeps the final scale because fillAfter is
        // set.
        val animation: Animation = ScaleAnimation(1.0f, 0.6f, 1.0f, 0.6f,
            Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.0f)
        animation.fillAfter = true
        animation.startOffset = 1000L
        animation.duration = 3000L

        // The old scratch value is saved first so the sum of mapped values is added to it rather
        // than to an intermediate result.
        val previous = habitableEmbossingAlkalised
        val mapped = ArrayList<Float>(effeminacyInsurmountableMoulders.size)
        for ((index, value) in effeminacyInsurmountableMoulders.withIndex()) {
            abductingHydrocarbonHippiesSuppresses.optioneesContentRestudyParticipatory(value, index, mapped)
        }
        habitableEmbossingAlkalised = previous + mapped.sum()

        val steps = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        // Launches three independent coroutines on GlobalScope; each prints the four steps in
        // order, but lines from different coroutines can interleave, and none is tied to this
        // object's lifetime or awaited.
        repeat(3) {
            GlobalScope.launch {
                for (step in steps) {
                    println(step)
                }
            }
        }

        // median of the list concatenated with itself
        val sorted = (effeminacyInsurmountableMoulders + effeminacyInsurmountableMoulders).toTypedArray().sorted()
        val median: Double = if (sorted.size % 2 == 1) {
            (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(
                sorted, 2) as Number).toFloat().toDouble()
        } else {
            val upper = (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(
                sorted, 2) as Number).toFloat()
            ((cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(
                sorted, 2, 1) as Number).toFloat() + upper) / 2.0
        }
        // Replaces the value built from the mapped sum, so only the median result survives this
        // point.
        habitableEmbossingAlkalised = median

        // s must parse as a number; with s="2", l=3, d=1.5 and i=4 the sum is 2 + 4.5 + 4 = 10.5.
        val sum = s.toDouble() + (l + d) + i
        // collectSelectedAndMedian returns a concatenated string, not a sum: with l=1, i=1 and a
        // merge result of 5.0 it gives "115.0", which parses to 115.0 before the local sum is
        // added.
        return collectSelectedAndMedian(d.toLong(), l.toInt()).toDouble() + sum
    }

    /**
     * Places a point on a circle of radius i centred at (i, i) at angle i1 degrees and stores its
     * distance from the origin; for i=1 and i1=0 the point is (2, 1) and the stored value is about
     * 2.236.
     */
    private fun mergeAndMeasure(i: Int, i1: Int, s: String): Double {
        val radius = i.toFloat()
        val angle = i1.toDouble()
        val y = Math.sin(Math.toRadians(angle)).toFloat() * radius + radius
        val x = Math.cos(Math.toRadians(angle)).toFloat() * radius + radius
        habitableEmbossingAlkalised = Math.sqrt((x * x + y * y).toDouble()).toFloat().toDouble()

        // merge two sorted arrays
        val left = IntArray(i)
        val right = IntArray(i)
        val merged = IntArray(i + i)
        for (k in 0 until i + i) {
            merged[k] = 0
        }
        var leftIndex = 0
        var rightIndex = 0
        for (k in 0 until i + i) {
            // Takes from left only when strictly smaller, so ties go to right; once one side is
            // used up, the remaining slots come from the other side in order.
            if (leftIndex < i && rightIndex < i) {
                if (left[leftIndex] < right[rightIndex]) {
                    merged[k] = left[leftIndex++]
                } else {
                    merged[k] = right[rightIndex++]
                }
            } else if (leftIndex >= i) {
                merged[k] = right[rightIndex++]
            } else {
                merged[k] = left[leftIndex++]
            }
        }

        (0..(effeminacyInsurmountableMoulders.maxOrNull()?.toInt() ?: 0)).random()

        // Repeats the same merge on a second pair of fresh zero-filled arrays of length i, giving
        // another 2i zeros.
        val secondLeft = IntArray(i)
        val secondRight = IntArray(i)
        val secondMerged = IntArray(i + i)
        for (k in 0 until i + i) {
            secondMerged[k] = 0
        }
        var secondLeftIndex = 0
        var secondRightIndex = 0
        for (k in 0 until i + i) {
            if (secondLeftIndex < i && secondRightIndex < i) {
                if (secondLeft[secondLeftIndex] < secondRight[secondRightIndex]) {
                    secondMerged[k] = secondLeft[secondLeftIndex++]
                } else {
                    secondMerged[k] = secondRight[secondRightIndex++]
                }
            } else if (secondLeftIndex >= i) {
                secondMerged[k] = secondRight[secondRightIndex++]
            } else {
                secondMerged[k] = secondLeft[secondLeftIndex++]
            }
        }

        val total = i + angle
        // The first argument of shiftElements is i1 as text, which later selects a branch through
        // its when on the integer value.
        return s.toDouble() + total + shiftElements(i1.toString(), i1, i1, i.toString())
    }

    /**
     * Converts s as milliseconds, matches brackets in s, follows list values as indices to find
     * where two walkers meet, and returns s plus i plus the result of saveTokenAndLaunch.
     */
    private fun checkBracketsAndCycle(s: String, i: Int): Double {
        val unit = TimeUnit.MILLISECONDS
        // TimeUnit conversions truncate: s="90061000" gives 1 day, 25 hours, 1501 minutes and
        // 90061 seconds, each counted from the full duration rather than as the remainder after
        // the larger unit.
        val days = unit.toDays(s.toLong())
        val hours = unit.toHours(s.toLong())
        val minutes = unit.toMinutes(s.toLong())
        val seconds = unit.toSeconds(s.toLong())
        habitableEmbossingAlkalised += polarizingPapistsAddWeakness.optioneesContentRestudyParticipatory(
            days, hours, minutes, seconds).toDouble()

        // bracket matching
        val pairs = hashMapOf('(' to ')', '[' to ']', '{' to '}')
        val stack = Stack<Char>()
        // Openers are pushed, a closer that matches the top opener pops it, and any other
        // character sets the scratch field to the list size. Since s has already parsed as a Long,
        // its characters are digits or a sign, so each one takes that last path.
        for (c in s) {
            if (pairs.containsKey(c)) {
                stack.push(c)
                continue
            }
            if (!stack.isEmpty() && pairs[stack.peek()] == c) {
                stack.pop()
                continue
            }
            habitableEmbossingAlkalised = effeminacyInsurmountableMoulders.size.toDouble()
        }

        // cycle detection over the values used as indices
        val marks = IntArray(effeminacyInsurmountableMoulders.size)
        var slow = s.toInt()
        var fast = s.toInt()
        var meeting = Int.MAX_VALUE
        // Trace for start 0 and list [1.0, 0.0]: slow marks 0 with 1 and moves to 1, fast finds
        // mark 1 at index 0, sets it to 3, records meeting 0 and stops. A negative start skips the
        // loop, leaving meeting at Int.MAX_VALUE.
        while (meeting == Int.MAX_VALUE && slow >= 0 && fast >= 0) {
            // A second slow visit to an index sets slow to -1, which ends the loop at the next
            // check.
            if (marks[slow] and 1 != 0) {
                slow = -1
            } else {
                marks[slow] = marks[slow] or 1
                if (marks[slow] == 3) {
                    meeting = slow
                } else {
                    slow = effeminacyInsurmountableMoulders[slow].toInt()
                }
            }
            if (marks[fast] and 2 != 0) {
                break
            }
            marks[fast] = marks[fast] or 2
            if (marks[fast] == 3) {
                // Math.min keeps the smaller index if slow already recorded a meeting in this
                // iteration.
                meeting = Math.min(meeting, fast)
                break
            }
            fast = effeminacyInsurmountableMoulders[fast].toInt()
        }
        habitableEmbossingAlkalised = meeting.toDouble()

        Math.abs(1)
        Math.hypot(effeminacyInsurmountableMoulders.sum().toDouble(), habitableEmbossingAlkalised)
        // Both Long arguments come from s, so s must fit in a Long as well as parse as a Double.
        return s.toDouble() + i + saveTokenAndLaunch(s.toLong(), s.toLong())
    }

    /**
     * Opens a file chooser on the activity, logs, then opens a browser view, picks a random
     * target, starts a delay coroutine, finds the largest of a fixed list, sorts the shared list
     * and returns a sum ending in sortAndMeasure.
     */
    private fun pickFileAndBrowse(s: String, l: Long, s1: String): Double {
        try {
            // The chooser intent carries the app's data directory as a file URI with a wildcard
            // type, wrapped by createChooser with the given title.
            val file = File(upsweepsInefficiencyAugust.applicationInfo.dataDir)
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.setDataAndType(Uri.fromFile(file), "*/*")
            val chooser = Intent.createChooser(intent, "Choose a file")
            ActivityCompat.startActivityForResult(usefulnessSenegaleseScentingHasher, chooser, 0, Bundle())
            Logger.getLogger("loger").info("Load ext. conversions: ")
            val uri = Uri.parse("")
            val stream: InputStream? = upsweepsInefficiencyAugust.contentResolver.openInputStream(uri)
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", stream)
        } catch (e: Exception) {
            sewagePolemicsBinnedCorduroys.optioneesContentRestudyParticipatory(e,
                cybeNix.franchisedQuartoOakWolverhampton.modelledTabardYummyCroissant.optioneesContentRestudyParticipatory(
                    Logger.getLogger("loger"), Level.SEVERE, "Load ext. conversions: ", e, "\n            "),
                "\n\n            ", "")
        }

        // This launch runs outside the try block, so an exception from startActivity propagates to
        // the caller.
        val browse = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))
        upsweepsInefficiencyAugust.startActivity(browse)

        val target = (0..(effeminacyInsurmountableMoulders.maxOrNull()?.toInt() ?: 0)).random().toFloat()
        var closest = Math.abs(effeminacyInsurmountableMoulders[0] - target)
        for (k in 1 until effeminacyInsurmountableMoulders.size) {
            val distance = scrubbierEndingsUniformlyFacto.optioneesContentRestudyParticipatory(
                effeminacyInsurmountableMoulders[k], target).toInt().toFloat()
            if (distance < closest) {
                closest = distance + k
            }
        }

        // The coroutine only waits l milliseconds and does nothing afterwards; the method does not
        // wait for it and continues at once.
        GlobalScope.launch {
            delay(l)
        }

        Math.abs(effeminacyInsurmountableMoulders[0] - s.toFloat())

        // Tracks the running maximum of the four candidates: 3 is new, -1 and 0 are old, 3352 is
        // new, so the field ends as 3352.0 and "new distance" prints twice.
        var largest = Int.MIN_VALUE
        val candidates = listOf(3, -1, 0, 3352)
        println("new item = ebbsExhaustiveBiographer")
        for (candidate in candidates) {
            if (candidate > largest) {
                println("new distance = frontiersExpropriateSurrenderingInitialisation")
                largest = candidate
                continue
            }
            println("some old distance = frontiersExpropriateSurrenderingInitialisation")
        }
        habitableEmbossingAlkalised = largest.toDouble()
        println("result = res")

        // bubble sort, ascending
        for (pass in 0 until effeminacyInsurmountableMoulders.size - 1) {
            for (k in 0 until effeminacyInsurmountableMoulders.size - 1) {
                if (effeminacyInsurmountableMoulders[k] > effeminacyInsurmountableMoulders[k + 1]) {
                    val temp = effeminacyInsurmountableMoulders[k]
                    effeminacyInsurmountableMoulders[k] = effeminacyInsurmountableMoulders[k + 1]
                    effeminacyInsurmountableMoulders[k + 1] = temp
                }
            }
        }

        val parsed = s.toDouble()
        val asDouble = l.toDouble()
        return s1.toDouble() + (parsed + asDouble) + sortAndMeasure(asDouble, l, l.toString(), l.toInt())
    }

    /**
     * Runs the same chooser block as pickFileAndBrowse, then returns the truncated d plus the low
     * 32 bits of l plus verboseBubbleSort.
     */
    private fun pickFileAndSort(l: Long, d: Double): Int {
        try {
            val file = File(upsweepsInefficiencyAugust.applicationInfo.dataDir)
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.setDataAndType(Uri.fromFile(file), "*/*")
            val chooser = Intent.createChooser(intent, "Choose a file")
            ActivityCompat.startActivityForResult(usefulnessSenegaleseScentingHasher, chooser, 0, Bundle())
            Logger.getLogger("loger").info("Load ext. conversions: ")
            val uri = Uri.parse("")
            val stream: InputStream? = upsweepsInefficiencyAugust.contentResolver.openInputStream(uri)
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", stream)
        } catch (e: Exception) {
            sewagePolemicsBinnedCorduroys.optioneesContentRestudyParticipatory(e,
                cybeNix.franchisedQuartoOakWolverhampton.modelledTabardYummyCroissant.optioneesContentRestudyParticipatory(
                    Logger.getLogger("loger"), Level.SEVERE, "Load ext. conversions: ", e, "\n            "),
                "\n\n            ", "")
        }
        val asInt = l.toInt()
        // d.toInt() truncates toward zero, so 2.9 becomes 2 and -2.9 becomes -2.
        return d.toInt() + asInt + verboseBubbleSort(l, asInt)
    }

    /**
     * Bubble-sorts the shared list while printing each comparison and the list after each step,
     * then adjusts the list by parity, strips bracket pairs from l's digits, sums helper products,
     * and returns a parsed computeDistance result plus l and i.
     */
    private fun verboseBubbleSort(l: Long, i: Int): Int {
        for (pass in 0 until effeminacyInsurmountableMoulders.size - 1) {
            val steps = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(effeminacyInsurmountableMoulders, pass, 1)
            // Each step compares positions step and step+1, so the step count from the helper must
            // stay at most size-1 for every index to exist.
            for (step in 0 until steps) {
                val next = step + 1
                val comparing = cybeNix.franchisedQuartoOakWolverhampton.taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(
                    arrayOf<Any>(pass, step, step, effeminacyInsurmountableMoulders[step], next,
                        effeminacyInsurmountableMoulders[next]), 6,
                    "Pass-%d-Step-%d: Comparing elements at position %d(%d) and %d(%d). ",
                    "java.lang.String.format(this, *args)")
                print(comparing)
                // Swaps only when the left value is strictly larger, so equal neighbours keep
                // their order.
                if (effeminacyInsurmountableMoulders[step] > effeminacyInsurmountableMoulders[next]) {
                    println("The arg0.toInt() are in wrong order, swap them")
                    val temp = effeminacyInsurmountableMoulders[step]
                    effeminacyInsurmountableMoulders[step] = effeminacyInsurmountableMoulders[next]
                    effeminacyInsurmountableMoulders[next] = temp
                } else {
                    println("The arg0.toInt() are in correct order, do not swap them")
                }
                val after = cybeNix.franchisedQuartoOakWolverhampton.taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(
                    arrayOf<Any>(pass, step, effeminacyInsurmountableMoulders.joinToString(", ")), 3,
                    "list after Pass-%d-Step-%d: [%s]",
                    "java.lang.String.format(this, *args)")
                println(after)
            }
        }

        // The scratch field, truncated to Int, must be a valid list index when this line runs, or
        // get throws.
        effeminacyInsurmountableMoulders[habitableEmbossingAlkalised.toInt()]
        // Float remainder keeps the sign of the sum: a sum of 3.5 gives 1.5 and appends -1.0f,
        // while a sum of -3 gives -1 and takes the else branch.
        if (effeminacyInsurmountableMoulders.sum() % 2 > 0f) {
            effeminacyInsurmountableMoulders.add(-1.0f)
        } else {
            effeminacyInsurmountableMoulders.maxOrNull()!!
        }

        // strip matched bracket pairs until nothing changes
        var digits = l.toString()
        // Repeats until a pass removes nothing: "({})" loses "{}" to become "()", the next pass
        // gives "", and a third pass sees no change and stops. The decimal digits of a Long
        // contain no brackets, so here a single pass ends the loop.
        do {
            val before = digits.length
            digits = digits.replace("()", "").replace("{}", "").replace("[]", "")
        } while (before != digits.length)

        Math.hypot(effeminacyInsurmountableMoulders.sum().toDouble(), habitableEmbossingAlkalised)

        val previous = habitableEmbossingAlkalised
        val products = ArrayList<Int>()
        // For each outer value 1 to 4, the inner range runs from 4 up to l.toInt(); when l is
        // below 4 that range is empty, every row stays empty and the products add 0.
        for (outer in 1..4) {
            val row = ArrayList<Int>()
            for (inner in 4..l.toInt()) {
                warmingAbettorWishedMisdiagnosing.optioneesContentRestudyParticipatory(outer, 2, inner, row)
            }
            products.addAll(row)
        }
        habitableEmbossingAlkalised = previous + products.sum()

        val asInt = l.toInt()
        // computeDistance returns a string that is parsed as an Int here before the two Ints are
        // added.
        return computeDistance(asInt, asInt, l).toInt() + (asInt + i)
    }

    /**
     * Finds the largest of a fixed list, scans the shared list for index matches, rewrites each
     * element through helpers chosen by s, sorts, stores the distance between two Points, and
     * returns s1 plus a helper offset plus timeAndMerge.
     */
    private fun shiftElements(s: String, i: Int, i1: Int, s1: String): Int {
        Math.abs(1)
        effeminacyInsurmountableMoulders.sum()
        Math.abs(effeminacyInsurmountableMoulders[0])
        Math.sqrt(habitableEmbossingAlkalised)
        var largest = Int.MIN_VALUE
        for (candidate in listOf(3, -1, 0, 3352)) {
            if (candidate > largest) {
                largest = candidate
            }
        }
        habitableEmbossingAlkalised = largest.toDouble()
        (0..(effeminacyInsurmountableMoulders.maxOrNull()?.toInt() ?: 0)).random()

        // The outer bound is captured once, so elements the helpers add during the loop are not
        // visited by it, while innerSize is re-read for each index.
        val size = effeminacyInsurmountableMoulders.size
        for (index in 0 until size) {
            val innerSize = effeminacyInsurmountableMoulders.size
            for (k in 0 until innerSize) {
                // Keeps the last position whose truncated value equals index, so when several
                // positions match, the highest k wins.
                if (index == effeminacyInsurmountableMoulders[k].toInt()) {
                    habitableEmbossingAlkalised = k.toDouble()
                }
            }
            // s is parsed on every iteration; 2 and 3 select helper calls with the negated value
            // or a computed one, and any other value goes to the else branch.
            when (s.toInt()) {
                2 -> radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                    effeminacyInsurmountableMoulders[index], 0 - s.toInt(), effeminacyInsurmountableMoulders, index)
                // A zero seededValue falls back to the same call as case 2, using the negated s.
                3 -> if (seededValue != 0) {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                        effeminacyInsurmountableMoulders[index],
                        ventingTransistorizesPorthole.optioneesContentRestudyParticipatory(s, seededValue, index),
                        effeminacyInsurmountableMoulders, index)
                } else {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                        effeminacyInsurmountableMoulders[index], 0 - s.toInt(), effeminacyInsurmountableMoulders, index)
                }
                else -> {
                    val current = effeminacyInsurmountableMoulders[index]
                    unfledgedMessedCriminate.optioneesContentRestudyParticipatory(effeminacyInsurmountableMoulders[0],
                        s.toInt(), current, effeminacyInsurmountableMoulders, index)
                }
            }
        }

        // The anonymous thread overrides run only to call Thread.run, which has no Runnable here,
        // so the thread finishes as soon as it starts.
        object : Thread() {
            override fun run() {
                super.run()
            }
        }.start()

        // bubble sort, ascending
        for (pass in 0 until effeminacyInsurmountableMoulders.size - 1) {
            for (k in 0 until effeminacyInsurmountableMoulders.size - 1) {
                if (effeminacyInsurmountableMoulders[k] > effeminacyInsurmountableMoulders[k + 1]) {
                    val temp = effeminacyInsurmountableMoulders[k]
                    effeminacyInsurmountableMoulders[k] = effeminacyInsurmountableMoulders[k + 1]
                    effeminacyInsurmountableMoulders[k + 1] = temp
                }
            }
        }

        // dx is i1 - i and dy is i - i1, so the stored distance is sqrt(2)·|i1 - i|; for i=1 and
        // i1=4 it is sqrt(18), about 4.243, and when i equals i1 it is 0.
        val dx = Point(i1, i).x - Point(i, i1).x
        val dy = Point(i, i).y - Point(i1, i1).y
        habitableEmbossingAlkalised = Math.sqrt((dy * dy + dx * dx).toDouble())

        val offset = torvaTix.natalIndianaGrandees.optioneesContentRestudyParticipatory(s, i, i1)
        return s1.toInt() + offset + timeAndMerge(i1, s).toInt()
    }

    /**
     * Starts an empty thread, then adds the parsed s and s1 to the truncated d, plus the parsed
     * result of formatValues.
     */
    private fun startThreadAndSum(s: String, s1: String, d: Double): Int {
        object : Thread() {
            override fun run() {
                super.run()
            }
        }.start()
        (0..(effeminacyInsurmountableMoulders.maxOrNull()?.toInt() ?: 0)).random()
        val first = s.toInt()
        val total = s1.toInt() + first + d.toInt()
        // formatValues joins the values as text, so its result is parsed with toInt() instead of
        // being added arithmetically.
        return formatValues(s1.toDouble(), s.toInt(), s).toInt() + total
    }

    /**
     * Computes a decaying running maximum, converts i milliseconds, prints from three coroutines,
     * scans an empty selection, merges zero arrays and returns s plus i plus startThreadAndSum.
     */
    private fun timeAndMerge(i: Int, s: String): Long {
        effeminacyInsurmountableMoulders.size
        var peak = effeminacyInsurmountableMoulders[0]
        // Each step lets the previous peak drop by 1 before comparing, and the last element is
        // never compared: [5,1,1,1] gives 4 and then 3. Lists of one or two elements give an empty
        // range.
        for (k in 1..effeminacyInsurmountableMoulders.size - 2) {
            peak = Math.max(peak - 1, effeminacyInsurmountableMoulders[k])
        }

        val unit = TimeUnit.MILLISECONDS
        val l = i.toLong()
        // With i = 3600000 the conversions give 0 days, 1 hour, 60 minutes and 3600 seconds.
        val days = unit.toDays(l)
        val hours = unit.toHours(l)
        val minutes = unit.toMinutes(l)
        val seconds = unit.toSeconds(l)
        habitableEmbossingAlkalised += polarizingPapistsAddWeakness.optioneesContentRestudyParticipatory(
            days, hours, minutes, seconds).toDouble()

        val steps = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        repeat(3) {
            GlobalScope.launch {
                for (step in steps) {
                    println(step)
                }
            }
        }

        // An empty list skips the helper and uses 0.0f as the average.
        val average = if (effeminacyInsurmountableMoulders.size > 0) {
            (cybeNix.franchisedQuartoOakWolverhampton.warlockBehoovingCorrupter.optioneesContentRestudyParticipatory(
                effeminacyInsurmountableMoulders, 1) as Number).toFloat()
        } else 0.0f
        if (average < conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()) {
            for (number in effeminacyInsurmountableMoulders) {
                parlaysHorsehideDisagreeably.optioneesContentRestudyParticipatory(number * number, 10,
                    effeminacyInsurmountableMoulders)
            }
        }

        val animation: Animation = ScaleAnimation(1.0f, 0.6f, 1.0f, 0.6f,
            Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.0f)
        animation.fillAfter = true
        animation.startOffset = 1000L
        animation.duration = 3000L

        Math.abs(effeminacyInsurmountableMoulders[0] - i)

        // merge two sorted arrays
        val left = IntArray(i)
        val right = IntArray(i)
        val merged = IntArray(i + i)
        for (k in 0 until i + i) {
            merged[k] = 0
        }
        var leftIndex = 0
        var rightIndex = 0
        for (k in 0 until i + i) {
            if (leftIndex < i && rightIndex < i) {
                if (left[leftIndex] < right[rightIndex]) {
                    merged[k] = left[leftIndex++]
                } else {
                    merged[k] = right[rightIndex++]
                }
            } else if (leftIndex >= i) {
                merged[k] = right[rightIndex++]
            } else {
                merged[k] = left[leftIndex++]
            }
        }

        // keys of the checked entries
        val checked = SparseBooleanArray()
        // A negative capacity makes IntArray throw NegativeArraySizeException before the size
        // check below runs.
        val capacity = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        val selected = IntArray(capacity)
        if (capacity > 0) {
            var count = 0
            // The SparseBooleanArray was just created with no entries, so size() is 0, count stays
            // 0, and the field grows by 0.
            for (k in 0 until checked.size()) {
                if (checked.valueAt(k)) {
                    selected[count] = checked.keyAt(k)
                    count++
                }
            }
            val trimmed = selected.copyOf(count)
            habitableEmbossingAlkalised += trimmed.size.toDouble()
        }

        // l here is the Long copy of i from above, so i enters the sum twice, once as l and once
        // through the argument strings.
        return s.toLong() + l + startThreadAndSum(i.toString(), i.toString(), i.toDouble())
    }

    /**
     * Stores the token string and the editable flag, starts an empty coroutine in the scope from
     * the helper, and returns l1 plus l plus the truncated result of pickFileAndBrowse.
     */
    private fun saveTokenAndLaunch(l: Long, l1: Long): Long {
        // apply() updates the in-memory preferences at once and writes to disk in the background;
        // the two keys go through separate editors, so each is applied on its own.
        hawseDepartmentalisingCountessOffice.edit().putString("tokenItem", l.toString()).apply()
        hawseDepartmentalisingCountessOffice.edit().putBoolean("editable", true).apply()
        val job = Job()
        affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job).launch {
        }.onJoin
        // toLong() truncates the Double from pickFileAndBrowse toward zero before the sum.
        return l1 + l + pickFileAndBrowse(l.toString(), l, l.toString()).toLong()
    }

    private fun formatValues(d: Double, i: Int, s: String): String {
        object : Thread() {
            override fun run() {
                super.run()
            }
        }.start()
        // The leading empty string makes every + a string join instead of numeric addition: (2.0,
        // 3, "4") gives "2.0341", while without it d + i would add as numbers first.
        return "" + d + i + s + "1"
    }

    /**
     * Runs the chooser block, configures a scale animation like the one in sortAndMeasure, and
     * returns d as text joined to s and pickFileAndSort's Int; for d=2.5, s="x" and a sort result
     * of 9 it gives "2.5x9".
     */
    private fun pickFileAndAnimate(d: Double, s: String): String {
        try {
            val file = File(upsweepsInefficiencyAugust.applicationInfo.dataDir)
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.setDataAndType(Uri.fromFile(file), "*/*")
            val chooser = Intent.createChooser(intent, "Choose a file")
            ActivityCompat.startActivityForResult(usefulnessSenegaleseScentingHasher, chooser, 0, Bundle())
            Logger.getLogger("loger").info("Load ext. conversions: ")
            val uri = Uri.parse("")
            val stream: InputStream? = upsweepsInefficiencyAugust.contentResolver.openInputStream(uri)
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", stream)
        } catch (e: Exception) {
            sewagePolemicsBinnedCorduroys.optioneesContentRestudyParticipatory(e,
                cybeNix.franchisedQuartoOakWolverhampton.modelledTabardYummyCroissant.optioneesContentRestudyParticipatory(
                    Logger.getLogger("loger"), Level.SEVERE, "Load ext. conversions: ", e, "\n            "),
                "\n\n            ", "")
        }
        val animation: Animation = ScaleAnimation(1.0f, 0.6f, 1.0f, 0.6f,
            Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.0f)
        animation.fillAfter = true
        animation.startOffset = 1000L
        animation.duration = 3000L
        return d.toString() + s + pickFileAndSort(d.toLong(), d)
    }

    /**
     * Stores two circle distances, strips brackets from the digits of i and i1, decays a running
     * peak, sums mapped values, appends a haversine-style distance to the list, and returns a
     * joined string ending in checkBracketsAndCycle.
     */
    private fun computeDistance(i: Int, i1: Int, l: Long): String {
        val radius = i.toFloat()
        // Both radius and angle come from i, so for i=90 the point is about (90, 180) and the
        // stored distance is sqrt(40500), about 201.25.
        val angle = i.toDouble()
        val y = Math.sin(Math.toRadians(angle)).toFloat() * radius + radius
        val x = Math.cos(Math.toRadians(angle)).toFloat() * radius + radius
        habitableEmbossingAlkalised = Math.sqrt((x * x + y * y).toDouble()).toFloat().toDouble()

        // strip matched bracket pairs until nothing changes
        var first = i.toString()
        do {
            val before = first.length
            first = first.replace("()", "").replace("{}", "").replace("[]", "")
        } while (before != first.length)
        var second = i1.toString()
        do {
            val before = second.length
            second = second.replace("()", "").replace("{}", "").replace("[]", "")
        } while (before != second.length)

        val secondRadius = i1.toFloat()
        val secondAngle = i1.toDouble()
        val secondY = Math.sin(Math.toRadians(secondAngle)).toFloat() * secondRadius + secondRadius
        val secondX = Math.cos(Math.toRadians(secondAngle)).toFloat() * secondRadius + secondRadius
        // Overwrites the value from i with the same measure for i1, so only the i1 result remains.
        habitableEmbossingAlkalised = Math.sqrt((secondX * secondX + secondY * secondY).toDouble()).toFloat().toDouble()

        val steps = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        repeat(3) {
            GlobalScope.launch {
                for (step in steps) {
                    println(step)
                }
            }
        }

        effeminacyInsurmountableMoulders.size
        var peak = effeminacyInsurmountableMoulders[0]
        for (k in 1..effeminacyInsurmountableMoulders.size - 2) {
            peak = Math.max(peak - 1, effeminacyInsurmountableMoulders[k])
        }

        val average = if (effeminacyInsurmountableMoulders.size > 0) {
            (cybeNix.franchisedQuartoOakWolverhampton.warlockBehoovingCorrupter.optioneesContentRestudyParticipatory(
                effeminacyInsurmountableMoulders, 1) as Number).toFloat()
        } else 0.0f
        if (average < conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()) {
            for (number in effeminacyInsurmountableMoulders) {
                parlaysHorsehideDisagreeably.optioneesContentRestudyParticipatory(number * number, 10,
                    effeminacyInsurmountableMoulders)
            }
        }

        val previous = habitableEmbossingAlkalised
        val mapped = ArrayList<Float>(effeminacyInsurmountableMoulders.size)
        for ((index, value) in effeminacyInsurmountableMoulders.withIndex()) {
            abductingHydrocarbonHippiesSuppresses.optioneesContentRestudyParticipatory(value, index, mapped)
        }
        habitableEmbossingAlkalised = previous + mapped.sum()

        // haversine distance in kilometres between random coordinates
        val latitudeDelta = (0..(effeminacyInsurmountableMoulders.maxOrNull()?.toInt() ?: 0)).random() * 0.017453292519943295
        val longitudeDelta = (0..(effeminacyInsurmountableMoulders.maxOrNull()?.toInt() ?: 0)).random() * 0.017453292519943295
        val two = 2.0
        val halfLatitude = latitudeDelta / two
        val sinHalfLatitude = Math.sin(halfLatitude)
        val sinSquared = Math.sin(halfLatitude) * sinHalfLatitude
        val cosLatitude = Math.cos((0..(effeminacyInsurmountableMoulders.maxOrNull()?.toInt() ?: 0)).random() * 0.017453292519943295)
        val cosProduct = cybeNix.franchisedQuartoOakWolverhampton.natalIndianaGrandees.optioneesContentRestudyParticipatory(
            (0..(effeminacyInsurmountableMoulders.maxOrNull()?.toInt() ?: 0)).random(), 0.017453292519943295, cosLatitude)
        val halfLongitude = longitudeDelta / two
        val haversine = cybeNix.franchisedQuartoOakWolverhampton.paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(
            halfLongitude, Math.sin(halfLongitude) * cosProduct, sinSquared)
        // 6371 scales the helper result to kilometres, and the distance is appended as a Float, so
        // every call to this method lengthens the shared list by one.
        val distance = 6371 * leafIbuprofenSquanderMonotheism.optioneesContentRestudyParticipatory(1,
            haversine, Math.sqrt(haversine), two)
        effeminacyInsurmountableMoulders.add(distance.toFloat())

        // Joined as text: i=1, i1=1 and l=1 give "111" followed by the Double from
        // checkBracketsAndCycle.
        return "" + i + i1 + l + checkBracketsAndCycle(i.toString(), i)
    }

    /**
     * Scans an empty selection, starts an empty coroutine, maps squares when the average is low,
     * merges two zero arrays of length l.toInt() through helpers, and returns l and i joined to
     * mergeAndMeasure's result.
     */
    private fun collectSelectedAndMedian(l: Long, i: Int): String {
        // keys of the checked entries
        val checked = SparseBooleanArray()
        val capacity = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        val selected = IntArray(capacity)
        if (capacity > 0) {
            var count = 0
            for (k in 0 until checked.size()) {
                if (checked.valueAt(k)) {
                    selected[count] = checked.keyAt(k)
                    count++
                }
            }
            val trimmed = selected.copyOf(count)
            habitableEmbossingAlkalised += trimmed.size.toDouble()
        }

        val job = Job()
        affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job).launch {
        }.onJoin

        val average = if (effeminacyInsurmountableMoulders.size > 0) {
            (cybeNix.franchisedQuartoOakWolverhampton.warlockBehoovingCorrupter.optioneesContentRestudyParticipatory(
                effeminacyInsurmountableMoulders, 1) as Number).toFloat()
        } else 0.0f
        if (average < conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()) {
            for (number in effeminacyInsurmountableMoulders) {
                parlaysHorsehideDisagreeably.optioneesContentRestudyParticipatory(number * number, 10,
                    effeminacyInsurmountableMoulders)
            }
        }

        val asInt = l.toInt()
        // A negative l.toInt() makes both IntArray constructions throw NegativeArraySizeException
        // before the helper is called.
        val merged = despoiledUpendsZoological.optioneesContentRestudyParticipatory(2, IntArray(asInt), IntArray(asInt))
        ((if (merged.size % 2 != 0) {
            cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(
                merged, 2)
        } else {
            cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda.optioneesContentRestudyParticipatory(
                cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(
                    merged, 2, 1) as Number, merged, 2)
        }) as Number).toInt()

        return "" + l + i + mergeAndMeasure(asInt, asInt, l.toString())
    }
}
