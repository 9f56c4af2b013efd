/*
 * Runs a chain of private numeric routines over a shared float list, values, and a shared number,
 * total, which the routines sort, pad, append to and overwrite while also raising toasts, opening
 * intents, writing shared preferences, starting countdown timers and launching printing
 * coroutines. The routines call each other in chains that end in finalizeRound, for example
 * rankPoints, tally, logProgress, buildReport, describe, summarize, scheduleDownload, pickIndex,
 * checkBrackets, medianRound, aggregate, runTasks, formatTotal, finalizeRound. Each folds the next
 * routine's result into its own by numeric addition or string concatenation. Because total is
 * rewritten at many steps, what one routine sees depends on which routines ran before it. The
 * context, activity and preferences are lateinit and must be set first, and many routines read
 * values[0], so the list must not be empty.
 */
package daldeNex

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Point
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.util.SparseBooleanArray
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.Toast

import androidx.core.app.ActivityCompat

import cybeNix.franchisedQuartoOakWolverhampton.biographicalFatheringFlirtatiousChateau
import cybeNix.franchisedQuartoOakWolverhampton.colonisedPadCosignFolkway
import cybeNix.franchisedQuartoOakWolverhampton.confoundingNotariesGasketsScrambling
import cybeNix.franchisedQuartoOakWolverhampton.conclavesMisanthropicallyDefinersThematic
import cybeNix.franchisedQuartoOakWolverhampton.contumeliousBridesBedsidesTravails
import cybeNix.franchisedQuartoOakWolverhampton.despoiledUpendsZoological
import cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda
import cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized
import cybeNix.franchisedQuartoOakWolverhampton.fudgingProtectInvaluableThreesome
import cybeNix.franchisedQuartoOakWolverhampton.jellybeanDemystifyWeakfishes
import cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic
import cybeNix.franchisedQuartoOakWolverhampton.leafIbuprofenSquanderMonotheism
import cybeNix.franchisedQuartoOakWolverhampton.natalIndianaGrandees
import cybeNix.franchisedQuartoOakWolverhampton.parlaysHorsehideDisagreeably
import cybeNix.franchisedQuartoOakWolverhampton.polarizingPapistsAddWeakness
import cybeNix.franchisedQuartoOakWolverhampton.remonetizationListingFluoridate
import cybeNix.franchisedQuartoOakWolverhampton.scrubbierEndingsUniformlyFacto
import cybeNix.franchisedQuartoOakWolverhampton.sewagePolemicsBinnedCorduroys
import cybeNix.franchisedQuartoOakWolverhampton.taskmasterMammalsDurrellViewfinder
import cybeNix.franchisedQuartoOakWolverhampton.turkestanScintillatesWhomsoeverCataloguers
import cybeNix.franchisedQuartoOakWolverhampton.upholdersChucklingOiliness
import cybeNix.franchisedQuartoOakWolverhampton.warlockBehoovingCorrupter
import cybeNix.franchisedQuartoOakWolverhampton.warmingAbettorWishedMisdiagnosing
import cybeNix.franchisedQuartoOakWolverhampton.wrenFundamentalCartelBetsy

import java.io.File
import java.io.InputStream
import java.net.URLEncoder
import java.util.Random
import java.util.Stack
import java.util.concurrent.TimeUnit
import java.util.logging.Level
import java.util.logging.Logger

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Takes the apis object both as a constructor parameter and as a mutable property; the init block
 * calls into it after total has been computed.
 */
class modelledTabardYummyCroissant(apis: paganCaroledWiseacreRevalidates) : lingoDisrupterMockingbirdsReassure() {

    /**
     * Written in scheduleDownload; reading it before assignment throws
     * UninitializedPropertyAccessException, as with the two lateinit fields below.
     */
    lateinit var sharedPrefs: SharedPreferences
    /**
     * Used for toasts, the content resolver, the application data directory and starting the view
     * intent, so it must be assigned before any of those routines run.
     */
    lateinit var contex: Context
    /**
     * Host activity for the file chooser started with ActivityCompat in aggregate and buildReport.
     */
    lateinit var activity: Activity
    var apis: paganCaroledWiseacreRevalidates = apis
    private val seed = remonetizationListingFluoridate.optioneesContentRestudyParticipatory(1000L)
    /**
     * Shared working list: routines sort it in place, append -1 when its sum is odd, and append a
     * computed distance in summarize, rankPoints and checkBrackets, so it grows with each such
     * call.
     */
    var values: MutableList<Float> = ArrayList()
    var label: String = ""
    /**
     * Declared without an initializer, so the init block must assign it; afterwards almost every
     * routine overwrites or adds to it.
     */
    var total: Double

