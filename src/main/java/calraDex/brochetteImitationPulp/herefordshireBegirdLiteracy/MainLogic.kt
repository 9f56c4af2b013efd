/*
 * Keeps a shared float list, values, and an int, counter, and runs a chain of private methods that
 * sort, shift and extend the list, overwrite counter and combine their numeric arguments. Control
 * runs in one line: openPageSum, sortAndSum, longPairTotal, mergeMaxTotal, chooseFileSum,
 * squaresTotal, randomSpanSumD, downloadCheckSum, radiusSortSum, scaledSum, launchAndConcat,
 * sortedSpanSum, randomSpanSum and finally binarySumString, which calls none of the others. Each
 * one combines its own arguments with what the next call returns, mostly by addition and in two
 * cases by joining text. contex, activity and sharedPrefs are lateinit and must be set first, and
 * several steps read values[0], so the list must not be empty.
 */
package calraDex.brochetteImitationPulp.herefordshireBegirdLiteracy

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.util.SparseBooleanArray
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.Toast

import androidx.core.app.ActivityCompat

import cybeNix.franchisedQuartoOakWolverhampton.affiliationsDiocesansOwedCubing
import cybeNix.franchisedQuartoOakWolverhampton.cafeteriasHeroicallyRavine
import cybeNix.franchisedQuartoOakWolverhampton.conclavesMisanthropicallyDefinersThematic
import cybeNix.franchisedQuartoOakWolverhampton.cursorinessMassagingSpigotCompartments
import cybeNix.franchisedQuartoOakWolverhampton.despoiledUpendsZoological
import cybeNix.franchisedQuartoOakWolverhampton.enforcersSanitisesTinfoil
import cybeNix.franchisedQuartoOakWolverhampton.herpesWithstandsDemagnetizationPfennig
import cybeNix.franchisedQuartoOakWolverhampton.hulksSubtenantsRevalidatingSultan
import cybeNix.franchisedQuartoOakWolverhampton.jellybeanDemystifyWeakfishes
import cybeNix.franchisedQuartoOakWolverhampton.laminateCornierReadapted
import cybeNix.franchisedQuartoOakWolverhampton.leafIbuprofenSquanderMonotheism
import cybeNix.franchisedQuartoOakWolverhampton.lingoDisrupterMockingbirdsReassure
import cybeNix.franchisedQuartoOakWolverhampton.modelledTabardYummyCroissant
import cybeNix.franchisedQuartoOakWolverhampton.paganCaroledWiseacreRevalidates
import cybeNix.franchisedQuartoOakWolverhampton.palDenariusLandfall
import cybeNix.franchisedQuartoOakWolverhampton.polarizingPapistsAddWeakness
import cybeNix.franchisedQuartoOakWolverhampton.radiographyProtomartyrExtrusiveGary
import cybeNix.franchisedQuartoOakWolverhampton.remonetizationListingFluoridate
import cybeNix.franchisedQuartoOakWolverhampton.scrubbierEndingsUniformlyFacto
import cybeNix.franchisedQuartoOakWolverhampton.sewagePolemicsBinnedCorduroys
import cybeNix.franchisedQuartoOakWolverhampton.tumorCheekinessNiftierLoofa
import cybeNix.franchisedQuartoOakWolverhampton.unfledgedMessedCriminate
import cybeNix.franchisedQuartoOakWolverhampton.upholdersChucklingOiliness
import cybeNix.franchisedQuartoOakWolverhampton.ventingTransistorizesPorthole
import cybeNix.franchisedQuartoOakWolverhampton.warmingAbettorWishedMisdiagnosing
import cybeNix.franchisedQuartoOakWolverhampton.wrenFundamentalCartelBetsy

import java.io.File
import java.net.URLEncoder
import java.util.Random
import java.util.concurrent.TimeUnit
import java.util.logging.Level
import java.util.logging.Logger

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * All methods below share values and counter, so each call sees the sorting, appended entries and
 * counter left behind by the calls before it.
 */
class fudgingProtectInvaluableThreesome(var apis: taskmasterMammalsDurrellViewfinder) : contumeliousBridesBedsidesTravails() {
    /**
     * threshold comes from a helper fed 1000L. The mode-3 branches test it against 0 and, when it
     * is not 0, scale (threshold - b) by the index.
     */
    private val threshold = remonetizationListingFluoridate.optioneesContentRestudyParticipatory(1000L)
    /**
     * values must hold at least one entry before most methods run: openPageSum, scaledSum,
     * downloadCheckSum, squaresTotal, mergeMaxTotal and binarySumString read values[0] directly,
     * and on an empty list that throws IndexOutOfBoundsException.
     */
    var values: MutableList<Float> = ArrayList()
    /**
     * activity is the caller handed to ActivityCompat.startActivityForResult with request code 0,
     * so any chooser result comes back to that activity under code 0.
     */
    lateinit var activity: Activity
    /**
     * Builds its message through a static helper on the base class and always throws
     * NotImplementedError with it.
     */
    fun notImplemented() {
        throw NotImplementedError(cybeNix.franchisedQuartoOakWolverhampton.contumeliousBridesBedsidesTravails.optioneesContentRestudyParticipatory("An operation is not implemented: ", "Not yet implemented"))
    }

    /**
     * contex supplies the data directory, the content resolver, startActivity and the Toast
     * context. Reading it before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var contex: Context
    /**
     * counter is overwritten by almost every method, and sortAndSum and radiusSortSum use it as an
     * index into values, so it must lie in 0 until values.size at those points.
     */
    var counter = 0
    init {
        notImplemented()
        counter = binarySumString(Random(1000L).nextInt() + 0, herpesWithstandsDemagnetizationPfennig.optioneesContentRestudyParticipatory(1000L, 0)).toInt()
        apis.surmisingReimbursesStatueForisfamiliated()
        apis.surmisingReimbursesStatueForisfamiliated()
        // Each Random(1000L) is a new generator with the same seed, so this call and the next
        // receive the same int, as does the value used for counter above.
        apis.optioneesContentRestudyParticipatory(Random(1000L).nextInt())
        apis.optioneesContentRestudyParticipatory(Random(1000L).nextInt())
    }

