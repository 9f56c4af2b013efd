/*
 * Runs one chain of private numeric steps over two shared fields: the float list values and the
 * text field result. Each step does its own local work, then adds its own arguments to the value
 * returned by the next step. The chain runs sumSquares, scaleAndSum, stackCheck, timeFormat,
 * normalizeAndSum, bubbleAndRandom, sparseCheck, pairAndRotate, loadExtConversions, mergeAndSum,
 * passCompare, combineAll and downloadTwice, and ends at medianOf. Many steps overwrite result or
 * sort or extend values, so call order decides what later steps read. Text arguments are parsed as
 * numbers throughout, and the lateinit context and activity fields must be set before any toast,
 * activity start or file chooser.
 */
package calraDex.usuriouslyCentralismFaintingPlasterers.teachingsHypnotizedHoofHopper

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
import cybeNix.franchisedQuartoOakWolverhampton.avouchesBaitingSilicosisPortioned
import cybeNix.franchisedQuartoOakWolverhampton.clematisesRecombiningHypertextPekinese
import cybeNix.franchisedQuartoOakWolverhampton.conclavesMisanthropicallyDefinersThematic
import cybeNix.franchisedQuartoOakWolverhampton.demarcateGyringDesiccates
import cybeNix.franchisedQuartoOakWolverhampton.despoiledUpendsZoological
import cybeNix.franchisedQuartoOakWolverhampton.enforcersSanitisesTinfoil
import cybeNix.franchisedQuartoOakWolverhampton.herpesWithstandsDemagnetizationPfennig
import cybeNix.franchisedQuartoOakWolverhampton.hulksSubtenantsRevalidatingSultan
import cybeNix.franchisedQuartoOakWolverhampton.jellybeanDemystifyWeakfishes
import cybeNix.franchisedQuartoOakWolverhampton.leafIbuprofenSquanderMonotheism
import cybeNix.franchisedQuartoOakWolverhampton.modelledTabardYummyCroissant
import cybeNix.franchisedQuartoOakWolverhampton.necrologyHomosexualityWallop
import cybeNix.franchisedQuartoOakWolverhampton.paganCaroledWiseacreRevalidates
import cybeNix.franchisedQuartoOakWolverhampton.parlaysHorsehideDisagreeably
import cybeNix.franchisedQuartoOakWolverhampton.peristalticBouncyMoldingBrochures
import cybeNix.franchisedQuartoOakWolverhampton.provisoStockistsDeductSerendipity
import cybeNix.franchisedQuartoOakWolverhampton.remonetizationListingFluoridate
import cybeNix.franchisedQuartoOakWolverhampton.sewagePolemicsBinnedCorduroys
import cybeNix.franchisedQuartoOakWolverhampton.taskmasterMammalsDurrellViewfinder
import cybeNix.franchisedQuartoOakWolverhampton.warmingAbettorWishedMisdiagnosing
import cybeNix.franchisedQuartoOakWolverhampton.wrenFundamentalCartelBetsy

import java.io.File
import java.net.URLEncoder
import java.util.Stack
import java.util.concurrent.TimeUnit
import java.util.logging.Level
import java.util.logging.Logger
import java.util.Random

import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.hypot
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.cancel

/**
 * Holds the shared state for the step chain; the supplied apis object is called twice during
 * construction, once with no arguments and once with a seeded random Int.
 */
