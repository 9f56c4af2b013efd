/*
 * Runs a web of private numeric routines that read and rewrite one shared list of floats, values,
 * and fold their results into one shared Double, score, while also starting activities through the
 * held Context and launching short-lived threads and coroutines. Calls form chains that end in
 * computeTotal: scheduleSteps leads through formatPass, formatRoute and estimateCount, and
 * describe leads through formatPoint, pickRandomIndex and measureSpan into summarize, formatSteps,
 * countSegments and sumSegments. Methods both overwrite and add to score, so its value depends on
 * the exact order of calls. contex and activity must be assigned, and most paths need values to be
 * non-empty, before these routines run.
 */
package calraDex.usuriouslyCentralismFaintingPlasterers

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
import cybeNix.franchisedQuartoOakWolverhampton.bellwetherComposeColleagueTwister
import cybeNix.franchisedQuartoOakWolverhampton.biographicalFatheringFlirtatiousChateau
import cybeNix.franchisedQuartoOakWolverhampton.broughtHootingRancelmanConsonantal
import cybeNix.franchisedQuartoOakWolverhampton.cafeteriasHeroicallyRavine
import cybeNix.franchisedQuartoOakWolverhampton.conclavesMisanthropicallyDefinersThematic
import cybeNix.franchisedQuartoOakWolverhampton.crapesNappedGlueDesalinate
import cybeNix.franchisedQuartoOakWolverhampton.cursorinessMassagingSpigotCompartments
import cybeNix.franchisedQuartoOakWolverhampton.despoiledUpendsZoological
import cybeNix.franchisedQuartoOakWolverhampton.enforcersSanitisesTinfoil
import cybeNix.franchisedQuartoOakWolverhampton.herpesWithstandsDemagnetizationPfennig
import cybeNix.franchisedQuartoOakWolverhampton.hulksSubtenantsRevalidatingSultan
import cybeNix.franchisedQuartoOakWolverhampton.jellybeanDemystifyWeakfishes
import cybeNix.franchisedQuartoOakWolverhampton.laminateCornierReadapted
import cybeNix.franchisedQuartoOakWolverhampton.leafIbuprofenSquanderMonotheism
import cybeNix.franchisedQuartoOakWolverhampton.paganCaroledWiseacreRevalidates
import cybeNix.franchisedQuartoOakWolverhampton.polarizingPapistsAddWeakness
import cybeNix.franchisedQuartoOakWolverhampton.pyrophosphatesEardrumsTrombonistsTendentiousness
import cybeNix.franchisedQuartoOakWolverhampton.radiographyProtomartyrExtrusiveGary
import cybeNix.franchisedQuartoOakWolverhampton.remonetizationListingFluoridate
import cybeNix.franchisedQuartoOakWolverhampton.sawdustComasForenamesNimbi
import cybeNix.franchisedQuartoOakWolverhampton.scrubbierEndingsUniformlyFacto
import cybeNix.franchisedQuartoOakWolverhampton.sewagePolemicsBinnedCorduroys
import cybeNix.franchisedQuartoOakWolverhampton.theoriseCanoodleUnsparinglyHorning
import cybeNix.franchisedQuartoOakWolverhampton.unfledgedMessedCriminate
import cybeNix.franchisedQuartoOakWolverhampton.unthawingParticularisationAtlantaLoci
import cybeNix.franchisedQuartoOakWolverhampton.warmingAbettorWishedMisdiagnosing
import cybeNix.franchisedQuartoOakWolverhampton.wrenFundamentalCartelBetsy

import java.io.File
import java.net.URLEncoder
import java.util.Arrays
import java.util.Random
import java.util.concurrent.TimeUnit
import java.util.logging.Level
import java.util.logging.Logger

import kotlin.NotImplementedError
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Extends natalIndianaGrandees and keeps the apis argument in a mutable property of the same name.
 */
