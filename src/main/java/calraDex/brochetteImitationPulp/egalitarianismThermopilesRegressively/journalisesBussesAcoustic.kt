/*
 * Drives one long chain of private helpers that mix list statistics, geometry, time-unit
 * conversions and Android calls. Each helper except startTasks ends by calling the next:
 * measureDistance leads through scoreAndRank, countDigitsAgain, chooseFile, chooseTime,
 * countSwaps, scoreValues, countChars, scoreWithDistance, countTasks, countDigits, chooseFileTime
 * and chooseTimeText to startTasks. All of them share two pieces of state. One is the float list
 * values, which several sorting passes reorder in place. The other is the integer result, which
 * most steps overwrite, so only the last write before a return survives. The lateinit context,
 * activity and sharedPrefs must be assigned before any helper that starts activities or writes
 * preferences runs, or Kotlin throws UninitializedPropertyAccessException.
 */
package calraDex.brochetteImitationPulp.egalitarianismThermopilesRegressively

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
import cybeNix.franchisedQuartoOakWolverhampton.modelledTabardYummyCroissant
import cybeNix.franchisedQuartoOakWolverhampton.palDenariusLandfall
import cybeNix.franchisedQuartoOakWolverhampton.polarizingPapistsAddWeakness
import cybeNix.franchisedQuartoOakWolverhampton.pyrophosphatesEardrumsTrombonistsTendentiousness
import cybeNix.franchisedQuartoOakWolverhampton.remonetizationListingFluoridate
import cybeNix.franchisedQuartoOakWolverhampton.sawdustComasForenamesNimbi
import cybeNix.franchisedQuartoOakWolverhampton.scrubbierEndingsUniformlyFacto
import cybeNix.franchisedQuartoOakWolverhampton.sewagePolemicsBinnedCorduroys
import cybeNix.franchisedQuartoOakWolverhampton.taskmasterMammalsDurrellViewfinder
import cybeNix.franchisedQuartoOakWolverhampton.tumorCheekinessNiftierLoofa
import cybeNix.franchisedQuartoOakWolverhampton.unthawingParticularisationAtlantaLoci
import cybeNix.franchisedQuartoOakWolverhampton.warmingAbettorWishedMisdiagnosing
import cybeNix.franchisedQuartoOakWolverhampton.wrenFundamentalCartelBetsy

import java.io.File
import java.net.URLEncoder
import java.util.Arrays
import java.util.Random
import java.util.Stack
import java.util.concurrent.TimeUnit
import java.util.logging.Level
import java.util.logging.Logger

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

public class journalisesBussesAcoustic(apis: electroscopesBandageHypnosisPoeticized) : natalIndianaGrandees() {
    /**
     * Preferences store written under the keys tokenItem and editable by measureDistance,
     * scoreAndRank and chooseTime. Each write uses its own editor and apply(), which updates
     * memory at once and saves in the background.
     */
    lateinit var sharedPrefs: SharedPreferences
    /**
     * Used to start view and chooser activities, to read the app's data directory and to open a
     * content stream, so it must be set before those helpers run.
     */
    lateinit var context : Context
    /**
     * Target of startActivityForResult in chooseFile and chooseFileTime, always with request code
     * 0.
     */
    lateinit var  activity: Activity
    /**
     * Receives the four calls made in the second init block.
     */
    var apis: electroscopesBandageHypnosisPoeticized = apis
    private val delay: Int = remonetizationListingFluoridate.optioneesContentRestudyParticipatory(1000L)
    /**
     * Shared working list. Sorting passes swap its elements in place, and countSwaps and
     * chooseFileTime may append -1.0. Many steps read values[0] or values.get(0), which throws
     * IndexOutOfBoundsException while the list is empty.
     */
    var values: MutableList<Float> = ArrayList()
    var label = ""

    /**
     * Kotlin runs init blocks and property initializers top to bottom, so this block runs before
     * result is initialized and before the second init block.
     */
    init {
        notImplemented()
    }

