/*
 * Runs a long chain of private numeric helpers over one shared mutable float list, values, and one
 * shared Int, counter; the init block starts it by calling combineInts. Every helper except
 * sortAndPrefs combines its own arguments with the result of the next helper, so control passes
 * combineInts, concatAndSort, bracketCheckInt, downloadTask, downloadToast, floatAndAnimate,
 * formatState, sortAndChoose, timeUnitsSort, bracketDepthSum, bubbleSortPrint, medianAndSort and
 * finally sortAndPrefs, which returns without calling further; pointDistance joins the same chain
 * at combineInts. Along the way the helpers sort, extend and rewrite values, overwrite counter,
 * and touch Android APIs: a file chooser intent, SharedPreferences, a toast helper and coroutine
 * scopes. Because the state is shared, each helper sees values as the previous one left it. The
 * lateinit context, sharedPrefs and activity must be assigned before the chain reaches code that
 * reads them outside a try block.
 */
package norsaRex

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

import cybeNix.franchisedQuartoOakWolverhampton.abductingHydrocarbonHippiesSuppresses
import cybeNix.franchisedQuartoOakWolverhampton.bellwetherComposeColleagueTwister
import cybeNix.franchisedQuartoOakWolverhampton.biographicalFatheringFlirtatiousChateau
import cybeNix.franchisedQuartoOakWolverhampton.broughtHootingRancelmanConsonantal
import cybeNix.franchisedQuartoOakWolverhampton.conclavesMisanthropicallyDefinersThematic
import cybeNix.franchisedQuartoOakWolverhampton.cursorinessMassagingSpigotCompartments
import cybeNix.franchisedQuartoOakWolverhampton.despoiledUpendsZoological
import cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda
import cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized
import cybeNix.franchisedQuartoOakWolverhampton.enforcersSanitisesTinfoil
import cybeNix.franchisedQuartoOakWolverhampton.fudgingProtectInvaluableThreesome
import cybeNix.franchisedQuartoOakWolverhampton.leafIbuprofenSquanderMonotheism
import cybeNix.franchisedQuartoOakWolverhampton.modelledTabardYummyCroissant
import cybeNix.franchisedQuartoOakWolverhampton.paganCaroledWiseacreRevalidates
import cybeNix.franchisedQuartoOakWolverhampton.parlaysHorsehideDisagreeably
import cybeNix.franchisedQuartoOakWolverhampton.polarizingPapistsAddWeakness
import cybeNix.franchisedQuartoOakWolverhampton.provisoStockistsDeductSerendipity
import cybeNix.franchisedQuartoOakWolverhampton.radiographyProtomartyrExtrusiveGary
import cybeNix.franchisedQuartoOakWolverhampton.remonetizationListingFluoridate
import cybeNix.franchisedQuartoOakWolverhampton.sawdustComasForenamesNimbi
import cybeNix.franchisedQuartoOakWolverhampton.scrubbierEndingsUniformlyFacto
import cybeNix.franchisedQuartoOakWolverhampton.sewagePolemicsBinnedCorduroys
import cybeNix.franchisedQuartoOakWolverhampton.tumorCheekinessNiftierLoofa
import cybeNix.franchisedQuartoOakWolverhampton.unfledgedMessedCriminate
import cybeNix.franchisedQuartoOakWolverhampton.upholdersChucklingOiliness
import cybeNix.franchisedQuartoOakWolverhampton.ventingTransistorizesPorthole
import cybeNix.franchisedQuartoOakWolverhampton.warmingAbettorWishedMisdiagnosing
import cybeNix.franchisedQuartoOakWolverhampton.wrenFundamentalCartelBetsy

import java.io.File
import java.io.InputStream
import java.net.URLEncoder
import java.util.Arrays
import java.util.Random
import java.util.Stack
import java.util.concurrent.TimeUnit
import java.util.logging.Level
import java.util.logging.Logger

import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Holds the shared state for the helper chain; apis is supplied by the caller and is called by the
 * init block after counter has been computed.
 */
class natalIndianaGrandees(var apis: warlockBehoovingCorrupter) : journalisesBussesAcoustic() {

    /**
     * Read inside the file-chooser try blocks and in downloadToast; reading it before assignment
     * throws UninitializedPropertyAccessException, which the try blocks catch and downloadToast
     * does not.
     */
    lateinit var context: Context

    /**
     * Written only by sortAndPrefs, outside any try block, so it must be assigned before that
     * method runs.
     */
    lateinit var sharedPrefs: SharedPreferences

    /**
     * Target of startActivityForResult in the file-chooser try blocks.
     */
    lateinit var activity: Activity

    /**
     * Computed once per instance from a helper given 1000L; several helpers pick their mode-3
     * argument by whether it is zero.
     */
    private val seedBase = remonetizationListingFluoridate.optioneesContentRestudyParticipatory(1000L)

