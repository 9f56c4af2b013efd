package calraDex.brochetteImitationPulp

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Point
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.Toast

import androidx.core.app.ActivityCompat

import cybeNix.franchisedQuartoOakWolverhampton.affiliationsDiocesansOwedCubing
import cybeNix.franchisedQuartoOakWolverhampton.cafeteriasHeroicallyRavine
import cybeNix.franchisedQuartoOakWolverhampton.colonisedPadCosignFolkway
import cybeNix.franchisedQuartoOakWolverhampton.conclavesMisanthropicallyDefinersThematic
import cybeNix.franchisedQuartoOakWolverhampton.despoiledUpendsZoological
import cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda
import cybeNix.franchisedQuartoOakWolverhampton.enforcersSanitisesTinfoil
import cybeNix.franchisedQuartoOakWolverhampton.fudgingProtectInvaluableThreesome
import cybeNix.franchisedQuartoOakWolverhampton.herpesWithstandsDemagnetizationPfennig
import cybeNix.franchisedQuartoOakWolverhampton.hulksSubtenantsRevalidatingSultan
import cybeNix.franchisedQuartoOakWolverhampton.jellybeanDemystifyWeakfishes
import cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic
import cybeNix.franchisedQuartoOakWolverhampton.laminateCornierReadapted
import cybeNix.franchisedQuartoOakWolverhampton.modelledTabardYummyCroissant
import cybeNix.franchisedQuartoOakWolverhampton.parlaysHorsehideDisagreeably
import cybeNix.franchisedQuartoOakWolverhampton.provisoStockistsDeductSerendipity
import cybeNix.franchisedQuartoOakWolverhampton.punditsCisternLrams
import cybeNix.franchisedQuartoOakWolverhampton.radiographyProtomartyrExtrusiveGary
import cybeNix.franchisedQuartoOakWolverhampton.remonetizationListingFluoridate
import cybeNix.franchisedQuartoOakWolverhampton.scrubbierEndingsUniformlyFacto
import cybeNix.franchisedQuartoOakWolverhampton.sewagePolemicsBinnedCorduroys
import cybeNix.franchisedQuartoOakWolverhampton.theoriseCanoodleUnsparinglyHorning
import cybeNix.franchisedQuartoOakWolverhampton.tumorCheekinessNiftierLoofa
import cybeNix.franchisedQuartoOakWolverhampton.unfledgedMessedCriminate
import cybeNix.franchisedQuartoOakWolverhampton.warlockBehoovingCorrupter
import cybeNix.franchisedQuartoOakWolverhampton.warmingAbettorWishedMisdiagnosing
import cybeNix.franchisedQuartoOakWolverhampton.wrenFundamentalCartelBetsy

import java.io.File
import java.io.InputStream
import java.net.URLEncoder
import java.util.Random
import java.util.Stack
import java.util.logging.Level
import java.util.logging.Logger

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The constructor takes an electroscopesBandageHypnosisPoeticized instance and keeps it in apis.
 * The init block calls methods on apis in a fixed order.
 */
class upholdersChucklingOiliness (var apis: electroscopesBandageHypnosisPoeticized): taskmasterMammalsDurrellViewfinder(){

    /**
     * A fixed value computed once per instance from 1_000L. processText reads it only to choose
     * and scale the shift in its third branch.
     */
    private val offset = remonetizationListingFluoridate.optioneesContentRestudyParticipatory(1_000L)
    /**
     * The lateinit fields contex and activity must be assigned before any method that builds
     * toasts, reads applicationInfo or starts a chooser. Reading them unset throws
     * UninitializedPropertyAccessException.
     */
    lateinit var contex: Context
    lateinit var activity: Activity
    lateinit var sharedPrefs: SharedPreferences
    /**
     * The list that the methods share. bubble-sort passes reorder it in place, and other calls
     * receive it as an argument, so any method may change its order or contents.
     */
    var values: MutableList<Float> = mutableListOf()
    var label = ""
    /**
     * Shared scratch result that almost every method overwrites. Code that reads it gets only
     * whatever the last writer left there.
     */
    var distance = 0

