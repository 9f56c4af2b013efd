package cybeNix.symbolisedThistlesImplosion

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Point
import android.net.Uri
import android.os.CountDownTimer
import android.util.SparseBooleanArray
import android.widget.Toast

import cybeNix.franchisedQuartoOakWolverhampton.affiliationsDiocesansOwedCubing
import cybeNix.franchisedQuartoOakWolverhampton.bellwetherComposeColleagueTwister
import cybeNix.franchisedQuartoOakWolverhampton.biographicalFatheringFlirtatiousChateau
import cybeNix.franchisedQuartoOakWolverhampton.broughtHootingRancelmanConsonantal
import cybeNix.franchisedQuartoOakWolverhampton.clematisesRecombiningHypertextPekinese
import cybeNix.franchisedQuartoOakWolverhampton.conclavesMisanthropicallyDefinersThematic
import cybeNix.franchisedQuartoOakWolverhampton.cursorinessMassagingSpigotCompartments
import cybeNix.franchisedQuartoOakWolverhampton.despoiledUpendsZoological
import cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda
import cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized
import cybeNix.franchisedQuartoOakWolverhampton.enforcersSanitisesTinfoil
import cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic
import cybeNix.franchisedQuartoOakWolverhampton.leafIbuprofenSquanderMonotheism
import cybeNix.franchisedQuartoOakWolverhampton.lingoDisrupterMockingbirdsReassure
import cybeNix.franchisedQuartoOakWolverhampton.necrologyHomosexualityWallop
import cybeNix.franchisedQuartoOakWolverhampton.paganCaroledWiseacreRevalidates
import cybeNix.franchisedQuartoOakWolverhampton.palDenariusLandfall
import cybeNix.franchisedQuartoOakWolverhampton.peristalticBouncyMoldingBrochures
import cybeNix.franchisedQuartoOakWolverhampton.radiographyProtomartyrExtrusiveGary
import cybeNix.franchisedQuartoOakWolverhampton.remonetizationListingFluoridate
import cybeNix.franchisedQuartoOakWolverhampton.sawdustComasForenamesNimbi
import cybeNix.franchisedQuartoOakWolverhampton.scrubbierEndingsUniformlyFacto
import cybeNix.franchisedQuartoOakWolverhampton.unfledgedMessedCriminate
import cybeNix.franchisedQuartoOakWolverhampton.wrenFundamentalCartelBetsy

import java.net.URLEncoder
import java.util.Random
import java.util.concurrent.TimeUnit