    /**
     * Computed once during construction by startTasks, after the first init block, while values is
     * still empty. Random seeded with 1000 returns the same nextInt() on every run, so the first
     * argument is the same text each time. The Long from startTasks is narrowed with toInt(),
     * which keeps only its low 32 bits.
     */
    var result: Int = startTasks(
        (Random(1000).nextInt() + 0).toString(),
        biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 2).toDouble(),
        herpesWithstandsDemagnetizationPfennig.optioneesContentRestudyParticipatory(1000L, 0),
        biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 1).toLong()
    ).toInt()

    /**
     * Runs after result has been assigned and calls apis in this fixed order:
     * surmisingReimbursesStatueForisfamiliated, the one-argument call with a seeded random number,
     * the no-argument call, then surmisingReimbursesStatueForisfamiliated again.
     */
    init {
        apis.surmisingReimbursesStatueForisfamiliated()
        apis.optioneesContentRestudyParticipatory(
            Random(1000).nextInt()
        )
        apis.optioneesContentRestudyParticipatory()


        apis.surmisingReimbursesStatueForisfamiliated()
    }


    /**
     * Opens a web page, stores i as the tokenItem preference, prints i2 asynchronously and sets
     * result to the largest entry of a fixed list. It returns the sum of its three arguments plus
     * scoreAndRank, which starts the helper chain. Example: i = 2, i2 = 3, f = 0.5 gives 5.5 plus
     * scoreAndRank(3, "2", 3.0, 2).
     */
    private fun measureDistance(
        i: Long,
        i2: Int,
        f: Double
    ): Double {
        // If no installed app handles ACTION_VIEW for this URI, startActivity throws
        // ActivityNotFoundException.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))
        // This will open any application that can handle a VIEW intent on this data.
        context.startActivity(intent)

        // Stores the Long as its decimal text, so 42 is saved as "42".
        sharedPrefs.edit().putString("tokenItem", i.toString()).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()

        // The coroutine runs on a background dispatcher, so its output may appear before or after
        // the lines printed below.
        GlobalScope.launch {
            println(i2)
        }

        val resultList = listOf<Int>(3, -1, 0, 3352)

        println("new item = pedicuresBarbaritiesRibauds")
        // Starting from Integer.MIN_VALUE lets the first element always win. For 3, -1, 0, 3352
        // the maximum moves to 3, then to 3352, so result ends as 3352.
        var maxResult: Int = Integer.MIN_VALUE
        for (r in resultList) {
            if (r > maxResult) {
                println("new distance = inundatingElvesArcade")
                maxResult = r
            } else {
                println("some old distance = inundatingElvesArcade")
            }
        }
        this.result = maxResult
        println("result = res")

        // Double addition: the Long and the Int are widened before summing, and the Int from
        // scoreAndRank is widened last.
        return i + i2.toDouble() + f + scoreAndRank(i2, i.toString(), i2.toDouble(), i.toInt())
    }


    /**
     * Sorts values ascending in place, runs a running-maximum pass and a carry loop, and sets
     * result to 3352. It returns i3 parsed as Int plus i2, i and f, plus the Long from
     * chooseFileTime narrowed to Int. Example: i = 1.9, i2 = 4, f = 2, i3 = "5" gives 5 + (4 + 1 +
     * 2) = 12 before the chooseFileTime part, because toInt() truncates 1.9 to 1.
     */
    private fun countDigits(
        i: Double,
        i2: Long,
        f: Int,
        i3: String
    ): Int {
        // Bubble sort: each inner pass swaps adjacent pairs that are out of order, and size - 1
        // outer passes suffice, so [3.0, 1.0, 2.0] becomes [1.0, 2.0, 3.0]. The guard skips lists
        // with fewer than two elements.
        if (values.size - 1 > 0) {
            var i4 = 0
            do {
                i4++
                if (values.size - 1 > 0) {
                    var i5 = 0
                    do {
                        i5++
                        if (values[i5 - 1].toFloat() > values[i5].toFloat()) {
                            val floatValue = values[i5 - 1].toFloat()
                            values[i5 - 1] = values[i5]
                            values[i5] = floatValue
                        }
                    } while (i5 < values.size - 1)
                }
            } while (i4 < values.size - 1)
        }
//        min
        val float = values.size
        // Walks indexes 1 to size - 2, each time keeping the larger of the previous value minus 1
        // and the current element; the last element is never visited. For [1, 2, 3, 4] it goes 1,
        // then max(0, 2) = 2, then max(1, 3) = 3. values.get(0) throws on an empty list.
        var floatValue2 = values.get(0).toFloat()
        if (1 <= float - 2) {
            var it = 1

            do {
                floatValue2 = kotlin.math.max(floatValue2 - 1, values.get(it).toFloat())
            } while (++it <= float - 2)
        }
//        mod
        var i4 = torvaTix.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(i2, 1)
        // Both indexes start from the same value and step down together to -1. Each pass hands the
        // text of i2, the current index and the running value to the helper twice, once per index.
        var i5 = torvaTix.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(i2, 1)
        var i6 = 0
        while (i4 >= 0 || i5 >= 0) {
            if (i4 >= 0) {
                i6 = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(i2.toString(), i4, 48, i6)
                i4--
            }
            if (i5 >= 0) {
                i6 = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(i2.toString(), i5, 48, i6)
                i5--
            }

            // After each pass the running value keeps only a carry: 1 when it exceeds 1, otherwise
            // 0. So a value of 2 or 3 carries 1 into the next pass, and i6 % 2 is the bit that
            // pass produces.
            val carry = if (i6 > 1) {
                1
            } else {
                0
            }
            val digit = i6 % 2
            i6 = carry
        }

//        maxOf
        val resultList = listOf<Int>(3, -1, 0, 3352)

        var maxResult: Int = Integer.MIN_VALUE
        for (r in resultList) {
            if (r > maxResult) {
                maxResult = r
            }
        }
        // Overwrites result with 3352, the largest entry of the fixed list, replacing what the
        // earlier steps stored.
        this.result = maxResult

        // i3.toInt() throws NumberFormatException unless i3 is integer text.
        return i3.toInt() + (i2.toInt() + i.toInt() + f) + chooseFileTime(
            i2,
            i.toInt(),
            i2.toString()
        ).toInt()
    }


    /**
     * Every step is derived from the Int i: a bracket-stripping pass over its text, a carry loop,
     * a sort of values, a distance that treats i as an angle in degrees, and a possible toast. It
     * returns f truncated plus i plus chooseFile.
     */
    private fun countDigitsAgain(i: Int, f: Double): Int {
//        remove bracket pairs
        var input = i.toString()
        // Repeats until a pass removes nothing. The text of an Int such as "-123" holds no
        // brackets, so the first pass leaves the length unchanged and the loop stops.
        var len: Int
        do {
            len = input.length
            input = input.replace("()", "")
                .replace("{}", "")
                .replace("[]", "")
        } while (len != input.length)
//        mod
        var i2 = palDenariusLandfall.optioneesContentRestudyParticipatory(i, 1)
        var i3 = palDenariusLandfall.optioneesContentRestudyParticipatory(i, 1)
        var i4 = 0
        while (i2 >= 0 || i3 >= 0) {
            if (i2 >= 0) {
                i4 = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(i.toString(), i2, 48, i4)
                i2--
            }
            if (i3 >= 0) {
                i4 = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(i.toString(), i3, 48, i4)
                i3--
            }

            val carry = if (i4 > 1) {
                1
            } else {
                0
            }
            val digit = i4 % 2
            i4 = carry
        }
//        min
        val float = values.size
        var floatValue2 = values.get(0).toFloat()
        if (1 <= float - 2) {
            var it = 1

            do {
                floatValue2 = kotlin.math.max(floatValue2 - 1, values.get(it).toFloat())
            } while (++it <= float - 2)
        }

        // Prints i later on a background coroutine, with no ordering guaranteed against the rest
        // of this method.
        GlobalScope.launch {
            println(i)
        }
//        sort
        if (values.size - 1 > 0) {
            var i5 = 0
            do {
                i5++
                if (values.size - 1 > 0) {
                    var i6 = 0
                    do {
                        i6++
                        if (values[i6 - 1].toFloat() > values[i6].toFloat()) {
                            val floatValue = values[i6 - 1].toFloat()
                            values[i6 - 1] = values[i6]
                            values[i6] = floatValue
                        }
                    } while (i6 < values.size - 1)
                }
            } while (i5 < values.size - 1)
        }
        // Treats i both as an angle in degrees and as a radius around (i, i). Example i = 90: sin
        // gives 1, so centerX = 180; cos gives about 0, so centerY = 90; sqrt(180² + 90²) ≈ 201.2,
        // stored as 201.
        val f2 = i.toFloat()
        val centerX = (kotlin.math.sin(Math.toRadians(i.toDouble())).toFloat() * f2) + f2
        val centerY = (kotlin.math.cos(Math.toRadians(i.toDouble())).toFloat() * f2) + f2
        val oppositeSide =
            Math.sqrt(((centerY * centerY) + (centerX * centerX)).toDouble()).toFloat().toInt()
        this.result = oppositeSide

//        min
        var floatValue3 = values.get(0).toFloat()
        if (1 <= values.size - 2) {
            var it = 1

            do {
                floatValue3 = kotlin.math.max(floatValue3 - 1, values.get(it).toFloat())
            } while (++it <= values.size - 2)
        }

        // The toast path runs only when the computed distance equals i. For i = 0 both coordinates
        // are 0, the distance is 0, and the helper is called with the encoded URL.
        if (this.result == i) {
            wrenFundamentalCartelBetsy.optioneesContentRestudyParticipatory("File is downloaded: ", URLEncoder.encode("https://your.url/"), context, Toast.LENGTH_LONG)
        } else if (this.result == i) {
            Toast.makeText(context, "File is downloaded: ", Toast.LENGTH_LONG).show()
        }

        // chooseFile receives i in three forms: as an Int, widened to Long, and as decimal text.
        return f.toInt() + i + this.chooseFile(i, i.toLong(), i.toString())
    }


    /**
     * Computes a median over the list the helper builds from two zero arrays of length i. It then
     * adds three times the square of each value through a helper, adds a time-based amount, and
     * finally overwrites result with 3352. It returns i4 as Int plus i, i2 and i3 truncated, plus
     * countChars.
     */
    private fun scoreValues(
        i: Int,
        i2: Int,
        i3: Double,
        i4: String
    ): Int {
        // IntArray(int1) throws NegativeArraySizeException when i is negative.
        val int1 = i

        val list = despoiledUpendsZoological.optioneesContentRestudyParticipatory(
            2,
            IntArray(int1),
            IntArray(int1)
        )

        // Picks the branch by the parity of list.size. The even branch passes the result of the
        // three-argument call, together with the list, on to a second helper.
        val median = if (list.size % 2 != 0) {
            cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(list, 2)
        } else {
            cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda.optioneesContentRestudyParticipatory(
                cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(list, 2, 1) as Number,
                list,
                2
            )
        }
        (median as Number).toInt()

        val maxResultBefore = this.result
        // The argument is only a capacity hint, so the list starts empty. The helper receives each
        // value and 3·value², for example 3 × 2.0² = 12.0 for a value of 2.0.
        val squares = ArrayList<Float>(values.size)
        for (value in values) {
            enforcersSanitisesTinfoil.optioneesContentRestudyParticipatory(
                2,
                value,
                3f * Math.pow(value.toDouble(), 2.0).toFloat(),
                squares
            )
        }
        // squares.sum() is a Float, and toInt() truncates it, so 12.9 becomes 12.
        this.result = maxResultBefore + squares.sum().toInt()

        // The Double is first truncated to whole milliseconds. Each count is a total, not a
        // remainder: 90061000 ms gives 1 day, 25 hours, 1501 minutes and 90061 seconds.
        val days = TimeUnit.MILLISECONDS.toDays(i3.toLong())
        val hours = TimeUnit.MILLISECONDS.toHours(i3.toLong())
        val minutes = TimeUnit.MILLISECONDS.toMinutes(i3.toLong())
        val seconds = TimeUnit.MILLISECONDS.toSeconds(i3.toLong())

        val resInMinutes1 =
            polarizingPapistsAddWeakness.optioneesContentRestudyParticipatory(days, hours, minutes, seconds).toInt()

        this.result = this.result + resInMinutes1

        val resultList = listOf<Int>(3, -1, 0, 3352)

        var maxResult: Int = Integer.MIN_VALUE
        for (r in resultList) {
            if (r > maxResult) {
                maxResult = r
            }
        }
        this.result = maxResult

        // i4 must be integer text, or toInt() throws NumberFormatException.
        return i4.toInt() + (i + i2 + i3.toInt()) + countChars(i.toString(), i, i.toDouble(), i.toDouble())
    }


    /**
     * Opens a file chooser rooted at the app's data directory and logs a stream; any exception
     * goes to logging helpers instead of propagating. It then adds a time-based amount to result
     * and replaces result with a median of values doubled. It returns i2, i and i3 as numbers plus
     * chooseTime.
     */
    private fun chooseFile(i: Int, i2: Long, i3: String): Int {
        try {
            val path = File(context.getApplicationInfo().dataDir)
            // Create the Intent for choosing a file
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.setDataAndType(Uri.fromFile(path), "*/*")
            val destIntent = Intent.createChooser(intent, "Choose a file")
            // Uses request code 0 with an empty Bundle. The result arrives in the activity's own
            // result callback, not here.
            ActivityCompat.startActivityForResult(
                this.activity,
                destIntent,
                0,
                Bundle()
            )
            Logger.getLogger("loger").info("Load ext. conversions: " + "")
            val stream = context.getContentResolver().openInputStream(Uri.parse(""))
            Logger.getLogger("loger")
                .log(Level.SEVERE, "Load ext. conversions: ", stream)
        } catch (e: Exception) {
            // Any Exception from the chooser or the stream lands here. The method then continues
            // with the steps below, so a failure does not stop the chain.
            val first = modelledTabardYummyCroissant.optioneesContentRestudyParticipatory(
                Logger.getLogger("loger"),
                Level.SEVERE,
                "Load ext. conversions: ",
                e,
                "\n            "
            )
            sewagePolemicsBinnedCorduroys.optioneesContentRestudyParticipatory(
                e,
                first,
                "\n\n            ",
                ""
            )
        }

        // Example: i2 = 3600000 gives days 0, hours 1, minutes 60 and seconds 3600.
        val days = TimeUnit.MILLISECONDS.toDays(i2)
        val hours = TimeUnit.MILLISECONDS.toHours(i2)
        val minutes = TimeUnit.MILLISECONDS.toMinutes(i2)
        val seconds = TimeUnit.MILLISECONDS.toSeconds(i2)

        val resInMinutes1 =
            polarizingPapistsAddWeakness.optioneesContentRestudyParticipatory(days, hours, minutes, seconds).toInt()
        this.result = this.result + resInMinutes1

        // Joining values to itself gives 2n elements, always an even count, before sorting. [2.0,
        // 1.0] becomes [1.0, 1.0, 2.0, 2.0], so the else branch computes the median.
        val sortedValues = (this.values + this.values).toTypedArray().sorted()

        val doubleMedian: Double = if (sortedValues.size % 2 == 1) {
            (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sortedValues, 2) as Number).toFloat().toDouble()
        } else {
            val first = (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sortedValues, 2) as Number).toFloat()
            ((cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(sortedValues, 2, 1) as Number).toFloat() + first) / 2.0
        }
        // toInt() truncates toward zero, so a median of 1.5 stores 1 and -1.5 stores -1.
        this.result = doubleMedian.toInt()

        GlobalScope.launch {
            println(i)
        }

        // i3.toInt() throws NumberFormatException unless i3 is integer text, and the Long from
        // chooseTime is narrowed to Int.
        return i2.toInt() + i + i3.toInt() + chooseTime(
            i.toLong(),
            i.toDouble(),
            i
        ).toInt()

    }


    /**
     * Rewrites result several times, sorts values with logging, and stores i2 as the tokenItem
     * preference. It returns the parsed text i2 plus i, the truncated f, i3 and the value of
     * countDigitsAgain.
     */
    private fun scoreAndRank(
        i: Int,
        i2: String,
        f: Double,
        i3: Int
    ): Int {
        // Snapshot of result taken before the range loop and passed to the helper below.
        val maxResult: Int = this.result

        val upper = f.toInt()
        var intRes2 = 0
        // The loop ends only once every element of 0..upper has been taken from the iterator. For
        // f = 3.7, upper is 3 and the range holds 0, 1, 2 and 3.
        val rangeIterator = (0..upper).iterator()
        while (rangeIterator.hasNext()) {
            intRes2 = cybeNix.franchisedQuartoOakWolverhampton.fudgingProtectInvaluableThreesome.optioneesContentRestudyParticipatory(rangeIterator, intRes2)
        }

        this.result =
            tumorCheekinessNiftierLoofa.optioneesContentRestudyParticipatory(3, intRes2, 10, maxResult)
//
        val anim = ScaleAnimation(
            1f,
            0.6f,
            1f,
            0.6f,
            Animation.RELATIVE_TO_SELF,
            0.5f,
            Animation.RELATIVE_TO_SELF,
            0f
        )
        // Shrinks the view to 60% on both axes around its horizontal centre and top edge.
        // fillAfter keeps the shrunk state after the 3000 ms run, which begins 1000 ms after the
        // animation is started.
        anim.fillAfter = true
        anim.startOffset = 1000
        anim.duration = 3000
//
        val centerX =
            i2.toInt().toFloat() + cafeteriasHeroicallyRavine.optioneesContentRestudyParticipatory(i2).toFloat() * i2.toInt().toFloat()

        val centerY =
            i2.toInt().toFloat() + laminateCornierReadapted.optioneesContentRestudyParticipatory(i2).toFloat() * i2.toInt().toFloat()

        // Euclidean length of (centerX, centerY), truncated; centerX 3 and centerY 4 give 5.
        val oppositeSide =
            Math.sqrt((centerY * centerY + centerX * centerX).toDouble()).toFloat().toInt()
        this.result = oppositeSide

        // Saves the raw text i2 rather than a parsed number.
        sharedPrefs.edit().putString("tokenItem", i2).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()
//
        val it1 = IntArray(upper)
        val it3 = IntArray(upper)
        val res = mutableListOf<Int>()

        // res holds 2 × upper zeros, for example 6 zeros for upper = 3, so every entry of res is
        // 0.
        res.addAll(it1.toList())
        res.addAll(it3.toList())

        val resInHalfMinutes1: Double =
            if (sawdustComasForenamesNimbi.optioneesContentRestudyParticipatory(res, 2) == 0) {
                val second = (broughtHootingRancelmanConsonantal.optioneesContentRestudyParticipatory(res, 2, 1) as Number).toInt()
                ((bellwetherComposeColleagueTwister.optioneesContentRestudyParticipatory(res, 2) as Number).toInt() + second).toDouble() / 2
            } else {
                (bellwetherComposeColleagueTwister.optioneesContentRestudyParticipatory(res, 2) as Number).toInt().toDouble()
            }

        this.result =
            this.result + resInHalfMinutes1.toInt()
//
        if (values.size - 1 > 0) {
            // Sorting pass with logging. Each outer step takes a bound from the helper, and the
            // inner loop compares positions it_2 - 1 and it_2 for it_2 from 1 up to that bound,
            // swapping when the left one is larger. The bound must stay below values.size, or
            // values[it_2] throws.
            var it = 0
            do {
                it++
                val resCnt = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, it - 1, 1)
                if (resCnt > 0) {
                    var it_2 = 0
                    do {
                        it_2++
                        print(
                            taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(
                                arrayOf(
                                    it - 1,
                                    it_2 - 1,
                                    it_2 - 1,
                                    values[it_2 - 1],
                                    it_2,
                                    values[it_2]
                                ),
                                6,
                                "Pass-%d-Step-%d: Comparing elements at position %d(%d) and %d(%d). ",
                                "java.lang.String.format(this, *args)"
                            )
                        )
                        // Strict > leaves equal neighbours in place, so equal values are never
                        // swapped.
                        if (values[it_2 - 1].toFloat() > values[it_2].toFloat()) {
                            println("The arg2.toInt() are in wrong order, swap them")
                            val float_val1 = values[it_2 - 1].toFloat()
                            values[it_2 - 1] = values[it_2]
                            values[it_2] = float_val1
                        } else {
                            println("The arg2.toInt() are in correct order, do not swap them")

                        }
                        println(
                            taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(
                                arrayOf(
                                    it - 1,
                                    it_2 - 1,
                                    values.joinToString(", ")
                                ),
                                3,
                                "list after Pass-%d-Step-%d: [%s]",
                                "java.lang.String.format(this, *args)"
                            )
                        )
                    } while (it_2 < resCnt)
                }
            } while (it < values.size - 1)
        }