    var label: String = ""
    /**
     * sharedPrefs receives the tokenItem and editable keys from randomSpanSumD and chooseFileSum.
     * Because it is lateinit, it must be assigned before either of them runs.
     */
    lateinit var sharedPrefs: SharedPreferences
    /**
     * Reads values[counter], bubble-sorts values, computes two medians from helper-built lists,
     * appends -1 when the sum's remainder is positive, and sorts again with a printed trace. It
     * then returns f + c + longPairTotal(c, c).
     */
    private fun sortAndSum(c: Double, f: Long): Double {
        // This throws IndexOutOfBoundsException unless counter lies in 0 until values.size; for
        // example, counter 3 on a three-entry list throws.
        val trkIndex = values[counter]
        val rs = Math.abs(1)
        val passes = values.size - 1
        for (pass in 0 until passes) {
            // The step count comes from a helper given the pass number. The inner loop reads
            // values[i + 1], so that count must not exceed values.size - 1.
            val steps = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, pass, 1)
            for (i in 0 until steps) {
                if (values[i] > values[i + 1]) {
                    val temp = values[i]
                    values[i] = values[i + 1]
                    values[i + 1] = temp
                }
            }
        }
        // IntArray(c.toInt()) throws NegativeArraySizeException for a negative c, and c = 2.7
        // truncates to a size of 2.
        val lst = despoiledUpendsZoological.optioneesContentRestudyParticipatory(2, IntArray(c.toInt()), IntArray(c.toInt()))
        // An odd-sized list goes to one helper, and an even-sized one goes to another that also
        // gets a third helper's result. In both cases the Number is truncated to Int.
        val median = (if (lst.size % 2 != 0) {
            cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(lst, 2)
        } else {
            cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda.optioneesContentRestudyParticipatory(cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(lst, 2, 1) as Number, lst, 2)
        } as Number).toInt()
        val lst1 = despoiledUpendsZoological.optioneesContentRestudyParticipatory(2, IntArray(c.toInt()), IntArray(c.toInt()))
        val median1 = (if (lst1.size % 2 != 0) {
            cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(lst1, 2)
        } else {
            cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda.optioneesContentRestudyParticipatory(cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(lst1, 2, 1) as Number, lst1, 2)
        } as Number).toInt()

