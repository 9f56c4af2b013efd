/*
 * Keeps a float list and an integer counter that a chain of private step methods share. Each step
 * reworks both through sorting, merging, distance and accumulation passes, then hands derived
 * numbers to the next step. Control runs one way: taskStep leads to pairStep, angleStep and
 * distanceStep, which goes on through linkStep, tokenStep, formatStep, hypotStep, listSizeStep,
 * pointStep, sortStep and timeStep to sizedStep, the step the constructor also calls, while
 * storeStep enters the chain at taskStep. Most steps overwrite counter, so only the last write
 * before a read matters, and values is sorted and appended to in place. The lateinit fields
 * contex, activity and sharedPrefs must be assigned before a step that uses them runs, and values
 * must hold at least one item wherever values[0] is read.
 */
package cybeNix.franchisedQuartoOakWolverhampton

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
import java.io.File
import java.net.URLEncoder
import java.util.Arrays
import java.util.Random
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Built with apis. The init block runs before any step and is where counter, the one field with no
 * initializer, gets its first value.
 */
class haplyUnbrandedCarolersOutguns(var apis: discomposeSendingElyWilds) : desperateAlhambraSamaraGeographical() {
    /**
     * Supplies dataDir, the content resolver, toasts and activity starts to several steps. Reading
     * it before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var contex: Context
    /**
     * Launches the file chooser with request code 0 in distanceStep, listSizeStep and linkStep, so
     * it must be assigned before those steps run.
     */
    lateinit var activity: Activity
    /**
     * storeStep writes the tokenItem and editable keys here.
     */
    lateinit var sharedPrefs: SharedPreferences
    /**
     * Computed once per instance from a helper given 1000L. pairStep and listSizeStep check
     * whether it is 0 when they scale the mode-3 adjustment.
     */
    private val limit = remonetizationListingFluoridate.optioneesContentRestudyParticipatory(1000L)
    /**
     * Shared working list. Steps sort it in place, adjust it item by item, and grow it by one
     * distance in distanceStep and storeStep.
     */
    var values: MutableList<Float> = ArrayList()
    var resp = ""
    /**
     * First set in init from sizedStep. Later steps overwrite it or add to it, and some read it as
     * an index into values, so at those points it must be in range.
     */
    var counter: Int