class fudgingProtectInvaluableThreesome(apis: modelledTabardYummyCroissant) :
    natalIndianaGrandees() {
    lateinit var sharedPrefs: SharedPreferences
    /**
     * Used for every startActivity call and for the data directory and content resolver lookups;
     * being lateinit, any of those paths throws UninitializedPropertyAccessException if it was
     * never assigned.
     */
    lateinit var contex: Context
    /**
     * Read only by pickRandomIndex, as the host for the file chooser started for a result with
     * request code 0.
     */
    lateinit var activity: Activity
    var apis = apis
    /**
     * Computed once per instance from the helper called with 1000L; planRoute and countSegments
     * read it, where a zero seed gives the 0 - mode branch and any other seed gives (seed - mode)
     * * index.
     */
    private val seed: Int = remonetizationListingFluoridate.optioneesContentRestudyParticipatory(1000L)
    /**
     * Shared working list that methods index, sort in place or append to (-1.0f in formatPass and
     * formatSteps, an arc length in formatRoute); values[0] is read in many places, so an empty
     * list makes those calls throw IndexOutOfBoundsException.
     */
    var values: MutableList<Float> = ArrayList()
    var label: String = ""
    /**
     * Shared accumulator: some steps assign it outright (a random value, a cycle index, a median,
     * a distance) and others add to it, so a contribution only lasts until the next assignment.
     */
    var score : Double = 0.0
    init {

        // unfinished always throws NotImplementedError, so the constructor ends here with that
        // exception and the lines after it are not reached.
        unfinished()
        score = scheduleSteps(Random(1000L).nextInt() + 0, herpesWithstandsDemagnetizationPfennig.optioneesContentRestudyParticipatory(1000L, 0).toLong(), biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 0), biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 0).toDouble())


        apis.surmisingReimbursesStatueForisfamiliated()
        apis.surmisingReimbursesStatueForisfamiliated()
        apis.surmisingReimbursesStatueForisfamiliated()

    }

    /**
     * Rewrites values element by element through helpers chosen by arg2, derives scratch numbers,
     * adds a steps sum to score and returns arg3 + arg1 + arg0 + arg2 plus scheduleSteps' result,
     * so it also runs the whole scheduleSteps chain.
     */
    private fun planRoute(
        arg0: Double,
        arg1: Long,
        arg2: Int,
        arg3: Long
    ): Double {
        for(i1 in 0 until values.size) {
            for(i2 in 0 until values.size) {
                // For each i1, score records the last position i2 whose value truncates to i1;
                // e.g. values [1.0, 0.5, 1.9] with i1 = 1 sets score to 0 and then 2, since 1.0
                // and 1.9 both truncate to 1.
                if(i1 == values[i2].toInt() ) {

                    score = i2.toDouble()
                }
            }
            // arg2 picks the helper: 3 passes a seed-derived float, 2 passes -2, and any other
            // value calls the second helper with values[0] and arg2; each call receives the list
            // and the index.
            if (arg2 == 3) {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                    values[i1], (if(seed == 0) {
                        0 - arg2 } else {
                        ((seed - arg2) * i1)}).toFloat(), values, i1
                )
            } else if (arg2 == 2) {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                    values[i1], (0 - arg2).toFloat(), values, i1
                )
            } else {
                unfledgedMessedCriminate.optioneesContentRestudyParticipatory(
                    values[0], arg2, values[i1], values, i1
                )
            }
        }



        values.size
        var temp = values[0]
        // Walks indices 1 to size - 2, letting the running value fall by at most one per step but
        // never below the current element; e.g. [5, 2, 4, 1] gives 5, then max(4, 2) = 4, then
        // max(3, 4) = 4. With fewer than three elements the range is empty.
        for (elem in 1..(values.size -2)) {

            temp = Math.max(temp - 1, values[elem])
        }
        Math.abs(1)

        // Picks a random whole target from 0 to the truncated maximum; an empty list gives max 0
        // and target 0, while a maximum of -1 or less makes the range empty and random() throws
        // NoSuchElementException.
        val k = (0..(values.maxOrNull() ?: 0).toInt()).random()
        val target = k.toFloat()
        var distance = Math.abs(values[0] - target)
        var i = 1
        while (i < values.size) {

            val currentDistance = scrubbierEndingsUniformlyFacto.optioneesContentRestudyParticipatory(values[i], target).toInt().toFloat()
            // Starts from the first element's distance to the target; whenever a later truncated
            // helper distance is smaller, the stored distance becomes that value plus its index,
            // e.g. 2 at index 3 stores 5.
            if (currentDistance < distance) {
                distance = currentDistance + i
            }

            i ++
        }

        val steps = mutableListOf<Int>()
        // Four rounds, each passing every value from 4 to arg1 with num and 2 to the helper that
        // fills doubledNumbers; when arg1 is below 4 the inner range is empty and score gains
        // nothing.
        for (num in 1..4) {
            val doubledNumbers = ArrayList<Int>()
            for (value in 4..arg1.toInt()) {
                warmingAbettorWishedMisdiagnosing.optioneesContentRestudyParticipatory(num, 2, value, doubledNumbers)
            }
            steps.addAll(doubledNumbers)
        }
        score += steps.sum()

        // Re-enters scheduleSteps with arg1 as both its Int and Long argument, arg0 truncated and
        // arg2 as a Double.
        return arg3 + (arg1 + arg0 + arg2.toDouble()) + scheduleSteps(arg1.toInt(), arg1, arg0.toInt(), arg2.toDouble())

    }

    private fun scheduleSteps(
        arg0: Int,
        arg1: Long,
        arg2: Int,
        arg3: Double
    ): Double {
        // Create a new scaling animation.
        val scaleAnimation = ScaleAnimation(
            1f,  // From X scale
            0.6f,  // To X scale
            1f,  // From Y scale
            0.6f,  // To Y scale
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.0f
        )

        // Shrinks to 60% on both axes around the top centre of the view; the object is configured
        // here but not started or attached to any view.
        scaleAnimation.fillAfter = true // Needed to keep the result of the animation
        // Timing in milliseconds: one second of delay, then three seconds of running.
        scaleAnimation.startOffset = (1 * 1000).toLong()
        scaleAnimation.duration = (3 * 1000).toLong()

        val elapsed = arg2.toLong()
        // Each conversion gives the whole span in its unit, not a remainder: arg2 = 90061000 gives
        // 1 day, 25 hours, 1501 minutes and 90061 seconds.
        val days = TimeUnit.MILLISECONDS.toDays(elapsed)
        val hours = TimeUnit.MILLISECONDS.toHours(elapsed)
        val minutes = TimeUnit.MILLISECONDS.toMinutes(elapsed)
        val seconds = TimeUnit.MILLISECONDS.toSeconds(elapsed)
        score +=
            polarizingPapistsAddWeakness.optioneesContentRestudyParticipatory(
                days,
                hours,
                minutes,
                seconds
            ).toDouble()

        val uri = Uri.parse("http://www.example.com")
        val intent = Intent(Intent.ACTION_VIEW, uri)
        // Starts an external view activity for a fixed web address on every call; startActivity
        // throws ActivityNotFoundException when no installed app handles the intent.
        contex.startActivity(intent)

                var digitString = "$arg0"// Convert given number to string
                var length = 0 // Declared to start while loop
                // Repeatedly deletes empty bracket pairs until a pass changes nothing; a decimal
                // Int string such as "-42" holds no brackets, so the first pass keeps length 3 and
                // the loop stops.
                while (true){
                    length = digitString.length// Getting a number of symbols
                    digitString =
                        digitString.replace("()", "") // Removing "()", "{}" and "[]" when it's possible
                            .replace("{}", "")
                            .replace("[]", "")
                    if (length == digitString.length) {
                        break
                    }
                }
        Math.abs(1)

        // Same reduction on the same input, with the same single-pass result.
        var digitString1 = "$arg0"// Convert given number to string
        var length1 = 0 // Declared to start while loop
        while (true){
            length1 = digitString1.length// Getting a number of symbols
            digitString1 =
                digitString1.replace("()", "") // Removing "()", "{}" and "[]" when it's possible
                    .replace("{}", "")
                    .replace("[]", "")
            if (length1 == digitString1.length) {
                break
            }
        }


            // 1. Последовательно сравниваем значение текущего элемента со значением элемента, следующего за ним;
            // 2. Если текущий элемент больше следующего, меняем такие элементы местами.
            for (i in 0 until values.size - 1) {
                // list is the same object as values, so the swaps below sort the shared list in
                // place; the helper's result bounds how many adjacent pairs pass i compares.
                val list = values
                val last = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(list, i, 1)
                var j = 0
                while (j < last) {
                    // Swaps only when the left value is larger, so equal values keep their order;
                    // e.g. [3, 1, 2] becomes [1, 3, 2] and then [1, 2, 3] when the bound allows
                    // both comparisons.
                    if (list[j] > list[j + 1]) {
                        val temp = list[j]
                        list[j] = list[j + 1]
                        list[j + 1] = temp
                    }
                    j++
                }
            }

        Math.abs(values[0] - arg0)

        val options1 = ArrayList<Float>(values.size)
        for (el in values) {
            // Each element goes to the helper with 2, the element and three times its square (12f
            // for el = 2f), and whatever the helper puts in options1 is summed into score.
            enforcersSanitisesTinfoil.optioneesContentRestudyParticipatory(2, el, 3f * Math.pow(el.toDouble(), 2.0).toFloat(), options1)
        }
        score += options1.sum()



        // formatPass receives arg0 as its start index, so arg0 must be a valid index into values
        // there.
        return formatPass(arg0, arg0.toLong(), arg2).toDouble() + (arg0.toDouble() + arg1 + arg2 + arg3)
    }

    /**
     * Runs a carry loop over arg0 through helpers, reduces arg2's digit string, and returns arg3 +
     * arg0 + arg1 + arg2 plus summarize(arg1, arg1 as Int, arg2).
     */
    private fun measureSpan(
        arg0: Long,
        arg1: Long,
        arg2: Long,
        arg3: Int
    ): Double {
        // Both counters start from the same helper value and step down together, so the loop runs
        // that value plus one times; a negative start skips it.
        var _min = torvaTix.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(arg0, 1)
        var _max = torvaTix.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(arg0, 1)
        var cont = 0
        while (_min >= 0 || _max >= 0) {
            if (_min >= 0) {
                cont = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(arg0.toString(), _min, 48, cont)
                _min--
            }
            if (_max >= 0) {
                cont = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(arg0.toString(), _max, 48, cont)
                _max--
            }
            // Keeps only a carry of 1 when the helper result exceeds 1, so cont entering the next
            // step is 0 or 1; e.g. 2 gives 1 and 1 gives 0.
            val carry = if (cont > 1) 1 else 0
            cont % 2
            cont = carry
        }

        var digitString = "$arg2"// Convert given number to string
        var length = 0 // Declared to start while loop
        while (true){
            length = digitString.length// Getting a number of symbols
            digitString =
                digitString.replace("()", "") // Removing "()", "{}" and "[]" when it's possible
                    .replace("{}", "")
                    .replace("[]", "")
            if (length == digitString.length) {
                break
            }
        }
        return arg3 + (arg0.toDouble() + arg1 + arg2.toDouble()) + summarize(arg1, arg1.toInt(), arg2.toDouble())
    }

    /**
     * Builds a list of zeros, adds a helper-based value to score, starts an empty thread, opens a
     * file chooser and a content stream inside a try, and returns its arguments summed with
     * measureSpan's truncated result.
     */
    private fun pickRandomIndex(
        arg0: Long,
        arg1: Int,
        arg2: Long
    ): Int {
        (0..(values.maxOrNull() ?: 0).toInt()).random()
        // IntArray zero-fills, so list holds 2 * arg1 zeros; a negative arg1 throws
        // NegativeArraySizeException here.
        val list1 = IntArray(arg1)
        val list2 = IntArray(arg1)
        val list = mutableListOf<Int>()
        val toList = list1.asList()
        val toList22 = list2.asList()
        if (toList.size > 0) list.addAll(toList)
        if (toList22.size > 0) list.addAll(toList22)
        // When the first helper returns 0, two helper results are averaged (4 and 6 give 5.0);
        // otherwise one result is used directly.
        score += if (sawdustComasForenamesNimbi.optioneesContentRestudyParticipatory(list, 2) == 0) {
            val upper = (broughtHootingRancelmanConsonantal.optioneesContentRestudyParticipatory(list, 2, 1) as Number).toInt()
            ((bellwetherComposeColleagueTwister.optioneesContentRestudyParticipatory(list, 2) as Number).toInt() + upper) / 2.0
            } else (bellwetherComposeColleagueTwister.optioneesContentRestudyParticipatory(list, 2) as Number).toInt().toDouble()
        // The thread's run body is empty, so it ends at once and touches no shared state.
        object : Thread() {
            override fun run() {
            }
        }.start()

        try {
            // Offers a chooser for any MIME type seeded with the app data directory URI and starts
            // it through activity with request code 0; its result arrives in that Activity's
            // onActivityResult, not here.
            val root = File(contex.applicationInfo.dataDir)
            val pdfviewer = Intent(Intent.ACTION_GET_CONTENT)
            val uri = Uri.fromFile(root)
            pdfviewer.setDataAndType(uri, "*/*")
            val destIntent = Intent.createChooser(pdfviewer, "Choose a file")
            ActivityCompat.startActivityForResult(activity, destIntent, 0, Bundle())

            val path = ""
            Logger.getLogger("loger").info("Load ext. conversions: $path")
            val uriPath = Uri.parse(path)
            val yourInputStream = contex.contentResolver.openInputStream(uriPath)

            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", yourInputStream)
        } catch (e: Exception) {
            // Any exception from the block, including unassigned lateinit properties or the
            // content resolver, is handed with a logging helper result to this helper call.
            sewagePolemicsBinnedCorduroys.optioneesContentRestudyParticipatory(
                e,
                cybeNix.franchisedQuartoOakWolverhampton.modelledTabardYummyCroissant.optioneesContentRestudyParticipatory(
                    Logger.getLogger("loger"),
                    Level.SEVERE,
                    "Load ext. conversions: ", e, "\n            "
                ),
                "\n\n            ",
                ""
            )
        }


        // Feeds arg0 into all four measureSpan parameters and truncates its Double result to Int.
        return arg0.toInt() + arg1 + arg2.toInt() +
                measureSpan(arg0, arg0, arg0, arg0.toInt()).toInt()
    }

    /**
     * End point of both call chains: starts empty threads and a printing coroutine, resets score
     * to a random value, adds a closest-gap count, and returns the helper result for y, x and z
     * plus h truncated plus 1.
     */
    private fun computeTotal(
        x: Int,
        y: String,
        z: Long,
        h: Double
    ): Long {


        object : Thread() {
            override fun run() {
            }
        }.start()

        // The GlobalScope coroutine prints x on a background dispatcher, so the print can appear
        // after this method returns.
        GlobalScope.launch { println(x) }

        // This isn't an ordinary kotlinx.coroutines.Job instance
        // but instead a CompletableJob:
        val job = Job()

        // Launches an empty block in the scope the helper builds from job and reads its onJoin
        // clause without selecting on it.
        affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job).launch {
        }.onJoin

        object : Thread() {
            override fun run() {
            }
        }.start()

        score = (0..(values.maxOrNull() ?: 0).toInt()).random().toDouble()
        var distance = Int.MAX_VALUE
        var k = 0
        // y must parse as an Int or NumberFormatException is thrown; values[i] is read for i up to
        // y - 2, so values needs at least that many elements plus one.
        for (i in 0 until y.toInt()) {
            k = i + 1
            while (k < y.toInt()) {
                // The test reduces to values[i] truncating to y; k first equals i + 1, so any
                // match makes distance 1, e.g. y = "3" with values[0] = 3.7. With no match
                // distance stays Int.MAX_VALUE and that is added to score.
                if (y.toInt() == values[i].toInt() && y.toInt() == values[i].toInt() || y.toInt() == values[i].toInt() && y.toInt() == values[i].toInt()) {
                    if (distance > Math.abs(i - k)) distance =
                        Math.abs(i - k)
                }
                k++
            }
        }

        score += distance.toDouble()

       return theoriseCanoodleUnsparinglyHorning.optioneesContentRestudyParticipatory(y, x, z) + h.toLong() + 1L

    }

    /**
     * Adds helper and empty-collection counts to score, finds a nearest-value distance, prints
     * stage labels from coroutines, and returns computeTotal for x plus x + y.
     */
    private fun estimateCount(
        x: Long,
        y: Int
    ): Long {
        // Both arrays hold x zeros; a negative x throws NegativeArraySizeException.
        val list1 = IntArray(x.toInt())
        val list2 = IntArray(x.toInt())
        val list = mutableListOf<Int>()
        val toList = list1.asList()
        val toList22 = list2.asList()
        if (toList.size > 0) list.addAll(toList)
        if (toList22.size > 0) list.addAll(toList22)
        score += if (crapesNappedGlueDesalinate.optioneesContentRestudyParticipatory(list, 2) == 0) {
            val upper = (pyrophosphatesEardrumsTrombonistsTendentiousness.optioneesContentRestudyParticipatory(list, 2, 1) as Number).toInt()
            ((unthawingParticularisationAtlantaLoci.optioneesContentRestudyParticipatory(list, 2) as Number).toInt() + upper) / 2.0
        } else (unthawingParticularisationAtlantaLoci.optioneesContentRestudyParticipatory(list, 2) as Number).toInt().toDouble()
        val sparseArray = SparseBooleanArray()
        val range = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        // The array is sized before the range check, so a negative helper result throws here; a
        // freshly created SparseBooleanArray is empty, so the copy loop is skipped and score gains
        // 0.
        val elements = IntArray(range)
        if (range > 0) {
            var cont = 0
            val size = sparseArray.size()
            if (size > 0) {
                var k = 0
                do {
                    if (sparseArray.valueAt(k)) {
                        elements[cont++] = sparseArray.keyAt(k)
                    }
                } while (++k < size)
            }
            score += Arrays.copyOf(elements, cont).size
        }
        (0..(values.maxOrNull() ?: 0).toInt()).random()
        val temp = (0..(values.maxOrNull() ?: 0).toInt()).random()
        val target = temp.toFloat()
        var distance = Math.abs(values[0] - target)
        var i = 1
        while (i < values.size) {
            // Same nearest-target search as in planRoute, with a distance update of value plus
            // index.
            val currentDistance = scrubbierEndingsUniformlyFacto.optioneesContentRestudyParticipatory(values[i], target).toInt().toFloat()
            if (currentDistance < distance) {
                distance = currentDistance + i
            }
            i++
        }

        val sparseArray2 = SparseBooleanArray()
        val range2 = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        val elements2 = IntArray(range2)
        if (range2 > 0) {
            var cont2 = 0
            val size2 = sparseArray2.size()
            if (size2 > 0) {
                var k2 = 0
                do {
                    if (sparseArray2.valueAt(k2)) {
                        elements2[cont2++] = sparseArray2.keyAt(k2)
                    }
                } while (++k2 < size2)
            }
            score += Arrays.copyOf(elements2, cont2).size
        }

        values.size
        var _min: Float = values.get(0)

        // Same one-step decay walk over indices 1 to size - 2.
        for (ts in 1..values.size - 2) {
            _min = Math.max(_min - 1, values.get(ts))
        }

        val arrayActual = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")

        // Three coroutines each print the four labels; they run concurrently, so lines from
        // different coroutines may interleave.
        for (n in 1..3) {
            GlobalScope.launch {
                for (step in arrayActual) println(step)
            }
        }

        // computeTotal's Long is turned to text and parsed back to the same number; x.toString()
        // as y means values needs at least x - 1 elements there.
        return computeTotal(x.toInt(), x.toString(), x, x.toDouble()).toString().toLong() + (x + y)
    }

    /**
     * Resets score to a random value, adds a closest-gap count, and returns formatSteps' text
     * parsed as a Long plus arg1 + arg0 + arg2 truncated.
     */
    private fun summarize(
        arg0: Long,
        arg1: Int,
        arg2: Double
    ): Long {

        values.sum()
        val distance = Math.abs(values[0])
        val result = Math.sqrt(score)


        score = (0..(values.maxOrNull() ?: 0).toInt()).random().toDouble()
        var size = Int.MAX_VALUE
        var k = 0
        for (i in 0 until arg1) {
            k = i + 1
            while (k < arg1) {
                // A match needs values[i] to truncate to both arg0 and arg1, so arg0.toInt() must
                // equal arg1 for size to change; then it becomes 1, e.g. arg0 = 4, arg1 = 4,
                // values[0] = 4.2.
                if (arg0.toInt() == values[i].toInt() && arg1 == values[i].toInt() || arg1 == values[i].toInt() && arg0.toInt() == values[i].toInt()) {
                    if (size > Math.abs(i - k)) size = Math.abs(i - k)
                }
                k++
            }
        }

        score += size.toDouble()

        values.sum()
        val distance1 = Math.abs(values[0])
        val result1 = Math.sqrt(score)


        // formatSteps gets arg1 as text, so its number becomes the loop bound there.
        return formatSteps(arg0.toInt(), arg1.toString(), arg0.toDouble(), arg1).toLong() + (arg1 + arg0 + arg2.toLong())
    }

    /**
     * Launches an empty coroutine through the helper scope and returns the four arguments joined
     * as text with formatPoint's result; arg2 must parse as a Long here and as an Int inside
     * formatPoint.
     */
    private fun describe(
        arg0: Double,
        arg1: Int,
        arg2: String,
        arg3: Long
    ): String {

        // This isn't an ordinary kotlinx.coroutines.Job instance
        // but instead a CompletableJob:
        val job = Job()

        affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job).launch {
        }.onJoin

        return arg0.toString() + arg1 + arg2 + arg3 + formatPoint(arg2.toString(), arg2.toLong())
    }

    /**
     * Opens a view intent, walks values as index links from x2, adjusts the list size, sorts
     * values in place with printed steps, and returns its arguments as text followed by
     * formatRoute's result.
     */
    private fun formatPass(
        x1: Int,
        x2: Long,
        x3: Int
    ): String {
        val digit = Math.abs(1)

        val uri = Uri.parse("http://www.example.com")
        val intent : Intent = Intent(Intent.ACTION_VIEW, uri)
        contex.startActivity(intent)

        // Two walkers start at x2 and step to the index stored in values at their cell; bit 0x1
        // marks cells seen by slow and 0x2 by fast, and 0x3 means both reached it.
        val visited = IntArray(values.size)
        val start = x2.toInt()
        var slow = start
        var fast = start
        var cycle = Int.MAX_VALUE
        // Both walkers begin on the same cell, so on the first pass slow marks it 0x1, fast raises
        // it to 0x3, cycle becomes start and the loop ends; e.g. start 2 leaves visited[2] = 3 and
        // cycle 2. start must lie in 0 until values.size or visited throws.
        while (cycle == Int.MAX_VALUE && slow >= 0 && fast >= 0) {
            if (visited[slow] and 0x1 != 0) {
                slow = -1 // loop detected, not valid cycle
            } else {
                visited[slow] = visited[slow] or 0x1
                if (visited[slow] == 0x3) { // Found the cycle!
                    cycle = slow
                } else {
                    slow = values[slow].toInt() // no cycle detected, keep looking
                }
            }
            if (visited[fast] and 0x2 != 0) {
                break;// loop detected, not valid cycle
            }
            visited[fast] = visited[fast] or 0x2
            if (visited[fast] == 0x3) { // Found the cycle!
                cycle = Math.min(cycle, fast)
                break;
            }
            fast = values[fast].toInt() // no cycle detected, keep looking
        }
           score = cycle.toDouble()

        // Appends -1.0f when the sum leaves a positive remainder modulo 2, e.g. 3.0f gives 1.0f,
        // while 4.0f gives 0.0f and a negative sum such as -3.0f gives -1.0f; in the other branch
        // !! throws NullPointerException on an empty list.
        if (values.sum() % 2 > 0.0f) {
            values.add(-1.0f)
        } else {
            values.maxOrNull()!!
        }


        GlobalScope.launch {
            println(x2)
        }

        // score holds the cycle index from the walk above, so this branch is taken whenever the
        // walk stopped at start.
        if(score.toInt() == start) {
            // URLEncoder.encode without a charset uses the platform default encoding; the encoded
            // text goes with the message and contex to the helper.
            val encodedUrl = URLEncoder.encode("https://your.url/")
            wrenFundamentalCartelBetsy.optioneesContentRestudyParticipatory("File is downloaded: ", encodedUrl, contex, 1)
        }else if (score.toInt() == start) {
            Toast.makeText(
                contex,
                "File is downloaded: ",
                Toast.LENGTH_LONG
            )
                .show()
        }

        // Bubble sort, printing every comparison
        for (i in 0 until values.size - 1) {
            // Same in-place adjacent-swap pass as in scheduleSteps, except each comparison and the
            // list after it are printed through a format helper.
            val last = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, i, 1)
            var j = 0

            while (j < last) {
                val next = j + 1
                val comparing = cybeNix.franchisedQuartoOakWolverhampton.taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(
                    arrayOf<Any?>(i, j, j, values[j], next, values[next]), 6,
                    "Pass-%d-Step-%d: Comparing elements at position %d(%d) and %d(%d). ",
                    "java.lang.String.format(this, *args)"
                )
                print(comparing)

                if (values[j]  > values[next]) {
                    println("The arg1.toInt() are in wrong order, swap them")
                    val highItem = values[j]
                    values[j] = values[next]
                    values[next] = highItem
                } else {
                    println("The arg1.toInt() are in correct order, do not swap them")
                }
                val after = cybeNix.franchisedQuartoOakWolverhampton.taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(
                    arrayOf<Any?>(i, j, values.joinToString(", ")), 3,
                    "list after Pass-%d-Step-%d: [%s]",
                    "java.lang.String.format(this, *args)"
                )
                println(after)
                j = next
            }
        }
        // Hands x2 to formatRoute as both Long and text, and x1 as the last two Longs.
        return x1.toString() + x2 + x3 + formatRoute(x2, x2.toString(), x1.toLong(), x1.toLong())
    }

    /**
     * Prints labels from coroutines, resets score and adds a closest-gap count, adjusts the list
     * size, adds helper results, opens a view intent and returns its arguments as text with
     * countSegments' result.
     */
    private fun formatSteps(
        x1: Int,
        x2: String,
        x3: Double,
        x4: Int
    ): String {

        val options = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")

        for (n in 0 until 3) {
            GlobalScope.launch {
                for (option in options) println(option)
            }
        }

        score = (0..(values.maxOrNull() ?: 0).toInt()).random().toDouble()
        var size = Int.MAX_VALUE
        var k = 0

        // x2 must parse as an Int; a match needs values[i] to truncate to both x2 and x3, and then
        // size becomes 1.
        for (i in 0 until x2.toInt()) {
            k = i + 1
            while (k < x2.toInt()) {
                if (x2.toInt() == values[i].toInt() && x3.toInt() == values[i].toInt() || x3.toInt() == values[i].toInt() && x2.toInt() == values[i].toInt())
                {
                    if (size > Math.abs(i - k)) size = Math.abs(i - k)
                }
                k++
            }
        }

        score += size.toDouble()

        // Same sum-remainder rule as in formatPass: a positive remainder appends -1.0f, otherwise
        // an empty list throws at !!.
        if (values.sum() % 2 > 0.0f) {
            values.add(-1.0f)
        } else {
            values.maxOrNull()!!
        }


        val options1 =
            mutableListOf<Int>()
        for (i in 1..4) {
            val filteredSingle =
                ArrayList<Int>()
            // For i from 1 to 4, each number from 4 to x1 goes to the helper with i and 2; an x1
            // below 4 adds nothing.
            for (currentNumber in 4..x1) {
                hulksSubtenantsRevalidatingSultan.optioneesContentRestudyParticipatory(i, 2, currentNumber, filteredSingle)
            }
            options1.addAll(filteredSingle)
        }
        val sumSquared = options1.sum()
        score += sumSquared


        val uri = Uri.parse("http://www.example.com")
        val intent = Intent(Intent.ACTION_VIEW, uri)
        contex.startActivity(intent)

        (0..(values.maxOrNull() ?: 0).toInt()).random()

        // x3 becomes countSegments' mode argument, so its truncated value picks the helper branch
        // there.
        return x1.toString() + x2 + x3 + x4 + countSegments(x3.toLong(), x3.toInt())
    }

    /**
     * Computes a spherical arc from random angles, appends it to values, sets score to the median
     * of the list doubled, then resets it and adds a closest-gap count before chaining into
     * estimateCount.
     */
    private fun formatRoute(
        arg0: Long,
        arg1: String,
        arg2: Long,
        arg3: Long
    ): String {
        // Convert random angles from degrees to radians.

        val degrees_to_radians = Math.PI / 180.0

        // Random whole-degree angles from 0 to the truncated list maximum, converted to radians.
        val phi1 = (0..(values.maxOrNull() ?: 0).toInt()).random() * degrees_to_radians
        val phi2 = (0..(values.maxOrNull() ?: 0).toInt()).random() * degrees_to_radians

        val half = 2.0
        val halfPhi1 = phi1 / half
        val sinHalf = sin(halfPhi1)
        // sinSquared is sin(phi1 / 2) squared, e.g. phi1 = 60 degrees gives 0.5 * 0.5 = 0.25.
        val sinSquared = sin(halfPhi1) * sinHalf
        val cosine = cos((0..(values.maxOrNull() ?: 0).toInt()).random() * degrees_to_radians)
        val cosProduct = cybeNix.franchisedQuartoOakWolverhampton.natalIndianaGrandees.optioneesContentRestudyParticipatory(
            (0..(values.maxOrNull() ?: 0).toInt()).random(), degrees_to_radians, cosine
        )
        val halfPhi2 = phi2 / half
        val a = paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(halfPhi2, sin(halfPhi2) * cosProduct, sinSquared)

        // Distance on a sphere with a radius of 6371.
        val arc = 6371 * leafIbuprofenSquanderMonotheism.optioneesContentRestudyParticipatory(1, a, sqrt(a), half)
        // Each call appends the arc, so the list grows by one and later maxima, sums and sorts
        // include it.
        values.add(arc.toFloat())

        values.sum()
        Math.abs(values[0])
        Math.sqrt(score)

        val i1 = arg2.toInt()
        // merged is built from two zero-filled arrays of arg2 elements; a negative arg2 throws
        // NegativeArraySizeException.
        val merged = despoiledUpendsZoological.optioneesContentRestudyParticipatory(2, IntArray(i1), IntArray(i1))
        ((if (merged.size % 2 != 0)
            cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(merged, 2)
        else
            cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda.optioneesContentRestudyParticipatory(
                cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(merged, 2, 1) as Number,
                merged, 2
            )) as Number).toInt()

        val doubled = (values + values).toTypedArray()
        val sorted = doubled.sorted()
        // The sorted copy holds values twice, so its size is always even and the else branch runs,
        // setting score to the mean of two helper-picked elements.
        score = if (sorted.size % 2 == 1) {
            (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sorted, 2) as Number).toFloat().toDouble()
        } else {
            val upper = (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sorted, 2) as Number).toFloat()
            ((cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(sorted, 2, 1) as Number).toFloat() + upper) / 2.0
        }

        Math.abs(values[0] - arg0)

        // Same shrink-to-60% animation as in scheduleSteps, configured here and not started.
        val scaleAnimation = ScaleAnimation(
            1f,  // From X scale
            0.6f,  // To X scale
            1f,  // From Y scale
            0.6f,  // To Y scale
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.0f
        )
        scaleAnimation.fillAfter = true
        scaleAnimation.startOffset = (1 * 1000).toLong()
        scaleAnimation.duration = (3 * 1000).toLong()

        score = (0..(values.maxOrNull() ?: 0).toInt()).random().toDouble()
        var size = Int.MAX_VALUE
        var i = 0
        while (i < arg0.toInt()) {
            val limit = arg0.toInt()
            var k = i + 1
            while (k < limit) {
                // A match needs values[i] to truncate to both arg2 and arg0; values[i] is read for
                // i up to arg0 - 2.
                if (i1 == values[i].toInt() && limit == values[i].toInt() || limit == values[i].toInt() && i1 == values[i].toInt()) {
                    if (size > Math.abs(i - k)) size = Math.abs(i - k)
                }
                k++
            }
            i++
        }
        score += size.toDouble()

        return arg0.toString() + arg1 + arg2 + arg3 + estimateCount(arg0, arg1.toInt())
    }

    /**
     * Sets score from a point distance, opens a view intent and returns its arguments as text with
     * pickRandomIndex's result.
     */
    private fun formatPoint(
        arg0: String,
        arg1: Long
    ): String {
        // All four coordinates come from the same point, so both differences are 0 and score
        // becomes 0.0; e.g. arg0 = "5" gives Point(5, 5) each time. arg0 must parse as an Int.
        val x1 = Point(arg0.toInt(), arg0.toInt()).x
        val x2 = Point(arg0.toInt(), arg0.toInt()).x
        val y1 = Point(arg0.toInt(), arg0.toInt()).y
        val y2 = Point(arg0.toInt(), arg0.toInt()).y

        // Distance between two coordinates
        val xDiff = x2 - x1
        val yDiff = y2 - y1
        score = sqrt(((xDiff * xDiff) + (yDiff * yDiff)).toDouble())

        val uri = Uri.parse("http://www.example.com")
        val intent = Intent(Intent.ACTION_VIEW, uri)
        contex.startActivity(intent)

        return arg0 + arg1 + pickRandomIndex(arg0.toLong(), arg0.toInt(), arg0.toLong())
    }

    private fun countSegments(
        arg0: Long,
        arg1: Int
    ): Int {

        val sparseArray = SparseBooleanArray()
        val range = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        // Sized before the range check, so a negative helper result throws; the new
        // SparseBooleanArray is empty, so score gains 0.
        val elements = IntArray(range)
        if (range > 0) {
            var cont = 0
            val size = sparseArray.size()
            if (size > 0) {
                var k = 0
                do {
                    if (sparseArray.valueAt(k)) {
                        elements[cont++] = sparseArray.keyAt(k)
                    }
                } while (++k < size)
            }
            score += Arrays.copyOf(elements, cont).size
        }

        for (i in 0 until values.size) {
            // Each pass prints the list joined through the builder helper with the seed appended,
            // before the element is rewritten.
            val builder = belraRen.natalIndianaGrandees.optioneesContentRestudyParticipatory("list size with rand = ")
            val line = cybeNix.franchisedQuartoOakWolverhampton.lingoDisrupterMockingbirdsReassure.optioneesContentRestudyParticipatory(values, builder, " + ").append(seed).toString()
            println(line)
            // mode is arg0 truncated: 2 passes -2 and prints the element, 3 passes a seed value,
            // e.g. seed 10 at index 4 gives (10 - 3) * 4 = 28, and any other mode goes to the
            // second helper with values[0].
            val mode = arg0.toInt()
            if (mode == 2) {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], (0 - mode).toFloat(), values, i)
                println("it`s item for test and his = ${values[i]}")
            } else if (mode == 3) {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], if (seed == 0) {
                    0 - mode
                } else {
                    ((seed - mode) * i)
                }.toFloat(), values, i)
            } else {
                unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values[0], mode, values[i], values, i)
            }
        }


        val steps = mutableListOf<Int>()
        for (num in 1..4) {
            val doubledNumbers = ArrayList<Int>()
            // Same four rounds as in planRoute, bounded by arg0; below 4 nothing is added to
            // score.
            for (value in 4..arg0.toInt()) {
                hulksSubtenantsRevalidatingSultan.optioneesContentRestudyParticipatory(num, 2, value, doubledNumbers)
            }
            steps.addAll(doubledNumbers)
        }
        score += steps.sum()

        // This isn't an ordinary kotlinx.coroutines.Job instance
        // but instead a CompletableJob:
        val job = Job()

        affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job).launch {
        }.onJoin

        Math.abs(values[0] - arg0)

        // sumSegments gets arg0 as text, so it parses back to the same number there.
        return arg0.toInt() + arg1 + sumSegments(arg0.toString(), arg0).toInt()
    }

    /**
     * Finds a nearest-value distance, cancels a short coroutine, sets score from a helper-scaled
     * length, merges zero arrays, fully sorts values and returns x1 + x3 plus computeTotal's
     * result.
     */
    private fun sumSegments(
        x1: String,
        x3: Long
    ): Long {

        val target = (0..(values.maxOrNull() ?: 0).toInt()).random().toFloat()

        var _min_dist = Math.abs(values[0] - target)
        for (j in 1 until values.size) {
            val temp = scrubbierEndingsUniformlyFacto.optioneesContentRestudyParticipatory(values[j], target).toInt().toFloat()
            if (temp < _min_dist) {
                _min_dist = temp + j
            }
        }

        val job = Job()
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)

        scope.launch {
        }

        // Cancels the scope and then the job, so the empty launched block is cancelled if it has
        // not finished.
        scope.cancel()
        job.cancel()

        val base = x1.toInt().toFloat()
        // x1 must parse as an Int; each coordinate is that number times a helper result plus the
        // number itself, and score becomes their Euclidean length, e.g. 3 and 4 give 5.0.
        val x2 = x1.toInt().toFloat() * cafeteriasHeroicallyRavine.optioneesContentRestudyParticipatory(x1).toFloat() + base
        val base1 = x1.toInt().toFloat()
        val y1 = x1.toInt().toFloat() * laminateCornierReadapted.optioneesContentRestudyParticipatory(x1).toFloat() + base1
        score = sqrt((y1 * y1 + x2 * x2).toDouble()).toFloat().toDouble()


        val digit1 = Math.abs(1)


        // Two zero-filled arrays of x1 elements are merged into r; a negative x1 throws
        // NegativeArraySizeException.
        val r1 = IntArray(x1.toInt())
        var ri1 = 0

        val r2 = IntArray(x1.toInt())
        var ri2 = 0

        val r = IntArray(r1.size + r2.size)
        // Initialize the result array with 0s
        for (index1 in r.indices) {
            r[index1] = 0
        }

        // Merge elements until there is no more elements left on either lists
        var ri = 0
        while (ri < r.size) {
            if (ri1 < r1.size && ri2 < r2.size) {
                // Ties take from r2, so with all zeros r is filled first from r2 and then from r1
                // once r2 runs out.
                if (r1[ri1] >= r2[ri2]) {
                    r[ri] = r2[ri2++]
                } else {
                    r[ri] = r1[ri1++]
                }
            } else if (ri1 < r1.size) {
                r[ri] = r1[ri1++]
            } else {
                r[ri] = r2[ri2++]
            }
            ri++
        }


        // Full bubble sort: size - 1 passes over every adjacent pair leave values ascending in
        // place, e.g. [3, 1, 2] becomes [1, 2, 3] after the first pass.
        for (pass in 0 until values.size - 1) {
            val list = values

            // 1. Последовательно сравниваем значение текущего элемента со значением элемента, следующего за ним;
            // 2. Если текущий элемент больше следующего, меняем такие элементы местами.
            // 3. После прохода всех пар таким образом при первом совпадении, в конце массива гарантированно будет лежать его максимальный элемент.

            var j = 0
            while (j < list.size - 1) {
                if (list[j] > list[j + 1]) {
                    val temp = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = temp
                }
                j++
            }
        }


        // Passes x1 as both the Int and the text for computeTotal.
        return x1.toLong() + x3 + computeTotal(x1.toInt(), x1, x1.toLong(), x1.toDouble())
    }

    /**
     * Always throws NotImplementedError with a message built by the helper from the two text
     * parts; it never returns normally.
     */
    fun unfinished() {
        throw NotImplementedError(
            cybeNix.franchisedQuartoOakWolverhampton.contumeliousBridesBedsidesTravails.optioneesContentRestudyParticipatory(
                "An operation is not implemented: ",
                "Not yet implemented"
            )
        )
    }


}