class digitizersLaugherPanda(
    @get:JvmName("surmisingReimbursesStatueForisfamiliated")
    @set:JvmName("optioneesContentRestudyParticipatory")
    var apis: natalIndianaGrandees
) : electroscopesBandageHypnosisPoeticized() {

    /**
     * Context used for toasts, for starting the view intent, for the content resolver and for
     * locating the app data directory in tryDownload.
     */
    @get:JvmName("enchantmentKhmerGastritisEternalizes")
    @set:JvmName("optioneesContentRestudyParticipatory")
    lateinit var habitableEmbossingAlkalised: Context

    /**
     * Host activity that tryDownload passes to startActivityForResult, so it must be assigned
     * before that call.
     */
    @get:JvmName("optioneesContentRestudyParticipatory")
    @set:JvmName("optioneesContentRestudyParticipatory")
    lateinit var upsweepsInefficiencyAugust: Activity

    @get:JvmName("hawseDepartmentalisingCountessOffice")
    @set:JvmName("optioneesContentRestudyParticipatory")
    lateinit var usefulnessSenegaleseScentingHasher: SharedPreferences

    private val delayMillis: Int = remonetizationListingFluoridate.optioneesContentRestudyParticipatory(1000L)

    @get:JvmName("usefulnessSenegaleseScentingHasher")
    @set:JvmName("surmisingReimbursesStatueForisfamiliated")
    var result: String = "0"

    /**
     * Shared list that steps sort in place, append distances to and index into; several steps read
     * values[0] directly, so they throw IndexOutOfBoundsException on an empty list.
     */
    @get:JvmName("habitableEmbossingAlkalised")
    @set:JvmName("optioneesContentRestudyParticipatory")
    var values: MutableList<Float> = mutableListOf()

    @get:JvmName("upsweepsInefficiencyAugust")
    @set:JvmName("optioneesContentRestudyParticipatory")
    var label = ""

    init {
        effeminacyInsurmountableMoulders()
        result = medianOf((Random(1000L).nextInt() + 0).toString(), herpesWithstandsDemagnetizationPfennig.optioneesContentRestudyParticipatory(1000L, 0)).toString()
        apis.surmisingReimbursesStatueForisfamiliated()
        // A new Random with the same seed produces the same first Int as the line above, so apis
        // receives exactly that value.
        apis.optioneesContentRestudyParticipatory(Random(1000L).nextInt())
    }

    fun effeminacyInsurmountableMoulders() {
        TODO("Not yet implemented")
    }

    /**
     * Uses number as an array size, prints step labels from three coroutines, strips bracket pairs
     * from number's text and opens the chooser, then returns number + loadCount +
     * mergeAndSum(number's text, number); number must be non-negative and fit in an Int.
     */
    private fun loadExtConversions(number: Long, loadCount: Int): Double {
        val count = number.toInt()
        // Merges two zero-filled arrays of length count through a helper, then picks one of two
        // helpers by whether the merged length is odd or even; that outcome is converted to Int
        // and not stored.
        val merged = despoiledUpendsZoological.optioneesContentRestudyParticipatory(2, IntArray(count), IntArray(count))
        ((if (merged.size % 2 != 0) {
            cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(merged, 2)
        } else {
            cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda.optioneesContentRestudyParticipatory(cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(merged, 2, 1) as Number, merged, 2)
        }) as Number).toInt()
        val steps = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        for (i in 0 until 3) {
          // GlobalScope coroutines are not tied to this object, so the three printers can still be
          // running after the method returns and their lines may interleave.
          GlobalScope.launch {
            for (step in steps) {
              println(step)
            }
          }
        }
        // Remove all nested parentheses, brackets, and braces
        var parseString = number.toString()
        // Repeats until a pass removes nothing; for example "({[]})" becomes "({})", then "()",
        // then empty. The decimal text of a Long holds no brackets, so the first pass ends the
        // loop.
        do {
          val length = parseString.length
          parseString = parseString.replace("()", "").replace("{}", "").replace("[]", "")
          if (length == parseString.length) break
        } while (true)
        tryDownload()
        return number.toDouble() + loadCount + mergeAndSum(number.toString(), number)
    }

    private fun scaleAndSum(number: Double, name: String, number2: Int): Double {
        // Shrinks to 60% on both axes around the horizontal centre and top edge of the view, keeps
        // the end state, and waits one second before a three-second run.
        val scaleAnimation = ScaleAnimation(1.0f, 0.6f, 1.0f, 0.6f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.0f)
        scaleAnimation.fillAfter = true
        scaleAnimation.startOffset = 1000 // 1 second
        scaleAnimation.duration = 3000 // 3 seconds
        abs(values.get(0) - number.toFloat())
        values.size
        // Each earlier maximum is lowered by one before comparing; for values [5, 1, 2, 9] only
        // indices 1 and 2 are visited, giving max(4, 1) = 4 and then max(3, 2) = 3, because the
        // size - 2 bound skips the last element.
        var maxVal = values[0]
        for (i in 1..values.size - 2) {
          maxVal = max(maxVal - 1, values[i])
        }
        values.size
        var maxVal2 = values[0]
        for (i in 1..values.size - 2) {
          maxVal2 = max(maxVal2 - 1, values[i])
        }
        val parent = Job()
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(parent)
        scope.launch {
        }
        scope.cancel()
        parent.cancel()
        return name.toDouble() + number + number2 + stackCheck(name.toInt(), number.toString())
    }

    /**
     * Strips bracket pairs from value, rebuilds result from mapped list elements and again from an
     * iterator sum, then returns value + limit + bubbleAndRandom; value must be integer text
     * because it is parsed as Long, Int and Double.
     */
    private fun normalizeAndSum(value: String, limit: Int): Double {
      var stripped: String = value
      do {
        val startLength = stripped.length
        stripped = stripped.replace("()", "").replace("{}", "").replace("[]", "")
        if (startLength == stripped.length) break
      } while (true)
        val previous = result
        val mapped = ArrayList<Float>(values.size)
        // The helper receives each element with its index and fills mapped; mapped is then
        // combined with the earlier result to produce the new result.
        values.forEachIndexed { index, x ->
          provisoStockistsDeductSerendipity.optioneesContentRestudyParticipatory(x, index, mapped)
        }
        result = clematisesRecombiningHypertextPekinese.optioneesContentRestudyParticipatory(mapped, previous)
        // The rebuilt result must be integer text here, otherwise toInt throws.
        val parsed = result.toInt()
        // When the rebuilt result equals value, a helper receives the toast message, an encoded
        // address, the context and the long duration.
        if (parsed == value.toInt()) {
          wrenFundamentalCartelBetsy.optioneesContentRestudyParticipatory("File is downloaded: ", URLEncoder.encode("https://your.url/"), habitableEmbossingAlkalised, Toast.LENGTH_LONG)
        } else if (parsed == value.toInt()) {
          Toast.makeText(habitableEmbossingAlkalised, "File is downloaded: ", Toast.LENGTH_LONG).show()
        }
        val previous2 = result
        var sum3 = 0
        // the helper advances the iterator itself
        val iterator = (0..value.toInt()).iterator()
        while (iterator.hasNext()) {
          sum3 = cybeNix.franchisedQuartoOakWolverhampton.fudgingProtectInvaluableThreesome.optioneesContentRestudyParticipatory(iterator, sum3)
        }
        // result is rebuilt by a helper from 3, the iterator sum, 10 and the result saved just
        // before the loop.
        result = torvaTix.contumeliousBridesBedsidesTravails.optioneesContentRestudyParticipatory(3, sum3, 10, previous2)
        return value.toDouble() + limit + bubbleAndRandom(value.toLong(), value.toInt(), value.toDouble())
    }

    /**
     * Two-way merge of two sorted arrays into arrayC; both inputs are zero-filled arrays of length
     * value, so arrayC ends as 2 * value zeros.
     */
    private fun mergeAndSum(value: String, number: Long): Double {
        val sizeA = value.toInt()
        val arrayA = IntArray(sizeA)
        val sizeB = value.toInt()
        val arrayB = IntArray(sizeB)
        val sizeC = sizeA + sizeB
        val arrayC = IntArray(sizeC)
        var j = 0
        var k = 0
        for (i in 0 until sizeC) arrayC[i] = 0
        var i = 0
        // k always equals j + i, so k reaching sizeC means both inputs are used up; on equal
        // elements arrayB's element is taken first because the comparison is a strict <.
        while (k < sizeC) {
            if (j < sizeA && i < sizeB) {
                if (arrayA[j] < arrayB[i]) arrayC[k++] = arrayA[j++]
                else arrayC[k++] = arrayB[i++]
            } else if (j < sizeA) {
                arrayC[k++] = arrayA[j++]
            } else {
                arrayC[k++] = arrayB[i++]
            }
        }
        // value is passed to passCompare both as number and as sum, so that call returns a sum
        // containing value twice.
        return value.toDouble() + number + passCompare(value.toInt(), value.toInt())
    }

    /**
     * Entry point of the chain; the result is sum + (value truncated + number) +
     * scaleAndSum(number, number's text, value truncated) truncated to Int.
     */
    private fun sumSquares(value: Double, number: Int, sum: String): Int {
      values.sum()
      abs(values[0])
      sqrt(result.toDouble())
      hypot(values.sum().toDouble(), result.toDouble())
      // toInt truncates toward zero, so 2.7 becomes 2 and -2.7 becomes -2.
      val limit = value.toInt()
      return sum.toInt() + (limit + number) + scaleAndSum(number.toDouble(), number.toString(), limit).toInt()
    }

    private fun passCompare(number: Int, sum: Int): Int {
        if (result.toInt() == number) {
          wrenFundamentalCartelBetsy.optioneesContentRestudyParticipatory("File is downloaded: ", URLEncoder.encode("https://your.url/"), habitableEmbossingAlkalised, Toast.LENGTH_LONG)
        } else if (result.toInt() == number) {
          Toast.makeText(habitableEmbossingAlkalised, "File is downloaded: ", Toast.LENGTH_LONG).show()
        }
        // result is used as an index into values here, so it must lie between 0 and values.size -
        // 1.
        values[result.toInt()]
        val parent = Job()
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(parent)
        scope.launch {
        }
        scope.cancel()
        // Bubble sort, printing every comparison
        val n = values.size - 1
        for (i in 0 until n) {
          // The step count for each pass comes from a helper given the list, the pass index and 1;
          // each j it yields must keep j + 1 below values.size, because both neighbours are read.
          val steps = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, i, 1)
          for (j in 0 until steps) {
            // Builds the comparison line from six arguments: pass, step, the two positions and the
            // two values.
            print(taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(arrayOf<Any?>(i, j, j, values[j], j + 1, values[j + 1]), 6,
                    "Pass-%d-Step-%d: Comparing elements at position %d(%d) and %d(%d). ", "java.lang.String.format(this, *args)"
                ))
            // The strict > leaves equal neighbours in place, so elements that compare equal keep
            // their order.
            if (values[j] > values[j + 1]) {
                println("The arg0.toInt() are in wrong order, swap them")
              // Swap the elements
                val temp = values[j]
                values[j] = values[j + 1]
                values[j + 1] = temp
            } else {
                println("The arg0.toInt() are in correct order, do not swap them")
            }
            println(taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(arrayOf<Any?>(i, j, values.joinToString(separator = ", ")), 3,
               "list after Pass-%d-Step-%d: [%s]", "java.lang.String.format(this, *args)"
            ))
          }
        }
        // great-circle distance between random angles, appended to the list
        val dLat = (0..(values.maxOrNull() ?: 0).toInt()).random() * (PI / 180)
        val dLon = (0..(values.maxOrNull() ?: 0).toInt()).random() * (PI / 180)
        val two = 2.0
        val halfLat = dLat / two
        val sinHalfLat = sin(halfLat)
        // sin squared of half the latitude difference, the first term of the haversine sum.
        val sinSquared = sin(halfLat) * sinHalfLat
        val cosLat = cos((0..(values.maxOrNull() ?: 0).toInt()).random() * (PI / 180))
        val cosProduct = cybeNix.franchisedQuartoOakWolverhampton.natalIndianaGrandees.optioneesContentRestudyParticipatory((0..(values.maxOrNull() ?: 0).toInt()).random(), PI / 180, cosLat)
        val halfLon = dLon / two
        // a is combined by a helper from half the longitude difference, sin(halfLon) times the
        // cosine product, and the squared latitude term.
        val a = paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(halfLon, sin(halfLon) * cosProduct, sinSquared)
        // 6371 is the mean Earth radius in kilometres, so a2 is a distance in km; a central angle
        // of 0.01 rad gives 63.71.
        val a2 = 6371 * leafIbuprofenSquanderMonotheism.optioneesContentRestudyParticipatory(1, a, sqrt(a), two)
        // The list grows by one element on every call, so later maximum and median steps also see
        // this distance.
        values.add(a2.toFloat())

        // combineAll's text starts with number written three times, so number 5 gives text
        // beginning "555"; parseInt accepts it only while the full text stays within Int range.
        return Integer.parseInt(combineAll(number.toString(), number.toString(), number.toString())) + (number + sum)

    }

    /**
     * Builds result twice from pair rows, computes a point on a circle, runs the merge-and-parity
     * step, then returns number2 + number + count + loadExtConversions(number, number) with each
     * term truncated to Long.
     */
    private fun pairAndRotate(number: Double, number2: Double, count: Long): Long {
        val previous = result
        val pairs = ArrayList<Int>()
        // For each first value from 1 to 4 and each second value from 4 up to number truncated, a
        // helper adds entries to row; when number is below 4 the inner range is empty and pairs
        // stays empty.
        for (first in 1..4) {
            val row = ArrayList<Int>()
            for (second in 4..number.toInt()) {
                hulksSubtenantsRevalidatingSultan.optioneesContentRestudyParticipatory(first, 2, second, row)
            }
            pairs.addAll(row)
        }
        val firstResult = demarcateGyringDesiccates.optioneesContentRestudyParticipatory(pairs, previous)
        result = firstResult
        val pairs2 = ArrayList<Int>()
        for (first in 1..4) {
            val row = ArrayList<Int>()
            for (second in 4..number.toInt()) {
                hulksSubtenantsRevalidatingSultan.optioneesContentRestudyParticipatory(first, 2, second, row)
            }
            pairs2.addAll(row)
        }
        // The second round is built from firstResult rather than the original result, so the final
        // result depends on both rounds in order.
        result = demarcateGyringDesiccates.optioneesContentRestudyParticipatory(pairs2, firstResult)
        hypot(values.sum().toDouble(), result.toDouble())
        val parent = Job()
        // onJoin only reads the job's select clause; nothing here waits for the launched coroutine
        // to finish.
        affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(parent).launch {
        }.onJoin
        values.sum()
        abs(values[0])
        sqrt(result.toDouble())
        val radius = number2.toInt()
        val f = radius.toFloat()
        // The point lies on a circle of radius r centred at (r, r); for r = 10 and 90 degrees, x =
        // 20 and y is about 10, so result is about 22.36.
        val x = sin(Math.toRadians(number)).toFloat() * f + f
        val y = cos(Math.toRadians(number)).toFloat() * f + f
        result = sqrt(y * y + x * x).toString()
        // radius is used as an array size, so number2 must truncate to zero or more.
        val merged = despoiledUpendsZoological.optioneesContentRestudyParticipatory(2, IntArray(radius), IntArray(radius))
        ((if (merged.size % 2 != 0) {
            cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(merged, 2)
        } else {
            cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda.optioneesContentRestudyParticipatory(cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(merged, 2, 1) as Number, merged, 2)
        }) as Number).toInt()
        val parent2 = Job()
        affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(parent2).launch {
        }.onJoin
        val whole = number.toLong()
        return number2.toLong() + whole + count + loadExtConversions(whole, number.toInt()).toLong()
    }

    /**
     * Rebuilds result from mapped elements, scans value's digits for bracket matches, then returns
     * item + value + timeFormat(value's text, value's text); item must be integer text.
     */
    private fun stackCheck(value: Int, item: String): Long {
      val previous = result
      val mapped = ArrayList<Float>(values.size)
      for (x in values) {
        // For each element x, a helper receives 2, x, 3 * x squared and the mapped list.
        avouchesBaitingSilicosisPortioned.optioneesContentRestudyParticipatory(2, x, 3.toFloat() * x.toDouble().pow(2).toFloat(), mapped)
      }
      result = clematisesRecombiningHypertextPekinese.optioneesContentRestudyParticipatory(mapped, previous)
      object : Thread() {
        override fun run() {
        }
      }.start()
        // Maps each opening bracket to its closing partner. In value's decimal text, digits and a
        // minus sign match neither an opener nor a closer.
        val map = hashMapOf(
            '(' to ')',
            '[' to ']',
            '{' to '}'
        )
        // create a stack to store the characters
        val stack = Stack<Char>()
        // push the opening characters to the stack
        for (ch in value.toString()) {
            if (map.containsKey(ch)) {
                stack.push(ch)
            } else if (stack.isNotEmpty() && map[stack.peek()] == ch) {
                stack.pop()
            } else {
                // Any character that neither opens nor closes the top bracket lands here, so for
                // integer 42 result is set to the list size twice.
                result = values.size.toString()
            }
        }
      val scaleAnimation = ScaleAnimation(1.0f, 0.6f, 1.0f, 0.6f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.0f)
      scaleAnimation.fillAfter = true
      scaleAnimation.startOffset = 1000 // 1 second
      scaleAnimation.duration = 3000 // 3 seconds

      val parent = Job()
      affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(parent).launch {
      }.onJoin
      abs(1)
     // value feeds timeFormat as both milliseconds and the extra addend, so its text is parsed
     // twice there.
     return item.toLong() + value + timeFormat(value.toString(), value.toString())
    }

    /**
     * Sorts values, walks index links from number to find where two walks meet, stores that index
     * in result, then returns sparseCheck's number plus number + sum3 + value truncated; sum3 must
     * fit a non-negative Int because it sizes arrays.
     */
    private fun bubbleAndRandom(sum3: Long, number: Int, value: Double): Long {
        val passes = values.size - 1
        // After each pass the largest remaining element has reached the end, so size - 1 passes
        // sort the list; for example [3, 1, 2] becomes [1, 3, 2] and then [1, 2, 3] within the
        // first pass.
        for (pass in 0 until passes) {
            for (k in 0 until values.size - 1) {
                if (values[k] > values[k+1]) {
                    // Swap the values
                    val temp = values[k]
                    values[k] = values[k+1]
                    values[k+1] = temp
                }
            }
        }
        val merged = despoiledUpendsZoological.optioneesContentRestudyParticipatory(2, IntArray(sum3.toInt()), IntArray(sum3.toInt()))
        ((if (merged.size % 2 != 0) {
            cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(merged, 2)
        } else {
            cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda.optioneesContentRestudyParticipatory(cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(merged, 2, 1) as Number, merged, 2)
        }) as Number).toInt()
        // create a visited array to keep track of visited nodes
        val visited = IntArray(values.size)
        // Both walks start at index number and move to values[i] truncated; bit 1 marks the slow
        // walk and bit 2 the fast walk, so a value of 3 means both walks reached that index. Every
        // index visited must lie inside the list.
        var slow = number
        var fast = number
        var cycleStart = Int.MAX_VALUE
        // find the first index reached by both walks
        while (cycleStart == Int.MAX_VALUE && slow >= 0 && fast >= 0) {
            // move the slow pointer one step
            if (visited[slow] and 1 != 0) {
                // The slow walk stops when it returns to an index it already marked; -1 then ends
                // the loop at the next check.
                slow = -1
            } else {
                visited[slow] = visited[slow] or 1
                // Both walks start at the same index, so in the first iteration the fast walk adds
                // bit 2 to the start index right after bit 1; the loop ends with cycleStart =
                // number.
                if (visited[slow] == 3) {
                    cycleStart = slow
                } else {
                    slow = values.get(slow).toInt()
                }
            }

            // move the fast pointer one step
            if (visited[fast] and 2 != 0) {
                break
            } else {
                visited[fast] = visited[fast] or 2
                if (visited[fast] == 3) {
                    cycleStart = min(cycleStart, fast)
                    break
                }
                fast = values.get(fast).toInt()
            }
        }

      // result holds the meeting index, or the text of Int.MAX_VALUE if the walks ended without
      // meeting.
      result = cycleStart.toString()
      val merged2 = despoiledUpendsZoological.optioneesContentRestudyParticipatory(2, IntArray(sum3.toInt()), IntArray(sum3.toInt()))
      ((if (merged2.size % 2 != 0) {
          cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(merged2, 2)
      } else {
          cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda.optioneesContentRestudyParticipatory(cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(merged2, 2, 1) as Number, merged2, 2)
      }) as Number).toInt()
      object : Thread() {
        override fun run() {
        }
      }.start()
      (0..(values.maxOrNull() ?: 0).toInt()).random()
        // sum3 is passed to sparseCheck both as a Double and as text.
        return sparseCheck(sum3.toDouble(), sum3.toString()).toLong() + (number + sum3 + value.toLong())
    }

    private fun timeFormat(name: String, number: String): Long {
        val time = name.toLong()
      // calculate the time in days, hours, minutes, and seconds
        val days = TimeUnit.MILLISECONDS.toDays(time)
        val hours = TimeUnit.MILLISECONDS.toHours(time)
        val minutes = TimeUnit.MILLISECONDS.toMinutes(time)
        val seconds = TimeUnit.MILLISECONDS.toSeconds(time)
        // format the time as a string
        result = peristalticBouncyMoldingBrochures.optioneesContentRestudyParticipatory(days, hours, minutes, seconds, result)
        // name is also passed to normalizeAndSum as an Int, so it must fit in Int range.
        return time + number.toLong() + normalizeAndSum(name.toString(), name.toInt()).toLong()
    }


    /**
     * Appends index counts to result, rebuilds it from mapped elements, sets it to a zero
     * distance, then returns number's text + str + pairAndRotate(number, number, number).
     */
    private fun sparseCheck(number: Double, str: String): String {
        val sparseBooleanArray = SparseBooleanArray()
        // The length comes from a helper, but the SparseBooleanArray is new and empty, so no index
        // is copied; whenever the length is positive, result gains "0". A negative length makes
        // IntArray throw.
        val sparseLength = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        val indices = IntArray(sparseLength)
        if (sparseLength > 0) {
            var j = 0
            if (sparseBooleanArray.size() > 0) {
                for (index in 0 until sparseBooleanArray.size()) {
                    if (sparseBooleanArray.valueAt(index)) {
                        // Only keys whose value is true are copied, packed from index 0, and
                        // copyOf(j) cuts off the unused tail.
                        indices[j] = sparseBooleanArray.keyAt(index)
                        j++
                    }
                }
            }
            val finalIndices = indices.copyOf(j)
            result = result + finalIndices.size.toString()
        }
        val steps = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        for (i in 0 until 3) {
          GlobalScope.launch {
            for (step in steps) {
              println(step)
            }
          }
        }

      val previous = result
      val mapped = ArrayList<Float>(values.size)
      for (x in values) {
        avouchesBaitingSilicosisPortioned.optioneesContentRestudyParticipatory(2, x, 3.toFloat() * x.toDouble().pow(2).toFloat(), mapped)
      }
      result = clematisesRecombiningHypertextPekinese.optioneesContentRestudyParticipatory(mapped, previous)

        // A second identical pass, so result can gain another "0" under the same condition.
        val sparseBooleanArray1 = SparseBooleanArray()
        val sparseLength1 = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        val indices1 = IntArray(sparseLength1)
        if (sparseLength1 > 0) {
            var j = 0
            if (sparseBooleanArray1.size() > 0) {
                for (index in 0 until sparseBooleanArray1.size()) {
                    if (sparseBooleanArray1.valueAt(index)) {
                        indices1[j] = sparseBooleanArray1.keyAt(index)
                        j++
                    }
                }
            }
            val finalIndices1 = indices1.copyOf(j)
            result = result + finalIndices1.size.toString()
        }
      // Both points are built from identical coordinates, so value and value2 are both 0 and
      // result becomes "0.0".
      val value = Point(number.toInt(), number.toInt()).x - Point(number.toInt(), number.toInt()).x
      val value2 = Point(number.toInt(), number.toInt()).y - Point(number.toInt(), number.toInt()).y

      result = sqrt((value * value + value2 * value2).toDouble()).toString()
      val searchString = number.toString()
      // Remove all nested parentheses, brackets, and braces
      var parseString = searchString
      do {
        val length = parseString.length
        parseString = parseString.replace("()", "").replace("{}", "").replace("[]", "")
        if (length == parseString.length) break
      } while (true)
      object : Thread() {
        override fun run() {
        }
      }.start()
        // number is used as the angle, the radius and the count in pairAndRotate.
        return "" + number + str + pairAndRotate(number, number, number.toLong())
    }



    /**
     * Appends a random distance, sorts values, opens a view intent, adds to result and strips
     * brackets, rebuilds result from pair rows, then returns name + number + number2 +
     * downloadTwice's number as text.
     */
    private fun combineAll(name: String, number: String, number2: String): String {
        // great-circle distance between random angles, appended to the list
        val dLat = (0..(values.maxOrNull() ?: 0).toInt()).random() * (PI / 180)
        val dLon = (0..(values.maxOrNull() ?: 0).toInt()).random() * (PI / 180)
        val two = 2.0
        val halfLat = dLat / two
        val sinHalfLat = sin(halfLat)
        val sinSquared = sin(halfLat) * sinHalfLat
        val cosLat = cos((0..(values.maxOrNull() ?: 0).toInt()).random() * (PI / 180))
        val cosProduct = cybeNix.franchisedQuartoOakWolverhampton.natalIndianaGrandees.optioneesContentRestudyParticipatory((0..(values.maxOrNull() ?: 0).toInt()).random(), PI / 180, cosLat)
        val halfLon = dLon / two
        val a = paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(halfLon, sin(halfLon) * cosProduct, sinSquared)
        val a2 = 6371 * leafIbuprofenSquanderMonotheism.optioneesContentRestudyParticipatory(1, a, sqrt(a), two)
        values.add(a2.toFloat())

        values.size
        var maxVal = values[0]
        for (i in 1..values.size - 2) {
          maxVal = max(maxVal - 1, values[i])
        }
        // create a stack to store the characters
        val stack = Stack<Char>()
        val map = hashMapOf(
            '(' to ')',
            '[' to ']',
            '{' to '}'
        )
        // push the opening characters to the stack
        for (ch in number.toString()) {
            if (map.containsKey(ch)) {
                stack.push(ch)
            } else if (stack.isNotEmpty() && map[stack.peek()] == ch) {
                stack.pop()
            } else {
                result = values.size.toString()
            }
        }
        // Bubble sort
        val n5 = values.size - 1
        // Every pass compares all adjacent pairs from index 0 to size - 2 without shrinking the
        // range, so n5 passes leave the list in ascending order.
        for (i in 0 until n5) {
            for (j in 0 until n5) {
                if (values[j] > values[j + 1]) {
                    // Swap the elements
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }
      // Starting an activity from a non-Activity Context needs FLAG_ACTIVITY_NEW_TASK, and this
      // intent sets no flags, so the context field must be an Activity context here.
      val intent2 = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))
      habitableEmbossingAlkalised.startActivity(intent2)

      val sparseBooleanArray = SparseBooleanArray()
      val sparseLength = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
      val indices = IntArray(sparseLength)
      if (sparseLength > 0) {
        var j = 0
        if (sparseBooleanArray.size() > 0) {
          for (index in 0 until sparseBooleanArray.size()) {
            if (sparseBooleanArray.valueAt(index)) {
              indices[j] = sparseBooleanArray.keyAt(index)
              j++
            }
          }
        }
        val finalIndices = indices.copyOf(j)
        result = result + finalIndices.size.toString()
      }

      var parseString2 = name
      do {
        val length2 = parseString2.length
        parseString2 = parseString2.replace("()", "").replace("{}", "").replace("[]", "")
        if (length2 == parseString2.length) break
      } while (true)

      val previous = result
      val pairs = ArrayList<Int>()
      for (k in 1..4) {
        // name sets the upper bound of each row, so it must be integer text; below 4 each row is
        // empty.
        val upper = name.toInt()
        val row = ArrayList<Int>()
        for (m in 4..upper) {
          warmingAbettorWishedMisdiagnosing.optioneesContentRestudyParticipatory(k, 2, m, row)
        }
        pairs.addAll(row)
      }
      result = demarcateGyringDesiccates.optioneesContentRestudyParticipatory(pairs, previous)
      // number is passed to downloadTwice both as an Int and as its original text.
      return "" + name + number + number2 + downloadTwice(number.toInt(), number)
    }

    /**
     * Rebuilds result from mapped elements, may pass squared elements to a helper, computes the
     * median of the list doubled, then returns a helper value built from number, name as Double
     * and 1.0; name must parse as a Double.
     */
    private fun medianOf(name: String, number: String): Double {
      abs(1)
      result.toFloat()
      val previous = result
      val mapped = ArrayList<Float>(values.size)
      for (x in values) {
        enforcersSanitisesTinfoil.optioneesContentRestudyParticipatory(2, x, 3.toFloat() * x.toDouble().pow(2).toFloat(), mapped)
      }
      result = clematisesRecombiningHypertextPekinese.optioneesContentRestudyParticipatory(mapped, previous)
      // size is 0 for an empty list, otherwise a helper value computed from the list and 1; when
      // size is below the helper threshold, each squared element goes to another helper along with
      // 10 and the list.
      val size =
        if (values.size > 0) (cybeNix.franchisedQuartoOakWolverhampton.warlockBehoovingCorrupter.optioneesContentRestudyParticipatory(
          values,
          1
        ) as Number).toFloat() else 0.0f
      if (size < conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()) {
          for (v in values) {
              parlaysHorsehideDisagreeably.optioneesContentRestudyParticipatory(v * v, 10, values)
          }
      }
      // concatenate the list with itself and sort it
        val sorted = (values + values).toTypedArray().sorted()
        // Doubling the list always gives an even size, so the else branch always runs; for example
        // [3, 1] is sorted as [1, 1, 3, 3].
        val median = if (sorted.size % 2 == 1) {
            (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sorted, 2) as Number).toFloat().toDouble()
        } else {
            val lower = (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sorted, 2) as Number).toFloat()
            ((cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(sorted, 2, 1) as Number).toFloat() + lower) / 2.0
        }
      // The median text replaces the mapped result computed earlier in this method.
      result = median.toString()
        return necrologyHomosexualityWallop.optioneesContentRestudyParticipatory(number, name.toDouble(), 1.0)
    }

    /**
     * Opens the chooser twice, reads the middle list elements, then returns additional + number +
     * medianOf(number's text, number's text) truncated; additional must be integer text.
     */
    private fun downloadTwice(number: Int, additional: String): Long {
        // open the file chooser
      tryDownload()
        // open the file chooser again
      tryDownload()
        val size = values.size
        // For size 4 indices 2 and 1 are read and for size 5 index 2; an empty list takes the even
        // branch and throws IndexOutOfBoundsException at index 0.
        if (size % 2 == 0) {
            // if the list has an even number of elements, read the two middle elements
            values.get(size / 2)
            values.get(size / 2 - 1)
        } else {
            // if the list has an odd number of elements, read the middle element
            values.get((size - 1) / 2)
        }
        return additional.toLong() + number + medianOf(number.toString(), number.toString()).toLong()
    }

    private fun tryDownload() {
      try {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        val uri = Uri.fromFile(File(habitableEmbossingAlkalised.applicationInfo.dataDir))
        intent.setDataAndType(uri, "*/*")
        val chooser = Intent.createChooser(intent, "Choose a file")
        // Request code 0 is the code the activity receives back in onActivityResult for this
        // chooser.
        ActivityCompat.startActivityForResult(upsweepsInefficiencyAugust, chooser, 0, Bundle())
        Logger.getLogger("loger").info("Load ext. conversions: " + "")
        val emptyUri = Uri.parse("")
        val stream = habitableEmbossingAlkalised.contentResolver.openInputStream(emptyUri)
        // Logs at SEVERE, with the opened stream attached as the log record's parameter.
        Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", stream)
      } catch (e: Exception) {
        // Any exception from the block, including one from openInputStream, is handled here: a
        // helper builds a log value from the logger, level, message and exception, and another
        // helper receives the exception with that value.
        sewagePolemicsBinnedCorduroys.optioneesContentRestudyParticipatory(e, modelledTabardYummyCroissant.optioneesContentRestudyParticipatory(Logger.getLogger("loger"), Level.SEVERE, "Load ext. conversions: ", e, "\n            "), "\n\n            ", "")
      }
    }
}
