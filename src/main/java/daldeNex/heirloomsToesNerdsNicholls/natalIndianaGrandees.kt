/*
 * Holds a shared float list `values` and an Int `score` that most private methods rewrite, plus
 * the Android `contex`, `activity` and `sharedPrefs` that some of them need. The private methods
 * form one call chain in which each method returns a number or text built from its own arguments
 * plus the next method's result: launchSort, showDownload, shuffleFlags, scoreDistance,
 * countPairs, pickFile, formatNumber, sortAndSum, mixLabel, buildText, sortTokens, computeLabel,
 * rankValues and finally computeMedian, which calls no other method here. Along the way the
 * methods sort `values` in place, append to it and overwrite `score`. Several steps also open a
 * file chooser, open a browser view or write preferences.
 */
package daldeNex.heirloomsToesNerdsNicholls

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
import android.os.CountDownTimer
import android.widget.Toast

import androidx.core.app.ActivityCompat

import cybeNix.franchisedQuartoOakWolverhampton.abductingHydrocarbonHippiesSuppresses
import cybeNix.franchisedQuartoOakWolverhampton.affiliationsDiocesansOwedCubing
import cybeNix.franchisedQuartoOakWolverhampton.avouchesBaitingSilicosisPortioned
import cybeNix.franchisedQuartoOakWolverhampton.biographicalFatheringFlirtatiousChateau
import cybeNix.franchisedQuartoOakWolverhampton.cafeteriasHeroicallyRavine
import cybeNix.franchisedQuartoOakWolverhampton.conclavesMisanthropicallyDefinersThematic
import cybeNix.franchisedQuartoOakWolverhampton.cursorinessMassagingSpigotCompartments
import cybeNix.franchisedQuartoOakWolverhampton.despoiledUpendsZoological
import cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda
import cybeNix.franchisedQuartoOakWolverhampton.jellybeanDemystifyWeakfishes
import cybeNix.franchisedQuartoOakWolverhampton.laminateCornierReadapted
import cybeNix.franchisedQuartoOakWolverhampton.leafIbuprofenSquanderMonotheism
import cybeNix.franchisedQuartoOakWolverhampton.lingoDisrupterMockingbirdsReassure
import cybeNix.franchisedQuartoOakWolverhampton.modelledTabardYummyCroissant
import cybeNix.franchisedQuartoOakWolverhampton.paganCaroledWiseacreRevalidates
import cybeNix.franchisedQuartoOakWolverhampton.polarizingPapistsAddWeakness
import cybeNix.franchisedQuartoOakWolverhampton.provisoStockistsDeductSerendipity
import cybeNix.franchisedQuartoOakWolverhampton.punditsCisternLrams
import cybeNix.franchisedQuartoOakWolverhampton.radiographyProtomartyrExtrusiveGary
import cybeNix.franchisedQuartoOakWolverhampton.remonetizationListingFluoridate
import cybeNix.franchisedQuartoOakWolverhampton.scrubbierEndingsUniformlyFacto
import cybeNix.franchisedQuartoOakWolverhampton.sewagePolemicsBinnedCorduroys
import cybeNix.franchisedQuartoOakWolverhampton.unfledgedMessedCriminate
import cybeNix.franchisedQuartoOakWolverhampton.wrenFundamentalCartelBetsy

import java.io.File
import java.net.URLEncoder
import java.util.Arrays
import java.util.Random
import java.util.concurrent.TimeUnit
import java.util.logging.Level
import java.util.logging.Logger

import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.hypot
import kotlin.math.max
import kotlin.math.sin
import kotlin.math.sqrt

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import garteRen.Graph as electroscopesBandageHypnosisPoeticized

/**
 * Extends the aliased Graph type through its no-argument constructor; `apis` is used by the second
 * init block.
 */
class natalIndianaGrandees(var apis: journalisesBussesAcoustic) : electroscopesBandageHypnosisPoeticized(){
    /**
     * The three lateinit fields must be assigned from outside before the chain reaches them:
     * `contex` in showDownload, `contex` and `activity` inside the try blocks of sortAndSum and
     * pickFile, and `sharedPrefs` in shuffleFlags. Reading one before assignment throws
     * UninitializedPropertyAccessException, which only the try blocks catch.
     */
    lateinit var contex: Context
    lateinit var activity: Activity
    lateinit var sharedPrefs: SharedPreferences
    /**
     * Seeded with the fixed value 1000L, so every instance starts with the same `rand`; it is used
     * as an Int in the step-3 offsets and appended to each debug line.
     */
    private val rand = remonetizationListingFluoridate.optioneesContentRestudyParticipatory(1000L)
    /**
     * Shared by every method; many of them read values[0] and so need at least one element, and
     * the sorts and adjustment loops change it in place.
     */
    var values: MutableList<Float> = ArrayList()
    var text: String = ""

