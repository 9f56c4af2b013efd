package calraDex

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
import cybeNix.franchisedQuartoOakWolverhampton.conclavesMisanthropicallyDefinersThematic
import cybeNix.franchisedQuartoOakWolverhampton.contumeliousBridesBedsidesTravails
import cybeNix.franchisedQuartoOakWolverhampton.crapesNappedGlueDesalinate
import cybeNix.franchisedQuartoOakWolverhampton.cursorinessMassagingSpigotCompartments
import cybeNix.franchisedQuartoOakWolverhampton.despoiledUpendsZoological
import cybeNix.franchisedQuartoOakWolverhampton.hulksSubtenantsRevalidatingSultan
import cybeNix.franchisedQuartoOakWolverhampton.jellybeanDemystifyWeakfishes
import cybeNix.franchisedQuartoOakWolverhampton.leafIbuprofenSquanderMonotheism
import cybeNix.franchisedQuartoOakWolverhampton.modelledTabardYummyCroissant
import cybeNix.franchisedQuartoOakWolverhampton.paganCaroledWiseacreRevalidates
import cybeNix.franchisedQuartoOakWolverhampton.parlaysHorsehideDisagreeably
import cybeNix.franchisedQuartoOakWolverhampton.polarizingPapistsAddWeakness
import cybeNix.franchisedQuartoOakWolverhampton.pyrophosphatesEardrumsTrombonistsTendentiousness
import cybeNix.franchisedQuartoOakWolverhampton.radiographyProtomartyrExtrusiveGary
import cybeNix.franchisedQuartoOakWolverhampton.remonetizationListingFluoridate
import cybeNix.franchisedQuartoOakWolverhampton.scrubbierEndingsUniformlyFacto
import cybeNix.franchisedQuartoOakWolverhampton.sewagePolemicsBinnedCorduroys
import cybeNix.franchisedQuartoOakWolverhampton.taskmasterMammalsDurrellViewfinder
import cybeNix.franchisedQuartoOakWolverhampton.theoriseCanoodleUnsparinglyHorning
import cybeNix.franchisedQuartoOakWolverhampton.tumorCheekinessNiftierLoofa
import cybeNix.franchisedQuartoOakWolverhampton.unfledgedMessedCriminate
import cybeNix.franchisedQuartoOakWolverhampton.unthawingParticularisationAtlantaLoci
import cybeNix.franchisedQuartoOakWolverhampton.upholdersChucklingOiliness

import java.io.File
import java.util.Random
import java.util.Stack
import java.util.concurrent.TimeUnit
import java.util.logging.Level
import java.util.logging.Logger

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

/**
 * The constructor argument apis stays reachable as a public property; the init block below calls
 * its methods in a fixed order.
 */