//
//        brackets
        val map: MutableMap<Char, Char> = HashMap()
        // Maps each opening bracket to its closing partner for the stack check below.
        map['('] = ')'
        map['['] = ']'
        map['{'] = '}'

        val st = Stack<Char>()

        // The text of a Double, such as "3.0" or "1.0E10", holds no brackets, so every character
        // reaches the last line and sets result to values.size.
        val exp = f.toString()

        for (ch in exp) {
            // Opening bracket goes onto the stack
            if (map.containsKey(ch)) {
                st.push(ch)
                continue
            }
            // Matching closing bracket pops its opener
            if (!st.empty() && map[st.peek()] == ch) {
                st.pop()
                continue
            }
            // Reached for any character that is neither an opener nor the closer matching the top
            // of the stack.
            this.result = values.size
        }

        // Adds the parsed i2, i, upper (the truncated f), i3 and countDigitsAgain, which receives
        // i2 parsed again and i widened.
        return i2.toInt() + i + upper + i3 + countDigitsAgain(i2.toInt(), i.toDouble())

    }


    /**
     * Picks a random result, searches pairs of indexes, and computes two point-difference
     * distances and a median. It returns the helper value for i2, i and the truncated f, plus i3
     * and countTasks.
     */
    private fun scoreWithDistance(
        i: Int,
        i2: String,
        f: Double,
        i3: Long
    ): Int {
        GlobalScope.launch {
            println(f)
        }

        // Random integer from 0 to the largest value, truncated. An empty list uses 0..0 and gives
        // 0. A negative maximum such as -2.0 makes the empty range 0..-2, and random() then throws
        // NoSuchElementException.
        this.result = (0..(values.maxOrNull()?.toInt() ?: 0)).random()

        var minDistance = Int.MAX_VALUE
        // index_1 runs from 0 up to i2 parsed, so values must hold at least that many elements. A
        // pair counts only when the element at index_1 equals both i2 and f truncated. The first
        // match is at index_2 = index_1 + 1, which gives a distance of 1.
        for (index_1 in 0 until i2.toInt()) {

            for (index_2 in index_1 + 1 until i2.toInt()) {

                if ((i2.toInt() == values.get(index_1).toInt() && f.toInt() == values.get(index_1).toInt()) ||
                    (f.toInt() == values.get(index_1).toInt() && i2.toInt() == values.get(index_1).toInt())
                ) {
                    if (minDistance > Math.abs(index_1 - index_2)) {
                        minDistance = Math.abs(index_1 - index_2)
                    }
                }
            }
        }
        // If no pair matched, minDistance is still Int.MAX_VALUE, and adding it to a positive
        // result wraps around to a negative Int.
        this.result = this.result + minDistance


        // Point only stores x and y, so centerX is i2 - i and centerY is i - i2. For i = 3 and i2
        // = "7", centerX = 4, centerY = -4, and the distance sqrt(32) ≈ 5.66 is truncated to 5.
        val centerX = Point(i2.toInt(), i).x - Point(i, i2.toInt()).x
        val centerY = Point(i, i).y - Point(i2.toInt(), i2.toInt()).y

        val intRes1 = Math.sqrt((centerY * centerY + centerX * centerX).toDouble()).toInt()
        this.result = intRes1

        val sortedValues = (this.values + this.values).toTypedArray().sorted()

        val doubleMedian: Double = if (sortedValues.size % 2 == 1) {
            (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sortedValues, 2) as Number).toFloat().toDouble()
        } else {
            val first = (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sortedValues, 2) as Number).toFloat()
            ((cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(sortedValues, 2, 1) as Number).toFloat() + first) / 2.0
        }

        this.result = doubleMedian.toInt()


        var maxResult_2: Int = Int.MIN_VALUE
        for (r in listOf(3, -1, 0, 3352)) {
            if (r > maxResult_2) {
                maxResult_2 = r
            }
        }
        this.result = maxResult_2


