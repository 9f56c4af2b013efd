/*
 * Runs a list of floats and one integer total through a long chain of private numeric routines,
 * with Android side effects along the way. The init block calls notImplemented and then
 * searchMinDistance. The methods call one another in a fixed chain: mergeAndSum, persistAndLaunch,
 * buildKey, cycleLength, launchAndMedian, linkedSum, timedSum, sortAndTally, timedAnimate,
 * loadAndLog, bubbleAndAnimate, adjustAndAnimate, then searchMinDistance; pointDistance enters the
 * chain at mergeAndSum. Each link folds the next result into its own return value, often by
 * joining text that the caller parses back into a number. All of them share values, which several
 * sort in place or extend, and total, which each one adds to or overwrites, so results depend on
 * call order.
 */
package aldeRix

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Point
import android.net.Uri
import android.os.Bundle
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.Toast

import androidx.core.app.ActivityCompat

import cybeNix.franchisedQuartoOakWolverhampton.abductingHydrocarbonHippiesSuppresses
import cybeNix.franchisedQuartoOakWolverhampton.affiliationsDiocesansOwedCubing
import cybeNix.franchisedQuartoOakWolverhampton.avouchesBaitingSilicosisPortioned
import cybeNix.franchisedQuartoOakWolverhampton.biographicalFatheringFlirtatiousChateau
import cybeNix.franchisedQuartoOakWolverhampton.cafeteriasHeroicallyRavine
import cybeNix.franchisedQuartoOakWolverhampton.conclavesMisanthropicallyDefinersThematic
import cybeNix.franchisedQuartoOakWolverhampton.crapesNappedGlueDesalinate
import cybeNix.franchisedQuartoOakWolverhampton.cursorinessMassagingSpigotCompartments
import cybeNix.franchisedQuartoOakWolverhampton.enforcersSanitisesTinfoil
import cybeNix.franchisedQuartoOakWolverhampton.hulksSubtenantsRevalidatingSultan
import cybeNix.franchisedQuartoOakWolverhampton.laminateCornierReadapted
import cybeNix.franchisedQuartoOakWolverhampton.parlaysHorsehideDisagreeably
import cybeNix.franchisedQuartoOakWolverhampton.polarizingPapistsAddWeakness
import cybeNix.franchisedQuartoOakWolverhampton.pyrophosphatesEardrumsTrombonistsTendentiousness
import cybeNix.franchisedQuartoOakWolverhampton.radiographyProtomartyrExtrusiveGary
import cybeNix.franchisedQuartoOakWolverhampton.remonetizationListingFluoridate
import cybeNix.franchisedQuartoOakWolverhampton.sewagePolemicsBinnedCorduroys
import cybeNix.franchisedQuartoOakWolverhampton.tumorCheekinessNiftierLoofa
import cybeNix.franchisedQuartoOakWolverhampton.unfledgedMessedCriminate
import cybeNix.franchisedQuartoOakWolverhampton.unthawingParticularisationAtlantaLoci
import cybeNix.franchisedQuartoOakWolverhampton.ventingTransistorizesPorthole
import cybeNix.franchisedQuartoOakWolverhampton.wrenFundamentalCartelBetsy
import cybeNix.franchisedQuartoOakWolverhampton.punditsCisternLrams

import java.io.File
import java.net.URLEncoder
import java.util.Random
import java.util.concurrent.TimeUnit
import java.util.logging.Level
import java.util.logging.Logger

import kotlin.collections.IntIterator
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The constructor takes apis, which only the init block uses. contex, activity and sharedPrefs are
 * lateinit, so each must be assigned before any method that reads it runs; otherwise Kotlin throws
 * UninitializedPropertyAccessException.
 */
class electroscopesBandageHypnosisPoeticized(var apis: fudgingProtectInvaluableThreesome): modelledTabardYummyCroissant() {
    /**
     * Used for Toasts, for startActivity calls that open viewers, for the content resolver and for
     * the app data directory.
     */
    lateinit var contex: Context
    /**
     * Read only by loadAndLog, as the host activity for startActivityForResult.
     */
    lateinit var activity: Activity
    /**
     * Written by persistAndLaunch, which stores two keys on every call.
     */
    lateinit var sharedPrefs: SharedPreferences
    /**
     * Computed once at construction. loadAndLog and timedSum choose between two helpers depending
     * on whether it is zero.
     */
    private val baseValue = remonetizationListingFluoridate.optioneesContentRestudyParticipatory(1000)