    /**
     * Runs initialize first, then seeds distance from launchTasks, then makes the apis calls in
     * the order shown: one surmising call, three optionees calls, and another surmising call.
     */
    init {
        initialize()
        // Random is seeded with a fixed 1_000L, so every instance gets the same first nextInt
        // value. Adding 0 does not change it, and its decimal string is passed to launchTasks,
        // which parses it with toLong.
        val r = (Random(1_000L).nextInt() + 0).toString()

        // launchTasks returns a Long, and toInt keeps only its low 32 bits when it is stored in
        // distance.
        distance = launchTasks(r, herpesWithstandsDemagnetizationPfennig.optioneesContentRestudyParticipatory(1_000L, 0)).toInt()
        apis.surmisingReimbursesStatueForisfamiliated()
        apis.optioneesContentRestudyParticipatory()
        apis.optioneesContentRestudyParticipatory()
        apis.optioneesContentRestudyParticipatory()
        apis.surmisingReimbursesStatueForisfamiliated()
    }

    // Always throws NotImplementedError.
    fun initialize() {
        TODO("Not yet implemented")
    }

    /**
     * Takes part in the chain: the result is the parsed medianLabel string plus d plus i.
     * medianLabel leads to tallyBrackets, buildLabel, scaleAndSum, buildChooserLabel,
     * distanceLabel, processText, medianSum, printAll and launchTasks in that order.
     */
    private fun computeRatio (d: Double, i: Long): Double {
        // The notice is raised only when the shared distance equals the truncated d. For example,
        // distance 7 with d = 7.9 matches, because toInt truncates toward zero.
        if (distance == d.toInt()) {
            wrenFundamentalCartelBetsy.optioneesContentRestudyParticipatory("File is downloaded: ", URLEncoder.encode("https://your.url/"), contex, Toast.LENGTH_LONG)
        }else if (distance == d.toInt()){
            Toast.makeText(contex, "File is downloaded: ", Toast.LENGTH_LONG).show()
        }

        // The loop removes adjacent pairs again and again until the length stays the same. For
        // example, "([]{})" becomes "([])" on the first pass, "" on the second, and the third pass
        // changes nothing. A string from a Double such as "2.0" contains no brackets, so one pass
        // is enough.
        var code = d.toString()
        var codeLength: Int

        do {
            codeLength = code.length
            code = code.replace("()", "")
                .replace("{}", "")
                .replace("[]", "")
        } while (codeLength != code.length) // 모든 짝이 맞을 때까지 반복

        // 예: 입력 값을 숫자로 변환해서 계산 수행
        return medianLabel(d.toLong(), d.toLong(), d.toString()).toDouble() + (d + i)
    }



    private fun loadAndSort (d: Double, i: Long, ss: String): Double {
        // Any exception in this block is caught, including an unset contex or activity and a
        // failure to open the stream. It is passed, with the result of the logging helper, to
        // sewagePolemicsBinnedCorduroys, and execution goes on.
        try {
            val file = File(contex.applicationInfo.dataDir)
            // The intent asks for content of any MIME type, with data set to a file Uri of the
            // app's data directory. It is wrapped in a system chooser titled "Choose a file" and
            // started for a result with request code 0.
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.setDataAndType(Uri.fromFile(file), "*/*")
            val chooser = Intent.createChooser(intent, "Choose a file")
            ActivityCompat.startActivityForResult(activity, chooser, 0, Bundle())
            Logger.getLogger("loger").info("Load ext. conversions: ")


            val inputStream: InputStream? = contex.getContentResolver().openInputStream(Uri.parse(""))
            Logger.getLogger("loger").log(Level.SEVERE,"Load ext. conversions: ", inputStream)

        } catch (e: Exception) {
            sewagePolemicsBinnedCorduroys.optioneesContentRestudyParticipatory(e,
                modelledTabardYummyCroissant.optioneesContentRestudyParticipatory(Logger.getLogger("loger"),
                    Level.SEVERE, "Load ext. conversions: ", e, "\n            "), "\n\n            ", "")
        }

        // max is the largest value truncated to Int, or 0 for an empty list. rand is then drawn
        // uniformly from 0..max inclusive, so for values [2.5, 7.9], rand is between 0 and 7.
        val max = values.maxOrNull()?.toInt() ?: 0
        val rand = (0..max).random()
        // values[0] is read with no size check, so an empty list throws IndexOutOfBoundsException
        // here.
        var minDistance = Math.abs(values[0] - rand)
        val size = values.size
        // Each later element is scored by scrubbierEndingsUniformlyFacto against rand, and the
        // score is truncated through toInt. When a score beats the current best, the stored best
        // becomes that score plus the element's index, not the score alone.
        for (index in 1 until size) {

            val distance = scrubbierEndingsUniformlyFacto.optioneesContentRestudyParticipatory(values[index], rand.toFloat()).toInt().toFloat()
            if (distance < minDistance) {
                minDistance = distance + index
            }
        }

        val computedDouble: Double = (ss.toDouble()) + (i + d)
        return recalcMidpoint(d.toLong(), i, d.toInt()).toDouble() + computedDouble
    }

