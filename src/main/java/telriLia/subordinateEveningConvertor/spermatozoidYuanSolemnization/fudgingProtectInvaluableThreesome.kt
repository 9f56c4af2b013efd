/*
 * Runs a chain of numeric routines over one shared list of floats, `values`, and records each
 * step's outcome in the string `lastResult`, which later steps parse back as an index into
 * `values`. Most private methods end by calling the next: processValues goes through parseSum,
 * pointDistance, mergeArrays, mergeEmpty, addDistanceMedian and sortWithLog to canReachEnd, and
 * checkBrackets goes through squaresSum, sumWithShuffle, shuffleValues, addDistance and
 * stripBrackets into processValues. Along the way the list is appended to and bubble-sorted in
 * place, so each method sees what the earlier ones left behind. Several steps also use the Android
 * handles: they open a file chooser, read a content URI and write shared preferences, so `contex`,
 * `activity` and `sharedPrefs` must be set before those steps run.
 */
package telriLia.subordinateEveningConvertor.spermatozoidYuanSolemnization

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Point
import android.net.Uri
import android.os.Bundle
import android.util.SparseBooleanArray

import androidx.core.app.ActivityCompat

import cybeNix.franchisedQuartoOakWolverhampton.abductingHydrocarbonHippiesSuppresses
import cybeNix.franchisedQuartoOakWolverhampton.affiliationsDiocesansOwedCubing
import cybeNix.franchisedQuartoOakWolverhampton.avouchesBaitingSilicosisPortioned
import cybeNix.franchisedQuartoOakWolverhampton.biographicalFatheringFlirtatiousChateau
import cybeNix.franchisedQuartoOakWolverhampton.clematisesRecombiningHypertextPekinese
import cybeNix.franchisedQuartoOakWolverhampton.conclavesMisanthropicallyDefinersThematic
import cybeNix.franchisedQuartoOakWolverhampton.crapesNappedGlueDesalinate
import cybeNix.franchisedQuartoOakWolverhampton.despoiledUpendsZoological
import cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda
import cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized
import cybeNix.franchisedQuartoOakWolverhampton.enforcersSanitisesTinfoil
import cybeNix.franchisedQuartoOakWolverhampton.jellybeanDemystifyWeakfishes
import cybeNix.franchisedQuartoOakWolverhampton.leafIbuprofenSquanderMonotheism
import cybeNix.franchisedQuartoOakWolverhampton.modelledTabardYummyCroissant
import cybeNix.franchisedQuartoOakWolverhampton.natalIndianaGrandees
import cybeNix.franchisedQuartoOakWolverhampton.paganCaroledWiseacreRevalidates
import cybeNix.franchisedQuartoOakWolverhampton.peristalticBouncyMoldingBrochures
import cybeNix.franchisedQuartoOakWolverhampton.pyrophosphatesEardrumsTrombonistsTendentiousness
import cybeNix.franchisedQuartoOakWolverhampton.radiographyProtomartyrExtrusiveGary
import cybeNix.franchisedQuartoOakWolverhampton.remonetizationListingFluoridate
import cybeNix.franchisedQuartoOakWolverhampton.sewagePolemicsBinnedCorduroys
import cybeNix.franchisedQuartoOakWolverhampton.taskmasterMammalsDurrellViewfinder
import cybeNix.franchisedQuartoOakWolverhampton.unfledgedMessedCriminate
import cybeNix.franchisedQuartoOakWolverhampton.unthawingParticularisationAtlantaLoci
import cybeNix.franchisedQuartoOakWolverhampton.upholdersChucklingOiliness

import java.io.File
import java.util.Arrays
import java.util.Random
import java.util.Stack
import java.util.concurrent.TimeUnit
import java.util.logging.Level
import java.util.logging.Logger

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The constructor argument `apis` is kept in the property of the same name, and the init block
 * calls it right away.
 */
class fudgingProtectInvaluableThreesome(apis: contumeliousBridesBedsidesTravails): journalisesBussesAcoustic() {

    /**
     * These three lateinit fields must be assigned before shuffleValues, addDistance or
     * checkBrackets reads them. Otherwise Kotlin throws UninitializedPropertyAccessException,
     * which those methods' try blocks catch only for the chooser code.
     */
    lateinit var contex: Context
    lateinit var activity: Activity

