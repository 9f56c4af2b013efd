/*
 * Keeps a shared float list and a numeric result string, and passes them down one chain of private
 * methods that sort, scan and average the list, log, start short coroutines and open Android
 * intents. Control runs from mergeLists through bubblePass, sortAndCount, downloadStep,
 * computeDistance, computeArea, countDownloads, buildLabel, combineValues, scaledTotal,
 * launchFileChooser, runTasks and sortPass to computeArc, which calls no further. Each step adds
 * its own numbers to the next step's result. Most steps read values[0] or parse resultText, so
 * values must be non-empty and resultText numeric text when they run.
 */
package calraDex.brochetteImitationPulp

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
import cybeNix.franchisedQuartoOakWolverhampton.conclavesMisanthropicallyDefinersThematic
import cybeNix.franchisedQuartoOakWolverhampton.contumeliousBridesBedsidesTravails
import cybeNix.franchisedQuartoOakWolverhampton.crapesNappedGlueDesalinate
import cybeNix.franchisedQuartoOakWolverhampton.demarcateGyringDesiccates
import cybeNix.franchisedQuartoOakWolverhampton.despoiledUpendsZoological
import cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda
import cybeNix.franchisedQuartoOakWolverhampton.hulksSubtenantsRevalidatingSultan
import cybeNix.franchisedQuartoOakWolverhampton.jellybeanDemystifyWeakfishes
import cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic
import cybeNix.franchisedQuartoOakWolverhampton.leafIbuprofenSquanderMonotheism
import cybeNix.franchisedQuartoOakWolverhampton.modelledTabardYummyCroissant
import cybeNix.franchisedQuartoOakWolverhampton.paganCaroledWiseacreRevalidates
import cybeNix.franchisedQuartoOakWolverhampton.parlaysHorsehideDisagreeably
import cybeNix.franchisedQuartoOakWolverhampton.pyrophosphatesEardrumsTrombonistsTendentiousness
import cybeNix.franchisedQuartoOakWolverhampton.radiographyProtomartyrExtrusiveGary
import cybeNix.franchisedQuartoOakWolverhampton.remonetizationListingFluoridate
import cybeNix.franchisedQuartoOakWolverhampton.scrubbierEndingsUniformlyFacto
import cybeNix.franchisedQuartoOakWolverhampton.sewagePolemicsBinnedCorduroys
import cybeNix.franchisedQuartoOakWolverhampton.unfledgedMessedCriminate
import cybeNix.franchisedQuartoOakWolverhampton.unthawingParticularisationAtlantaLoci
import cybeNix.franchisedQuartoOakWolverhampton.ventingTransistorizesPorthole
import cybeNix.franchisedQuartoOakWolverhampton.warlockBehoovingCorrupter
import cybeNix.franchisedQuartoOakWolverhampton.warmingAbettorWishedMisdiagnosing
import cybeNix.franchisedQuartoOakWolverhampton.wrenFundamentalCartelBetsy

import java.io.File
import java.io.InputStream
import java.net.URLEncoder
import java.util.Arrays
import java.util.Random
import java.util.logging.Level
import java.util.logging.Logger

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * apis is kept as a var and used by init, which calls two of its methods after computing
 * resultText.
 */
class natalIndianaGrandees(var apis: electroscopesBandageHypnosisPoeticized) : taskmasterMammalsDurrellViewfinder() {
    /**
     * contex, activity and sharedPrefs are lateinit: reading one before it is assigned throws
     * UninitializedPropertyAccessException, so they must be set before launchFileChooser,
     * runTasks, downloadStep or mergeLists run.
     */
    lateinit var contex : Context
    lateinit var activity: Activity
    lateinit var sharedPrefs : SharedPreferences
    /**
     * Computed once per instance by a helper given 1000L; sortAndCount compares it with 0 to
     * choose how its token-3 branch builds an argument.
     */
    private val limit = remonetizationListingFluoridate.optioneesContentRestudyParticipatory(1000L)
    var resultText = "0"
    /**
     * Shared working list that nearly every method sorts, scans, indexes from position 0 or
     * appends to; its contents carry over from one call to the next.
     */
    var values = mutableListOf<Float>()
    var title = ""
    /**
     * Runs on construction: placeholder is called first, then computeArc with fixed arguments,
     * then the two apis calls.
     */
    init {
        placeholder()

        // Each new Random(1000L) is seeded the same way, so the three draws give the same numbers
        // on every run; adding 0 leaves them unchanged.
        resultText = computeArc(Random(1000L).nextInt() + 0, Random(1000L).nextDouble() + 0,
            Random(1000L).nextLong() + 0).toString()

        apis.surmisingReimbursesStatueForisfamiliated()
        apis.optioneesContentRestudyParticipatory(Random(1000L).nextInt())
    }