//        distance
        val f2 = f.toInt()
        // Same shape with f2 in place of i. For f2 = 1 and i2 = "4", centerX2 = 3, centerY2 = -3,
        // and the distance is 4.
        val centerX2 = Point(i2.toInt(), f2).x - Point(f2, i2.toInt()).x
        val centerY2 = Point(f2, f2).y - Point(i2.toInt(), i2.toInt()).y

        val maxResult_3 = Math.sqrt((centerY2 * centerY2 + centerX2 * centerX2).toDouble()).toInt()
        result = maxResult_3

        var intRes3 = 0
        // Same consuming loop as in scoreAndRank, this time over 0..i2 parsed.
        val rangeIterator = (0..i2.toInt()).iterator()
        while (rangeIterator.hasNext()) {
            intRes3 = cybeNix.franchisedQuartoOakWolverhampton.fudgingProtectInvaluableThreesome.optioneesContentRestudyParticipatory(rangeIterator, intRes3)
        }
        this.result = tumorCheekinessNiftierLoofa.optioneesContentRestudyParticipatory(
            3,
            intRes3,
            10,
            maxResult_3
        )

        // i3 is narrowed with toInt(), keeping the low 32 bits of the Long. countTasks gets i as
        // text and widened to Long.
        return torvaTix.natalIndianaGrandees.optioneesContentRestudyParticipatory(i2, i, f2) + i3.toInt() + countTasks(i.toString(), i.toLong())
    }


    /**
     * Works from the text i, which must parse as a non-negative Int because it sizes two arrays.
     * It sorts values with logging, stores a median of values doubled in result, and runs the
     * running-maximum and carry loops over f. It returns i parsed plus i2, f and f2 truncated,
     * plus scoreWithDistance.
     */
    private fun countChars(
        i: String,
        i2: Int,
        f: Double,
        f2: Double
    ): Int {
        val list = despoiledUpendsZoological.optioneesContentRestudyParticipatory(
            2,
            IntArray(i.toInt()),
            IntArray(i.toInt())
        )

        val median = if (list.size % 2 != 0) {
            cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(list, 2)
        } else {
            cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda.optioneesContentRestudyParticipatory(
                cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(list, 2, 1) as Number,
                list,
                2
            )
        }
        (median as Number).toInt()

        GlobalScope.launch {
            println(i2)
        }
        // Same logged sorting pass as in scoreAndRank, with a bound from the helper on each outer
        // step.
        if (values.size - 1 > 0) {
            var it = 0
            do {
                it++
                val resCnt = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, it - 1, 1)
                if (resCnt > 0) {
                    var it_2 = 0
                    do {
                        it_2++
                        print(
                            taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(
                                arrayOf(
                                    it - 1,
                                    it_2 - 1,
                                    it_2 - 1,
                                    values[it_2 - 1],
                                    it_2,
                                    values[it_2]
                                ),
                                6,
                                "Pass-%d-Step-%d: Comparing elements at position %d(%d) and %d(%d). ",
                                "java.lang.String.format(this, *args)"
                            )
                        )
                        if (values[it_2 - 1].toFloat() > values[it_2].toFloat()) {
                            println("The arg1.toInt() are in wrong order, swap them")
                            val float_val1 = values[it_2 - 1].toFloat()
                            values[it_2 - 1] = values[it_2]
                            values[it_2] = float_val1
                        } else {
                            println("The arg1.toInt() are in correct order, do not swap them")

                        }
                        println(
                            taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(
                                arrayOf(
                                    it - 1,
                                    it_2 - 1,
                                    values.joinToString(", ")
                                ),
                                3,
                                "list after Pass-%d-Step-%d: [%s]",
                                "java.lang.String.format(this, *args)"
                            )
                        )
                    } while (it_2 < resCnt)
                }
            } while (it < values.size - 1)
        }

        // The doubled list again has even length, so the else branch averages the two helper
        // results.
        val sortedValues = (this.values + this.values).toTypedArray().sorted()

        val doubleMedian: Double = if (sortedValues.size % 2 == 1) {
            (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sortedValues, 2) as Number).toFloat().toDouble()
        } else {
            val first = (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sortedValues, 2) as Number).toFloat()
            ((cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(sortedValues, 2, 1) as Number).toFloat() + first) / 2.0
        }
        this.result = doubleMedian.toInt()

        // Reads values[0] directly, so an empty list throws IndexOutOfBoundsException. until is
        // size - 2, so a two-element list skips the loop and res stays values[0].
        var res = values[0].toFloat()
        val until = values.size - 2
        if (1 <= until) {
            var it = 1
            do {
                res = kotlin.math.max(res - 1, values.get(it).toFloat())
            } while (++it <= until)
        }