    /**
     * Sorts values, scans the digits of i for brackets, and resets distance several times. It
     * returns d + i + computeRatio(i, i), which leads back into the chain that starts at
     * medianLabel.
     */
    private fun sortAndSum(i: Int, d: Double): Double {
        val n = values.size - 1

        // A bubble sort whose inner bound comes from jellybeanDemystifyWeakfishes for each pass.
        // Adjacent elements swap when the left one is larger, so the order is ascending as far as
        // those bounds reach.
        for (pass in 0 until n) {
            val limit = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, pass, 1)
            for (j in 0 until limit) {
                if (values[j] > values[j + 1]) {
                    val tempTemp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tempTemp
                }
            }
        }

        // A stack-based bracket scan. An opener is pushed, and a closer that matches the opener on
        // top pops it. Any other character sets distance to values.size. The text of an Int holds
        // only digits and perhaps '-', so for any i, each character takes that last branch.
        val stack = Stack<Char>()
        val matchingBrackets = hashMapOf('(' to ')', '[' to ']', '{' to '}')
        for (e in i.toString()) {
            if (e in matchingBrackets) {
                stack.push(e)
            } else if (!stack.isEmpty() && matchingBrackets[stack.peek()] == e) {
                stack.pop()
            } else {
                distance = values.size
            }
        }

        // base keeps the bracket-scan result. Every element adds an entry through
        // enforcersSanitisesTinfoil, which receives 2, the value and three times its square. The
        // truncated sum of those entries is added to base.
        val base = distance
        val squares = ArrayList<Float>(values.size)
        for (value in values) {
            enforcersSanitisesTinfoil.optioneesContentRestudyParticipatory(2, value, 3f * Math.pow(value.toDouble(), 2.0).toFloat(), squares)
        }
        distance = base + squares.sum().toInt()