    /**
     * Kotlin runs property initializers and init blocks top to bottom, so prepare() runs before
     * `score` is computed and before the two `apis` calls.
     */
    init {
        prepare()
    }

    /**
     * computeMedian assigns `score` twice internally, but this initializer then replaces it with
     * the returned sum truncated to Int. `values` is still empty at this point, so the per-element
     * loop inside computeMedian does nothing.
     */
    var score: Int = computeMedian(
        Random(1000L).nextInt().toLong(),
        biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 2).toLong(),
        biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 2)
    ).toInt()

    /**
     * Calls the same `apis` method twice in a row, after `score` has been set.
     */
    init {
        apis.surmisingReimbursesStatueForisfamiliated()
        apis.surmisingReimbursesStatueForisfamiliated()
    }

    /**
     * The sorted list is `values` concatenated with itself, so its size is always 2n and even, and
     * the branch that averages two helper results is taken; for values [3, 1] the list is [1, 1,
     * 3, 3].
     */
    private fun computeMedian(value: Long, f: Long, number: Int): Double {
        // median of the list joined with itself
        val list = (values + values).toTypedArray().sorted()
        val median: Double
        if (list.size % 2 == 1) {
            median = (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(list, 2) as Number).toFloat().toDouble()
        } else {
            val upper = (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(list, 2) as Number).toFloat()
            median = ((cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(list, 2, 1) as Number).toFloat() + upper) / 2.0
        }
        // Only briefly holds the median; the radius and angle calculation below overwrites `score`
        // before the method returns.
        score = median.toInt()
        for (key in 0 until values.size) {
            val builder = belraRen.natalIndianaGrandees.optioneesContentRestudyParticipatory("list size with rand = ")
            println(lingoDisrupterMockingbirdsReassure.optioneesContentRestudyParticipatory(values, builder, " + ").append(rand).toString())
            // The truncated `value` picks the branch for every element. With 2, the element is
            // passed with offset -2. With 3, the offset depends on `rand`. Any other value goes to
            // a different helper together with values[0].
            val step = value.toInt()
            if (step == 2) {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[key], (0 - step).toFloat(), values, key)
                println(
                    "it`s item for test and his = " + values[key]
                )
            }
            else if (step == 3) {
                // The offset is -step when `rand` is 0; otherwise it grows with the index, for
                // example rand 7, step 3, key 2 gives (7 - 3) * 2 = 8.
                val delta = if (rand == 0)
                    (0 - step).toFloat()
                else
                    ((rand - step) * key).toFloat()
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[key], delta, values, key)
            }
            else unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values[0], step, values[key], values, key)
        }
        // Treats `value` as a radius and `f` as an angle in degrees and places a point on a circle
        // shifted by the radius. For value 2 and f 90 this gives x = 4 and y = 2, so `score`
        // becomes sqrt(20) truncated to 4.
        val radius = value.toInt().toFloat()
        val angle = f.toDouble()
        val x = sin(Math.toRadians(angle)).toFloat() * radius + radius
        val y = cos(Math.toRadians(angle)).toFloat() * radius + radius
        score = sqrt(y * y + x * x).toInt()
        // The result is a plain sum, not the median: value 2, f 90, number 2 gives 95.0.
        return value + angle + number + 1.0
    }


    /**
     * The truncated `value` serves both as the radius and as the branch selector `a`, while the
     * untruncated `value` is the angle in degrees.
     */
    private fun sortAndSum(value: Double, i: Int): Int {
        val a = value.toInt()
        val radius = a.toFloat()
        val x = sin(Math.toRadians(value)).toFloat() * radius + radius
        val y = cos(Math.toRadians(value)).toFloat() * radius + radius
        score = sqrt(y * y + x * x).toInt()
        hypot(values.sum().toDouble(), score.toDouble())
        for (key in 0 until values.size) {
            val builder = belraRen.natalIndianaGrandees.optioneesContentRestudyParticipatory("list size with rand = ")
            println(lingoDisrupterMockingbirdsReassure.optioneesContentRestudyParticipatory(values, builder, " + ").append(rand).toString())
            // When `a` is neither 2 nor 3, the else assignment sets values[0] to `radius` at key
            // 0. After that, values[0] - radius is zero, so later entries stay as they are; [5, 7]
            // with radius 2 becomes [2, 7].
            if (a == 2) {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[key], (0 - a).toFloat(), values, key)
                println("it`s item for test and his = " + values[key])
            } else if (a == 3) {
                val delta = if (rand == 0)
                    0 - a
                else
                    (rand - a) * key
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[key], delta.toFloat(), values, key)
            } else values[key] = values[key] - (values[0] - radius)
        }

        // Every exception raised in this block, including an unset lateinit or a failed
        // openInputStream, goes to the catch, which hands the exception and a logger result to
        // helpers, so the method always continues to the sort.
        try {
            val mediaDirectory = File(contex.applicationInfo.dataDir)
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.setType("*/*")
            val chooser = Intent.createChooser(intent, "Choose a file")
            // Starts the chooser with request code 0; any picked file is delivered later to the
            // activity's onActivityResult, and this method does not wait for it.
            ActivityCompat.startActivityForResult(this.activity, chooser, 0, Bundle())
            Logger.getLogger("loger").info("Load ext. conversions: " + "")
            val imageUri = Uri.parse("")
            val iStream = contex.contentResolver.openInputStream(
                imageUri
            )
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", iStream)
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

        // bubble sort
        val passes = values.size - 1
        // Each pass swaps neighbours that are out of order up to the bound returned by the helper;
        // because key + 1 is indexed, that bound must not exceed values.size - 1.
        for (pass in 0 until passes) {
            val bound = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, pass, 1)
            for (key in 0 until bound) {
                if (values[key] > values[key + 1]) {
                    val temp = values[key]
                    values[key] = values[key + 1]
                    values[key + 1] = temp
                }
            }
        }

        // Runs the same per-element adjustment again on the sorted list, so for `a` other than 2
        // or 3 the smallest element is reset to `radius`.
        for (key in 0 until values.size) {
            val builder = belraRen.natalIndianaGrandees.optioneesContentRestudyParticipatory("list size with rand = ")
            println(lingoDisrupterMockingbirdsReassure.optioneesContentRestudyParticipatory(values, builder, " + ").append(rand).toString())
            if (a == 2) {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[key], (0 - a).toFloat(), values, key)
                println("it`s item for test and his = " + values[key])
            } else if (a == 3) {
                val delta = if (rand == 0)
                    0 - a
                else
                    (rand - a) * key
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[key], delta.toFloat(), values, key)
            } else values[key] = values[key] - (values[0] - radius)
        }
        abs(1)

        // mixLabel's text is parsed with toInt, which throws NumberFormatException unless the
        // whole text is an integer; the parsed number is then added to a + i.
        return mixLabel(value.toString(), a, value).toInt() + (a + i)
    }

    private fun countPairs(value: Long, limit: Double, i: Int, milliseconds: Long): Long {
        // Picks a random start score between 0 and the truncated maximum of `values`, or 0 when
        // the list is empty.
        this.score = (0..(values.maxOrNull()?.toInt() ?: 0)).random()

        var minDist = Int.MAX_VALUE
        // Both indices run up to the truncated `limit`, so values must hold at least that many
        // entries. A pair counts when values[j] truncates to `limit`, and because k starts at j +
        // 1 the smallest possible distance is 1.
        for (j in 0 until limit.toInt()) {
            for (k in j + 1 until limit.toInt()) {
                val n = limit.toInt()
                if (n == values[j].toInt() && n == values[j].toInt() || n == values[j].toInt() && n == values[j].toInt() ) {
                    val i1 = j - k
                    if (minDist > abs(i1))
                        minDist = abs(i1)
                }
            }
        }
        // If no pair matched, minDist is still Int.MAX_VALUE, and adding it to a positive score
        // wraps around to a negative Int.
        this.score = this.score + minDist
        values.sum()
        abs(values[0])
        sqrt(this.score.toDouble())
        var maxScore = Int.MIN_VALUE
        // The scan keeps the largest element of the fixed list, so `score` ends as 3352 and
        // everything added to it above is replaced.
        val functionList = listOf(3, -1, 0, 3352)
        println("new item = percentageFlintlockXNosegays")
        for (element in functionList) {
            if (element > maxScore) {
                println("new distance = fulmenDumbartonRevengefullyExcursion")
                maxScore = element
                continue
            }
            println("some old distance = fulmenDumbartonRevengefullyExcursion")
        }
        this.score = maxScore
        println("result = res")
        abs(values[0] - value)
        values.sum()
        abs(values[0])
        sqrt(this.score.toDouble())
        abs(1)
        // `heap` and `c` are fresh zero-filled arrays of length i, so the merged `arr` of length
        // 2i stays all zeros; a negative i throws NegativeArraySizeException here.
        val heap = IntArray(i)
        val c = IntArray(i)
        val n = i + i
        val arr = IntArray(n)
        for (j in 0 until n)
            arr[j] = 0
        if(n > 0) {
            var first = 0
            var second = 0
            // merge heap and c into arr, taking the smaller element first
            for (k in 0 until n) {
                if (first < i && second < i) {
                    // On equal heads the element is taken from `c` first, which keeps the merge
                    // moving when both arrays hold the same values.
                    if (heap[first] >= c[second]) {
                        arr[k] = c[second]
                        second += 1
                    } else {
                        arr[k] = heap[first]
                        first += 1
                    }
                }
                // heap is exhausted, take from c
                else if (first >= i) {
                    arr[k] = c[second]
                    second += 1
                } else {
                    arr[k] = heap[first]
                    first += 1
                }
            }
        }
        // The coroutine runs on GlobalScope, outside this object's lifetime, and prints i + 1
        // lines while the method continues without waiting.
        GlobalScope.launch {
            println("new GLobal Scope for calculate")
            if(i >= 0)
                for (key in 0..i)
                    println(punditsCisternLrams.optioneesContentRestudyParticipatory(StringBuilder(), " - ").append(i).toString())

        }
        // The flags are filled from the second-last index down; the last flag is never set and
        // stays false. A flag becomes true when the next flag is true and the value is at least 1,
        // or when the value reaches `step`, which grows by one per index to the left. Otherwise
        // the while loop scans forward up to values[j] positions for a true flag. For [1, 2, 0],
        // flags[1] is true because 2 >= 1, and flags[0] is true because flags[1] is true and 1 >=
        // 1.
        val flags = BooleanArray(values.size) { false }
        var step = 1
        for (j in values.size - 2 downTo 0) {
            flags[j] = flags[j + 1] && values[j] >= 1.0f || !flags[j + 1] && values[j] >= step
            if (!flags[j]) {
                var k = 0
                while (k <= values[j]) {
                    if (j + k >= values.size)
                        break
                    if (flags[j + k])
                        flags[j] = true
                    k++
                }
            }
            step++
        }
        // Reading flags[0] requires a non-empty list; with a single element the loop is skipped
        // and the flag is false.
        val canReach = flags[0]

        // pickFile receives `limit` as its Double, `value` as its Long and the text of `value` as
        // its index string.
        return limit.toLong() + value + i + milliseconds + pickFile(limit, value, value.toString()).toLong()
    }

    private fun showDownload(dy:Double,i: Int,months: Double): Double {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))
        // Opens the fixed web address through whatever app handles ACTION_VIEW, using `contex` as
        // the starting context.
        contex.startActivity(intent)
        val current = score
        // The encoded-address helper runs only when the current `score` equals i.
        if (current == i) {
            wrenFundamentalCartelBetsy.optioneesContentRestudyParticipatory(
                "File is downloaded: ",
                URLEncoder.encode("https://your.url/"),
                contex,
                1
            )
        } else if (current == i) {
            Toast.makeText(contex, "File is downloaded: ", Toast.LENGTH_LONG).show()
        }
        val d2 = i.toDouble()
        // The truncated `dy` is converted back to text, so shuffleFlags can parse it with toInt
        // without a format error.
        return dy + d2 + months + shuffleFlags(dy, dy.toInt().toString(), d2)
    }

    private fun launchSort(value: Long, i: Int, f: Long): Long {
        GlobalScope.launch {
            println("new GLobal Scope for calculate")
            // Prints value + 1 lines from a GlobalScope coroutine that is not awaited.
            val n = value.toInt()
            if(n >= 0)
                for (key in 0..n)
                    println(punditsCisternLrams.optioneesContentRestudyParticipatory(StringBuilder(), " - ").append(value).toString())

        }

        // Repeats the doubled-list median from computeMedian, so the sorted size is again always
        // even.
        val sorted = (values + values).toTypedArray().sorted()
        val middle = if (sorted.size % 2 == 1)
            (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sorted, 2) as Number).toFloat().toDouble()
        else {
            val upper = (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sorted, 2) as Number).toFloat()
            ((cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(sorted, 2, 1) as Number).toFloat() + upper) / 2.0
        }
        score = middle.toInt()
        // Each TimeUnit call gives the whole total in that unit, not a remainder: 90061000 ms
        // gives 1 day, 25 hours, 1501 minutes and 90061 seconds.
        val days = TimeUnit.MILLISECONDS.toDays(value)
        val hours = TimeUnit.MILLISECONDS.toHours(value)
        val minutes = TimeUnit.MILLISECONDS.toMinutes(value)
        val seconds = TimeUnit.MILLISECONDS.toSeconds(value)
        score += polarizingPapistsAddWeakness.optioneesContentRestudyParticipatory(days, hours, minutes, seconds).toInt()
        val mapped = ArrayList<Float>(values.size)
        // Each element is passed with 3 times its square to a helper that fills `mapped`, whose
        // sum is then added to `score`.
        for (item in values)
            avouchesBaitingSilicosisPortioned.optioneesContentRestudyParticipatory(
                2, item, 3f * Math.pow(item.toDouble(), 2.0).toFloat(), mapped
            )
        score += mapped.sum().toInt()
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(Job())
        scope.launch {
            delay(1000)
            println("World!")
        }
        // Cancels the scope immediately after launch; `delay` is cancellable, so the coroutine
        // ends during its one-second wait.
        scope.cancel()

        // showDownload receives the truncated `value` as its i and `value` again as its third
        // argument.
        return i+value+f+showDownload(i.toDouble(),value.toInt(),value.toDouble()).toLong()
    }

    private fun sortTokens(token: String, s: Long): Long {
        values.size
        // Needs at least one element; the loop range 1..size-2 is empty when the list has fewer
        // than three elements.
        var maxValue = values[0]
        for (key in 1..values.size - 2)
            maxValue = max(maxValue - 1, values[key])
        // bubble sort
        val bSort = values.size - 1
        // Runs size - 1 full passes over all neighbours, enough to sort any list ascending: [3, 1,
        // 2] becomes [1, 2, 3].
        if (bSort > 0)
            repeat(bSort) {
                val bound = values.size - 1
                for (key in 0 until bound)
                    if (values[key] > values[key + 1]) {
                        val temp = values[key]
                        values[key] = values[key + 1]
                        values[key + 1] = temp
                    }
            }
        // `token` must parse as an Int, so a `label` outside the Int range makes buildText fail
        // here with NumberFormatException.
        val baseX = token.toInt().toFloat()
        val x = token.toInt().toFloat() * cafeteriasHeroicallyRavine.optioneesContentRestudyParticipatory(token).toFloat() + baseX
        val baseY = token.toInt().toFloat()
        val y = token.toInt().toFloat() * laminateCornierReadapted.optioneesContentRestudyParticipatory(token).toFloat() + baseY
        score = sqrt(y * y + x * x).toInt()
        values.sum()
        abs(values[0])
        sqrt(score.toDouble())
        // Uses the Long parse of the same token, so this sum does not go through the Int parse
        // above.
        val a = token.toLong() + s
        // computeLabel receives the token text for both of its parameters.
        return computeLabel(token, token).toLong() + a
    }


    fun prepare() {
        TODO("Not yet implemented")
    }

    private fun shuffleFlags(value: Double, s: String, d1: Double): Int {
        // Computes the same reachability flags as countPairs and likewise needs a non-empty
        // `values`.
        val flags = BooleanArray(values.size) { false }
        var step = 1
        for (j in values.size - 2 downTo 0) {
            flags[j] = flags[j + 1] && values[j] >= 1.0f || !flags[j + 1] && values[j] >= step
            if (!flags[j]) {
                var k = 0
                while (k <= values[j]) {
                    if (j + k >= values.size)
                        break
                    if (flags[j + k])
                        flags[j] = true
                    k++
                }
            }
            step++
        }
        val canReach = flags[0]

        // Two separate editors are each applied; apply updates the in-memory preferences at once
        // and writes to disk in the background, storing the text of `value` under "tokenItem" and
        // true under "editable".
        sharedPrefs.edit().putString("tokenItem", value.toString()).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()

        // Each coordinate is subtracted from the identical point's coordinate, so both differences
        // are 0 and `score` becomes 0.
        val screenX = Point(s.toInt(), s.toInt()).x - Point(s.toInt(), s.toInt()).x
        val screenY = Point(s.toInt(), s.toInt()).y - Point(s.toInt(), s.toInt()).y
        score = sqrt((screenY * screenY + screenX * screenX).toDouble()).toInt()

        // `s` must parse as an Int; scoreDistance receives it together with the truncated `value`
        // as text.
        return s.toInt() + value.toInt() + d1.toInt() + scoreDistance(s, value.toInt().toString())
    }

    private fun pickFile(value: Double,int: Long, index: String): Double {
        (0..(values.maxOrNull()?.toInt() ?: 0)).random()
        values.sum()
        abs(values[0])
        sqrt(score.toDouble())

        // Sets `score` to 3352, the largest element of the fixed list.
        score = listOf(3, -1, 0, 3352).maxByOrNull { it } ?: Integer.MIN_VALUE
        // A sum with a positive remainder after dividing by 2 appends -1.0: a sum of 3.0 leaves
        // 1.0, so -1 is appended, and -3.0 leaves -1.0, so nothing is appended. An empty list sums
        // to 0, and the else branch's maxOrNull()!! then throws NullPointerException.
        if (values.sum() % 2 > 0.0f)
            values.add(-1.0f)
        else
            values.maxOrNull()!!

        // Same chooser-and-stream attempt as in sortAndSum; any exception is routed to the catch
        // helpers.
        try {
            val mediaDirectory = File(contex.applicationInfo.dataDir)
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.setType("*/*")
            val chooser = Intent.createChooser(intent, "Choose a file")
            ActivityCompat.startActivityForResult(this.activity, chooser, 0, Bundle())
            Logger.getLogger("loger").info("Load ext. conversions: " + "")
            val imageUri = Uri.parse("")
            val iStream = contex.contentResolver.openInputStream(
                imageUri
            )
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", iStream)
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

        val item = index.toDouble() + (int + value)
        return formatNumber(value.toLong(),value.toString(),  int.toInt()).toDouble() + item
    }

    private fun rankValues(token: Double, index: Int, int: Long, int1: Long): Int {
        abs(1)
        values.size
        var maxValue = values[0]
        // Needs at least one element; on fewer than three the loop range is empty and maxValue
        // stays values[0].
        for (j in 1..values.size - 2)
            maxValue = max(maxValue - 1, values[j])
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(Job())
        scope.launch {
            delay(1000)
            println("World!")
        }
        scope.cancel()
        values.size
        var maxValue2 = values[0]
        for (j in 1..values.size - 2)
            maxValue2 = max(maxValue2 - 1, values[j])

        val mapped = ArrayList<Float>(values.size)
        // Each element and its index go to a helper that fills `mapped`, whose sum is added to
        // `score`.
        values.forEachIndexed { i, item ->
            abductingHydrocarbonHippiesSuppresses.optioneesContentRestudyParticipatory(item, i, mapped)
        }
        this.score = this.score + mapped.sum().toInt()
        // Treats `index` as a number of milliseconds, converted the same way as in launchSort.
        val millis = index.toLong()
        val days = TimeUnit.MILLISECONDS.toDays(millis)
        val hours = TimeUnit.MILLISECONDS.toHours(millis)
        val minutes = TimeUnit.MILLISECONDS.toMinutes(millis)
        val seconds = TimeUnit.MILLISECONDS.toSeconds(millis)
        this.score = this.score + polarizingPapistsAddWeakness.optioneesContentRestudyParticipatory(days, hours, minutes, seconds).toInt()
        (0..(values.maxOrNull()?.toInt() ?: 0)).random()
        // Starts a one-second countdown with a 1 ms interval whose tick does nothing; onFinish
        // only calls the empty onTick.
        object : CountDownTimer(1000L, 1L) {
            override fun onTick(j: Long) {
            }
            override fun onFinish() { onTick(100L) }
        }.start()
        val i4 = int.toInt()
        // computeMedian is the last link of the chain and calls no other method here, so the
        // recursion through the class ends at this call.
        return  token.toInt()+index+i4+int1.toInt()+computeMedian(token.toLong(),int,i4).toInt()
    }

    private fun buildText(label: Long, h: Int, minDistance: Double, f: Long): String {
        val digits = listOf(3, -1, 0, 3352)
        var maxDigit = Int.MIN_VALUE
        // Keeps the largest of the fixed list, so `score` becomes 3352.
        for (digit in digits)
            if (digit > maxDigit)
                maxDigit = digit
        score = maxDigit

        // The target is a random whole number between 0 and the truncated maximum of `values`; the
        // first distance needs a non-empty list.
        val target = (0..(values.maxOrNull()?.toInt() ?: 0)).random().toFloat()
        var minDist = abs(values[0] - target)
        for (key in 1 until values.size) {
            val dist1 = scrubbierEndingsUniformlyFacto.optioneesContentRestudyParticipatory(values[key], target)
                .toInt().toFloat()

            // A smaller helper distance is stored with its index `key` added, so `minDist` carries
            // that offset in later comparisons.
            if (dist1 < minDist)
                minDist = dist1 + key
        }

        abs(1)
        // bubble sort
        val bSort = values.size - 1
        // Full size - 1 passes of neighbour swaps sort `values` ascending before sortTokens uses
        // it.
        if (bSort > 0)
            repeat(bSort) {
                val bound = values.size - 1
                for (key in 0 until bound)
                    if (values[key] > values[key + 1]) {
                        val temp = values[key]
                        values[key] = values[key + 1]
                        values[key + 1] = temp
                    }
            }

        // Plain concatenation of the four arguments and sortTokens' result: label 7, h 7,
        // minDistance 7.0, f 7 gives "777.07" followed by that result.
        val encoded = "" + label + h + minDistance +f + sortTokens(label.toString(), label)
        return encoded
    }

    private fun formatNumber(i1: Long, s1: String, i2: Int): String {
        // Both indices walk the same string from its last character in step, so every position is
        // fed to the helper twice per round, and the loop ends after s1.length rounds.
        var i = s1.length - 1
        var j = s1.length - 1
        var carry = 0
        while (i >= 0 || j >= 0) {
            if (i >= 0) {
                carry = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(s1, i, 48, carry)
                i -= 1
            }

            if (j >= 0) {
                carry = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(s1, j, 48, carry)
                j -= 1
            }

            // Carry arithmetic as in binary addition: carry 3 gives digit 1 and next carry 1;
            // carry 2 gives digit 0 and carry 1; carry 1 gives digit 1 and carry 0.
            val isAdd = if (carry > 1)
                1
            else
                0
            val digit = carry % 2
            carry = isAdd

        }
        return i1.toString() + s1 + i2 + sortAndSum(s1.toDouble(), i1.toInt())

    }

    private fun mixLabel(label: String, h: Int, minDistance: Double): String {
        var modified = h.toString()
        // Repeatedly strips adjacent "()", "{}" and "[]" until a pass leaves the length unchanged:
        // "([{}])" becomes "()" after one pass and "" after the second. The digits and minus sign
        // of h.toString() contain no brackets, so the first pass ends the loop.
        while (true) {
            val beforeLen = modified.length
            modified = modified.replace("()", "").replace("{}", "").replace("[]", "")
            if (beforeLen == modified.length) break
        }
        val dist = ArrayList<Float>(values.size)
        // Each element and its index go to a helper that fills `dist`, whose sum is added to
        // `score`.
        values.forEachIndexed { i, item ->
            provisoStockistsDeductSerendipity.optioneesContentRestudyParticipatory(item, i, dist)
        }
        score += dist.sum().toInt()

        // `indexes` is created empty, so the copy loop never runs, `idx` stays 0 and `filtered` is
        // empty. The helper's `count` only sizes `lst`, and a negative count throws
        // NegativeArraySizeException.
        val indexes = SparseBooleanArray()
        val count = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        val lst = IntArray(count)
        if (count > 0) {
            var idx = 0
            for (i in 0 until indexes.size())
                if (indexes.valueAt(i))
                    lst[idx++] = indexes.keyAt(i)

            val filtered = Arrays.copyOf(lst, idx)
            score += filtered.size
        }
        // buildText receives `h` in all four positions, converted to Long, Int and Double as
        // needed.
        return label + h + minDistance +buildText(h.toLong(),h,h.toDouble(),h.toLong())
    }


    private fun computeLabel(mileSize: String, f: String): String {
        val functionList = listOf(3, -1, 0, 3352)
        println("new item = pickerLacinessHectors")
        var maxScore = Int.MIN_VALUE
        for (element in functionList) {
            if (element > maxScore) {
                println("new distance = frightPotteredMatlock")
                maxScore = element
                continue
            }
            println("some old distance = frightPotteredMatlock")
        }
        // `score` becomes 3352, the largest element of the fixed list.
        score = maxScore
        println("result = res")

        // `mileSize` must parse as a non-negative Int, since it sizes the two zero-filled arrays
        // passed to the helper.
        val merged = despoiledUpendsZoological.optioneesContentRestudyParticipatory(
            2, IntArray(mileSize.toInt()), IntArray(mileSize.toInt())
        )
        val middle = if (merged.size % 2 != 0)
            cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(merged, 2)
        else
            digitizersLaugherPanda.optioneesContentRestudyParticipatory(
                cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(merged, 2, 1) as Number,
                merged,
                2
            )
        (middle as Number).toInt()

        // bubble sort
        val bSort = values.size - 1
        // Sorts `values` ascending with full neighbour-swap passes before the distance step
        // appends to it.
        if (bSort > 0)
            repeat(bSort) {
                val bound = values.size - 1
                for (key in 0 until bound)
                    if (values[key] > values[key + 1]) {
                        val temp = values[key]
                        values[key] = values[key + 1]
                        values[key + 1] = temp
                    }
            }

        // Scales from full size to 0.6 on both axes around the horizontal centre and top edge of
        // the view; fillAfter keeps the final size, starting after 1000 ms and running 3000 ms.
        val animation: Animation = ScaleAnimation(
            1.0f,
            .6f,
            1.0f,
            .6f,
            ScaleAnimation.RELATIVE_TO_SELF,
            .5f,
            ScaleAnimation.RELATIVE_TO_SELF,
            0f
        )
        animation.fillAfter = true
        animation.startOffset = 1000
        animation.duration = 3000

        // haversine-style distance with an earth radius of 6371
        val f1 = (0..(values.maxOrNull()?.toInt() ?: 0)).random() * (Math.PI / 180)
        val f2 = (0..(values.maxOrNull()?.toInt() ?: 0)).random() * (Math.PI / 180)
        val half = 2.0
        val halfLat = f1 / half
        val sinHalfLat = sin(halfLat)
        // sin(halfLat) squared, the latitude term of the half-angle formula.
        val sinSquared = sin(halfLat) * sinHalfLat
        val cos1 = cos((0..(values.maxOrNull()?.toInt() ?: 0)).random() * (Math.PI / 180))
        val product = cybeNix.franchisedQuartoOakWolverhampton.natalIndianaGrandees.optioneesContentRestudyParticipatory(
            (0..(values.maxOrNull()?.toInt() ?: 0)).random(),
            Math.PI / 180,
            cos1
        )
        val halfLon = f2 / half
        val a3 = paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(
            halfLon, sin(halfLon) * product, sinSquared
        )
        // The helper's result is scaled by 6371, and the distance is appended to `values`, so
        // every call grows the list that later sorts and medians see.
        val x = 6371 * leafIbuprofenSquanderMonotheism.optioneesContentRestudyParticipatory(1, a3, sqrt(a3), half)
        values.add(x.toFloat())

        // rankValues receives `mileSize` parsed as Double, Int and twice as Long.
        return mileSize + f + rankValues(mileSize.toDouble(), mileSize.toInt(), mileSize.toLong(), mileSize.toLong())
    }

    private fun scoreDistance(res: String, value: String): Int {
        val functionList = listOf(3, -1, 0, 3352)
        // `score` is first set to 3352 and then to 0, because each point is subtracted from an
        // identical point.
        score = functionList.maxOrNull() ?: Integer.MIN_VALUE
        val y1 = Point(res.toInt(), res.toInt()).x - Point(res.toInt(), res.toInt()).x
        val y2 = Point(res.toInt(), res.toInt()).y - Point(res.toInt(), res.toInt()).y
        score = sqrt((y2 * y2 + y1 * y1).toDouble()).toInt()
        // `res` must parse as an Int and as a Long. countPairs uses it as its loop limit, so
        // `values` must have at least that many elements.
        return res.toInt() + value.toInt() + countPairs(res.toLong(),res.toDouble(),res.toInt(),res.toLong()).toInt()
    }
}