//        mod
        var updCnt = cybeNix.symbolisedThistlesImplosion.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(f, 1)
        var updCntAgain = cybeNix.symbolisedThistlesImplosion.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(f, 1)
        var sum = 0
        // f.toString() gives text such as "12.5". Both indexes step down over it, with the running
        // value carried between passes as in countDigits.
        while (updCnt >= 0 || updCntAgain >= 0) {
            if (updCnt >= 0) {
                sum = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(f.toString(), updCnt, 48, sum)
                updCnt--
            }
            if (updCntAgain >= 0) {
                sum = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(f.toString(), updCntAgain, 48, sum)
                updCntAgain--
            }

            val carry = if (sum > 1) {
                1
            } else {
                0
            }
            val digit = sum % 2
            sum = carry
        }

        // f is passed as integer text, the String that scoreWithDistance parses with toInt().
        return i.toInt() + i2 + f.toInt() + f2.toInt() + scoreWithDistance(i.toInt(), f.toInt().toString(), i.toDouble(), i2.toLong())
    }


    /**
     * Fills a list through the helper for four indexes across 4..i parsed and adds its sum to
     * result. It then sorts values twice, walks values against a random target and computes a
     * median. It returns i parsed plus i2 narrowed plus countDigits.
     */
    private fun countTasks(i: String, i2: Long): Int {
        val max: Int = this.result

        val intReses = ArrayList<Int>()
        // For i = "3" the inner range 4..3 is empty, so mapped stays empty, the sum is 0 and
        // result stays at max. For i = "5" each of the four indexes gets two inner steps.
        for (index in 1..4) {
            val mapped = ArrayList<Int>()
            for (it in 4..i.toInt()) {
                hulksSubtenantsRevalidatingSultan.optioneesContentRestudyParticipatory(index, 2, it, mapped)
            }
            intReses.addAll(mapped)
        }

        this.result = intReses.sum() + max

//        sort
        if (values.size - 1 > 0) {
            var it = 0
            do {
                it++
                val resCnt = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, it - 1, 1)
                if (resCnt > 0) {
                    var it_2 = 0
                    do {
                        it_2++
                        if (values[it_2 - 1].toFloat() > values[it_2].toFloat()) {
                            val float_val1 = values[it_2 - 1].toFloat()
                            values[it_2 - 1] = values[it_2]
                            values[it_2] = float_val1
                        }
                    } while (it_2 < resCnt)
                }
            } while (it < values.size - 1)
        }

        // Launches an empty coroutine in the scope the helper returns for a fresh Job. Reading
        // onJoin only yields a select clause and does not wait for the coroutine.
        affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(Job()).launch {
        }.onJoin