    /**
     * placeholder runs first and throws NotImplementedError, so it comes before the finalizeRound
     * call and the apis calls below.
     */
    init {
        placeholder()
        // finalizeRound returns an Int, widened here; inside it total is already set to 3352, and
        // this assignment then replaces that with the returned sum.
        total = finalizeRound(
            Random(1000L).nextInt() + 0,
            biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 0).toLong(),
            biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 0).toLong(),
            biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 0).toDouble()
        ).toDouble()
        // The same no-argument apis call is made three times in a row, then the String and Int
        // overloads are called once each.
        apis.surmisingReimbursesStatueForisfamiliated()
        apis.surmisingReimbursesStatueForisfamiliated()
        apis.surmisingReimbursesStatueForisfamiliated()
        apis.optioneesContentRestudyParticipatory("stringes")
        apis.optioneesContentRestudyParticipatory(Random(1000L).nextInt())
    }

    /**
     * Compares total with responseCode, records the code in preferences, adds a helper value built
     * from responseCode read as milliseconds, opens a web page and returns percentComplete plus
     * the code plus pickIndex's result.
     */
    private fun scheduleDownload(responseCode: Int, percentComplete: Double): Double {
        // toInt truncates toward zero, so a total of 3352.9 matches a responseCode of 3352.
        if (total.toInt() == responseCode) {
            val message = "File is downloaded: "
            val url = "https://your.url/"
            // The single-argument URLEncoder.encode uses the platform default charset and
            // percent-encodes the colon and slashes in the URL.
            val encodedUrl: String = URLEncoder.encode(url)
            wrenFundamentalCartelBetsy.optioneesContentRestudyParticipatory(message, encodedUrl, contex, Toast.LENGTH_LONG)
        } else if (total.toInt() == responseCode) {
            Toast.makeText(contex, "File is downloaded: ", Toast.LENGTH_LONG).show()
        }
        // Two separate edits, each committed with apply, which writes to disk asynchronously;
        // tokenItem holds responseCode as decimal text and editable is set to true on every call.
        sharedPrefs.edit().putString("tokenItem", responseCode.toString()).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()

        // Yields null unless total truncates to an index inside values.
        values.getOrNull(total.toInt())

        // Each unit is the whole count of that unit in the same millisecond value, not a
        // remainder: 90061000 ms gives 1 day, 25 hours, 1501 minutes and 90061 seconds.
        val days = TimeUnit.MILLISECONDS.toDays(responseCode.toLong())
        val hours = TimeUnit.MILLISECONDS.toHours(responseCode.toLong())
        val minutes = TimeUnit.MILLISECONDS.toMinutes(responseCode.toLong())
        val seconds = TimeUnit.MILLISECONDS.toSeconds(responseCode.toLong())
        total += polarizingPapistsAddWeakness.optioneesContentRestudyParticipatory(days, hours, minutes, seconds).toDouble()
        // Reads values[0], so an empty list throws IndexOutOfBoundsException here.
        Math.abs(values[0] - responseCode)

        val downloadUrl = "http://www.example.com"
        // ACTION_VIEW with an http URI asks the system for an app that can show the page.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(downloadUrl))
        contex.startActivity(intent)
        val code = responseCode.toDouble()
        // pickIndex receives the same code twice, as its start index and as its length argument.
        return percentComplete + code + pickIndex(code, code)
    }

    /**
     * Resets total to a fixed maximum, accumulates a helper result over 0..length, marks which
     * list positions can reach the end, picks a median through helpers, and returns the inputs
     * plus runTasks's result.
     */
    private fun aggregate(responseCode: Int, length: Int, percentComplete: Double): Double {
        (0..(values.maxOrNull()?.toInt() ?: 0)).random()

        // Any exception thrown inside this block, from the chooser launch or from opening the
        // stream, goes to the catch below instead of leaving the method.
        try {
            val rootDir = contex.applicationInfo.dataDir
            val rootFile = File(rootDir)

            // Create an intent to choose a file
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            // The wildcard type lets the chooser offer any kind of file, with the app data
            // directory as the suggested data URI.
            intent.setDataAndType(Uri.fromFile(rootFile), "*/*")
            // createChooser wraps the request so the system always shows an app picker.
            val chooserIntent = Intent.createChooser(intent, "Choose a file")

            // Start an activity to choose a file
            ActivityCompat.startActivityForResult(activity, chooserIntent, 0, Bundle())

            // Logs under the logger name loger, which the catch block also uses.
            Logger.getLogger("loger")
                .info("Load ext. conversions: " + "")
            val uri = Uri.parse("")
            val inputStream: InputStream? = contex.contentResolver.openInputStream(uri)
            Logger.getLogger("loger")
                .log(Level.SEVERE, "Load ext. conversions: ", inputStream)
        } catch (e: Exception) {
            // The exception, a value built from the logger and message, and two spacing strings
            // are handed to a helper; nothing is rethrown.
            sewagePolemicsBinnedCorduroys.optioneesContentRestudyParticipatory(
                e,
                cybeNix.franchisedQuartoOakWolverhampton.modelledTabardYummyCroissant.optioneesContentRestudyParticipatory(
                    Logger.getLogger("loger"), Level.SEVERE, "Load ext. conversions: ", e, "\n            "
                ),
                "\n\n            ", ""
            )
        }

        // Find the maximum value in the list and assign it to `total`
        var max = Int.MIN_VALUE
        // Scans a fixed list, so max always ends at 3352 whatever values holds.
        for (value in listOf(3, -1, 0, 3352)) {
            if (value > max) {
                max = value
            }
        }
        // Replaces any earlier total with 3352.0.
        total = max.toDouble()

        values.sum()
        Math.abs(values[0])
        Math.sqrt(total)

        // A one-second CountDownTimer with a one-millisecond interval whose callbacks do nothing
        // observable.
        val timer = DelayTimer()
        timer.start()

        // current is 3352 here, since total was just reset; if the loop leaves doubleCurrent at 0,
        // total becomes 3352 + 10 = 3362.
        val current = total
        var doubleCurrent = 0
        // The helper's iterator is cast to IntIterator below, so it must be one or the cast throws
        // ClassCastException.
        val counter = upholdersChucklingOiliness.optioneesContentRestudyParticipatory(0, length)
        while (counter.hasNext()) {
            // The helper advances the iterator itself; if it never does, hasNext stays true and
            // this loop never ends.
            doubleCurrent = fudgingProtectInvaluableThreesome.optioneesContentRestudyParticipatory(counter as IntIterator, doubleCurrent)
        }
        total = current + (3 * doubleCurrent + 10)

        (0..(values.maxOrNull()?.toInt() ?: 0)).random()

        // Mark from the back which positions can reach the end
        var i = values.size - 2
        // direction grows by one per step, so at index i it equals size - 1 - i, the distance to
        // the last index.
        var direction = 1
        val key = BooleanArray(values.size) { false }

        while (i >= 0) {
            // An index is reachable if the next one is reachable and its value allows a step of at
            // least 1, or if its value alone spans the full distance to the last index. For [2, 0,
            // 1], index 1 fails both tests, while index 0 with value 2 and direction 2 passes the
            // second.
            key[i] = (key[i + 1] && values[i] >= 1.0f) || (!key[i + 1] && values[i] >= direction)
            // Otherwise try every jump length j from 0 up to the value, stopping at the end of the
            // list; j = 0 checks the index itself, which is still false.
            if (!key[i]) {
                var j = 0
                // Compares an Int with a Float, so a value of 2.5 allows jumps 0, 1 and 2.
                while (j <= values[i]) {
                    if (i + j >= values.size) {
                        break
                    }
                    if (key[i + j]) {
                        key[i] = true
                    }
                    j++
                }
            }
            direction++
            i--
        }
        val reachesEnd = key[0]

        // Both arrays passed to the helper are zero-filled and have length elements.
        val vertices = despoiledUpendsZoological.optioneesContentRestudyParticipatory(2, IntArray(length), IntArray(length))
        // The parity of the helper's result chooses between a single-element lookup and a
        // two-element helper combination; either result must be a Number for the cast to succeed.
        val medianOutcome = (if (vertices.size % 2 != 0) {
            electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(vertices, 2)
        } else {
            digitizersLaugherPanda.optioneesContentRestudyParticipatory(
                journalisesBussesAcoustic.optioneesContentRestudyParticipatory(vertices, 2, 1) as Number, vertices, 2
            )
        } as Number).toInt()

        val width = length.toDouble()
        // runTasks gets the code as a Long, as its decimal text and as the width.
        return responseCode + width + percentComplete + runTasks(responseCode.toLong(), responseCode.toString(), width)
    }

    /**
     * Adds an accumulated helper value and a power table to total, pads values when its sum is
     * odd, and returns describe's parsed result plus the parsed module, width and total2.
     */
    private fun buildReport(responseCode: Int, module: String, length: Int, total2: Int): Double {
        // Snapshot of total before the accumulation; total becomes at + 3 * flat + 10, so a flat
        // of 4 adds 22.
        val at = total
        var flat = 0
        val counter = upholdersChucklingOiliness.optioneesContentRestudyParticipatory(0, length)
        while (counter.hasNext()) {
            flat = fudgingProtectInvaluableThreesome.optioneesContentRestudyParticipatory(counter as IntIterator, flat)
        }
        total = at + (3 * flat + 10)

        // Same chooser and stream sequence as in aggregate, with failures handed to the same
        // helper.
        try {
            val rootDir = contex.applicationInfo.dataDir
            val rootFile = File(rootDir)

            // Create an intent to choose a file
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.setDataAndType(Uri.fromFile(rootFile), "*/*")
            val chooserIntent = Intent.createChooser(intent, "Choose a file")

            // Start an activity to choose a file
            ActivityCompat.startActivityForResult(activity, chooserIntent, 0, Bundle())

            Logger.getLogger("loger")
                .info("Load ext. conversions: " + "")
            val uri = Uri.parse("")
            val inputStream: InputStream? = contex.contentResolver.openInputStream(uri)
            Logger.getLogger("loger")
                .log(Level.SEVERE, "Load ext. conversions: ", inputStream)
        } catch (e: Exception) {
            sewagePolemicsBinnedCorduroys.optioneesContentRestudyParticipatory(
                e,
                cybeNix.franchisedQuartoOakWolverhampton.modelledTabardYummyCroissant.optioneesContentRestudyParticipatory(
                    Logger.getLogger("loger"), Level.SEVERE, "Load ext. conversions: ", e, "\n            "
                ),
                "\n\n            ", ""
            )
        }

        values.size
        // Walks the inner elements 1..size-2, letting the running value drop by one per step
        // unless an element is larger. For [5, 1, 4, 9] it goes 5, 4, 4; the last element is never
        // read, and with fewer than three elements the range is empty and res stays values[0].
        var res = values[0]
        for (k in 1..values.size - 2) {
            res = Math.max(res - 1, values[k])
        }

        // Pad the list when its sum is odd
        if (values.sum() % 2 > 0f) {
            values.add(-1f)
        } else {
            // An empty list has sum 0 and lands here, where maxOrNull returns null and !! throws
            // NullPointerException.
            values.maxOrNull()!!
        }

        val prev = total
        val powers = ArrayList<Int>()
        // For each base 1 to 4 the helper fills a row for exponents 4..length; when length is
        // below 4 every row stays empty and total is unchanged.
        for (base in 1..4) {
            val row = ArrayList<Int>()
            for (exponent in 4..length) {
                warmingAbettorWishedMisdiagnosing.optioneesContentRestudyParticipatory(base, 2, exponent, row)
            }
            powers.addAll(row)
        }
        total = prev + powers.sum()

        val code = responseCode.toDouble()
        val parsed = module.toDouble() + code
        val width = length.toDouble()
        return describe(width, code, length.toLong(), code).toDouble() + (parsed + width + total2)
    }

    /**
     * Makes adjacent-swap passes over values, resets total to 3352 and returns the sum of its
     * truncated arguments plus one.
     */
    private fun finalizeRound(responseCode: Int, length: Long, time: Long, percentComplete: Double): Int {
        for (s in 0 until values.size - 1) {
            // The helper sets how many adjacent pairs each pass compares; it must not exceed size
            // - 1, or values[ii + 1] goes out of bounds.
            val limit = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, s, 1)
            for (ii in 0 until limit) {
                // Swapping when the left element is larger moves larger values toward the end,
                // giving ascending order once enough passes run.
                if (values[ii] > values[ii + 1]) {
                    val temp = values[ii]
                    values[ii] = values[ii + 1]
                    values[ii + 1] = temp
                }
            }
        }

        var max2 = Int.MIN_VALUE
        for (value in listOf(3, -1, 0, 3352)) {
            if (value > max2) {
                max2 = value
            }
        }
        total = max2.toDouble()
        // Only a responseCode of 3352 matches here, since total was just set to that.
        if (total.toInt() == responseCode) {
            val message = "File is downloaded: "
            val url = "https://your.url/"
            val encodedUrl: String = URLEncoder.encode(url)
            wrenFundamentalCartelBetsy.optioneesContentRestudyParticipatory(message, encodedUrl, contex, Toast.LENGTH_LONG)
        } else if (total.toInt() == responseCode) {
            Toast.makeText(contex, "File is downloaded: ", Toast.LENGTH_LONG).show()
        }
        // Fractions are truncated and Int overflow wraps silently: arguments (3352, 1, 2, 0.9)
        // return 3352 + 1 + 2 + 0 + 1 = 3356.
        return responseCode + length.toInt() + time.toInt() + percentComplete.toInt() + 1
    }

    /**
     * Starts three background printers, then returns formatTotal's result parsed as an Int plus
     * the sum of its truncated arguments.
     */
    private fun runTasks(responseCode: Long, sparkLevels: String, seedMax: Double): Int {
        val tasks = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        // Each of the three coroutines prints a start line and then the four task labels, waiting
        // five seconds after each, so each runs about twenty seconds; GlobalScope ties them to no
        // lifecycle and this method does not wait for them.
        repeat(3) {
            GlobalScope.launch {
                println(confoundingNotariesGasketsScrambling.optioneesContentRestudyParticipatory(turkestanScintillatesWhomsoeverCataloguers.optioneesContentRestudyParticipatory(
                    Unit), " has started"))
                for (task in tasks) {
                    println(colonisedPadCosignFolkway.optioneesContentRestudyParticipatory(StringBuilder(), " - ", task))
                    delay(5_000)
                }
            }
        }

        (0..(values.maxOrNull()?.toInt() ?: 0)).random()

        val timer = ProgressTimer()
        timer.start()
        // sparkLevels must parse as an Int, and seedMax is truncated toward zero.
        val sum = sparkLevels.toInt() + responseCode.toInt() + seedMax.toInt()
        return formatTotal(responseCode.toDouble(), sparkLevels).toInt() + sum
    }

    /**
     * Sorts values, adds accumulated and time-based helper values to total, appends a distance to
     * values, and returns the parsed title plus both inputs plus scheduleDownload's result.
     */
    private fun summarize(
        sparkLevels: String,
        responseCode: Double,
        feedbackTitle: String
    ): Int {
        // Bubble sort over the values
        repeat(values.size - 1) {
            // repeat(size - 1) runs size - 1 full passes, enough to sort ascending; for [3, 1, 2]
            // one pass already gives [1, 2, 3], and an empty list gives a negative count, so
            // repeat does nothing.
            for (ii in 0 until values.size - 1) {
                if (values[ii] > values[ii + 1]) {
                    val temp = values[ii]
                    values[ii] = values[ii + 1]
                    values[ii + 1] = temp
                }
            }
        }

        val at = total
        var flat = 0
        // The range 0..n includes n, and IntRange's iterator is already an IntIterator, so no cast
        // is needed here.
        val counter = (0..sparkLevels.toInt()).iterator()
        while (counter.hasNext()) {
            flat = fudgingProtectInvaluableThreesome.optioneesContentRestudyParticipatory(counter, flat)
        }
        total = at + (3 * flat + 10)

        val days = TimeUnit.MILLISECONDS.toDays(responseCode.toLong())
        val hours = TimeUnit.MILLISECONDS.toHours(responseCode.toLong())
        val minutes = TimeUnit.MILLISECONDS.toMinutes(responseCode.toLong())
        val seconds = TimeUnit.MILLISECONDS.toSeconds(responseCode.toLong())
        total += polarizingPapistsAddWeakness.optioneesContentRestudyParticipatory(days, hours, minutes, seconds).toDouble()
        // total is truncated and compared with the parsed sparkLevels.
        val current = total.toInt()
        if (current == sparkLevels.toInt()) {
            val message = "File is downloaded: "
            val url = "https://your.url/"
            val encodedUrl: String = URLEncoder.encode(url)
            wrenFundamentalCartelBetsy.optioneesContentRestudyParticipatory(message, encodedUrl, contex, Toast.LENGTH_LONG)
        } else if (current == sparkLevels.toInt()) {
            Toast.makeText(contex, "File is downloaded: ", Toast.LENGTH_LONG).show()
        }

        // Great-circle distance on random angles, appended to the values
        val lat1 = (0..(values.maxOrNull()?.toInt() ?: 0)).random() * 0.017453292519943295
        val lat2 = (0..(values.maxOrNull()?.toInt() ?: 0)).random() * 0.017453292519943295
        val half = 2.0
        val halfLat = lat1 / half
        val sinLat = Math.sin(halfLat)
        val sinSquared = Math.sin(halfLat) * sinLat
        val cosLat = Math.cos((0..(values.maxOrNull()?.toInt() ?: 0)).random() * 0.017453292519943295)
        val scaled = natalIndianaGrandees.optioneesContentRestudyParticipatory(
            (0..(values.maxOrNull()?.toInt() ?: 0)).random(), 0.017453292519943295, cosLat
        )
        val halfLon = lat2 / half
        // The helper combines the half-angle sine term, the scaled sine term and sinSquared into
        // the chord value that feeds the final distance helper.
        val chord = cybeNix.franchisedQuartoOakWolverhampton.paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(
            halfLon, Math.sin(halfLon) * scaled, sinSquared
        )
        val distance = 6371 * leafIbuprofenSquanderMonotheism.optioneesContentRestudyParticipatory(1, chord, Math.sqrt(chord), half)
        // The list grows by one element on every call.
        values.add(distance.toFloat())

        // Shrinks to 60% on both axes, pivoting at the horizontal centre and top edge, after a
        // one-second delay over three seconds; fillAfter keeps the shrunken state once it ends.
        val animation = ScaleAnimation(1.0f, 0.6f, 1.0f, 0.6f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.0f)
        animation.fillAfter = true
        animation.startOffset = 1000L
        animation.duration = 3000L

        val prev = total
        val powers = ArrayList<Int>()
        for (base in 1..4) {
            val row = ArrayList<Int>()
            // Same power table as in buildReport, with exponents running up to the parsed
            // sparkLevels.
            for (exponent in 4..sparkLevels.toInt()) {
                warmingAbettorWishedMisdiagnosing.optioneesContentRestudyParticipatory(base, 2, exponent, row)
            }
            powers.addAll(row)
        }
        total = prev + powers.sum()
        Math.abs(1)

        val sum = sparkLevels.toInt() + responseCode.toInt()
        // feedbackTitle must parse as an Int; scheduleDownload gets sparkLevels both as the code
        // and as the percentage.
        return feedbackTitle.toInt() + sum + scheduleDownload(sparkLevels.toInt(), sparkLevels.toDouble()).toInt()
    }

    /**
     * Counts checked entries twice, appends a distance to values, compares total with the code,
     * and returns a helper result plus tally's result.
     */
    private fun rankPoints(sparkLevels: String, responseCode: Long, page: Int): Int {
        (0..(values.maxOrNull()?.toInt() ?: 0)).random()

        // Collect the keys of the checked entries
        val sparks = SparseBooleanArray()
        // A negative capacity would make IntArray throw NegativeArraySizeException.
        val capacity = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        val selected = IntArray(capacity)
        if (capacity > 0) {
            // sparks is created empty just above, so size() is 0, count stays 0 and total gains 0
            // whenever capacity is positive.
            val size = sparks.size()
            var count = 0
            for (item in 0 until size) {
                if (sparks.valueAt(item)) {
                    selected[count++] = sparks.keyAt(item)
                }
            }
            total += selected.copyOf(count).size
        }

        // Great-circle distance on random angles, appended to the values
        val lat1 = (0..(values.maxOrNull()?.toInt() ?: 0)).random() * 0.017453292519943295
        val lat2 = (0..(values.maxOrNull()?.toInt() ?: 0)).random() * 0.017453292519943295
        val half = 2.0
        val halfLat = lat1 / half
        val sinLat = Math.sin(halfLat)
        val sinSquared = Math.sin(halfLat) * sinLat
        val cosLat = Math.cos((0..(values.maxOrNull()?.toInt() ?: 0)).random() * 0.017453292519943295)
        val scaled = natalIndianaGrandees.optioneesContentRestudyParticipatory(
            (0..(values.maxOrNull()?.toInt() ?: 0)).random(), 0.017453292519943295, cosLat
        )
        val halfLon = lat2 / half
        val chord = cybeNix.franchisedQuartoOakWolverhampton.paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(
            halfLon, Math.sin(halfLon) * scaled, sinSquared
        )
        val distance = 6371 * leafIbuprofenSquanderMonotheism.optioneesContentRestudyParticipatory(1, chord, Math.sqrt(chord), half)
        values.add(distance.toFloat())

        // Same collection step on a second freshly created SparseBooleanArray, so it also adds 0.
        val solution = SparseBooleanArray()
        val solutionCapacity = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        val solutions = IntArray(solutionCapacity)
        if (solutionCapacity > 0) {
            val size = solution.size()
            var count = 0
            for (item in 0 until size) {
                if (solution.valueAt(item)) {
                    solutions[count++] = solution.keyAt(item)
                }
            }
            total += solutions.copyOf(count).size
        }

        val current = total.toInt()
        val code = responseCode.toInt()
        if (current == code) {
            val message = "File is downloaded: "
            val url = "https://your.url/"
            val encodedUrl: String = URLEncoder.encode(url)
            wrenFundamentalCartelBetsy.optioneesContentRestudyParticipatory(message, encodedUrl, contex, Toast.LENGTH_LONG)
        } else if (current == code) {
            Toast.makeText(contex, "File is downloaded: ", Toast.LENGTH_LONG).show()
        }
        // The first term comes from the torvaTix package helper of the same name, not the one
        // imported from cybeNix.
        return torvaTix.natalIndianaGrandees.optioneesContentRestudyParticipatory(sparkLevels, code, page) + tally(responseCode.toDouble(), sparkLevels.toLong(), sparkLevels.toInt()).toInt()
    }

    /**
     * Draws a random target, scans values for a closer entry, launches printers, runs a linked
     * walk that sets total, and returns checkBrackets's parsed result plus both truncated inputs.
     */
    private fun pickIndex(responseCode: Double, length: Double): Long {
        val randomNumber = (0..(values.maxOrNull()?.toInt() ?: 0)).random()
        val target = randomNumber.toFloat()
        // Starts from the distance to values[0], so the list must not be empty.
        var closest = Math.abs(values[0] - target)

        for (i in 1 until values.size) {
            // The helper's result is truncated to a whole number before comparison.
            val nextSpeed = scrubbierEndingsUniformlyFacto.optioneesContentRestudyParticipatory(values[i], target).toInt().toFloat()
            if (nextSpeed < closest) {
                // The stored closest value includes the index i, so later comparisons measure
                // against that offset value.
                closest = nextSpeed + i
            }
        }

        val tasks = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        // Same three five-second printing coroutines as in runTasks.
        for (time in 0 until 3) {
            GlobalScope.launch {
                println(confoundingNotariesGasketsScrambling.optioneesContentRestudyParticipatory(turkestanScintillatesWhomsoeverCataloguers.optioneesContentRestudyParticipatory(
                    Unit), " has started"))
                for (task in tasks) {
                    println(colonisedPadCosignFolkway.optioneesContentRestudyParticipatory(StringBuilder(), " - ", task))
                    delay(5_000)
                }
            }
        }

        val animation = ScaleAnimation(1.0f, 0.6f, 1.0f, 0.6f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.0f)
        animation.fillAfter = true
        animation.startOffset = 1000L
        animation.duration = 3000L

        Math.abs(values[0] - responseCode.toFloat())

        // Follow the values as links from the start index until a node is visited twice
        val visits = IntArray(values.size)
        // The start index is responseCode truncated; a negative start skips the loop and total
        // becomes Int.MAX_VALUE, and a start at or beyond size throws
        // ArrayIndexOutOfBoundsException.
        var slow = responseCode.toInt()
        val start = slow
        var result = Int.MAX_VALUE
        var fast = slow
        // Both cursors start at the same index and each moves one link per pass. The slow step
        // marks the start with bit 1 first, so the fast step then finds 3 there and stops: with
        // start 2, total ends at 2.0.
        while (result == Int.MAX_VALUE && slow >= 0 && fast >= 0) {
            if ((visits[slow] and 1) != 0) {
                slow = -1
            } else {
                visits[slow] = visits[slow] or 1
                if (visits[slow] == 3) {
                    result = slow
                } else {
                    // Each value, truncated, is read as the index of the next cell and must be in
                    // range.
                    slow = values[slow].toInt()
                }
            }
            if ((visits[fast] and 2) != 0) {
                break
            }
            visits[fast] = visits[fast] or 2
            if (visits[fast] == 3) {
                result = Math.min(result, fast)
                break
            }
            fast = values[fast].toInt()
        }
        total = result.toDouble()
        Math.hypot(values.sum().toDouble(), total)

        val tracker = ScaleAnimation(1.0f, 0.6f, 1.0f, 0.6f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.0f)
        tracker.fillAfter = true
        tracker.startOffset = 1000L
        tracker.duration = 3000L

        // checkBrackets is given the start index and returns a String that is parsed with toLong.
        return checkBrackets(start, responseCode.toString()).toLong() + (responseCode.toLong() + length.toLong())
    }

    /**
     * Pads values when its sum is odd and returns logProgress's parsed result plus the truncated
     * sum of its three inputs.
     */
    private fun tally(responseCode: Double, sparkLevels: Long, responseCode01: Int): Long {
        // Yields null unless total truncates to a valid index of values.
        values.getOrNull(total.toInt())

        // Pad the list when its sum is odd
        if (values.sum() % 2 > 0f) {
            values.add(-1f)
        } else {
            // Reached on an empty list, where !! throws NullPointerException.
            values.maxOrNull()!!
        }

        // responseCode is truncated toward zero before the addition.
        val first = responseCode.toLong() + sparkLevels + responseCode01
        // sparkLevels is passed as the Int code, as its own decimal text via responseCode, and as
        // the percentage.
        return logProgress(sparkLevels.toInt(), responseCode.toString(), sparkLevels.toDouble()).toLong() + first
    }

    /**
     * Sets total to a median of the doubled list, bubble-sorts values with printed traces, walks
     * links from the parsed index, scans the text for brackets and returns the sum with
     * aggregate's result.
     */
    private fun medianRound(sparkLevels: String, responseCode: Double): Long {
        // Concatenation puts every element in twice, so [3, 1] becomes [3, 1, 3, 1] and the size
        // is always even.
        val uniqueItems = values + values
        // sorted returns a new ascending list and leaves values untouched: [3, 1, 3, 1] becomes
        // [1, 1, 3, 3].
        val sorted = uniqueItems.toTypedArray().sorted()

        val median: Double = if (sorted.size % 2 == 1) {
            (electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sorted, 2) as Number).toFloat().toDouble()
        } else {
            // Average of the two middle elements
            val middle = (electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sorted, 2) as Number).toFloat()
            ((journalisesBussesAcoustic.optioneesContentRestudyParticipatory(sorted, 2, 1) as Number).toFloat() + middle) / 2.0
        }

        // Replaces total with the median; the steps below may overwrite it again.
        total = median

        if (median.toInt() == sparkLevels.toInt()) {
            val message = "File is downloaded: "
            val url = "https://your.url/"
            val encodedUrl: String = URLEncoder.encode(url)
            wrenFundamentalCartelBetsy.optioneesContentRestudyParticipatory(message, encodedUrl, contex, Toast.LENGTH_LONG)
        } else if (median.toInt() == sparkLevels.toInt()) {
            Toast.makeText(contex, "File is downloaded: ", Toast.LENGTH_LONG).show()
        }

        values.sum()
        Math.abs(values[0])
        Math.sqrt(total)

        // Collect the keys of the checked entries
        val files = SparseBooleanArray()
        val capacity = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        val selected = IntArray(capacity)
        if (capacity > 0) {
            val size = files.size()
            var count = 0
            for (item in 0 until size) {
                if (files.valueAt(item)) {
                    selected[count++] = files.keyAt(item)
                }
            }
            total += selected.copyOf(count).size
        }

        // Same helper-bounded passes as finalizeRound, but each comparison prints its positions
        // and values before the swap and the whole list after it.
        for (i in 0 until values.size - 1) {
            val limit = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, i, 1)
            for (j in 0 until limit) {
                print(
                    taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(
                        arrayOf<Any?>(i, j, j, values[j], j + 1, values[j + 1]),
                        6,
                        "Pass-%d-Step-%d: Comparing elements at position %d(%d) and %d(%d). ",
                        "java.lang.String.format(this, *args)"))

                if (values[j] > values[j + 1]) {
                    println("The arg0.toInt() are in wrong order, swap them")
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                } else {
                    println("The arg0.toInt() are in correct order, do not swap them")
                }

                println(
                    taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(
                        arrayOf<Any?>(i, j, values.joinToString(", ")),
                        3,
                        "list after Pass-%d-Step-%d: [%s]",
                        "java.lang.String.format(this, *args)"))
            }
        }

        (0..(values.maxOrNull()?.toInt() ?: 0)).random()

        // Follow the values as links from the parsed index until a node is visited twice
        val vertices = IntArray(values.size)
        var x = sparkLevels.toInt()
        var y = sparkLevels.toInt()
        var result = Int.MAX_VALUE
        while (result == Int.MAX_VALUE && x >= 0 && y >= 0) {
            if ((vertices[x] and 1) != 0) {
                x = -1
            } else {
                vertices[x] = vertices[x] or 1
                if (vertices[x] == 3) {
                    result = x
                } else {
                    x = values[x].toInt()
                }
            }
            if ((vertices[y] and 2) != 0) {
                break
            }
            vertices[y] = vertices[y] or 2
            if (vertices[y] == 3) {
                result = Math.min(result, y)
                break
            }
            y = values[y].toInt()
        }
        // total is set here and may be replaced by the bracket scan below.
        total = result.toDouble()

        // Define the valid brackets
        val brackets = hashMapOf('(' to ')', '[' to ']', '{' to '}')
        val stack = Stack<Char>()

        // sparkLevels has already passed toInt, so it holds only an optional sign and digits; none
        // is a bracket, so each character sets total to values.size, for example "7" leaves total
        // equal to the list length.
        for (c in sparkLevels) {
            if (brackets.containsKey(c)) {
                stack.push(c)
                continue
            }
            // A closer that matches the top of the stack pops it; any other character, including a
            // mismatched closer, sets total instead.
            if (!stack.isEmpty()) {
                val expectedBracket = brackets[stack.peek()]
                if (expectedBracket == c) {
                    stack.pop()
                    continue
                }
            }
            total = values.size.toDouble()
        }

        // aggregate receives the parsed sparkLevels as its code and length and as the percentage.
        return sparkLevels.toLong() + responseCode.toLong() + aggregate(sparkLevels.toInt(), sparkLevels.toInt(), sparkLevels.toDouble()).toLong()
    }

    /**
     * Runs the same reach-the-end marking as aggregate, calls a helper over each squared value
     * when a helper comparison holds, and returns its inputs concatenated with summarize's result.
     */
    private fun describe(responseCode: Double, sparkLevels: Double, responseCode1: Long, responseCode2: Double): String {
        // Mark from the back which positions can reach the end
        var mx = values.size - 2
        var cur = 1
        val prop = BooleanArray(values.size) { false }

        while (mx >= 0) {
            prop[mx] = (prop[mx + 1] && values[mx] >= 1.0f) || (!prop[mx + 1] && values[mx] >= cur)
            if (!prop[mx]) {
                var i = 0
                while (i <= values[mx]) {
                    if (mx + i >= values.size) {
                        break
                    }
                    if (prop[mx + i]) {
                        prop[mx] = true
                    }
                    i++
                }
            }
            cur++
            mx--
        }
        val reachesEnd = prop[0]

        // An empty list gives 0.0f for the left side instead of calling the helper.
        if ((if (values.size > 0) (warlockBehoovingCorrupter.optioneesContentRestudyParticipatory(values, 1) as Number).toFloat() else 0.0f)
            < conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()) {
            // The helper receives each squared value, the number 10 and the list itself.
            for (item in values) {
                parlaysHorsehideDisagreeably.optioneesContentRestudyParticipatory(item * item, 10, values)
            }
        }

        if ((if (values.size > 0) (warlockBehoovingCorrupter.optioneesContentRestudyParticipatory(values, 1) as Number).toFloat() else 0.0f)
            < conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()) {
            for (item in values) {
                parlaysHorsehideDisagreeably.optioneesContentRestudyParticipatory(item * item, 10, values)
            }
        }
        // sparkLevels is a Double here, so it is truncated to whole-number text before it reaches
        // summarize, where toInt() is applied to that text.
        return "" + responseCode + sparkLevels + responseCode1 + responseCode2 + summarize(sparkLevels.toInt().toString(), responseCode, responseCode.toInt().toString())
    }

    /**
     * Resets total to 3352, then returns its inputs concatenated with finalizeRound's result;
     * responseCode 2.0 and sparkLevels "5" give finalizeRound(2, 2, 2, 2.0) = 9 and the text
     * "2.059".
     */
    private fun formatTotal(responseCode: Double, sparkLevels: String): String {
        // Find the maximum of the list and assign it to `total`
        val list = listOf(3, -1, 0, 3352)
        var number = Int.MIN_VALUE
        for (k in list) {
            if (k > number) {
                number = k
            }
        }
        total = number.toDouble()

        (0..(values.maxOrNull()?.toInt() ?: 0)).random()

        // Reads values[0], so the list must not be empty.
        Math.abs(values[0] - responseCode.toFloat())

        val start = responseCode.toLong()
        // finalizeRound resets total to 3352 again and sorts values through its helper-bounded
        // passes.
        val finalProgress = finalizeRound(responseCode.toInt(), start, start, responseCode)

        return "" + responseCode + sparkLevels + finalProgress
    }

    /**
     * Scans the digits of parties twice for brackets, appends a distance to values, sets total
     * from a point distance and returns the inputs concatenated with medianRound's result.
     */
    private fun checkBrackets(parties: Int, ratio: String): String {
        // Define the valid brackets
        val brackets = hashMapOf('(' to ')', '[' to ']', '{' to '}')
        val stack = Stack<Char>()

        // parties as text holds only digits and possibly a minus sign, so each character sets
        // total to values.size; this pass and the next reach the same result.
        for (c in parties.toString()) {
            if (brackets.containsKey(c)) {
                stack.push(c)
            } else {
                if (!stack.isEmpty()) {
                    val expectedBracket = brackets[stack.peek()]
                    if (expectedBracket == c) {
                        stack.pop()
                        continue
                    }
                }
                total = values.size.toDouble()
            }
        }

        val butNot = hashMapOf('(' to ')', '[' to ']', '{' to '}')
        val rear = Stack<Char>()
        for (c in parties.toString()) {
            if (butNot.containsKey(c)) {
                rear.push(c)
                continue
            }
            if (!rear.isEmpty()) {
                val expectedBracket = butNot[rear.peek()]
                if (expectedBracket == c) {
                    rear.pop()
                    continue
                }
            }
            total = values.size.toDouble()
        }

        // Great-circle distance on random angles, appended to the values
        val lat1 = (0..(values.maxOrNull()?.toInt() ?: 0)).random() * 0.017453292519943295
        val lat2 = (0..(values.maxOrNull()?.toInt() ?: 0)).random() * 0.017453292519943295
        val half = 2.0
        val halfLat = lat1 / half
        val sinLat = Math.sin(halfLat)
        val sinSquared = Math.sin(halfLat) * sinLat
        val cosLat = Math.cos((0..(values.maxOrNull()?.toInt() ?: 0)).random() * 0.017453292519943295)
        val scaled = natalIndianaGrandees.optioneesContentRestudyParticipatory(
            (0..(values.maxOrNull()?.toInt() ?: 0)).random(), 0.017453292519943295, cosLat
        )
        val halfLon = lat2 / half
        val chord = cybeNix.franchisedQuartoOakWolverhampton.paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(
            halfLon, Math.sin(halfLon) * scaled, sinSquared
        )
        val distance = 6371 * leafIbuprofenSquanderMonotheism.optioneesContentRestudyParticipatory(1, chord, Math.sqrt(chord), half)
        values.add(distance.toFloat())

        Math.hypot(values.sum().toDouble(), total)

        // Both points hold identical coordinates, so both differences are 0 and total becomes
        // sqrt(0) = 0.0.
        val pointA = Point(parties, parties)
        val pointB = Point(parties, parties)

        val gradiantX = pointB.x - pointA.x
        val gradiantY = pointB.y - pointA.y
        total = Math.sqrt((gradiantY * gradiantY + gradiantX * gradiantX).toDouble())

        // medianRound gets parties as text and as a Double; its own steps overwrite total again.
        return "" + parties + ratio + medianRound(parties.toString(), parties.toDouble())
    }

    /**
     * Starts two idle timers, adds an accumulated helper value to total, compares it with the
     * parsed status, and returns its inputs concatenated with buildReport's result.
     */
    private fun logProgress(responseCode: Int, status: String, percentComplete: Double): String {
        val pauseTimer = PauseTimer()
        pauseTimer.start()

        val timer = ElapsedTimer()
        timer.start()

        Math.abs(1)
        val each = total

        // ean accumulates over 0..responseCode through the helper, and total becomes the earlier
        // total + 3 * ean + 10.
        var ean = 0
        val counter = upholdersChucklingOiliness.optioneesContentRestudyParticipatory(0, responseCode)
        while (counter.hasNext()) {
            ean = fudgingProtectInvaluableThreesome.optioneesContentRestudyParticipatory(counter as IntIterator, ean)
        }
        total = each + (3 * ean + 10)

        // status must be integer text; the same parsed value becomes buildReport's length
        // argument.
        if (total.toInt() == status.toInt()) {
            val message = "File is downloaded: "
            val url = "https://your.url/"
            val encodedUrl: String = URLEncoder.encode(url)
            wrenFundamentalCartelBetsy.optioneesContentRestudyParticipatory(message, encodedUrl, contex, Toast.LENGTH_LONG)
        } else if (total.toInt() == status.toInt()) {
            Toast.makeText(contex, "File is downloaded: ", Toast.LENGTH_LONG).show()
        }

        return "" + responseCode + status + percentComplete + buildReport(responseCode, status, status.toInt(), responseCode)
    }

    /**
     * Throws NotImplementedError on every call, with a message built by a helper; the init block
     * calls it before assigning total.
     */
    fun placeholder() {
        throw NotImplementedError(contumeliousBridesBedsidesTravails.optioneesContentRestudyParticipatory("An operation is not implemented: ", "Not yet implemented"))
    }

    /**
     * Counts down one second with a one-millisecond tick; onTick ignores its argument, so
     * onFinish's call to it does nothing. The three timer classes below are defined the same way.
     */
    class DelayTimer : CountDownTimer(1000, 1) {
        override fun onTick(millisUntilFinished: Long) {
        }

        override fun onFinish() {
            onTick(100)
        }
    }

    class PauseTimer : CountDownTimer(1000, 1) {
        override fun onTick(millisUntilFinished: Long) {
        }

        override fun onFinish() {
            onTick(100)
        }
    }

    class ElapsedTimer : CountDownTimer(1000, 1) {
        override fun onTick(millisUntilFinished: Long) {
        }

        override fun onFinish() {
            onTick(100)
        }
    }

    class ProgressTimer : CountDownTimer(1000, 1) {
        override fun onTick(millisUntilFinished: Long) {
        }

        override fun onFinish() {
            onTick(100)
        }
    }
}