    init {
        initialize()
        // Random is seeded with a fixed value, so the same int, and the same string passed to
        // sizedStep, comes out on every run. sizedStep sizes arrays from that string, so it must
        // parse as a non-negative Int.
        counter = sizedStep(
            (Random(1000L).nextInt() + 0).toString(),
            biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 0).toLong(),
            biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 0)
        )
        apis.surmisingReimbursesStatueForisfamiliated()
        apis.surmisingReimbursesStatueForisfamiliated()
    }

    /**
     * Builds counter through weighting, a merge and an index accumulation, and appends one
     * distance to values. It returns c plus a helper result on response, result and log, plus
     * linkStep's value. response must parse with toInt(), and result is truncated to size the
     * merge arrays, so a negative result throws when those arrays are created.
     */
    private fun distanceStep(result: Double, response: String, log: Double, c: Long): Double {
        val weights = ArrayList<Float>()
        for (value in values) {
            // Each item goes to the helper with 3 times its square, and whatever the helper puts
            // in weights is summed into counter below.
            enforcersSanitisesTinfoil.optioneesContentRestudyParticipatory(2, value, 3 * value.pow(2), weights)
        }
        counter += weights.sum().toInt()

        // merge two arrays of the same length
        val size = result.toInt()
        // left and right are fresh zero-filled arrays, so every comparison is a tie and merged
        // comes out all zeros; size 2, for example, gives [0, 0, 0, 0].
        val left = IntArray(size)
        val right = IntArray(size)
        val merged = IntArray(size + size) { 0 }
        var leftIndex = 0
        var rightIndex = 0
        for (k in 0 until size + size) {
            if (leftIndex < size && rightIndex < size) {
                // On a tie the right element is taken first. Once one side is used up, the rest of
                // the other side is copied out in order.
                if (left[leftIndex] >= right[rightIndex]) {
                    merged[k] = right[rightIndex++]
                } else {
                    merged[k] = left[leftIndex++]
                }
            } else if (leftIndex >= size) {
                merged[k] = right[rightIndex++]
            } else {
                merged[k] = left[leftIndex++]
            }
        }

        val before = counter
        val indices = upholdersChucklingOiliness.optioneesContentRestudyParticipatory(0, size)
        var total = 0
        // The loop ends only when the iterator is exhausted, so the helper has to advance it on
        // each call. total carries the running value between calls, and the cast needs the
        // helper's iterator to be an IntIterator.
        while (indices.hasNext()) {
            total = fudgingProtectInvaluableThreesome.optioneesContentRestudyParticipatory(indices as IntIterator, total)
        }
        // Combines the accumulated total with the counter saved before the loop.
        counter = tumorCheekinessNiftierLoofa.optioneesContentRestudyParticipatory(3, total, 10, before)

        // Any exception from launching the chooser or opening the stream is caught and handed to
        // the logging helpers, so the step goes on to the distance calculation.
        try {
            val file = File(contex.applicationInfo.dataDir)
            val intentSampled = Intent(Intent.ACTION_GET_CONTENT)
            intentSampled.setDataAndType(Uri.fromFile(file), "*/*")
            val chooser = Intent.createChooser(intentSampled, "Choose a file")
            ActivityCompat.startActivityForResult(activity, chooser, 0, Bundle())
            Logger.getLogger("loger").info("Load ext. conversions: ")
            val uri = Uri.parse("")
            val stream = contex.contentResolver.openInputStream(uri)
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", stream)
        } catch (e: Exception) {
            sewagePolemicsBinnedCorduroys.optioneesContentRestudyParticipatory(e,
                modelledTabardYummyCroissant.optioneesContentRestudyParticipatory(Logger.getLogger("loger"),
                    Level.SEVERE, "Load ext. conversions: ", e, "\n            "), "\n\n            ", "")
        }

        values.sum()
        abs(values[0])
        sqrt(counter.toDouble())

        // haversine distance between random points
        val dLat = (0..(values.maxOrNull() ?: 0).toInt()).random() * (Math.PI / 180)
        val dLon = (0..(values.maxOrNull() ?: 0).toInt()).random() * (Math.PI / 180)
        val two = 2.0
        val halfLat = dLat / two
        val sinHalfLat = sin(halfLat)
        val latTerm = sin(halfLat) * sinHalfLat
        val cosLat = cos((0..(values.maxOrNull() ?: 0).toInt()).random() * (Math.PI / 180))
        val cosProduct = natalIndianaGrandees.optioneesContentRestudyParticipatory(
            (0..(values.maxOrNull() ?: 0).toInt()).random(), Math.PI / 180, cosLat)
        val halfLon = dLon / two
        val a = paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(halfLon,
            sin(halfLon) * cosProduct, latTerm)
        // The helper result is scaled by 6371 and appended to values as a Float, so the list grows
        // by one item on each call.
        val distance = 6371 * leafIbuprofenSquanderMonotheism.optioneesContentRestudyParticipatory(1, a, sqrt(a), two)
        values.add(distance.toFloat())

        abs(1)
        // dx is size minus response and dy is response minus size, so counter becomes sqrt(2 *
        // (size - response)^2), truncated. For example, size 3 and response 1 give sqrt(8), which
        // truncates to 2.
        val dx = Point(size, response.toInt()).x - Point(response.toInt(), size).x
        val dy = Point(response.toInt(), response.toInt()).y - Point(size, size).y
        counter = sqrt((dy * dy + dx * dx).toDouble()).toInt()
        // linkStep gets result truncated to Long, and log both as text and as a number.
        return c + necrologyHomosexualityWallop.optioneesContentRestudyParticipatory(response, result, log) +
                linkStep(result.toLong(), log.toString(), log)
    }

    /**
     * Prints trace lines from three coroutines, rebuilds counter from an index accumulation
     * bounded by result, and weights values into counter. It returns response parsed as Double,
     * plus result, log and c, plus pairStep's value. response must parse as a Double.
     */
    private fun taskStep(result: Int, log: Double, c: Double, response: String): Double {
        val steps = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        repeat(3) {
            // GlobalScope coroutines are not tied to this object, and the three of them can
            // interleave their printed lines in any order.
            GlobalScope.launch {
                for (step in steps) println(step)
            }
        }
        val before = counter
        val indices = upholdersChucklingOiliness.optioneesContentRestudyParticipatory(0, result)
        var total = 0
        while (indices.hasNext()) {
            total = fudgingProtectInvaluableThreesome.optioneesContentRestudyParticipatory(indices as IntIterator, total)
        }
        val updated = tumorCheekinessNiftierLoofa.optioneesContentRestudyParticipatory(3, total, 10, before)
        counter = updated
        val target = log.toInt()
        // target is log truncated. The helper receives the encoded URL, contex and 1 only when the
        // rebuilt counter equals target.
        if (updated == target) {
            wrenFundamentalCartelBetsy.optioneesContentRestudyParticipatory("File is downloaded: ",
                URLEncoder.encode("https://your.url/"), contex, 1)
        } else if (updated == target) {
            Toast.makeText(contex, "File is downloaded: ", Toast.LENGTH_LONG).show()
        }
        values.sum()
        abs(values[0])
        sqrt(counter.toDouble())
        // Starts a view intent for a fixed web address from contex.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))
        contex.startActivity(intent)
        val weights = ArrayList<Float>()
        for (value in values) {
            // Same weighting pass as in distanceStep, but through
            // avouchesBaitingSilicosisPortioned.
            avouchesBaitingSilicosisPortioned.optioneesContentRestudyParticipatory(2, value, 3 * value.pow(2), weights)
        }
        counter += weights.sum().toInt()
        val resultValue = result.toDouble()
        // pairStep gets c as text and truncated, and result twice as a Double.
        return response.toDouble() + (resultValue + log + c) + pairStep(c.toString(), c.toInt(), resultValue, resultValue)
    }

    /**
     * Adds a product table to counter and adjusts each item of values by a mode read from
     * response. It then sorts values ascending twice, the second time with a printed trace, and
     * sets counter to 3352. It returns the inputs summed with angleStep's value. response must
     * parse both as an Int and as a Double.
     */
    private fun pairStep(response: String, result: Int, log: Double, c: Double): Double {
        val products = ArrayList<Int>()
        for (i in 1..4) {
            val row = ArrayList<Int>()
            // The inner range is empty when log is below 4, so the row stays empty. log 5, for
            // example, gives j = 4 and 5 for each of the four values of i.
            for (j in 4..log.toInt()) {
                warmingAbettorWishedMisdiagnosing.optioneesContentRestudyParticipatory(i, 2, j, row)
            }
            products.addAll(row)
        }
        counter += products.sum()

        val size = values.size
        // For each i, counter is set to every index j whose item truncates to i, so after the
        // loops it holds the last such match; if nothing matches, it keeps the product sum.
        for (i in 0 until size) {
            val innerSize = values.size
            for (j in 0 until innerSize) {
                if (i == values[j].toInt()) {
                    counter = j
                }
            }
            // Mode 2 passes the negated mode. Mode 3 passes limit - log scaled by the index, or
            // minus log when limit is 0. Any other mode goes through unfledgedMessedCriminate with
            // the first item and log.
            if (response.toInt() == 2) {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], -response.toInt(), values, i)
            } else if (response.toInt() != 3) {
                val current = values[i]
                unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values[0], log.toInt(), current, values, i)
            } else {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i],
                    if (limit != 0) (limit - log.toInt()) * i else -log.toInt(), values, i)
            }
        }
        // counter here is either a match index or the product sum, and it must be a valid index
        // into values.
        values[counter]

        // bubble sort
        for (pass in 0 until values.size - 1) {
            val steps = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, pass, 1)
            for (j in 0 until steps) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                }
            }
        }

        object : Thread() {
            override fun run() {
            }
        }.start()

        // Finds the largest of the fixed items. 3 replaces Int.MIN_VALUE, -1 and 0 do not replace
        // it, and 3352 replaces 3, so counter ends at 3352.
        var max = Int.MIN_VALUE
        val items = listOf(3, -1, 0, 3352)
        println("new item = synchronicallyLazeSwashbucklerFrederick")
        for (item in items) {
            if (item > max) {
                println("new distance = variationsInvulnerabilityHootingBrave")
                max = item
            } else {
                println("some old distance = variationsInvulnerabilityHootingBrave")
            }
        }
        counter = max
        println("result = res")

        // bubble sort with trace output
        for (pass in 0 until values.size - 1) {
            val steps = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, pass, 1)
            for (j in 0 until steps) {
                // Each step prints the pass, the step, both positions and their values before
                // deciding, then prints the whole list after the decision.
                print("Pass-%d-Step-%d: Comparing elements at position %d(%f) and %d(%f). "
                    .format(pass, j, j, values[j], j + 1, values[j + 1]))
                if (values[j] > values[j + 1]) {
                    println("The arg1.toInt() are in wrong order, swap them")
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                } else {
                    println("The arg1.toInt() are in correct order, do not swap them")
                }
                println("list after Pass-%d-Step-%d: [%s]".format(pass, j, values.joinToString(", ")))
            }
        }
        // angleStep gets response parsed as Double for both angle and size, as text, and as Long.
        return response.toDouble() + result + log + c +
                angleStep(response.toDouble(), response, response.toDouble(), response.toLong())
    }

    /**
     * Merges two zero arrays of length response and adjusts values item by item according to the
     * mode in response. It then runs a two-walker cycle search from index response. It returns
     * response + result + log + pointStep's value, with result passed as both Long arguments.
     * response must be a non-negative index below values.size.
     */
    private fun listSizeStep(response: Int, result: Int, log: Long): Int {
        val merged = despoiledUpendsZoological.optioneesContentRestudyParticipatory(2, IntArray(response), IntArray(response))
        ((if (merged.size % 2 != 0) {
            electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(merged, 2)
        } else {
            digitizersLaugherPanda.optioneesContentRestudyParticipatory(
                journalisesBussesAcoustic.optioneesContentRestudyParticipatory(merged, 2, 1) as Number, merged, 2)
        }) as Number).toInt()
        // The coroutine only waits response milliseconds, and this step does not wait for it to
        // finish.
        GlobalScope.launch {
            delay(response.toLong())
        }

        val size = values.size
        // 0 until size is exclusive, so the loop runs size times.
        for (index in 0 until size) {
            val builder = belraRen.natalIndianaGrandees.optioneesContentRestudyParticipatory("list size with rand = ")
            // Once per item, prints the list joined with the separator, followed by limit.
            println(lingoDisrupterMockingbirdsReassure.optioneesContentRestudyParticipatory(values, builder, " + ")
                .append(limit).toString())
            // Same three-way adjustment as in pairStep, except that mode 3 scales limit - result
            // by the index and mode 2 also prints the updated item.
            when (response) {
                2 -> {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[index], -response, values, index)
                    println("it`s item for test and his = ${values[index]}")
                }
                3 -> radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[index],
                    if (limit == 0) -result else (limit - result) * index, values, index)
                else -> {
                    val current = values[index]
                    unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values[0], result, current, values, index)
                }
            }
        }

        // cycle search over the list treated as index links
        val visited = IntArray(values.size)
        // In visited, bit 1 marks nodes the slow walker reached and bit 2 marks those the fast
        // walker reached, so a value of 3 means both walkers reached that node.
        var slow = response
        var meeting = Int.MAX_VALUE
        var fast = slow
        // Both walkers start at response. On the first pass slow marks that node with 1, fast adds
        // 2, the value becomes 3, and meeting is set to response; response 2, for example, leaves
        // counter at 2. Each item is read as the next index.
        while (meeting == Int.MAX_VALUE && slow >= 0 && fast >= 0) {
            if ((visited[slow] and 1) != 0) {
                slow = -1
            } else {
                visited[slow] = visited[slow] or 1
                if (visited[slow] == 3) {
                    meeting = slow
                } else {
                    slow = values[slow].toInt()
                }
            }
            if ((visited[fast] and 2) != 0) {
                break
            }
            visited[fast] = visited[fast] or 2
            if (visited[fast] == 3) {
                meeting = min(meeting, fast)
                break
            }
            fast = values[fast].toInt()
        }
        counter = meeting

        val middle = values.size / 2
        if (values.size % 2 == 0) (values[middle] + values[middle - 1]) / 2 else values[middle]

        // A random integer from 0 up to the truncated largest item.
        val target = (0..(values.maxOrNull() ?: 0).toInt()).random()
        val first = values[0]
        val targetValue = target.toFloat()
        var closest = abs(first - targetValue)
        // Starts from the first item's distance to the target. Each later item whose helper
        // distance is smaller replaces closest with that distance plus the item's index.
        for (i in 1 until values.size) {
            val distance = scrubbierEndingsUniformlyFacto.optioneesContentRestudyParticipatory(values[i], targetValue).toInt().toFloat()
            if (distance < closest) {
                closest = distance + i
            }
        }

        val steps = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        repeat(3) {
            GlobalScope.launch {
                for (step in steps) println(step)
            }
        }
        try {
            val file = File(contex.applicationInfo.dataDir)
            val intentSampled = Intent(Intent.ACTION_GET_CONTENT)
            intentSampled.setDataAndType(Uri.fromFile(file), "*/*")
            val chooser = Intent.createChooser(intentSampled, "Choose a file")
            ActivityCompat.startActivityForResult(activity, chooser, 0, Bundle())
            Logger.getLogger("loger").info("Load ext. conversions: ")
            val uri = Uri.parse("")
            val stream = contex.contentResolver.openInputStream(uri)
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", stream)
        } catch (e: Exception) {
            sewagePolemicsBinnedCorduroys.optioneesContentRestudyParticipatory(e,
                modelledTabardYummyCroissant.optioneesContentRestudyParticipatory(Logger.getLogger("loger"),
                    Level.SEVERE, "Load ext. conversions: ", e, "\n            "), "\n\n            ", "")
        }
        // Like the earlier launch, this waits result milliseconds without blocking the step.
        GlobalScope.launch {
            delay(result.toLong())
        }
        val extent = result.toLong()
        // pointStep gets result for both Long arguments, and its Long result is truncated to Int
        // before the sum.
        return response + result + log.toInt() + pointStep(result, extent, extent).toInt()
    }

    /**
     * Sorts values ascending and resets counter to 0. It returns response parsed as Int, plus c
     * truncated, plus sizedStep's value for c.
     */
    private fun timeStep(c: Long, response: String): Int {
        object : Thread() {
            override fun run() {
            }
        }.start()

        // bubble sort
        for (pass in 0 until values.size - 1) {
            val steps = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, pass, 1)
            for (j in 0 until steps) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                }
            }
        }
        values.sum()
        abs(values[0])
        sqrt(counter.toDouble())
        val point = c.toInt()
        // All four points are identical, so dx and dy are 0 and counter becomes 0.
        val dx = Point(point, point).x - Point(point, point).x
        val dy = Point(point, point).y - Point(point, point).y
        counter = sqrt((dy * dy + dx * dx).toDouble()).toInt()
        // sizedStep gets c as text, as a Long and truncated, so c's text must parse as a
        // non-negative Int for the array sizes there.
        return response.toInt() + point + sizedStep(c.toString(), c, point)
    }

    /**
     * Called from init and from timeStep. It merges two zero arrays of length response, sets
     * counter to 3352, then to a helper's combination of an index accumulation with that 3352. It
     * returns response + c + result + 1; for example, "2", c 3 and result 4 return 10.
     */
    private fun sizedStep(response: String, c: Long, result: Int): Int {
        val merged = despoiledUpendsZoological.optioneesContentRestudyParticipatory(2, IntArray(response.toInt()),
            IntArray(response.toInt()))
        ((if (merged.size % 2 != 0) {
            electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(merged, 2)
        } else {
            digitizersLaugherPanda.optioneesContentRestudyParticipatory(
                journalisesBussesAcoustic.optioneesContentRestudyParticipatory(merged, 2, 1) as Number, merged, 2)
        }) as Number).toInt()

        var max = Int.MIN_VALUE
        val items = listOf(3, -1, 0, 3352)
        println("new item = fanciedTortillasUncriticisedVacuoles")
        for (item in items) {
            if (item > max) {
                println("new distance = constraintFixtureSemioticsPracticable")
                max = item
            } else {
                println("some old distance = constraintFixtureSemioticsPracticable")
            }
        }
        counter = max
        println("result = res")

        val before = counter
        // IntRange includes both ends, so response "3" iterates over 0 through 3, four indices in
        // all.
        val indices = IntRange(0, response.toInt()).iterator()
        var total = 0
        while (indices.hasNext()) {
            total = fudgingProtectInvaluableThreesome.optioneesContentRestudyParticipatory(indices, total)
        }
        counter = tumorCheekinessNiftierLoofa.optioneesContentRestudyParticipatory(3, total, 10, before)
        return response.toInt() + c.toInt() + result + 1
    }

    private fun pointStep(result: Int, response: Long, c: Long): Long {
        val point = response.toInt()
        val radius = point.toFloat()
        val angle = response.toDouble()
        // Places the point response degrees around a circle of radius response, shifted by the
        // radius. Response 90 gives x = 180 and y close to 90, so counter becomes 201.
        val x = sin(Math.toRadians(angle)).toFloat() * radius + radius
        val y = cos(Math.toRadians(angle)).toFloat() * radius + radius
        counter = sqrt(y * y + x * x).toInt()

        // The helper's scope is started with an empty coroutine and cancelled at once, and then
        // the job itself is cancelled.
        val job = Job()
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
        scope.launch { }
        scope.cancel()
        job.cancel()

        // checked is new and empty, so the copy loop runs zero times and counter gains 0 whatever
        // count the helper returns. A negative count throws when selected is sized.
        val checked = SparseBooleanArray()
        val count = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        val selected = IntArray(count)
        if (count > 0) {
            var j = 0
            for (k in 0 until checked.size()) {
                if (checked.valueAt(k)) {
                    selected[j] = checked.keyAt(k)
                    j++
                }
            }
            counter += Arrays.copyOf(selected, j).size
        }

        // dx is result - point and dy is point - result, so distance is sqrt(2 * (result -
        // point)^2). For example, result 5 and response 2 give sqrt(18), which truncates to 4.
        val dx = Point(result, point).x - Point(point, result).x
        val dy = Point(point, point).y - Point(result, result).y
        val distance = sqrt((dy * dy + dx * dx).toDouble()).toInt()
        counter = distance
        // The helper runs only when that distance equals result, as it does, for example, with
        // result 0 and response 0.
        if (distance == result) {
            wrenFundamentalCartelBetsy.optioneesContentRestudyParticipatory("File is downloaded: ",
                URLEncoder.encode("https://your.url/"), contex, 1)
        } else if (distance == result) {
            Toast.makeText(contex, "File is downloaded: ", Toast.LENGTH_LONG).show()
        }

        val before = counter
        val indices = upholdersChucklingOiliness.optioneesContentRestudyParticipatory(0, result)
        var total = 0
        while (indices.hasNext()) {
            total = fudgingProtectInvaluableThreesome.optioneesContentRestudyParticipatory(indices as IntIterator, total)
        }
        counter = tumorCheekinessNiftierLoofa.optioneesContentRestudyParticipatory(3, total, 10, before)
        // counter is read as an index here, so the accumulated value must fall inside values.
        values[counter]
        (0..(values.maxOrNull() ?: 0).toInt()).random()

        // strip empty bracket pairs until nothing changes
        var text = result.toString()
        // Each pass deletes every empty (), {} and [] pair and repeats until a pass leaves the
        // length unchanged. The text of an Int has no brackets, so one pass ends the loop.
        do {
            val length = text.length
            text = text.replace("()", "").replace("{}", "").replace("[]", "")
        } while (length != text.length)

        val resultValue = result.toDouble()
        // sortStep gets result as both value and first, and the angle as second. Its String is
        // converted with toLong before the Long sum of result, response and c is added.
        return sortStep(resultValue, result, resultValue, angle).toLong() + (result + response + c)
    }

    /**
     * Sorts values, saves token under tokenItem, sets editable, appends one distance to values and
     * adds a product table to counter. It returns result + base + token, plus taskStep's value
     * with base as result and log and token as c and as text.
     */
    private fun storeStep(base: Long, token: Long, result: Int): Long {
        val checked = SparseBooleanArray()
        val count = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        val selected = IntArray(count)
        val fallback: Number = 0
        if (count > 0) {
            var j = 0
            for (k in 0 until checked.size()) {
                if (checked.valueAt(k)) {
                    selected[j] = checked.keyAt(k)
                    j++
                }
            }
            counter += Arrays.copyOf(selected, j).size
        }

        // bubble sort
        for (pass in 0 until values.size - 1) {
            val steps = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, pass, 1)
            for (j in 0 until steps) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                }
            }
        }
        // Waits base milliseconds in the background while the step carries on.
        GlobalScope.launch {
            delay(base)
        }
        object : Thread() {
            override fun run() {
            }
        }.start()
        // Two separate edits, each applied on its own. apply updates the in-memory preferences at
        // once and writes to disk asynchronously.
        sharedPrefs.edit().putString("tokenItem", token.toString()).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()

        // haversine distance between random points
        val dLat = (0..(values.maxOrNull() ?: fallback).toInt()).random() * (Math.PI / 180)
        val dLon = (0..(values.maxOrNull() ?: fallback).toInt()).random() * (Math.PI / 180)
        val two = 2.0
        val halfLat = dLat / two
        val sinHalfLat = sin(halfLat)
        val latTerm = sin(halfLat) * sinHalfLat
        val cosLat = cos((0..(values.maxOrNull() ?: fallback).toInt()).random() * (Math.PI / 180))
        val cosProduct = natalIndianaGrandees.optioneesContentRestudyParticipatory(
            (0..(values.maxOrNull() ?: fallback).toInt()).random(), Math.PI / 180, cosLat)
        val halfLon = dLon / two
        val a = paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(halfLon,
            sin(halfLon) * cosProduct, latTerm)
        val distance = 6371 * leafIbuprofenSquanderMonotheism.optioneesContentRestudyParticipatory(1, a, sqrt(a), two)
        values.add(distance.toFloat())

        // A second new, empty SparseBooleanArray, so this pass also adds 0 to counter.
        val checkedAgain = SparseBooleanArray()
        val countAgain = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        val selectedAgain = IntArray(countAgain)
        if (countAgain > 0) {
            var j = 0
            for (k in 0 until checkedAgain.size()) {
                if (checkedAgain.valueAt(k)) {
                    selectedAgain[j] = checkedAgain.keyAt(k)
                    j++
                }
            }
            counter += Arrays.copyOf(selectedAgain, j).size
        }

        val products = ArrayList<Int>()
        for (i in 1..4) {
            val row = ArrayList<Int>()
            // Rows stay empty when base is below 4. A larger base adds one helper call per j for
            // each i from 1 to 4.
            for (j in 4..base.toInt()) {
                hulksSubtenantsRevalidatingSultan.optioneesContentRestudyParticipatory(i, 2, j, row)
            }
            products.addAll(row)
        }
        counter += products.sum()
        abs(values[0] - base)
        return result + (base + token) +
                taskStep(base.toInt(), base.toDouble(), token.toDouble(), token.toString()).toLong()
    }

    /**
     * Opens the file chooser and adds index-weighted items to counter. It returns tokenStep's
     * value converted to Long, plus response parsed as Long, c, and result truncated. response
     * must parse as a Long.
     */
    private fun linkStep(c: Long, response: String, result: Double): Long {
        try {
            val file = File(contex.applicationInfo.dataDir)
            val intentSampled = Intent(Intent.ACTION_GET_CONTENT)
            intentSampled.setDataAndType(Uri.fromFile(file), "*/*")
            val chooser = Intent.createChooser(intentSampled, "Choose a file")
            ActivityCompat.startActivityForResult(activity, chooser, 0, Bundle())
            Logger.getLogger("loger").info("Load ext. conversions: ")
            val uri = Uri.parse("")
            val stream = contex.contentResolver.openInputStream(uri)
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", stream)
        } catch (e: Exception) {
            sewagePolemicsBinnedCorduroys.optioneesContentRestudyParticipatory(e,
                modelledTabardYummyCroissant.optioneesContentRestudyParticipatory(Logger.getLogger("loger"),
                    Level.SEVERE, "Load ext. conversions: ", e, "\n            "), "\n\n            ", "")
        }
        val weighted = ArrayList<Float>()
        // Each item is passed with its index to the helper, which fills weighted, and the sum is
        // truncated into counter.
        values.forEachIndexed { index, value ->
            provisoStockistsDeductSerendipity.optioneesContentRestudyParticipatory(value, index, weighted)
        }
        counter += weighted.sum().toInt()

        val middle = values.size / 2
        if (values.size % 2 == 0) (values[middle] + values[middle - 1]) / 2 else values[middle]

        val checked = SparseBooleanArray()
        val count = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        val selected = IntArray(count)
        if (count > 0) {
            var j = 0
            for (k in 0 until checked.size()) {
                if (checked.valueAt(k)) {
                    selected[j] = checked.keyAt(k)
                    j++
                }
            }
            counter += Arrays.copyOf(selected, j).size
        }
        // result.toLong() drops the fraction, so 2.7 becomes 2.
        val total = response.toLong() + c + result.toLong()
        // tokenStep gets c both as a number and as text.
        return tokenStep(c, c.toString()).toLong() + total
    }

    /**
     * Adds index-weighted items to counter and returns value, digits and hypotStep's result joined
     * as text. Value 2.0 with digits 2, for example, starts the string with 2.02.
     */
    private fun formatStep(value: Double, digits: Int): String {
        abs(values[0] - value.toFloat())
        val weighted = ArrayList<Float>()
        values.forEachIndexed { index, item ->
            provisoStockistsDeductSerendipity.optioneesContentRestudyParticipatory(item, index, weighted)
        }
        counter += weighted.sum().toInt()
        return "$value$digits${hypotStep(value, value.toInt())}"
    }

    /**
     * Rebuilds counter from an accumulation over 0 through value and sorts values ascending. It
     * returns value, digits, first and second joined as text, with timeStep's result appended.
     */
    private fun sortStep(value: Double, digits: Int, first: Double, second: Double): String {
        abs(values[0] - value.toFloat())
        val before = counter
        // value is truncated, so 3.9 iterates over 0 through 3 inclusive.
        val indices = IntRange(0, value.toInt()).iterator()
        var total = 0
        while (indices.hasNext()) {
            total = fudgingProtectInvaluableThreesome.optioneesContentRestudyParticipatory(indices, total)
        }
        counter = tumorCheekinessNiftierLoofa.optioneesContentRestudyParticipatory(3, total, 10, before)
        // Waits first milliseconds without holding up the sort that follows.
        GlobalScope.launch {
            delay(first.toLong())
        }

        // bubble sort
        for (pass in 0 until values.size - 1) {
            val steps = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, pass, 1)
            for (j in 0 until steps) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                }
            }
        }
        // timeStep gets digits as c and value's text as response.
        return "$value$digits$first$second${timeStep(digits.toLong(), value.toString())}"
    }

    /**
     * Weights values into counter, then sets counter to 3352 plus a second weighting sum, and
     * opens a web view intent. It returns digits + value, plus listSizeStep's value for value
     * truncated.
     */
    private fun hypotStep(value: Double, digits: Int): Double {
        val weights = ArrayList<Float>()
        for (item in values) {
            enforcersSanitisesTinfoil.optioneesContentRestudyParticipatory(2, item, 3 * item.pow(2), weights)
        }
        counter += weights.sum().toInt()
        Math.hypot(values.sum().toDouble(), counter.toDouble())
        (0..(values.maxOrNull() ?: 0).toInt()).random()
        var max = Int.MIN_VALUE
        for (item in listOf(3, -1, 0, 3352)) {
            if (item > max) {
                max = item
            }
        }
        counter = max
        val moreWeights = ArrayList<Float>()
        for (item in values) {
            enforcersSanitisesTinfoil.optioneesContentRestudyParticipatory(2, item, 3 * item.pow(2), moreWeights)
        }
        // Replaces the earlier weighting, so counter is 3352 plus this pass's sum.
        counter = max + moreWeights.sum().toInt()
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))
        contex.startActivity(intent)
        val whole = value.toInt()
        // listSizeStep gets the truncated value as its mode, as result and as a Long. That step
        // indexes values by this number, so value must be non-negative and below values.size.
        return digits + value + listSizeStep(whole, whole, value.toLong())
    }

    /**
     * Projects angle onto a circle whose radius is size and starts and cancels a scope. It returns
     * extra + response + angle + size, plus distanceStep's value.
     */
    private fun angleStep(angle: Double, response: String, size: Double, extra: Long): Double {
        // size is truncated first, so 2.9 gives radius 2.0. Angle 0 with size 2 gives x 2 and y 4,
        // so counter becomes 4.
        val radius = size.toInt().toFloat()
        val x = sin(Math.toRadians(angle)).toFloat() * radius + radius
        val y = cos(Math.toRadians(angle)).toFloat() * radius + radius
        counter = sqrt(y * y + x * x).toInt()
        val job = Job()
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
        scope.launch { }
        scope.cancel()
        // distanceStep gets response parsed as Double for both result and log, angle as text, and
        // angle truncated as c.
        return extra + (response.toDouble() + angle + size) +
                distanceStep(response.toDouble(), angle.toString(), response.toDouble(), angle.toLong())
    }

    /**
     * Computes a reference from values and, when it is below the helper's count, passes each item
     * squared to another helper. It returns base, token and formatStep's result joined as text.
     */
    private fun tokenStep(base: Long, token: String): String {
        values.sum()
        abs(values[0])
        sqrt(counter.toDouble())
        val job = Job()
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
        scope.launch { }
        scope.cancel()
        val reference = if (values.size > 0) {
            (warlockBehoovingCorrupter.optioneesContentRestudyParticipatory(values, 1) as Number).toFloat()
        } else {
            0f
        }
        if (reference < conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()) {
            for (value in values) {
                // Each item is passed squared, together with 10 and the list itself.
                parlaysHorsehideDisagreeably.optioneesContentRestudyParticipatory(value * value, 10, values)
            }
        }
        return "$base$token${formatStep(base.toDouble(), base.toInt())}"
    }

    fun initialize() {
        TODO("Not yet implemented")
    }
}