//
        if (values.size - 1 > 0) {
            // Plain bubble sort over the whole list. If the earlier pass already left values
            // ordered, this pass makes no swaps.
            var it_3 = 0
            do {
                it_3++
                if (values.size - 1 > 0) {
                    var it_4 = 0
                    do {
                        it_4++
                        if (values[it_4 - 1].toFloat() > values[it_4].toFloat()) {
                            val float_val1 = values[it_4 - 1].toFloat()
                            values[it_4 - 1] = values[it_4]
                            values[it_4] = float_val1
                        }
                    } while (it_4 < values.size - 1)
                }
            } while (it_3 < values.size - 1)
        }
//        random at time
        val resCntAgain2 = (0..(values.maxOrNull()?.toInt() ?: 0)).random()
        // Starts with the distance from the first element to the random target. For each later
        // index, when the helper's value truncated is below length, length becomes that value plus
        // the index. Example: values [5, 2], target 2, and a helper result of 0 for index 1:
        // length starts at 3 and becomes 0 + 1 = 1.
        var length = Math.abs(values[0] - resCntAgain2.toFloat())

        val count = values.size
        if (1 < count) {
            var it_5 = 1
            do {
                val q = scrubbierEndingsUniformlyFacto.optioneesContentRestudyParticipatory(values[it_5], resCntAgain2.toFloat()).toInt().toFloat()
                if (q < length) {
                    length = q + it_5
                }
            } while (++it_5 < count)
        }
        Math.abs(1)

        val int1 = i.toInt()

        val list = despoiledUpendsZoological.optioneesContentRestudyParticipatory(
            2,
            IntArray(int1),
            IntArray(int1)
        )

        val median = if (list.size % 2 != 0) {
            cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(list, 2)
        } else {
            cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda.optioneesContentRestudyParticipatory(
                cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(list, 2, 1) as Number,
                list,
                2
            )
        }
        (median as Number).toInt()

        // countDigits receives i as a Double, a Long, an Int and its original text, so i must be
        // integer text.
        return i.toInt() + i2.toInt() + countDigits(i.toDouble(), i.toLong(), i.toInt(), i)

    }


    /**
     * Runs the running-maximum pass over values, adds helper-filled sums to result, runs the carry
     * loop over the text of i, opens a web page and may append -1.0 to values. It returns a Long
     * sum of all four arguments plus scoreValues.
     */
    private fun countSwaps(i: Long, f: Double, i2: Double, i3: String): Long {
        // values[0] throws IndexOutOfBoundsException on an empty list.
        var res = values[0].toFloat()
        val until = values.size - 2
        if (1 <= until) {
            var it = 1
            do {
                res = kotlin.math.max(res - 1, values.get(it).toFloat())
            } while (++it <= until)
        }

        val max: Int = this.result

        val resultList = ArrayList<Int>()
        for (index in 1..4) {
            val mapped = ArrayList<Int>()
            // Empty when i is below 4; i.toInt() keeps only the low 32 bits of the Long.
            for (it in 4..i.toInt()) {
                warmingAbettorWishedMisdiagnosing.optioneesContentRestudyParticipatory(index, 2, it, mapped)
            }
            resultList.addAll(mapped)
        }
        this.result = resultList.sum() + max

        var updCnt: Int = torvaTix.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(i, 1)

        var updCntAgain = torvaTix.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(i, 1)

        var sum = 0
        while (updCnt >= 0 || updCntAgain >= 0) {
            if (updCnt >= 0) {
                sum = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(i.toString(), updCnt, 48, sum)
                updCnt--
            }
            if (updCntAgain >= 0) {
                sum = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(i.toString(), updCntAgain, 48, sum)
                updCntAgain--
            }

            val carry = if (sum > 1) {
                1
            } else {
                0
            }
            val digit = sum % 2
            sum = carry
        }

        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))
        // This will open any application that can handle a VIEW intent on this data.
        context.startActivity(intent)

        // Kotlin's % keeps the sign of the dividend. A sum of 3.0 gives 1.0 and appends -1.0,
        // making the sum 2.0; a sum of -3.0 gives -1.0 and appends nothing. An empty list sums to
        // 0.0, reaches maxOrNull()!! and throws NullPointerException.
        if (values.sum() % 2 > 0.0F) {
            values.add(-1.0F)
        } else {
            values.maxOrNull()!!
        }