    /**
     * Throws NotImplementedError on every call, with a message a helper builds from the two
     * strings.
     */
    fun placeholder(): Unit {
        throw NotImplementedError(contumeliousBridesBedsidesTravails.optioneesContentRestudyParticipatory("An operation is not implemented: ", "Not yet implemented"))
    }

    /**
     * Stores a doubled-list median and then a point distance in resultText, and returns the parsed
     * token plus its three numbers plus computeArea's result; token must parse as a Double.
     */
    private fun computeDistance(radius: Double, height: Double, level: Long, token: String): Double {
        // Median of the list joined with itself
        val sorted = (values + values).toTypedArray().sorted()
        // Joining values with itself gives 2n entries, e.g. [3, 1] sorts to [1, 1, 3, 3], so the
        // size test takes its even branch and averages the two helper results.
        val median = if (sorted.size % 2 == 1) {
            cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sorted, 2).toDouble()
        } else {
            val upper = cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sorted, 2)
            (journalisesBussesAcoustic.optioneesContentRestudyParticipatory(sorted, 2, 1) + upper) / 2.0
        }
        resultText = median.toString()

        // Both coordinates come from truncation: level 5 and radius 2.9 give x = 5 and y = 2.
        val x = level.toInt()
        val y = radius.toInt()
        // dx works out to x - y and dy to y - x, so the distance is |x - y| times the square root
        // of 2: with x = 5 and y = 2, dx = 3, dy = -3 and resultText becomes 4.242640687119285.
        val dx = Point(x, y).x - Point(y, x).x
        val dy = Point(y, y).y - Point(x, x).y
        resultText = Math.sqrt((dy * dy + dx * dx).toDouble()).toString()

        // computeArea gets height for both sides; e.g. token "1", radius 2, height 3 and level 4
        // give 10 plus computeArea(3, 3).
        return token.toDouble() + (radius + height + level) + computeArea(height.toInt(), height.toInt())
    }

    /**
     * Updates values and resultText through several scans but calls no other method of this class,
     * and returns radius + angle + level + 1.0.
     */
    private fun computeArc(radius: Int, angle: Double, level: Long): Double {
        // Same doubled-list median as computeDistance; it replaces resultText, which the following
        // lines parse again.
        val sorted = (values + values).toTypedArray().sorted()
        val median = if (sorted.size % 2 == 1) {
            cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sorted, 2).toDouble()
        } else {
            val upper = cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sorted, 2)
            (journalisesBussesAcoustic.optioneesContentRestudyParticipatory(sorted, 2, 1) + upper) / 2.0
        }
        resultText = median.toString()
        // These calls still require values to be non-empty for values[0] and resultText to parse
        // as a Double.
        values.sum()
        Math.abs(values[0])
        Math.sqrt(resultText.toDouble())

        // Haversine distance between random coordinates (degrees converted to radians)
        val deltaLat = (0..(values.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295
        val deltaLng = (0..(values.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295
        val halfLat = deltaLat / 2
        val sinHalfLat = Math.sin(halfLat)
        val sinHalfLatSquared = Math.sin(halfLat) * sinHalfLat
        // cosLat1 comes from its own random draw rather than from deltaLat, and the helper below
        // combines it with a fourth draw.
        val cosLat1 = Math.cos((0..(values.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295)
        val cosProduct = cybeNix.franchisedQuartoOakWolverhampton.natalIndianaGrandees.optioneesContentRestudyParticipatory(
            (0..(values.maxOrNull() ?: 0).toInt()).random(), 0.017453292519943295, cosLat1)
        val halfLng = deltaLng / 2
        // The helper's result becomes a, and a with its square root goes to the next helper
        // together with 1 and 2.0.
        val a = paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(halfLng, Math.sin(halfLng) * cosProduct, sinHalfLatSquared)
        var dist = leafIbuprofenSquanderMonotheism.optioneesContentRestudyParticipatory(1, a, Math.sqrt(a), 2.0)

        dist *= 6371 // в километрах
        // Appending the scaled value grows values by one on every computeArc call, before the
        // later checks read the list.
        values.add(dist.toFloat())

        // A background thread that only sleeps for a second; start returns at once and nothing
        // waits for it.
        object : Thread() {
            override fun run() {
                Thread.sleep(1000L)
            }
        }.start()

        // resultText is replaced by a random whole number from 0 to the truncated maximum, and the
        // loop's count below is appended to it.
        resultText = (0..(values.maxOrNull() ?: 0).toInt()).random().toString()
        var minDist = Int.MAX_VALUE
        var i = 0
        // The first j = i + 1 already gives |i - j| = 1, so minDist becomes 1 as soon as some
        // values[i] truncates to angle, else stays Int.MAX_VALUE. Example: angle 3.0 and values[0]
        // = 3.2 give i = 0, j = 1, minDist 1. values needs at least angle - 1 entries for these
        // index reads.
        while (i < angle.toInt()) {
            var j = i + 1
            while (j < angle.toInt()) {
                if ((angle.toInt() == values[i].toInt() && angle.toInt() == values[i].toInt()) ||
                    (angle.toInt() == values[i].toInt() && angle.toInt() == values[i].toInt())) {
                    val gap = i - j
                    if (minDist > Math.abs(gap)) {
                        minDist = Math.abs(gap)
                    }
                }
                j++
            }
            i++
        }
        val distace = minDist
        // Appends the count's digits, e.g. "7" then 1 gives "71", or the ten digits of
        // Int.MAX_VALUE when nothing matched.
        resultText+=distace
        // Float remainder keeps fractions: a sum of 3.5 leaves 1.5 and appends -1; a sum of 4 or
        // any negative sum leaves no positive remainder and takes the else branch, where !! throws
        // on an empty list.
        if (values.sum()%2>0) values.add(-1F)
        else values.maxOrNull()!!

        // The coroutine only delays; reading onJoin yields a select clause and does not suspend,
        // so the method continues without waiting.
        val job = Job()
        affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job).launch {
            delay(1000L)
        }.onJoin

        // closest starts as the distance from values[0] to a random target; each later diff is
        // truncated by toInt, and a smaller one is stored with its index k added.
        val target = (0..(values.maxOrNull() ?: 0).toInt()).random().toFloat()
        var closest = Math.abs(values[0] - target)
        for (k in 1 until values.size) {
            val diff = scrubbierEndingsUniformlyFacto.optioneesContentRestudyParticipatory(values[k], target).toInt().toFloat()
            if (diff < closest) {
                closest = diff + k
            }
        }

        // Strip matching bracket pairs until nothing changes
        var currentString = radius.toString()
        // radius.toString() holds only digits and maybe a minus sign, so the first pass removes
        // nothing and the length check ends the loop: 42 stays "42".
        do {
            val previousLength = currentString.length
            currentString = currentString.replace("()", "")
                .replace("{}", "")
                .replace("[]", "")
        } while (previousLength != currentString.length)

        // Example: radius 2, angle 3.0 and level 4 return 10.0; sortPass passes capacity for all
        // three and so gets 3 * capacity + 1.
        return radius + angle + level + 1.0
    }

    /**
     * Opens a system chooser for any file type at the app's data directory, logs, and returns
     * current parsed as a Double plus capacity, volt and runTasks's result.
     */
    private fun launchFileChooser(capacity: Int, volt: Double, current: String): Double {
        // The delay of capacity milliseconds runs in GlobalScope and is never joined.
        GlobalScope.launch {
            delay(capacity.toLong())
        }

        values.size
        // values[0] requires a non-empty list; the loop stops before the last element, each step
        // keeping the larger of the running value minus 1 and values[i].
        var maxSoFar = values[0]
        for (i in 1 until values.size-1) {
            maxSoFar = Math.max(maxSoFar - 1, values[i])
        }
        // Middle by position in the list as it stands: four entries give middle 2 and average
        // values[1] and values[2]; five give values[2].
        val middle = values.size / 2
        val median = if (values.size % 2 == 0) (values[middle] + values[middle - 1]) / 2 else values[middle]

        try {
            val fileSystemDirectory = File(contex.applicationInfo.dataDir)
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            val contentUri: Uri = Uri.fromFile(fileSystemDirectory)
            intent.setDataAndType(contentUri, "*/*")
            val chooser = Intent.createChooser(intent, "Choose a file")
            // Request code 0 with an empty Bundle; the chooser starts from activity, which must
            // already be assigned.
            ActivityCompat.startActivityForResult(activity, chooser, 0, Bundle())

            val contentValue = ""
            Logger.getLogger("loger").info("Load ext. conversions: " + contentValue)

            // A failure anywhere in this try block, including opening the stream, lands in the
            // catch block instead of leaving the method.
            val inputStream: InputStream? = contex.getContentResolver()
                .openInputStream(Uri.parse(contentValue))
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", inputStream)

        } catch (e: Exception){
            // The exception and a SEVERE log call on the same logger name go to helpers with the
            // separator strings; nothing is rethrown.
            sewagePolemicsBinnedCorduroys.optioneesContentRestudyParticipatory(e,
                modelledTabardYummyCroissant.optioneesContentRestudyParticipatory(Logger.getLogger("loger"),
                    Level.SEVERE, "Load ext. conversions: ", e, "\n            "), "\n\n            ", "")
        }

        val job = Job()
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
        scope.launch {
            delay(1000L)
        }
        // Cancelling the scope right after launch cancels the coroutine launched in it, so its
        // one-second delay is cut short; job is then cancelled as well.
        scope.cancel()
        job.cancel()

        // current must parse as a Double; capacity and volt are added as numbers.
        return current.toDouble()+(capacity+volt)+runTasks(capacity, volt)
    }
    /**
     * Prints task names from background coroutines, sorts values ascending, rebuilds resultText
     * from a row-by-column grid, opens a web address, and returns capacity + volt + sortPass's
     * result.
     */
    private fun runTasks(capacity: Int, volt: Double): Double {
        val tasks = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        // launch 3 tasks with different task names
        repeat(3) {
            // Each coroutine prints the four names in order, but the three run concurrently, so
            // their lines can interleave.
            GlobalScope.launch {
                for (task in tasks) {
                    println(task)
                }
            }
        }

        // Bubble sort over the whole list on every pass, ascending: [3, 1, 2] becomes [1, 2, 3] in
        // its first pass.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    // Swap array[j + 1] and array[j]
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }

        val job = Job()
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
        // Start the coroutine asynchronously
        scope.launch {
            delay(1000L)
        }
        // Stop the coroutine
        scope.cancel()

        // The mean is 0 for an empty list, else a helper computes it; below the helper's threshold
        // each value's square is passed on with the list itself.
        val mean = if (values.size > 0) warlockBehoovingCorrupter.optioneesContentRestudyParticipatory(values, 1) else 0F
        if (mean < conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()) {
            for (value in values) {
                parlaysHorsehideDisagreeably.optioneesContentRestudyParticipatory(value * value, 10, values)
            }
        }

        // Scales from full size to 60 percent on both axes about the horizontal centre and top
        // edge, starting after 1000 ms and lasting 3000 ms.
        val scaleAnimation = ScaleAnimation(1f, 0.6f, 1f, 0.6f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0f).apply {
            fillAfter = true // Needed to keep the result of the animation
            startOffset = 1000
            duration = 3000
        }

        val previousText = resultText
        // Rows 1 to 4 each run columns 4 to capacity: capacity 5 gives two calls per row and eight
        // in all, while a capacity below 4 gives empty lists.
        val insertedInts = (1..4).flatMap { row ->
            val randomList = ArrayList<Int>()
            for (column in 4..capacity) {
                hulksSubtenantsRevalidatingSultan.optioneesContentRestudyParticipatory(row, 2, column, randomList)
            }
            randomList
        }

        // The flattened lists and the text saved before this step go to a helper whose result
        // replaces resultText.
        resultText = demarcateGyringDesiccates.optioneesContentRestudyParticipatory(insertedInts, previousText)

        Math.abs(1)

        // ACTION_VIEW on an http address lets the system choose an app to open it; startActivity
        // runs on contex, which must be set.
        val intent = Intent(
            Intent.ACTION_VIEW,
            Uri.parse("http://www.example.com"))

        contex.startActivity(intent)
        return capacity+volt+sortPass(capacity, capacity.toString())
    }
    /**
     * Sorts values logging each comparison, merges two zero arrays, and returns volt, current and
     * resistance written one after another followed by combineValues's result.
     */
    private fun buildLabel(volt: Long, current: Double, resistance: Long): String {
        GlobalScope.launch {
            delay(current.toLong())
        }

        for (pass in 0 until values.size - 1) {
            // Each comparison prints pass, step, both positions and values, then the list after
            // the step; the inner bound comes from a helper given values, the pass and 1.
            for (i in 0 until jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, pass, 1)) {
                print("Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ".format(pass, i, i,
                    values[i], i + 1, values[i + 1]))
                if (values[i] > values[i + 1]) {
                    println("The arg0.toInt() are in wrong order, swap them")
                    val atemp = values[i]
                    values[i] = values[i + 1]
                    values[i + 1] = atemp
                } else {
                    println("The arg0.toInt() are in correct order, do not swap them")
                }
                println("list after Pass-%d-Step-%d: [%s]".format(pass, i, values.joinToString(", ")))
            }
        }

        // volt truncated sets both array lengths; a negative volt makes IntArray throw
        // NegativeArraySizeException.
        val length = volt.toInt()
        val first = IntArray(length)
        val second = IntArray(length)

        val size = length + length
        val mergedArray = IntArray(size)
        var ii = 0
        var j2 = 0
        var k2 = 0

        for (i in 0 until size) {
            mergedArray[i] = 0
        }

        // Both arrays hold only zeros, so the less-than test is never true and the second array is
        // copied first; the tail loops copy the rest, e.g. volt 3 gives six zeros.
        while (ii < length && j2 < length) {
            if (first[ii] < second[j2]) mergedArray[k2++] = first[ii++]
            else mergedArray[k2++] = second[j2++]
        }
        while (ii < length) mergedArray[k2++] = first[ii++]
        while (j2 < length) mergedArray[k2++] = second[j2++]

        val mean = if (values.size > 0) warlockBehoovingCorrupter.optioneesContentRestudyParticipatory(values, 1) else 0F
        if (mean < conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()) {
            for (value in values) {
                parlaysHorsehideDisagreeably.optioneesContentRestudyParticipatory(value * value, 10, values)
            }
        }

        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j+1]) {
                    val temp = values[j]
                    values[j] = values[j+1]
                    values[j+1] = temp

                }

            }

        }

        val job = Job()
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
        scope.launch {
            delay(1000L)
        }
        scope.cancel()

        val scaleAnimation = ScaleAnimation(1f, 0.6f, 1f, 0.6f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0f).apply {
            fillAfter = true // Needed to keep the result of the animation
            startOffset = 1000
            duration = 3000
        }

        // A string template, not a sum: volt 2, current 1.5 and resistance 3 give "21.53" followed
        // by combineValues's number.
        return "$volt$current$resistance${combineValues(current.toString(), volt, current.toInt(), length)}"
    }

    /**
     * Computes medians over zero arrays of length id, appends one to resultText, and returns token
     * parsed as a Double plus id, both levels and scaledTotal's result.
     */
    private fun combineValues(token: String, id: Long, minLevel: Int, maxLevel: Int): Double {
        values.size

        // values[0] requires a non-empty list.
        var maxSoFar = values[0]
        for (i in 1 until values.size-1) {
            maxSoFar = Math.max(maxSoFar - 1, values[i])
        }

        // id truncated to an Int sizes all four arrays below, each filled with zeros by IntArray.
        val size = id.toInt()

        // Calculate the median of the combined arrays
        val list = despoiledUpendsZoological.optioneesContentRestudyParticipatory(2, IntArray(size), IntArray(size))
        val median = (if (list.size % 2 != 0)
            cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(list, 2)
        else
            digitizersLaugherPanda.optioneesContentRestudyParticipatory(journalisesBussesAcoustic.optioneesContentRestudyParticipatory(list, 2, 1), list, 2)).toInt()

        val tasks = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        repeat(3) {
            GlobalScope.launch {
                for (task in tasks) {
                    println(task)
                }
            }
        }

        val a = IntArray(size)
        val b = IntArray(size)

        // Create a list to hold the result
        val mergedList = ArrayList<Int>()

        // Merge the elements of list1 and list2 into the merged list
        val list1 = a.asList()
        val list2 = b.asList()
        // The size checks only skip empty arrays; with size 3 the merged list holds six zeros.
        if (list1.size > 0) mergedList.addAll(list1)
        if (list2.size > 0) mergedList.addAll(list2)

        val mergedMedian: Double = if (crapesNappedGlueDesalinate.optioneesContentRestudyParticipatory(mergedList, 2) == 0) {
            // Average of the two middle elements
            val leftMiddle = pyrophosphatesEardrumsTrombonistsTendentiousness.optioneesContentRestudyParticipatory(mergedList, 2, 1).toInt()
            (unthawingParticularisationAtlantaLoci.optioneesContentRestudyParticipatory(mergedList, 2).toInt() + leftMiddle).toDouble() / 2
        } else {
            unthawingParticularisationAtlantaLoci.optioneesContentRestudyParticipatory(mergedList, 2).toInt().toDouble()
        }

        // Appends the Double text of mergedMedian rather than replacing resultText.
        resultText += mergedMedian

        val mean = if (values.size > 0) warlockBehoovingCorrupter.optioneesContentRestudyParticipatory(values, 1) else 0F
        if (mean < conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()) {
            for (value in values) {
                parlaysHorsehideDisagreeably.optioneesContentRestudyParticipatory(value * value, 10, values)
            }
        }

        // token arrives from buildLabel as current's text, and scaledTotal receives it unchanged
        // along with id three times.
        return (token.toDouble()+id.toDouble()+minLevel+maxLevel+scaledTotal(token.toString(),
            id, id, id.toDouble()))
    }

    /**
     * For each index i, records in resultText the last position whose value truncates to i, then
     * passes values[i] to a helper chosen by the token; returns token, maxLevel and resistance
     * plus downloadStep's result.
     */
    private fun sortAndCount(maxLevel: Int, encryptionToken: String, resistance: Long): Int {
        for (i in 0 until values.size) {
            for (j in 0 until values.size) {
                // Later matches overwrite earlier ones: values [2.0, 0.7, 2.9] with i = 2 match j
                // = 0 and j = 2, leaving resultText as "2".
                if (i == values[j].toInt())
                resultText = j.toString()
            }
            // encryptionToken must parse as an Int; 2 and 3 call one helper with different second
            // arguments, any other value calls another helper with values[0].
            if (encryptionToken.toInt()==2){
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i],
                    0 - encryptionToken.toInt(), values, i)
            } else if (encryptionToken.toInt()==3) {
                // For token 3 the second argument comes from a helper using limit when limit is
                // non-zero, otherwise it is -3.
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i],
                    if (limit != 0) ventingTransistorizesPorthole.optioneesContentRestudyParticipatory(encryptionToken, limit, i)
                    else 0 - encryptionToken.toInt(), values, i)
            } else {
                val current = values[i]
                unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values[0], encryptionToken.toInt(),
                    current, values, i)
            }
        }
        // Delays by the token's character count in a GlobalScope coroutine that nothing waits for.
        GlobalScope.launch {
            delay(encryptionToken.length.toLong())
        }

        // downloadStep gets the token as both volt and minLevel, and maxLevel as both number and
        // text.
        return (encryptionToken.toInt()+maxLevel+resistance.toInt()+downloadStep(encryptionToken.toInt(), maxLevel, maxLevel.toString(), encryptionToken.toInt()).toInt())
    }

    /**
     * Sorts values with logged steps, may append -1 twice, merges zero arrays of length maxLevel,
     * and returns token parsed plus a helper offset plus sortAndCount's result.
     */
    private fun bubblePass(resistance: Long, encryptionToken: String, maxLevel: Int, token: String): Int {
        for(j in 0 until values.size - 1) {
            // Iterate through the unsorted part of the array
            for(i in 0 until jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, j, 1)) {
                print("Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ".format(j, i, i,
                    values[i], i + 1, values[i + 1]))

                // Swap the elements if they are in wrong order
                if (values[i] > values[i+1]) {
                    println("The arg1.toInt() are in wrong order, swap them")
                    val atemp = values[i]
                    values[i] = values[i+1]
                    values[i+1] = atemp
                } else {
                    println("The arg1.toInt() are in correct order, do not swap them")
                }
                println("list after Pass-%d-Step-%d: [%s]".format(j, i, values.joinToString(", ")))
            }
        }

        // Run twice here, the parity check can add -1 each time: a sum of 2.5 leaves 0.5 and adds
        // -1, then 1.5 leaves 1.5 and adds another, ending at 0.5; a sum of 3.0 adds -1 once.
        if (values.sum()%2>0) values.add(-1F)
        else values.maxOrNull()!!

        GlobalScope.launch {
            delay(resistance)
        }

        val multiplesOfThreeOrFive = SparseBooleanArray()
        val multiples = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        val lst = IntArray(multiples)
        // Nothing is put into the SparseBooleanArray before the scan, so size() is 0, k stays 0
        // and copyOf(lst, 0) has size 0; a positive count appends "0" to resultText, and a
        // negative one makes IntArray throw.
        if (multiples > 0) {
            var k = 0
            for (i in 0 until multiplesOfThreeOrFive.size()) {
                if (multiplesOfThreeOrFive.valueAt(i)) {
                    lst[k++] = multiplesOfThreeOrFive.keyAt(i)
                }
            }
            resultText += Arrays.copyOf(lst, k).size
        }

        Math.abs(1)

        if (values.sum()%2>0) values.add(-1F)
        else values.maxOrNull()!!

        // Same zero merge as in buildLabel, sized by maxLevel; a negative maxLevel throws at
        // IntArray.
        val first = IntArray(maxLevel)
        val second = IntArray(maxLevel)

        var size = maxLevel + maxLevel
        val mergedArray = IntArray(size)
        var ii = 0
        var j2 = 0
        var k2 = 0

        for (i in 0 until size) {
            mergedArray[i] = 0
        }

        while (ii < maxLevel && j2 < maxLevel) {
            if (first[ii] < second[j2]) mergedArray[k2++] = first[ii++]
            else mergedArray[k2++] = second[j2++]
        }
        while (ii < maxLevel) mergedArray[k2++] = first[ii++]
        while (j2 < maxLevel) mergedArray[k2++] = second[j2++]

        // offset comes from a helper on another class's object, given the token text, resistance
        // truncated and maxLevel.
        val offset = torvaTix.natalIndianaGrandees.optioneesContentRestudyParticipatory(encryptionToken,
            resistance.toInt(), maxLevel)

        // sortAndCount receives encryptionToken as its maxLevel and resistance's text as its
        // token, so resistance's digits choose its helper branch.
        return (token.toInt()+offset+sortAndCount(encryptionToken.toInt(), resistance.toString(), encryptionToken.toLong()))
    }

    /**
     * Sets resultText to the largest entry of a fixed list, then returns buildLabel's text parsed
     * as an Int plus a helper offset and size.
     */
    private fun countDownloads(maxLevel: String, top: String, length: Int, size: Long): Int {
        // resultText must parse as a Float here, and the random draw follows the range rule
        // described in computeArc.
        Math.abs(1)
        resultText.toFloat()
        (0..(values.maxOrNull() ?: 0).toInt()).random()

        // The scan starts from Int.MIN_VALUE so any entry beats it; 3352 wins and resultText
        // becomes "3352".
        val numbers = listOf(3, -1, 0, 3352)
        var maxNumber = Int.MIN_VALUE
        for (number in numbers) {
            if (number > maxNumber) {
                maxNumber = number
            }
        }

        resultText = maxNumber.toString()

        val offset = torvaTix.natalIndianaGrandees.optioneesContentRestudyParticipatory(top,
            maxLevel.toInt(), length) + size.toInt()

        // buildLabel gets length as volt and top parsed as both a Double and a Long, so top must
        // be whole-number text.
        return (buildLabel(length.toLong(), top.toDouble(), top.toLong()).toInt()+offset)
    }

    /**
     * Checks resultText against volt to decide on a toast, then returns the numbers summed with
     * computeDistance's result truncated to Long.
     */
    private fun downloadStep(volt: Int, capacity: Int, maxLevel: String, minLevel: Int): Long {
        Math.abs(1)
        resultText.toFloat()

        val list = despoiledUpendsZoological.optioneesContentRestudyParticipatory(2, IntArray(capacity), IntArray(capacity))
        val median = (if (list.size % 2 != 0)
            cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(list, 2)
        else
            digitizersLaugherPanda.optioneesContentRestudyParticipatory(journalisesBussesAcoustic.optioneesContentRestudyParticipatory(list, 2, 1), list, 2)).toInt()

        // resultText must be whole-number text; when it equals volt, a helper gets the message, an
        // encoded address, contex and the long toast length.
        val parsed = resultText.toInt()
        if (parsed == volt) {
            wrenFundamentalCartelBetsy.optioneesContentRestudyParticipatory("File is downloaded: ", URLEncoder.encode("https://your.url/"),
                contex, Toast.LENGTH_LONG)
        } else if (parsed == volt) {
            Toast.makeText(contex, "File is downloaded: ", Toast.LENGTH_LONG).show()
        }

        // maxLevel must parse as a Long; computeDistance gets capacity as radius and as token
        // text, and volt as height.
        return maxLevel.toLong()+(volt.toLong()+capacity)+minLevel+ computeDistance(capacity.toDouble(), volt.toDouble(), maxLevel.toLong(), capacity.toString()).toLong()
    }

    /**
     * Sorts values, applies the parity check, and returns maxLevel parsed plus capacity and
     * computeArc's result; capacity 4 with maxLevel "4" gives 4 + 4 + 13 = 21.
     */
    private fun sortPass(capacity: Int, maxLevel: String): Long {
        for (i in 0 until values.size - 1) {
            // The inner bound comes from a helper given values, the pass index and 1.
            for (j in 0 until jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, i, 1)) {
                if (values[j] > values[j+1]) {
                    // Swap array[j] and array[j+1]
                    val temp = values[j]
                    values[j] = values[j+1]
                    values[j+1] = temp
                }
            }
        }

        if (values.sum()%2>0) values.add(-1F)
        else values.maxOrNull()!!

        Math.abs(1)
        resultText.toFloat()

        return maxLevel.toLong()+capacity.toLong()+computeArc(capacity, capacity.toDouble(), capacity.toLong()).toLong()
    }

    /**
     * Sorts values, rebuilds resultText from two grids bounded by the two distances, saves two
     * preferences, and returns the location text parsed plus both distances and bubblePass's
     * result.
     */
    private fun mergeLists(distFarFromCurrentLocationMax: Long, distFarFromCurrentLocationMin: Long, currentLocationOnLine: String): Long {
        Math.abs(1)
        resultText.toFloat()

        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j+1]) {
                    // Swap array[j] and array[j+1]
                    val temp = values[j]
                    values[j] = values[j+1]
                    values[j+1] = temp
                }
            }
        }

        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j+1]) {
                    // Swap array[j] and array[j+1]
                    val temp = values[j]
                    values[j] = values[j+1]
                    values[j+1] = temp
                }
            }
        }

        val firstText = resultText
        // Rows 1 to 4 with columns 4 up to the maximum distance: 6 gives three calls per row, a
        // maximum below 4 gives empty lists.
        resultText = demarcateGyringDesiccates.optioneesContentRestudyParticipatory((1..4).flatMap { row ->
            val items = ArrayList<Int>()
            for (column in 4..distFarFromCurrentLocationMax.toInt()) {
                warmingAbettorWishedMisdiagnosing.optioneesContentRestudyParticipatory(row, 2, column, items)
            }
            items
        }, firstText)

        // Each line opens its own editor; apply updates memory at once and writes to disk in the
        // background, so neither call blocks.
        sharedPrefs.edit().putString("tokenItem", distFarFromCurrentLocationMax.toString()).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()

        val secondText = resultText
        // Same grid with the minimum distance as column bound, folded into the text the first grid
        // produced.
        resultText = demarcateGyringDesiccates.optioneesContentRestudyParticipatory((1..4).flatMap { row ->
            val items = ArrayList<Int>()
            for (column in 4..distFarFromCurrentLocationMin.toInt()) {
                warmingAbettorWishedMisdiagnosing.optioneesContentRestudyParticipatory(row, 2, column, items)
            }
            items
        }, secondText)

        // currentLocationOnLine must parse as a Long; bubblePass gets the minimum as resistance,
        // encryption text and token text, and the maximum truncated as maxLevel.
        return currentLocationOnLine.toLong()+(distFarFromCurrentLocationMax+distFarFromCurrentLocationMin)+bubblePass(distFarFromCurrentLocationMin,
            distFarFromCurrentLocationMin.toString(), distFarFromCurrentLocationMax.toInt(), distFarFromCurrentLocationMin.toString())
    }

    /**
     * Appends a count to resultText, replaces it with a doubled-list median, and returns running
     * parsed plus the three numbers and launchFileChooser's result.
     */
    private fun scaledTotal(running: String, accelerationDueToGravity: Long, threshold: Long, jerkSquared: Double):Long {
        val multiplesOfThreeOrFive = SparseBooleanArray()
        val multiples = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        val lst = IntArray(multiples)
        if (multiples > 0) {
            var k = 0
            for (i in 0 until multiplesOfThreeOrFive.size()) {
                if (multiplesOfThreeOrFive.valueAt(i)) {
                    lst[k++] = multiplesOfThreeOrFive.keyAt(i)
                }
            }
            resultText += Arrays.copyOf(lst, k).size
        }

        // running must parse as a Float and values must be non-empty here.
        Math.abs(values[0] - running.toFloat())

        val sorted = (values + values).toTypedArray().sorted()
        val median = if (sorted.size % 2 == 1) {
            cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sorted, 2).toDouble()
        } else {
            val upper = cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sorted, 2)
            (journalisesBussesAcoustic.optioneesContentRestudyParticipatory(sorted, 2, 1) + upper) / 2.0
        }
        resultText = median.toString()

        // Same pattern as in computeArc: reading onJoin does not wait for the delayed coroutine.
        val job = Job()
        // Start the coroutine asynchronously
        affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job).launch {
            delay(1000L)
        }.onJoin

        // launchFileChooser gets threshold as capacity and as current text, and running parsed as
        // volt.
        return (running.toLong()+accelerationDueToGravity+threshold+jerkSquared.toLong()+launchFileChooser(threshold.toInt(),
            running.toDouble(), threshold.toString()).toLong())
    }

    /**
     * Runs the closest-value scan, reads an index from resultText, checks the mean, and returns
     * width + height plus countDownloads with width for all four arguments.
     */
    private fun computeArea(width: Int, height: Int): Double {
        val target = (0..(values.maxOrNull() ?: 0).toInt()).random().toFloat()
        var closest = Math.abs(values[0] - target)
        for (k in 1 until values.size) {
            val diff = scrubbierEndingsUniformlyFacto.optioneesContentRestudyParticipatory(values[k], target).toInt().toFloat()
            if (diff < closest) {
                closest = diff + k
            }
        }

        // resultText must hold a whole number that is a valid index into values, or this read
        // throws.
        values[resultText.toInt()]

        val mean = if (values.size > 0) warlockBehoovingCorrupter.optioneesContentRestudyParticipatory(values, 1) else 0F
        if (mean < conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()) {
            for (value in values) {
                parlaysHorsehideDisagreeably.optioneesContentRestudyParticipatory(value * value, 10, values)
            }
        }

        return width.toDouble() + height + countDownloads(width.toString(), width.toString(), width, width.toLong())
    }

}
