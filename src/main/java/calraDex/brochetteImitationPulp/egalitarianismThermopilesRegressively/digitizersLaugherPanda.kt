package calraDex.brochetteImitationPulp.egalitarianismThermopilesRegressively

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

import cybeNix.franchisedQuartoOakWolverhampton.abductingHydrocarbonHippiesSuppresses
import cybeNix.franchisedQuartoOakWolverhampton.affiliationsDiocesansOwedCubing
import cybeNix.franchisedQuartoOakWolverhampton.bellwetherComposeColleagueTwister
import cybeNix.franchisedQuartoOakWolverhampton.biographicalFatheringFlirtatiousChateau
import cybeNix.franchisedQuartoOakWolverhampton.broughtHootingRancelmanConsonantal
import cybeNix.franchisedQuartoOakWolverhampton.cafeteriasHeroicallyRavine
import cybeNix.franchisedQuartoOakWolverhampton.clematisesRecombiningHypertextPekinese
import cybeNix.franchisedQuartoOakWolverhampton.conclavesMisanthropicallyDefinersThematic
import cybeNix.franchisedQuartoOakWolverhampton.crapesNappedGlueDesalinate
import cybeNix.franchisedQuartoOakWolverhampton.cursorinessMassagingSpigotCompartments
import cybeNix.franchisedQuartoOakWolverhampton.demarcateGyringDesiccates
import cybeNix.franchisedQuartoOakWolverhampton.enforcersSanitisesTinfoil
import cybeNix.franchisedQuartoOakWolverhampton.jellybeanDemystifyWeakfishes
import cybeNix.franchisedQuartoOakWolverhampton.laminateCornierReadapted
import cybeNix.franchisedQuartoOakWolverhampton.lingoDisrupterMockingbirdsReassure
import cybeNix.franchisedQuartoOakWolverhampton.modelledTabardYummyCroissant
import cybeNix.franchisedQuartoOakWolverhampton.parlaysHorsehideDisagreeably
import cybeNix.franchisedQuartoOakWolverhampton.provisoStockistsDeductSerendipity
import cybeNix.franchisedQuartoOakWolverhampton.pyrophosphatesEardrumsTrombonistsTendentiousness
import cybeNix.franchisedQuartoOakWolverhampton.radiographyProtomartyrExtrusiveGary
import cybeNix.franchisedQuartoOakWolverhampton.remonetizationListingFluoridate
import cybeNix.franchisedQuartoOakWolverhampton.sawdustComasForenamesNimbi
import cybeNix.franchisedQuartoOakWolverhampton.scrubbierEndingsUniformlyFacto
import cybeNix.franchisedQuartoOakWolverhampton.sewagePolemicsBinnedCorduroys
import cybeNix.franchisedQuartoOakWolverhampton.taskmasterMammalsDurrellViewfinder
import cybeNix.franchisedQuartoOakWolverhampton.unfledgedMessedCriminate
import cybeNix.franchisedQuartoOakWolverhampton.unthawingParticularisationAtlantaLoci
import cybeNix.franchisedQuartoOakWolverhampton.ventingTransistorizesPorthole
import cybeNix.franchisedQuartoOakWolverhampton.warmingAbettorWishedMisdiagnosing
import cybeNix.franchisedQuartoOakWolverhampton.wrenFundamentalCartelBetsy

import java.io.File
import java.net.URLEncoder
import java.util.Random
import java.util.logging.Level
import java.util.logging.Logger

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Wraps a constructor-supplied `apis` object and exposes its properties under fixed JVM getter and
 * setter names. Several properties share the setter name optioneesContentRestudyParticipatory,
 * which the JVM tells apart only by parameter type.
 */