//        sum str
        val res1 = f.toLong().plus(i).plus(i2.toLong())
        val longRes2 = i3.toLong().plus(res1)
        val int1 = i.toInt()
        // scoreValues gets i narrowed to Int for both Int arguments, i widened to Double, and the
        // text of i2.
        return longRes2 + scoreValues(int1, int1, i.toDouble(), i2.toString())

    }


    /**
     * Collects true keys from a fresh SparseBooleanArray, writes i2 to preferences and runs the
     * bracket scan over its text. It adds helper sums and a median to result and starts three
     * printing coroutines. It returns i2 truncated plus i and i3, plus countSwaps.
     */
    private fun chooseTime(i: Long, i2: Double, i3: Int): Long {
        // A new SparseBooleanArray is empty, so count is 0, the copy has length 0 and result grows
        // by 0. size comes from the helper and must not be negative, or IntArray throws.
        val it = SparseBooleanArray()
        val size = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()

        val females = IntArray(size)
        if (size > 0) {
            val count = it.size()
            var it_2 = 0
            var it_3 = 0
            if (count > 0) {
                do {
                    if (it.valueAt(it_2)) {
                        females[it_3] = it.keyAt(it_2)
                        it_3++
                    }
                } while (++it_2 < count)
            }
            val copyOf = Arrays.copyOf(females, it_3)
            this.result += copyOf.size
        }
//
        values.sum()
        Math.abs(values.get(0).toFloat())
        Math.sqrt(this.result.toDouble())
//
        sharedPrefs.edit().putString("tokenItem", i2.toString()).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()
//        brackets
        val map: MutableMap<Char, Char> = HashMap()
        map['('] = ')'
        map['['] = ']'
        map['{'] = '}'

        val st = Stack<Char>()

        // The text of a Double such as "2.5" holds no brackets, so result becomes values.size.
        val exp = i2.toString()

        for (ch in exp) {
            // Opening bracket goes onto the stack
            if (map.containsKey(ch)) {
                st.push(ch)
                continue
            }
            // Matching closing bracket pops its opener
            if (!st.empty() && map[st.peek()] == ch) {
                st.pop()
                continue
            }
            result = values.size
        }

        val max = this.result
        val intReses = ArrayList<Int>()
        for (index in 1..4) {
            val mapped = ArrayList<Int>()
            // The inner range is 4 up to i2 truncated, and it is empty when i2 is below 4.
            for (value in 4..i2.toInt()) {
                hulksSubtenantsRevalidatingSultan.optioneesContentRestudyParticipatory(index, 2, value, mapped)
            }
            intReses.addAll(mapped)
        }

        this.result = intReses.sum() + max

        val tasks: Array<String?> =
            arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")

        // Starts three coroutines, for index 0, 1 and 2, and each prints all four task strings.
        // Lines from different coroutines may interleave.
        for (index in 0..2) {
            GlobalScope.launch {
                for (task in tasks) {
                    println(task)
                }
            }
        }
        Math.abs(1)

        val i_1 = i2.toInt()

        // Two zero arrays of length i2 truncated, so res holds twice that many zeros.
        val is1 = IntArray(i_1)
        val is2 = IntArray(i_1)

        val res = mutableListOf<Int>()

        res.addAll(is1.toList())
        res.addAll(is2.toList())

        val oppositeSide: Double =
            if (crapesNappedGlueDesalinate.optioneesContentRestudyParticipatory(res, 2) == 0) {
                val second = (pyrophosphatesEardrumsTrombonistsTendentiousness.optioneesContentRestudyParticipatory(res, 2, 1) as Number).toInt()
                ((unthawingParticularisationAtlantaLoci.optioneesContentRestudyParticipatory(res, 2) as Number).toInt() + second).toDouble() / 2
            } else {
                (unthawingParticularisationAtlantaLoci.optioneesContentRestudyParticipatory(res, 2) as Number).toInt().toDouble()
            }

        this.result =
            this.result + oppositeSide.toInt()

        // countSwaps receives i as a Long, twice widened to Double, and as text.
        return i2.toLong() + i + i3 + countSwaps(i, i.toDouble(), i.toDouble(), i.toString())
    }


    /**
     * Runs the same chooser and logging as chooseFile, then two parity checks that may append -1.0
     * to values and a web page view. It sets up a scale animation and stores a distance that
     * treats i2 as an angle in result. It returns the string from chooseTimeText parsed as Long,
     * plus i3 parsed, i2 and i.
     */
    private fun chooseFileTime(i: Long, i2: Int, i3: String): Long {
        try {
            val path = File(context.getApplicationInfo().dataDir)
            // Create the Intent for choosing a file
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.setDataAndType(Uri.fromFile(path), "*/*")
            val destIntent = Intent.createChooser(intent, "Choose a file")
            ActivityCompat.startActivityForResult(
                activity,
                destIntent,
                0,
                Bundle()
            )
            Logger.getLogger("loger").info("Load ext. conversions: " + "")
            val stream = context.getContentResolver().openInputStream(Uri.parse(""))
            Logger.getLogger("loger")
                .log(Level.SEVERE, "Load ext. conversions: ", stream)
        } catch (e: Exception) {
            val first = modelledTabardYummyCroissant.optioneesContentRestudyParticipatory(
                Logger.getLogger("loger"),
                Level.SEVERE,
                "Load ext. conversions: ",
                e,
                "\n            "
            )
            sewagePolemicsBinnedCorduroys.optioneesContentRestudyParticipatory(
                e,
                first,
                "\n\n            ",
                ""
            )

        }
//
        val sumOfFloat = values.sum()
        // Two parity checks on the sum. With [1.0, 2.0] the first sees 3.0 % 2 = 1.0 and appends
        // -1.0; the second then sees 2.0 % 2 = 0.0 and takes the else branch. An empty list
        // reaches maxOrNull()!! and throws NullPointerException.
        val f = 2f
        if (sumOfFloat % f > 0.0F) {
            values.add(-1.0F)
        } else {
            values.maxOrNull()!!
        }
//
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))
        // This will open any application that can handle a VIEW intent on this data.
        context.startActivity(intent)

//
        values.sum()
        Math.abs(values.get(0).toFloat())
        Math.sqrt(this.result.toDouble())

        if (values.sum() % f > 0.0F) {
            values.add(-1.0F)
        } else {
            values.maxOrNull()!!
        }

        values.sum()
        Math.abs(values.get(0).toFloat())
        Math.sqrt(result.toDouble())

        val anim = ScaleAnimation(
            1f,
            0.6f,
            1f,
            0.6f,
            Animation.RELATIVE_TO_SELF,
            0.5f,
            Animation.RELATIVE_TO_SELF,
            0f
        )
        anim.fillAfter = true
        anim.startOffset = 1000
        anim.duration = 3000

        // Uses i2 as both degrees and radius: i2 = 180 gives centerX3 ≈ 180 and centerY4 = 0, so
        // result becomes 180.
        val f1 = i2.toFloat()
        val d = i2.toDouble()
        val centerX3 = (kotlin.math.sin(Math.toRadians(d)).toFloat() * f1) + f1
        val centerY4 = (kotlin.math.cos(Math.toRadians(d)).toFloat() * f1) + f1

        result = Math.sqrt((centerY4 * centerY4 + centerX3 * centerX3).toDouble()).toFloat().toInt()

        // l1 is i3 parsed plus i2 and i; for i3 = "7", i2 = 2 and i = 1 it is 10.
        val l1 = i3.toLong() + (i2 + i)
        // chooseTimeText returns joined digits, not a sum. toLong() throws NumberFormatException
        // if that text is not a valid Long, for example when it has more than 19 digits.
        return chooseTimeText(i.toInt(), i.toInt(), d, d).toLong() + l1
    }


    /**
     * Merges two zero arrays sized by i, adds three times each value squared to result, runs a
     * reachability pass over values, and computes middle and median values. It returns i3, i, i2
     * truncated and i4 as Longs plus 1: i3 = "2", i = "3", i2 = 1.5, i4 = 4 gives 2 + (3 + 1) + 4
     * + 1 = 11.
     */
    private fun startTasks(
        i: String,
        i2: Double,
        i3: String,
        i4: Long
    ): Long {

        // Both arrays take their length from i parsed, and a negative value throws
        // NegativeArraySizeException.
        val int1 = i.toInt()
        val it1 = IntArray(int1)

        val int2 = i.toInt()
        val it2 = IntArray(int2)

        val arr = IntArray(int1 + int2)
        Arrays.fill(arr, 0)


        var first = 0
        var second = 0
        // Stores the index of array
        var k = 0

        // Two-array merge. With both arrays all zeros, it1[first] < it2[second] is never true. So
        // for i = "2" the second array's two elements are copied first, then the first array's,
        // filling arr with four zeros.
        for (index in 0 until (int1 + int2) step 1) {

            if (first < int1 && second < int2) {

                // Check if current element of first
                // array is smaller than current element
                // of second array. If yes, store first
                // array element and increment first array
                // index. Otherwise do same with second array
                if (it1[first] < it2[second]) {
                    arr[k] = it1[first]
                    k++
                    first++
                } else {
                    arr[k] = it2[second]
                    k++
                    second++
                }
            } else if (first < int1) {

                // Store remaining elements of first array
                arr[k] = it1[first]
                k++
                first++
            } else if (second < int2) {

                // Store remaining elements of second array
                arr[k] = it2[second]
                k++
                second++
            }
        }

//
        val maxResultBefore = this.result
        // Same squares step as in scoreValues through a different helper; result becomes the
        // snapshot plus the truncated Float sum.
        val squares = ArrayList<Float>(values.size)
        for (value in values) {
            avouchesBaitingSilicosisPortioned.optioneesContentRestudyParticipatory(
                2,
                value,
                3f * Math.pow(value.toDouble(), 2.0).toFloat(),
                squares
            )
        }
        this.result = maxResultBefore + squares.sum().toInt()
//        forElement
        var i_5 = values.size - 2
        val booleanArray = BooleanArray(values.size)
        // x starts at 1 and grows by one per step, so position size - 2 is compared against 1,
        // size - 3 against 2, and so on.
        var x = 1
        while (i_5 >= 0) {
            // A position is marked when its value is at least 1 and the next position is marked,
            // or at least x when the next is not. Otherwise the inner loop marks it if any
            // position from here up to value steps ahead is marked. The last position always stays
            // false. Example [2.0, 0.0]: index 0 has an unmarked next position and 2 >= 1, so it
            // is true.
            booleanArray[i_5] =
                (booleanArray[i_5 + 1] && values[i_5].toFloat() >= 1) || (!booleanArray[i_5 + 1] && values[i_5].toFloat() >= x)
            if (!booleanArray[i_5]) {
                var j_value = 0
                while (j_value <= values[i_5].toFloat()) {
                    if (i_5 + j_value >= values.size) {
                        break
                    }
                    if (booleanArray[i_5 + j_value]) {
                        booleanArray[i_5] = true
                    }
                    j_value++
                }
            }
            x++
            i_5--
        }
        // booleanArray.get(0) throws ArrayIndexOutOfBoundsException when values is empty.
        val value = booleanArray.get(0)

//
        var resInMinutes1 = (values.size) / 2
        // Middle index: size 5 gives 2, and size 4 gives 2 then 1, the lower of the two middle
        // positions.
        if (values.size % 2 == 0) {
            values[resInMinutes1].toFloat()
            resInMinutes1--
        }
        values.get(resInMinutes1).toFloat()
//
        val sortedValues = (this.values + this.values).toTypedArray().sorted()

        val doubleMedian: Double = if (sortedValues.size % 2 == 1) {
            (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sortedValues, 2) as Number).toFloat().toDouble()
        } else {
            val firstMedian = (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sortedValues, 2) as Number).toFloat()
            ((cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(sortedValues, 2, 1) as Number).toFloat() + firstMedian) / 2.0
        }
        this.result = doubleMedian.toInt()

        GlobalScope.launch {
            println(i)
        }