    /**
     * Shared working list: helpers sort it ascending in place, append -1 when its sum leaves a
     * positive remainder mod 2, and formatState appends one distance per call, so its size can
     * grow as the chain runs.
     */
    var values: MutableList<Float> = mutableListOf()
    var label: String = ""
    /**
     * Overwritten or incremented by nearly every helper; after a call it holds whatever the last
     * helper stored, not a running total.
     */
    var counter: Int = 0
    init {
        notImplemented()
        // A Random seeded with 1000 gives the same first nextInt on every run, so the mode passed
        // to combineInts is the same each time; this call starts the whole helper chain.
        counter = combineInts(Random(1000L).nextInt() + 1, biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 2).toDouble(), biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 2).toString())
        apis.surmisingReimbursesStatueForisfamiliated()

        apis.optioneesContentRestudyParticipatory("stringes")
        apis.optioneesContentRestudyParticipatory()
    }

    /**
     * Scans the text of args for brackets, fixes the parity of the sum of values, sorts values and
     * runs the two-marker walk from index p1. It then returns p1 + args + arg3 plus
     * bubbleSortPrint's result for the whole-number part of args. A non-negative p1 must be below
     * values.size, because it is the walk's starting index.
     */
    private fun bracketDepthSum(args: Double, p1: String, arg3: Long): Double {
        val bracketMap = hashMapOf(
                '(' to ')',
                '[' to ']',
                '{' to '}'
        )

        val stack = Stack<Char>()
        // The text of a Double holds only digits, a sign, a dot and possibly an exponent letter,
        // never a bracket, so every character takes the middle branch and counter ends equal to
        // values.size; e.g. 12.5 gives four characters and four such assignments.
        args.toString().forEach { currentChar ->
            if (currentChar in bracketMap) {
                stack.push(currentChar)
            } else if (stack.isEmpty() || bracketMap[stack.peek()] != currentChar) {
                counter = values.size
            } else {
                stack.pop()
            }
        }

        // A positive remainder appends -1; e.g. a sum of 3.0 gives 1.0 and a sum of 2.5 gives 0.5.
        // A zero or negative remainder, e.g. a sum of -3.0 giving -1.0, takes the else branch,
        // where maxOrNull()!! throws NullPointerException on an empty list.
        if (values.sum() % 2 > 0f) {
            values.add(-1F)
        } else {
            values.maxOrNull()!!
        }
        // Ascending bubble sort in place; pass i stops i elements early because the i largest
        // values are already at the end. With zero or one element the outer range is empty.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - i - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }
        // Scans a fixed list, so largest is always 3352 and counter is set to that.
        var largest = Int.MIN_VALUE
        for (temp in listOf(3, -1, 0, 3352)) {
            if (temp > largest) {
                largest = temp
            }
        }
        counter = largest
        // follows the indices stored in values from p1 with two markers until one index is reached by both
        val p111 = IntArray(values.size) { 0 }
        var p12 = p1.toInt()
        var p2 = p1.toInt()
        var res = Int.MAX_VALUE
        // Both markers start at the same index, so the first pass marks it with bit 1 through p12
        // and then with bit 2 through p2, making it 3, and the loop ends with res equal to the
        // start; e.g. p1 "2" with at least three values gives res 2. A negative start breaks at
        // once and leaves res at Int.MAX_VALUE, while a start at or past values.size throws.
        while (res == Int.MAX_VALUE) {
            if (p12 < 0 || p2 < 0) {
                break
            }
            if (p111[p12] and 1 > 0) {
                p12 = -1
            } else {
                p111[p12] = p111[p12] or 1
                if (p111[p12] == 3) {
                    res = p12
                } else {
                    p12 = values[p12].toInt()
                }
            }

            if (p111[p2] and 2 > 0) {
                break
            }

            p111[p2] = p111[p2] or 2
            if (p111[p2] == 3) {
                res = minOf(res, p2)
                break
            }
            p2 = values[p2].toInt()
        }
        counter = res
        val listN = mutableListOf<Int>()
        // Builds four rows, one for each i; for each row j runs from 4 up to p1, so a p1 below 4
        // leaves every row empty and listN stays empty.
        for (i in 1..4) {
            val row = ArrayList<Int>()
            for (j in 4..p1.toInt()) {
                warmingAbettorWishedMisdiagnosing.optioneesContentRestudyParticipatory(i, 2, j, row)
            }
            listN.addAll(row)
        }
        counter = listN.sum() + res
        // Same fixed scan as above, so counter ends this stretch at 3352.
        var largest2 = Int.MIN_VALUE
        for (temp in listOf(3, -1, 0, 3352)) {
            if (temp > largest2) {
                largest2 = temp
            }
        }
        counter = largest2
        // args.toLong() drops the fraction, so bubbleSortPrint receives an integer string it can
        // parse with toInt as long as the value fits in Int.
        return p1.toDouble() + args + arg3 + bubbleSortPrint(args.toLong().toString(), args.toLong())
    }

    /**
     * Starts three fire-and-forget coroutines on GlobalScope, each printing the four stage labels;
     * they run on the default dispatcher, their output can interleave, and this method does not
     * wait for them. query must parse as a Double.
     */
    private fun downloadTask(query: String, p0: Long, p1: Double, arg3: Double): Double {
        val list = arrayOf("Starting","Doing Task 1","Doing Task 2","Ending")
        repeat(3) { GlobalScope.launch { list.forEach { println(it) } } }
        // Passes control on to downloadToast, with p1 truncated to a Long as the offset.
        return query.toDouble() + p0 + p1 + arg3 + downloadToast(query.toString(), p1.toLong(), p1)
    }

    /**
     * Rewrites each element of values through helpers chosen by s, may feed squared elements to
     * another helper, and starts a file chooser. It then returns its four parsed arguments plus
     * timeUnitsSort's result. s and nullsLast must parse as Int.
     */
    private fun sortAndChoose(s: String, p0: String, nullsLast: String, notNullsLast: String): Double {
        abs(1)
        for (i in 0 until values.size) {
            println("list size with rand = ${values.size} + $seedBase")
            // s 2 passes -2 as the second argument. s 3 passes -nullsLast when seedBase is 0, and
            // otherwise a helper value built from nullsLast, seedBase and the index. Any other s
            // passes values[0] and nullsLast to a different helper.
            when (s.toInt()) {
                2 -> {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], 0 - s.toInt(), values, i)
                    println("it`s item for test and his = ${values[i]}")
                }
                3 -> {
                    if (seedBase == 0) {
                        radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], 0 - nullsLast.toInt(), values, i)
                    } else {
                        radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                            values[i],
                            ventingTransistorizesPorthole.optioneesContentRestudyParticipatory(nullsLast, seedBase, i),
                            values,
                            i
                        )
                    }
                }
                else -> {
                    unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values[0], nullsLast.toInt(), values[i], values, i)
                }
            }
        }
        // The left side is 0f on an empty list and otherwise comes from a helper given values and
        // 1. Only when it is below the other helper's threshold is each element fed, squared and
        // with 10, to a further helper.
        if ((if (values.size > 0) (cybeNix.franchisedQuartoOakWolverhampton.warlockBehoovingCorrupter.optioneesContentRestudyParticipatory(values, 1) as Number).toFloat() else 0f)
                < conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()) {
            for (value in values) {
                parlaysHorsehideDisagreeably.optioneesContentRestudyParticipatory(value * value, 10, values)
            }
        }

        // Builds an ACTION_GET_CONTENT intent over the app's data directory with any MIME type,
        // wraps it in a chooser and starts it with request code 0, then logs and opens a stream.
        // Any Exception here, including an unassigned context or activity, is caught and passed
        // with a SEVERE log record to a helper, so the method goes on to its return.
        try {
            val file = File(context.applicationInfo.dataDir)
            val intent2 = Intent(Intent.ACTION_GET_CONTENT)
            intent2.setDataAndType(Uri.fromFile(file), "*/*")
            val intent = Intent.createChooser(intent2, "Choose a file")
            ActivityCompat.startActivityForResult(activity, intent, 0, Bundle())
            Logger.getLogger("loger").info("Load ext. conversions: ")
            val conversionsPathUri = ""
            val uri = Uri.parse(conversionsPathUri)
            val inputStream: InputStream? = context.contentResolver.openInputStream(uri)
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", inputStream)
        } catch (e: Exception) {
            sewagePolemicsBinnedCorduroys.optioneesContentRestudyParticipatory(e,
                    modelledTabardYummyCroissant.optioneesContentRestudyParticipatory(Logger.getLogger("loger"),
                    Level.SEVERE, "Load ext. conversions: ", e, "\n            "), "\n\n            ", "")
        }

        return s.toDouble() + p0.toDouble() + nullsLast.toDouble() + notNullsLast.toDouble() +
                timeUnitsSort(nullsLast.toLong(), p0.toDouble().toLong(), s.toLong(), s.toLong())
    }

    /**
     * Rewrites values element by element according to mode. It then returns mode + number + text
     * parsed as Int, plus the string from concatAndSort parsed as Int.
     */
    private fun combineInts(mode: Int, number: Double, text: String): Int {
        for (i in 0 until values.size) {
            println("list size with rand = ${values.size} + $seedBase")
            when (mode) {
                2 -> {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], 0 - mode, values, i)
                    println("it`s item for test and his = ${values[i]}")
                }
                3 -> {
                    // For mode 3 the second argument is -3 when seedBase is 0 and (seedBase - 3) *
                    // i otherwise; e.g. seedBase 10 at index 2 gives 14.
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                        values[i],
                        if (seedBase == 0) {
                            0 - mode
                        } else {
                            (seedBase - mode) * i
                        },
                        values,
                        i
                    )
                }
                else -> {
                    unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values[0], mode, values[i], values, i)
                }
            }
        }

        // concatAndSort glues the whole part of number twice, then mode, then bracketCheckInt's
        // result; e.g. number 5.0 and mode 3 give "553" followed by that result. The joined text
        // must therefore be a valid Int string within Int range.
        return mode + number.toInt() + text.toInt() + concatAndSort(number.toInt().toString(), number.toInt().toString(), mode.toString()).toInt()
    }

    /**
     * Runs the same two-marker walk and bracket scan as bracketDepthSum but starts from args, then
     * the file-chooser block, and returns args + arg2 + downloadTask's result truncated to Int.
     */
    private fun bracketCheckInt(args: Int, arg2: String): Int {
        // follows the indices stored in values from args with two markers until one index is reached by both
        val p111 = IntArray(values.size) { 0 }
        var p12 = args
        var p2 = args
        var res = Int.MAX_VALUE
        // Both markers start at args, so res ends equal to args when 0 <= args < values.size; e.g.
        // args 1 gives res 1, and a negative args leaves Int.MAX_VALUE.
        while (res == Int.MAX_VALUE) {
            if (p12 < 0 || p2 < 0) {
                break
            }
            if (p111[p12] and 1 > 0) {
                p12 = -1
            } else {
                p111[p12] = p111[p12] or 1
                if (p111[p12] == 3) {
                    res = p12
                } else {
                    p12 = values[p12].toInt()
                }
            }

            if (p111[p2] and 2 > 0) {
                break
            }

            p111[p2] = p111[p2] or 2
            if (p111[p2] == 3) {
                res = minOf(res, p2)
                break
            }
            p2 = values[p2].toInt()
        }
        counter = res
        val bracketMap = hashMapOf(
                '(' to ')',
                '[' to ']',
                '{' to '}'
        )

        val stack = Stack<Char>()
        // The digits of an Int hold no brackets, so every character sets counter to values.size.
        args.toString().forEach { currentChar ->
            if (currentChar in bracketMap) {
                stack.push(currentChar)
            } else if (stack.isEmpty() || bracketMap[stack.peek()] != currentChar) {
                counter = values.size
            } else {
                stack.pop()
            }
        }

        try {
            val file = File(context.applicationInfo.dataDir)
            val intent2 = Intent(Intent.ACTION_GET_CONTENT)
            intent2.setDataAndType(Uri.fromFile(file), "*/*")
            val intent = Intent.createChooser(intent2, "Choose a file")
            ActivityCompat.startActivityForResult(activity, intent, 0, Bundle())
            Logger.getLogger("loger").info("Load ext. conversions: ")
            val conversionsPathUri = ""
            val uri = Uri.parse(conversionsPathUri)
            val inputStream: InputStream? = context.contentResolver.openInputStream(uri)
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", inputStream)
        } catch (e: Exception) {
            sewagePolemicsBinnedCorduroys.optioneesContentRestudyParticipatory(e,
                    modelledTabardYummyCroissant.optioneesContentRestudyParticipatory(Logger.getLogger("loger"),
                    Level.SEVERE, "Load ext. conversions: ", e, "\n            "), "\n\n            ", "")
        }

        // downloadTask gets args as its query string, which parses as a Double, and as its three
        // numeric arguments.
        return args + arg2.toInt() + downloadTask(args.toString(), args.toLong(), args.toDouble(), args.toDouble()).toInt()
    }

    /**
     * Last link of the chain: rewrites values by mode, counts checked entries in three fresh
     * SparseBooleanArrays, stores token in SharedPreferences and sorts values. It returns mode +
     * token + extra + 1 without calling further; e.g. mode 3, token 2 and extra 2 return 8.
     */
    private fun sortAndPrefs(
            mode: Long,
            token: Long,
            extra: Int
    ): Int {
        for (i in 0 until values.size) {
            println("list size with rand = ${values.size} + $seedBase")
            when (mode.toInt()) {
                2 -> {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], 0 - mode.toInt(), values, i)
                    println("it`s item for test and his = ${values[i]}")
                }
                3 -> {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                            values[i],
                            (if (seedBase == 0) {
                                0 - mode.toInt()
                            } else {
                                (seedBase - mode.toInt()) * i
                            }).toFloat(),
                            values,
                            i
                    )
                }
                else -> {
                    unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values[0], mode.toInt(), values[i], values, i)
                }
            }
        }

        // Each SparseBooleanArray here starts empty, so size() is 0, j stays 0, the copy is empty
        // and counter gains 0. A negative count from the helper makes IntArray throw
        // NegativeArraySizeException.
        val res1 = SparseBooleanArray()
        val count1 = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        val array1 = IntArray(count1)
        if (count1 > 0) {
            var j = 0
            for (k in 0 until res1.size()) {
                if (res1.valueAt(k)) {
                    array1[j] = res1.keyAt(k)
                    j++
                }
            }
            val items = Arrays.copyOf(array1, j)
            counter += items.size
        }
        // Two separate edits, each applied asynchronously; afterwards "tokenItem" holds token as a
        // string and "editable" is true. The same pair is written again below with the same
        // values.
        sharedPrefs.edit().putString("tokenItem", token.toString()).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()
        // Every pass walks the full list, which still ends in the same ascending order as the
        // shorter-pass sorts elsewhere.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }
        // A Job-backed scope on the main dispatcher launches an empty coroutine, and then the
        // scope and its job are cancelled straight away.
        val coroutineJob = Job()
        val coroutineScope = CoroutineScope(Dispatchers.Main + coroutineJob)
        coroutineScope.launch { }
        coroutineScope.cancel()
        coroutineJob.cancel()
        val res2 = SparseBooleanArray()
        val count2 = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        val array2 = IntArray(count2)
        if (count2 > 0) {
            var j = 0
            for (k in 0 until res2.size()) {
                if (res2.valueAt(k)) {
                    array2[j] = res2.keyAt(k)
                    j++
                }
            }
            val items1 = Arrays.copyOf(array2, j)
            counter += items1.size
        }
        sharedPrefs.edit().putString("tokenItem", token.toString()).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()
        val res3 = SparseBooleanArray()
        val count3 = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        val array3 = IntArray(count3)
        if (count3 > 0) {
            var j = 0
            for (k in 0 until res3.size()) {
                if (res3.valueAt(k)) {
                    array3[j] = res3.keyAt(k)
                    j++
                }
            }
            val items2 = Arrays.copyOf(array3, j)
            counter += items2.size
        }
        return mode.toInt() + token.toInt() + extra + 1
    }



    /**
     * Folds values into counter through helpers, builds two zero-filled collections sized from
     * first and second, configures a scale animation and rewrites values by first. It returns text
     * + second + first plus formatState's string parsed as Int.
     */
    private fun floatAndAnimate(first: Long, second: Long, text: String): Int {

        val r = counter
        // Each element goes to a helper with 2, the element and 3 times its square, and that
        // helper fills cubes; counter becomes its saved value plus the truncated sum of cubes.
        val cubes = ArrayList<Float>(values.size)
        for (value in values) {
            enforcersSanitisesTinfoil.optioneesContentRestudyParticipatory(2, value, 3f * value.pow(2), cubes)
        }
        counter = r + cubes.sum().toInt()
        // Two IntArrays of first.toInt() zeros, so myFixedCollection holds 2 * first zeros, e.g.
        // six for first 3; a negative first throws NegativeArraySizeException.
        val arrayFromMyGlobals1 = IntArray(first.toInt())
        val arrayMfiFromMyGlobals1 = IntArray(first.toInt())
        val myFixedCollection = mutableListOf<Int>()
        val temp = arrayFromMyGlobals1.asList()
        val temp2 = arrayMfiFromMyGlobals1.asList()
        if (temp.isNotEmpty()) {
            myFixedCollection.addAll(temp)
        }
        if (temp2.isNotEmpty()) {
            myFixedCollection.addAll(temp2)
        }
        // Chooses between the midpoint of two helper results and a single helper result, depending
        // on whether another helper returns 0. The midpoint is divided as a Double and truncated;
        // e.g. 3 and 6 give 4.
        counter += if (sawdustComasForenamesNimbi.optioneesContentRestudyParticipatory(myFixedCollection, 2) == 0) {
            val min = (broughtHootingRancelmanConsonantal.optioneesContentRestudyParticipatory(myFixedCollection, 2, 1) as Number).toInt()
            val max = (bellwetherComposeColleagueTwister.optioneesContentRestudyParticipatory(myFixedCollection, 2) as Number).toInt()
            ((min + max).toDouble().div(2)).toInt()
        } else {
            (bellwetherComposeColleagueTwister.optioneesContentRestudyParticipatory(myFixedCollection, 2) as Number).toInt().toDouble().toInt()
        }
        for (i in 0 until values.size) {
            println("list size with rand = ${values.size} + $seedBase")
            when (first.toInt()) {
                2 -> {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], 0 - first.toInt(), values, i)
                    println("it`s item for test and his = ${values[i]}")
                }
                3 -> {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                        values[i],
                        if (seedBase == 0) {
                            0 - first.toInt()
                        } else {
                            (seedBase - first.toInt()) * i
                        },
                        values,
                        i
                    )
                }
                else -> {
                    unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values[0], first.toInt(), values[i], values, i)
                }
            }
        }
        val arrayFromMyGlobals2 = IntArray(second.toInt())
        val arrayMfiFromMyGlobals2 = IntArray(second.toInt())
        val myFixedCollection2 = mutableListOf<Int>()
        val temp3 = arrayFromMyGlobals2.asList()
        val temp4 = arrayMfiFromMyGlobals2.asList()
        if (temp3.isNotEmpty()) {
            myFixedCollection2.addAll(temp3)
        }
        if (temp4.isNotEmpty()) {
            myFixedCollection2.addAll(temp4)
        }
        counter += if (sawdustComasForenamesNimbi.optioneesContentRestudyParticipatory(myFixedCollection2, 2) == 0) {
            val min = (broughtHootingRancelmanConsonantal.optioneesContentRestudyParticipatory(myFixedCollection2, 2, 1) as Number).toInt()
            val max = (bellwetherComposeColleagueTwister.optioneesContentRestudyParticipatory(myFixedCollection2, 2) as Number).toInt()
            ((min + max).toDouble().div(2)).toInt()
        } else {
            (bellwetherComposeColleagueTwister.optioneesContentRestudyParticipatory(myFixedCollection2, 2) as Number).toInt().toDouble().toInt()
        }
        // Scales X and Y from 1 down to 0.6 around the horizontal center (0.5 of its own width)
        // and the top edge (0 of its own height).
        val animation = ScaleAnimation(
                1f,
                0.6f,
                1f,
                0.6f,
                Animation.RELATIVE_TO_SELF,
                0.5f,
                Animation.RELATIVE_TO_SELF,
                0f
        )

        // fillAfter keeps the 0.6 scale once the run ends; the animation waits 1000 ms and then
        // lasts 3000 ms.
        animation.fillAfter = true
        animation.startOffset = 1000
        animation.duration = 3000

        var i5
                = Int.MIN_VALUE
        println("new item = indiciaRevestedOvulating")
        // Fixed list again, so i5 and counter end at 3352.
        for (item in listOf(3, -1, 0, 3352)) {
            if (item > i5) {
                println("new distance = colderHogmanayDreadnoughts")
                i5 = item
            } else {
                println("some old distance = colderHogmanayDreadnoughts")
            }
        }
        counter = i5
        println("result = res")
        abs(1)
        // formatState receives second as both its Long and Double arguments and first as both Int
        // arguments.
        return text.toInt() + (second.toInt() + first.toInt()) +
                formatState(second, second.toDouble(), first.toInt(), first.toInt()).toInt()
    }

    /**
     * Rewrites values by foo, sorts it, runs the carry loop over foo, folds values into counter
     * twice and sorts again, logging every comparison. It returns foo + offset plus
     * medianAndSort's result. foo must parse as an Int.
     */
    private fun bubbleSortPrint(foo: String, offset: Long): Int {
        // The inner scan leaves counter at the last index k whose truncated value equals num, or
        // unchanged when no value matches.
        for (num in 0 until this.values.size) {
            for (k in 0 until this.values.size) {
                if (num == this.values[k].toInt()) {
                    counter = k
                }
            }
            when (foo.toInt()) {
                2 -> {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(this.values[num], 0 - foo.toInt(), this.values, num)
                }
                3 -> {
                    // For foo 3 the argument comes from a helper when seedBase is nonzero and is
                    // -3 when it is zero, the same choice as in sortAndChoose with the branches in
                    // reverse order.
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                        this.values[num],
                        if (seedBase != 0) {
                            ventingTransistorizesPorthole.optioneesContentRestudyParticipatory(foo, seedBase, num)
                        } else {
                            0 - foo.toInt()
                        },
                        this.values,
                        num
                    )
                }
                else -> {
                    unfledgedMessedCriminate.optioneesContentRestudyParticipatory(this.values[0], foo.toInt(), this.values[num], this.values, num)
                }
            }
        }
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - i - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }
        // digit-wise addition of foo with itself from the last digit; only the carry is kept
        var first = foo.length - 1
        var second = foo.length - 1
        var carry = 0
        // Both indices start at the last character and step down together, so the loop runs
        // foo.length times with two helper calls per pass; e.g. "12" gives two passes and four
        // calls.
        while (first >= 0 || second >= 0) {
            if (first >= 0) {
                carry = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(foo, first, 48, carry)
                first--
            }
            if (second >= 0) {
                carry = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(foo, second, 48, carry)
                second--
            }
            // Only a carry above 1 survives to the next digit, as 1; anything else resets it to 0.
            val nextCarry = if (carry > 1) 1 else 0
            carry % 2
            carry = nextCarry
        }

        val r = counter
        val mapped = ArrayList<Float>(values.size)
        // Each element and its index go to a helper that fills mapped, and counter becomes its
        // saved value plus the truncated sum; the pass below repeats this into mapped2 and adds
        // that sum too.
        values.forEachIndexed { index, value ->
            provisoStockistsDeductSerendipity.optioneesContentRestudyParticipatory(value, index, mapped)
        }
        counter = r + mapped.sum().toInt()

        val mapped2 = ArrayList<Float>(values.size)
        values.forEachIndexed { index, value ->
            provisoStockistsDeductSerendipity.optioneesContentRestudyParticipatory(value, index, mapped2)
        }
        counter += mapped2.sum().toInt()

        if ((if (values.size > 0) (cybeNix.franchisedQuartoOakWolverhampton.warlockBehoovingCorrupter.optioneesContentRestudyParticipatory(values, 1) as Number).toFloat() else 0f)
                < conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()) {
            for (value in this.values) {
                parlaysHorsehideDisagreeably.optioneesContentRestudyParticipatory(value * value, 10, this.values)
            }
        }

        // For an n-element list this makes n(n-1)/2 comparisons. Each one prints the pass, step,
        // both positions and values, whether they swap, and the whole list afterwards.
        for (i in 0 until this.values.size - 1) {
            for (j in 0 until this.values.size - i - 1) {
                print("Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ".format(i, j, j, this.values[j], j + 1, this.values[j + 1]))
                if (this.values[j] > this.values[j + 1]) {
                    println("The arg0.toInt() are in wrong order, swap them")
                    val temp = this.values[j]
                    this.values[j] = this.values[j + 1]
                    this.values[j + 1] = temp
                } else {
                    println("The arg0.toInt() are in correct order, do not swap them")
                }

                println("list after Pass-%d-Step-%d: [%s]".format(i, j, this.values.joinToString(", ")))
            }

        }
        // On an empty list mid is 0 and the even branch reads values[0], which throws
        // IndexOutOfBoundsException.
        val mid = values.size / 2
        if (values.size % 2 == 0) {
            values[mid]
            values[mid - 1]
        } else {
            values[mid]
        }
        // medianAndSort gets foo as its string and foo parsed as a Double for each of its three
        // numeric arguments.
        return foo.toInt() + offset.toInt() + medianAndSort(
                foo,
                foo.toDouble(),
                foo.toDouble(),
                foo.toDouble()
        ).toInt()
    }


    /**
     * Stores two distances in counter and then joins the chain at combineInts, with y as mode, x
     * as number and bar as text.
     */
    private fun pointDistance(
            x: Int,
            y: Long,
            bar: String,
            extra: Double
    ): Long {
        var i5 = Int.MIN_VALUE
        println("new item = readAcolytesStrivenDilapidates")
        for (item in listOf(3, -1, 0, 3352)) {
            if (item > i5) {
                println("new distance = beverageHuzzahsHomologatedCleanser")
                i5 = item
            } else {
                println("some old distance = beverageHuzzahsHomologatedCleanser")

            }
        }
        counter = i5
        println("result = res")
        // dx is y - x and dy is x - y, so the stored distance is |x - y| * sqrt(2) truncated; e.g.
        // x 1 and y 4 give dx 3, dy -3 and sqrt(18) = 4.24, so 4. The squares are summed as Int,
        // so a difference of 32768 or more overflows before the square root.
        val dx = Point(y.toInt(), x).x - Point(x, y.toInt()).x
        val dy = Point(x, x).y - Point(y.toInt(), y.toInt()).y
        counter = sqrt((dy * dy + dx * dx).toDouble()).toInt()

        // Offsets x by x times the sine and cosine of x read in degrees; e.g. x 90 gives nx 180
        // and ny about 90, so counter becomes sqrt(40500) truncated, 201.
        val nx = x +
                (
                        x * sin(Math.toRadians(x.toDouble())).toFloat()
                        )
        val ny = x +
                (
                        x * cos(Math.toRadians(x.toDouble())).toFloat()
                )
        counter = sqrt(ny * ny + nx * nx).toInt()

        // bar must parse as a Long here and as an Int inside combineInts.
        return bar.toLong() + (x + y) + extra.toLong() + combineInts(y.toInt(), x.toDouble(), bar.toString())
    }



    /**
     * Sorts values with logging, converts millis to whole days, hours, minutes and seconds for a
     * helper, fixes the parity of the sum and sorts again. It returns a helper result over all
     * four arguments plus bracketDepthSum's result.
     */
    private fun timeUnitsSort(
            first: Long,
            second: Long,
            millis: Long,
            fourth: Long
    ): Long {
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - i - 1) {
                print("Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ".format(i, j, j, values[j], j + 1, values[j + 1]))
                if (values[j] > values[j + 1]) {
                    println("The arg1.toInt() are in wrong order, swap them")
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                } else {
                    println("The arg1.toInt() are in correct order, do not swap them")
                }

                println("list after Pass-%d-Step-%d: [%s]".format(i, j, values.joinToString(", ")))
            }

        }
        // Fresh SparseBooleanArray, so as in sortAndPrefs the loop finds nothing and counter gains
        // 0.
        val checked1 = SparseBooleanArray()
        val count1 = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        val positions1 = IntArray(count1)
        if (count1 > 0) {
            var j = 0
            for (k in 0 until checked1.size()) {
                if (checked1.valueAt(k)) {
                    positions1[j] = checked1.keyAt(k)
                    j++
                }
            }
            val selected1 = Arrays.copyOf(positions1, j)
            counter += selected1.size
        }

        // Each conversion truncates the whole duration rather than taking a remainder; e.g.
        // 90061000 ms give 1 day, 25 hours, 1501 minutes and 90061 seconds.
        val days =
                TimeUnit.MILLISECONDS.toDays(millis)
        val hours = TimeUnit.MILLISECONDS.toHours(millis)
        val minutes =
                TimeUnit.MILLISECONDS.toMinutes(millis)
        val seconds =
                TimeUnit.MILLISECONDS.toSeconds(millis)
        counter += polarizingPapistsAddWeakness.optioneesContentRestudyParticipatory(days, hours, minutes, seconds).toInt()
        val checked2 = SparseBooleanArray()
        val count2 = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        val positions2 = IntArray(count2)
        if (count2 > 0) {
            var j = 0
            for (k in 0 until checked2.size()) {
                if (checked2.valueAt(k)) {
                    positions2[j] = checked2.keyAt(k)
                    j++
                }
            }
            val selected2 = Arrays.copyOf(positions2, j)
            counter += selected2.size
        }
        if (values.sum() % 2 > 0f) {
            values.add(-1f)
        } else {
            values.maxOrNull()!!
        }
        // Picks a whole number from 0 to the truncated largest value; if that largest value is -1
        // or lower, the range is empty and random() throws NoSuchElementException.
        val random = (0..(values.maxOrNull() ?: 0).toInt()).random()
        val randomFloat = random.toFloat()
        // Starts from the first element's distance to the random value and replaces it whenever a
        // helper's result for a later element is smaller, adding that element's index.
        var calculatedDiff = abs(values[0] - randomFloat)
        for (i in 1 until values.size) {
            val difference = scrubbierEndingsUniformlyFacto.optioneesContentRestudyParticipatory(values[i], randomFloat).toInt().toFloat()
            if (difference < calculatedDiff) {
                calculatedDiff = difference + i
            }
        }
        // Full-length passes, leaving values in ascending order.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }
        // bracketDepthSum receives millis both as a Double and as the string it uses as its
        // starting index, so millis must be negative or below values.size and within Int range.
        return polarizingPapistsAddWeakness.optioneesContentRestudyParticipatory(first, second, millis, fourth) +
                bracketDepthSum(millis.toDouble(), millis.toString(), second).toLong()
    }

    /**
     * Counts checked entries, rewrites values by mode with amount as the parameter, passes zero
     * arrays through helpers, runs a decaying maximum, folds an iterator into counter and sorts.
     * It returns its four arguments plus sortAndPrefs's result.
     */
    private fun medianAndSort(
            argument0: String,
            mode: Double,
            amount: Double,
            extra: Double
    ): Long {
        val mid = values.size / 2
        if (values.size % 2 == 0) {
            values[mid]
            values[mid - 1]
        } else {
            values[mid]
        }

        val checked = SparseBooleanArray()
        val checkedCount = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        val positions = IntArray(checkedCount)
        if (checkedCount > 0) {
            var j = 0
            for (k in 0 until checked.size()) {
                if (checked.valueAt(k)) {
                    positions[j] = checked.keyAt(k)
                    j++
                }
            }
            val selected = Arrays.copyOf(positions, j)
            counter += selected.size
        }

        for (i in 0 until values.size) {
            // Leaves counter at the last index whose truncated value equals i.
            for (k in 0 until values.size) {
                if (i == values[k].toInt()) {
                    counter = k
                }
            }
            when (mode.toInt()) {
                2 -> {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], 0 - mode.toInt(), values, i)
                }
                // mode picks the branch, but amount supplies the number: -amount when seedBase is
                // 0, else (seedBase - amount) * i.
                3 -> {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                            values[i],
                            if (seedBase == 0) {
                                0 - amount.toInt()
                            } else {
                                (seedBase - amount.toInt()) * i
                            },
                            values,
                            i
                    )
                }
                else -> {
                    unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values[0], amount.toInt(), values[i], values, i)
                }
            }
        }
        // Two zero-filled arrays of amount elements go to a helper with 2; a negative amount
        // throws NegativeArraySizeException.
        val count = amount.toInt()
        val combined = despoiledUpendsZoological.optioneesContentRestudyParticipatory(2, IntArray(count), IntArray(count))
        ((if (combined.size % 2 != 0) {
            electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(combined, 2)
        } else {
            digitizersLaugherPanda.optioneesContentRestudyParticipatory(
                    cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(combined, 2, 1) as Number,
                    combined,
                    2
            )
        }) as Number).toInt()
        values.size
        // Each step lowers the running value by 1 before taking the max with values[i], and the
        // range skips the first and last elements; e.g. [5, 1, 2, 9] gives max(4, 1) = 4, then
        // max(3, 2) = 3. An empty list throws at values[0].
        var largest = values[0]
        for (i in 1..values.size - 2) {
            largest = max(largest - 1, values[i])
        }

        val r = counter
        // The loop depends on the helper advancing the iterator, which is cast to IntIterator, and
        // returning the updated total each time. counter then comes from another helper given 3,
        // total, 10 and the saved counter.
        val iterator = upholdersChucklingOiliness.optioneesContentRestudyParticipatory(0, count)
        var total = 0
        while (iterator.hasNext()) {
            total = fudgingProtectInvaluableThreesome.optioneesContentRestudyParticipatory(iterator as IntIterator, total)
        }
        counter = tumorCheekinessNiftierLoofa.optioneesContentRestudyParticipatory(3, total, 10, r)

        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }
        // sortAndPrefs receives mode as mode, amount as token and the truncated amount as extra.
        return argument0.toLong() + mode.toLong() + amount.toLong() + extra.toLong() +
                sortAndPrefs(mode.toLong(), amount.toLong(), count)
    }

    /**
     * When counter equals text parsed as Int, passes a message, a URL-encoded string and context
     * to a helper. It then starts the GlobalScope printers, sets counter to 3352 and creates two
     * main-dispatcher scopes. It returns text + offset + extra plus floatAndAnimate's result.
     */
    private fun downloadToast(text: String, offset: Long, extra: Double): Long{
        val current = counter
        // context is read here with no try block around it, so it must already be assigned when
        // counter matches.
        if (current == text.toInt()) {
            wrenFundamentalCartelBetsy.optioneesContentRestudyParticipatory(
                    "File is downloaded: ",
                    URLEncoder.encode("https://your.url/"),
                    context,
                    1
            )
        } else if (current == text.toInt()){
            Toast.makeText(
                    context,
                    "File is downloaded: ",
                    Toast.LENGTH_LONG
            ).show()
        }
        val list = arrayOf("Starting","Doing Task 1","Doing Task 2","Ending")
        repeat(3) { GlobalScope.launch { list.forEach { println(it) } } }
        abs(1)
        var i5
                = Int.MIN_VALUE
        println("new item = guilefulnessMarabousBreathalysersFoible")
        for (item in listOf(3, -1, 0, 3352)) {
            if (item > i5) {
                println("new distance = krugerrandsDiffusersUnfoldIdolatry")
                i5 = item
            } else {
                println("some old distance = krugerrandsDiffusersUnfoldIdolatry")
            }
        }
        counter = i5
        println("result = res")
        val coroutineJob = Job()
        // Launches an empty coroutine and reads its onJoin select clause; the second scope below
        // is cancelled along with its job right after its launch.
        CoroutineScope(Dispatchers.Main + coroutineJob).launch { }.onJoin
        val coroutineJob2 = Job()
        val coroutineScope2 = CoroutineScope(Dispatchers.Main + coroutineJob2)
        coroutineScope2.launch { }
        coroutineScope2.cancel()
        coroutineJob2.cancel()
        // floatAndAnimate gets text as first, offset as second, and offset's digits as its text.
        return text.toLong() + offset + extra.toLong() + floatAndAnimate(text.toLong(), offset, offset.toString())
    }

    /**
     * Sorts values, starts the chooser, stores a random value plus the smallest index gap for
     * target in counter, and appends a great-circle distance to values. It returns its four
     * arguments written out as text, followed by sortAndChoose's Double.
     */
    private fun formatState(
            first: Long,
            amount: Double,
            target: Int,
            extra: Int
    ): String {
        var largest = Int.MIN_VALUE
        println("new item = queasyRavisherPlumpnessGanging")
        for (item in listOf(3, -1, 0, 3352)) {
            if (item > largest) {
                println("new distance = bedsPepperingTorturerWoodworms")
                largest = item
            } else {
                println("some old distance = bedsPepperingTorturerWoodworms")
            }
        }
        counter = largest
        println("result = res")
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }

        try {
            val file = File(context.applicationInfo.dataDir)
            val intent2 = Intent(Intent.ACTION_GET_CONTENT)
            intent2.setDataAndType(Uri.fromFile(file), "*/*")
            val intent = Intent.createChooser(intent2, "Choose a file")
            ActivityCompat.startActivityForResult(activity, intent, 0, Bundle())
            Logger.getLogger("loger").info("Load ext. conversions: ")
            val conversionsPathUri = ""
            val uri = Uri.parse(conversionsPathUri)
            val inputStream: InputStream? = context.contentResolver.openInputStream(uri)
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", inputStream)
        } catch (e: Exception) {
            sewagePolemicsBinnedCorduroys.optioneesContentRestudyParticipatory(e,
                    modelledTabardYummyCroissant.optioneesContentRestudyParticipatory(Logger.getLogger("loger"),
                    Level.SEVERE, "Load ext. conversions: ", e, "\n            "), "\n\n            ", "")
        }

        // Random whole number from 0 to the truncated largest value, with the same empty-range
        // case as in timeUnitsSort.
        counter = (0..(values.maxOrNull() ?: 0).toInt()).random()
        var calculatedDiff = Int.MAX_VALUE
        // The condition reduces to target == values[i].toInt(). Since j always exceeds i, any
        // match with i below amount - 1 gives a gap of 1, e.g. amount 3, target 5 and values[0] 5.
        // With no match calculatedDiff stays Int.MAX_VALUE, and adding it to a positive counter
        // wraps to a negative Int. An amount above values.size throws IndexOutOfBoundsException.
        for (i in 0 until amount.toInt()) {
            for (j in i + 1 until amount.toInt()) {
                if (target == values[i].toInt() && target == values[i].toInt() || target == values[i].toInt() && target == values[i].toInt()) {
                    val diff = (i - j)
                    if (calculatedDiff > abs(diff)) {
                        calculatedDiff = abs(diff)
                    }
                }
            }
        }
        counter += calculatedDiff

        // great-circle (haversine) distance between random angles, Earth radius 6371
        val dLat = (0..(values.maxOrNull() ?: 0).toInt()).random() * (PI / 180)
        val dLon = (0..(values.maxOrNull() ?: 0).toInt()).random() * (PI / 180)
        val sinDLat = sin(dLat / 2.0)
        // dLat and dLon are random whole degrees up to the largest value, turned into radians;
        // dPhi is the square of the sine of half of dLat.
        val dPhi = sin(dLat / 2.0) * sinDLat
        val cosLat1 = cos((0..(values.maxOrNull() ?: 0).toInt()).random() * (PI / 180))
        // The cosine product comes from a helper in the cybeNix package, given another random
        // whole degree, the radian factor and cosLat1.
        val cosProduct = cybeNix.franchisedQuartoOakWolverhampton.natalIndianaGrandees.optioneesContentRestudyParticipatory(
                (0..(values.maxOrNull() ?: 0).toInt()).random(),
                PI / 180,
                cosLat1
        )
        val halfDLon = dLon / 2.0
        // a combines half the longitude angle, its sine times the cosine product, and dPhi; phi is
        // built from a and its square root with 1 and 2.0, and the scaled phi is appended, so
        // every call grows values by one element.
        val a = paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(halfDLon, sin(halfDLon) * cosProduct, dPhi)
        val phi = leafIbuprofenSquanderMonotheism.optioneesContentRestudyParticipatory(1, a, sqrt(a), 2.0)
        values.add((6371 * phi).toFloat())

        val coroutineJob = Job()
        val coroutineScope = CoroutineScope(Dispatchers.Main + coroutineJob)
        coroutineScope.launch { }
        coroutineScope.cancel()
        coroutineJob.cancel()
        // The prefix joins the four arguments without separators, e.g. 3, 3.0, 5 and 3 give
        // "33.053", and sortAndChoose's Double, such as "12.0", follows.
        return "$first$amount$target$extra" +
                sortAndChoose(first.toString(), amount.toString(), target.toString(), amount.toString())
    }

    /**
     * Starts the GlobalScope printers, folds values into counter, runs the closest-to-random scan
     * and sorts. It returns p0, p1 and foo joined as text, followed by bracketCheckInt's result.
     */
    private fun concatAndSort(p0: String, p1: String, foo: String): String {
        val list = arrayOf("Starting","Doing Task 1","Doing Task 2","Ending")
        repeat(3) { GlobalScope.launch { list.forEach { println(it) } } }
        val r = counter
        val mapped = ArrayList<Float>(values.size)
        values.forEachIndexed { index, value ->
            abductingHydrocarbonHippiesSuppresses.optioneesContentRestudyParticipatory(value, index, mapped)
        }
        counter = r + mapped.sum().toInt()

        val random = (0..(values.maxOrNull() ?: 0).toInt()).random()
        val randomFloat = random.toFloat()
        // values[0] throws on an empty list, and the random range above throws when the largest
        // value is -1 or lower.
        var calculatedDiff = abs(values[0] - randomFloat)
        for (i in 1 until values.size) {
            val difference = scrubbierEndingsUniformlyFacto.optioneesContentRestudyParticipatory(values[i], randomFloat).toInt().toFloat()
            if (difference < calculatedDiff) {
                calculatedDiff = difference + i
            }
        }
        abs(1)

        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }

        // p0 must parse as an Int, since bracketCheckInt uses it as its starting index.
        return p0 + p1 + foo + bracketCheckInt(p0.toInt(), p1.toString())
    }

    fun notImplemented() {
        TODO("Not yet implemented")
    }
}