    lateinit var sharedPrefs: SharedPreferences
    var apis: contumeliousBridesBedsidesTravails = apis
    /**
     * In processValues and shuffleValues, `seed` picks the second argument of the mode-3 branch,
     * depending on whether it is zero.
     */
    private val seed = remonetizationListingFluoridate.optioneesContentRestudyParticipatory(1000L)

    /**
     * Several methods read this with toInt() as a position in `values`, so it must hold an
     * in-range integer at those points. The start value "0" means the first element.
     */
    var lastResult = "0"

    /**
     * Shared by every method: it is appended to (distances, -1 markers) and sorted in place, so
     * its size and order change from call to call.
     */
    var values: MutableList<Float> = ArrayList()

    var label: String = ""

    init {
        effeminacyInsurmountableMoulders()

        // A Random seeded with 1000L yields the same sequence each time, so this first argument is
        // the same on every construction.
        lastResult = canReachEnd(
            Random(1000L).nextInt() + 1,
            biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 0).toDouble(),
            biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 0).toLong(),
            biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 0)
        ).toString()

        this.apis.surmisingReimbursesStatueForisfamiliated()
        this.apis.surmisingReimbursesStatueForisfamiliated()
        this.apis.optioneesContentRestudyParticipatory()
        this.apis.optioneesContentRestudyParticipatory(Random(1000L).nextInt())
    }

    /**
     * The mode parameter is cut to an Int to pick a branch. Offset and extra feed the helpers and
     * the returned sum, which also pulls in parseSum and so the rest of the call chain.
     */
    private fun processValues(
        mode: Double,
        duration: Double,
        offset: Double,
        extra: Int
    ): Double {
        // Builds a scope on a new Job, launches an empty coroutine, and reads onJoin without
        // waiting on it.
        affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(Job()).launch { }.onJoin

        val lastIndex = values.size
        // For each index, the inner scan sets lastResult to the last position whose truncated
        // value equals that index. With values [1.0, 0.5, 1.9] and index 1, positions 0 and 2 both
        // match, so lastResult ends as "2".
        for (index in 0 until lastIndex) {
            // The size is read again on each outer pass rather than reusing lastIndex.
            val innerLast = values.size
            for (position in 0 until innerLast) {
                if (index == values[position].toInt()) {
                    lastResult = position.toString()
                }
            }
            // Truncation toward zero: a mode of 3.9 takes the 3 branch.
            val type = mode.toInt()
            when (type) {
                2 -> radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                    values[index], -type, values, index
                )
                // With seed 0 the helper gets -offset. Otherwise it gets (seed - offset) * index,
                // e.g. seed 7, offset 2 and index 3 give 15.
                3 -> radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                    values[index],
                    if (seed == 0) -offset.toInt() else (seed - offset.toInt()) * index,
                    values,
                    index
                )
                else -> {
                    // Any mode other than 2 or 3 passes the first element, the truncated offset
                    // and the current element.
                    val current = values[index]
                    unfledgedMessedCriminate.optioneesContentRestudyParticipatory(
                        values[0], offset.toInt(), current, values, index
                    )
                }
            }
        }

        // Throws NumberFormatException if lastResult is not an integer string, or
        // IndexOutOfBoundsException if it lies outside the list.
        values[lastResult.toInt()]

        // Each scope and its Job are cancelled right after the empty launch, so nothing from these
        // two blocks outlives the call.
        val firstJob = Job()
        val firstScope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(firstJob)
        firstScope.launch { }
        firstScope.cancel()
        firstJob.cancel()

        val secondJob = Job()
        val secondScope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(secondJob)
        secondScope.launch { }
        secondScope.cancel()
        secondJob.cancel()

        // Each TimeUnit call converts the whole duration, not a remainder. 90061000 ms gives 1
        // day, 25 hours, 1501 minutes and 90061 seconds.
        val unit = TimeUnit.MILLISECONDS
        val millis = duration.toLong()
        lastResult = peristalticBouncyMoldingBrochures.optioneesContentRestudyParticipatory(
            unit.toDays(millis), unit.toHours(millis), unit.toMinutes(millis), unit.toSeconds(millis), lastResult
        )

        // parseSum gets Double.toString of duration, e.g. "2.0", which it reads back as a decimal.
        return mode + duration + offset + extra + parseSum(offset, duration.toString())
    }

    private fun shuffleValues(
        mode: Int,
        base: Long
    ): Double {
        // Three GlobalScope coroutines each print the four steps. They are not awaited, so their
        // output can interleave and outlive this call.
        val steps = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        repeat(3) {
            GlobalScope.launch {
                for (step in steps) println(step)
            }
        }

        // An odd total gets -1 appended; otherwise the maximum is read, which is null on an empty
        // list.
        if (values.sum() % 2 > 0.0f) {
            // The float remainder keeps the sign of the total. A total of 2.5 gives 0.5 and
            // appends, while -3 gives -1 and takes the else branch.
            values.add(-1.0f)
        } else {
            values.maxOrNull()
        }

        val lastIndex = values.size
        for (index in 0 until lastIndex) {
            val innerLast = values.size
            for (position in 0 until innerLast) {
                if (index == values[position].toInt()) {
                    lastResult = position.toString()
                }
            }
            when (mode) {
                2 -> radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                    values[index], -mode, values, index
                )
                // A nonzero seed gives (seed - mode) * index, e.g. seed 7 at index 2 gives 8. A
                // zero seed gives -3.
                3 -> radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                    values[index],
                    if (seed != 0) (seed - mode) * index else -mode,
                    values,
                    index
                )
                else -> {
                    val current = values[index]
                    unfledgedMessedCriminate.optioneesContentRestudyParticipatory(
                        values[0], mode, current, values, index
                    )
                }
            }
        }

        (0..(values.maxOrNull() ?: 0).toInt()).random()

        // A fire-and-forget delay of mode milliseconds. Nothing waits on it.
        GlobalScope.launch { delay(mode.toLong()) }

        // Any Exception thrown in this block, from an unset lateinit field to a failed stream
        // open, goes to the handler in the catch block instead of propagating.
        try {
            val file = File(contex.applicationInfo.dataDir)
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.setDataAndType(Uri.fromFile(file), "*/*")
            val chooserIntent = Intent.createChooser(intent, "Choose a file")

            ActivityCompat.startActivityForResult(
                activity, chooserIntent, 0, Bundle()
            )

            Logger.getLogger("loger").info("Load ext. conversions: " + "")
            val uri = Uri.parse("")
            val stream = contex.contentResolver.openInputStream(uri)
            // The opened stream object is passed as the log record's parameter at SEVERE level.
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", stream)
        }   catch (e: Exception) {
            // The helper gets the exception together with whatever the logging helper returns for
            // it.
            sewagePolemicsBinnedCorduroys.optioneesContentRestudyParticipatory(
                e,
                modelledTabardYummyCroissant.optioneesContentRestudyParticipatory(
                    Logger.getLogger("loger"), Level.SEVERE, "Load ext. conversions: ", e, "\n            "
                ),
                "\n\n            ",
                ""
            )
        }

        // Two zero-filled arrays of length mode go into the list helper. A negative mode throws
        // NegativeArraySizeException here, outside the try.
        val list = despoiledUpendsZoological.optioneesContentRestudyParticipatory(2, IntArray(mode), IntArray(mode))
        (if (list.size % 2 != 0) {
            electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(list, 2)
        } else {
            digitizersLaugherPanda.optioneesContentRestudyParticipatory(
                cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(list, 2, 1),
                list,
                2
            )
        }).toInt()

        val widened = mode.toLong()
        // For example, mode 4 and base 10 return 14.0 plus addDistance(4, 4, 4).
        return mode.toDouble() + base + addDistance(widened, widened, widened)
    }

    /**
     * Merges two sorted arrays of `count` elements into one of twice that length.
     */
    private fun mergeEmpty(
        count: Int,
        factor: Double
    ): Int {
        val left = IntArray(count)
        val right = IntArray(count)
        val total = count + count
        val merged = IntArray(total)
        var leftIndex = 0
        for (i in 0 until total) merged[i] = 0

        var rightIndex = 0
        for (i in 0 until total) {
            if (leftIndex < count && rightIndex < count) {
                // Ties take the right element first. Since both arrays are all zeros, count 2
                // fills merged from right, right, then left, left.
                if (left[leftIndex] >= right[rightIndex]) {
                    merged[i] = right[rightIndex]
                    rightIndex++
                } else {
                    merged[i] = left[leftIndex]
                    leftIndex++
                }
            } else if (leftIndex >= count) {
                merged[i] = right[rightIndex]
                rightIndex++
            } else {
                merged[i] = left[leftIndex]
                leftIndex++
            }
        }

        val list = despoiledUpendsZoological.optioneesContentRestudyParticipatory(2, IntArray(count), IntArray(count))
        (if (list.size % 2 != 0) {
            electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(list, 2)
        } else {
            digitizersLaugherPanda.optioneesContentRestudyParticipatory(
                cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(list, 2, 1),
                list,
                2
            )
        }).toInt()

        // The String from addDistanceMedian must be a plain integer for toBigInteger, or
        // NumberFormatException is thrown. BigInteger.toInt keeps only the low 32 bits of a longer
        // number.
        return addDistanceMedian(count.toString(), count.toLong(), count).toBigInteger().toInt() + (factor.toInt() + count)
    }

    private fun sumWithShuffle(
        base: Int,
        factor: Double,
        extra: Long
    ): Int {
        // The factor is cut toward zero, e.g. 2.9 becomes 2, and that becomes shuffleValues' mode.
        val whole = factor.toInt()
        return base + whole + extra.toInt() + shuffleValues(whole, base.toLong()).toInt()
    }

    private fun canReachEnd(
        base: Int,
        radius: Double,
        angle: Long,
        extra: Int
    ): Int {
        val size = values.size
        val reachable = BooleanArray(size)
        // A position counts as true when the end can be reached from it, judged by walking
        // backward from the next-to-last element.
        for (i in 0 until size) reachable[i] = false

        // Jump game: each value is the longest jump allowed from its position
        var required = 1
        // `required` is the distance to the last index: 1 at size-2, 2 at size-3, and so on. An
        // empty or one-element list skips the loop.
        for (index in values.size - 2 downTo 0) {
            val next = index + 1
            // A position is reachable if its neighbour is reachable and it can move at least 1,
            // or, when the neighbour is not reachable, if its value covers the whole distance to
            // the end.
            reachable[index] = reachable[next] && values[index] >= 1.0f ||
                    !reachable[next] && values[index] >= required

            if (!reachable[index]) {
                var jump = 0
                while (jump <= values[index]) {
                    val target = index + jump
                    if (target >= values.size) {
                        break
                    }
                    if (reachable[target]) {
                        reachable[index] = true
                    }
                    jump++
                }
            }
            required++
        }

        reachable.firstOrNull()

        // The radius is cut to an Int before it scales. The angle is taken in degrees.
        val radiusValue = radius.toInt()
        val scale = radiusValue.toFloat()
        val degrees = angle.toDouble()
        // (b, a) is a point on a circle of radius `scale` centred at (scale, scale). With radius 1
        // and angle 0, a is 1, b is 2, and lastResult becomes the float sqrt(5), "2.236068".
        val a: Float = Math.sin(Math.toRadians(degrees)).toFloat() * scale + scale
        val b: Float = Math.cos(Math.toRadians(degrees)).toFloat() * scale + scale

        lastResult = Math.sqrt((b * b + a * a).toDouble()).toFloat().toString()

        Math.abs(1)

        // Int addition, so a sum beyond Int.MAX_VALUE wraps around.
        return base + radiusValue + angle.toInt() + extra + 1
    }

    private fun addDistance(
        first: Long,
        second: Long,
        third: Long
    ): Int {
        // Haversine distance in kilometres between random points; 0.017453292519943295 turns degrees into radians
        val dLat = (0..(values.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295
        val dLon = (0..(values.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295
        val two = 2.0
        val halfLat = dLat / two
        val sinSquared = Math.sin(halfLat) * Math.sin(halfLat)
        val cos = Math.cos((0..(values.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295)
        val cosProduct = natalIndianaGrandees.optioneesContentRestudyParticipatory(
            (0..(values.maxOrNull() ?: 0).toInt()).random(), 0.017453292519943295, cos
        )
        val halfLon = dLon / two
        val a = paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(
            halfLon, Math.sin(halfLon) * cosProduct, sinSquared
        )
        // Multiplying by 6371, the Earth's mean radius in km, is what makes the helper's result a
        // distance in kilometres.
        val distance = 6371 * leafIbuprofenSquanderMonotheism.optioneesContentRestudyParticipatory(1, a, Math.sqrt(a), two)

        // Each call grows the list by one, which shifts the indexes that lastResult-based lookups
        // use later.
        values.add(distance.toFloat())

        val lastPass = values.size - 1
        // A bubble sort with size-1 passes, where the helper sets how far each pass compares.
        for (pass in 0 until lastPass) {
            val limit = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, pass, 1)
            for (step in 0 until limit) {
                if (values[step] > values[step + 1]) {
                    val temp = values[step]
                    values[step] = values[step + 1]
                    values[step + 1] = temp
                }
            }
        }

        val previous = lastResult
        val squares = ArrayList<Float>(values.size)
        for (item in values) {
            // Each item goes to the helper with 3 times its square, e.g. 2.0 with 12.0, and the
            // helper collects into `squares`.
            avouchesBaitingSilicosisPortioned.optioneesContentRestudyParticipatory(
                2, item, 3f * Math.pow(item.toDouble(), two).toFloat(), squares
            )
        }
        lastResult = clematisesRecombiningHypertextPekinese.optioneesContentRestudyParticipatory(squares, previous)

        // A fire-and-forget delay of `second` milliseconds.
        GlobalScope.launch { delay(second) }

        // Same chooser and stream sequence as in shuffleValues, with the same catch-all handling.
        try {
            val dataDir = contex.applicationInfo.dataDir
            val file = File(dataDir)
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.setDataAndType(Uri.fromFile(file), "*/*")
            val chooserIntent = Intent.createChooser(intent, "Choose a file")

            ActivityCompat.startActivityForResult(
                activity, chooserIntent, 0, Bundle()
            )

            Logger.getLogger("loger").info("Load ext. conversions: " + "")
            val uri = Uri.parse("")
            val stream = contex.contentResolver.openInputStream(uri)
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", stream)
        }   catch (e: Exception) {
            sewagePolemicsBinnedCorduroys.optioneesContentRestudyParticipatory(
                e,
                modelledTabardYummyCroissant.optioneesContentRestudyParticipatory(
                    Logger.getLogger("loger"), Level.SEVERE, "Load ext. conversions: ", e, "\n            "
                ),
                "\n\n            ",
                ""
            )
        }

        val lastPassAgain = values.size - 1
        for (pass in 0 until lastPassAgain) {
            val limit = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, pass, 1)
            for (step in 0 until limit) {
                if (values[step] > values[step + 1]) {
                    val temp = values[step]
                    values[step] = values[step + 1]
                    values[step + 1] = temp
                }
            }
        }

        val secondValue = second.toInt()
        // first.toString() holds only digits and perhaps a minus sign, so stripBrackets' loop ends
        // after a single pass.
        return first.toInt() + secondValue + third.toInt() + stripBrackets(first.toString(), secondValue).toInt()
    }

    private fun checkBrackets(
        number: String,
        value: Double,
        other: String
    ): Int {
        val flags = SparseBooleanArray()
        val capacity = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        // The helper's value sets the array length. A negative value throws
        // NegativeArraySizeException.
        val found = IntArray(capacity)
        if (capacity > 0) {
            var foundCount = 0
            for (k in 0 until flags.size()) {
                if (flags.valueAt(k)) {
                    found[foundCount] = flags.keyAt(k)
                    foundCount++
                }
            }

            val result = Arrays.copyOf(found, foundCount)

            lastResult = lastResult + result.size
        }

        values[lastResult.toInt()]

        try {
            val file = File(contex.applicationInfo.dataDir)
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.setDataAndType(Uri.fromFile(file), "*/*")
            val chooserIntent = Intent.createChooser(intent, "Choose a file")

            ActivityCompat.startActivityForResult(
                activity, chooserIntent, 0, Bundle()
            )

            Logger.getLogger("loger").info("Load ext. conversions: " + "")
            val uri = Uri.parse("")
            val stream = contex.contentResolver.openInputStream(uri)
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", stream)
        }   catch (e: Exception) {
            sewagePolemicsBinnedCorduroys.optioneesContentRestudyParticipatory(
                e,
                modelledTabardYummyCroissant.optioneesContentRestudyParticipatory(
                    Logger.getLogger("loger"), Level.SEVERE, "Load ext. conversions: ", e, "\n            "
                ),
                "\n\n            ",
                ""
            )
        }

        // Two separate edits. apply() updates the in-memory preferences at once and writes to disk
        // in the background. The value is stored as its decimal string under "tokenItem".
        sharedPrefs.edit().putString("tokenItem", value.toString()).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()

        // `number` must parse as a Float and values must be non-empty, or this throws.
        Math.abs(values[0] - number.toFloat())

        affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(Job()).launch { }.onJoin

        val charMap = hashMapOf(
            '(' to ')',
            '[' to ']',
            '{' to '}'
        )
        val stack = Stack<Char>()

        for (char in value.toString()) {
            if (charMap.containsKey(char)) {
                stack.push(char)
                continue
            }
            if (!stack.isEmpty()) {
                val matchingBracket = charMap[stack.peek()]
                if (matchingBracket != null && matchingBracket == char) {
                    stack.pop()
                    continue
                }
            }
            lastResult = values.size.toString()
        }

        val parsed = number.toInt()
        val whole = value.toInt()
        return other.toInt() + (parsed + whole) + squaresSum(whole, number.toDouble())
    }

    private fun parseSum(
        value: Double,
        text: String
    ): Long {
        // On an empty list the sum is 0, so the else branch runs, and maxOrNull()!! throws
        // NullPointerException there. The list must be non-empty when the total is even.
        if (values.sum() % 2 > 0.0f) {
            values.add(-1.0f)
        } else {
            values.maxOrNull()!!
        }

        // toLong truncates toward zero: -2.7 becomes -2.
        val whole = value.toLong()
        val total = text.toDouble().toLong() + whole
        // text is read as a decimal and cut toward zero, so "2.0" from Double.toString counts as
        // 2.
        return pointDistance(value.toInt().toString(), value.toInt()).toLong() + total
    }

    private fun stripBrackets(value: String, seed: Int): Long {
        var stripped = value
        do {
            val length = stripped.length
            // Removes adjacent pairs until the length stops changing. "([]{})" becomes "([])",
            // then "()", then "" over two passes, and a third pass confirms nothing changed.
            stripped = stripped.replace("()", "").replace("{}", "").replace("[]", "")
        } while (length != stripped.length)

        // The same rule as in parseSum: an even total on an empty list throws at the !! below.
        if (values.sum() % 2 > 0.0f) {
            values.add(-1.0f)
        } else {
            values.maxOrNull()!!
        }

        Math.abs(values[0] - value.toFloat())

        // `value` must parse as Float, Long and Int alike. Passing it as all four arguments of
        // processValues starts that method's chain.
        return value.toLong() + seed + processValues(
            value.toDouble(), value.toDouble(), value.toDouble(), value.toInt()
        ).toLong()
    }

    private fun sortWithLog(
        count: Int,
        value: Long,
        other: Long
    ): String {
        // `value` is a Long, so its digits hold no brackets and the loop runs once.
        var text = value.toString()
        do {
            val length = text.length
            text = text.replace("()", "").replace("{}", "").replace("[]", "")
        } while (length != text.length)

        // The same helper-limited bubble sort as in addDistance, but every comparison prints its
        // pass, step, positions and elements.
        val lastPass = values.size - 1
        for (pass in 0 until lastPass) {
            val limit = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, pass, 1)
            for (step in 0 until limit) {
                val next = step + 1
                val before = taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(
                    arrayOf<Any>(pass, step, step, values[step], next, values[next]),
                    6,
                    "Pass-%d-Step-%d: Comparing elements at position %d(%d) and %d(%d). ",
                    "java.lang.String.format(this, *args)"
                )
                // print without a newline, so the order verdict printed next finishes the same
                // line.
                print(before)
                if (values[step] > values[next]) {
                    println("The arg0.toInt() are in wrong order, swap them")
                    val temp = values[step]
                    values[step] = values[next]
                    values[next] = temp
                } else {
                    println("The arg0.toInt() are in correct order, do not swap them")
                }
                val after = taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(
                    arrayOf<Any>(pass, step, values.joinToString(", ")),
                    3,
                    "list after Pass-%d-Step-%d: [%s]",
                    "java.lang.String.format(this, *args)"
                )
                println(after)
            }
        }

        values[lastResult.toInt()]

        // Two zero arrays of length `count` are joined, so combined holds 2 * count zeros. A
        // negative count throws here.
        val first = IntArray(count)
        val second = IntArray(count)
        val combined = ArrayList<Int>()
        val firstList = first.asList()
        val secondList = second.asList()
        if (firstList.size > 0) {
            combined.addAll(firstList)
        }
        if (secondList.size > 0) {
            combined.addAll(secondList)
        }

        // A helper result of 0 averages two middle values. Any other result takes a single one.
        val median: Double = if (crapesNappedGlueDesalinate.optioneesContentRestudyParticipatory(combined, 2) == 0) {
            val lowerMiddle = pyrophosphatesEardrumsTrombonistsTendentiousness.optioneesContentRestudyParticipatory(combined, 2, 1).toInt()
            (unthawingParticularisationAtlantaLoci.optioneesContentRestudyParticipatory(combined, 2).toInt() + lowerMiddle).toDouble() / 2
        } else {
            unthawingParticularisationAtlantaLoci.optioneesContentRestudyParticipatory(combined, 2).toInt().toDouble()
        }
        lastResult = lastResult + median

        var maximum = Int.MIN_VALUE
        // The loop always picks 3352 from this fixed list, so lastResult becomes "3352" whatever
        // came before.
        for (candidate in listOf(3, -1, 0, 3352)) {
            if (candidate > maximum) {
                maximum = candidate
            }
        }
        lastResult = maximum.toString()
        val maximumText = lastResult

        val indexed = ArrayList<Float>(values.size)
        // The helper gets each item with its index and collects into `indexed`.
        values.forEachIndexed { index, item ->
            abductingHydrocarbonHippiesSuppresses.optioneesContentRestudyParticipatory(item, index, indexed)
        }
        lastResult = clematisesRecombiningHypertextPekinese.optioneesContentRestudyParticipatory(indexed, maximumText)

        val steps = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        repeat(3) {
            GlobalScope.launch {
                for (step in steps) println(step)
            }
        }

        // Unlike the earlier sorts, each pass here compares the full length. [3, 1, 2] is already
        // [1, 2, 3] after the first pass.
        val passes = values.size - 1
        for (pass in 0 until passes) {
            val limit = values.size - 1
            for (step in 0 until limit) {
                if (values[step] > values[step + 1]) {
                    val temp = values[step]
                    values[step] = values[step + 1]
                    values[step + 1] = temp
                }
            }
        }

        val previous = lastResult
        var sum = 0
        // The cast throws ClassCastException if the helper's iterator is not an IntIterator. Each
        // loop pass hands it to the helper, which returns the new running sum.
        val iterator = upholdersChucklingOiliness.optioneesContentRestudyParticipatory(0, count)
        while (iterator.hasNext()) {
            sum = cybeNix.franchisedQuartoOakWolverhampton.fudgingProtectInvaluableThreesome.optioneesContentRestudyParticipatory(
                iterator as IntIterator, sum
            )
        }

        lastResult = torvaTix.contumeliousBridesBedsidesTravails.optioneesContentRestudyParticipatory(
            3, sum, 10, previous
        )

        // The numbers are joined as text: count 2, value 5 and other 7 give "257" followed by
        // canReachEnd's result.
        return "" + count + value + other + canReachEnd(value.toInt(), count.toDouble(), count.toLong(), count)
    }

    private fun mergeArrays(
        count: Int,
        value: Long,
        text: String
    ): String {
        // Long.toInt keeps the low 32 bits, and a negative size throws at the array allocation.
        val size = value.toInt()
        val left = IntArray(size)
        val right = IntArray(size)
        val total = size + size
        val merged = IntArray(total)
        var leftIndex = 0
        for (i in 0 until total) merged[i] = 0

        var rightIndex = 0
        // The same tie-to-right merge as mergeEmpty, over `size` zeros on each side.
        for (i in 0 until total) {
            if (leftIndex < size && rightIndex < size) {
                if (left[leftIndex] >= right[rightIndex]) {
                    merged[i] = right[rightIndex]
                    rightIndex++
                } else {
                    merged[i] = left[leftIndex]
                    leftIndex++
                }
            } else if (leftIndex >= size) {
                merged[i] = right[rightIndex]
                rightIndex++
            } else {
                merged[i] = left[leftIndex]
                leftIndex++
            }
        }

        // mergeEmpty gets the truncated size, with count widened to Double as its factor.
        return "" + count + value + text + mergeEmpty(size, count.toDouble())
    }

    private fun addDistanceMedian(
        text: String,
        value: Long,
        count: Int
    ): String {
        // Haversine distance in kilometres between random points; 0.017453292519943295 turns degrees into radians
        val dLat = (0..(values.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295
        val dLon = (0..(values.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295
        val two = 2.0
        val halfLat = dLat / two
        val sinSquared = Math.sin(halfLat) * Math.sin(halfLat)
        val cos = Math.cos((0..(values.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295)
        val cosProduct = natalIndianaGrandees.optioneesContentRestudyParticipatory(
            (0..(values.maxOrNull() ?: 0).toInt()).random(), 0.017453292519943295, cos
        )
        val halfLon = dLon / two
        val a = paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(
            halfLon, Math.sin(halfLon) * cosProduct, sinSquared
        )
        val distance = 6371 * leafIbuprofenSquanderMonotheism.optioneesContentRestudyParticipatory(1, a, Math.sqrt(a), two)

        // Like addDistance, each call appends one distance to the shared list.
        values.add(distance.toFloat())

        val lastPass = values.size - 1
        for (pass in 0 until lastPass) {
            val limit = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, pass, 1)
            for (step in 0 until limit) {
                if (values[step] > values[step + 1]) {
                    val temp = values[step]
                    values[step] = values[step + 1]
                    values[step + 1] = temp
                }
            }
        }

        // The doubled list holds every value twice, e.g. [1, 3] becomes [1, 1, 3, 3].
        val sorted = (values + values).toTypedArray().sorted()

        val median: Double = if (sorted.size % 2 == 1) {
            electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sorted, 2).toDouble()
        } else {
            val upperMiddle = electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sorted, 2)
            (cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(sorted, 2, 1) + upperMiddle) / 2.0
        }

        lastResult = median.toString()

        // `text` must parse as a Long. sortWithLog then gets `value` cut to an Int as its count.
        return text + value + count + sortWithLog(value.toInt(), text.toLong(), text.toLong())
    }

    private fun squaresSum(
        c: Int,
        distance: Double,
    ): Int {
        val total = values.sum()
        val divisor = 2f
        // The same odd-total check: an even total on an empty list throws at the !! below.
        if (total % divisor > 0.0f) {
            values.add(-1.0f)
        } else {
            values.maxOrNull()!!
        }

        val previous = lastResult
        val squares = ArrayList<Float>(values.size)
        for (item in values) {
            // Each item goes with 3 times its square, e.g. -1.0 with 3.0, and the divisor 2 goes
            // to the helper as its first argument.
            enforcersSanitisesTinfoil.optioneesContentRestudyParticipatory(
                divisor, item, 3f * Math.pow(item.toDouble(), 2.0).toFloat(), squares
            )
        }
        lastResult = clematisesRecombiningHypertextPekinese.optioneesContentRestudyParticipatory(squares, previous)

        // c is passed as base, factor and extra, so shuffleValues runs with c as its mode.
        return distance.toInt() + c + sumWithShuffle(c, c.toDouble(), c.toLong())
    }

    private fun pointDistance(
        value: String,
        seed: Int,
    ): String {
        val point1 = Point(value.toInt(), value.toInt())
        val point2 = Point(value.toInt(), value.toInt())

        val dx = point1.x - point2.x
        val dy = point1.y - point2.y
        lastResult = Math.sqrt((dy * dy + dx * dx).toDouble()).toString()

        // The median comes from the doubled, sorted copy of values, so the shared list is not
        // reordered here.
        val sorted = (values + values).toTypedArray().sorted()

        val median: Double = if (sorted.size % 2 == 1) {
            electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sorted, 2).toDouble()
        } else {
            val upperMiddle = electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sorted, 2)
            (cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(sorted, 2, 1) + upperMiddle) / 2.0
        }

        lastResult = median.toString()

        // value.toInt() becomes mergeArrays' count and value.toLong() its array size, so a
        // negative number throws there.
        return value + seed + mergeArrays(value.toInt(), value.toLong(), value)
    }

    fun effeminacyInsurmountableMoulders(): Unit = TODO("Not yet implemented")
}