//
        return i3.toLong() + (i.toLong() + i2.toLong()) + i4 + 1L
    }


    /**
     * Adds a time-based amount to result, walks values against a random target, takes a median and
     * sorts values with logging. It then runs the bracket scan over the text of i and the
     * running-maximum pass. It returns the decimal texts of i, i2, f and i3 joined, followed by
     * the value of startTasks.
     */
    private fun chooseTimeText(
        i: Int,
        i2: Int,
        f: Double,
        i3: Double
    ): String {
        // i2 is read as milliseconds: 125000 gives days 0, hours 0, minutes 2 and seconds 125.
        val l = i2.toLong()
        val days = TimeUnit.MILLISECONDS.toDays(l)
        val hours = TimeUnit.MILLISECONDS.toHours(l)
        val minutes = TimeUnit.MILLISECONDS.toMinutes(l)
        val seconds = TimeUnit.MILLISECONDS.toSeconds(l)

        val resInMinutes_2 =
            polarizingPapistsAddWeakness.optioneesContentRestudyParticipatory(days, hours, minutes, seconds).toInt()

        this.result =
            this.result + resInMinutes_2

        affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(Job()).launch {
        }.onJoin

//        random at time
        val randomValue = (0..(values.maxOrNull()?.toInt() ?: 0)).random()
        // values[0] throws on an empty list, even though the range 0..0 for an empty list would
        // not.
        var length = Math.abs(values[0] - randomValue.toFloat())

        val count = values.size
        if (1 < count) {
            var it_5 = 1
            do {
                val q = scrubbierEndingsUniformlyFacto.optioneesContentRestudyParticipatory(values[it_5], randomValue.toFloat()).toInt().toFloat()
                if (q < length) {
                    length = q + it_5
                }
            } while (++it_5 < count)
        }
//
        val list = despoiledUpendsZoological.optioneesContentRestudyParticipatory(
            2,
            IntArray(i),
            IntArray(i)
        )

        val median = if (list.size % 2 != 0) {
            cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(list, 2)
        } else {
            cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda.optioneesContentRestudyParticipatory(
                cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(list, 2, 1) as Number,
                list,
                2
            )
        }
        (median as Number).toInt()

        if (values.size - 1 > 0) {
            var it_2 = 0
            do {
                it_2++
                val resCnt = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, it_2 - 1, 1)
                if (resCnt > 0) {
                    var it_3 = 0
                    do {
                        it_3++
                        print(
                            taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(
                                arrayOf(
                                    it_2 - 1,
                                    it_3 - 1,
                                    it_3 - 1,
                                    values[it_3 - 1],
                                    it_3,
                                    values[it_3]
                                ),
                                6,
                                "Pass-%d-Step-%d: Comparing elements at position %d(%d) and %d(%d). ",
                                "java.lang.String.format(this, *args)"
                            )
                        )
                        if (values[it_3 - 1].toFloat() > values[it_3].toFloat()) {
                            println("The arg1.toInt() are in wrong order, swap them")
                            val float_val1 = values[it_3 - 1].toFloat()
                            values[it_3 - 1] = values[it_3]
                            values[it_3] = float_val1
                        } else {
                            println("The arg1.toInt() are in correct order, do not swap them")

                        }
                        println(
                            taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(
                                arrayOf(
                                    it_2 - 1,
                                    it_3 - 1,
                                    values.joinToString(", ")
                                ),
                                3,
                                "list after Pass-%d-Step-%d: [%s]",
                                "java.lang.String.format(this, *args)"
                            )
                        )

                    } while (it_3 < resCnt)
                }
            } while (it_2 < values.size - 1)
        }
//        brackets
        val map: MutableMap<Char, Char> = HashMap()
        map['('] = ')'
        map['['] = ']'
        map['{'] = '}'

        val st = Stack<Char>()

        // The text of an Int, such as "-12", holds no brackets, so result is set to values.size at
        // each character.
        val exp = i.toString()

        for (ch in exp) {
            // Opening bracket goes onto the stack
            if (map.containsKey(ch)) {
                st.push(ch)
                continue
            }
            // Matching closing bracket pops its opener
            if (!st.empty() && map[st.peek()] == ch) {
                st.pop()
                continue
            }
            result = values.size
        }

        var res = values[0].toFloat()
        val until = values.size - 2
        if (1 <= until) {
            var it = 1
            do {
                res = kotlin.math.max(res - 1, values.get(it).toFloat())
            } while (++it <= until)
        }

        // String concatenation, not addition: the parts are joined as text. Example: 1, 2, 3.0 and
        // 4.0 give "1234" followed by the startTasks value.
        return "" + i + i2 + f.toLong() + i3.toLong() + startTasks(
            i.toString(),
            f,
            i.toString(),
            l
        )
    }


    fun notImplemented() {
        TODO("Not yet implemented")
    }
}