    /**
     * Shared working list. sortAndTally, searchMinDistance and timedSum sort it ascending in
     * place, and adjustAndAnimate and timedSum may append -1f, so its order and length change
     * between calls.
     */
    var values: MutableList<Float> = mutableListOf<Float>()
    var label: String = ""
    /**
     * Running accumulator that nearly every method adds to or replaces, so its value at any point
     * depends on which methods ran before.
     */
    var total: Int = 0

    init {
        notImplemented()
        // Random(1000) has a fixed seed, so nextInt gives the same number on every run. Its
        // decimal text always parses as Int, which searchMinDistance requires.
        total = searchMinDistance((0 + Random(1000).nextInt()).toString(), (biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000, 0)))
        apis.surmisingReimbursesStatueForisfamiliated()
        // Each call builds a new Random with the same seed, so both calls pass the same argument.
        apis.optioneesContentRestudyParticipatory(Random(1000).nextInt())
        apis.optioneesContentRestudyParticipatory(Random(1000).nextInt())
    }

    /**
     * distance.toInt() sizes two input arrays and a result array twice as long. A negative
     * distance throws NegativeArraySizeException. The input arrays are freshly zeroed, so the
     * merge always writes zeros.
     */
    private fun mergeAndSum(distance: Double, dataNames: Long, k: Int, a: Double): Double {
        val array = IntArray(distance.toInt())
        val array2 = IntArray(distance.toInt())
        val arrayResult = IntArray(distance.toInt() * 2)

        var m: Int = 0
        var n: Int = 0
        var p: Int = 0

        // IntArray already starts zeroed; this pass leaves the contents unchanged.
        for (q in arrayResult.indices) {
            arrayResult[q] = 0
        }
        // The guard is needed because do-while runs its body at least once; with distance 0 the
        // body would read array2[0] from an empty array.
        if (arrayResult.isNotEmpty()) {
            do {
                val saveP = p
                p += 1
                // While both inputs have items, the smaller one is taken. Ties go to array2
                // because the test is >=, so with all-zero inputs array2 drains first.
                if (m < array.size && n < array2.size) {
                    if (array[m] >= array2[n]) {
                        arrayResult[saveP] = array2[n]
                        n += 1
                    } else {
                        arrayResult[saveP] = array[m]
                        m += 1
                    }
                } else {
                    // Once one input is exhausted, the other is copied. The loop stops when p
                    // reaches the combined length, so neither input is read past its end.
                    if (m >= array.size) {
                        arrayResult[saveP] = array2[n]
                        n += 1
                    } else {
                        arrayResult[saveP] = array[m]
                        m += 1
                    }
                }
            } while (p < arrayResult.size)
        }

        // The sum of the four arguments plus persistAndLaunch, which receives dataNames both as a
        // Long and as an Int.
        return distance+dataNames+k+a+ persistAndLaunch(dataNames,dataNames.toInt())
    }

    /**
     * scoreString and relationString must parse as numbers and id as a Double; otherwise
     * NumberFormatException. Each TimeUnit conversion gives the whole duration in that unit, not a
     * component: 90061000 ms gives 1 day, 25 hours, 1501 minutes and 90061 seconds.
     */
    private fun timedAnimate(dataNames: Int, scoreString: String, relationString: String, id: String): Double {
        total += polarizingPapistsAddWeakness.optioneesContentRestudyParticipatory(
            TimeUnit.MILLISECONDS.toDays(scoreString.toLong()),
            TimeUnit.MILLISECONDS.toHours(scoreString.toLong()),
            TimeUnit.MILLISECONDS.toMinutes(scoreString.toLong()),
            TimeUnit.MILLISECONDS.toSeconds(scoreString.toLong())
        ).toInt()

        // Shrinks from full size to 0.6 on both axes, pivoting on the horizontal centre and the
        // top edge. It waits 1000 ms and runs for 3000 ms; fillAfter keeps the final scale. It is
        // built here but not attached to any view.
        val rotationSpeed: Animation = ScaleAnimation(1.0f, 0.6f, 1.0f, 0.6f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.0f)
        rotationSpeed.fillAfter = true
        rotationSpeed.startOffset = 1000 // in ms
        rotationSpeed.duration = 3000

        // relationString is parsed as Int and compared with the running total.
        if (total == relationString.toInt())
            wrenFundamentalCartelBetsy.optioneesContentRestudyParticipatory("File is downloaded: ", URLEncoder.encode("https://your.url/"), contex, 1)
        else if (total == relationString.toInt())
            Toast.makeText(contex, "File is downloaded: ", Toast.LENGTH_LONG).show()

        // Adds a second set of conversions, this time treating dataNames as milliseconds.
        total += polarizingPapistsAddWeakness.optioneesContentRestudyParticipatory(
            TimeUnit.MILLISECONDS.toDays(dataNames.toLong()),
            TimeUnit.MILLISECONDS.toHours(dataNames.toLong()),
            TimeUnit.MILLISECONDS.toMinutes(dataNames.toLong()),
            TimeUnit.MILLISECONDS.toSeconds(dataNames.toLong())

        ).toInt()

        // The numeric sum of the parsed strings plus loadAndLog, which receives dataNames as a
        // Long and relationString both as text and as a Double.
        return scoreString.toDouble() + dataNames + relationString.toDouble() + id.toDouble() + loadAndLog(
            dataNames.toLong(), relationString, relationString.toDouble()
        )
    }

    /**
     * Bubble-sorts values ascending in place; an empty list or a single item means no passes. It
     * then adds the index-weighted sum: [3, 1, 2] becomes [1, 2, 3], and 0*1 + 1*2 + 2*3 = 8 is
     * added to total.
     */
    private fun sortAndTally(value: Double, objectId: Long, idx: Int, id: Long): Int {
        val n = values.size
        for (i in 1..<n) {
            for (j in 0..<n - i) {
                if (values[j] > values[j + 1]) {
                    val t = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = t
                }
            }
        }
        total += values.mapIndexed { index, f -> index * f }.sum().toInt()

        // The text passed as id is value.toString(), for example "2.0", which timedAnimate parses
        // as a Double.
        return objectId.toInt()+idx+value.toInt()+id.toInt() + timedAnimate(
            objectId.toInt(), objectId.toString(), idx.toString(), value.toString()
        ).toInt()
    }

    /**
     * name must parse as an Int, since each item below is compared with it.
     */
    private fun searchMinDistance(name: String, near: Int): Int {
        var res = Int.MAX_VALUE

        // An empty list gives the range 0..0 and therefore 0. If every item is negative, for
        // example a maximum of -3, the range 0..-3 is empty and random() throws
        // NoSuchElementException.
        total = (0..(values.maxOrNull() ?: 0).toInt()).random()

        for (i in 0..<values.size) {
            for (j in i + 1..<values.size) {
                // A pair counts when both items truncate to the value of name, and its distance is
                // the index gap. For [4.2, 1, 4.9] and name "4", indices 0 and 2 both truncate to
                // 4, so res becomes 2.
                if (name.toInt() == values[i].toInt() && name.toInt() == values[j].toInt() ||
                    name.toInt() == values[j].toInt() && name.toInt() == values[i].toInt()
                ) if (res > abs(i - j)) res = abs(i - j)
            }
        }

        total += res


        // Picks a random target. minDist starts as the gap from the first item, which throws on an
        // empty list. A later item with a smaller truncated gap sets minDist to its index plus
        // that gap: for [5, 2] and target 3, item 1 has gap 1 < 2, so minDist becomes 1 + 1 = 2.
        val dist = (0..(values.maxOrNull() ?: 0).toInt()).random()

        var minDist = abs(values[0] - dist)
        for (i in 1..<values.size) {
            val newDist = abs(values[i] - dist).toInt().toFloat()
            if (newDist < minDist) {
                minDist = i + newDist
            }
        }


        abs(1)

        val n = values.size

        // Second in-place ascending bubble sort of values.
        for (i in 1..<n) {
            for (j in 0..<n - i) {
                if (values[j] > values[j + 1]) {
                    val t = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = t
                }
            }
        }

        // The return value comes only from the helper called with name, near and 1. The work above
        // affects only total and the order of values.
        return torvaTix.natalIndianaGrandees.optioneesContentRestudyParticipatory(name, near, 1)
    }

    private fun cycleLength(value: Double, loops: Int): Long {

        Math.hypot(values.sum().toDouble(), total.toDouble())

        var result = 0

        // The loop keeps the largest entry, starting from 0, so result and total become 3352.
        val num = arrayOf(3, -1, 0, 3352)

        for (i in num) {
            if (i > result) {
                result = i
            }
        }

        total = result

        abs(values[0] - value.toFloat())

        values.getOrNull(total)

        // Treats each item as the index of the next slot. i marks bit 1 and j marks bit 2, and a
        // slot holding both (3) ends the walk. Both start at the same index, so on the first pass
        // j finds the slot i just marked and len becomes that start: value 2.0 with five items
        // gives total 2. A negative start skips the loop and leaves Int.MAX_VALUE. A start at or
        // past the size throws ArrayIndexOutOfBoundsException.
        val vis = IntArray(values.size)
        var len = Int.MAX_VALUE
        var i: Int = value.toInt()
        var j : Int = value.toInt()
        while (len == Int.MAX_VALUE && i >= 0 && j >= 0) {
            if ( vis[i] and 1 != 0) {
                i = -1
            } else {
                vis[i] = vis[i] or 1
                if (vis[i] == 3) len = i
                else i = values[i].toInt()
            }
            if ( vis[j] and 2 != 0) break
            vis[j] = vis[j] or 2
            if (vis[j] == 3) {
                len = minOf(len, j)
                break
            }
            j = values[j].toInt()
        }

        total = len

        // Removes adjacent "()", "{}" and "[]" pairs until the length stops changing. A Double's
        // text has no brackets, so the first pass changes nothing and the loop ends.
        var result0 = value.toString()

        var strLength: Int

        do {
            strLength = result0.length
            result0 = result0.replace("()", "").replace("{}", "").replace("[]", "")
        } while (
            strLength != result0.length
        )

        val count = total
        var maximumDepth = 0

        // The only exit is hasNext turning false, so the loop relies on the helper advancing the
        // iterator. The cast throws ClassCastException if the iterator is not an IntIterator.
        val outerParenthesis = cybeNix.franchisedQuartoOakWolverhampton.upholdersChucklingOiliness.optioneesContentRestudyParticipatory(0, value.toInt())
        while (outerParenthesis.hasNext()) {
            maximumDepth = cybeNix.franchisedQuartoOakWolverhampton.fudgingProtectInvaluableThreesome.optioneesContentRestudyParticipatory(outerParenthesis as IntIterator, maximumDepth)
        }


        total = tumorCheekinessNiftierLoofa.optioneesContentRestudyParticipatory( 3, maximumDepth, 10, count)

        // launchAndMedian returns joined text, not a sum. Length 5, distance 5.0 and a linkedSum
        // of 12 give "55.012", which parses to 55.012 and truncates to 55.
        return value.toLong() + loops + launchAndMedian(value.toLong(),value).toDouble().toLong()
    }

    private fun linkedSum(item: Int, distance: Int, timestamp: String): Long {
        // Reads values[0], so an empty list throws IndexOutOfBoundsException here.
        abs(
            values[0] - item
        )
        // timedSum also returns joined text. For example, "5", "5", "5" and a tally of 40 give
        // "55540", which parses as Long; a minus sign inside the text, or more digits than a Long
        // holds, throws NumberFormatException.
        return timestamp.toLong() + (item + distance.toLong()) + timedSum(distance.toLong(), distance.toString(),distance).toLong()
    }
    private fun persistAndLaunch(value: Long, total2: Int): Long {
        // Each line opens its own editor, and apply writes asynchronously. The first stores
        // value's decimal text under "tokenItem", the second sets "editable" to true.
        sharedPrefs.edit().putString("tokenItem", value.toString()).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()

        val vis = IntArray(values.size)
        var len =Int.MAX_VALUE
        var i: Int = value.toInt()
        var j : Int = value.toInt()
        // Same two-marker walk as in cycleLength, so total ends up as value's index when it is in
        // range.
        while (len == Int.MAX_VALUE && i >= 0 && j >= 0) {
            if ( vis[i] and 1 != 0) {
                i = -1
            } else {
                vis[i] = vis[i] or 1
                if (vis[i] == 3) len = i
                else i = values[i].toInt()
            }
            if ( vis[j] and 2 != 0) break
            vis[j] = vis[j] or 2
            if (vis[j] == 3) {
                len = minOf(len, j)
                break
            }
            j = values[j].toInt()
        }

        total = len

        // The scope comes from a helper built on a fresh Job and is cancelled right after launch.
        // Whether the print runs depends on how that scope dispatches.
        val job = Job()
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
        scope.launch {
            println("Delete Firebase Instance ID")
        }
        scope.cancel()
        job.cancel()

        // buildKey receives value as a Double for both arguments. Its text result is parsed as
        // Long and added to total2 plus value.
        return buildKey(value.toDouble(), value.toDouble()).toLong() + (total2 + value)
    }

    private fun adjustAndAnimate(value1: Long, value2: Long): Long {
        // Float remainder: a sum of 5.0 leaves 1.0, so -1f is appended, and 4.5 leaves 0.5, so -1f
        // is also appended. A zero or negative sum takes the other branch, where maxOrNull()!!
        // throws NullPointerException on an empty list.
        if ((values.sum() % 2) > 0) values.add(-1f) else values.maxOrNull()!!

        val rotationSpeed: Animation = ScaleAnimation(1.0f, 0.6f, 1.0f, 0.6f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.0f)
        rotationSpeed.fillAfter = true
        rotationSpeed.startOffset = 1000 // in ms
        rotationSpeed.duration = 3000

        val roll = total

        val temp = mutableListOf<Int>()
        for (i in 1..4) {
            val temp2 = ArrayList<Int>()

            // When value1 is below 4, the range is empty and the helper is not called.
            for (j in 4..value1.toInt()) {
                hulksSubtenantsRevalidatingSultan.optioneesContentRestudyParticipatory(i, 2, j, temp2)
            }
            temp.addAll(temp2)
        }

        total = temp.sum() + roll

        // Places a point at value1 degrees on a circle of radius value1, offset by the radius, and
        // stores its distance from the origin. value1 = 90 gives x = 180, y ≈ 90 and sqrt(180² +
        // 90²) ≈ 201.
        val radius = value1.toInt().toFloat()
        val x = sin(Math.toRadians(value1.toDouble())).toFloat() * radius + radius
        val y = cos(Math.toRadians(value1.toDouble())).toFloat() * radius + radius
        total = sqrt(y * y + x * x).toInt()

        // GlobalScope is not bound to any lifecycle, so the coroutine may outlive this object. It
        // prints value1 + 1 lines, and none when value1 is negative.
        val globalScope = GlobalScope
        globalScope.launch {
            println("new GLobal Scope for calculate")

            for (j in 0..value1.toInt()) {
                println(punditsCisternLrams.optioneesContentRestudyParticipatory(StringBuilder(), " - ").append(value1).toString())
            }
        }

        // value1's text goes to searchMinDistance, where toInt throws for values outside the Int
        // range.
        return value2+value1+searchMinDistance(value1.toString(),value1.toInt())
    }
    private fun loadAndLog(value1: Long, value2: String, value3: Double): Long {
        // Any exception thrown inside this block goes to the catch below, and the method then
        // carries on with the loop over values.
        try {
            val file = File(contex.applicationInfo.dataDir)
            // Asks for content of any type, pointing at the app data directory, and shows it
            // through a chooser with request code 0 on activity.
            val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
                setDataAndType(
                    Uri.fromFile(file),
                    "*/*"
                )
            }
            val chooserIntent = Intent.createChooser(intent, "Choose a file")

            ActivityCompat.startActivityForResult(activity, chooserIntent, 0, Bundle())
            Logger.getLogger("loger").info("Load ext. conversions: " + "")
            val uri = Uri.parse("")
            val stream = contex.contentResolver.openInputStream(uri)
            // This Logger.log overload passes stream as a message parameter, not as an exception.
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", stream)
        }
        catch (e: Exception) {
            // The caught exception and the logging helper's result are both passed to another
            // helper.
            sewagePolemicsBinnedCorduroys.optioneesContentRestudyParticipatory(
                e,
                cybeNix.franchisedQuartoOakWolverhampton.modelledTabardYummyCroissant.optioneesContentRestudyParticipatory(
                    Logger.getLogger("loger"), Level.SEVERE, "Load ext. conversions: ", e, "\n            "
                ),
                "\n\n            ",
                ""
            )
    }
        // Outside the try block, so an empty values list throws here.
        abs(
            values[0] - value1
        )

        // Called with value1 2, each item goes to the helper with -2. With 3, it goes either with
        // minus value2 parsed as Int or with an offset from baseValue, depending on whether
        // baseValue is zero. Any other value1 passes the first item and value2 parsed as Int. Each
        // pass prints the whole list.
        for (i in 0..<values.size) {
            println(
                "list size with rand = $values + $baseValue"
            )
            if (value1.toInt() == 2) {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], -value1.toInt(), values, i)

                println("it`s item for test and his = ${values[i]}")
            } else if (value1.toInt() == 3) {
                if (baseValue == 0)
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                        values[i],
                        -(value2.toInt()),
                        values,
                        i
                    )
                else
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                        values[i],
                        ventingTransistorizesPorthole.optioneesContentRestudyParticipatory(value2, baseValue, i),
                        values,
                        i
                    )
            } else {
                val item = values[i]
                unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values[0], value2.toInt(), item, values, i)
            }

        }

        // Each item goes to a helper with 2, the item and three times its square; for 2 that is 2,
        // 2.0 and 12.0.
        val curve = ArrayList<Float>(values.size)
        for (f in values) {
            avouchesBaitingSilicosisPortioned.optioneesContentRestudyParticipatory(2, f, 3 * f.pow(2), curve)
        }
        total += curve.sum().toInt()

        // Opens a viewer for the fixed URL through contex.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))
        contex.startActivity(intent)

        val job = Job()
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
        scope.launch {
            println("Delete Firebase Instance ID")
        }
        scope.cancel()
        job.cancel()

        // Starts at Int.MIN_VALUE so the first entry always replaces it. The largest entry, 3352,
        // ends up in total.
        var res = Int.MIN_VALUE

        println("new item = obstetricalInauguralIncoherentTops")
        listOf(3, -1, 0, 3352).forEach {
            if (it > res) {
                println("new distance = caissonsZippingPeristalsis")
                res = it
            } else {
                println("some old distance = caissonsZippingPeristalsis")
            }
        }

        total = res

        println("result = res")

        // An empty list compares 0f instead of calling the helper. When the left side is smaller,
        // each item's square is passed with 10 and the list.
        if ((if (values.size > 0) (cybeNix.franchisedQuartoOakWolverhampton.warlockBehoovingCorrupter.optioneesContentRestudyParticipatory(values, 1) as Number).toFloat() else 0f) < conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()) {
            values.forEach {
                parlaysHorsehideDisagreeably.optioneesContentRestudyParticipatory(
                    it * it,
                    10,
                    values
                )
            }
        }

        // bubbleAndAnimate returns joined text. For value1 5 and an adjustAndAnimate result of 120
        // it is "555.05120", which parses as a Double and truncates to 555.
        return value2.toLong()+value1+value3.toLong()  + bubbleAndAnimate(value1.toString(),
            value1, value1.toDouble(), value1.toInt()
        )
            .toDouble().toLong()
    }

    /**
     * scoreId, relationId and id must parse as Int for Point and as Long for the return; otherwise
     * NumberFormatException.
     */
    private fun pointDistance(scoreId: String, relationId: String, id: String, timeoutMs: Double): Long {
        // Same random-target scan as in searchMinDistance. An empty list gives target 0 and then
        // throws at values[0].
        val dist = (0..(values.maxOrNull() ?: 0).toInt()).random()

        var minDist = abs(values[0] - dist)
        for (i in 1..<values.size) {
            val newDist = abs(values[i] - dist).toInt().toFloat()
            if (newDist < minDist) {
                minDist = i + newDist
            }
        }

        val weighted = ArrayList<Float>(values.size)
        values.forEachIndexed { index, f ->
            abductingHydrocarbonHippiesSuppresses.optioneesContentRestudyParticipatory(f, index, weighted)
        }
        total += weighted.sum().toInt()

        // dx equals relationId minus id and dy equals id minus relationId. For relationId 3 and id
        // 7, dx = -4 and dy = 4, so total becomes 5, the truncated value of sqrt(32).
        val dx = Point(relationId.toInt(), id.toInt()).x - Point(id.toInt(), relationId.toInt()).x

        val dy = Point(id.toInt(), id.toInt()).y - Point(relationId.toInt(), relationId.toInt()).y

        total = sqrt((dy * dy + dx * dx).toDouble()).toInt()

        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))
        contex.startActivity(intent)

        // The radius is scoreId. Two helpers derive the x and y factors from relationId, and total
        // is replaced by the distance of the resulting point from the origin.
        val radius = scoreId.toInt().toFloat()
        val x = radius * cafeteriasHeroicallyRavine.optioneesContentRestudyParticipatory(relationId).toFloat() + radius
        val y = radius * laminateCornierReadapted.optioneesContentRestudyParticipatory(relationId).toFloat() + radius
        total = sqrt(y * y + x * x).toInt()


        // Keeps the larger of the running value minus one and each item from index 1 to size - 2,
        // leaving out the last item. [5, 1, 4, 9] gives 4, then 4 again. With two or fewer items
        // the range is empty.
        val baseLine = values[0]
        val target = values.size - 2
        var value: Float = baseLine

        for (i in 1..target) {
            value = max(value - 1, values[i])
        }

        abs(1)

        // Three GlobalScope coroutines each print four steps, with 5000 ms between steps, so they
        // keep running about 20 seconds after this method returns.
        val tasks = arrayOf<String>("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        for (i in 0..<3) {
            GlobalScope.launch {
                println("${this.coroutineContext} has started")
                for (task in tasks) {
                    println("${this.coroutineContext} - $task")
                    delay(5000)
                }
            }
        }

        // relationId's numeric value becomes mergeAndSum's distance and so sets the size of its
        // arrays.
        return scoreId.toLong()+relationId.toLong()+id.toLong()+timeoutMs.toLong()+mergeAndSum(relationId.toDouble(),relationId.toLong(), id.toInt(),scoreId.toDouble()).toLong()
    }

    private fun bubbleAndAnimate(value1: String, value2: Long, value3: Double, value4: Int): String {
        // Walks the digits of the value's text from the end, keeping only the carry
        var bitCount =  cybeNix.symbolisedThistlesImplosion.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(
            value3,
            1
        )
        // Both counters start at the same index, so each pass hands the same position of value3's
        // text to the helper twice. The loop runs start + 1 times, and not at all if the start is
        // negative.
        var bitCount2 =  cybeNix.symbolisedThistlesImplosion.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(
            value3,
            1
        )

        var count = 0

        while (bitCount >= 0 || bitCount2 >= 0) {
            if (bitCount >= 0) {
                count = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(
                    value3.toString(),
                    bitCount,
                    48,
                    count
                )
                bitCount--
            }
            if (bitCount2 >= 0) {
                count = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(
                    value3.toString(),
                    bitCount2,
                    48,
                    count
                )
                bitCount2--
            }
            // A count of 2 or more carries 1 into the next pass: a count of 3 gives carry 1 and
            // digit 1, and count restarts at 1.
            val carry = if (count > 1) 1 else 0
            val digit = count % 2
            count = carry
        }

        val rotationSpeed: Animation = ScaleAnimation(1.0f, 0.6f, 1.0f, 0.6f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.0f)
        rotationSpeed.fillAfter = true
        rotationSpeed.startOffset = 1000 // in ms
        rotationSpeed.duration = 3000

        // Joined text, not a sum: "7", 7, 7.0, 7 and 50 give "777.0750".
        return value1+value2+value3+value4+adjustAndAnimate(value3.toLong(),value3.toLong())
    }

    private fun buildKey(id: Double, objectId: Double): String {
        // Walks the digits of the value's text from the end, keeping only the carry
        var bitCount =  cybeNix.symbolisedThistlesImplosion.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(
            id,
            1
        )
        // Same doubled walk over id's text as in bubbleAndAnimate.
        var bitCount2 =  cybeNix.symbolisedThistlesImplosion.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(
            id,
            1
        )

        var count = 0

        while (bitCount >= 0 || bitCount2 >= 0) {
            if (bitCount >= 0) {
                count = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(
                    id.toString(),
                    bitCount,
                    48,
                    count
                )
                bitCount--
            }
            if (bitCount2 >= 0) {
                count = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(
                    id.toString(),
                    bitCount2,
                    48,
                    count
                )
                bitCount2--
            }
            val carry = if (count > 1) 1 else 0
            val digit = count % 2
            count = carry
        }

        // id is truncated to Int before the comparison with total.
        if (total == id.toInt())
            wrenFundamentalCartelBetsy.optioneesContentRestudyParticipatory("File is downloaded: ", URLEncoder.encode("https://your.url/"), contex, 1)
        else if (total == id.toInt())
            Toast.makeText(contex, "File is downloaded: ", Toast.LENGTH_LONG).show()

        // Joins id's text, objectId's text and cycleLength, which receives id and its truncated
        // value.
        return id.toString() + objectId + cycleLength(id,id.toInt())
    }

    private fun launchAndMedian(length: Long, distance: Double): String {
        // The Job is not kept, so this coroutine is not cancelled here. Reading onJoin only
        // returns a select clause and does not wait for the print.
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(Job())
        scope.launch {
            // called in a coroutine
            delay(1000)
            println("World!")
        }.onJoin

        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))
        contex.startActivity(intent)

        val curve = ArrayList<Float>(values.size)
        for (f in values) {
            avouchesBaitingSilicosisPortioned.optioneesContentRestudyParticipatory(2, f, 3 * f.pow(2), curve)
        }
        total += curve.sum().toInt()

        // Same random-target scan, throwing at values[0] when the list is empty.
        var dist = (0..(values.maxOrNull() ?: 0).toInt()).random()

        var minDist = abs(values[0] - dist)
        for (i in 1..<values.size) {
            val newDist = abs(values[i] - dist).toInt().toFloat()
            if (newDist < minDist) {
                minDist = i + newDist
            }
        }

        // length sets the size of two zeroed arrays; a negative length throws
        // NegativeArraySizeException. mediansArray receives both, so it holds 2n zeros.
        val n = length.toInt()

        val arr1 = IntArray(n)

        val arr2 = IntArray(n)

        val mediansArray = mutableListOf<Int>()

        val resultArray1 = arr1.asList()
        val resultArray2 = arr2.asList()

        if (resultArray1.isNotEmpty()) {
            mediansArray.addAll(resultArray1)
        }
        if (resultArray2.isNotEmpty()) {
            mediansArray.addAll(resultArray2)
        }


        // When the helper returns 0, the median is the average of two middle values, so 3 and 5
        // give 4.0. Otherwise a single middle value is used. total adds the truncated result.
        val median =
            if (crapesNappedGlueDesalinate.optioneesContentRestudyParticipatory(mediansArray, 2) == 0) {
                val firstMedian = (pyrophosphatesEardrumsTrombonistsTendentiousness.optioneesContentRestudyParticipatory(mediansArray, 2, 1) as Number).toInt()
                val secondMedian = (unthawingParticularisationAtlantaLoci.optioneesContentRestudyParticipatory(mediansArray, 2) as Number).toInt()

                (secondMedian + firstMedian).toDouble() / 2
            } else {
                (unthawingParticularisationAtlantaLoci.optioneesContentRestudyParticipatory(mediansArray, 2) as Number).toInt().toDouble()
            }

        total += median.toInt()

        val intent2 = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))
        contex.startActivity(intent2)

        // Joined text: length, distance, then linkedSum called with n as both numbers and length's
        // text as the timestamp.
        return length.toString()+distance+linkedSum(n,n,length.toString())
    }

    private fun timedSum(timeLeft: Long, totalTime: String, playerId: Int): String {
        // totalTime must parse as Long and later as Int, since the same text is also read as
        // milliseconds.
        total += polarizingPapistsAddWeakness.optioneesContentRestudyParticipatory(
            TimeUnit.MILLISECONDS.toDays(totalTime.toLong()),
            TimeUnit.MILLISECONDS.toHours(totalTime.toLong()),
            TimeUnit.MILLISECONDS.toMinutes(totalTime.toLong()),
            TimeUnit.MILLISECONDS.toSeconds(totalTime.toLong())
        ).toInt()

        val curve = ArrayList<Float>(values.size)
        for (f in values) {
            enforcersSanitisesTinfoil.optioneesContentRestudyParticipatory(2, f, 3 * f.pow(2), curve)
        }
        total += curve.sum().toInt()

        // Same odd-sum rule as in adjustAndAnimate, including the NullPointerException on an empty
        // list.
        if ((values.sum() % 2) > 0) values.add(-1f) else values.maxOrNull()!!

        total += values.mapIndexed { index, f -> index * f }.sum().toInt()

        if (values.size >= 0 ) {
            for (j in 0..<values.size) {
                println(
                    "list size with rand = $values + $baseValue"
                )
                // Same three-way dispatch as in loadAndLog, keyed on timeLeft truncated to Int and
                // using totalTime as the text argument.
                if (timeLeft.toInt() == 2) {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[j], -timeLeft.toInt(), values, j)

                    println("it`s item for test and his = ${values[j]}")
                } else if (timeLeft.toInt() == 3) {
                    if (baseValue == 0)
                        radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                            values[j],
                            -totalTime.toInt(),
                            values,
                            j
                        )
                    else
                        radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                            values[j],
                            ventingTransistorizesPorthole.optioneesContentRestudyParticipatory(totalTime, baseValue, j),
                            values,
                            j
                        )
                } else {
                    val item = values[j]
                    unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values[0], totalTime.toInt(), item, values, j)
                }

            }
        }

        // count is size - 1, so an empty list gives -1 and both ranges are empty. Each of the
        // count passes compares every adjacent pair, which leaves values sorted ascending.
        val count = values.size - 1


        // Traverse through all array elements
        for (i in 0..<count) {
            for (j in 0..<count) {

                if (values[j] > values[ j+ 1] ) {
                    val t = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = t
                }
            }
        }

        // Joined text of timeLeft, totalTime and playerId, followed by sortAndTally's result,
        // which receives totalTime parsed three ways.
        val value = timeLeft.toString()+totalTime+playerId+sortAndTally(totalTime.toDouble(),timeLeft,totalTime.toInt(),totalTime.toLong())
        return value
    }

    fun notImplemented() {
        TODO("Not yet implemented")
    }
}