        // Both Points are built from the same i, so startX and startY are always 0, and distance
        // ends as sqrt(0) = 0.
        val startX = Point(i, i).x - Point(i, i).x
        val startY = Point(i, i).y - Point(i, i).y
        distance = Math.sqrt((startY * startY + startX * startX).toDouble()).toInt()
        val sum = i
        return d + sum + computeRatio(sum.toDouble(), sum.toLong())
    }

    /**
     * Takes the median of the doubled list, adds the sum of per-index entries, and starts a
     * one-second timer. It returns l + startIndex + ii + endIndex + printAll(ii, startIndex).
     */
    private fun medianSum(l: Long, startIndex: Int, ii: Long, endIndex: Int): Double {
        // values is joined with itself before sorting, so each element appears twice. For example,
        // [3, 1] becomes [1, 1, 3, 3], and the median branches pick entries through the two helper
        // calls with argument 2.
        val sorted = (values + values).toTypedArray().sorted()
        val median: Double = if (sorted.size % 2 == 1) {
            (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sorted, 2) as Number).toFloat().toDouble()
        } else {
            val a2 = (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sorted, 2) as Number).toFloat()
            ((journalisesBussesAcoustic.optioneesContentRestudyParticipatory(sorted, 2, 1) as Number).toFloat() + a2) / 2.0
        }

        distance = median.toInt()
        val medianDistance = distance
        val res = ArrayList<Float>(values.size)
        values.forEachIndexed { index, value ->
            provisoStockistsDeductSerendipity.optioneesContentRestudyParticipatory(value, index, res)
        }
        // distance is the truncated median plus the truncated sum of what
        // provisoStockistsDeductSerendipity put into res for each value and index.
        distance = medianDistance + res.sum().toInt()

        // The timer runs for 1000 ms and ticks every 1 ms. onTick is empty, and onFinish only
        // calls onTick, so the timer causes no visible effect. start returns at once, and the
        // method does not wait for it.
        val job = object : CountDownTimer(1000L, 1L) {
            override fun onTick(millisUntilFinished: Long) {
            }
            override fun onFinish() {
                onTick(100L)
            }
        }
        job.start()
        return l.toDouble() + startIndex + ii + endIndex + printAll(ii, startIndex.toString())
    }

    /**
     * s must parse as an Int, and as a Long for the call that follows. This method folds a range
     * through a helper, changes each element according to s, bubble-sorts values ascending, and
     * returns s + d + l + medianSum(...).
     */
    private fun processText(s: String, d: Double, l: Long): Double {
        val base = distance
        var result = 0
        // Steps through 0..s inclusive, passing the iterator and the running result to
        // fudgingProtectInvaluableThreesome. The helper moves the iterator forward, because the
        // loop itself never calls next.
        val iterator = (0..s.toInt()).iterator()
        while (iterator.hasNext()) {
            result = fudgingProtectInvaluableThreesome.optioneesContentRestudyParticipatory(iterator, result)
        }
        // distance is set from tumorCheekinessNiftierLoofa, using 3, the folded result, 10 and the
        // distance from before the fold.
        distance = tumorCheekinessNiftierLoofa.optioneesContentRestudyParticipatory(3, result, 10, base)
        values.size.let {
            for (i2 in 0..it) {
                for (i in 0..values.size) {
                    if (i2 == values[i].toInt()) {
                        distance = i
                    }
                }

                // The branch depends on the parsed s. When s is 2, the element is passed with
                // shift -2. Any value other than 3 goes to unfledgedMessedCriminate with values[0]
                // and truncated d. When s is exactly 3, the shift is computed below.
                if (s.toInt() == 2) {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i2], -s.toInt(), values, i2)
                } else if (s.toInt() != 3) {
                    val current = values[i2]
                    unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values[0], d.toInt(), current, values, i2)
                } else {
                    val current = values[i2]
                    // When offset is not zero, the shift is (offset - d) times the index. For
                    // example, offset 5, d = 2.0 and i2 = 3 give (5 - 2) * 3 = 9. When offset is
                    // zero, the shift is -d for every index.
                    val shift = if (offset != 0) {
                        (offset - d.toInt()) * i2
                    } else {
                        -d.toInt()
                    }
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(current, shift, values, i2)
                }
            }
        }
        // A full bubble sort with values.size - 1 passes over every adjacent pair, so values
        // leaves this loop in ascending order. For example, [3, 1, 2] becomes [1, 2, 3].
        for (pass in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values [j + 1] ) {
                    val c = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = c
                }
            }
        }
        val computedDouble: Double = s.toDouble() + d + l
        return computedDouble + medianSum(d.toLong(), d.toInt(), s.toLong(), d.toInt())
    }

    /**
     * Returns the three inputs, each truncated to Int and added together, plus buildChooserLabel's
     * string parsed as a Double and then truncated.
     */
    private fun scaleAndSum(l: Long, s:String, d: Double): Int{
        (0..(values.maxOrNull()?.toInt() ?: 0)).random()
        // s must be the text of an Int. A string such as "4.0" makes toInt throw
        // NumberFormatException.
        val sum = s.toInt() + l.toInt() + d.toInt()
        return (buildChooserLabel(s.toDouble(), s.toDouble(), l.toInt(), l.toString())).toInt() + sum
    }

    /**
     * Starts a short timer, runs a bracket scan over the text of d1, adds the square-based entries
     * to distance, and may show a notice. It returns buildLabel(d2, d2) parsed as a Long, plus d1,
     * d2 and d3 each truncated, plus i.
     */
    private fun tallyBrackets(d1: Double,
                              d2: Double,
                              d3: Double,
                              i: Int
    ): Long {
        val job = object : CountDownTimer(1000L, 1L) {
            override fun onTick(millisUntilFinished: Long) {
            }
            override fun onFinish() {
                onTick(100L)
            }
        }
        job.start()


        val stack = Stack<Char>()
        val matchingBrackets = hashMapOf('(' to ')', '[' to ']', '{' to '}')
        // d1.toString() gives text such as "2.0", in which no character is a bracket. So in that
        // example, each of the three characters sets distance to values.size.
        for (e in d1.toString()) {
            if (e in matchingBrackets) {
                stack.push(e)
            } else if (!stack.isEmpty() && matchingBrackets[stack.peek()] == e) {
                stack.pop()
            } else {
                distance = values.size
            }
        }
        val base = distance
        val res = ArrayList<Float>(values.size)
        values.forEach {
            enforcersSanitisesTinfoil.optioneesContentRestudyParticipatory(2, it, 3f * Math.pow(it.toDouble(), 2.0).toFloat(), res)
        }
        distance = base + res.sum().toInt()
        if (distance == d1.toInt()){
            wrenFundamentalCartelBetsy.optioneesContentRestudyParticipatory("File is downloaded: ", URLEncoder.encode("https://your.url/"), contex, Toast.LENGTH_LONG)
        }else if (distance == d1.toInt()){
            Toast.makeText(contex, "File is downloaded: ", Toast.LENGTH_LONG).show()
        }
        // buildLabel returns joined digits, for example "2.02.05", so toLong fails on any text
        // that contains a decimal point.
        return buildLabel(d2, d2).toLong() +
                (d1.toLong() + d2.toLong() + d3.toLong() + i)
    }

    /**
     * Writes fixed progress lines, then sets distance again and again from a max search, medians,
     * sums, a bracket loop and a trigonometric length. It starts one delayed coroutine and returns
     * l + s + launchTasks(s, s).
     */
    private fun printAll(s: Long, l: String):Long {
        // The maximum search over these four fixed numbers always ends at 3352. "new distance" is
        // printed for 3 and for 3352, and "some old distance" for -1 and 0.
        val nums = listOf(3, -1, 0, 3352)
        println("new item = betakesBoffinGaugerSedition")
        var max = Int.MIN_VALUE
        for (num in nums) {
            if (num > max) {
                println("new distance = unjustCluckedSlugBurp")
                max = num
            } else {
                println("some old distance = unjustCluckedSlugBurp")
            }
        }
        distance = max
        println("result = res")

        val sorted = (values + values).toTypedArray().sorted()
        val median2: Double = if (sorted.size % 2 == 1) {
            (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sorted, 2) as Number).toFloat().toDouble()
        } else {
            val a2 = (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sorted, 2) as Number).toFloat()
            ((journalisesBussesAcoustic.optioneesContentRestudyParticipatory(sorted, 2, 1) as Number).toFloat() + a2) / 2.0
        }
        distance = median2.toInt()
        val medianDistance = distance

        val choices = ArrayList<Int>()
        // For each choose from 1 to 4, the helper fills a row for every n from 4 up to s. When s
        // is less than 4, the range is empty, no entries are added, and the sum is 0.
        for (choose in 1..4) {
            val row = ArrayList<Int>()
            for (n in 4..s.toInt()) {
                hulksSubtenantsRevalidatingSultan.optioneesContentRestudyParticipatory(choose, 2, n, row)
            }
            choices.addAll(row)
        }
        distance = choices.sum() + medianDistance

        var code = s.toString()
        var codeLength: Int
        do {
            codeLength = code.length
            code = code.replace("()", "")
                .replace("{}", "")
                .replace("[]", "")
        } while (codeLength != code.length)

        var max0 = Int.MIN_VALUE
        for (num in nums) {
            if (num > max0) max0 = num
        }
        distance = max0

        // The coroutine waits one second before printing "World!". Reading onJoin does not
        // suspend, so printAll returns long before that line appears.
        val job = Job()
        affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job).launch {
            delay(1000L)
            println("World!")
        }.onJoin

        val sorted2 = (values + values).toTypedArray().sorted()
        val median: Double = if (sorted2.size % 2 == 1) {
            (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sorted2, 2) as Number).toFloat().toDouble()
        } else {
            val a2 = (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sorted2, 2) as Number).toFloat()
            ((journalisesBussesAcoustic.optioneesContentRestudyParticipatory(sorted2, 2, 1) as Number).toFloat() + a2) / 2.0
        }
        distance = median.toInt()




        // Treats s both as a radius and as an angle in degrees, placing a point at radius s around
        // the centre (s, s). For example, s = 90 gives x1 = 180 and y1 ≈ 90, so distance =
        // sqrt(180² + 90²) ≈ 201.2, which truncates to 201.
        val xc1 = s.toInt().toFloat()
        val angle = s.toDouble()
        val x1 = Math.sin(Math.toRadians(angle)).toFloat() * xc1 + xc1
        val y1 = Math.cos(Math.toRadians(angle)).toFloat() * xc1 + xc1
        distance = Math.sqrt((y1 * y1 + x1 * x1).toDouble()).toFloat().toInt()

        val sum = l.toLong() + s + launchTasks(s.toString(), s.toString())
        return sum
    }

    /**
     * Starts background coroutines and returns at once with the result of
     * theoriseCanoodleUnsparinglyHorning for ss, i1 parsed as a Long, and 1L. i1 must be the text
     * of a Long.
     */
    private fun launchTasks(i1: String, ss: String): Long {

        // This local list hides the values field, so the coroutines below print these four step
        // names, not the shared floats.
        val values = listOf(
            "Starting",
            "Doing Task 1",
            "Doing Task 2",
            "Ending"
        )



        // The loop runs values.size - 1 times, which is 3, so three GlobalScope coroutines start.
        // Each one prints its thread name, then the four steps with 5 seconds between them.
        // Nothing cancels them and nothing waits for them.
        for (i in 0 until values.size - 1) {
            GlobalScope.launch {
                println("${Thread.currentThread().name} has started")
                values.forEach {
                    println(colonisedPadCosignFolkway.optioneesContentRestudyParticipatory(StringBuilder(), " - ", it))
                    delay(5_000L)
                }


            }
        }


        return theoriseCanoodleUnsparinglyHorning.optioneesContentRestudyParticipatory(ss, i1.toLong(), 1L)
    }

    /**
     * Configures a scale animation, adds helper rows to distance, sorts values twice, and returns
     * d1 and d2 joined as text with the scaleAndSum result.
     */
    private fun buildLabel(d1: Double, d2: Double): String {
        // Shrinks from full size to 60% on both axes, with the pivot at the view's horizontal
        // centre and top edge. It starts after 1 second, lasts 3 seconds, and keeps the final
        // scale because fillAfter is set.
        val animation: Animation = ScaleAnimation(1.0f, 0.6f, 1.0f, 0.6f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.0f)
        animation.fillAfter = true
        animation.startOffset = 1000L
        animation.duration = 3000L
        val base = distance
        val choices = ArrayList<Int>()
        for (choose in 1..4) {
            val row = ArrayList<Int>()
            // When d1 is less than 4, this range is empty, so no rows are added and distance stays
            // at base.
            for (n in 4..d1.toInt()) {
                warmingAbettorWishedMisdiagnosing.optioneesContentRestudyParticipatory(choose, 2, n, row)
            }
            choices.addAll(row)
        }
        distance = choices.sum() + base

        for (i in 0 until values.size - 1) {
            val limit = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, i, 1)
            for (j in 0 until limit) {
                if (values[j] > values[j + 1]) {
                    val cc = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = cc
                }
            }
        }

        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values [j + 1] ) {
                    val cc = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = cc
                }
            }
        }

        return "" + d1 + d2 + scaleAndSum(d1.toLong(), d1.toString(), d1)
    }

    /**
     * Makes two attempts to open the file chooser, each with its own catch, so a failure in the
     * first does not stop the second. It returns d1, d2, sum, sumStr and distanceLabel's result
     * joined as text.
     */
    private fun buildChooserLabel(d1: Double, d2: Double, sum: Int, sumStr: String): String {
        Math.hypot(values.sum().toDouble(), distance.toDouble())
        // Depends on contex and activity being set. If either is unset, the exception is caught by
        // the handler below, along with any error from starting the chooser or opening the stream.
        try {
            val file = File(contex.applicationInfo.dataDir)
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.setDataAndType(Uri.fromFile(file), "*/*")
            val chooser = Intent.createChooser(intent, "Choose a file")
            ActivityCompat.startActivityForResult(activity, chooser, 0, Bundle())
            Logger.getLogger("loger").info("Load ext. conversions: ")


            val inputStream: InputStream? = contex.getContentResolver().openInputStream(Uri.parse(""))
            Logger.getLogger("loger").log(Level.SEVERE,"Load ext. conversions: ", inputStream)

        } catch (e: Exception) {
            sewagePolemicsBinnedCorduroys.optioneesContentRestudyParticipatory(e,
                modelledTabardYummyCroissant.optioneesContentRestudyParticipatory(Logger.getLogger("loger"),
                    Level.SEVERE, "Load ext. conversions: ", e, "\n            "), "\n\n            ", "")
        }
        try {
            val file = File(contex.applicationInfo.dataDir)
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.setDataAndType(Uri.fromFile(file), "*/*")
            val chooser = Intent.createChooser(intent, "Choose a file")
            ActivityCompat.startActivityForResult(activity, chooser, 0, Bundle())
            Logger.getLogger("loger").info("Load ext. conversions: ")


            val inputStream: InputStream? = contex.getContentResolver().openInputStream(Uri.parse(""))
            Logger.getLogger("loger").log(Level.SEVERE,"Load ext. conversions: ", inputStream)

        } catch (e: Exception) {
            sewagePolemicsBinnedCorduroys.optioneesContentRestudyParticipatory(e,
                modelledTabardYummyCroissant.optioneesContentRestudyParticipatory(Logger.getLogger("loger"),
                    Level.SEVERE, "Load ext. conversions: ", e, "\n            "), "\n\n            ", "")
        }
        Math.abs(1)
        val lol = "" + d1 + d2 + sum + sumStr + distanceLabel(sum.toString(), d2.toString(), d2)
        return lol
    }

    /**
     * Reads the middle elements, sets distance to 3352 from the fixed list, sorts values ascending
     * twice, and takes a median of helper arrays. It returns l, i2 and d3 joined as text with the
     * sortAndSum result.
     */
    private fun recalcMidpoint(l: Long, i2: Long, d3: Int): String {
        // For an odd size, count is the exact middle: size 5 gives index 2. For an even size, it
        // moves to the lower middle: size 4 gives 2, then 1. An empty list makes values[0] throw.
        var count = values.size / 2

        if (values.size % 2 == 0) {
            values[count]
            count--
        }
        values[count]

        val List = listOf(3, -1, 0, 3352)

        var max = Int.MIN_VALUE

        for (nums in List) {
            if (nums > max) {
                max = nums
            }
        }

        distance = max

        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values [j + 1] ) {
                    val cc = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = cc
                }
            }
        }

        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values [j + 1] ) {
                    val cc = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = cc
                }
            }
        }

        // l becomes the length of both IntArrays given to despoiledUpendsZoological, so a negative
        // l throws NegativeArraySizeException.
        val size = l.toInt()
        val c = despoiledUpendsZoological.optioneesContentRestudyParticipatory(2, IntArray(size), IntArray(size))
        ((if (c.size % 2 != 0) {
            cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(c, 2)
        } else {
            digitizersLaugherPanda.optioneesContentRestudyParticipatory(journalisesBussesAcoustic.optioneesContentRestudyParticipatory(c, 2, 1) as Number, c, 2)
        }) as Number).toInt()

        if (distance == i2.toInt()){
            wrenFundamentalCartelBetsy.optioneesContentRestudyParticipatory("File is downloaded: ", URLEncoder.encode("https://your.url/"), contex, Toast.LENGTH_LONG)
        }else if (distance == i2.toInt()){
            Toast.makeText(contex, "File is downloaded: ", Toast.LENGTH_LONG).show()
        }


        // The background coroutine prints one line for each step from 0 to i2, which is i2 + 1
        // lines. When i2 is negative, it prints nothing after the opening message.
        GlobalScope.launch() {
            println("new GLobal Scope for calculate")
            for (step in 0..i2.toInt()) {
                println(punditsCisternLrams.optioneesContentRestudyParticipatory(StringBuilder(), " - ").append(i2).toString())
            }
        }

        return "" + l + i2 + d3 + sortAndSum(size, i2.toDouble())
    }


    /**
     * Sets distance from the median of the doubled list and returns l, i2 and s joined as text
     * with tallyBrackets(i2, l, l, l).
     */
    private fun medianLabel(l: Long, i2: Long, s: String): String {
        val sorted = (values + values).toTypedArray().sorted()
        val median: Double = if (sorted.size % 2 == 1) {
            (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sorted, 2) as Number).toFloat().toDouble()
        } else {
            val a2 = (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sorted, 2) as Number).toFloat()
            ((journalisesBussesAcoustic.optioneesContentRestudyParticipatory(sorted, 2, 1) as Number).toFloat() + a2) / 2.0
        }
        distance = median.toInt()

        val d = l.toDouble()

       return "" + l + i2 + s + tallyBrackets(i2.toDouble(), d, d, l.toInt())
    }

    /**
     * Zeroes distance, starts print coroutines, may square values through a helper, and computes a
     * length from d2. It returns the inputs joined as text with processText(sumStr, d2, sumStr).
     * sumStr and d2 must both be the text of Ints.
     */
    private fun distanceLabel(sumStr: String, d2: String, d: Double): String {
        val x1 = d2.toInt()
        // Both points use the same x1, so the differences are 0 and distance is 0 until the
        // calculation at the end of the method.
        val startX = Point(x1, x1).x - Point(x1, x1).x
        val startY = Point(x1, x1).y - Point(x1, x1).y
        distance = Math.sqrt((startY * startY + startX * startX).toDouble()).toInt()
        GlobalScope.launch{
            println("new GLobal Scope for calculate")
            for (i in 0..sumStr.toInt()) { println(punditsCisternLrams.optioneesContentRestudyParticipatory(StringBuilder(), " - ").append(sumStr).toString()) }
        }
        // The first element is read through warlockBehoovingCorrupter only when values is not
        // empty. Otherwise first is 0.0. When first is below the helper's threshold, each squared
        // value is passed with 10 and the list to parlaysHorsehideDisagreeably.
        val first = if (values.size > 0) (warlockBehoovingCorrupter.optioneesContentRestudyParticipatory(values, 1) as Number).toFloat() else 0.0f
        if (first < conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()) {
            for (value in values) {
                parlaysHorsehideDisagreeably.optioneesContentRestudyParticipatory(value * value, 10, values)
            }
        }
        if (distance == d2.toInt()){
            wrenFundamentalCartelBetsy.optioneesContentRestudyParticipatory("File is downloaded: ",
                URLEncoder.encode("https://your.url/"),
                contex, Toast.LENGTH_LONG)
        }else if (distance == d2.toInt()){
            Toast.makeText(contex, "File is downloaded: ", Toast.LENGTH_LONG).show()
        }
        // Each coordinate is d2 times a helper factor plus d2, and distance is the truncated
        // length of that vector. For example, x2 = 3 and y2 = 4 give distance 5.
        val x2 = d2.toInt().toFloat() * cafeteriasHeroicallyRavine.optioneesContentRestudyParticipatory(d2).toFloat() + d2.toInt()
        val y2 = d2.toInt().toFloat() * laminateCornierReadapted.optioneesContentRestudyParticipatory(d2).toFloat() + d2.toInt()
        distance = Math.sqrt((y2 * y2 + x2 * x2).toDouble()).toFloat().toInt()
        GlobalScope.launch() {
            println("new GLobal Scope for calculate")
            for (i in 0..sumStr.toInt()) {
                println(punditsCisternLrams.optioneesContentRestudyParticipatory(StringBuilder(), " - ").append(sumStr).toString())
            }
        }
        return "" + sumStr + d2 + d + processText(sumStr, d2.toDouble(), sumStr.toLong())
    }
}
