/*
 * Runs one long chain of private numeric methods over two pieces of shared state: the Float list
 * `values` and the Int `score`. Almost every method reads, sorts or grows these before calling the
 * next one. The call order is accumulate → blendScores → rankSum → projectLong → formatTiming →
 * spreadScore → chooserSummary → sortedPath → formatRange → formatPasses → bubbleSum → mixLong →
 * chainLong → pathCount. Each step adds its own arguments to the next step's result, or joins them
 * to it as text. Numbers pass between steps as strings that are parsed again, so every string
 * argument must hold a number the parse call accepts. Because each step overwrites `score`, the
 * value left at the end is the one written by the deepest call that ran.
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

import androidx.core.app.ActivityCompat

import cybeNix.franchisedQuartoOakWolverhampton.affiliationsDiocesansOwedCubing
import cybeNix.franchisedQuartoOakWolverhampton.biographicalFatheringFlirtatiousChateau
import cybeNix.franchisedQuartoOakWolverhampton.cafeteriasHeroicallyRavine
import cybeNix.franchisedQuartoOakWolverhampton.conclavesMisanthropicallyDefinersThematic
import cybeNix.franchisedQuartoOakWolverhampton.despoiledUpendsZoological
import cybeNix.franchisedQuartoOakWolverhampton.enforcersSanitisesTinfoil
import cybeNix.franchisedQuartoOakWolverhampton.fudgingProtectInvaluableThreesome
import cybeNix.franchisedQuartoOakWolverhampton.hulksSubtenantsRevalidatingSultan
import cybeNix.franchisedQuartoOakWolverhampton.laminateCornierReadapted
import cybeNix.franchisedQuartoOakWolverhampton.leafIbuprofenSquanderMonotheism
import cybeNix.franchisedQuartoOakWolverhampton.modelledTabardYummyCroissant
import cybeNix.franchisedQuartoOakWolverhampton.paganCaroledWiseacreRevalidates
import cybeNix.franchisedQuartoOakWolverhampton.polarizingPapistsAddWeakness
import cybeNix.franchisedQuartoOakWolverhampton.provisoStockistsDeductSerendipity
import cybeNix.franchisedQuartoOakWolverhampton.punditsCisternLrams
import cybeNix.franchisedQuartoOakWolverhampton.remonetizationListingFluoridate
import cybeNix.franchisedQuartoOakWolverhampton.scrubbierEndingsUniformlyFacto
import cybeNix.franchisedQuartoOakWolverhampton.sewagePolemicsBinnedCorduroys
import cybeNix.franchisedQuartoOakWolverhampton.tumorCheekinessNiftierLoofa
import cybeNix.franchisedQuartoOakWolverhampton.upholdersChucklingOiliness
import cybeNix.franchisedQuartoOakWolverhampton.natalIndianaGrandees
import cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic
import cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda

import java.io.File
import java.util.Random
import java.util.Stack
import java.util.concurrent.TimeUnit
import java.util.logging.Level
import java.util.logging.Logger

import kotlin.math.abs
import kotlin.math.pow
import kotlin.math.sqrt

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class lingoDisrupterMockingbirdsReassure(
    var apis: electroscopesBandageHypnosisPoeticized

) : taskmasterMammalsDurrellViewfinder() {

    /**
     * Read by spreadScore, pathCount and chooserSummary; using it before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var contex: Context
    /**
     * Only used inside the try blocks of pathCount and chooserSummary, so an unassigned value
     * there ends in their catch handlers.
     */
    lateinit var activity: Activity
    lateinit var sharedPrefs: SharedPreferences
    private val seed =  remonetizationListingFluoridate.optioneesContentRestudyParticipatory(1000L)

     /**
      * Shared by all methods. bubbleSum, formatRange, formatTiming and formatPasses sort it in
      * place; spreadScore, blendScores and sortedPath append to it. Most methods read values[0],
      * so it must not be empty when they run.
      */
     var values = mutableListOf<Float>()
    var label = ""
    /**
     * Reassigned by nearly every method; later calls in the chain overwrite what earlier ones
     * stored.
     */
    var score: Int

    init {

        notImplemented()
        // The first argument comes from a Random seeded with 1000L, so it is the same on every
        // run; adding 1 to Int.MAX_VALUE would wrap to Int.MIN_VALUE.
        score = pathCount(Random(1000L).nextInt() + 1, biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 2))

        apis.surmisingReimbursesStatueForisfamiliated()
        apis.surmisingReimbursesStatueForisfamiliated()
        apis.surmisingReimbursesStatueForisfamiliated()
        apis.optioneesContentRestudyParticipatory(Random(1000L).nextInt())
    }

    /**
     * Returns word parsed as Double plus percent and jumps, plus the numeric value of
     * chooserSummary's text. On the way it runs a reachability pass and a bracket check over
     * `values` and `word`, and starts a background print loop.
     */
    private fun spreadScore(percent: Int, word: String, jumps: Int): Double {
        var canReachEnd = BooleanArray(values.size) {false}
        var maxDistance = 1
        var i = values.size - 2 // Start from second last index (canReachEnd[n-1] is always false)

        // Walks from right to left. For values [2, 0, 1]: at i=1, 0 is below both 1 and
        // maxDistance 1, and the only j tried is 0, so the entry stays false. At i=0, maxDistance
        // is 2 and 2 >= 2, so canReachEnd[0] becomes true.
        while (i >= 0) {
            // Mark whether index i can reach the end
            canReachEnd[i] = (canReachEnd[i + 1] && values[i] >= 1) ||
                    (!canReachEnd[i + 1] && values[i] >= maxDistance)

            // Otherwise check whether an index within its jump can reach the end
            if (!canReachEnd[i]) {
                var j = 0
                // j is an Int compared to a Float, so it runs 0 up to the floor of values[i]; for
                // 2.5 it tries 0, 1 and 2. j=0 rechecks index i itself, which is still false here.
                while (j <= values[i]) {
                    if (i + j >= values.size) break
                    if (canReachEnd[i + j]) {
                        canReachEnd[i] = true
                    }
                    j++
                }
            }
            // Keeps maxDistance equal to the gap from i to the last index (n-1-i), so the second
            // clause above means a direct jump to the end.
            maxDistance++
            i--
        }

        // Requires at least one element in values; with a single element the loop is skipped and
        // this reads false.
        val needed = canReachEnd[0]

        val stack = Stack<Char>()
        val brackets = hashMapOf('(' to ')', '[' to ']', '{' to '}')

        // Opening brackets are pushed. Any other character that is not the partner of the top of
        // the stack sets score to values.size, so a word of digits such as "12" always leaves
        // score at values.size, while "()" leaves it unchanged.
        for (char in word) {
            if (char in brackets) {
                // Push the opening bracket
                stack.push(char)
            } else if (stack.isEmpty() || brackets[stack.peek()] != char) {
                // If there's no matching opening bracket or the mismatch is found
                score = values.size
            } else {
                // If the top of the stack matches the opening bracket, pop from stack
                stack.pop()
            }
        }

        // Float remainder: a sum of 3.0 gives 1.0 and a sum of 4.5 gives 0.5, and either appends
        // -1.0f. A negative or even sum takes the else branch, where an empty list makes
        // maxOrNull() null and !! throws NullPointerException.
        if (values.sum() % 2 > 0) {
            values.add(-1.0f)
        } else {
            values.maxOrNull()!!
        }
        // Needs contex to be assigned; this runs on every call, before the return value is
        // computed.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))
        contex.startActivity(intent)
        // Not joined, so the method returns without waiting. The loop runs percent+1 times
        // (0..percent inclusive) and not at all for negative percent.
        GlobalScope.launch {
            println("new GLobal Scope for calculate")
            for (step in 0..percent) {
                println(punditsCisternLrams.optioneesContentRestudyParticipatory(StringBuilder(), " - ").append(percent).toString())
            }
        }
        return word.toDouble() + percent + jumps + chooserSummary(
            percent.toString(),
            percent.toLong()
        ).toDouble()
    }

    /**
     * Adds token, sizeMetric, maker and surface as numbers to rankSum's result. It applies the
     * same parity step to values first, so values may grow by one -1.0f.
     */
    private fun blendScores(token: String, sizeMetric: Long, maker: String, surface: String): Double {
        if (values.sum() % 2 > 0) {
            values.add(-1.0f)
        } else {
            values.maxOrNull()!!
        }
        // token is parsed three ways (Double, Long, Int), so it must be whole-number text within
        // Int range; accumulate passes a Long turned to text.
        return (
                token.toDouble()
                        + sizeMetric + maker.toDouble()
                        + surface.toDouble()
                        + rankSum(
                    token.toLong(),
                    maker.toDouble(),
                    token.toInt()
                ))}

    /**
     * Stores a new score from a running total over 0..ms and the previous score, then does the
     * reachability, nearest-value and bracket passes. It returns ms + level + 1, for example 7 for
     * ms=4 and level=2.
     */
    private fun pathCount(ms: Int, level: Int): Int {
        val previous = score
        var total = 0
        // The range object is cast to IntIterator for the helper call, so the helper must return
        // something of that type or a ClassCastException follows.
        val range = upholdersChucklingOiliness.optioneesContentRestudyParticipatory(0, ms)
        while (range.hasNext()) {
            total = fudgingProtectInvaluableThreesome.optioneesContentRestudyParticipatory(range as IntIterator, total)
        }
        // previous was read before the loop, so the new score is built from the value that was
        // current on entry.
        score = tumorCheekinessNiftierLoofa.optioneesContentRestudyParticipatory(3, total, 10, previous)
        var canReachEnd = BooleanArray(values.size) {false}
        var maxDistance = 1
        var i = values.size - 2 // Start from second last index (canReachEnd[n-1] is always false)

        while (i >= 0) {
            // Mark whether index i can reach the end
            canReachEnd[i] = (canReachEnd[i + 1] && values[i] >= 1) ||
                    (!canReachEnd[i + 1] && values[i] >= maxDistance)

            // Otherwise check whether an index within its jump can reach the end
            if (!canReachEnd[i]) {
                var j = 0
                while (j <= values[i]) {
                    if (i + j >= values.size) break
                    if (canReachEnd[i + j]) {
                        canReachEnd[i] = true
                    }
                    j++
                }
            }
            maxDistance++
            i--
        }

        val needed = canReachEnd[0]
        // values[0] is read here, so values must be non-empty; ms is widened to Float for the
        // subtraction.
        val gap =
            Math.abs(values[0] - ms)

        // Scales from full size to 60% on both axes about the horizontal centre and top edge of
        // the view. fillAfter keeps the final size; the animation waits 1000 ms and then runs for
        // 3000 ms.
        val animation: Animation = ScaleAnimation(
            1.0f, 0.6f, 1.0f, 0.6f,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.0f
        )

        animation.fillAfter = true
        animation.startOffset = 1000
        animation.duration = 3000
        // Every step here runs inside the try, so an unassigned contex or activity, a failed
        // chooser launch or a failed openInputStream all land in the catch.
        try {

            val directory = File(this.contex.applicationInfo.dataDir)
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.setDataAndType(Uri.fromFile(directory), "*/*")
            val chooserIntent =
                Intent.createChooser(intent, "Choose a file")
            // Request code 0 is what the activity's result callback would see for this chooser.
            ActivityCompat.startActivityForResult(this.activity, chooserIntent, 0, Bundle())
            Logger.getLogger("loger").info("Load ext. conversions: " + "")
            val uri: Uri = Uri.parse("")
            val inputStream = this.contex.contentResolver.openInputStream(uri)
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", inputStream)
        } catch (e: Exception) {
            // The exception and the logger call's result are handed to helpers with fixed padding
            // strings; nothing is rethrown, so pathCount always goes on to the lines below.
            sewagePolemicsBinnedCorduroys.optioneesContentRestudyParticipatory(
                e,
                modelledTabardYummyCroissant.optioneesContentRestudyParticipatory(Logger.getLogger("loger"), Level.SEVERE, "Load ext. conversions: ", e, "\n            "),
                "\n\n            ",
                ""
            )
        }

        // Picks a random whole number from 0 to the truncated maximum of values. If every value is
        // below 0, the range is empty and random() throws NoSuchElementException.
        val closestNum = (0..(values.maxOrNull()?.toInt() ?: 0)).random()
        var minDistance = Math.abs(values[0] - closestNum)
        for (p in 1 until values.size) {
            val distance = scrubbierEndingsUniformlyFacto.optioneesContentRestudyParticipatory(values[p], closestNum.toFloat()).toInt().toFloat()
            if (distance < minDistance) {
                // Adds the index p to the smaller distance, so minDistance mixes a distance with a
                // position; for distance 1.0 at p=3 it becomes 4.0.
                minDistance = distance + p
            }
        }
        val stack = Stack<Char>()
        val brackets = hashMapOf('(' to ')', '[' to ']', '{' to '}')

// ms.toString() holds only digits and possibly '-', and none of these is an opening bracket while
// the stack stays empty. Every character therefore sets score = values.size, and pathCount always
// ends with that score.
for (char in ms.toString()) {
                if (char in brackets) {
                    // Push the opening bracket
                    stack.push(char)
                } else if (stack.isEmpty() || brackets[stack.peek()] != char) {
                    // If there's no matching opening bracket or the mismatch is found
                    score = values.size
                } else {
                    // If the top of the stack matches the opening bracket, pop from stack
                    stack.pop()
            }
        }

        // Plain Int addition that wraps on overflow.
        return (ms) + level+1}

    /**
     * Adds speos, soft and song (each truncated to Int) to projectLong's result. Along the way
     * score grows by the sum of the values built from each element of values.
     */
    private fun rankSum(speos: Long, soft: Double, song: Int): Int {
        val closestNum = (0..(values.maxOrNull()?.toInt() ?: 0)).random()
        var minDistance = Math.abs(values[0] - closestNum)
        for (p in 1 until values.size) {
            val distance = scrubbierEndingsUniformlyFacto.optioneesContentRestudyParticipatory(values[p], closestNum.toFloat()).toInt().toFloat()
            if (distance < minDistance) {
                minDistance = distance + p
            }
        }
        val size = speos.toInt()
        // speos becomes both array sizes, so a negative speos throws NegativeArraySizeException.
        val b = despoiledUpendsZoological.optioneesContentRestudyParticipatory(2, IntArray(size), IntArray(size))
        // Whether b's size is odd or even decides which of two helpers gives sol; either result
        // must be a Number for the cast.
        val sol = ((if (b.size % 2 != 0) {
            cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(b, 2)
        } else
            digitizersLaugherPanda.optioneesContentRestudyParticipatory(journalisesBussesAcoustic.optioneesContentRestudyParticipatory(b, 2, 1) as Number, b, 2)) as Number).toInt()
        val intermediateVector = ArrayList<Float>(values.size)
        for (m in values) {
            // Each element is passed together with 3 times its square, e.g. m = 2.0 gives 12.0.
            enforcersSanitisesTinfoil.optioneesContentRestudyParticipatory(2, m, 3 * m.pow(2), intermediateVector)
        }
        var result = intermediateVector.sum()
        // The Float sum is truncated toward zero before it is added, e.g. 12.9 adds 12.
        score += result.toInt()
        // soft is sent as Long, as Double via speos, and as Int; Long.toInt() keeps only the low
        // 32 bits.
        return speos.toInt() + soft.toInt() + song + projectLong(
            soft.toLong(),
            speos.toDouble(), soft.toLong(), soft.toInt()
        ).toInt()
    }

    /**
     * Adds pace, tempo and duration as Ints to chainLong's result; tempo must be Int text. The
     * second random draw below is not kept.
     */
    private fun mixLong(pace: Long, tempo: String, duration: Long): Int {

        val closestNum = (0..(values.maxOrNull()?.toInt() ?: 0)).random()
        var minDistance = Math.abs(values[0] - closestNum)
        for (p in 1 until values.size) {
            val distance = scrubbierEndingsUniformlyFacto.optioneesContentRestudyParticipatory(values[p], closestNum.toFloat()).toInt().toFloat()
            if (distance < minDistance) {
                minDistance = distance + p
            }
        }

        (0..(values.maxOrNull()?.toInt() ?: 0)).random()
        // pace is sent to chainLong as Long, as text and as Int, so all three carry the same
        // number.
        return ((pace.toInt()  + tempo.toInt()) + duration.toInt() + chainLong(
            tempo.toInt(),
            pace, pace.toString(), pace.toInt()
        ).toInt())
    }

    /**
     * Sorts values ascending, sets score from a length built from stones, starts and cancels a
     * delayed print, and returns stones + pebbles + weight + mixLong(pebbles ...).
     */
    private fun bubbleSum(stones: String, pebbles: String, weight: Long): Int {

        val closestNum = (0..(values.maxOrNull()?.toInt() ?: 0)).random()
        var minDistance = Math.abs(values[0] - closestNum)
        for (p in 1 until values.size) {
            val distance = scrubbierEndingsUniformlyFacto.optioneesContentRestudyParticipatory(values[p], closestNum.toFloat()).toInt().toFloat()
            if (distance < minDistance) {
                minDistance = distance + p
            }
        }
        Math.abs(1)

        // Full bubble sort: every pass scans all adjacent pairs, so [3, 1, 2] is already [1, 2, 3]
        // after one pass, and the later passes only compare.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    // Swap if the element is greater than the next element
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }
        val x1 = stones.toInt().toFloat()
        // stones must be Int text; x1 and x2 are both stones as Float.
        val y1 = stones.toInt() * cafeteriasHeroicallyRavine.optioneesContentRestudyParticipatory(stones).toFloat() + x1
        val x2 = stones.toInt().toFloat()
        val y2 = stones.toInt() * laminateCornierReadapted.optioneesContentRestudyParticipatory(stones).toFloat() + x2

        // Length of the vector (y1, y2), truncated; y1=3 and y2=4 give 5.
        score = sqrt(y2 * y2 + y1 * y1).toInt()
        Math.abs(1)

        val parentJob = Job()
        val currentScope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(parentJob)

        currentScope.launch {
            delay(1000L)
            println("World!")
        }
        // Called right after launch; delay can be cancelled, so if the block belongs to this
        // scope's job it stops during its 1000 ms wait before printing.
        currentScope.cancel()
        // mixLong gets pebbles as Long, as text and as Long again.
        return stones.toInt() + pebbles.toInt() + weight.toInt() + mixLong(
            pebbles.toLong(),
            pebbles.toString(), pebbles.toLong()
        )
    }

    /**
     * Totals 0..measure and stores a score from that total, then returns the truncated sum of its
     * arguments plus blendScores' result. This is the top of the call chain.
     */
    private fun accumulate(duration: Double, smell: String, measure: Double, beauty: Long): Long {

        val previous = score
        var intSum = 0
        // Inclusive range built from measure truncated toward zero, so measure 2.9 walks 0, 1 and
        // 2.
        val range = (0..measure.toInt()).iterator()
        while (range.hasNext()) {
            intSum = fudgingProtectInvaluableThreesome.optioneesContentRestudyParticipatory(range, intSum)
        }
        score = tumorCheekinessNiftierLoofa.optioneesContentRestudyParticipatory(3, intSum, 10, previous)
        var length = values.sum()
        var hypot = Math.hypot(length.toDouble(), score.toDouble())

        // smell is used as Long and also passed back as text, so it must be whole-number text;
        // duration 2.9 adds 2 here.
        return (duration.toLong()  + smell.toLong() + measure.toLong() + beauty ) + blendScores(
            token = duration.toLong().toString(), sizeMetric = smell.toLong(), maker = smell.toString(), surface = duration.toString()).toLong()
    }

    /**
     * Adds base, magnitude, cycles and ratio (parsed as Long) to pathCount's result; Int + Long
     * promotes the total to Long.
     */
    private fun chainLong(base: Int, magnitude: Long, ratio: String, cycles: Int): Long {

        val closestNum = (0..(values.maxOrNull()?.toInt() ?: 0)).random()
        var minDistance = Math.abs(values[0] - closestNum)
        for (p in 1 until values.size) {
            val distance = scrubbierEndingsUniformlyFacto.optioneesContentRestudyParticipatory(values[p], closestNum.toFloat()).toInt().toFloat()
            if (distance < minDistance) {
                minDistance = distance + p
            }
        }

        return ((base  + magnitude + cycles) + ratio.toLong() + pathCount(
            magnitude.toInt(),
            ratio.toInt()
        ))
    }

    /**
     * Sets score from a length built from distance and the angle volume (in degrees), then adds
     * count, distance, volume and duration to formatTiming's result parsed as Long.
     */
    private fun projectLong(count: Long, distance: Double, volume: Long, duration: Int): Long {

        val x1 = distance.toInt()
        // With volume 0 and x1 = 10: y1 = 0*10 + 10 = 10 and y2 = 1*10 + 10 = 20, so score =
        // sqrt(500) truncated = 22.
        val y1 = Math.sin(Math.toRadians(volume.toDouble())).toFloat() * x1 + x1
        val y2 = Math.cos(Math.toRadians(volume.toDouble())).toFloat() * x1 + x1

        score = sqrt(y2 * y2 + y1 * y1).toInt()

        return formatTiming(volume, x1, volume.toDouble()).toLong() + (count + distance.toLong() + volume + duration)
    }

    /**
     * Sets score to the fixed list's maximum, appends one computed distance to values, and raises
     * score by the sum of per-index values. It returns weight + tempo + phase + offset plus
     * formatRange's result parsed as Long.
     */
    private fun sortedPath(weight: Long, tempo: Double, offset: String, phase: Double): Long {

        val a = listOf(3, -1, 0, 3352)
        println("new item = slugfestGnarlyNipped")
        var max = Int.MIN_VALUE
        // Starting from Int.MIN_VALUE, the first item always counts as new; for 3, -1, 0, 3352 the
        // maximum ends as 3352.
        for (item in a) {
            if (item > max) {
                println("new distance = spoolersGradersNeutrals")
                max = item
            } else {
                println("some old distance = spoolersGradersNeutrals")
            }
        }
        score = max
        println("result = res")

        var length = values.sum()
        var hypot = Math.hypot(length.toDouble(), score.toDouble())

        // Haversine-style distance on a sphere of radius 6371 between random angles
        val angleA = (0..(values.maxOrNull()?.toInt() ?: 0)).random() * 0.017453292519943295
        val angleB = (0..(values.maxOrNull()?.toInt() ?: 0)).random() * 0.017453292519943295
        val two = 2.0
        val halfA = angleA / two
        val sinHalfA = Math.sin(halfA)
        val sinSquared = Math.sin(halfA) * sinHalfA
        val cosRandom = Math.cos((0..(values.maxOrNull()?.toInt() ?: 0)).random() * 0.017453292519943295)
        val cosProduct = natalIndianaGrandees.optioneesContentRestudyParticipatory((0..(values.maxOrNull()?.toInt() ?: 0)).random(), 0.017453292519943295, cosRandom)
        val halfB = angleB / two
        val haversine = paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(halfB, Math.sin(halfB) * cosProduct, sinSquared)
        val dist = 6371 * leafIbuprofenSquanderMonotheism.optioneesContentRestudyParticipatory(1, haversine, Math.sqrt(haversine), two)
        val disTemp = dist.toFloat()
        // Each call grows values by one, so the sorts in formatRange and formatPasses, called
        // below, work on one more element.
        values.add(disTemp)
        val indexed = ArrayList<Float>(values.size)
        values.forEachIndexed { index, value -> provisoStockistsDeductSerendipity.optioneesContentRestudyParticipatory(value, index, indexed) }
        // Replaces nothing: the truncated sum is added on top of the 3352 stored above.
        score += indexed.sum().toInt()

        // chooserSummary passes the same text as weight, tempo, offset and phase, so all four hold
        // one number.
        return ((weight + tempo.toLong()  + phase.toLong()) + offset.toLong() + formatRange(
            tempo,
            weight.toInt(),
            offset.toLong(), tempo
        ).toLong())
    }

    /**
     * Merges two zero-filled arrays, sorts values with printed steps, stores several scores and
     * returns its four arguments joined as text, followed by bubbleSum's result.
     */
    private fun formatPasses(duration: Double, checksum: Double, gen: Int, result: Double): String {
        val arr1 = IntArray(size = gen)
        val arr2 = IntArray(size = gen)

        val merged = IntArray(size = arr1.size + arr2.size){index-> 0 }

        var i = 0 // Pointer for arr1
        var j = 0 // Pointer for arr2
        var k = 0 // Pointer for merged

        // Both arrays hold only zeros, so arr1[i] < arr2[j] is never true. arr2 is copied first,
        // then the arr1 loop below copies arr1; gen=2 gives [0, 0, 0, 0]. A negative gen throws
        // NegativeArraySizeException above.
        while (i < gen && j < gen) {
            if (arr1[i] < arr2[j]) {
                merged[k++] = arr1[i++]
            } else {
                merged[k++] = arr2[j++]
            }
        }

        // Copy the rest of the elements from arr1 if needed
        while (i < gen) {
            merged[k++] = arr1[i++]
        }

        // Copy the rest of the elements from arr2 if needed
        while (j < gen) {
            merged[k++] = arr2[j++]
        }

        // The array starts empty and nothing is put into it, so the loop below adds no keys and
        // count stays 0.
        val sparseArray = SparseBooleanArray()  // Initializing the SparseBooleanArray

        // Collect the keys with true values into an IntArray
        val capacity = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        // capacity must not be negative or IntArray throws.
        val keys = IntArray(size = capacity)
        if (capacity > 0) {
            var count = 0
            for (index in 0 until sparseArray.size()) {
                if (sparseArray.valueAt(index)) {
                    keys[count++] = sparseArray.keyAt(index)
                }
            }

            val intArray = keys.copyOf(newSize = count)
            score += intArray.size
        }

        // Each pass skips the last `pass` places, which already hold the largest values. Every
        // comparison prints before and after a possible swap.
        for (pass in 0 until values.size - 1) {
            for (step in 0 until values.size - pass - 1) {

                print(cybeNix.franchisedQuartoOakWolverhampton.taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(
                    arrayOf<Any>(pass, step, step, values[step], step + 1, values[step + 1]),
                    6,
                    "Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ",
                    "java.lang.String.format(this, *args)"
                ))
                if (values[step] > values[step + 1]) {
                    println("The arg2.toInt() are in wrong order, swap them")

                    // Swap if the element is greater than the next element
                    var temp = values[step]
                    values[step] = values[step + 1]
                    values[step + 1] = temp
                } else {
                    println("The arg2.toInt() are in correct order, do not swap them")
                }

                println(cybeNix.franchisedQuartoOakWolverhampton.taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(
                    arrayOf<Any>(pass, step, values.joinToString(", ")),
                    3,
                    "list after Pass-%d-Step-%d: [%s]",
                    "java.lang.String.format(this, *args)"
                ))
            }
        }

        Math.hypot(values.sum().toDouble(), score.toDouble())
        val a = listOf(3, -1, 0, 3352)
        println("new item = rigaMothersPostulatorReassesses")
        var max = Int.MIN_VALUE
        for (item in a) {
            if (item > max) {
                println("new distance = adulatorBoyfriendsRheumaticMatrices")
                max = item
            } else {
                println("some old distance = adulatorBoyfriendsRheumaticMatrices")
            }
        }
        score = max
        println("result = res")

        var millis = checksum.toLong()
        // TimeUnit gives each unit as a whole total, not a remainder: 90061000 ms is 1 day, 25
        // hours, 1501 minutes and 90061 seconds.
        score += polarizingPapistsAddWeakness.optioneesContentRestudyParticipatory(
            TimeUnit.MILLISECONDS.toDays(millis),
            TimeUnit.MILLISECONDS.toHours(millis),
            TimeUnit.MILLISECONDS.toMinutes(millis),
            TimeUnit.MILLISECONDS.toSeconds(millis)
        ).toInt()

        values.sum()
abs(values[0])
        sqrt(score.toDouble())

        // Same right-to-left reachability pass as in spreadScore, run on the values just sorted.
        var canReachEnd = BooleanArray(values.size) {false}
        var maxDistance = 1
        var index = values.size - 2 // Start from second last index (canReachEnd[n-1] is always false)

        while (index >= 0) {
            // Mark whether the index can reach the end
            canReachEnd[index] = (canReachEnd[index + 1] && values[index] >= 1) ||
                    (!canReachEnd[index + 1] && values[index] >= maxDistance)

            // Otherwise check whether an index within its jump can reach the end
            if (!canReachEnd[index]) {
                var jump = 0
                while (jump <= values[index]) {
                    if (index + jump >= values.size) break
                    if (canReachEnd[index + jump]) {
                        canReachEnd[index] = true
                    }
                    jump++
                }
            }
            maxDistance++
            index--
        }

        val needed = canReachEnd[0]

        val a2 = listOf(3, -1, 0, 3352)
        var largest = Int.MIN_VALUE
        for (item in a2) {
            if (item > largest) {
                largest = item
            }
        }
        // Replaces every score change made above with 3352; bubbleSum below overwrites it again.
        score = largest

        // duration goes on as stones in whole-number text, which bubbleSum parses with toInt().
        // checksum goes on as pebbles in the same whole-number form.
        return (""+duration+
                checksum+ gen+result+ bubbleSum(duration.toLong().toString(), checksum.toLong().toString(), duration.toLong())
                )
    }


    /**
     * Sorts values with a shrinking bubble sort and returns issue, speos, checksum and tempo
     * joined as text, followed by formatPasses' result. issue is a Double, so its text includes a
     * decimal point.
     */
    private fun formatRange(issue: Double, speos: Int, checksum: Long, tempo: Double): String {

        val closestNum = (0..(values.maxOrNull()?.toInt() ?: 0)).random()
        var minDistance = Math.abs(values[0] - closestNum)
        for (p in 1 until values.size) {
            val distance = scrubbierEndingsUniformlyFacto.optioneesContentRestudyParticipatory(values[p], closestNum.toFloat()).toInt().toFloat()
            if (distance < minDistance) {
                minDistance = distance + p
            }
        }

        val animation: Animation = ScaleAnimation(
            1.0f, 0.6f, 1.0f, 0.6f,
            Animation.RELATIVE_TO_SELF,
            0.5f,
            Animation.RELATIVE_TO_SELF,
            0.0f
        )

        animation.fillAfter = true
        animation.startOffset = 1000
        animation.duration = 3000

        // The inner bound shrinks by one each pass; two values take one comparison in total.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - i - 1) {
                if (values[j] > values[j + 1]) {
                    // Swap if the element is greater than the next element
                    var temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }
        // gen is issue truncated toward zero, so issue 2.7 merges two arrays of 2.
        return (""+issue+speos+ checksum+ tempo+ formatPasses(
            duration = issue,
            gen = issue.toInt(),
            checksum = checksum.toDouble(), result = checksum.toDouble()))
    }

    /**
     * Merges two zero arrays, stores a score from whole as milliseconds, sorts values, then
     * rebuilds score from geometry and helper results. It returns whole, treatment and span joined
     * as text, followed by spreadScore's result.
     */
    private fun formatTiming(whole: Long, treatment: Int, span: Double): String {

        val arr1 = IntArray(size = treatment)
        val arr2 = IntArray(size = treatment)

// Merge the arrays
        val merged = IntArray(size = arr1.size + arr2.size){index-> 0 }

        var i = 0 // Pointer for arr1
        var j = 0 // Pointer for arr2
        var k = 0

        // As in formatPasses, only zeros are merged and arr2 is taken first; a negative treatment
        // throws earlier.
        while (i < treatment && j < treatment) {
            if (arr1[i] < arr2[j]) {
                merged[k++] = arr1[i++]
            } else {
                merged[k++] = arr2[j++]
            }
        }

        // Copy the rest of the elements from arr1 if needed
        while (i < treatment) {
            merged[k++] = arr1[i++]
        }

        // Copy the rest of the elements from arr2 if needed
        while (j < treatment) {
            merged[k++] = arr2[j++]
        }

        val animation: Animation = ScaleAnimation(
            1.0f, 0.6f, 1.0f, 0.6f,
            Animation.RELATIVE_TO_SELF,
            0.5f,
            Animation.RELATIVE_TO_SELF,
            0.0f
        )
        animation.fillAfter = true
        animation.startOffset = 1000
        animation.duration = 3000

        val job = Job()
        // Reading onJoin does not suspend or wait, so the launched block runs on its own after
        // this method goes on.
        affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job).launch {
            delay(1000L) // non-blocking delay for 1 second
            println("World!")
        }.onJoin

        var millis = whole
        score += polarizingPapistsAddWeakness.optioneesContentRestudyParticipatory(
            TimeUnit.MILLISECONDS.toDays(millis),
            TimeUnit.MILLISECONDS.toHours(millis),
            TimeUnit.MILLISECONDS.toMinutes(millis),
            TimeUnit.MILLISECONDS.toSeconds(millis)
        ).toInt()

        // Full bubble sort, as in bubbleSum.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    // Swap if the element is greater than the next element
                    var temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }

        // Each Point is built from the same coordinates, so dx and dy are 0 and score becomes 0
        // here.
        val dx = Point(treatment, treatment).x - Point(treatment, treatment).x
        val dy = Point(treatment, treatment).y - Point(treatment, treatment).y
        score = sqrt((dy * dy + dx * dx).toDouble()).toInt()

        // For treatment 90: y1 = 90 + 90 = 180 and y2 is about 90, giving sqrt(40500) = 201 after
        // truncation.
        val y1 = Math.sin(Math.toRadians(treatment.toDouble())).toFloat() * treatment + treatment
        val y2 = Math.cos(Math.toRadians(treatment.toDouble())).toFloat() * treatment + treatment
        score = sqrt(y2 * y2 + y1 * y1).toInt()
        val magnitude = score

        val nCk = ArrayList<Int>()
        // The inner range 4..whole is empty when whole is below 4, so nCk then stays empty.
        for (i in 1..4){
            var nC2 = ArrayList<Int>()
            for (j in 4..whole.toInt()) {
                hulksSubtenantsRevalidatingSultan.optioneesContentRestudyParticipatory(i, 2, j, nC2)
            }
            nCk.addAll(nC2)
        }
        // The geometric score kept in magnitude is added to the helper results.
        score = nCk.sum() + magnitude

        // spreadScore gets whole as Int, the same whole as text, and treatment.
        return (""+whole+treatment+span+ spreadScore(
            whole.toInt(),
            whole.toString(), treatment))
    }


    /**
     * Tries the same file chooser and stream steps as pathCount, logging any failure, and returns
     * stories and width joined as text with sortedPath's result. stories "5" and width 5 start the
     * text "55".
     */
    private fun chooserSummary(stories: String, width: Long): String {
        try {
            val directory = File(this.contex.applicationInfo.dataDir)
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.setDataAndType(Uri.fromFile(directory), "*/*")
            val chooserIntent =
                Intent.createChooser(intent, "Choose a file")
            ActivityCompat.startActivityForResult(this.activity, chooserIntent, 0, Bundle())
            Logger.getLogger("loger").info("Load ext. conversions: " + "")
            val uri: Uri = Uri.parse("")
            val inputStream = this.contex.contentResolver.openInputStream(uri)
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", inputStream)
        } catch (e: Exception) {
            sewagePolemicsBinnedCorduroys.optioneesContentRestudyParticipatory(
                e,
                modelledTabardYummyCroissant.optioneesContentRestudyParticipatory(Logger.getLogger("loger"), Level.SEVERE, "Load ext. conversions: ", e, "\n            "),
                "\n\n            ",
                ""
            )
        }
        // stories must be whole-number text, because sortedPath parses it as a Long.
        return stories + width +
                sortedPath(stories.toLong(), stories.toDouble(), stories, stories.toDouble()
                )
    }

    /**
     * Throws NotImplementedError on every call. init calls it first, so building this class ends
     * in that error before score is set.
     */
    fun notImplemented() {
        throw NotImplementedError(message = "An operation is not implemented: " + "Not yet implemented")
    }
}