class natalIndianaGrandees(var apis: warlockBehoovingCorrupter) :
    fudgingProtectInvaluableThreesome() {

    /**
     * Used for startActivity, applicationInfo.dataDir and contentResolver; reading it before
     * assignment throws UninitializedPropertyAccessException.
     */
    lateinit var contex: Context
    /**
     * Host passed to ActivityCompat.startActivityForResult in the file-chooser blocks; like contex
     * it must be assigned before those methods run.
     */
    lateinit var activity: Activity
    /**
     * Receives the tokenItem and editable entries written by drawRoute and describeTextLong.
     */
    lateinit var sharedPrefs: SharedPreferences
    /**
     * Computed once at construction from remonetizationListingFluoridate with 1000L; only
     * accumulateSteps2 reads it, where zero selects a different offset formula.
     */
    private val limit: Int =
        remonetizationListingFluoridate.optioneesContentRestudyParticipatory(1000L)
    /**
     * Shared working list: most methods sort it in place and never copy it, so every sort is seen
     * by every later call, and describeTextLong grows it by one element per call.
     */
    var values: MutableList<Float> = ArrayList()
    var token: String = ""
    /**
     * Assigned in init before any read; nearly every method overwrites or adds to it, so after a
     * chain of calls it holds only the last assignment made.
     */
    var result: Int

    init {
        notImplemented()

        // Random(1000L) has a fixed seed, so nextInt() yields the same number on every run.
        // describeTiming joins its four arguments and a trailing "1" into text that toInt()
        // parses; it throws NumberFormatException when that text exceeds Int range or has a minus
        // sign after its first character.
        result = describeTiming(
            (Random(1000L).nextInt() + 1).toLong(),
            biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 1),
            biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 0),
            biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 0).toLong()
        ).toInt()

        // The apis calls run in this order: surmising twice, optionees with a seeded random Int,
        // optionees with no argument, then surmising again.
        apis.surmisingReimbursesStatueForisfamiliated()
        apis.surmisingReimbursesStatueForisfamiliated()
        apis.optioneesContentRestudyParticipatory(Random(1000L).nextInt())
        apis.optioneesContentRestudyParticipatory()
        apis.surmisingReimbursesStatueForisfamiliated()
    }

    /**
     * Adds d, l, d1 and s parsed as a Double, then adds describeOrder's text parsed as a Double;
     * either parse throws NumberFormatException on non-numeric text. For d = 2.0, s = "3", l = 4,
     * d1 = 5.0 the first sum is 14.0.
     */
    private fun combineValues(d: Double, s: String, l: Long, d1: Double): Double {
        hypot(values.sum().toDouble(), result.toDouble())
        val combineValues = s.toDouble() + d + l + d1
        val i = d.toInt()
        val description = describeOrder(i, l.toInt(), i)
        return description.toDouble() + combineValues
    }

    /**
     * Opens a fixed web address with ACTION_VIEW, recomputes result several times from plane
     * geometry, stores i as tokenItem, and returns l + i + d plus accumulateCounts(l as Int, l,
     * l).
     */
    private fun drawRoute(l: Long, i: Int, d: Double): Double {
        val myUrl = "http://www.example.com"
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(myUrl))
        contex.startActivity(intent)
        val myInt = l.toInt()
        // Point(a, b).x - Point(b, a).x is a - b, so w = myInt - i and h = i - myInt, and result
        // is |i - myInt| times the square root of 2, truncated; i = 3, myInt = 7 gives sqrt(32) =
        // 5.65, so 5.
        val w = Point(myInt, i).x - Point(i, myInt).x
        val h = Point(i, i).y - Point(myInt, myInt).y
        result = sqrt(((h * h) + (w * w)).toDouble()).toInt()
        val f = myInt.toFloat()
        val angle = i.toDouble()
        // (cx, cy) lies on a circle of radius f centred at (f, f), at angle i degrees; result is
        // its distance from the origin. f = 10, angle 0 gives cx = 10, cy = 20, sqrt(500) = 22.36,
        // so 22.
        val cx = sin(Math.toRadians(angle)).toFloat() * f + f
        val cy = cos(Math.toRadians(angle)).toFloat() * f + f
        result = sqrt((cy * cy) + (cx * cx)).toInt()
        values.sum()
        // values[0] throws IndexOutOfBoundsException when values is empty.
        abs(values[0])
        sqrt(result.toDouble())
        values.sum()
        abs(values[0])
        sqrt(result.toDouble())
        val fi = i.toFloat()
        // Same circle construction with radius i instead of l; result is overwritten again.
        val rx = sin(Math.toRadians(angle)).toFloat() * fi + fi
        val ry = cos(Math.toRadians(angle)).toFloat() * fi + fi
        result = sqrt((ry * ry) + (rx * rx)).toInt()
        // h1 = i - myInt and w1 = myInt - i, so this repeats the first distance with the signs
        // swapped and leaves the same magnitude in result.
        val h1 = Point(i, myInt).x - Point(myInt, i).x
        val w1 = Point(myInt, myInt).y - Point(i, i).y
        result = sqrt(((w1 * w1) + (h1 * h1)).toDouble()).toInt()
        // Each line opens its own editor; apply() writes asynchronously, so the two entries are
        // saved as two separate commits.
        sharedPrefs.edit().putString("tokenItem", i.toString()).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()
        return l + angle + d + accumulateCounts(myInt, l, l)
    }

    /**
     * Sorts values three times (traced, plain, then by jellybean step counts), sets result to the
     * median of values joined with itself, and returns i + i1 + d truncated plus describeRoute's
     * text parsed as an Int.
     */
    private fun bubbleSortAndMedian(i: Int, d: Double, i1: Int): Int {
        val i2 = d.toInt()
        val f = i2.toFloat()
        // Circle construction with radius d truncated and angle d degrees; d = 90.0 gives cx =
        // 180, cy = 90, sqrt(40500) = 201.2, so 201.
        val cx = sin(Math.toRadians(d)).toFloat() * f + f
        val cy = cos(Math.toRadians(d)).toFloat() * f + f
        result = sqrt((cy * cy) + (cx * cx)).toInt()

        // Bubble sort with a trace of every comparison
        for (pass in 0 until values.size - 1) {
            // Each pass runs as many steps as jellybeanDemystifyWeakfishes returns for (values,
            // pass, 1); that count must stay at most values.size - 1, because each step reads
            // values[step + 1]. Each step builds two trace lines through
            // taskmasterMammalsDurrellViewfinder, six arguments for the comparison and three for
            // the list snapshot, and prints them around the swap.
            val steps = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, pass, 1)
            for (step in 0 until steps) {
                val next = step + 1
                val s1 = taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(
                    arrayOf<Any>(pass, step, step, values[step], next, values[next]), 6,
                    "Pass-%d-Step-%d: Comparing elements at position %d(%d) and %d(%d). ",
                    "java.lang.String.format(this, *args)"
                )
                print(s1)
                // Only a strictly greater left element is swapped, so equal values keep their
                // order, and a NaN never passes this test in either position.
                if (values[step] > values[next]) {
                    println("The arg0.toInt() are in wrong order, swap them")
                    val temp = values[step]
                    values[step] = values[next]
                    values[next] = temp
                } else {
                    println("The arg0.toInt() are in correct order, do not swap them")
                }
                val s2 = taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(
                    arrayOf<Any>(pass, step, values.joinToString(", ")),
                    3, "list after Pass-%d-Step-%d: [%s]",
                    "java.lang.String.format(this, *args)"
                )
                println(s2)
            }
        }

        // Plain bubble sort: size - 1 passes over every adjacent pair leave values ascending;
        // repeat runs nothing for counts below one, so empty and one-element lists pass through
        // unchanged.
        repeat(values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }

        // Median of the list joined with itself
        val sorted = (values + values).toTypedArray().sorted()
        // Each value appears twice in the sorted copy, so its middle lands on values' own middle
        // elements: [1, 3, 5] becomes [1, 1, 3, 3, 5, 5]. The helper results are cast to Number,
        // which throws ClassCastException for any other type.
        val median = if (sorted.size % 2 == 1) {
            (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(
                sorted, 2
            ) as Number).toFloat().toDouble()
        } else {
            // The two middle elements come from electroscopesBandageHypnosisPoeticized and
            // journalisesBussesAcoustic with the divisor 2, and their float mean becomes the
            // median.
            val upper = (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(
                sorted, 2
            ) as Number).toFloat()
            ((cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(
                sorted, 2, 1
            ) as Number).toFloat() + upper) / 2.0
        }
        // Truncates toward zero, so a median of 2.75 stores 2 and -2.75 stores -2.
        result = median.toInt()

        // Third sort, without tracing; it uses the same jellybean step count, so the same bound on
        // that count applies.
        for (pass in 0 until values.size - 1) {
            val steps = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, pass, 1)
            for (j in 0 until steps) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }

        // describeRoute's text must parse as an Int, or toInt() throws NumberFormatException
        // before total is added.
        val total = i2 + i + i1
        return describeRoute(i, i, d).toInt() + total
    }

    /**
     * Rebuilds result from a distance, a collected list of numbers and a two-helper average, shows
     * a file chooser, and returns i + l truncated + l1 truncated plus combineValues with l passed
     * as text.
     */
    private fun accumulateCounts(i: Int, l: Long, l1: Long): Int {
        val i1 = l.toInt()
        // Same distance as in drawRoute: |l - i| times the square root of 2, truncated.
        val w = Point(i1, i).x - Point(i, i1).x
        val h = Point(i, i).y - Point(i1, i1).y
        result = sqrt(((h * h) + (w * w)).toDouble()).toInt()
        hypot(values.sum().toDouble(), result.toDouble())
        val previous = result
        // For each c from 1 to 4, hulksSubtenantsRevalidatingSultan gets (c, 2, it, row) for it
        // from 4 to i, and whatever it leaves in row is gathered; when i is below 4 the range is
        // empty, numbers stays empty and result equals previous.
        val numbers = ArrayList<Int>()
        for (c in 1..4) {
            val row = ArrayList<Int>()
            for (it in 4..i) {
                hulksSubtenantsRevalidatingSultan.optioneesContentRestudyParticipatory(c, 2, it, row)
            }
            numbers.addAll(row)
        }
        result = numbers.sum() + previous

        // IntArray(i1) is zero-filled, so list1 holds 2 * i1 zeros; a negative i1 throws
        // NegativeArraySizeException here.
        val first = IntArray(i1).asList()
        val second = IntArray(i1).asList()
        val list1 = ArrayList<Int>()
        if (first.size > 0) {
            list1.addAll(first)
        }
        if (second.size > 0) {
            list1.addAll(second)
        }
        val mode =
            if (crapesNappedGlueDesalinate.optioneesContentRestudyParticipatory(list1, 2) == 0) {
                // crapesNappedGlueDesalinate(list1, 2) == 0 picks the two-element average of the
                // pyrophosphates and unthawing results; any other return uses the unthawing result
                // alone. Both are cast to Number.
                val lower = (pyrophosphatesEardrumsTrombonistsTendentiousness.optioneesContentRestudyParticipatory(
                    list1, 2, 1
                ) as Number).toInt()
                ((unthawingParticularisationAtlantaLoci.optioneesContentRestudyParticipatory(
                    list1, 2
                ) as Number).toInt() + lower).toDouble() / 2
            } else {
                (unthawingParticularisationAtlantaLoci.optioneesContentRestudyParticipatory(
                    list1, 2
                ) as Number).toInt().toDouble()
            }
        result += mode.toInt()

        // Opens a chooser for any content type with the app data directory as data, request code
        // 0, then opens a stream from contentResolver and logs it at SEVERE.
        try {
            val file = File(contex.applicationInfo.dataDir)
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.setDataAndType(Uri.fromFile(file), "*/*")
            val intent2 = Intent.createChooser(intent, "Choose a file")
            ActivityCompat.startActivityForResult(activity, intent2, 0, Bundle())
            Logger.getLogger("loger").info("Load ext. conversions: ")
            val data = Uri.parse("")
            val inputStream = contex.contentResolver.openInputStream(data)
            Logger.getLogger("loger")
                .log(Level.SEVERE, "Load ext. conversions: ", inputStream)
        } catch (ex: Exception) {
            // Any Exception from the block, including a missing lateinit value, goes to
            // sewagePolemicsBinnedCorduroys together with what modelledTabardYummyCroissant
            // returns for the logger, level, message and exception.
            sewagePolemicsBinnedCorduroys.optioneesContentRestudyParticipatory(
                ex,
                modelledTabardYummyCroissant.optioneesContentRestudyParticipatory(
                    Logger.getLogger("loger"), Level.SEVERE, "Load ext. conversions: ", ex,
                    "\n            "
                ),
                "\n\n            ", ""
            )
        }

        // The Job is handed to affiliationsDiocesansOwedCubing to build a scope; the launched body
        // is empty, and cancel() throws IllegalStateException if that scope's context holds no
        // Job.
        val job = Job()
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
        scope.launch {
        }
        scope.cancel()

        // Convert the SparseBooleanArray to an array of indices of the selected items
        val selections = SparseBooleanArray()
        // Collects the keys whose value is true, in index order, into a buffer sized by
        // conclavesMisanthropicallyDefinersThematic, then trims it with copyOf(count); a negative
        // size throws NegativeArraySizeException, and the buffer must hold every true key.
        val capacity = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        val selectedIndices = IntArray(capacity)
        if (capacity > 0) {
            var count = 0
            for (index in 0 until selections.size()) {
                if (selections.valueAt(index)) {
                    selectedIndices[count] = selections.keyAt(index)
                    count++
                }
            }
            val selected = selectedIndices.copyOf(count)
            result += selected.size
        }

        // Overwrites everything accumulated so far with the same distance computed at the start.
        val w2 = Point(i1, i).x - Point(i, i1).x
        val h2 = Point(i, i).y - Point(i1, i1).y
        result = sqrt(((h2 * h2) + (w2 * w2)).toDouble()).toInt()

        return i + i1 + l1.toInt() + combineValues(
            l.toDouble(), l.toString(), i.toLong(), i.toDouble()
        ).toInt()
    }

    /**
     * Sorts values twice plainly and once with tracing, sets result to the largest entry of a
     * fixed list, shows a file chooser, and returns l truncated + i + l1 truncated plus
     * bubbleSortAndMedian(i, l, l truncated).
     */
    private fun accumulateSteps(l: Long, i: Int, l1: Long): Int {
        // After the first full bubble sort values is already ascending, so the second finds
        // nothing to swap.
        repeat(values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }
        repeat(values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }

        for (pass in 0 until values.size - 1) {
            val steps = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, pass, 1)
            for (step in 0 until steps) {
                val next = step + 1
                val s1 = taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(
                    arrayOf<Any>(pass, step, step, values[step], next, values[next]), 6,
                    "Pass-%d-Step-%d: Comparing elements at position %d(%d) and %d(%d). ",
                    "java.lang.String.format(this, *args)"
                )
                print(s1)
                if (values[step] > values[next]) {
                    println("The arg1.toInt() are in wrong order, swap them")
                    val temp = values[step]
                    values[step] = values[next]
                    values[next] = temp
                } else {
                    println("The arg1.toInt() are in correct order, do not swap them")
                }
                val s2 = taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(
                    arrayOf<Any>(pass, step, values.joinToString(", ")),
                    3, "list after Pass-%d-Step-%d: [%s]",
                    "java.lang.String.format(this, *args)"
                )
                println(s2)
            }
        }

        // Running maximum from Int.MIN_VALUE over [3, -1, 0, 3352]: 3 replaces it, -1 and 0 do
        // not, 3352 does, so result is always 3352.
        var res = Int.MIN_VALUE
        val items = listOf(3, -1, 0, 3352)
        println("new item = householdingMalefactorBursarySurgically")
        for (item in items) {
            if (item > res) {
                println("new distance = noblewomenBuskersWiresVocalise")
                res = item
            } else {
                println("some old distance = noblewomenBuskersWiresVocalise")
            }
        }
        result = res
        println("result = res")
        abs(1)
        try {
            val file = File(contex.applicationInfo.dataDir)
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.setDataAndType(Uri.fromFile(file), "*/*")
            val intent2 = Intent.createChooser(intent, "Choose a file")
            ActivityCompat.startActivityForResult(activity, intent2, 0, Bundle())
            Logger.getLogger("loger").info("Load ext. conversions: ")
            val data = Uri.parse("")
            val inputStream = contex.contentResolver.openInputStream(data)
            Logger.getLogger("loger")
                .log(Level.SEVERE, "Load ext. conversions: ", inputStream)
        } catch (ex: Exception) {
            sewagePolemicsBinnedCorduroys.optioneesContentRestudyParticipatory(
                ex,
                modelledTabardYummyCroissant.optioneesContentRestudyParticipatory(
                    Logger.getLogger("loger"), Level.SEVERE, "Load ext. conversions: ", ex,
                    "\n            "
                ),
                "\n\n            ", ""
            )
        }

        // l.toInt() keeps only the low 32 bits, so a Long above Int.MAX_VALUE wraps.
        val length = l.toInt()
        return length + i + l1.toInt() + bubbleSortAndMedian(i, l.toDouble(), length)
    }

    /**
     * For each position, looks up where that number sits in values and hands the element to a
     * helper chosen by i, then sorts with tracing, starts coroutines and a browser intent, scans
     * d's text for brackets, and returns s as a Long + i + d truncated plus buildLabelWithStamp's
     * text parsed as a Long.
     */
    private fun accumulateSteps2(i: Int, d: Double, s: String): Long {
        // Both ranges stop before values.size, so every index read is inside the list.
        for (position in 0 until values.size) {
            // result ends as the last offset whose truncated value equals position and keeps its
            // old value if none does; values [2, 0, 1] with position 0 gives 1.
            for (offset in 0 until values.size) {
                if (position == values[offset].toInt()) {
                    result = offset
                }
            }
            // Only i equal to 2 or 3 takes a radiographyProtomartyrExtrusiveGary branch; every
            // other i goes to unfledgedMessedCriminate with values[0].
            when (i) {
                2 -> {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                        values[position], 0 - i, values, position
                    )
                }
                // With limit nonzero the offset grows with position: limit 5 and d 2.7 give (5 -
                // 2) * position, so 12 at position 4.
                3 -> {
                    if (limit == 0) {
                        radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                            values[position], 0 - d.toInt(), values, position
                        )
                    } else {
                        radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                            values[position], (limit - d.toInt()) * position, values, position
                        )
                    }
                }
                else -> {
                    val current = values[position]
                    unfledgedMessedCriminate.optioneesContentRestudyParticipatory(
                        values[0], d.toInt(), current, values, position
                    )
                }
            }
        }

        // Same traced sort as in bubbleSortAndMedian, with the same bound on the jellybean step
        // count.
        for (pass in 0 until values.size - 1) {
            val steps = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, pass, 1)
            for (step in 0 until steps) {
                val next = step + 1
                val s1 = taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(
                    arrayOf<Any>(pass, step, step, values[step], next, values[next]), 6,
                    "Pass-%d-Step-%d: Comparing elements at position %d(%d) and %d(%d). ",
                    "java.lang.String.format(this, *args)"
                )
                print(s1)
                if (values[step] > values[next]) {
                    println("The arg1.toInt() are in wrong order, swap them")
                    val temp = values[step]
                    values[step] = values[next]
                    values[next] = temp
                } else {
                    println("The arg1.toInt() are in correct order, do not swap them")
                }
                val s2 = taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(
                    arrayOf<Any>(pass, step, values.joinToString(", ")),
                    3, "list after Pass-%d-Step-%d: [%s]",
                    "java.lang.String.format(this, *args)"
                )
                println(s2)
            }
        }

        // Three coroutines each print the four task names; they run concurrently, so their lines
        // may interleave, and this method continues without waiting for them.
        val tasks = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        for (order in 0 until 3) {
            GlobalScope.launch {
                for (task in tasks) {
                    println(task)
                }
            }
        }

        val myUrl = "http://www.example.com"
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(myUrl))
        contex.startActivity(intent)

        // Bracket matching over the text of d
        val brackets = hashMapOf('(' to ')', '[' to ']', '{' to '}')
        // Opening brackets are pushed; a character matching the closer of the top entry pops it;
        // any other character sets result to values.size. Text of a Double such as "2.5" has no
        // brackets, so each character takes that last branch.
        val stack = Stack<Char>()
        for (char in d.toString()) {
            if (brackets.containsKey(char)) {
                stack.push(char)
                continue
            }
            if (!stack.isEmpty()) {
                val closing = brackets[stack.peek()]
                if (closing != null && closing == char) {
                    stack.pop()
                    continue
                }
            }
            result = values.size
        }
        abs(1)
        hypot(values.sum().toDouble(), result.toDouble())

        // Same fixed-list maximum, leaving result at 3352.
        var res = Int.MIN_VALUE
        val items = listOf(3, -1, 0, 3352)
        println("new item = bodedEndowmentsSkilfulness")
        for (item in items) {
            if (item > res) {
                println("new distance = millenniaInseminatorsSentimentalisedDirecting")
                res = item
            } else {
                println("some old distance = millenniaInseminatorsSentimentalisedDirecting")
            }
        }
        result = res
        println("result = res")

        // s must be whole-number text, or toLong() throws NumberFormatException; a is d truncated
        // toward zero.
        val a = d.toLong()
        val res2 = s.toLong() + (i + a)
        // buildLabelWithStamp's text must parse as a Long before res2 is added.
        return buildLabelWithStamp(d, i.toDouble(), a).toLong() + res2
    }

    /**
     * Builds a scale animation, recomputes the doubled-list median twice, adds a time breakdown of
     * i to result, and returns s as a Long + i plus describeTextLong with i as text.
     */
    private fun scoreFor(i: Int, s: String): Long {
        abs(1)
        // Shrinks from full size to 60% on both axes, pivoting at the horizontal centre and top
        // edge of the animated view itself.
        val anim1: Animation = ScaleAnimation(
            1.0f, 0.6f,  // Start and end values for the X axis scaling
            1.0f, 0.6f,  // Start and end values for the Y axis scaling
            Animation.RELATIVE_TO_SELF, 0.5f,  // Pivot point of X scaling
            Animation.RELATIVE_TO_SELF, 0.0f
        ) // Pivot point of Y scaling

        anim1.fillAfter = true // Needed to keep the result of the animation
        // Waits 1000 ms after start, then scales over 3000 ms.
        anim1.startOffset = 1000L
        anim1.duration = 3000L

        // Median of the list joined with itself
        val sorted = (values + values).toTypedArray().sorted()
        // Same doubled-list median as in bubbleSortAndMedian.
        val median = if (sorted.size % 2 == 1) {
            (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(
                sorted, 2
            ) as Number).toFloat().toDouble()
        } else {
            val upper = (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(
                sorted, 2
            ) as Number).toFloat()
            ((cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(
                sorted, 2, 1
            ) as Number).toFloat() + upper) / 2.0
        }
        result = median.toInt()

        // For an even size, middle steps back to the lower middle: size 4 gives 1, size 5 gives 2.
        // An empty list throws at the first read. The random draw after it spans 0 to the largest
        // value truncated, or 0..0 when empty, and throws NoSuchElementException if that maximum
        // truncates below zero.
        var middle = values.size / 2
        if (values.size % 2 == 0) {
            values[middle]
            middle--
        }
        values[middle]
        (0..(values.maxOrNull()?.toInt() ?: 0)).random()

        // MILLISECONDS conversions truncate: i = 90061000 gives 1 day, 25 hours, 1501 minutes and
        // 90061 seconds, all passed to polarizingPapistsAddWeakness.
        val unit = TimeUnit.MILLISECONDS
        val l = i.toLong()
        val days = unit.toDays(l)
        val hours = unit.toHours(l)
        val minutes = unit.toMinutes(l)
        val seconds = unit.toSeconds(l)
        result += polarizingPapistsAddWeakness.optioneesContentRestudyParticipatory(
            days, hours, minutes, seconds
        ).toInt()

        // Fire-and-forget: the coroutine waits i ms on its own, and this method returns without
        // joining it.
        GlobalScope.launch {
            delay(i.toLong())
        }

        // values is unchanged since the first median, so this yields the same result.
        val sorted2 = (values + values).toTypedArray().sorted()
        val median2 = if (sorted2.size % 2 == 1) {
            (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(
                sorted2, 2
            ) as Number).toFloat().toDouble()
        } else {
            val upper = (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(
                sorted2, 2
            ) as Number).toFloat()
            ((cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(
                sorted2, 2, 1
            ) as Number).toFloat() + upper) / 2.0
        }
        result = median2.toInt()

        // Both arrays are zero-filled with length i, so a negative i throws
        // NegativeArraySizeException; odd-sized output takes the electroscopes element, even-sized
        // output passes the journalises element to digitizersLaugherPanda.
        val mode2 =
            despoiledUpendsZoological.optioneesContentRestudyParticipatory(2, IntArray(i), IntArray(i))
        ((if (mode2.size % 2 != 0)
            cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(
                mode2, 2
            )
        else
            cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda.optioneesContentRestudyParticipatory(
                cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(
                    mode2, 2, 1
                ) as Number, mode2, 2
            )) as Number).toInt()

        // s must parse as a Long; i passes to describeTextLong as text, and that method parses it
        // back with toInt().
        return s.toLong() + l + describeTextLong(i.toString(), l, l)
    }

    /**
     * Appends a distance from random angles to values and sorts it, saves s as tokenItem, runs
     * reachability, nearest-value and cycle scans, and returns
     * theoriseCanoodleUnsparinglyHorning(s, l, l1) plus accumulateSteps2 on s.
     */
    private fun describeTextLong(s: String, l: Long, l1: Long): Long {
        // Haversine distance between random angles, converted from degrees to radians
        val lat = (0..(values.maxOrNull()?.toInt() ?: 0)).random() * 0.017453292519943295
        // Each angle is a random whole number of degrees from 0 to the largest value truncated,
        // scaled to radians.
        val lon = (0..(values.maxOrNull()?.toInt() ?: 0)).random() * 0.017453292519943295
        val two = 2.0
        val halfLat = lat / two
        val sinHalfLat = sin(halfLat)
        val latTerm = sin(halfLat) * sinHalfLat
        val cosLat = cos((0..(values.maxOrNull()?.toInt() ?: 0)).random() * 0.017453292519943295)
        // The fourth random angle, the scale factor and cosLat are combined by a helper named like
        // this class; its return is used as the cosine product.
        val cosProduct =
            cybeNix.franchisedQuartoOakWolverhampton.natalIndianaGrandees.optioneesContentRestudyParticipatory(
                (0..(values.maxOrNull()?.toInt() ?: 0)).random(), 0.017453292519943295, cosLat
            )
        val halfLon = lon / two
        val an = paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(
            halfLon, sin(halfLon) * cosProduct, latTerm
        )
        // The helper result from (1, an, sqrt(an), 2.0) is multiplied by 6371 and appended as a
        // float.
        val distance = 6371 * leafIbuprofenSquanderMonotheism.optioneesContentRestudyParticipatory(
            1, an, sqrt(an), two
        )

        // values grows by one on every call, so repeated chains keep lengthening the list.
        values.add(distance.toFloat())

        // Sort the list of values in ascending order using bubble sort
        repeat(values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }
        // s must be integer text; IntArray(s.toInt()) throws NegativeArraySizeException for a
        // negative number.
        val mode2 = despoiledUpendsZoological.optioneesContentRestudyParticipatory(
            2, IntArray(s.toInt()),
            IntArray(s.toInt())
        )
        ((if (mode2.size % 2 != 0)
            cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(
                mode2, 2
            )
        else
            cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda.optioneesContentRestudyParticipatory(
                cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(
                    mode2, 2, 1
                ) as Number, mode2, 2
            )) as Number).toInt()

        sharedPrefs.edit().putString("tokenItem", s).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()

        // Which positions can reach the end when each value is a jump length
        var i = values.size - 2
        // n[i] marks whether position i reaches the last index when values[i] is the longest jump
        // allowed. units equals the distance from i to the last index, so values[i] >= units means
        // a direct jump. Otherwise j scans 0 to values[i] for a marked target. n[size - 1] starts
        // false, so [2, 0, 1] gives n[1] false and n[0] true, because 2 >= 2.
        val n = BooleanArray(values.size) { false }
        var units = 1
        while (i >= 0) {
            n[i] = n[i + 1] && values[i] >= 1.0f || !n[i + 1] && values[i] >= units
            if (!n[i]) {
                var j = 0
                while (j <= values[i]) {
                    if (i + j >= values.size) {
                        break
                    }
                    if (n[i + j]) {
                        n[i] = true
                    }
                    j++
                }
            }
            units++
            i--
        }
        n[0]

        // closest starts as |values[0] - mu|; each improvement stores the helper's gap plus its
        // index, so later comparisons measure against that offset value. values[0] = 5, mu = 2
        // starts at 3, and a gap of 1 at index 1 stores 2.
        val mu = (0..(values.maxOrNull()?.toInt() ?: 0)).random().toFloat()
        var closest = abs(values[0] - mu)
        for (index in 1 until values.size) {
            val gap = scrubbierEndingsUniformlyFacto.optioneesContentRestudyParticipatory(
                values[index], mu
            ).toInt().toFloat()
            if (gap < closest) {
                closest = gap + index
            }
        }

        // Cycle search following values as index links
        val visited = IntArray(values.size)
        // Two walkers start at index s and follow values[index] truncated as the next index,
        // marking bit 1 for u and bit 2 for v; a slot holding both bits becomes ans. Since both
        // start together, the first pass marks the start with both bits, so s = "2" gives result
        // 2. A start at or beyond values.size throws; a negative start skips the loop and leaves
        // Int.MAX_VALUE.
        var u = s.toInt()
        var v = s.toInt()
        var ans = Int.MAX_VALUE
        while (ans == Int.MAX_VALUE && u >= 0 && v >= 0) {
            if ((visited[u] and 1) != 0) {
                u = -1
            } else {
                visited[u] = visited[u] or 1
                if (visited[u] == 3) {
                    ans = u
                } else {
                    u = values[u].toInt()
                }
            }
            if ((visited[v] and 2) != 0) {
                break
            }
            visited[v] = visited[v] or 2
            if (visited[v] == 3) {
                ans = min(ans, v)
                break
            }
            v = values[v].toInt()
        }
        result = ans

        // Both indices start at the last character, so the loop runs s.length times and calls
        // cursorinessMassagingSpigotCompartments twice per character with the running carry.
        var i2 = s.length - 1
        var j2 = s.length - 1
        var carry = 0
        while (i2 >= 0 || j2 >= 0) {
            if (i2 >= 0) {
                carry = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(s, i2, 48, carry)
                i2--
            }
            if (j2 >= 0) {
                carry = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(s, j2, 48, carry)
                j2--
            }
            // Any carry above 1 becomes 1 for the next step, so 3 carries 1 and leaves digit 1.
            val nextCarry = if (carry > 1) 1 else 0
            val digit = carry % 2
            carry = nextCarry
        }
        // accumulateSteps2 receives s as both an Int and text, so s must be integer text.
        return theoriseCanoodleUnsparinglyHorning.optioneesContentRestudyParticipatory(s, l, l1) +
            accumulateSteps2(s.toInt(), l.toDouble(), s)
    }

    /**
     * Starts print coroutines, runs a nearest-value scan, merges two arrays of length d truncated,
     * strips bracket pairs from d's text, maybe feeds squared values to a helper, sorts values
     * twice, and returns d and d1 as text plus describeText's result.
     */
    private fun buildLabel(d: Double, d1: Double): String {
        val tasks = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        for (i in 0 until 3) {
            GlobalScope.launch {
                for (task in tasks) {
                    println(task)
                }
            }
        }
        hypot(values.sum().toDouble(), result.toDouble())
        // Same nearest-value scan as in describeTextLong, including the offset stored on
        // improvement.
        val mu = (0..(values.maxOrNull()?.toInt() ?: 0)).random().toFloat()
        var closest = abs(values[0] - mu)
        for (index in 1 until values.size) {
            val gap = scrubbierEndingsUniformlyFacto.optioneesContentRestudyParticipatory(
                values[index], mu
            ).toInt().toFloat()
            if (gap < closest) {
                closest = gap + index
            }
        }
        // A negative d truncates to a negative size, and IntArray throws
        // NegativeArraySizeException.
        val totalProjectiles = d.toInt()
        val countOne = IntArray(totalProjectiles)
        val countTwo = IntArray(totalProjectiles)
        val mergedLength = totalProjectiles + totalProjectiles

        // Merge the two sorted arrays
        val merged = IntArray(mergedLength) { 0 }
        // Two-pointer merge: the smaller head goes first, ties take countTwo because the test is
        // strict, and once one array runs out the rest comes from the other. With d = 2 both
        // arrays are [0, 0] and merged is [0, 0, 0, 0].
        var iOne = 0
        var iTwo = 0
        for (i in 0 until mergedLength) {
            if (iOne < totalProjectiles && iTwo < totalProjectiles) {
                if (countOne[iOne] < countTwo[iTwo]) {
                    merged[i] = countOne[iOne]
                    iOne++
                } else {
                    merged[i] = countTwo[iTwo]
                    iTwo++
                }
            } else if (iOne < totalProjectiles) {
                merged[i] = countOne[iOne]
                iOne++
            } else {
                merged[i] = countTwo[iTwo]
                iTwo++
            }
        }

        // Fire-and-forget delay of d truncated milliseconds.
        GlobalScope.launch {
            delay(d.toLong())
        }

        // Strip matched bracket pairs until nothing changes
        var string = d.toString()
        // Repeats until a pass removes nothing: "([])" becomes "()" and then empty.
        do {
            val initialLength = string.length
            string = string.replace("()", "").replace("{}", "").replace("[]", "")
        } while (initialLength != string.length)

        // An empty values list skips the helper and uses 0.0f; otherwise
        // warlockBehoovingCorrupter's result for (values, 1) is cast to Number.
        val var2 = if (values.size > 0) {
            (cybeNix.franchisedQuartoOakWolverhampton.warlockBehoovingCorrupter.optioneesContentRestudyParticipatory(
                values, 1
            ) as Number).toFloat()
        } else 0.0f
        // Each value's square goes to parlaysHorsehideDisagreeably with 10 and the list itself.
        if (var2 < conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()) {
            for (value in values) {
                parlaysHorsehideDisagreeably.optioneesContentRestudyParticipatory(value * value, 10, values)
            }
        }

        // Traced sort as before; the plain sort after it then finds nothing to swap when the trace
        // ends ascending.
        for (pass in 0 until values.size - 1) {
            val steps = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, pass, 1)
            for (step in 0 until steps) {
                val next = step + 1
                val s = taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(
                    arrayOf<Any>(pass, step, step, values[step], next, values[next]), 6,
                    "Pass-%d-Step-%d: Comparing elements at position %d(%d) and %d(%d). ",
                    "java.lang.String.format(this, *args)"
                )
                print(s)
                if (values[step] > values[next]) {
                    println("The arg0.toInt() are in wrong order, swap them")
                    val temp = values[step]
                    values[step] = values[next]
                    values[next] = temp
                } else {
                    println("The arg0.toInt() are in correct order, do not swap them")
                }
                val s1 = taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(
                    arrayOf<Any>(pass, step, values.joinToString(", ")),
                    3, "list after Pass-%d-Step-%d: [%s]",
                    "java.lang.String.format(this, *args)"
                )
                println(s1)
            }
        }

        // Sort the list of values in ascending order using bubble sort
        repeat(values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }
        // describeText parses its first argument as an Int, so the truncated count is passed as
        // text.
        return d.toString() + d1 + describeText(totalProjectiles.toString(), totalProjectiles, d.toString())
    }

    /**
     * Sets result to a random draw, adds the smallest gap found between matching indices, and
     * returns d, d1 and l as text plus describeTiming(d1 as Long, d1 as Int, d truncated, d as
     * Long).
     */
    private fun buildLabelWithStamp(d: Double, d1: Double, l: Long): String {
        // The draw spans 0 to the largest value truncated and throws NoSuchElementException if
        // that maximum is below zero.
        result = (0..(values.maxOrNull()?.toInt() ?: 0)).random()
        // The condition reduces to arr == values[i].toInt(), and j = i + 1 gives gap 1 first, so
        // ans becomes 1 when such an i has i + 1 < arr and stays Int.MAX_VALUE otherwise.
        var ans = Int.MAX_VALUE
        val arr = d.toInt()
        var i = 0
        while (i < min(arr, values.size)) {
            for (j in i + 1 until arr) {
                if (arr == values[i].toInt() && arr == values[i].toInt() || arr == values[i].toInt() && arr == values[i].toInt()) {
                    val gap = i - j
                    if (ans > abs(gap)) {
                        ans = abs(gap)
                    }
                }
            }
            i++
        }
        // Int addition wraps on overflow: result 5 plus Int.MAX_VALUE gives -2147483644.
        result += ans

        values.size
        // values[0] throws on an empty list; the range 1..size-2 is empty for fewer than three
        // elements.
        var x: Float = values[0]
        for (index in 1..values.size - 2) {
            x = max(x - 1, values[index])
        }
        return d.toString() + d1 + l + describeTiming(d1.toLong(), d1.toInt(), arr, d.toLong())
    }

    /**
     * Sorts values with jellybean step counts, draws a random number, opens a browser intent, and
     * returns i, i1 and d as text plus drawRoute(i1, i1, i1).
     */
    private fun describeRoute(i: Int, i1: Int, d: Double): String {
        abs(1)
        for (pass in 0 until values.size - 1) {
            val steps = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, pass, 1)
            for (j in 0 until steps) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }
        (0..(values.maxOrNull()?.toInt() ?: 0)).random()
        val url = "http://www.example.com"
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        contex.startActivity(intent)
        return i.toString() + i1 + d + drawRoute(i1.toLong(), i1, i1.toDouble())
    }

    /**
     * Adds collected selections to result, reads the middle element, sums an iterator through a
     * helper, shows a file chooser, and returns i, i1 and i2 as text plus buildLabel(i1, i).
     */
    private fun describeOrder(i: Int, i1: Int, i2: Int): String {
        // Convert the SparseBooleanArray to an array of indices of the selected items
        val selections = SparseBooleanArray()
        // Same selected-index collection as in accumulateCounts, with the same sizing rules.
        val capacity = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        val selectedIndices = IntArray(capacity)
        if (capacity > 0) {
            var count = 0
            for (index in 0 until selections.size()) {
                if (selections.valueAt(index)) {
                    selectedIndices[count] = selections.keyAt(index)
                    count++
                }
            }
            val selected = selectedIndices.copyOf(count)
            result += selected.size
        }

        // Lower middle for an even size; an empty list throws at the first read.
        var middle = values.size / 2
        if (values.size % 2 == 0) {
            values[middle]
            middle--
        }
        values[middle]

        val previous = result
        // The iterator from upholdersChucklingOiliness(0, i) is cast to IntIterator, so any other
        // type throws ClassCastException; the loop ends only when the helper advances it to the
        // end.
        val iterator = upholdersChucklingOiliness.optioneesContentRestudyParticipatory(0, i)
        var total = 0
        while (iterator.hasNext()) {
            total = cybeNix.franchisedQuartoOakWolverhampton.fudgingProtectInvaluableThreesome.optioneesContentRestudyParticipatory(
                iterator as IntIterator, total
            )
        }
        // Replaces result with tumorCheekinessNiftierLoofa(3, total, 10, previous), where previous
        // is result taken before the loop.
        result = tumorCheekinessNiftierLoofa.optioneesContentRestudyParticipatory(3, total, 10, previous)

        // Same chooser and stream block as in accumulateCounts; exceptions go to the same two
        // helpers.
        try {
            val file = File(contex.applicationInfo.dataDir)
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.setDataAndType(Uri.fromFile(file), "*/*")
            val intent2 = Intent.createChooser(intent, "Choose a file")
            ActivityCompat.startActivityForResult(activity, intent2, 0, Bundle())
            Logger.getLogger("loger").info("Load ext. conversions: ")
            val data = Uri.parse("")
            val inputStream = contex.contentResolver.openInputStream(data)
            Logger.getLogger("loger")
                .log(Level.SEVERE, "Load ext. conversions: ", inputStream)
        } catch (ex: Exception) {
            sewagePolemicsBinnedCorduroys.optioneesContentRestudyParticipatory(
                ex,
                modelledTabardYummyCroissant.optioneesContentRestudyParticipatory(
                    Logger.getLogger("loger"), Level.SEVERE, "Load ext. conversions: ", ex,
                    "\n            "
                ),
                "\n\n            ", ""
            )
        }
        return i.toString() + i1 + i2 + buildLabel(i1.toDouble(), i.toDouble())
    }

    /**
     * Sets result to 3352 through the fixed-list maximum and returns its arguments joined with a
     * trailing "1": l = 12, i = 3, i1 = 0, l1 = 7 gives "123071". It calls no other method of the
     * class, so the chain ends here.
     */
    private fun describeTiming(l: Long, i: Int, i1: Int, l1: Long): String {
        val items = listOf(3, -1, 0, 3352)
        println("new item = synonymModemLibrettist")
        var res = Int.MIN_VALUE
        for (item in items) {
            if (item > res) {
                println("new distance = restartsUprightnessDistressful")
                res = item
            } else {
                println("some old distance = restartsUprightnessDistressful")
            }
        }
        result = res
        println("result = res")
        return l.toString() + i + i1 + l1 + "1"
    }

    /**
     * Sorts values, adds a millisecond breakdown of i to result, adds collected numbers up to s,
     * runs the cycle scan from s, and returns s, i and s1 plus scoreFor(s as Int, i as text).
     */
    private fun describeText(s: String, i: Int, s1: String): String {
        repeat(values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }
        // Same truncating MILLISECONDS breakdown as in scoreFor.
        val unit = TimeUnit.MILLISECONDS
        val l = i.toLong()
        val days = unit.toDays(l)
        val hours = unit.toHours(l)
        val minutes = unit.toMinutes(l)
        val seconds = unit.toSeconds(l)
        result += polarizingPapistsAddWeakness.optioneesContentRestudyParticipatory(
            days, hours, minutes, seconds
        ).toInt()
        val previous = result

        // The inner range runs 4 to s parsed as an Int, so any s below 4 collects nothing.
        val numbers = ArrayList<Int>()
        for (c in 1..4) {
            val row = ArrayList<Int>()
            for (it in 4..s.toInt()) {
                hulksSubtenantsRevalidatingSultan.optioneesContentRestudyParticipatory(c, 2, it, row)
            }
            numbers.addAll(row)
        }
        result = numbers.sum() + previous

        abs(values[0] - s.toFloat())
        // The launched body is empty, and onJoin is only read here, so nothing waits on the job.
        val job = Job()
        affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job).launch {
        }.onJoin

        // Cycle search following values as index links
        val visited = IntArray(values.size)
        // Same two-walker cycle scan as in describeTextLong, with the same start-index rules.
        var u = s.toInt()
        var v = s.toInt()
        var ans = Int.MAX_VALUE
        while (ans == Int.MAX_VALUE && u >= 0 && v >= 0) {
            if ((visited[u] and 1) != 0) {
                u = -1
            } else {
                visited[u] = visited[u] or 1
                if (visited[u] == 3) {
                    ans = u
                } else {
                    u = values[u].toInt()
                }
            }
            if ((visited[v] and 2) != 0) {
                break
            }
            visited[v] = visited[v] or 2
            if (visited[v] == 3) {
                ans = min(ans, v)
                break
            }
            v = values[v].toInt()
        }
        result = ans
        // s must parse as an Int for scoreFor, which in turn parses i's text as a Long.
        return s + i + s1 + scoreFor(s.toInt(), i.toString())
    }

    /**
     * Always throws NotImplementedError whose message comes from
     * contumeliousBridesBedsidesTravails applied to the two fixed strings; it never returns
     * normally.
     */
    fun notImplemented() {
        throw NotImplementedError(
            contumeliousBridesBedsidesTravails.optioneesContentRestudyParticipatory(
                "An operation is not implemented: ", "Not yet implemented"
            )
        )
    }
}