        var obj = values.sum()
        // Float % keeps the sign of the dividend. A sum of 7.5 gives 1.5 and appends -1, while 4.0
        // gives 0 and -3.0 gives -1.0, and both of those take the other branch. That branch throws
        // NullPointerException only when the list is empty.
        if (obj % 2 > 0f) {
            values.add(-1f)
        } else {
            values.maxOrNull()!!
        }
        val g = values.size - 1
        for (h in 0 until g) {
            val steps = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, h, 1)
            for (j in 0 until steps) {
                // Each comparison prints the pass, the step, and both positions with their values
                // through a formatting helper, before the swap decision is printed.
                print(cybeNix.franchisedQuartoOakWolverhampton.taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(arrayOf<Any>(h, j, j, values[j], j + 1, values[j + 1]), 6, "Pass-%d-Step-%d: Comparing elements at position %d(%d) and %d(%d). ", "java.lang.String.format(this, *args)"))
                if (values[j] > values[j + 1]) {
                    println("The arg0.toInt() are in wrong order, swap them")
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                } else {
                    println("The arg0.toInt() are in correct order, do not swap them")
                }

                println(cybeNix.franchisedQuartoOakWolverhampton.taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(arrayOf<Any>(h, j, values.joinToString(", ")), 3, "list after Pass-%d-Step-%d: [%s]", "java.lang.String.format(this, *args)"))
            }
        }
        // Adding Long f, Double c and the Long from longPairTotal gives a Double: f = 2, c = 4.0
        // and a total of 10 give 16.0.
        val ll = f + c + longPairTotal(c.toLong(), c.toLong())

        return ll
    }

    /**
     * Resets counter from a random pick and a pair scan, merges two zero-filled arrays, asks the
     * user to choose a file, and adds two haversine distances to values. It returns
     * binarySumString(a, a as text) parsed as a Double, plus a and b: for a = 12 and b = 3 that is
     * 12121.0 + 15.0 = 12136.0.
     */
    private fun randomSpanSum(a: Int, b: Int): Double {
        // (values.maxOrNull() ?: 0) falls back to 0 on an empty list. A maximum of -1.0 or less
        // truncates to a negative bound, the range is empty, and random() throws
        // NoSuchElementException.
        counter = (0..(values.maxOrNull() ?: 0).toInt()).random()
        var min = Int.MAX_VALUE
        var i = 0
        while (i < a) {
            var j = i + 1
            while (j < a) {
                // Both halves of the test are the same check, a == values[i].toInt(). min
                // therefore becomes 1 as soon as some i below a - 1 holds a value that truncates
                // to a, and values[i] is read for i up to a - 2.
                if (a == values[i].toInt() && a == values[i].toInt()
                    || a == values[i].toInt() && a == values[i].toInt()
                ) {
                    if (min > Math.abs(i - j))
                        min = Math.abs(i - j)
                }
                j++
            }
            i++
        }
        // If no entry matched, min is still Int.MAX_VALUE and the sum wraps in Int arithmetic, so
        // counter 5 becomes -2147483644.
        counter += min

        // merge of two sorted arrays
        val left = IntArray(a)
        val right = IntArray(a)
        val total = a + a
        val merged = IntArray(total) { 0 }
        var li = 0
        var ri = 0
        // Two-pointer merge: while both sides remain, the smaller head is taken and ties take
        // right; after that, the leftover side is drained. Both arrays are all zeros, so merged is
        // 2a zeros, and a negative a throws NegativeArraySizeException at the allocation.
        for (k in 0 until total) {
            if (li < a && ri < a) {
                if (left[li] < right[ri]) {
                    merged[k] = left[li++]
                } else {
                    merged[k] = right[ri++]
                }
            } else if (li < a) {
                merged[k] = left[li++]
            } else {
                merged[k] = right[ri++]
            }
        }
        // The chooser targets all MIME types, starting at the app data directory. Any Exception
        // from the block, including an unset contex or activity, goes to the catch, which passes
        // it, the "loger" logger, the SEVERE level and the message to helpers.
        try {
            val dataDir = contex.applicationInfo.dataDir
            val file = File(dataDir)
            val input = Intent(Intent.ACTION_GET_CONTENT)
            input.setDataAndType(Uri.fromFile(file), "*/*")
            val intent: Intent = Intent.createChooser(input, "Choose a file")
            ActivityCompat.startActivityForResult(activity, intent, 0, Bundle())
            Logger.getLogger("loger").info("Load ext. conversions: " + "")
            val values = Uri.parse("")
            val stream = this.contex.contentResolver.openInputStream(values)
            Logger.getLogger("loger").log(
                Level.SEVERE,
                "Load ext. conversions: ",
                stream
            )
        } catch (ee: Exception) {
            sewagePolemicsBinnedCorduroys.optioneesContentRestudyParticipatory(ee, modelledTabardYummyCroissant.optioneesContentRestudyParticipatory(Logger.getLogger("loger"), Level.SEVERE, "Load ext. conversions: ", ee, "\n            "), "\n\n            ", "")
        }
        val saved = counter
        // Iterates the range a helper builds from 0 and a, folding each element into sum through a
        // helper. The cast throws ClassCastException unless that iterator is an IntIterator.
        val iterator = upholdersChucklingOiliness.optioneesContentRestudyParticipatory(0, a)
        var sum = 0
        while (iterator.hasNext()) {
            sum = cybeNix.franchisedQuartoOakWolverhampton.fudgingProtectInvaluableThreesome.optioneesContentRestudyParticipatory(iterator as IntIterator, sum)
        }
        // counter is replaced by a helper given 3, the folded sum, 10 and the counter saved before
        // the loop.
        counter = tumorCheekinessNiftierLoofa.optioneesContentRestudyParticipatory(3, sum, 10, saved)

        // haversine distance between random points, earth radius 6371 km
        val degToRadCoef = (0..(values.maxOrNull() ?: 0).toInt()).random() * (Math.PI / 180)
        val radToDegCoef = (0..(values.maxOrNull() ?: 0).toInt()).random() * (Math.PI / 180)
        val halfLat = degToRadCoef / 2
        val sinHalfLat = Math.sin(halfLat)
        val sinSquared = Math.sin(halfLat) * sinHalfLat
        val cosLat = Math.cos((0..(values.maxOrNull() ?: 0).toInt()).random() * (Math.PI / 180))
        val halfBase = cybeNix.franchisedQuartoOakWolverhampton.natalIndianaGrandees.optioneesContentRestudyParticipatory((0..(values.maxOrNull() ?: 0).toInt()).random(), Math.PI / 180, cosLat)
        val halfLon = radToDegCoef / 2
        val halfHeight = paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(halfLon, Math.sin(halfLon) * halfBase, sinSquared)
        val root = Math.sqrt(halfHeight)
        val a_radian = leafIbuprofenSquanderMonotheism.optioneesContentRestudyParticipatory(1.0, halfHeight, root, 2.0)
        values.add((a_radian * 6371).toFloat())

        // onJoin is only read. It yields a select clause and does not wait for the empty launched
        // job.
        val job = Job()
        affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job).launch { }.onJoin
        // selectedIds is new and empty, so the copy loop never runs, and selectedItems becomes
        // length 0 whenever the helper's size is positive. counter therefore gains 0, and a
        // negative helper size throws NegativeArraySizeException.
        val selectedIds = SparseBooleanArray()
        var selectedItems = IntArray(conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory())
        if (selectedItems.size > 0) {
            var j = 0
            for (k in 0 until selectedIds.size()) {
                if (selectedIds.valueAt(k)) {
                    selectedItems[j] = selectedIds.keyAt(k)
                    j++
                }
            }
            selectedItems = selectedItems.copyOf(j)
        }
        counter = counter.plus(selectedItems.size)

        var maxa = Int.MIN_VALUE
        // A running maximum over 3, -1, 0 and 3352. 3 and 3352 print as new and -1 and 0 as old,
        // so counter ends at 3352.
        val arglistMax = listOf(3, -1, 0, 3352)
        println("new item = jactusEconomizesMedium")
        for (distance in arglistMax) {
            if (distance > maxa) {
                println("new distance = mareschalsTitlarksFantails")
                maxa = distance
                continue
            }
            println("some old distance = mareschalsTitlarksFantails")
        }
        counter = maxa
        println("result = res")

        val degToRadCoefR = (0..(values.maxOrNull() ?: 0).toInt()).random() * (Math.PI / 180)
        val radToDegCoefR = (0..(values.maxOrNull() ?: 0).toInt()).random() * (Math.PI / 180)
        val halfLatR = degToRadCoefR / 2
        val sinHalfLatR = Math.sin(halfLatR)
        val sinSquaredR = Math.sin(halfLatR) * sinHalfLatR
        val cosLatR = Math.cos((0..(values.maxOrNull() ?: 0).toInt()).random() * (Math.PI / 180))
        val halfBaseR = cybeNix.franchisedQuartoOakWolverhampton.natalIndianaGrandees.optioneesContentRestudyParticipatory((0..(values.maxOrNull() ?: 0).toInt()).random(), Math.PI / 180, cosLatR)
        val halfLonR = radToDegCoefR / 2
        val halfHeightR = paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(halfLonR, Math.sin(halfLonR) * halfBaseR, sinSquaredR)
        // This is the haversine central angle 2·atan2(√h, √(1 − h)) times the 6371 km radius. For
        // example, h = 0.5 gives 2·π/4 = π/2, or about 10007.5 km.
        val cathetusR = Math.atan2(Math.sqrt(halfHeightR), Math.sqrt(1.0 - halfHeightR)) * 2 * 6371
        values.add(cathetusR.toFloat())

        return binarySumString(a, a.toString()).toDouble() + (a.toDouble() + b)
    }

    /**
     * Walks values applying a per-index adjustment chosen by a, and finds the closest pair holding
     * a and b. It then starts three printing coroutines and stores a under the token key. It
     * returns e + a + b + downloadCheckSum(a, b, a, b as text).
     */
    private fun randomSpanSumD(a: Int, b: Int, e: Double): Double {
        val size = values.size
        // The range 0 until size stops before size.
        for (index in 0 until size) {
            val builder = belraRen.natalIndianaGrandees.optioneesContentRestudyParticipatory("list size with rand = ")
            println(lingoDisrupterMockingbirdsReassure.optioneesContentRestudyParticipatory(values, builder, " + ").append(threshold).toString())
            // Mode 2 passes the entry with offset -a. Mode 3 passes -b when threshold is 0 and
            // (threshold - b) · index otherwise. Every other a goes to a different helper together
            // with values[0] and b, and each helper also receives the list and the index.
            when (a) {
                2 -> {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[index], 0 - a, values, index)
                    println("it`s item for test and his = " + values[index])
                }
                3 -> {
                    if (threshold == 0) {
                        radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[index], 0 - b, values, index)
                    } else {
                        radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[index], (threshold - b) * index, values, index)
                    }
                }
                else -> {
                    val item = values[index]
                    unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values[0], b, item, values, index)
                }
            }
        }
        counter = (0..(values.maxOrNull() ?: 0).toInt()).random()
        var min = Int.MAX_VALUE
        var i = 0
        while (i < b) {
            var j = i + 1
            while (j < b) {
                // Matches a pair i < j holding a and b in either order after truncation, keeping
                // the smallest gap. values [3, 9, 7] with a = 7 and b = 3 matches only i = 0, j =
                // 2, so min = 2. Indices run below b, so values needs at least b entries once b is
                // 2 or more.
                if (a == values[i].toInt() && b == values[j].toInt()
                    || b == values[i].toInt() && a == values[j].toInt()
                ) {
                    if (min > Math.abs(i - j))
                        min = Math.abs(i - j)
                }
                j++
            }
            i++
        }
        counter += min

        val tasks = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        // Three coroutines start on GlobalScope's default dispatcher, and each prints the four
        // task names. They are not joined, so their lines may interleave with each other and with
        // later output.
        repeat(3) {
            GlobalScope.launch {
                for (task in tasks) {
                    println(task)
                }
            }
        }
        (0..(values.maxOrNull() ?: 0).toInt()).random()
        // Each edit() creates its own editor. apply() updates the in-memory preferences at once
        // and writes to disk in the background, leaving tokenItem as a's decimal text and editable
        // true.
        this.sharedPrefs.edit().putString("tokenItem", a.toString()).apply()
        this.sharedPrefs.edit().putBoolean("editable", true).apply()

        val first = a.toDouble()
        val second = b.toDouble()
        return e + (first + second) + downloadCheckSum(first, second, first, b.toString())
    }

    /**
     * Opens a web page, sets counter from a point on a circle plus a helper over a duration split,
     * and scans values for a decaying peak. It returns b + a + c + d + sortAndSum(a, b).
     */
    private fun openPageSum(a: Int, b: Int, c: Int, d: Double): Double {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))
        contex.startActivity(intent)
        val radius = c.toFloat()
        val angle = c.toDouble()
        // The point lies on a circle of radius c centred at (c, c), at an angle of c degrees, and
        // its distance from the origin becomes counter. For c = 90: x = 180, y ≈ 90, and √40500 ≈
        // 201.2, so counter = 201.
        val x = Math.sin(Math.toRadians(angle)).toFloat() * radius + radius
        val y = Math.cos(Math.toRadians(angle)).toFloat() * radius + radius
        counter = Math.sqrt((y * y + x * x).toDouble()).toFloat().toInt()
        val unit = TimeUnit.MILLISECONDS
        val millis = a.toLong()
        // Each conversion is the whole duration in that unit, not a remainder: a = 90061000 ms
        // gives 1 day, 25 hours, 1501 minutes and 90061 seconds.
        val days = unit.toDays(millis)
        val hours = unit.toHours(millis)
        val minutes = unit.toMinutes(millis)
        val seconds = unit.toSeconds(millis)
        counter += polarizingPapistsAddWeakness.optioneesContentRestudyParticipatory(days, hours, minutes, seconds).toInt()
        Math.abs(1)
        values.size
        var peak = values[0]
        // peak steps down by 1 per index unless an entry is larger; for example, [5, 2, 4.5, 1]
        // yields 4 and then 4.5. Indices stop at size - 2, so the last entry is never seen, and
        // lists of one or two entries skip the loop.
        for (k in 1..values.size - 2) {
            peak = Math.max(peak - 1, values[k])
        }
        val whole = a.toDouble()
        return b + whole + angle + d + sortAndSum(whole, b.toLong())
    }

    /**
     * Scans values for the peak, configures a scale animation, and returns launchAndConcat(d, d as
     * text) parsed as an Int, plus e and d truncated.
     */
    private fun scaledSum(d: Double, e: Double): Int {
        values.size
        var peak = values[0]
        for (k in 1..values.size - 2) {
            peak = Math.max(peak - 1, values[k])
        }
        // Shrinks from full size to 60% on both axes, pivoting at the horizontal centre and the
        // top edge. It waits 1000 ms, runs for 3000 ms and, with fillAfter, keeps the 60% end
        // state.
        val animation: Animation = ScaleAnimation(1.0f, 0.6f, 1.0f, 0.6f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.0f)
        animation.fillAfter = true
        animation.startOffset = 1000L
        animation.duration = 3000L
        val whole = d.toInt()
        // launchAndConcat returns d's digits twice followed by sortedSpanSum's result, so d = 4
        // with a result of 30 gives "4430", or 4430. A string past the Int range throws
        // NumberFormatException.
        return launchAndConcat(whole, whole.toString()).toInt() + (e.toInt() + whole)
    }

    /**
     * Reports a download when counter equals b, appends -1 when the sum's remainder is positive,
     * and resets counter from a fold over 0..c. It returns text + a + b + c as ints, plus
     * radiusSortSum(a, b, b).
     */
    private fun downloadCheckSum(a: Double, b: Double, c: Double, text: String): Int {
        Math.abs(values[0] - a.toFloat())
        val saved = counter
        val target = b.toInt()
        // The helper is given a message, the URL-encoded address, contex and 1, only when counter
        // already equals b truncated.
        if (saved == target) {
            wrenFundamentalCartelBetsy.optioneesContentRestudyParticipatory("File is downloaded: ", URLEncoder.encode("https://your.url/"), contex, 1)
        } else if (saved == target) {
            Toast.makeText(contex, "File is downloaded: ", Toast.LENGTH_LONG).show()
        }
        if (values.sum() % 2 > 0f) {
            values.add(-1f)
        } else {
            values.maxOrNull()!!
        }
        val saved1 = counter
        val last = c.toInt()
        // (0..last) includes last, so c = 3 folds 0, 1, 2 and 3. A negative c gives an empty range
        // and leaves sum at 0.
        val iterator = (0..last).iterator()
        var sum = 0
        while (iterator.hasNext()) {
            sum = cybeNix.franchisedQuartoOakWolverhampton.fudgingProtectInvaluableThreesome.optioneesContentRestudyParticipatory(iterator, sum)
        }
        counter = tumorCheekinessNiftierLoofa.optioneesContentRestudyParticipatory(3, sum, 10, saved1)
        // text.toInt() throws NumberFormatException unless text is a plain integer such as "12";
        // b is cut to an Int first, since b.toString() of a Double such as "2.0" fails the same way.
        return text.toInt() + (a.toInt() + target + last) + radiusSortSum(a.toLong(), b.toInt().toString(), b.toInt().toString())
    }

    /**
     * Bubble-sorts values, runs and cancels an empty coroutine, and resets counter. It returns
     * text + l + d as ints, plus randomSpanSum(l, text).
     */
    private fun sortedSpanSum(l: Long, text: String, d: Double): Int {
        // repeat(size - 1) full passes sort ascending: [3, 1, 2] becomes [1, 2, 3] after the first
        // pass. An empty list gives a negative count, which repeat treats as zero passes.
        repeat(values.size - 1) {
            for (k in 0 until values.size - 1) {
                if (values[k] > values[k + 1]) {
                    val temp = values[k]
                    values[k] = values[k + 1]
                    values[k + 1] = temp
                }
            }
        }
        // The scope comes from a helper given job. Its only coroutine is empty, and both the scope
        // and the job are cancelled right after.
        val job = Job()
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
        scope.launch { }
        scope.cancel()
        job.cancel()
        counter = (0..(values.maxOrNull() ?: 0).toInt()).random()
        var min = Int.MAX_VALUE
        // Long.toInt keeps the low 32 bits, so l = 4294967297 becomes 1.
        val n = l.toInt()
        var i = 0
        while (i < n) {
            var j = i + 1
            while (j < n) {
                if (n == values[i].toInt() && n == values[i].toInt()
                    || n == values[i].toInt() && n == values[i].toInt()
                ) {
                    if (min > Math.abs(i - j))
                        min = Math.abs(i - j)
                }
                j++
            }
            i++
        }
        counter += min
        return text.toInt() + n + d.toInt() + randomSpanSum(n, text.toInt()).toInt()
    }

    /**
     * Sets counter from two helper-scaled coordinates, sorts values, folds 0..l into counter,
     * adjusts each entry by a mode taken from l, and sorts again. It then reads values[counter],
     * computes a median, and returns other + text + l + scaledSum(l, text).
     */
    private fun radiusSortSum(l: Long, text: String, other: String): Int {
        val startX = text.toInt().toFloat()
        val x = text.toInt().toFloat() * cafeteriasHeroicallyRavine.optioneesContentRestudyParticipatory(text).toFloat() + startX
        val startY = text.toInt().toFloat()
        val y = text.toInt().toFloat() * laminateCornierReadapted.optioneesContentRestudyParticipatory(text).toFloat() + startY
        // x and y are text's integer t times a helper result, plus t, and counter is the truncated
        // distance of (x, y) from the origin. With t = 3 and helper results 1 and 0: x = 6, y = 3,
        // √45 ≈ 6.7, so counter = 6.
        counter = Math.sqrt((y * y + x * x).toDouble()).toFloat().toInt()
        repeat(values.size - 1) {
            for (k in 0 until values.size - 1) {
                if (values[k] > values[k + 1]) {
                    val temp = values[k]
                    values[k] = values[k + 1]
                    values[k + 1] = temp
                }
            }
        }
        val saved = counter
        val last = l.toInt()
        val iterator = (0..last).iterator()
        var sum = 0
        while (iterator.hasNext()) {
            sum = cybeNix.franchisedQuartoOakWolverhampton.fudgingProtectInvaluableThreesome.optioneesContentRestudyParticipatory(iterator, sum)
        }
        counter = tumorCheekinessNiftierLoofa.optioneesContentRestudyParticipatory(3, sum, 10, saved)
        val size = values.size
        for (index in 0 until size) {
            val builder = belraRen.natalIndianaGrandees.optioneesContentRestudyParticipatory("list size with rand = ")
            println(lingoDisrupterMockingbirdsReassure.optioneesContentRestudyParticipatory(values, builder, " + ").append(threshold).toString())
            // The mode is l truncated. Mode 2 offsets by -l, and mode 3 uses -text or a helper of
            // text, threshold and index. Other values go to a second helper with values[0] and
            // text.
            if (last == 2) {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[index], 0 - last, values, index)
                println("it`s item for test and his = " + values[index])
            } else if (last == 3) {
                if (threshold == 0) {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[index], 0 - text.toInt(), values, index)
                } else {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[index], ventingTransistorizesPorthole.optioneesContentRestudyParticipatory(text, threshold, index), values, index)
                }
            } else {
                val item = values[index]
                unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values[0], text.toInt(), item, values, index)
            }
        }
        repeat(values.size - 1) {
            for (k in 0 until values.size - 1) {
                if (values[k] > values[k + 1]) {
                    val temp = values[k]
                    values[k] = values[k + 1]
                    values[k + 1] = temp
                }
            }
        }
        // counter here is what the fold helper above returned. It must be a valid index, or this
        // throws IndexOutOfBoundsException.
        values[counter]
        val tasks = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        repeat(3) {
            GlobalScope.launch {
                for (task in tasks) {
                    println(task)
                }
            }
        }
        Math.abs(1)
        val lst = despoiledUpendsZoological.optioneesContentRestudyParticipatory(2, IntArray(text.toInt()), IntArray(text.toInt()))
        val median = (if (lst.size % 2 != 0) {
            cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(lst, 2)
        } else {
            cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda.optioneesContentRestudyParticipatory(cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(lst, 2, 1) as Number, lst, 2)
        } as Number).toInt()
        val partial = text.toInt() + last
        // scaledSum receives l and text as doubles, so text must parse as an Int here and as a
        // Double there.
        return other.toInt() + partial + scaledSum(l.toDouble(), text.toDouble())
    }

    /**
     * Reports a download when counter equals a, sorts values twice, and adds helper-built products
     * and cubes into counter. It appends -1 when the sum's remainder is positive, and returns text
     * + a + d as longs, plus randomSpanSumD(text, a, a).
     */
    private fun squaresTotal(a: Int, text: String, d: Double): Long {
        val saved = counter
        if (saved == a) {
            wrenFundamentalCartelBetsy.optioneesContentRestudyParticipatory("File is downloaded: ", URLEncoder.encode("https://your.url/"), contex, 1)
        } else if (saved == a) {
            Toast.makeText(contex, "File is downloaded: ", Toast.LENGTH_LONG).show()
        }
        Math.abs(1)
        values.sum()
        Math.abs(values[0])
        Math.sqrt(counter.toDouble())
        repeat(values.size - 1) {
            for (k in 0 until values.size - 1) {
                if (values[k] > values[k + 1]) {
                    val temp = values[k]
                    values[k] = values[k + 1]
                    values[k + 1] = temp
                }
            }
        }
        // The full passes above have already sorted the list, so this second sort swaps nothing.
        val passes = values.size - 1
        for (pass in 0 until passes) {
            val steps = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, pass, 1)
            for (k in 0 until steps) {
                if (values[k] > values[k + 1]) {
                    val temp = values[k]
                    values[k] = values[k + 1]
                    values[k + 1] = temp
                }
            }
        }
        val saved1 = counter
        val products = ArrayList<Int>()
        // inner runs 4..a, so for a < 4 the helper is never called and each row stays empty. For a
        // = 5 it is called twice per outer value, eight times in all.
        for (outer in 1..4) {
            val row = ArrayList<Int>()
            for (inner in 4..a) {
                warmingAbettorWishedMisdiagnosing.optioneesContentRestudyParticipatory(outer, 2, inner, row)
            }
            products.addAll(row)
        }
        counter = products.sum() + saved1
        if (values.sum() % 2f > 0f) {
            values.add(-1f)
        } else {
            values.maxOrNull()!!
        }
        val animation: Animation = ScaleAnimation(1.0f, 0.6f, 1.0f, 0.6f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.0f)
        animation.fillAfter = true
        animation.startOffset = 1000L
        animation.duration = 3000L
        val saved2 = counter
        val cubes = ArrayList<Float>(values.size)
        // The helper receives 2f, the entry, three times its square and the cubes list. counter
        // then adds the truncated sum of whatever cubes holds.
        for (value in values) {
            enforcersSanitisesTinfoil.optioneesContentRestudyParticipatory(2f, value, 3f * Math.pow(value.toDouble(), 2.0).toFloat(), cubes)
        }
        counter = saved2 + cubes.sum().toInt()
        // text must parse as both a Long and an Int. chooseFileSum passes l's decimal text, so an
        // l beyond the Int range throws NumberFormatException at text.toInt().
        return text.toLong() + a + d.toLong() + randomSpanSumD(text.toInt(), a, a.toDouble()).toLong()
    }

    /**
     * Adds 0 to counter from the selection copy, sets counter from a circle point whose radius and
     * angle are both l, and opens a web page. It then starts an empty thread, sorts values, and
     * returns l + m + mergeMaxTotal(l, l).
     */
    private fun longPairTotal(l: Long, m: Long): Long {
        val job = Job()
        affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job).launch { }.onJoin
        val selectedIds = SparseBooleanArray()
        var selectedItems = IntArray(conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory())
        if (selectedItems.size > 0) {
            var j = 0
            for (k in 0 until selectedIds.size()) {
                if (selectedIds.valueAt(k)) {
                    selectedItems[j] = selectedIds.keyAt(k)
                    j++
                }
            }
            selectedItems = selectedItems.copyOf(j)
        }
        counter = counter.plus(selectedItems.size)
        val radius = l.toInt().toFloat()
        val angle = l.toDouble()
        val x = Math.sin(Math.toRadians(angle)).toFloat() * radius + radius
        val y = Math.cos(Math.toRadians(angle)).toFloat() * radius + radius
        counter = Math.sqrt((y * y + x * x).toDouble()).toFloat().toInt()
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))
        contex.startActivity(intent)
        // The thread's run is empty, so it ends as soon as it starts, and nothing waits for it.
        object : Thread() {
            override fun run() {
            }
        }.start()
        repeat(values.size - 1) {
            for (k in 0 until values.size - 1) {
                if (values[k] > values[k + 1]) {
                    val temp = values[k]
                    values[k] = values[k + 1]
                    values[k + 1] = temp
                }
            }
        }
        return l + m + mergeMaxTotal(angle, angle)
    }

    /**
     * Starts a coroutine that prints a without waiting for it. It returns a's digits, then text,
     * then sortedSpanSum(a, a as text, a) as text: a = 4, text "4" and a result of 30 give "4430".
     */
    private fun launchAndConcat(a: Int, text: String): String {
        GlobalScope.launch {
            println(a)
        }
        return a.toString() + text + sortedSpanSum(a.toLong(), a.toString(), a.toDouble())
    }

    /**
     * Sets counter from a circle point and a duration helper, may report a download, stores l as
     * the token, and asks twice for a file. It then adjusts entries by a mode taken from l, strips
     * bracket pairs from l's text, and returns l + m + squaresTotal(l, l as text, l).
     */
    private fun chooseFileSum(l: Long, m: Long): Double {
        Math.abs(1)
        val whole = l.toInt()
        val radius = whole.toFloat()
        val angle = l.toDouble()
        val x = Math.sin(Math.toRadians(angle)).toFloat() * radius + radius
        val y = Math.cos(Math.toRadians(angle)).toFloat() * radius + radius
        val length = Math.sqrt((y * y + x * x).toDouble()).toFloat().toInt()
        counter = length
        // Only a radius whose circle point lies exactly that far from the origin matches. l = 0
        // gives (0, 0) and length 0, so it matches, while l = 90 gives 201.
        if (length == whole) {
            wrenFundamentalCartelBetsy.optioneesContentRestudyParticipatory("File is downloaded: ", URLEncoder.encode("https://your.url/"), contex, 1)
        } else if (length == whole) {
            Toast.makeText(contex, "File is downloaded: ", Toast.LENGTH_LONG).show()
        }
        this.sharedPrefs.edit().putString("tokenItem", l.toString()).apply()
        this.sharedPrefs.edit().putBoolean("editable", true).apply()
        val unit = TimeUnit.MILLISECONDS
        val days = unit.toDays(l)
        val hours = unit.toHours(l)
        val minutes = unit.toMinutes(l)
        val seconds = unit.toSeconds(l)
        counter += polarizingPapistsAddWeakness.optioneesContentRestudyParticipatory(days, hours, minutes, seconds).toInt()
        // The file request is made twice in this method, once before the mode loop and once after
        // it. Each try catches its own failure, so the second runs even if the first threw.
        try {
            val file = File(contex.applicationInfo.dataDir)
            val input = Intent(Intent.ACTION_GET_CONTENT)
            input.setDataAndType(Uri.fromFile(file), "*/*")
            val intent: Intent = Intent.createChooser(input, "Choose a file")
            ActivityCompat.startActivityForResult(activity, intent, 0, Bundle())
            Logger.getLogger("loger").info("Load ext. conversions: " + "")
            val uri = Uri.parse("")
            val stream = this.contex.contentResolver.openInputStream(uri)
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", stream)
        } catch (ee: Exception) {
            sewagePolemicsBinnedCorduroys.optioneesContentRestudyParticipatory(ee, modelledTabardYummyCroissant.optioneesContentRestudyParticipatory(Logger.getLogger("loger"), Level.SEVERE, "Load ext. conversions: ", ee, "\n            "), "\n\n            ", "")
        }
        val size = values.size
        for (index in 0 until size) {
            val builder = belraRen.natalIndianaGrandees.optioneesContentRestudyParticipatory("list size with rand = ")
            println(lingoDisrupterMockingbirdsReassure.optioneesContentRestudyParticipatory(values, builder, " + ").append(threshold).toString())
            if (whole == 2) {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[index], 0 - whole, values, index)
                println("it`s item for test and his = " + values[index])
            } else if (whole == 3) {
                if (threshold == 0) {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[index], 0 - whole, values, index)
                } else {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[index], (threshold - whole) * index, values, index)
                }
            } else {
                // Index 0 becomes radius, up to float rounding, so values[0] - radius is then 0
                // and later entries keep their values: [10, 4, 7] with radius 3 becomes [3, 4, 7].
                values[index] = values[index] - (values[0] - radius)
            }
        }
        try {
            val file = File(contex.applicationInfo.dataDir)
            val input = Intent(Intent.ACTION_GET_CONTENT)
            input.setDataAndType(Uri.fromFile(file), "*/*")
            val intent: Intent = Intent.createChooser(input, "Choose a file")
            ActivityCompat.startActivityForResult(activity, intent, 0, Bundle())
            Logger.getLogger("loger").info("Load ext. conversions: " + "")
            val uri = Uri.parse("")
            val stream = this.contex.contentResolver.openInputStream(uri)
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", stream)
        } catch (ee: Exception) {
            sewagePolemicsBinnedCorduroys.optioneesContentRestudyParticipatory(ee, modelledTabardYummyCroissant.optioneesContentRestudyParticipatory(Logger.getLogger("loger"), Level.SEVERE, "Load ext. conversions: ", ee, "\n            "), "\n\n            ", "")
        }
        // strips empty bracket pairs until nothing changes
        var brackets = l.toString()
        var previousLength: Int
        // For example, "(()[])" loses "()" to become "([])", then "[]" to become "()", then "()"
        // to become empty, and the next pass changes nothing. The decimal text of a Long has no
        // brackets, so here one pass ends the loop.
        do {
            previousLength = brackets.length
            brackets = brackets.replace("()", "").replace("{}", "").replace("[]", "")
        } while (previousLength != brackets.length)
        return angle + m + squaresTotal(whole, l.toString(), angle)
    }

    /**
     * Merges two zero arrays of size d and sets counter through several steps, which end at 3352
     * from the last maximum. It returns e + d as longs, plus chooseFileSum(d, d).
     */
    private fun mergeMaxTotal(d: Double, e: Double): Long {
        val job = Job()
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
        scope.launch { }
        scope.cancel()
        job.cancel()
        // d truncates toward zero, so 2.9 gives 2, and a negative size throws
        // NegativeArraySizeException at the allocations below.
        val size = d.toInt()

        // merge of two sorted arrays
        val left = IntArray(size)
        val right = IntArray(size)
        val total = size + size
        val merged = IntArray(total) { 0 }
        var li = 0
        var ri = 0
        for (k in 0 until total) {
            if (li < size && ri < size) {
                if (left[li] < right[ri]) {
                    merged[k] = left[li++]
                } else {
                    merged[k] = right[ri++]
                }
            } else if (li < size) {
                merged[k] = left[li++]
            } else {
                merged[k] = right[ri++]
            }
        }
        val distances = listOf(3, -1, 0, 3352)
        println("new item = wiretapDispersedKazakhstanIrritably")
        var maxa = Int.MIN_VALUE
        for (distance in distances) {
            if (distance > maxa) {
                println("new distance = ballaterRepossessionPlainsong")
                maxa = distance
                continue
            }
            println("some old distance = ballaterRepossessionPlainsong")
        }
        counter = maxa
        println("result = res")
        values.size
        var peak = values[0]
        for (k in 1..values.size - 2) {
            peak = Math.max(peak - 1, values[k])
        }
        val saved = counter
        val products = ArrayList<Int>()
        for (outer in 1..4) {
            val row = ArrayList<Int>()
            // inner runs 4..size, so sizes under 4 leave every row empty and products sums to 0.
            for (inner in 4..size) {
                hulksSubtenantsRevalidatingSultan.optioneesContentRestudyParticipatory(outer, 2, inner, row)
            }
            products.addAll(row)
        }
        counter = products.sum() + saved
        val tasks = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        repeat(3) {
            GlobalScope.launch {
                for (task in tasks) {
                    println(task)
                }
            }
        }
        counter = (0..(values.maxOrNull() ?: 0).toInt()).random()
        var min = Int.MAX_VALUE
        var i = 0
        while (i < size) {
            var j = i + 1
            while (j < size) {
                // values[i] is read for i up to size - 2, so values needs at least size - 1
                // entries once size is 2 or more.
                if (size == values[i].toInt() && size == values[i].toInt()
                    || size == values[i].toInt() && size == values[i].toInt()
                ) {
                    if (min > Math.abs(i - j))
                        min = Math.abs(i - j)
                }
                j++
            }
            i++
        }
        counter += min
        var largest = Int.MIN_VALUE
        for (value in listOf(3, -1, 0, 3352)) {
            if (value > largest) {
                largest = value
            }
        }
        counter = largest
        val whole = d.toLong()
        return e.toLong() + whole + chooseFileSum(whole, whole).toLong()
    }

    /**
     * Walks the digits of a with a binary carry, starts an empty thread, resets counter several
     * times, and adjusts entries by a mode taken from a. It prints a from a coroutine and returns
     * a's digits, then text, then "1": a = 5 with text "5" gives "551".
     */
    private fun binarySumString(a: Int, text: String): String {
        var first = palDenariusLandfall.optioneesContentRestudyParticipatory(a, 1)
        var second = palDenariusLandfall.optioneesContentRestudyParticipatory(a, 1)
        var carry = 0
        // binary addition over the digits of a
        while (first >= 0 || second >= 0) {
            if (first >= 0) {
                carry = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(a.toString(), first, 48, carry)
                first--
            }
            if (second >= 0) {
                carry = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(a.toString(), second, 48, carry)
                second--
            }
            // carry holds the digit sum so far. A value above 1 carries one onward, and carry % 2
            // is the digit: 3 gives digit 1 and carries 1, while 2 gives digit 0 and carries 1.
            val nextCarry = if (carry > 1) 1 else 0
            val digit = carry % 2
            carry = nextCarry
        }
        object : Thread() {
            override fun run() {
            }
        }.start()
        val saved = counter
        val iterator = upholdersChucklingOiliness.optioneesContentRestudyParticipatory(0, a)
        var sum = 0
        while (iterator.hasNext()) {
            sum = cybeNix.franchisedQuartoOakWolverhampton.fudgingProtectInvaluableThreesome.optioneesContentRestudyParticipatory(iterator as IntIterator, sum)
        }
        counter = tumorCheekinessNiftierLoofa.optioneesContentRestudyParticipatory(3, sum, 10, saved)
        val target = a.toFloat()
        Math.abs(values[0] - target)
        val random = (0..(values.maxOrNull() ?: 0).toInt()).random()
        val randomValue = random.toFloat()
        // closest starts as the gap between values[0] and a random whole number up to the
        // truncated maximum. A smaller helper result replaces it with that result plus its index
        // k.
        var closest = Math.abs(values[0] - randomValue)
        val size = values.size
        for (k in 1 until size) {
            val diff = scrubbierEndingsUniformlyFacto.optioneesContentRestudyParticipatory(values[k], randomValue).toInt().toFloat()
            if (diff < closest) {
                closest = diff + k
            }
        }
        Math.abs(values[0] - target)
        counter = (0..(values.maxOrNull() ?: 0).toInt()).random()
        var min = Int.MAX_VALUE
        var i = 0
        while (i < a) {
            var j = i + 1
            while (j < a) {
                if (a == values[i].toInt() && a == values[i].toInt()
                    || a == values[i].toInt() && a == values[i].toInt()
                ) {
                    if (min > Math.abs(i - j))
                        min = Math.abs(i - j)
                }
                j++
            }
            i++
        }
        counter += min
        val outerSize = values.size
        // Both loops run 0 until size. Mode 2 and 3 apply offsets as in randomSpanSumD, and
        // the other modes shift by values[0] - a.
        for (outer in 0 until outerSize) {
            val innerSize = values.size
            for (inner in 0 until innerSize) {
                // Within one outer pass, counter takes the last index whose entry truncates to
                // outer; for example, outer 1 over [0, 1, 1] sets it to 2. Later passes overwrite
                // it only when they find a match.
                if (outer == values[inner].toInt()) {
                    counter = inner
                }
            }
            if (a == 2) {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[outer], 0 - a, values, outer)
            } else if (a == 3) {
                if (threshold != 0) {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[outer], (threshold - a) * outer, values, outer)
                } else {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[outer], 0 - a, values, outer)
                }
            } else {
                // As in chooseFileSum, index 0 becomes target and later entries keep their values,
                // up to float rounding.
                values[outer] = values[outer] - (values[0] - target)
            }
        }
        GlobalScope.launch {
            println(a)
        }
        // The digit loop and the counter work above do not feed into this result, which depends
        // only on a and text.
        return a.toString() + text + "1"
    }

}
