/*
 * A class that keeps a shared list of floats, values, and a shared text, result, which its private
 * combine methods sort in place, extend, scan and overwrite. Along the way they start Android
 * activities, a file chooser, and empty coroutines and threads. Each combine method except
 * combineJ ends by calling exactly one other, so a call to combineG runs down the chain C, K, L,
 * F, B, M, E, N, D, A, I, H and stops at combineJ. Each level joins its own arguments to the value
 * returned from below, by addition or by string concatenation. Many steps parse result as a number
 * or read values[0], so what one method leaves in these fields decides whether the next one gets
 * through.
 */
package calraDex.usuriouslyCentralismFaintingPlasterers.intelligentsiaJoustingHumiliate

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Point
import android.net.Uri
import android.os.Bundle
import android.widget.Toast

import androidx.core.app.ActivityCompat

import cybeNix.franchisedQuartoOakWolverhampton.abductingHydrocarbonHippiesSuppresses
import cybeNix.franchisedQuartoOakWolverhampton.affiliationsDiocesansOwedCubing
import cybeNix.franchisedQuartoOakWolverhampton.biographicalFatheringFlirtatiousChateau
import cybeNix.franchisedQuartoOakWolverhampton.cafeteriasHeroicallyRavine
import cybeNix.franchisedQuartoOakWolverhampton.clematisesRecombiningHypertextPekinese
import cybeNix.franchisedQuartoOakWolverhampton.conclavesMisanthropicallyDefinersThematic
import cybeNix.franchisedQuartoOakWolverhampton.cursorinessMassagingSpigotCompartments
import cybeNix.franchisedQuartoOakWolverhampton.despoiledUpendsZoological
import cybeNix.franchisedQuartoOakWolverhampton.enforcersSanitisesTinfoil
import cybeNix.franchisedQuartoOakWolverhampton.jellybeanDemystifyWeakfishes
import cybeNix.franchisedQuartoOakWolverhampton.laminateCornierReadapted
import cybeNix.franchisedQuartoOakWolverhampton.leafIbuprofenSquanderMonotheism
import cybeNix.franchisedQuartoOakWolverhampton.lingoDisrupterMockingbirdsReassure
import cybeNix.franchisedQuartoOakWolverhampton.paganCaroledWiseacreRevalidates
import cybeNix.franchisedQuartoOakWolverhampton.parlaysHorsehideDisagreeably
import cybeNix.franchisedQuartoOakWolverhampton.peristalticBouncyMoldingBrochures
import cybeNix.franchisedQuartoOakWolverhampton.provisoStockistsDeductSerendipity
import cybeNix.franchisedQuartoOakWolverhampton.radiographyProtomartyrExtrusiveGary
import cybeNix.franchisedQuartoOakWolverhampton.remonetizationListingFluoridate
import cybeNix.franchisedQuartoOakWolverhampton.scrubbierEndingsUniformlyFacto
import cybeNix.franchisedQuartoOakWolverhampton.unfledgedMessedCriminate
import cybeNix.franchisedQuartoOakWolverhampton.warlockBehoovingCorrupter
import cybeNix.franchisedQuartoOakWolverhampton.wrenFundamentalCartelBetsy

import java.io.File
import java.io.InputStream
import java.net.URLEncoder
import java.util.Random
import java.util.Stack
import java.util.concurrent.TimeUnit
import java.util.logging.Level
import java.util.logging.Logger

import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.absoluteValue
import kotlin.math.cos
import kotlin.math.hypot
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * apis is used only by init, which calls two of its methods after result has been set.
 */
class journalisesBussesAcoustic(var apis: digitizersLaugherPanda) : fudgingProtectInvaluableThreesome(){
    lateinit var sharedPrefs: SharedPreferences

    /**
     * Every combine method except combineJ leads down to combineH, which calls startActivity on
     * contex outside any try. contex must therefore be assigned first, because reading an
     * unassigned lateinit throws UninitializedPropertyAccessException.
     */
    lateinit var contex: Context
    /**
     * Passed to ActivityCompat.startActivityForResult in combineF, combineH and combineN. Each of
     * those uses sits inside a try that catches Exception, so an unassigned activity there is
     * logged rather than thrown.
     */
    lateinit var  activity: Activity

    /**
     * Checked against 0 only in the branches for 3. There, 0 selects the offset -3 and any other
     * seed selects index times (seed - 3). The seed is also appended to the printed labels.
     */
    private val seed = remonetizationListingFluoridate.optioneesContentRestudyParticipatory(1000L)
    /**
     * All combine methods except combineA and combineD write this text. combineB, combineF,
     * combineG and combineK parse it as a number, and combineI and combineJ append to it.
     */
    var result: String = "0"
    /**
     * Sorted in place by combineB, combineF, combineI, combineJ and combineK. combineJ appends one
     * element per call and combineM may append -1. combineB, combineG, combineI, combineK,
     * combineL and combineM read values[0], and combineD reads the middle element, so these need a
     * non-empty list.
     */
    var values= mutableListOf<Float>()
    /**
     * The loops in combineJ and combineK declare a local label that hides this field, so their
     * printed labels are not stored here.
     */
    var label = ""