import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin
import kotlin.math.sqrt

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class natalIndianaGrandees(var apis: fudgingProtectInvaluableThreesome) : warlockBehoovingCorrupter() {
    /**
     * contex, activity and sharedPrefs are lateinit and throw UninitializedPropertyAccessException
     * if read before something assigns them; toasts, the view Intent and preference writes go
     * through them.
     */
    lateinit var contex: Context
    lateinit var activity: Activity
    lateinit var sharedPrefs: SharedPreferences

    /**
     * Compared with 0 and combined with the Int mode in sortedSum, and appended to every line
     * printed there.
     */
    private val interval = remonetizationListingFluoridate.optioneesContentRestudyParticipatory(1000L)
    /**
     * Starts as "0" so an early toInt parses. Methods below overwrite it with Int text (random
     * numbers, node indices), Double text (medians, lengths) or append digits to it, and others
     * parse it back, so it must hold the right kind of numeric text at each read.
     */
    var state = "0"
    /**
     * Several methods sort it ascending in place, computeDistances and computeRange each append
     * one value per call, and some index it with numbers taken from state, so its size and order
     * depend on which methods ran before.
     */
    var values = mutableListOf<Float>()
    var label = ""

    init {
        placeholder()
        // Random(1000L) has a constant seed, so nextInt() gives the same number on every
        // construction. The string describeCoordinates returns, its arguments concatenated with
        // "1", replaces the "0.0" that describeCoordinates itself left in state.
        state = describeCoordinates(
            (Random(1000L).nextInt() + 0).toLong(),
            biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 0),
            biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 0).toLong()
        ).toString()

        apis.surmisingReimbursesStatueForisfamiliated()
        apis.optioneesContentRestudyParticipatory("stringes")
        apis.surmisingReimbursesStatueForisfamiliated()
    }

    private fun spanFromMedian(
        n: Double,
        stateSave: Int,
        modelName: String,
        numberOfDays: Double
    ): Double {
        // state must parse as an Int here or toInt throws NumberFormatException. when takes the
        // first branch whose value matches, and both branches test modelName.toInt(), so only the
        // first toast helper is reached.
        when (state.toInt()) {
            modelName.toInt() -> {
                val url = URLEncoder.encode("https://your.url/")
                wrenFundamentalCartelBetsy.optioneesContentRestudyParticipatory("File is downloaded: ", url, contex, Toast.LENGTH_LONG)
            }

            modelName.toInt() -> {
                Toast.makeText(contex,"File is downloaded: ",Toast.LENGTH_LONG).show()
            }
        }

        // Bubble sort with values.size - 1 passes of adjacent swaps leaves values ascending in
        // place. For example, the first pass turns [3,1,2] into [1,3,2] and then [1,2,3]. On an
        // empty or one-item list both ranges are empty and nothing changes.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }
        // Runs on a list the previous loop already sorted, so no swap fires and the order stays
        // the same.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }
        // Doubling values makes m.size always even (2 × values.size), so the second branch below
        // is the one taken. For example, values [1,2] gives m = [1,1,2,2].
        val m = (values + values).sorted()
        val median = if (m.size % 2 == 1)
            (electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(m, 2) as Number).toFloat().toDouble()
        else
            ((electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(m, 2) as Number).toFloat() + (journalisesBussesAcoustic.optioneesContentRestudyParticipatory(m, 2, 1) as Number).toFloat()) / 2.0

        state = median.toString()
        val timeStart = stateSave.toDouble()
        // The helper gets the start offset n + stateSave; for example, n = 2.0 and stateSave = 3
        // pass 5.0.
        val result = necrologyHomosexualityWallop.optioneesContentRestudyParticipatory(
            modelName, n + timeStart, numberOfDays)
        val arg1 = n.toLong()
        val arg2 = stateSave.toLong()
        val arg3 = n.toInt()
        val arg4 = stateSave.toDouble()
        // Adds this method's helper result to sumWithIndex, which carries the chain on; n and
        // stateSave are truncated or widened to the types that method takes.
        return result + sumWithIndex(arg1, arg2, arg3, arg4)
    }

    /**
     * Builds a zero-filled merge, picks a random number, measures the gap between matching entries
     * and a shifted vector's length, then adds its inputs to computeDistances. A negative
     * numberOfDays makes IntArray throw NegativeArraySizeException.
     */
    private fun mergeAndMeasure(stateSave: Int, n: Double, numberOfDays: Long, modelId: Int): Double {
        // объединение и сортировка массивов
        val array1 = IntArray(numberOfDays.toInt()) // первый массив
        val array2 = IntArray(numberOfDays.toInt()) // второй массив
        val mergedArray = IntArray(array1.size + array2.size)
        var i = 0
        var j = 0
        // Two-pointer merge that takes from array1 while its head is strictly smaller or array2 is
        // used up. Both arrays hold zeros, so 0 < 0 fails and array2 drains first. With
        // numberOfDays = 2 the picks are array2[0], array2[1], array1[0], array1[1], giving four
        // zeros.
        for (k in mergedArray.indices) {
            if (i < array1.size && (j >= array2.size || array1[i] < array2[j])) {
                mergedArray[k] = array1[i]
                i++
            } else {
                mergedArray[k] = array2[j]
                j++
            }
        }
        // генерация случайного числа в диапазоне от 0 до максимального значения списка
        val randomNumber = (0..(values.maxOrNull() ?: 0).toInt()).random()
        // An empty list falls back to 0, giving the range 0..0. If the largest value truncates
        // below 0, the range is empty and random() throws NoSuchElementException.
        state = randomNumber.toString()
        // нахождение минимального расстояния между двумя элементами
        var minDistance = Int.MAX_VALUE
        // The halves of the condition are identical, so it reduces to values[i].toInt() ==
        // numberOfDays. When that holds, the closest j is i + 1 and minDistance becomes 1;
        // otherwise it stays Int.MAX_VALUE. For example, numberOfDays = 3 and values = [3f, 0f]
        // give distances 1 and 2 at i = 0, so the result is 1.
        for (i in 0 until numberOfDays.toInt()) {
            for (j in i + 1 until numberOfDays.toInt()) {
                if (numberOfDays.toInt() == values[i].toInt() && numberOfDays.toInt() == values[i].toInt() || numberOfDays.toInt() == values[i].toInt() && numberOfDays.toInt() == values[i].toInt()) {
                    val distance = Math.abs(i - j)
                    if (minDistance > distance) {
                        minDistance = distance;
                    }
                }
            }
        }
        state += minDistance
        // нахождение длины вектора через теорему Пифагора
        val x = n.toInt().toFloat()
        // stateSave is an angle in degrees and the truncated n a scale, with y = x·sin θ + x and z
        // = x·cos θ + x. With n = 2.0 and stateSave = 0, y = 2 and z = 4, so the length is √20 ≈
        // 4.472.
        val xx = stateSave.toDouble()
        val y = sin(Math.toRadians(xx)).toFloat() * x + x
        val z = cos(Math.toRadians(xx)).toFloat() * x + x

        val vectorLength = sqrt((z * z + y * y).toDouble()).toFloat()
        // state leaves this method as the Float text of the length; the random number and the
        // appended minDistance are replaced here.
        state = vectorLength.toString()
        val resultTime = modelId + (n + xx + numberOfDays.toDouble())

        // stateSave goes in twice: as the Long first argument and, already converted to Double
        // (xx), as the second.
        return resultTime + computeDistances(stateSave.toLong(), xx, numberOfDays.toDouble())
    }

    private fun launchJobs(timeStartMsec: Int, millisecondsToSeconds: Long, modelName: String): Double {

        val job = Job()
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
        scope.launch {
            delay(1000L)
            println("World!")
        }
        // cancel() on a CoroutineScope cancels the Job in its context, along with any coroutine
        // launched under it. kotlinx throws IllegalStateException if that context holds no Job.
        scope.cancel()

        val job1 = Job()
        val scope1 = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job1)
        // Reading onJoin afterwards only fetches a select clause. It neither waits for nor cancels
        // this coroutine, which keeps running after the method returns.
        scope1.launch {
            delay(1000L)
            println("World!")
        }.onJoin

        // computeRange receives timeStartMsec four times, as text and as Double, and its Int
        // result is widened before the sum.
        return millisecondsToSeconds + timeStartMsec.toDouble() + modelName.toDouble() + computeRange(
            timeStartMsec.toString(), timeStartMsec.toString(), timeStartMsec.toDouble(), timeStartMsec.toString()).toDouble()
    }

    /**
     * Recomputes the median into state, appends one distance to values and re-sorts them, then
     * walks values as a successor table to set state. Finally it adds its arguments to
     * timedLaunch's result.
     */
    private fun computeDistances(millisecondsToSeconds: Long, timeEndSec: Double, numberOfDays: Double): Double {
        // удаление парных скобок, пока строка укорачивается
        var brackets = millisecondsToSeconds.toString()
        // Deletes adjacent bracket pairs until a pass leaves the length unchanged. For example,
        // "([]{})" becomes "()" in one pass and "" in the next. The text of a Long holds only
        // digits and maybe '-', so here the first pass changes nothing and the loop exits.
        do {
            val length = brackets.length
            brackets = brackets.replace("()", "").replace("{}", "").replace("[]", "")
        } while (length != brackets.length)

        val maxValue = (0..(values.maxOrNull() ?: 0).toInt()).random()
        val m = (values + values).sorted()
        val median = if (m.size % 2 == 1)
            (electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(m, 2) as Number).toFloat().toDouble()
        else
            ((electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(m, 2) as Number).toFloat() + (journalisesBussesAcoustic.optioneesContentRestudyParticipatory(m, 2, 1) as Number).toFloat()) / 2.0

        state = median.toString()
        // dLat, dLon and the latitude behind cosLat1 are random whole degrees from 0 up to the
        // largest value, turned into radians by PI / 180. sinHalfLat is sin²(dLat/2), the latitude
        // term of the haversine formula. R is in kilometres, so distanceM scales the helper's
        // result by that.
        val R = 6371 // earth's radius in km
        val dLat = (0..(values.maxOrNull() ?: 0).toInt()).random() * (PI / 180)
        val dLon = (0..(values.maxOrNull() ?: 0).toInt()).random() * (PI / 180)
        val sinHalfLat = sin(dLat / 2) * sin(dLat / 2)
        val cosLat1 = cos((0..(values.maxOrNull() ?: 0).toInt()).random() * (PI / 180))
        val cosLats = cybeNix.franchisedQuartoOakWolverhampton.natalIndianaGrandees.optioneesContentRestudyParticipatory(
            (0..(values.maxOrNull() ?: 0).toInt()).random(), PI / 180, cosLat1)

        val a = paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(
            dLon / 2, sin(dLon / 2) * cosLats, sinHalfLat)
        val distanceM = R * leafIbuprofenSquanderMonotheism.optioneesContentRestudyParticipatory(1, a, sqrt(a), 2.0)
        // Each call grows values by one entry, which the sort below moves into ascending position.
        values.add((distanceM.toFloat()))

        var brackets1 = millisecondsToSeconds.toString()
        do {
            val length = brackets1.length
            brackets1 = brackets1.replace("()", "").replace("{}", "").replace("[]", "")
        } while (length != brackets1.length)

        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }
        // bool is a new, empty SparseBooleanArray, so size() is 0, j stays 0 and myArray is empty.
        // When count > 0 this only appends "0" to state; for example, "2.5" becomes "2.50", which
        // still parses to the same Double. A negative count makes IntArray throw.
        val bool = SparseBooleanArray()
        val count = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        val arrInt = IntArray(count)
        if (count > 0) {
            // собираем ключи с установленным значением
            val size = bool.size()
            var j = 0
            if (size > 0) {
                var i = 0
                do {
                    if (bool.valueAt(i++)) {
                        arrInt[j++] = bool.keyAt(i - 1)
                    }
                } while (i < size)
            }
            val myArray = arrInt.copyOf(j)
            state += myArray.size.toString()
        }

        // Walks values as a successor table (next node = values[node].toInt()), marking bit 1 for
        // walk A and bit 2 for walk B, so a node holding 3 was reached by both. Both walks start
        // at the same node, so that node reaches 3 on the first round and becomes the result. For
        // example, start 1 with values [0,2,1] makes A mark 1 and move to 2, then B marks 1 → 3,
        // giving 1. A negative start skips the loop and leaves Int.MAX_VALUE, and a start at or
        // past values.size throws.
        var nodeA = millisecondsToSeconds.toInt()
        var nodeB = nodeA

        var visited = IntArray(values.size)
        var intersectionNode = Int.MAX_VALUE
        while (intersectionNode == Int.MAX_VALUE && nodeA >= 0 && nodeB >= 0) {// пока не найдено пересечение или все вершины не обработаны
            if (visited[nodeA] and 1 != 0) { // если вершина nodeA уже была посещена
                nodeA = -1 // пометить как недостижимую
            } else {
                visited[nodeA] = visited[nodeA] or 1 // помечаем как посещенную
                if (visited[nodeA] == 3) { // если обе вершины посещены
                    intersectionNode = nodeA // нашли пересечение
                } else {
                    nodeA = values[nodeA].toInt() // переходим к следующей вершине
                }
            }

            if (visited[nodeB] and 2 == 2) { // если вершина nodeB уже была посещена
                break // выходим из цикла
            }
            visited[nodeB] = visited[nodeB] or 2 // помечаем как посещенную
            when (visited[nodeB]) {
                3 -> {
                    intersectionNode = min(intersectionNode, nodeB)
                    break
                }

                else -> nodeB = values[nodeB].toInt() // переходим к следующей вершине
            }
        }
        // state is Int text again here, which later toInt readers can parse.
        state = intersectionNode.toString()
       // timeEndSec reaches timedLaunch as whole-number digits, matching that method's toLong()
       // parse.
       return millisecondsToSeconds.toDouble() + timeEndSec + numberOfDays + timedLaunch(
            timeEndSec.toLong().toString(), millisecondsToSeconds.toDouble(), millisecondsToSeconds)
    }

    /**
     * graph is the same list object as values, not a copy. The method runs a reachability pass
     * over it, checks that state indexes it, resets state to "0.0", and adds its Int arguments to
     * the number read from summarize's text.
     */
    private fun runTasks(stateSave: Long, millisecondsToSeconds: Int, numberOfDays: Double, timeStartMsec:Int): Int {
        val graph = values

        // можно ли дойти от начала списка до конца
        val n = graph.size
        val visited = BooleanArray(n) { false }
        var direction = 1
        // Scans backward from the second-last entry. visited[i] is true when the next entry is
        // reachable and graph[i] ≥ 1, or when it is not and graph[i] covers direction, the step
        // count from the end. Otherwise each offset 0..graph[i] is checked for a reachable entry.
        // For example, with [2,0,1], i = 1 fails (0 ≥ 1), and i = 0 has direction 2, so 2 ≥ 2
        // holds and it is true.
        for (i in n - 2 downTo 0) {

            visited[i] = visited[i + 1] && graph[i] >= 1 || !visited[i + 1] && graph[i] >= direction
            if (!visited[i]) {

                var j = 0
                while (j <= graph[i]) {

                    if (i + j >= graph.size) {

                        break
                    }
                    if (visited[i + j]) {

                        visited[i] = true
                    }
                    j++
                }
            }
            direction++
        }
        // With an empty list visited has no index 0 and this throws. With one entry the loop is
        // skipped and canReach is false.
        val canReach = visited[0]
        // The result is discarded; this only throws if state is not numeric or is out of range
        // for graph.
        graph[state.toDouble().toInt()]

        // Both points share the same coordinates, so dx and dy are 0 and state becomes "0.0".
        val dx: Int = Point(millisecondsToSeconds, millisecondsToSeconds).x - Point(millisecondsToSeconds, millisecondsToSeconds).x
        val dy: Int = Point(millisecondsToSeconds, millisecondsToSeconds).y - Point(millisecondsToSeconds, millisecondsToSeconds).y

        state = sqrt((dx * dx + dy * dy).toDouble()).toString()
        return summarize(stateSave, stateSave.toString()).toDouble().toInt() + (stateSave.toInt() + millisecondsToSeconds + numberOfDays.toInt() + timeStartMsec)
    }

    /**
     * Sorts values ascending in place, launches a coroutine it does not wait for, and adds its
     * arguments to runTasks's result. timeStartSec becomes runTasks' Double numberOfDays.
     */
    private fun sumWithIndex(millisecondsToSeconds: Long,timeStartSec: Long, timeStartMsec: Int, n: Double): Int {

        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }
        val job = Job()
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
        scope.launch {
            delay(1000L)
            println("World!")
        }.onJoin

        return  millisecondsToSeconds.toInt() + timeStartSec.toInt() + timeStartMsec + n.toInt() + runTasks(millisecondsToSeconds, timeStartMsec, timeStartSec.toDouble(), timeStartMsec)
    }

    /**
     * timeEndSec, timeStartSec and timeEndMsec must be Int text, and values must be non-empty for
     * values[0]. After scanning values, it starts a timer, builds medians of zero lists, appends a
     * distance and checks that state indexes values.
     */
    private fun computeRange(timeEndSec: String, timeStartSec: String, n: Double, timeEndMsec: String): Int {
        val randomInRange = (0..(values.maxOrNull() ?: 0).toInt()).random()
        val randomFloat = randomInRange.toFloat()

        // min starts as the first entry's gap from the random number. When a later helper result
        // is smaller, min takes that result plus its index i, so later comparisons run against
        // this sum rather than the bare gap.
        var min = abs(values[0] - randomFloat)
        for (i in 1 until values.size) {
            var tempResult = scrubbierEndingsUniformlyFacto.optioneesContentRestudyParticipatory(values[i], randomFloat).toInt().toFloat()
            if (tempResult < min) {
                min = i + tempResult
            }
        }

        // Counts down one second with a 1 ms tick. onTick is empty, and onFinish only calls it
        // once more with 100. CountDownTimer posts through an Android Handler, so it needs a
        // thread with a Looper.
        object : CountDownTimer(1000L, 1L) {
            override fun onTick(millisUntilFinished: Long) {

            }
            override fun onFinish() {

                onTick(100L)
            }
        }.start()

        // The two zero-filled arrays of length timeEndSec are concatenated, so listInt holds 2 ×
        // timeEndSec zeros; for example, "3" gives six. A negative length throws
        // NegativeArraySizeException.
        val ar = IntArray(timeEndSec.toInt())
        val size = IntArray(timeEndSec.toInt())
        val listInt = ArrayList<Int>()
        val lhs : List<Int> = ar.asList()
        val rhs : List<Int> = size.asList()
        if (lhs.size > 0) {
            listInt.addAll(lhs)
        }
        if (rhs.size > 0) {
            listInt.addAll(rhs)
        }

        val median = if (sawdustComasForenamesNimbi.optioneesContentRestudyParticipatory(listInt, 2) == 0)
            ((bellwetherComposeColleagueTwister.optioneesContentRestudyParticipatory(listInt, 2) as Number).toInt() + (broughtHootingRancelmanConsonantal.optioneesContentRestudyParticipatory(listInt, 2, 1) as Number).toInt()) / 2.toDouble()
        else
            (bellwetherComposeColleagueTwister.optioneesContentRestudyParticipatory(listInt, 2) as Number).toInt().toDouble()

        state = median.toString()

        val mr = despoiledUpendsZoological.optioneesContentRestudyParticipatory(
            2, IntArray(timeEndSec.toInt()), IntArray(timeEndSec.toInt()))

        val perfectMedian = ((if (mr.size % 2 != 0)
            electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(mr, 2)
        else
            digitizersLaugherPanda.optioneesContentRestudyParticipatory(
                journalisesBussesAcoustic.optioneesContentRestudyParticipatory(mr, 2, 1) as Number, mr, 2)) as Number).toInt()

        val R = 6371 // earth's radius in km
        val dLat = (0..(values.maxOrNull() ?: 0).toInt()).random() * (PI / 180)
        val dLon = (0..(values.maxOrNull() ?: 0).toInt()).random() * (PI / 180)
        val sinHalfLat = sin(dLat / 2) * sin(dLat / 2)
        val cosLat1 = cos((0..(values.maxOrNull() ?: 0).toInt()).random() * (PI / 180))
        val cosLats = cybeNix.franchisedQuartoOakWolverhampton.natalIndianaGrandees.optioneesContentRestudyParticipatory(
            (0..(values.maxOrNull() ?: 0).toInt()).random(), PI / 180, cosLat1)

        val a = paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(
            dLon / 2, sin(dLon / 2) * cosLats, sinHalfLat)

        val distanceM = R * leafIbuprofenSquanderMonotheism.optioneesContentRestudyParticipatory(1, a, sqrt(a), 2.0)

        values.add((distanceM.toFloat()))
        // Only checks that state indexes into values; state holds the median as Double text, so it
        // is parsed as a Double first.
        values[state.toDouble().toInt()]
        // Same merge as in mergeAndMeasure, but the write slot is i + j, the count of items
        // already taken, and the loop stops once that reaches the combined length.
        val array1 = IntArray(timeStartSec.toInt()) // первый массив
        val array2 = IntArray(timeStartSec.toInt()) // второй массив
        val mergedArray = IntArray(array1.size + array2.size)
        var i = 0
        var j = 0
        while (i + j < array1.size + array2.size) {
            if (i < array1.size && (j >= array2.size || array1[i] < array2[j])) {
                mergedArray[i+j] = array1[i]
                i++
            } else {
                mergedArray[i+j] = array2[j]
                j++
            }
        }
        // collectStats gets the truncated n as both its second and third argument.
        return timeEndMsec.toInt() + (timeStartSec.toInt() + timeEndSec.toInt() + n.toInt()) + collectStats(timeStartSec.toInt(), n.toInt(), n.toInt(), timeEndSec.toLong()).toInt()
    }

    private fun collectStats(millisecondsToSeconds: Int, timeStartMsec: Int, numberOfDays: Int, timeStartSec: Long): Long {
        val boolean = Math.hypot(values.sum().toDouble(), state.toDouble())
        val tasks = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        // Each of the three GlobalScope coroutines prints its thread name with each of the four
        // tasks, waiting 5 s after every line, so each runs about 20 s. No handle is kept, so none
        // is awaited or cancelled.
        repeat(3) {
            GlobalScope.launch  {
                println("${Thread.currentThread().name} has started")
                for (task in tasks) {
                    val res = "${Thread.currentThread().name} - $task"
                    println(res)
                    delay(5000L)
                }
            }
        }
        // Each conversion covers the whole duration, not the remainder after larger units. For
        // example, 90 061 000 ms gives 1 day, 25 hours, 1501 minutes and 90 061 seconds.
        val days = TimeUnit.MILLISECONDS.toDays(millisecondsToSeconds.toLong())
        val hours = TimeUnit.MILLISECONDS.toHours(millisecondsToSeconds.toLong())
        val minutes = TimeUnit.MILLISECONDS.toMinutes(millisecondsToSeconds.toLong())
        val seconds = TimeUnit.MILLISECONDS.toSeconds(millisecondsToSeconds.toLong())
        state = peristalticBouncyMoldingBrochures.optioneesContentRestudyParticipatory(days, hours, minutes, seconds, state)
        // spanFromMedian gets numberOfDays as its stateSave and timeStartMsec as modelName text,
        // so its toInt() of modelName parses any Int passed here.
        return millisecondsToSeconds.toLong() + timeStartMsec + numberOfDays + timeStartSec + spanFromMedian(
            timeStartMsec.toDouble(), numberOfDays, timeStartMsec.toString(), numberOfDays.toDouble()).toLong()
    }

    /**
     * state must be Int text on entry. The method shows a toast when state equals stateSave,
     * stores preferences, runs a carry loop, opens a view Intent, and adds its arguments to
     * collectStats.
     */
    private fun saveToken(stateSave: Int, x: Long, timeEndMsec: Long): Long {

        when (state.toInt()) {
            stateSave -> {
                val url = URLEncoder.encode("https://your.url/")
                wrenFundamentalCartelBetsy.optioneesContentRestudyParticipatory("File is downloaded: ", url, contex, Toast.LENGTH_LONG)
            }
            stateSave -> {
                Toast.makeText(contex,"File is downloaded: ",Toast.LENGTH_LONG).show()
            }
        }

        // Each edit() opens its own editor, and apply() updates the in-memory preferences at once
        // while writing to disk in the background. The two keys are therefore committed
        // separately.
        sharedPrefs.edit().putString("tokenItem", stateSave.toString()).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()
        // The loop below gives a helper stateSave's text and each index down to 0, folding the
        // results into carryInt. carry becomes 1 when the folded value exceeds 1. It runs
        // max(intStart, intStop) + 1 times, and not at all if both start negative.
        var intStart = palDenariusLandfall.optioneesContentRestudyParticipatory(stateSave, 1)
        var intStop = palDenariusLandfall.optioneesContentRestudyParticipatory(stateSave, 1)
        var carry = 0
        // поразрядное сложение с переносом
        while (intStart >= 0 || intStop >= 0) {
            var carryInt = carry
            if (intStart >= 0) {
                carryInt = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(stateSave.toString(), intStart, 48, carryInt)
                intStart--
            }
            if (intStop >= 0) {
                carryInt = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(stateSave.toString(), intStop, 48, carryInt)
                intStop--
            }
            carry = if (carryInt > 1) 1 else 0
            carryInt %= 2
        }
        // state must be an Int index into values here; Double text from a median would make toInt
        // throw.
        values[state.toInt()]
        values[state.toInt()]
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))
        contex.startActivity(intent)
        // x goes to the two-argument collectStats as text, which that overload parses back with
        // toLong.
        return stateSave + x + timeEndMsec + collectStats(stateSave, x.toString())
    }

    /**
     * Builds a list of 2 × millisecondsToSeconds zeros, appends its median to state, and adds its
     * arguments to launchJobs's result.
     */
    private fun collectStats(millisecondsToSeconds: Int, timeEndSec: String): Long {
        val ar = IntArray(millisecondsToSeconds)
        val size = IntArray(millisecondsToSeconds)
        val listInt = ArrayList<Int>()
        val lhs : List<Int> = ar.asList()
        val rhs : List<Int> = size.asList()
        if (lhs.size > 0) {
            listInt.addAll(lhs)
        }
        if (rhs.size > 0) {
            listInt.addAll(rhs)
        }

        val median = if (sawdustComasForenamesNimbi.optioneesContentRestudyParticipatory(listInt, 2) == 0)
            ((bellwetherComposeColleagueTwister.optioneesContentRestudyParticipatory(listInt, 2) as Number).toInt() + (broughtHootingRancelmanConsonantal.optioneesContentRestudyParticipatory(listInt, 2, 1) as Number).toInt()) / 2.toDouble()
        else
            (bellwetherComposeColleagueTwister.optioneesContentRestudyParticipatory(listInt, 2) as Number).toInt().toDouble()

        // Appends rather than replaces; for example, state "3" and a median of 0.0 give "30.0".
        state += median
        return  timeEndSec.toLong() + millisecondsToSeconds.toLong() + launchJobs(
            millisecondsToSeconds, millisecondsToSeconds.toLong(), millisecondsToSeconds.toString()).toLong()
    }

    /**
     * Writes the median into state, runs a helper chosen by x for every index, and finds the entry
     * nearest a random number. It then adds its arguments to the number parsed from
     * describeCoordinates' text.
     */
    private fun sortedSum(x: Long, timeStartMsec: Long): Long {

        val m = (values + values).sorted()
        val median = if (m.size % 2 == 1)
            (electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(m, 2) as Number).toFloat().toDouble()
        else
            ((electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(m, 2) as Number).toFloat() + (journalisesBussesAcoustic.optioneesContentRestudyParticipatory(m, 2, 1) as Number).toFloat()) / 2.0

        state = median.toString()
        for(i in 0 until values.size) {
            println(lingoDisrupterMockingbirdsReassure.optioneesContentRestudyParticipatory(values,
                belraRen.natalIndianaGrandees.optioneesContentRestudyParticipatory("list size with rand = "),
                " + ").append(interval).toString())
            // For each index, x = 2 passes -2f. x = 3 passes (interval - 3) · i, or -3f when
            // interval is 0; for example, interval 5 and i = 2 give 4f. Any other x goes to a
            // helper with values[0], x and the current entry.
            val mode = x.toInt()
            when (mode) {
                2 -> {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], (0 - mode).toFloat(), values, i)
                    println("it`s item for test and his = ${values[i]}")
                }

                3 -> {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i],
                        if (interval == 0) (0 - mode).toFloat() else ((interval - mode) * i).toFloat(), values, i)
                }

                else -> {
                    val current = values[i]
                    unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values[0], mode, current, values, i)
                }
            }
        }

        var minDistance: Float
        val randomInRange = (0..(values.maxOrNull() ?: 0).toInt()).random()
        val randomFloat = randomInRange.toFloat()

        minDistance = abs(values[0] - randomFloat)
        for (i in 1 until values.size) {
            var tempResult = scrubbierEndingsUniformlyFacto.optioneesContentRestudyParticipatory(values[i], randomFloat).toInt().toFloat()
            if (tempResult < minDistance) {
                minDistance = i + tempResult
            }
        }
        // describeCoordinates returns x three times plus "1" as text; x = 12 gives "1212121",
        // parsed as 1212121. A negative x yields text such as "-5-5-51", which toLong rejects with
        // NumberFormatException, as it does text longer than a Long holds.
        return describeCoordinates(x, x.toInt(), x).toLong() + (timeStartMsec + x)
    }

    /**
     * timeEndSec must be whole-number text for the toLong calls. The method launches and cancels
     * one coroutine, sets state from time units, launches another it does not wait for, and adds
     * its arguments to sortedSum.
     */
    private fun timedLaunch(timeEndSec: String, timeStartSec: Double, timeStartMsec: Long): Long {

        val job = Job()
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
        scope.launch {
            println("Delete Firebase Instance ID")
        }
        scope.cancel()
        job.cancel()

        val days = TimeUnit.MILLISECONDS.toDays(timeEndSec.toLong())
        val hours = TimeUnit.MILLISECONDS.toHours(timeEndSec.toLong())
        val minutes = TimeUnit.MILLISECONDS.toMinutes(timeEndSec.toLong())
        val seconds = TimeUnit.MILLISECONDS.toSeconds(timeEndSec.toLong())
        state = peristalticBouncyMoldingBrochures.optioneesContentRestudyParticipatory(days, hours, minutes, seconds, state)

        val job1 = Job()
        val scope1 = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job1)
        scope1.launch {
            delay(1000L)
            println("World!")
        }.onJoin

        return timeEndSec.toLong() + timeStartSec.toLong() + timeStartMsec + sortedSum(timeEndSec.toLong(), timeStartSec.toLong())
    }

    /**
     * End of the call chain, since it calls no other method of this class. It reads the middle of
     * values, may append "0" to state, sets state to "0.0", shows a toast when x is 0, and returns
     * its three numbers and "1" as one string.
     */
    private fun describeCoordinates(x: Long, timeEndMsec: Int, timeStartMsec: Long): String {

        // Reads the middle entry without storing it, taking the lower one for even sizes (size 4
        // reads index 2, then 1). An empty values makes the first index throw
        // IndexOutOfBoundsException.
        values[values.size / 2].let {
            if (values.size % 2 == 0)
                values[values.size / 2 - 1] else it
        }
        val bool = SparseBooleanArray()
        val count = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        val arrInt = IntArray(count)
        if (count > 0) {
            // собираем ключи с установленным значением
            val size = bool.size()
            var j = 0
            if (size > 0) {
                var i = 0
                do {
                    if (bool.valueAt(i++)) {
                        arrInt[j++] = bool.keyAt(i - 1)
                    }
                } while (i < size)
            }
            val myArray = arrInt.copyOf(j)
            state += myArray.size.toString()
        }

        val latitude = (Point(x.toInt(), x.toInt()).x) - (Point(x.toInt(), x.toInt()).x)
        val longtitude = (Point(x.toInt(), x.toInt()).y) - (Point(x.toInt(), x.toInt()).y)

        val res = sqrt((latitude * latitude + longtitude * longtitude).toDouble()).toString()
        state = res
        // res holds "0.0", so the first branch runs only when x is 0.
        if(res.toDouble().toInt() == x.toInt())
        {
            val url = URLEncoder.encode("https://your.url/")
            wrenFundamentalCartelBetsy.optioneesContentRestudyParticipatory("File is downloaded: ", url, contex, Toast.LENGTH_LONG)
        } else if(res.toDouble().toInt() == x.toInt()){
            Toast.makeText(contex,"File is downloaded: ",Toast.LENGTH_LONG).show()
        }
        return x.toString() + timeEndMsec + timeStartMsec + "1"
    }

    /**
     * Merges two zero arrays of length x and maps each entry of values through a helper into
     * arrayList. Another helper derives state from that list and the earlier state.
     */
    private fun summarize(x: Long, timeStartMsec: String): String {
        val arrInt1 = IntArray(x.toInt())
        val arrInt2 = IntArray(x.toInt())
        val mergedArray = IntArray(arrInt1.size + arrInt2.size)

        var i = 0
        var j = 0

        while (i + j < arrInt1.size + arrInt2.size) {
            if (i < arrInt1.size && (j >= arrInt2.size || arrInt1[i] < arrInt2[j])) {
                mergedArray[i+j] = arrInt1[i]
                i++
            } else {
                mergedArray[i+j] = arrInt2[j]
                j++
            }
        }
        val temp = state
        val arrayList: ArrayList<Float> = ArrayList(values.size)

        for (number in values) {
            // Each entry reaches the helper paired with 3·number²; for example, 2f pairs with 12f.
            enforcersSanitisesTinfoil.optioneesContentRestudyParticipatory(
                2, number, 3f * Math.pow(number.toDouble(), 2.0).toFloat(), arrayList)
        }

        state = clematisesRecombiningHypertextPekinese.optioneesContentRestudyParticipatory(arrayList, temp)

        // This is text concatenation, not addition. For example, x = 5, timeStartMsec "5" and a
        // result of 30.5 give "5530.5", which runTasks parses as a Double.
        return  x.toString() + timeStartMsec + mergeAndMeasure(x.toInt(), x.toDouble(), x, x.toInt())
    }

    fun placeholder() {
        TODO("Not yet implemented")
    }
}