class digitizersLaugherPanda(
    @get:JvmName("surmisingReimbursesStatueForisfamiliated")
    @set:JvmName("optioneesContentRestudyParticipatory")
    var apis: electroscopesBandageHypnosisPoeticized
) : natalIndianaGrandees() {

    /**
     * Preferences store that computeFromToken and computeTokenStage write to under the keys
     * "tokenItem" and "editable". Each write opens its own editor and applies it on its own.
     */
    @get:JvmName("hawseDepartmentalisingCountessOffice")
    @set:JvmName("optioneesContentRestudyParticipatory")
    lateinit var hawseDepartmentalisingCountessOffice: SharedPreferences

    /**
     * Context used for the app data directory, the content resolver and the toasts and messages in
     * computeDownload and buildSummary.
     */
    @get:JvmName("enchantmentKhmerGastritisEternalizes")
    @set:JvmName("optioneesContentRestudyParticipatory")
    lateinit var upsweepsInefficiencyAugust: Context

    /**
     * Activity that computeIntent uses as the host when it starts the file chooser.
     */
    @get:JvmName("optioneesContentRestudyParticipatory")
    @set:JvmName("optioneesContentRestudyParticipatory")
    lateinit var usefulnessSenegaleseScentingHasher: Activity

    /**
     * Computed once when the object is built and never reassigned. It is appended to every list
     * log line and is the base of the per-index offset in the mode-3 branches.
     */
    private val randomBase: Int = remonetizationListingFluoridate.optioneesContentRestudyParticipatory(1000L)

    @get:JvmName("usefulnessSenegaleseScentingHasher")
    @set:JvmName("habitableEmbossingAlkalised")
    var result: String = "0"

    /**
     * Read everywhere and reordered in place by the bubble sorts in computeSwap and buildReport. A
     * later method therefore sees the sorted order, not the order the list had when it was
     * assigned.
     */
    @get:JvmName("habitableEmbossingAlkalised")
    @set:JvmName("optioneesContentRestudyParticipatory")
    var values: MutableList<Float> = ArrayList()

    @get:JvmName("upsweepsInefficiencyAugust")
    @set:JvmName("enchantmentKhmerGastritisEternalizes")
    var note: String = ""

    /**
     * Runs at construction, in order: the unimplemented hook first, then computeIntent, then the
     * calls on apis.
     */
    init {
        effeminacyInsurmountableMoulders()
        // Random(1000L) is seeded with the same value on every construction, so the first argument
        // is always the same number plus one, turned into text. computeIntent parses it back with
        // toInt, and its Int result is stored as text in result.
        result = computeIntent(
            (Random(1000L).nextInt() + 1).toString(),
            biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 2).toLong(),
            biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 2).toLong()
        ).toString()
        apis.surmisingReimbursesStatueForisfamiliated()
        // Each call builds a fresh Random with the same seed, so this call and the next pass the
        // same int.
        apis.optioneesContentRestudyParticipatory(Random(1000L).nextInt())
        apis.optioneesContentRestudyParticipatory(Random(1000L).nextInt())
        apis.optioneesContentRestudyParticipatory("stringes")
    }

    /**
     * Needs a non-empty `values`, or values[size / 2] throws. For an even size the two middle
     * entries are added, not averaged. For example, [1, 2, 3, 4] gives values[2] + values[1] = 3 +
     * 2 = 5. For an odd size, [1, 2, 3] gives 2. The median is not used in the return.
     */
    private fun computeWeighted(first: Double, second: Double, whole: Long, other: Long): Double {
        var median = values[values.size / 2]
        if (values.size % 2 == 0) median = median + values[values.size / 2 - 1]

        // second is cut to a whole number before it becomes text, since computeIntent passes the
        // text to toInt.
        return first + second + whole + other + computeIntent(second.toInt().toString(), whole, whole)
    }

    /**
     * Saves value to preferences, then rebuilds result twice and returns text parsed as a Double
     * plus value plus computeWeighted. The text must parse as a number, or the final line throws.
     */
    private fun computeFromToken(value: Double, text: String): Double {
        Math.abs(1)

        hawseDepartmentalisingCountessOffice.edit().putString("tokenItem", value.toString()).apply()
        hawseDepartmentalisingCountessOffice.edit().putBoolean("editable", true).apply()
        val previous = result

        val collected = ArrayList<Any?>()
        // For each outer value 1 to 4, the inner range 4..value.toInt() is empty when value is
        // below 4, so then nothing is added to row.
        for (outer in 1..4) {
            val row = ArrayList<Any?>()
            for (inner in 4..value.toInt()) {
                warmingAbettorWishedMisdiagnosing.optioneesContentRestudyParticipatory(outer, 2, inner, row)
            }
            collected.addAll(row)
        }
        result = demarcateGyringDesiccates.optioneesContentRestudyParticipatory(collected, previous)

        // Places a point on a circle of radius scale centred at (scale, scale) and stores its
        // distance from the origin. For example, value 90 gives x = 90·1 + 90 = 180 and y ≈ 90·0 +
        // 90 = 90, so result ≈ "201.2".
        val scale = value.toInt().toFloat()
        val x = Math.sin(Math.toRadians(value)).toFloat() * scale + scale
        val y = Math.cos(Math.toRadians(value)).toFloat() * scale + scale
        result = Math.sqrt((y * y + x * x).toDouble()).toFloat().toString()

        // Each step lowers the running maximum by 1 before comparing it with the next entry. The
        // loop also stops before the last entry. For example, [5, 1, 2] checks only k = 1, giving
        // max(4, 1) = 4.
        var largest = values[0]
        for (k in 1 until values.size - 1) {
            largest = Math.max(largest - 1, values[k])
        }

        val whole = value.toLong()
        return text.toDouble() + value + computeWeighted(value, value, whole, whole)
    }

    /**
     * Creates and at once cancels a scope with an empty launch, writes the same two preference
     * keys twice, and then evaluates some expressions whose results are dropped.
     */
    private fun computeTokenStage(count: Int, value: Double, text: String): Double {
        val job = Job()
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
        scope.launch { }
        scope.cancel()
        job.cancel()

        hawseDepartmentalisingCountessOffice.edit().putString("tokenItem", value.toString()).apply()
        hawseDepartmentalisingCountessOffice.edit().putBoolean("editable", true).apply()

        Math.abs(1)

        hawseDepartmentalisingCountessOffice.edit().putString("tokenItem", value.toString()).apply()
        hawseDepartmentalisingCountessOffice.edit().putBoolean("editable", true).apply()

        values.sum()
        Math.abs(values[0])
        // The value is dropped, but this still throws if result is not numeric text at this point.
        Math.sqrt(result.toDouble())

        val base = count.toDouble()
        val total = base + value + text.toDouble()
        // buildReport returns a concatenation that starts with the digits of value, amount and
        // other; parsing that whole string back to a Double gives 0 unless it forms one valid
        // number.
        return (buildReport(base, value.toLong(), base, count.toString()).toDoubleOrNull() ?: 0.0) + total
    }

    /**
     * The random draw uses the range 0..max(values), with 0 as the upper bound when the list is
     * empty; the drawn number is not kept.
     */
    private fun computeRandomStage(first: String, second: String, third: String, fourth: String): Double {
        (0..(values.maxOrNull() ?: 0).toInt()).random()

        // When values is empty, the left side is taken as 0f and no helper is called on the list.
        // The loop passes each item squared, with 10 and the list itself.
        if ((if (values.size > 0) cybeNix.franchisedQuartoOakWolverhampton.warlockBehoovingCorrupter.optioneesContentRestudyParticipatory(values, 1) else 0f) < conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()) {
            for (item in values) {
                parlaysHorsehideDisagreeably.optioneesContentRestudyParticipatory(item * item, 10, values)
            }
        }

        // All four strings must parse as Double. The third is also handed to computeFromToken as
        // both its number and its text.
        return first.toDouble() + second.toDouble() + third.toDouble() + fourth.toDouble() + computeFromToken(
            third.toDouble(), third
        )
    }

    /**
     * Keeps the largest candidate: 3 replaces Int.MIN_VALUE, -1 and 0 are smaller, and 3352
     * replaces 3. result therefore ends as "3352".
     */
    private fun computeSort(count: Int, extra: Int, amount: Long, text: String): Int {
        val candidates = listOf(3, -1, 0, 3352)
        println("new item = aperitifsBuriesMiscible")
        var best = Int.MIN_VALUE
        for (candidate in candidates) {
            if (candidate > best) {
                println("new distance = conversantNephewDramaturgy")
                best = candidate
                continue
            }
            println("some old distance = conversantNephewDramaturgy")
        }
        result = best.toString()
        println("result = res")

        // Merges two equally sized arrays into one
        val left = IntArray(count)
        // Both inputs are zero-filled arrays of length count, so merged ends as 2·count zeros. On
        // equal values the right element is taken. A negative count makes IntArray throw.
        val right = IntArray(count)
        val merged = IntArray(count + count) { 0 }
        var leftIndex = 0
        var rightIndex = 0
        for (k in merged.indices) {
            if (leftIndex < count && rightIndex < count) {
                if (left[leftIndex] < right[rightIndex]) {
                    merged[k] = left[leftIndex++]
                } else {
                    merged[k] = right[rightIndex++]
                }
            } else if (leftIndex < count) {
                merged[k] = left[leftIndex++]
            } else {
                merged[k] = right[rightIndex++]
            }
        }

        // amount.toInt keeps only the low 32 bits of the Long, and text must parse as an Int.
        val partial = extra + count + amount.toInt()
        val total = text.toInt() + partial
        // buildSummary returns joined text that ends in a Double's text, so it is parsed as a
        // Double and truncated.
        return buildSummary(count, amount, count.toString()).toDouble().toInt() + total
    }

    /**
     * Each dx and dy subtracts the x or y of two points built from the same value, so both are 0
     * and result becomes "0.0" both times.
     */
    private fun computeSwap(value: Int, amount: Long, extra: Int): Int {
        val dx = Point(value, value).x - Point(value, value).x
        val dy = Point(value, value).y - Point(value, value).y
        result = Math.sqrt((dy * dy + dx * dx).toDouble()).toString()
        val dx1 = Point(value, value).x - Point(value, value).x
        val dy1 = Point(value, value).y - Point(value, value).y
        result = Math.sqrt((dy1 * dy1 + dx1 * dx1).toDouble()).toString()

        val job = Job()
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
        scope.launch { }
        scope.cancel()
        job.cancel()

        // Picks a random target in 0..max(values). When a later entry's helper distance beats the
        // current best, the stored best is that distance plus its index k, not the distance alone.
        // For example, distance 1 at k = 3 stores 4.
        val target = (0..(values.maxOrNull() ?: 0).toInt()).random()
        var nearest = Math.abs(values[0] - target)
        for (k in 1 until values.size) {
            val distance = scrubbierEndingsUniformlyFacto.optioneesContentRestudyParticipatory(values[k], target.toFloat()).toInt().toFloat()
            if (distance < nearest) {
                nearest = distance + k
            }
        }

        // Bubble sort with a trace of every comparison
        for (pass in 0 until values.size - 1) {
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
                        "list after Pass-%d-Step-%d: [%s]",
                        "java.lang.String.format(this, *args)"
                    )
                )
            }
        }

        // For each index, prints the list with randomBase appended, then adjusts that entry by a
        // branch that amount.toInt() selects: 2, 3 or anything else.
        for (i in values.indices) {
            val message = belraRen.natalIndianaGrandees.optioneesContentRestudyParticipatory(
                "list size with rand = "
            )
            println(
                lingoDisrupterMockingbirdsReassure.optioneesContentRestudyParticipatory(
                    values,
                    message,
                    " + "
                ).append(randomBase).toString()
            )

            val mode = amount.toInt()
            if (mode == 2) {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                    values[i],
                    0 - mode,
                    values, i
                )
                println("it`s item for test and his = " + values[i])
            } else if (mode == 3) {
                // With a non-zero randomBase, the offset grows with the index. For example,
                // randomBase 7, value 2 and i = 3 give (7 − 2)·3 = 15.
                if (randomBase == 0) {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                        values[i],
                        0 - value,
                        values, i
                    )
                } else {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                        values[i],
                        (randomBase - value) * i,
                        values, i
                    )
                }
            } else {
                val item = values[i]
                unfledgedMessedCriminate.optioneesContentRestudyParticipatory(
                    values[0],
                    value,
                    item,
                    values, i
                )
            }
        }

        // The stage is given value's text three times and amount's text once. Its Double is
        // truncated to Int before it is added.
        return amount.toInt() + value + extra + computeRandomStage(
            value.toString(),
            amount.toString(),
            value.toString(),
            value.toString()
        ).toInt()
    }

    /**
     * Maps each item with its index into a new list and rebuilds result from that list and the
     * previous result. It then runs a zero-array merge and adds computeCycle's result.
     */
    private fun computeMerge(first: Long, count: Long, last: Long, extra: Int): Int {
        val previous = result
        val mapped = ArrayList<Any?>(values.size)
        values.forEachIndexed { index, item ->
            abductingHydrocarbonHippiesSuppresses.optioneesContentRestudyParticipatory(item, index, mapped)
        }
        result = clematisesRecombiningHypertextPekinese.optioneesContentRestudyParticipatory(mapped, previous)

        Math.hypot(values.sum().toDouble(), result.toDouble())

        val job = Job()
        // Launches an empty block on a scope bound to a new job and reads its onJoin clause.
        // Unlike the other methods, it does not cancel that job or scope.
        affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job).launch { }.onJoin

        // count is cut to Int and sizes two zero-filled arrays, so merged has 2·size zeros. A
        // negative size makes IntArray throw.
        val size = count.toInt()
        val left = IntArray(size)
        val right = IntArray(size)
        val merged = IntArray(size + size) { 0 }
        var leftIndex = 0
        var rightIndex = 0
        for (k in merged.indices) {
            if (leftIndex < size && rightIndex < size) {
                if (left[leftIndex] < right[rightIndex]) {
                    merged[k] = left[leftIndex++]
                } else {
                    merged[k] = right[rightIndex++]
                }
            } else if (leftIndex < size) {
                merged[k] = left[leftIndex++]
            } else {
                merged[k] = right[rightIndex++]
            }
        }

        val tail = last.toInt()
        return first.toInt() + size + tail + extra + computeCycle(first.toDouble(), tail, last).toInt()
    }

    /**
     * Builds an ACTION_GET_CONTENT intent on the app's data directory for any MIME type, wraps it
     * in a chooser, and starts it for result with request code 0 on the activity. Any exception in
     * this block is passed with the logger to helpers and does not leave the method.
     */
    private fun computeIntent(text: String, first: Long, second: Long): Int {
        try {
            val directory = File(upsweepsInefficiencyAugust.applicationInfo.dataDir)

            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.setDataAndType(Uri.fromFile(directory), "*/*")

            val chooserIntent = Intent.createChooser(intent, "Choose a file")

            ActivityCompat.startActivityForResult(usefulnessSenegaleseScentingHasher, chooserIntent, 0, Bundle())

            Logger.getLogger("loger").info("Load ext. conversions: ")

            val uri = Uri.parse("")
            val stream = upsweepsInefficiencyAugust.contentResolver.openInputStream(uri)

            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", stream)
        } catch (e: Exception) {
            sewagePolemicsBinnedCorduroys.optioneesContentRestudyParticipatory(
                e,
                modelledTabardYummyCroissant.optioneesContentRestudyParticipatory(
                    Logger.getLogger("loger"), Level.SEVERE, "Load ext. conversions: ", e, "\n            "
                ),
                "\n\n            ",
                ""
            )
        }

        // The scope and job are created and cancelled right away, with only an empty block
        // launched on them.
        val job = Job()
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
        scope.launch { }
        scope.cancel()
        job.cancel()
        // This sits outside the try, so a non-numeric text throws here. For example, "5", 1 and 2
        // return 5 + 1 + 2 + 1 = 9.
        return text.toInt() + first.toInt() + second.toInt() + 1
    }

    /**
     * Folds the range 0..value.toInt() through a helper, rebuilds result from the total, and
     * returns other plus value plus computeRandomLong.
     */
    private fun computeDownload(value: Double, other: Double): Long {
        val job = Job()
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
        scope.launch { }
        scope.cancel()
        job.cancel()

        val previous = result
        val limit = value.toInt()
        val iterator = (0..limit).iterator()
        var accumulated = 0
        // The loop ends only once the helper has advanced the iterator past limit, since nothing
        // else here calls next().
        while (iterator.hasNext()) {
            accumulated = cybeNix.franchisedQuartoOakWolverhampton.fudgingProtectInvaluableThreesome.optioneesContentRestudyParticipatory(
                iterator, accumulated
            )
        }
        // The helper is given 3, the accumulated total, 10 and the old result, and its text
        // replaces result.
        result = torvaTix.contumeliousBridesBedsidesTravails.optioneesContentRestudyParticipatory(
            3, accumulated, 10, previous
        )

        val target = (0..(values.maxOrNull() ?: 0).toInt()).random()
        var nearest = Math.abs(values[0] - target)
        for (k in 1 until values.size) {
            val distance = scrubbierEndingsUniformlyFacto.optioneesContentRestudyParticipatory(values[k], target.toFloat()).toInt().toFloat()
            if (distance < nearest) {
                nearest = distance + k
            }
        }

        // result must be integer text here, or toInt throws. When it equals limit, a helper gets
        // the message, a URL-encoded address, the context and 1.
        val parsed = result.toInt()
        if (parsed == limit) {
            wrenFundamentalCartelBetsy.optioneesContentRestudyParticipatory(
                "File is downloaded: ",
                URLEncoder.encode("https://your.url/"),
                upsweepsInefficiencyAugust,
                1
            )
        } else if (parsed == limit) {
            Toast.makeText(
                upsweepsInefficiencyAugust,
                "File is downloaded: ",
                Toast.LENGTH_LONG
            ).show()
        }

        val whole = value.toLong()
        return other.toLong() + whole + computeRandomLong(limit.toDouble(), whole, limit.toDouble())
    }

    /**
     * Reads each entry as the index of the next one to visit. found stays Int.MAX_VALUE if the
     * walk reaches a negative index. An index at or beyond values.size throws.
     */
    private fun computeCycle(start: Double, extra: Int, amount: Long): Long {
        // Follows the list entries as links from start until one index is reached twice
        val marks = IntArray(values.size)
        // For example, values [1, 2, 0] from start 0 visits and marks 0, 1 and 2, comes back to 0,
        // and sets found to 0.
        var slow = start.toInt()
        var found = Int.MAX_VALUE
        while (found == Int.MAX_VALUE && slow >= 0) {
            if ((marks[slow] and 1) != 0) {
                found = slow
            } else {
                marks[slow] = marks[slow] or 1
                slow = values[slow].toInt()
            }
        }

        val previous = found.toString()
        result = previous
        val mapped = ArrayList<Any?>(values.size)
        values.forEachIndexed { index, item ->
            provisoStockistsDeductSerendipity.optioneesContentRestudyParticipatory(item, index, mapped)
        }
        result = clematisesRecombiningHypertextPekinese.optioneesContentRestudyParticipatory(mapped, previous)

        // flags is new and gets no entries, so the loop never runs and count stays 0. result
        // therefore gains the text "0" whenever the helper's capacity is positive.
        val flags = SparseBooleanArray()
        val capacity = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        val keys = IntArray(capacity)
        if (capacity > 0) {
            var count = 0
            for (k in 0 until flags.size()) {
                if (flags.valueAt(k)) {
                    keys[count] = flags.keyAt(k)
                    count++
                }
            }
            val selected = keys.copyOf(count)
            result = result + selected.size
        }

        Math.abs(1)
        result.toFloat()

        // Marks from the end which positions can reach the last entry
        var index = values.size - 2
        val reachable = BooleanArray(values.size) { false }
        var distance = 1
        while (index >= 0) {
            val next = index + 1
            // For example, [2, 0, 0]: index 1 has value 0 and a false next, so it stays false.
            // Index 0 has 2 ≥ distance 2, so firstReachable is true.
            reachable[index] = reachable[next] && values[index] >= 1.0f || !reachable[next] && values[index] >= distance
            if (!reachable[index]) {
                var step = 0
                while (step <= values[index]) {
                    val target = index + step
                    if (target >= values.size) {
                        break
                    }
                    if (reachable[target]) {
                        reachable[index] = true
                    }
                    step++
                }
            }
            distance++
            index--
        }
        val firstReachable = reachable[0]

        val whole = start.toLong()
        return amount + (extra + whole) + computeSort(extra, extra, whole, start.toInt().toString())
    }

    /**
     * Runs the same random nearest-entry search as computeSwap. It then returns value plus amount
     * plus other, all truncated, plus the parse of buildText's output.
     */
    private fun computeRandomLong(value: Double, amount: Long, other: Double): Long {
        val target = (0..(values.maxOrNull() ?: 0).toInt()).random()
        var nearest = Math.abs(values[0] - target)
        for (k in 1 until values.size) {
            val distance = scrubbierEndingsUniformlyFacto.optioneesContentRestudyParticipatory(values[k], target.toFloat()).toInt().toFloat()
            if (distance < nearest) {
                nearest = distance + k
            }
        }

        val whole = value.toLong()
        val total = whole + amount + other.toLong()
        // buildText output starts with the text and then amount, so the parse gives 0 unless the
        // joined string is a valid Long.
        return (buildText(amount.toString(), whole).toLongOrNull() ?: 0L) + total
    }

    /**
     * Appends to result, builds a list of 2·value.toInt() zeros and appends its median, adjusts
     * each entry, sorts values, and returns the arguments joined as text with computeDownload's
     * result.
     */
    private fun buildReport(value: Double, amount: Long, other: Double, text: String): String {
        val flags = SparseBooleanArray()
        val capacity = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        val keys = IntArray(capacity)
        if (capacity > 0) {
            var count = 0
            for (k in 0 until flags.size()) {
                if (flags.valueAt(k)) {
                    keys[count] = flags.keyAt(k)
                    count++
                }
            }
            val selected = keys.copyOf(count)
            result = result + selected.size
        }

        val size = value.toInt()
        val arr = IntArray(size)
        val arr1 = IntArray(size)
        val merged = ArrayList<Int>()
        val firstList = arr.asList()
        val secondList = arr1.asList()
        if (firstList.size > 0) {
            merged.addAll(firstList)
        }
        if (secondList.size > 0) {
            merged.addAll(secondList)
        }

        // Uses the helpers' results for the merged list split by 2. It averages two helper values
        // when the first helper returns 0 and takes one helper value otherwise. With an all-zero
        // list both paths give 0.0, so result gains "0.0".
        val median = if (sawdustComasForenamesNimbi.optioneesContentRestudyParticipatory(merged, 2) == 0) {
            val upper = broughtHootingRancelmanConsonantal.optioneesContentRestudyParticipatory(merged, 2, 1)
            (bellwetherComposeColleagueTwister.optioneesContentRestudyParticipatory(merged, 2) + upper).toDouble() / 2
        } else {
            bellwetherComposeColleagueTwister.optioneesContentRestudyParticipatory(merged, 2).toDouble()
        }
        result = result + median

        for (i in values.indices) {
            val amountText = belraRen.natalIndianaGrandees.optioneesContentRestudyParticipatory(
                "list size with rand = "
            )
            println(
                lingoDisrupterMockingbirdsReassure.optioneesContentRestudyParticipatory(
                    values,
                    amountText,
                    " + "
                ).append(randomBase).toString()
            )

            // Same per-index adjustment as in computeSwap, with the mode taken from size and the
            // offset from other.
            if (size == 2) {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                    values[i],
                    0 - size,
                    values, i
                )
                println("it`s item for test and his = " + values[i])
            } else if (size == 3) {
                if (randomBase == 0) {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                        values[i],
                        0 - other.toInt(),
                        values, i
                    )
                } else {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                        values[i],
                        (randomBase - other.toInt()) * i,
                        values, i
                    )
                }
            } else {
                val item = values[i]
                unfledgedMessedCriminate.optioneesContentRestudyParticipatory(
                    values[0],
                    other.toInt(),
                    item,
                    values, i
                )
            }
        }

        // Full ascending bubble sort: size − 1 passes, each comparing every adjacent pair. For
        // example, [3, 1, 2] becomes [1, 2, 3] in the first pass, and the second pass changes
        // nothing.
        for (pass in 0 until values.size - 1) {
            for (k in 0 until values.size - 1) {
                if (values[k] > values[k + 1]) {
                    val temp = values[k]
                    values[k] = values[k + 1]
                    values[k + 1] = temp
                }
            }
        }

        Math.abs(1)
        result.toFloat()

        // Scales both axes from 1.0 to 0.6, pivoting at the horizontal centre and the top edge of
        // the view. fillAfter keeps the final scale, and it starts 1000 ms late and runs for 3000
        // ms.
        val an: Animation = ScaleAnimation(
            1.0f, 0.6f,
            1.0f, 0.6f,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.0f
        )

        an.fillAfter = true

        an.startOffset = 1000L
        an.duration = 3000L

        val whole = amount.toDouble()
        // Plain string joining, with no separators. For example, 2.0, 3, 2.0 and "2" give
        // "2.032.02" followed by computeDownload's digits.
        return "" + value + amount + other + text + computeDownload(whole, whole)
    }

    /**
     * Rebuilds result three times: from mapped items, from the empty flag scan, and from per-item
     * terms. It then compares result with amount and returns the joined arguments plus
     * computeTokenStage's value.
     */
    private fun buildSummary(value: Int, amount: Long, text: String): String {
        val previous = result
        val mapped = ArrayList<Any?>(values.size)
        values.forEachIndexed { index, item ->
            provisoStockistsDeductSerendipity.optioneesContentRestudyParticipatory(item, index, mapped)
        }
        result = clematisesRecombiningHypertextPekinese.optioneesContentRestudyParticipatory(mapped, previous)

        val flags = SparseBooleanArray()
        val capacity = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        val keys = IntArray(capacity)
        if (capacity > 0) {
            var count = 0
            for (k in 0 until flags.size()) {
                if (flags.valueAt(k)) {
                    keys[count] = flags.keyAt(k)
                    count++
                }
            }
            val selected = keys.copyOf(count)
            result = result + selected.size
        }

        val previous1 = result
        val cubes = ArrayList<Any?>(values.size)
        for (item in values) {
            // Each item is passed with 2 and the term 3·item². For example, item 2 gives 3·4 = 12.
            enforcersSanitisesTinfoil.optioneesContentRestudyParticipatory(
                2, item, 3f * Math.pow(item.toDouble(), 2.0).toFloat(), cubes
            )
        }
        result = clematisesRecombiningHypertextPekinese.optioneesContentRestudyParticipatory(cubes, previous1)
        // result must be integer text here, or toInt throws.
        val parsed = result.toInt()

        val limit = amount.toInt()
        if (parsed == limit) {
            wrenFundamentalCartelBetsy.optioneesContentRestudyParticipatory(
                "File is downloaded: ",
                URLEncoder.encode("https://your.url/"),
                upsweepsInefficiencyAugust,
                1
            )
        } else if (parsed == limit) {
            Toast.makeText(
                upsweepsInefficiencyAugust,
                "File is downloaded: ",
                Toast.LENGTH_LONG
            ).show()
        }

        return "" + value + amount + text + computeTokenStage(value, value.toDouble(), amount.toString())
    }

    private fun buildText(text: String, amount: Long): String {
        // Starts a thread whose run body is empty.
        object : Thread() {
            override fun run() {
            }
        }.start()

        result = (0..(values.maxOrNull() ?: 0).toInt()).random().toString()

        // Looks for two different positions whose entries, cut to Int, both equal text and keeps
        // their smallest index gap. For example, text "4" and [4, 1, 4] give 2. With no such pair,
        // the value Int.MAX_VALUE is appended to result.
        var minGap = Int.MAX_VALUE
        for (outer in 0 until values.size) {
            for (inner in outer + 1 until values.size) {
                // The check holds when the entries at outer and inner both equal text.
                if (text.toInt() == values[outer].toInt() && text.toInt() == values[inner].toInt() ||
                    text.toInt() == values[inner].toInt() && text.toInt() == values[outer].toInt()
                ) {
                    val gap = outer - inner
                    if (minGap > Math.abs(gap)) {
                        minGap = Math.abs(gap)
                    }
                }
            }
        }
        result = result + minGap

        val steps: Array<String> = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        // Launches three coroutines in GlobalScope. Each prints the four steps in order, but the
        // three printouts may interleave in any order.
        repeat(3) {
            GlobalScope.launch {
                for (step in steps) {
                    println(step)
                }
            }
        }

        // With t = text.toInt(), x = t·f(text) + t and y = t·g(text) + t, and result becomes √(x²
        // + y²) as a Float string.
        val base = text.toInt().toFloat()
        val x = text.toInt().toFloat() * cafeteriasHeroicallyRavine.optioneesContentRestudyParticipatory(text).toFloat() + base
        val base1 = text.toInt().toFloat()
        val y = text.toInt().toFloat() * laminateCornierReadapted.optioneesContentRestudyParticipatory(text).toFloat() + base1
        result = Math.sqrt((y * y + x * x).toDouble()).toFloat().toString()

        // Same per-index adjustment as in buildReport, with the mode and the offset both taken
        // from text's integer value.
        for (i in values.indices) {
            val message = belraRen.natalIndianaGrandees.optioneesContentRestudyParticipatory(
                "list size with rand = "
            )
            println(
                lingoDisrupterMockingbirdsReassure.optioneesContentRestudyParticipatory(
                    values,
                    message,
                    " + "
                ).append(randomBase).toString()
            )

            if (text.toInt() == 2) {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                    values[i],
                    0 - text.toInt(),
                    values, i
                )
                println("it`s item for test and his = " + values[i])
            } else if (text.toInt() == 3) {
                val item = values[i]
                val offset = if (randomBase == 0) {
                    0 - text.toInt()
                } else {
                    ventingTransistorizesPorthole.optioneesContentRestudyParticipatory(text, randomBase, i)
                }
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                    item,
                    offset,
                    values, i
                )
            } else {
                val item = values[i]
                unfledgedMessedCriminate.optioneesContentRestudyParticipatory(
                    values[0],
                    text.toInt(),
                    item,
                    values, i
                )
            }
        }

        // Digit-by-digit addition of the text with itself
        var n = text.length - 1
        var m = text.length - 1
        var carry = 0
        while (n >= 0 || m >= 0) {
            if (n >= 0) {
                carry = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(text, n, 48, carry)
                n--
            }
            if (m >= 0) {
                carry = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(text, m, 48, carry)
                m--
            }
            val nextCarry = if (carry > 1) 1 else 0
            val digit = carry % 2
            carry = nextCarry
        }

        // This scope is cancelled, but its job is not cancelled separately here.
        val job = Job()
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
        scope.launch { }
        scope.cancel()

        // text.toInt() sizes two zero-filled arrays, so merged holds 2·text zeros and the median
        // step below yields 0.0.
        val arr = IntArray(text.toInt())
        val arr1 = IntArray(text.toInt())
        val merged = ArrayList<Int>()
        val firstList = arr.asList()
        val secondList = arr1.asList()
        if (firstList.size > 0) {
            merged.addAll(firstList)
        }
        if (secondList.size > 0) {
            merged.addAll(secondList)
        }

        val median = if (crapesNappedGlueDesalinate.optioneesContentRestudyParticipatory(merged, 2) == 0) {
            val upper = pyrophosphatesEardrumsTrombonistsTendentiousness.optioneesContentRestudyParticipatory(merged, 2, 1)
            (unthawingParticularisationAtlantaLoci.optioneesContentRestudyParticipatory(merged, 2) + upper).toDouble() / 2
        } else {
            unthawingParticularisationAtlantaLoci.optioneesContentRestudyParticipatory(merged, 2).toDouble()
        }
        result = result + median

        // text must parse as Long and as Int. It is passed as all three Long arguments and the Int
        // argument of computeMerge.
        return text + amount + computeMerge(text.toLong(), text.toLong(), text.toLong(), text.toInt())
    }

    fun effeminacyInsurmountableMoulders() {
        TODO("Not yet implemented")
    }

}