    /**
     * Runs placeholder first, then sets result from combineJ, then calls apis. If values is still
     * empty when combineJ runs, every random angle there is 0. result ends as the text of both
     * arguments followed by "1".
     */
    init {
         placeholder()
         result =
             combineJ(
                 (Random(1000L).nextInt() + 1).toDouble(),
                 biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 0)
                     .toDouble()
             ).toString()
         apis.surmisingReimbursesStatueForisfamiliated()
         // A fresh Random(1000L) yields the same first nextInt as the one above, so this is the
         // int that was incremented to form combineJ's first argument.
         apis.optioneesContentRestudyParticipatory(Random(1000L).nextInt())
    }
    /**
     * Launches an empty coroutine in a scope built from job and cancels the scope at once. The
     * returned sum adds combineI, which gets arg0's decimal text as the bound of its pair search,
     * so values needs at least arg0 elements once arg0 reaches 2.
     */
    private fun combineA(arg0: Int, arg2: Long): Double {
        val job = Job()
        Dispatchers.Default
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
        scope.launch {
        }
        scope.cancel()
        return arg0.toDouble() + arg2 + combineI(arg0.toString(), arg0, arg0.toString(), arg0)
    }

    /**
     * Reads and sorts values, computes reach flags over it and may open a web page. It then passes
     * each element to helpers chosen by arg0 before descending to combineM. result must hold
     * numeric text on entry.
     */
    private fun combineB(arg0: Long, arg1: Long, arg2: Long, arg3: Int): Double {
        val job = Job()
        Dispatchers.Default
        affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job).launch {
        }.onJoin
            values.sum()
            abs(values[0])
            sqrt(result.toDouble())
            abs(values[0] - arg0.toFloat())
            abs(values[0] - arg0.toFloat())

        // i starts at the last index of arg1's text, so 205 gives 2 and three rounds for i. Both
        // indices fall by one per round while they are at least 0, so the loop runs max(i, j) + 1
        // rounds.
        var i: Int = arg1.toString().length - 1
        var j: Int = torvaTix.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(arg1, 1)
        var carry = 0
        while (i >= 0 || j >= 0) {
            if (i >= 0) {
                carry = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(arg1.toString(), i, 48, carry)
                i--
            }
            if (j >= 0) {
                carry = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(arg1.toString(), j, 48, carry)
                j--
            }
            // Each round starts with carry 0 or 1, because any value above 1 becomes 1 and
            // anything else becomes 0.
            carry = if (carry > 1) 1 else 0
        }

        // This start is outside any try, and startActivity throws ActivityNotFoundException when
        // no app can view the link.
        var intent = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))
        contex.startActivity(intent)
        // Ascending bubble sort in place. The pass count is values.size - 1, and
        // jellybeanDemystifyWeakfishes sets the steps per pass, which must keep j + 1 inside the
        // list. The also idiom swaps: it reads values[j + 1], stores the old values[j] there, then
        // writes the read value to values[j]. With [3, 1, 2] and two steps, the first pass yields
        // [1, 2, 3].
        repeat(values.size - 1) { i ->
            repeat(jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, i, 1)) { j ->
                if (values[j] > values[j + 1]) {
                    // swap elements
                    values[j] = values[j + 1].also { values[j + 1] = values[j] }
                }
            }
        }

        // bool[n - 1] stays false, since the loop starts at n - 2. An empty list reaches bool[0]
        // below and throws.
        val n = values.size
        val bool = BooleanArray(n) { false }
        for ((k, i) in (values.size - 2 downTo 0).withIndex()) {
            // k counts from 0 at index n - 2, so k + 1 is the distance from i to the last index.
            // bool[i] holds when values[i] covers that distance outright, or when bool[i + 1]
            // holds and values[i] is at least 1. With [2, 0, 1], bool[1] is false (0 < 1) and
            // bool[0] is true (2 >= 2).
            bool[i] = bool[i + 1] && (values[i] >= 1.toFloat()) || (bool[i + 1] == false && (values[i] >= k + 1.toFloat()))
            if (bool[i] == false) {
                // When neither rule holds, h runs from 0 to values[i] truncated and marks bool[i]
                // if any bool[i + h] inside the list is already true. A negative values[i] gives
                // an empty range.
                for (h in 0..values[i].toInt()) {
                    if (i + h < values.size) {
                        if (bool[i + h]) {
                            bool[i] = true
                        }
                    } else {
                        break
                    }
                }
            }
        }

        bool[0]

        // The bound values.size is exclusive, so the break at the end of the body is never
        // reached.
        for (i in 0 until values.size) {
            // Sets result to the last j whose truncated value equals i, and leaves it unchanged
            // when none does. With [0.5, 1.2, 1.9] and i = 1, indices 1 and 2 match and result
            // becomes "2".
            for (j in 0 until values.size) {
                if (i == values[j].toInt()) {
                    result = j.toString()
                }
                if (j == values.size){
                    break
                }
            }
            // Long.toInt keeps the low 32 bits, so 4294967298 selects the branch for 2, just as 2
            // does.
            when (arg0.toInt()) {
                2 -> {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], (0 - arg0.toInt()).toFloat(), values, i)
                }
                3 -> {
                    if (seed != 0) {
                        // The offset is i times (seed - 3) in Int arithmetic, so seed 10 and i 4
                        // give 28.
                        radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], (i * (seed - arg0.toInt())).toFloat(), values, i)
                    } else {
                        radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], (0 - arg0.toInt()).toFloat(), values, i)
                    }
                }
                else -> {
                    unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values[0], (arg0 + 0).toInt(), values[i], values, i)
                }
            }

            if (i == values.size){
                break
            }
        }

        // combineM gets arg0 both truncated to Int and as the full Long.
        return arg0.toDouble() + arg1 + arg2 + arg3 + combineM(arg0.toInt(), arg0)
    }

    /**
     * arg1 goes through String.toInt and arg0 through String.toLong for combineK, so both must be
     * integer text or NumberFormatException is thrown.
     */
    private fun combineC(arg0: String, arg1: String, arg2: Long, arg3: Int): Double {
        val x = arg1.toInt() + arg1.toInt() * cafeteriasHeroicallyRavine.optioneesContentRestudyParticipatory(arg1).toFloat()
        val y = arg1.toInt() + arg1.toInt() * laminateCornierReadapted.optioneesContentRestudyParticipatory(arg1).toFloat()
        // result becomes the length of the vector (x, y). With arg1 "3" and both factors 1, x = y
        // = 6 and result is sqrt(72), about 8.485.
        result = sqrt(y * y + x * x).toString()
        return (arg0.toDouble() + arg1.toDouble() + arg2 + arg3) + combineK(arg2.toDouble(), arg0.toLong()).toDouble()
    }

    /**
     * Computes the median of values and discards it, which still requires a non-empty list, since
     * an empty one takes the even branch and reads index -1. [1, 2, 3, 4] gives (3 + 2) / 2 = 2.5
     * and [1, 2, 3] gives 2.
     */
    private fun combineD(arg0: Double, arg1: Int): Int {
        val mid = values.size / 2
        if (values.size % 2 == 0) {
            (values[mid] + (values[mid - 1])) / 2.toFloat()
        } else {
            values[mid].toFloat()
        }

        return arg1 + arg0.toInt() + combineA(arg0.toInt(), arg0.toLong()).toInt()
    }

    private fun combineE(arg0: Long, arg1: String, arg2: Double, arg3: Double): Int {
        // Each TimeUnit conversion gives the whole span in that unit, not a remainder. For
        // example, 90,061,000 ms passes 1 day, 25 hours, 1501 minutes and 90061 seconds, with the
        // old result, to peristalticBouncyMoldingBrochures.
        result = peristalticBouncyMoldingBrochures.optioneesContentRestudyParticipatory(TimeUnit.MILLISECONDS.toDays(arg0),
            TimeUnit.MILLISECONDS.toHours(arg0),
            TimeUnit.MILLISECONDS.toMinutes(arg0),
            TimeUnit.MILLISECONDS.toSeconds(arg0), result)

        // arg1 goes through String.toInt and toLong, so it must be integer text. combineM supplies
        // an Int's decimal text, which always qualifies.
        return arg0.toInt() + arg1.toInt() + arg2.toInt() + arg3.toInt() + combineN(arg1.toLong(), arg1.toDouble())
    }

    /**
     * Starts a thread with an empty body, sets result, prints a traced sort of values and opens a
     * file chooser, then descends to combineB through its return. arg1 must be integer text.
     */
    private fun combineF(arg0: Long, arg1: String, arg2: Int, arg3: Long): Int {
        object : Thread() {
            override fun run() {
            }
        }.start()
        // The largest of 3, -1, 0 and 3352 is 3352, so result becomes "3352" and is not changed
        // again before its parse below.
        result = listOf(3, -1, 0, 3352).max().toString()
        (0..(values.maxOrNull() ?: 0).toInt()).random()

        val mid = values.size / 2
        if (values.size % 2 == 0) {
            (values[mid] + (values[mid - 1])) / 2.toFloat()
        } else {
            values[mid].toFloat()
        }

        // The same in-place ascending sort as in combineB, but every comparison is printed to
        // standard output with pass, step, both positions and values, followed by the list after
        // that step.
        repeat(values.size - 1) { i ->
            repeat(jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, i, 1)) { j ->
                print("Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ".format(i, j, j, values[j], j + 1, values[j + 1]))
                if (values[j] > values[j + 1]) {
                    println("The arg2.toInt() are in wrong order, swap them")
                    values[j] = values[j + 1].also { values[j + 1] = values[j] }
                } else {
                    println("The arg2.toInt() are in correct order, do not swap them")
                }
                println("list after Pass-%d-Step-%d: [%s]".format(i, j, values.joinToString()))
            }
        }


        // Builds a file Uri for the app's data directory and an ACTION_GET_CONTENT intent
        // accepting any MIME type, wrapped in a chooser titled "Choose a file". Any Exception in
        // the block, including UninitializedPropertyAccessException from an unassigned contex or
        // activity, is logged at SEVERE and the method continues.
        try {
            val uri: Uri =
                Uri.fromFile(File(contex.applicationInfo.dataDir))
            val chooseFile: Intent

            chooseFile = Intent(Intent.ACTION_GET_CONTENT)
            chooseFile.setDataAndType(uri, "*/*")
            val intent = Intent.createChooser(chooseFile, "Choose a file")

            // Request code 0 is what the activity's onActivityResult receives with the picked
            // file.
            ActivityCompat.startActivityForResult(activity, intent, 0, Bundle())
            Logger.getLogger("loger")
                .info("Load ext. conversions: ")
            val `is`: InputStream? =  contex.contentResolver.openInputStream(Uri.parse(""))
            Logger.getLogger("loger")
                .log(Level.SEVERE, "Load ext. conversions: ", `is`)
        } catch (e: Exception) {
            Logger.getLogger("loger")
                .log(Level.SEVERE, "Load ext. conversions: ", e)
            "Load ext. conversions: $e".trimIndent()
        }


        GlobalScope.launch {
          
        }

        1.absoluteValue
        // Parses "3352", the value stored above, so this conversion succeeds.
        result.toFloat()

        // combineB gets arg2 widened to Long for its first three parameters and arg1 parsed as Int
        // for the last.
        return torvaTix.natalIndianaGrandees.optioneesContentRestudyParticipatory(arg1, arg0.toInt(), arg2) + arg3.toInt() + combineB(arg2.toLong(), arg2.toLong(), arg2.toLong(), arg1.toInt()).toInt()
    }

    /**
     * Reads values and result, rewrites result three times, and passes arg0's text to combineC as
     * both of its first two arguments. arg1 and arg2 go through String.toLong, so both must be
     * integer text.
     */
    private fun combineG(arg0: Double, arg1: String, arg2: String): Long {
        // An empty list gives an average of 0 without calling warlockBehoovingCorrupter.
        val average =  if(values.size > 0){
            warlockBehoovingCorrupter.optioneesContentRestudyParticipatory(values, 1).toFloat()
        } else {
            0.0f
        }
        // Only when the average falls below the threshold from
        // conclavesMisanthropicallyDefinersThematic is each element's square passed, with 10 and
        // the list, to parlaysHorsehideDisagreeably.
        if (average  < conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory() ) {
            values.forEach {
                parlaysHorsehideDisagreeably.optioneesContentRestudyParticipatory(it * it, 10, values)
            }
        }

        // The hypotenuse is discarded, but result must parse as a Double here or
        // NumberFormatException ends the method.
        hypot(values.sum().toDouble(), result.toDouble())

        // arg1 is taken as a millisecond count and split into whole days, hours, minutes and
        // seconds, as in combineE.
        result = peristalticBouncyMoldingBrochures.optioneesContentRestudyParticipatory(TimeUnit.MILLISECONDS.toDays(arg1.toLong()),
            TimeUnit.MILLISECONDS.toHours(arg1.toLong()),
            TimeUnit.MILLISECONDS.toMinutes(arg1.toLong()),
            TimeUnit.MILLISECONDS.toSeconds(arg1.toLong()), result)

        // Picks a random whole number from 0 to the largest value truncated, and an empty list
        // gives 0. When the largest value is -1 or lower the range is empty, and random() throws
        // NoSuchElementException.
        val item: Int =  (0..(values.maxOrNull() ?: 0).toInt()).random()

        // Starts from item's distance to values[0]. For each later index it takes
        // scrubbierEndingsUniformlyFacto's result truncated toward zero, and a smaller one
        // replaces distance with that result plus the index, so 3 at index 1 against a distance of
        // 5 leaves 4.
        var distance = abs(values.get(0) - item.toFloat())
        for (i in 1 until values.size) {
            val sum = scrubbierEndingsUniformlyFacto.optioneesContentRestudyParticipatory(values[i], item.toFloat()).toInt().toFloat()
            if (sum < distance) {
                distance = sum + i
            }
        }

        // Each element and its index go to provisoStockistsDeductSerendipity with list, and the
        // filled list then rewrites result through clematisesRecombiningHypertextPekinese.
        val list = ArrayList<Any?>(values.size)
        values.forEachIndexed { i, element ->
            provisoStockistsDeductSerendipity.optioneesContentRestudyParticipatory(
                element,
                i,
                list
            )
        }
        result = clematisesRecombiningHypertextPekinese.optioneesContentRestudyParticipatory(list, result)

        // combineC's Double result is truncated by toLong before it is added.
        return (arg0.toLong() + arg1.toLong() + arg2.toLong()) + combineC(arg0.toString(), arg0.toString(), arg1.toLong(), arg1.toInt()).toLong()
    }

    /**
     * Starts an empty coroutine and an empty thread and repeats the file-chooser block. It then
     * rewrites result from a count over 0..arg1, runs the carry loop on arg1's text and opens the
     * web link before descending to combineJ. arg2 must be integer text.
     */
    private fun combineH(arg0: Int, arg1: Double, arg2: String): Long {
        GlobalScope.launch {
            // run in GlobalScope
        }

        object : Thread() {
            override fun run() {
            }
        }.start()

        try {
            val uri: Uri =
                Uri.fromFile(File(contex.applicationInfo.dataDir))

            var chooseFile: Intent? = null

            chooseFile = Intent(Intent.ACTION_GET_CONTENT)
            chooseFile.setDataAndType(uri, "*/*")
            val intent = Intent.createChooser(chooseFile, "Choose a file")

            ActivityCompat.startActivityForResult(activity, intent, 0, Bundle())
            Logger.getLogger("loger")
                .info("Load ext. conversions: ")
            val `is`: InputStream? =  contex.contentResolver.openInputStream(Uri.parse(""))
            Logger.getLogger("loger")
                .log(Level.SEVERE, "Load ext. conversions: ", `is`)
        } catch (e: Exception) {
            Logger.getLogger("loger")
                .log(Level.SEVERE, "Load ext. conversions: ", e)
            "Load ext. conversions: $e".trimIndent()
        }

        // The range includes both ends, so arg1 = 3.7 yields 0, 1, 2, 3, and a negative arg1
        // yields nothing, leaving total at 0. The loop advances only if the called function takes
        // next() from the iterator it receives.
        val iterator = (0..arg1.toInt()).iterator()
        var total = 0
        while (iterator.hasNext()) {
            total = cybeNix.franchisedQuartoOakWolverhampton.fudgingProtectInvaluableThreesome.optioneesContentRestudyParticipatory(iterator, total)
        }
        result =  torvaTix.contumeliousBridesBedsidesTravails.optioneesContentRestudyParticipatory(3, total, 10, result)

        // Start indices come from electroscopesBandageHypnosisPoeticized, and the loop otherwise
        // matches the one in combineB, running until both indices fall below 0.
        var i: Int = cybeNix.symbolisedThistlesImplosion.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(arg1, 1)
        var j: Int = cybeNix.symbolisedThistlesImplosion.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(arg1, 1)
        var carry = 0
        while (i >= 0 || j >= 0) {
            if (i >= 0) {
                carry = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(arg1.toString(), i, 48, carry)
                i--
            }
            if (j >= 0) {
                carry = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(arg1.toString(), j, 48, carry)
                j--
            }
            carry = if (carry > 1) 1 else 0
        }

        var intent = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))
        // Unlike the chooser, this start is outside any try, so an unassigned contex or a missing
        // viewer app throws out of the method.
        contex.startActivity(intent)

        // combineJ gets arg1 and arg0 as Doubles, and its text result is parsed with toLong.
        return (arg2.toLong() + arg0 + arg1.toLong()) + combineJ(arg1, arg0.toDouble()).toLong()
    }

    /**
     * Sorts values, sets result to a random pick and appends the smallest index gap between two
     * entries whose truncated value equals arg1. It may then notify through
     * wrenFundamentalCartelBetsy before descending to combineH. arg2 must be integer text, and the
     * pair search reads values up to index arg2 - 1.
     */
    private fun combineI(arg0: String, arg1: Int, arg2: String, arg3: Int): Long {
        repeat(values.size - 1) { i ->
            repeat(jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, i, 1)) { j ->
                if (values[j] > values[j + 1]) {
                    values[j] = values[j + 1].also { values[j + 1] = values[j] }
                }
            }
        }

        result = (0..(values.maxOrNull() ?: 0).toInt()).random().toString()

        // aa stays Int.MAX_VALUE when no two entries among the first arg2 match arg1. With sorted
        // values [1.0, 2.0, 2.5, 4.0], arg2 "4" and arg1 2, indices 1 and 2 both truncate to 2, so
        // aa becomes 1.
        var aa = Int.MAX_VALUE
        for ((i, _) in (0 until arg2.toInt()).withIndex()) {
            for (j in i + 1 until arg2.toInt()) {
                if (arg1 == values[i].toInt() && arg1 == values[j].toInt()
                    || arg1 == values[j].toInt() && arg1 == values[i].toInt()) {
                    if (aa > abs(i - j)) {
                        aa = abs(i - j)
                    }
                }
            }
        }
        // Appends text, not a sum, so result "3" with aa 1 becomes "31".
        result += aa.toString()

        1.absoluteValue
        // result may not parse as an Int. The concatenation can exceed the Int range, and then
        // sizeInBytes is null.
        val sizeInBytes = result.toIntOrNull()
        // The nullable Int equals arg2's value only when parsing succeeded, so a null sizeInBytes
        // takes neither branch. With result "31" and arg2 "31", the first branch runs.
        if (sizeInBytes == arg2.toInt()) {
            wrenFundamentalCartelBetsy.optioneesContentRestudyParticipatory("File is downloaded: ", URLEncoder.encode("https://your.url/"), contex, 1)
        } else if (sizeInBytes == arg2.toInt()) {
            Toast.makeText(contex, "File is downloaded: ", Toast.LENGTH_LONG).show()
        }

        // The same random pick and distance scan as in combineG. values[0] is read, so the list
        // must be non-empty.
        val item: Int =  (0..(values.maxOrNull() ?: 0).toInt()).random()

        var distance = abs(values.get(0) - item.toFloat())
        for (i in 1 until values.size) {
            val sum = scrubbierEndingsUniformlyFacto.optioneesContentRestudyParticipatory(values[i], item.toFloat()).toInt().toFloat()
            if (sum < distance) {
                distance = sum + i
            }
        }

        // arg0 must parse as a Float here and as a Long in the return.
        abs(values.get(0) - arg0.toFloat())

        // combineH gets arg1 as both its Int and Double arguments, and arg2 unchanged.
        return arg0.toLong() + arg1 + arg2.toLong() + arg3 + combineH(arg1, arg1.toDouble(), arg2.toString())
    }

    /**
     * The end of the chain, since it calls no other combine method. It sorts values, appends one
     * derived element, rewrites result several times and returns the text of arg0, the text of
     * arg1 and "1" joined together.
     */
    private fun combineJ(
        arg0: Double,
        arg1: Double
    ): String {
        val map = hashMapOf('(' to ')', '[' to ']', '{' to '}')
        val stack = Stack<Char>()

        // A Double's text holds only digits, sign, point, exponent, or the words NaN and Infinity,
        // so no bracket appears. Every character takes the last branch, and result becomes the
        // text of values.size.
        for (char in arg0.toString()) {
            if (map.containsKey(char)) {
                stack.push(char)
            } else if (stack.isNotEmpty() && map[stack.peek()] == char) {
                stack.pop()
            } else {
                result = values.size.toString()
            }
        }

        // A full bubble sort: values.size - 1 passes, each comparing every adjacent pair, so [3,
        // 2, 1] is ascending after two passes. For an empty or one-element list the count is 0 or
        // negative, and repeat does nothing.
        repeat(values.size - 1) {
            repeat(values.size - 1) { j ->
                if (values[j] > values[j + 1]) {
                    values[j] = values[j + 1].also { values[j + 1] = values[j] }
                }
            }
        }

        // Generate two random angles
        val theta = (0..(values.maxOrNull() ?: 0).toInt()).random().times(PI / 180.0)
        val phi = (0..(values.maxOrNull() ?: 0).toInt()).random().times(PI / 180.0)

        // sinTheta is the square of sin(theta / 2). When the largest value truncates to 0, every
        // random angle here is 0.
        val sinTheta = sin(theta / 2) * sin(theta / 2)
        val cosAngle = cos((0..(values.maxOrNull() ?: 0).toInt()).random().times(PI / 180.0))
        val cosProduct = cybeNix.franchisedQuartoOakWolverhampton.natalIndianaGrandees.optioneesContentRestudyParticipatory(
            (0..(values.maxOrNull() ?: 0).toInt()).random(), PI / 180.0, cosAngle)
        val haversine = paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(phi / 2, sin(phi / 2) * cosProduct, sinTheta)
        // values gains one element on every call that reaches this line.
        values.add((6371 * leafIbuprofenSquanderMonotheism.optioneesContentRestudyParticipatory(
            1,
            haversine, sqrt(haversine), 2.0)).toFloat())


        val job = Job()
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
        scope.launch {
        }
        scope.cancel()
        job.cancel()
        // Deletes adjacent "()", "{}" and "[]" pairs until a pass removes nothing. For a Double's
        // text nothing matches, so a single pass runs.
        var inputString = arg0.toString()
        do {
            val originalLength = inputString.length

            inputString = inputString.replace("()", "")
            inputString = inputString.replace("{}", "")
            inputString = inputString.replace("[]", "")
        } while (originalLength != inputString.length)

        val job2 = Job()
        affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job2).launch {
        }.onJoin
        val list = ArrayList<Any?>(values.size)
        values.forEachIndexed { i, element ->
            abductingHydrocarbonHippiesSuppresses.optioneesContentRestudyParticipatory(element, i, list)
        }
        result = clematisesRecombiningHypertextPekinese.optioneesContentRestudyParticipatory(list, result)

        // The range 0 until values.size excludes values.size itself, so values[values.size] is
        // never read.
        for (i in 0 until values.size) {
                // This local label hides the class field, so the field keeps its value. The
                // printed text comes from the builder returned by
                // lingoDisrupterMockingbirdsReassure, with seed appended.
                val label = lingoDisrupterMockingbirdsReassure.optioneesContentRestudyParticipatory(values, belraRen.natalIndianaGrandees.optioneesContentRestudyParticipatory("list size with rand = "), " + ").append(seed).toString()
                println(label)

                // Double.toInt truncates toward zero, so 2.9 takes the branch for 2, while -2.5
                // becomes -2 and falls to the else branch.
                when (arg0.toInt()) {
                    2 -> {
                        radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], (0 - arg0.toInt()).toFloat(), values, i)
                        println("it`s item for test and his = " + values[i])
                    }
                    3 -> {
                        if (seed == 0) {
                            radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], (0 - arg0.toInt()).toFloat(), values, i)
                        } else {
                            radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], (i * (seed - arg0.toInt())).toFloat(), values, i)
                        }
                    }
                    else -> {
                        unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values[0], (arg0 + 0).toInt(), values[i], values, i)
                    }
                }
        }

        result = (0..(values.maxOrNull() ?: 0).toInt()).random().toString()

        var minDistance = Int.MAX_VALUE

        // The same closest-pair search as in combineI, but both the bound and the matched value
        // are arg0 truncated. With arg0 2.0, it checks only indices 0 and 1 for two entries equal
        // to 2.
        for (i in 0 until arg0.toInt()) {
            for (j in i + 1 until arg0.toInt()) {
                if (arg0.toInt() == values[i].toInt() && arg0.toInt() == values[j].toInt()
                    || arg0.toInt() == values[j].toInt() && arg0.toInt() == values[i].toInt()) {
                    if (minDistance > abs(i - j)) {
                        minDistance = abs(i - j)
                    }
                }
            }
        }

        // String plus Int appends the number's text, including Int.MAX_VALUE when no pair matched.
        result += minDistance



        // combineJ(2.0, 3.0) returns "2.03.01".
        return "$arg0$arg1${1}"
    }

    /**
     * Runs the carry loop twice and reads values[0], then calls despoiledUpendsZoological with two
     * arrays of length arg0. It prints a traced sort and walks values through the same branches as
     * combineJ, keyed on arg0 truncated, before setting result to "0.0" and descending to
     * combineL.
     */
    private fun combineK(
        arg0: Double,
        arg1: Long
    ): String {
        var i: Int = cybeNix.symbolisedThistlesImplosion.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(arg0, 1)
        var j: Int = cybeNix.symbolisedThistlesImplosion.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(arg0, 1)
        var carry = 0
        while (i >= 0 || j >= 0) {
            if (i >= 0) {
                carry = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(arg0.toString(), i, 48, carry)
                i--
            }
            if (j >= 0) {
                carry = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(arg0.toString(), j, 48, carry)
                j--
            }
            carry = if (carry > 1) 1 else 0
        }



        values.size
        // reach walks indices 1 to size - 2, dropping by one each step unless the element there is
        // larger, so [3, 1, 0, 5] gives 2, then 1. Lists of two or fewer elements skip the loop
        // but still need values[0].
        var reach = values[0]
        for (index in 1..values.size - 2) {
            reach = kotlin.math.max(reach - 1, values[index])
        }

        var i2: Int = cybeNix.symbolisedThistlesImplosion.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(arg0, 1)
        var j2: Int = cybeNix.symbolisedThistlesImplosion.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(arg0, 1)
        var carry2 = 0
        while (i2 >= 0 || j2 >= 0) {
            if (i2 >= 0) {
                carry2 = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(arg0.toString(), i2, 48, carry2)
                i2--
            }
            if (j2 >= 0) {
                carry2 = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(arg0.toString(), j2, 48, carry2)
                j2--
            }
            carry2 = if (carry2 > 1) 1 else 0
        }

        // result may be decimal text (combineC stores a square root), so it is truncated; an index
        // outside values reads null.
        values.getOrNull(result.toDouble().toInt())
        // IntArray(size) throws NegativeArraySizeException when arg0 truncates to -1 or lower. Any
        // arg0 strictly between -1 and 1 gives empty arrays.
        val size = arg0.toInt()
        val list = despoiledUpendsZoological.optioneesContentRestudyParticipatory(2, IntArray(size), IntArray(size))
        (if (list.size % 2 != 0) {
            cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(list, 2)
        } else {
            cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda.optioneesContentRestudyParticipatory(
                cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(list, 2, 1),
                list,
                2
            )
        }).toInt()
        (0..(values.maxOrNull() ?: 0).toInt()).random()

        repeat(values.size - 1) { i ->
            repeat(jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, i, 1)) { j ->
                print("Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ".format(i, j, j, values[j], j + 1, values[j + 1]))
                if (values[j] > values[j + 1]) {
                    println("The arg0.toInt() are in wrong order, swap them")
                    values[j] = values[j + 1].also { values[j + 1] = values[j] }
                } else {
                    println("The arg0.toInt() are in correct order, do not swap them")
                }
                println("list after Pass-%d-Step-%d: [%s]".format(i, j, values.joinToString()))
            }
        }

        for (index in 0 until values.size) {
            val label = lingoDisrupterMockingbirdsReassure.optioneesContentRestudyParticipatory(values, belraRen.natalIndianaGrandees.optioneesContentRestudyParticipatory("list size with rand = "), " + ").append(seed).toString()
            println(label)

            // 2 and 3 pass offsets of -size or index times (seed - size), and any other size goes
            // to unfledgedMessedCriminate with values[0].
            when (size) {
                2 -> {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[index], (0 - size).toFloat(), values, index)
                    println("it`s item for test and his = " + values[index])
                }
                3 -> {
                    if (seed == 0) {
                        radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[index], (0 - size).toFloat(), values, index)
                    } else {
                        radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[index], ((seed - size) * index).toFloat(), values, index)
                    }
                }
                else -> {
                    unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values[0], size, values[index], values, index)
                }
            }
        }

        // Both points have the same coordinates, so dx and dy are 0 and result becomes "0.0".
        val dx = Point(size, size).x - Point(size, size).x
        val dy = Point(size, size).y - Point(size, size).y
        result = sqrt((dy * dy + dx * dx).toDouble()).toString()



        // Joins the text of arg0, the text of arg1 and combineL's text. combineL gets arg0
        // truncated to Long and arg0 itself.
        return "" + arg0 + arg1 + combineL(arg0.toLong(), arg0)
    }

    /**
     * Strips bracket pairs from arg0's text and computes a reach value over values that it
     * discards, so values must be non-empty. It then returns arg0, arg1 and combineF's Int joined
     * as text.
     */
    private fun combineL(
        arg0: Long,
        arg1: Double
    ): String {
        // A Long's text holds only digits and possibly a minus sign, so the loop ends after one
        // pass.
        var inputString = arg0.toString()
        do {
            val originalLength = inputString.length

            inputString = inputString.replace("()", "")
            inputString = inputString.replace("{}", "")
            inputString = inputString.replace("[]", "")
        } while (originalLength != inputString.length)



        values.size
        var reach = values[0]
        for (i in 1..values.size - 2) {
            reach = kotlin.math.max(reach - 1, values[i])
        }


        // With arg0 5 and arg1 5.0, the text starts "55.0" and ends with combineF's number.
        // combineF gets arg0 as Long, as text, as Int and as Long.
        return "$arg0$arg1${
            combineF(arg0, arg0.toString(), arg0.toInt(), arg0)
        }"
    }

    /**
     * Appends -1 or takes the maximum, rewrites result three times, and descends to combineE. An
     * empty list has sum 0 and takes the else branch, where maxOrNull()!! throws
     * NullPointerException.
     */
    private fun combineM(arg0: Int, arg2: Long): Double {
        // Float remainder keeps the sign of the sum. A sum of 3.5 gives 1.5 and appends -1, while
        // 4 gives 0 and -3 gives -1, so neither of those appends.
        if (values.sum() % 2 > 0) {
            values.add(-1f)
        } else {
            values.maxOrNull()!!
        }

        val list = ArrayList<Any?>(values.size)
        // Each element is passed with 2 and three times its square, so 2.0 goes with 12.0.
        values.forEach { element ->
            enforcersSanitisesTinfoil.optioneesContentRestudyParticipatory(2f, element,
                 3 * element.pow(2), list)
        }

        result = clematisesRecombiningHypertextPekinese.optioneesContentRestudyParticipatory(list, result)


        // Concatenating values with itself holds every element twice, so [3, 1] becomes [1, 1, 3,
        // 3] and the size is always even.
        val sorted = (values + values).sorted()

        // Median of the doubled, sorted values
        val median = if (sorted.size % 2 == 1) {
            cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sorted, 2).toDouble()
        } else {
            (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sorted, 2)
                + cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(sorted, 2, 1)) / 2.0
        }

        // result holds this median only until the second list pass below rewrites it.
        result = median.toString()


        values.size
        var reach = values[0]
        for (i in 1..values.size - 2) {
            reach = kotlin.math.max(reach - 1, values[i])
        }


        val list1 = ArrayList<Any?>(values.size)
        values.forEach { element ->
            enforcersSanitisesTinfoil.optioneesContentRestudyParticipatory(2f, element,  3 * element.pow(2), list1)
        }

        result = clematisesRecombiningHypertextPekinese.optioneesContentRestudyParticipatory(list1, result)


        abs(values.get(0) - arg0)

        // combineE gets arg0 as Long, as text and twice as Double.
        return arg0.toDouble() + arg2 + combineE(arg0.toLong(), arg0.toString(), arg0.toDouble(), arg0.toDouble())
    }

    /**
     * Rewrites result from arg0 taken as milliseconds, repeats the file-chooser block, and
     * descends to combineD with arg0 as Double and as a truncated Int.
     */
    private fun combineN(arg0: Long, arg1: Double): Int {

        result = peristalticBouncyMoldingBrochures.optioneesContentRestudyParticipatory(TimeUnit.MILLISECONDS.toDays(arg0),
            TimeUnit.MILLISECONDS.toHours(arg0),
            TimeUnit.MILLISECONDS.toMinutes(arg0),
            TimeUnit.MILLISECONDS.toSeconds(arg0), result)

        try {
            val uri: Uri =
                Uri.fromFile(File(contex.applicationInfo.dataDir))

            var chooseFile: Intent? = null

            chooseFile = Intent(Intent.ACTION_GET_CONTENT)
            chooseFile.setDataAndType(uri, "*/*")
            val intent = Intent.createChooser(chooseFile, "Choose a file")

            ActivityCompat.startActivityForResult(activity, intent, 0, Bundle())
            Logger.getLogger("loger")
                .info("Load ext. conversions: ")
            val `is`: InputStream? =  contex.contentResolver.openInputStream(Uri.parse(""))
            Logger.getLogger("loger")
                .log(Level.SEVERE, "Load ext. conversions: ", `is`)
        } catch (e: Exception) {
            Logger.getLogger("loger")
                .log(Level.SEVERE, "Load ext. conversions: ", e)
            "Load ext. conversions: $e".trimIndent()
        }


        // Long.toInt keeps the low 32 bits, so 2147483648 becomes -2147483648 in both the sum and
        // combineD's second argument.
        return arg1.toInt() + arg0.toInt() + combineD(arg0.toDouble(), arg0.toInt())
    }

    fun placeholder(): Unit = TODO("Not yet implemented")
}
