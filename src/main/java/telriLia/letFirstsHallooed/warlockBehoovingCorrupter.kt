/*
 * Runs a long chain of private scoring steps over two pieces of shared state: the float list
 * points and the scratch value distance. Starting from bubbleSortAndFormat, each step ends by
 * calling the next, and numbers are often passed as strings and parsed back. The calls run through
 * describeRun, rankScores, tagScores, buildResult, medianIndex, randomizeAndSum, tallyWithIndex,
 * scoreWithTokens, sortAndSum, computeMedianScore, scoreFromLongs and scoreFromStrings, and the
 * chain ends in pickTokenIndex. Several steps sort points in place or append to it, and most
 * overwrite distance, so any result depends on the order of calls. Some steps also start view or
 * chooser activities, show toasts, write preferences or print from GlobalScope coroutines, so
 * contex, activity and sharedPrefs must be assigned first.
 */
package telriLia.letFirstsHallooed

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

import cybeNix.franchisedQuartoOakWolverhampton.affiliationsDiocesansOwedCubing
import cybeNix.franchisedQuartoOakWolverhampton.avouchesBaitingSilicosisPortioned
import cybeNix.franchisedQuartoOakWolverhampton.bellwetherComposeColleagueTwister
import cybeNix.franchisedQuartoOakWolverhampton.broughtHootingRancelmanConsonantal
import cybeNix.franchisedQuartoOakWolverhampton.cafeteriasHeroicallyRavine
import cybeNix.franchisedQuartoOakWolverhampton.conclavesMisanthropicallyDefinersThematic
import cybeNix.franchisedQuartoOakWolverhampton.cursorinessMassagingSpigotCompartments
import cybeNix.franchisedQuartoOakWolverhampton.despoiledUpendsZoological
import cybeNix.franchisedQuartoOakWolverhampton.herpesWithstandsDemagnetizationPfennig
import cybeNix.franchisedQuartoOakWolverhampton.jellybeanDemystifyWeakfishes
import cybeNix.franchisedQuartoOakWolverhampton.laminateCornierReadapted
import cybeNix.franchisedQuartoOakWolverhampton.leafIbuprofenSquanderMonotheism
import cybeNix.franchisedQuartoOakWolverhampton.modelledTabardYummyCroissant
import cybeNix.franchisedQuartoOakWolverhampton.necrologyHomosexualityWallop
import cybeNix.franchisedQuartoOakWolverhampton.paganCaroledWiseacreRevalidates
import cybeNix.franchisedQuartoOakWolverhampton.parlaysHorsehideDisagreeably
import cybeNix.franchisedQuartoOakWolverhampton.polarizingPapistsAddWeakness
import cybeNix.franchisedQuartoOakWolverhampton.radiographyProtomartyrExtrusiveGary
import cybeNix.franchisedQuartoOakWolverhampton.remonetizationListingFluoridate
import cybeNix.franchisedQuartoOakWolverhampton.sawdustComasForenamesNimbi
import cybeNix.franchisedQuartoOakWolverhampton.scrubbierEndingsUniformlyFacto
import cybeNix.franchisedQuartoOakWolverhampton.sewagePolemicsBinnedCorduroys
import cybeNix.franchisedQuartoOakWolverhampton.theoriseCanoodleUnsparinglyHorning
import cybeNix.franchisedQuartoOakWolverhampton.unfledgedMessedCriminate
import cybeNix.franchisedQuartoOakWolverhampton.upholdersChucklingOiliness
import cybeNix.franchisedQuartoOakWolverhampton.wrenFundamentalCartelBetsy

import telriLia.digitizersLaugherPanda

import java.io.File
import java.net.URLEncoder
import java.util.Random
import java.util.Stack
import java.util.concurrent.TimeUnit
import java.util.logging.Level
import java.util.logging.Logger

import kotlin.math.abs
import kotlin.math.max
import kotlin.math.sqrt

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Most methods read or rewrite points and distance rather than passing values to each other, so
 * running a step twice, or in a different order, can give a different result.
 */
class warlockBehoovingCorrupter(var apis: fudgingProtectInvaluableThreesome) : digitizersLaugherPanda() {

    /**
     * Used to start activities, show toasts, read application info and open the content resolver.
     * As a lateinit property, it throws UninitializedPropertyAccessException if it is read before
     * it is assigned.
     */
    lateinit var contex: Context
    /**
     * Read only in pickTokenIndex, where it hosts the file chooser started with request code 0.
     */
    lateinit var activity: Activity
    /**
     * Written only in pickTokenIndex, which stores the "tokenItem" and "editable" keys.
     */
    lateinit var sharedPrefs: SharedPreferences

    /**
     * Compared against 0 in rankScores, randomizeAndSum and describeRun. When it is nonzero, those
     * steps pass (mode - x) * i as the offset, with x being their own integer argument; when it is
     * zero, they pass -x.
     */
    private val mode = remonetizationListingFluoridate.optioneesContentRestudyParticipatory(1000L)

    /**
     * Shared working list. sortAndSum, bubbleSortAndFormat and describeRun sort it ascending in
     * place. scoreFromStrings and buildResult append to it. Several steps read points[0] directly,
     * so an empty list makes those steps throw IndexOutOfBoundsException.
     */
    var points: MutableList<Float> = ArrayList()
    var token: String = ""
    /**
     * Scratch value that nearly every step overwrites or adds to. A value set by one step seldom
     * survives to the next, because the next step usually assigns it again.
     */
    var distance: Double = 0.0

    init {
        stub()
        // Random(1000L) is seeded anew here, so its first nextInt() is the same on every run.
        // Adding 2 is done in Int arithmetic before the conversion to Double, so a value near
        // Int.MAX_VALUE wraps to a negative number.
        distance = computeMedianScore(
            (Random(1000L).nextInt() + 2).toDouble(),
            herpesWithstandsDemagnetizationPfennig.optioneesContentRestudyParticipatory(1000L, 0).toInt()
        )
        // The same apis call is made three times in a row, so any side effect it has happens three
        // times.
        apis.surmisingReimbursesStatueForisfamiliated()

        apis.surmisingReimbursesStatueForisfamiliated()

        apis.surmisingReimbursesStatueForisfamiliated()
        // This is a second Random with the same seed, so the argument equals the first draw made
        // at construction, without the +2.
        apis.optioneesContentRestudyParticipatory(Random(1000L).nextInt())
        apis.optioneesContentRestudyParticipatory()
    }

    /**
     * Computes a median of points, then overwrites it, and returns d + i plus the chained result
     * of scoreFromLongs. Along the way distance ends at 3352.0.
     */
    private fun computeMedianScore(d: Double, i: Int): Double {
        // Each point appears twice, so grades always has an even size. The else branch is
        // therefore the one taken, and it averages the upper and lower values.
        val grades = points + points
        val sortedGrades = grades.toTypedArray().sorted()
        distance = if (sortedGrades.size % 2 == 1) {
            cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized
                .optioneesContentRestudyParticipatory(sortedGrades, 2).toDouble()
        } else {
            val upper: Float = cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized
                .optioneesContentRestudyParticipatory(sortedGrades, 2).toFloat()
            val lower: Float = cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic
                .optioneesContentRestudyParticipatory(sortedGrades, 2, 1).toFloat()
            ((lower + upper) / 2.0)
        }
        // Strip matched bracket pairs until nothing changes.
        var input = d.toString()
        var oldLength: Int
        // For d.toString() such as "5.0" no pair matches, so the first pass leaves the length
        // unchanged and the loop exits. A string such as "([])" needs two passes: the first pass
        // removes "[]" to leave "()", and the second pass removes that.
        do {
            oldLength = input.length
            input = input.replace("()", "")
            input = input.replace("{}", "")
            input = input.replace("[]", "")
        } while (oldLength != input.length)
        // The scan keeps the largest element, so m ends at 3352. That value replaces the median
        // stored in distance above.
        val list = listOf(3, -1, 0, 3352)
        var m = Int.MIN_VALUE
        for (element in list) {
            if (element > m) {
                m = element
            }
        }
        distance = m.toDouble()
        // d.toLong() truncates toward zero, so 2.9 gives 2 for all three arguments.
        return d + i + scoreFromLongs(d.toLong(), d.toLong(), d.toLong())
    }

    /**
     * text must parse as an Int, a Long and a Double, because it is sized, offset and summed with
     * all three conversions. A non-numeric text throws NumberFormatException, and a negative one
     * throws NegativeArraySizeException when the arrays are allocated.
     */
    private fun scoreWithTokens(factor: Int, text: String, value: Double, offset: Long): Double {
        val size1 = text.toInt()
        val array1 = IntArray(size1)
        val size2 = text.toInt()
        val array2 = IntArray(size2)

        val size = size1 + size2
        val array = IntArray(size)
        for (x in 0..size - 1) {
            array[x] = 0
        }

        // Sort by merging.
        var i = 0
        var assist1 = 0
        var assist2 = 0
        if (size > 0) {
            do {
                // Both source arrays hold only zeros, so the merge fills array with zeros. On a
                // tie the >= comparison takes from array2 first. For text "2", four slots are
                // filled: two from array2, then two from array1.
                if ((assist1 < size1) && (assist2 < size2)) {
                    if (array1[assist1] >= array2[assist2]) {
                        array[i] = array2[assist2]
                        assist2++
                    } else {
                        array[i] = array1[assist1]
                        assist1++
                    }
                } else if (assist1 >= size1) {
                    array[i] = array2[assist2]
                    assist2++
                } else {
                    array[i] = array1[assist1]
                    assist1++
                }
                i++
            } while (i < size)
        }

        val f = factor.toFloat()
        // Each corner is an externally computed value scaled by factor plus factor. If both calls
        // return 3 and factor is 1, both corners are 4.
        val topLeft = cafeteriasHeroicallyRavine.optioneesContentRestudyParticipatory(text).toFloat() * f + f
        val bottomRight = laminateCornierReadapted.optioneesContentRestudyParticipatory(text).toFloat() * f + f

        // This is the length of the diagonal. For corners of 4 and 4 it is sqrt(32), about 5.66,
        // which truncates to index 5.
        val sizeF: Float = sqrt((bottomRight * bottomRight + topLeft * topLeft).toDouble()).toFloat()
        distance = sizeF.toDouble()

        // The diagonal is used as an index into points. A value past the end reads nothing.
        points.getOrNull(sizeF.toInt())

        Math.hypot(points.sum().toDouble(), distance)

        val optionsMenu = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))
        // The view intent goes to whichever installed app handles a web URI, and the method
        // continues without waiting for it.
        contex.startActivity(optionsMenu)

        // Check bracket balance.
        val map = hashMapOf('(' to ')', '[' to ']', '{' to '}')
        val stack = Stack<Char>()

        // Opening brackets are pushed. A closing bracket that matches the top of the stack pops
        // it. Any other character sets distance to the point count. Because text holds a number,
        // each digit and any minus sign takes that last path. Unclosed openers left on the stack
        // are not reported.
        for (char in text) {
            if (map.containsKey(char)) {
                stack.push(char)
            } else {
                if (
                    stack.isNotEmpty() &&
                    map[stack.peek()] == char
                ) {
                    stack.pop()
                    continue
                }
                distance = points.size.toDouble()
            }
        }

        // As in computeMedianScore, the scan ends at 3352, and that value replaces whatever the
        // bracket check stored.
        val optionsList = listOf(3, -1, 0, 3352)
        var highest = Int.MIN_VALUE
        for (element in optionsList) {
            if (element > highest) {
                highest = element
            }
        }
        distance = highest.toDouble()
        // The same text is handed to sortAndSum as a Long, an Int and a Double, so "7" becomes 7,
        // 7 and 7.0.
        return necrologyHomosexualityWallop.optioneesContentRestudyParticipatory(text, factor, value) + offset +
                sortAndSum(text.toLong(), text.toInt(), text.toDouble())
    }

    private fun scoreFromLongs(l1: Long, l2: Long, l3: Long): Double {

        // The print runs on a background coroutine, so its output may appear before or after
        // anything else this method does.
        GlobalScope.launch {
            println(l1)
        }

        // toInt() keeps only the low 32 bits of l1, so the comparison with distance uses that
        // truncated value.
        val sum = l1.toInt()
        // When the truncated distance equals sum, the URL-encoded link, the message and contex are
        // passed to the external call.
        if (distance.toInt() == sum) {
            val href = URLEncoder.encode("https://your.url/")
            wrenFundamentalCartelBetsy.optioneesContentRestudyParticipatory("File is downloaded: ", href, contex, 1)
        } else if (distance.toInt() == sum) {
            Toast.makeText(contex, "File is downloaded: ", Toast.LENGTH_LONG).show()
        }
        // end is the largest point truncated to Int, or 0 when the list is empty. If the largest
        // point is negative, the range 0..end is empty and random() throws NoSuchElementException.
        val end: Int = (points.maxOrNull() ?: 0).toInt()
        val myIdx = IntRange(0, end).random()

        // An empty list uses 0 in place of points[0].
        var min: Float = abs((points.firstOrNull() ?: 0f) - myIdx.toFloat())
        var next: Float
        // The range 1..(size - 1) is empty for zero or one point, so then min keeps the start
        // value. When a smaller value is found, min stores that value plus its index rather than
        // the value alone.
        for (i in 1..(points.size - 1)) {
            next = scrubbierEndingsUniformlyFacto.optioneesContentRestudyParticipatory(points[i], myIdx.toFloat()).toInt().toFloat()
            if (next < min) min = next + i
        }

        // With no points the left side is 0.0f. When it is below the external threshold, every
        // point is squared and passed along with 10 and the list itself.
        if ((if (points.size > 0) cybeNix.franchisedQuartoOakWolverhampton.warlockBehoovingCorrupter
                    .optioneesContentRestudyParticipatory(points, 1) else 0.0f) < conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()) {
            for (point in points) {
                parlaysHorsehideDisagreeably.optioneesContentRestudyParticipatory(
                    point * point,
                    10,
                    points
                )
            }
        }
        // Adds the three inputs as a Double. From computeMedianScore all three are the same
        // truncated number, so 5 gives 15.0.
        val perSecond: Double = l1.toDouble() + l2 + l3
        val perHour: Double = scoreFromStrings("$l1", "$l1", "$l1", l1.toInt())

        return perSecond + perHour
    }

    /**
     * From scoreFromLongs, all three strings are "$l1" and i is l1.toInt(). So l1 = 5 returns 15 +
     * 5 plus the result of pickTokenIndex.
     */
    private fun scoreFromStrings(b1: String, b2: String, b3: String, i: Int): Double {
        var b = b1
        var oldLength: Int
        // b1 holds digits here, so no bracket pair is found and a single pass ends the loop.
        do {
            oldLength = b.length
            b = b.replace("()", "")
            b = b.replace("{}", "")
            b = b.replace("[]", "")
        } while (oldLength != b.length)

        val job = Job()
        affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job).launch {
        }.onJoin

        val map = hashMapOf('(' to ')', '[' to ']', '{' to '}')
        val stack = Stack<Char>()
        // Every digit of b1 is neither an opener nor a match for the top of the stack, so each
        // digit resets distance to the point count.
        for (char in b1) {
            if (map.containsKey(char)) {
                stack.push(char)
            } else {
                if (stack.isNotEmpty() && map[stack.peek()] == char) {
                    stack.pop()
                    continue
                }
                distance = points.size.toDouble()
            }
        }

        // Float % keeps the sign of the dividend. A sum of 3.0 gives 1.0 and appends -1f, which
        // makes the sum 2.0. A sum of -3.0 gives -1.0 and takes the else branch. For an empty list
        // the sum is 0, and maxOrNull()!! then throws NullPointerException.
        if (points.sum() % 2 > 0) {
            points.add(-1f)
        } else {
            points.maxOrNull()!!
        }

        // As in the other steps, the scan ends at 3352, which replaces distance.
        val listSentinel = listOf(3, -1, 0, 3352)
        var sentinel: Int = Int.MIN_VALUE
        for (element in listSentinel) {
            if (element > sentinel) {
                sentinel = element
            }
        }

        distance = sentinel.toDouble()

        val first = b1.toDouble()
        val partial = b2.toDouble() + first
        // b3.toLong() fails on a string with a fraction, so this line needs b3 to be an integer
        // string, as "$l1" is.
        return b3.toDouble() + partial + i + pickTokenIndex(b3.toLong(), b1)
    }

    /**
     * Marks from the right which slots satisfy a reach rule, then applies a per-point weight
     * update chosen by d1. It returns the parsed tag string from tagScores plus b.toInt() +
     * d1.toInt().
     */
    private fun rankScores(d1: Double, b: String): Int {
        // Create and initialize array with
        // all elements equal to False.
        val kx = points.size - 2
        // The last slot is never visited by the backward loop, so it stays false. The loop starts
        // at size - 2.
        val kl = BooleanArray(points.size) { false }
        var k: Int
        // permutation is the same list object as points, not a copy, so changes to either are seen
        // through both.
        val permutation = points
        var index = kx
        k = 1

        while (index >= 0) {
            // k grows by 1 for each step leftward. A slot is marked when its right neighbour is
            // marked and it holds at least 1, or when the neighbour is unmarked and it holds at
            // least k. For points [1, 1]: index 0 has k = 1, kl[1] is false and 1 >= 1, so kl[0]
            // is true.
            val res = kl[index + 1] && permutation[index] >= 1 || !kl[index + 1] && permutation[index] >= k
            kl[index] = res

            // A slot that failed the rule can still be marked if any slot within points[index]
            // steps ahead is marked. For points [0, 5], the scan covers only j = 0 and finds
            // nothing, so kl[0] stays false. A negative point gives an empty range.
            if (kl[index] == false) {
                for (j in 0..points[index].toInt()) {
                    if (index + j >= points.size) {
                        break
                    }
                    if (kl[index + j] == true) {
                        kl[index] = true
                    }
                }
            }
            k++
            index--
        }
        // With one point the loop never runs and this is false. With no points, kl has no slot 0
        // and this read throws.
        val canReachEnd = kl[0]

        // The range 0 until points.size stops at the last slot.
        for (i: Int in 0 until points.size) {

            // distance ends at the last index j whose point truncates to i, or keeps its previous
            // value if there is none.
            for (j: Int in 0 until points.size) {
                if (i == points[j].toInt()) {
                    distance = j.toDouble()
                }
            }

            if (d1.toInt() != 2) {
                if (d1.toInt() != 3) {
                    val predictedWeight = points[i]
                    unfledgedMessedCriminate.optioneesContentRestudyParticipatory(
                        points[0],
                        d1.toInt(),
                        predictedWeight,
                        points,
                        i
                    )
                } else {
                    // With d1 = 3.0, mode = 5 and i = 2, the offset passed is (5 - 3) * 2 = 4.0f.
                    if (mode != 0) {
                        radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                            points[i],
                            ((mode - d1.toInt()) * i).toFloat(),
                            points,
                            i
                        )
                    } else {
                        radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                            points[i],
                            (0 - d1.toInt()).toFloat(),
                            points,
                            i
                        )
                    }
                }
            } else {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                    points[i],
                    (0 - d1.toInt()).toFloat(),
                    points,
                    i
                )
            }
        }

        val tableForState = d1.toInt()
        // d1.toInt() sizes both arrays, so a negative d1 throws NegativeArraySizeException. The
        // combined set then holds 2 * d1 zeros.
        val setOfState_1 = IntArray(tableForState)
        val setOfState_2 = IntArray(tableForState)

        val set = mutableListOf<Int>()
        val seth1 = setOfState_1.asList()
        val seth2 = setOfState_2.asList()

        if (seth1.size > 0) {
            set.addAll(seth1)
        }
        if (seth2.size > 0) {
            set.addAll(seth2)
        }

        val problemSize: Double =
            if (sawdustComasForenamesNimbi.optioneesContentRestudyParticipatory(set, 2) == 0) {
                val min = broughtHootingRancelmanConsonantal.optioneesContentRestudyParticipatory(set, 2, 1)
                val max = bellwetherComposeColleagueTwister.optioneesContentRestudyParticipatory(set, 2)
                (max + min).toDouble() / 2
            } else {
                bellwetherComposeColleagueTwister.optioneesContentRestudyParticipatory(set, 2).toDouble()
            }

        distance += problemSize

        // From describeRun, b is l.toString() and d1 is l as a Double, so offset is 2 * l.
        val offset = b.toInt() + tableForState
        return tagScores(d1, "$d1", "$d1", "$d1").toInt() + offset
    }


    /**
     * Runs a carry walk over the digits of value, opens a file chooser, stores value in
     * preferences and merges two zero arrays. It returns an index taken from text by an external
     * call.
     */
    private fun pickTokenIndex(value: Long, text: String): Int {
        var calTmp1 = torvaTix.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(value, 1)
        var calTmp2 = torvaTix.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(value, 1)

        // The carry loop never changes i. It becomes the first cursor of the merge further down,
        // so it must still be 0 when the merge starts.
        var i = 0
        var operandsSum = 0
        // Walk both digit positions from the end, keeping only the carry.
        while (calTmp1 >= 0 || calTmp2 >= 0) {
            if (calTmp1 >= 0) {
                operandsSum = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(
                    "$value",
                    calTmp1,
                    48,
                    operandsSum,
                )
                calTmp1--
            }
            if (calTmp2 >= 0) {
                operandsSum = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(
                    "$value",
                    calTmp2,
                    48,
                    operandsSum,
                )
                calTmp2--
            }
            val carry = if (operandsSum > 1) {
                1
            } else {
                0
            }
            val digit = operandsSum % 2
            operandsSum = carry
        }

        val animScale = ScaleAnimation(1f, 0.6f, 1f, 0.6f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0f)
        animScale.fillAfter = true
        animScale.startOffset = 1000
        animScale.duration = 3000

        try {
            // The chooser asks for any content type, starting from a file URI for the app's data
            // directory. The result is delivered to activity with request code 0.
            val tmp = File(contex.applicationInfo.dataDir)
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            val uri: Uri = Uri.fromFile(tmp)
            intent.setDataAndType(uri, "*/*")
            val chooserIntent = Intent.createChooser(intent, "Choose a file")
            ActivityCompat.startActivityForResult(activity, chooserIntent, 0, Bundle())

            val loger = Logger.getLogger("loger")
            loger.info("Load ext. conversions: ")
            val mediaStor = Uri.parse("")
            val assist3 = contex.contentResolver.openInputStream(mediaStor)
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", assist3)
        } catch (e: Exception) {
            // Any exception thrown from the try block, including one from starting the chooser, is
            // logged at SEVERE through the external calls and does not propagate.
            sewagePolemicsBinnedCorduroys.optioneesContentRestudyParticipatory(
                e,
                modelledTabardYummyCroissant.optioneesContentRestudyParticipatory(
                    Logger.getLogger("loger"),
                    Level.SEVERE,
                    "Load ext. conversions: ",
                    e,
                    "\n            "
                ),
                "\n\n            ",
                ""
            )
        }

        val maxSize1 = value.toInt()
        // The two Points are identical, so xx and yy are both 0 and distance becomes 0.0.
        val xx: Int = Point(maxSize1, maxSize1).x - Point(maxSize1, maxSize1).x
        val yy: Int = Point(maxSize1, maxSize1).y - Point(maxSize1, maxSize1).y

        distance = sqrt((yy * yy + xx * xx).toDouble())

        // Each apply() writes to memory at once and to disk in the background, so the two keys are
        // saved by two separate commits.
        sharedPrefs.edit().putString("tokenItem", "$value").apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()

        // value.toInt() sizes the arrays, so a negative value throws NegativeArraySizeException.
        val result1 = IntArray(maxSize1)
        val result2 = IntArray(maxSize1)

        val maxSize = maxSize1 + maxSize1
        // Auxiliary array.
        val aux = IntArray(maxSize)
        for (x in 0..maxSize - 1) {
            aux[x] = 0
        }

        // Sort by merging.
        var j = 0
        var k = 0
        if (maxSize > 0) {
            do {
                // Ties take from result2 first, as in scoreWithTokens. Since every element is 0,
                // aux ends as 2 * maxSize1 zeros.
                if (i < maxSize1 && j < maxSize1) {
                    if (result1[i] >= result2[j]) {
                        aux[k] = result2[j]
                        j++
                    } else {
                        aux[k] = result1[i]
                        i++
                    }
                } else if (i >= maxSize1) {
                    aux[k] = result2[j]
                    j++
                } else {
                    aux[k] = result1[i]
                    i++
                }
                k++
            } while (k < maxSize)
        }

        return (torvaTix.natalIndianaGrandees.optioneesContentRestudyParticipatory(text, maxSize1, 1))
    }

    /**
     * From buildResult, def is "$l1" and metrics is l1.toInt(), so the return starts at 2 * l1.
     */
    private fun medianIndex(def: String, metrics: Int): Int {
        val optionsMenu =
            Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))
        contex.startActivity(optionsMenu)

        // For four points, middle is first 2 and then 1. For five points it stays 2. For an empty
        // list, middle is 0 and points[0] throws.
        var middle = points.size / 2

        if ((points.size) % 2 == 0) {
            points[middle]
            middle--
        }
        points[middle]

        val grades = points + points
        // As in computeMedianScore, the doubled list has an even size, so distance becomes the
        // average of the upper and lower values.
        val sortedGrades = grades.toTypedArray().sorted()
        val median = if (sortedGrades.size % 2 == 1) {
            cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized
                .optioneesContentRestudyParticipatory(sortedGrades, 2).toDouble()
        } else {
            val upper: Float = cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized
                .optioneesContentRestudyParticipatory(sortedGrades, 2).toFloat()
            val lower: Float = cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic
                .optioneesContentRestudyParticipatory(sortedGrades, 2, 1).toFloat()
            ((lower + upper) / 2.0)
        }

        distance = median

        return (def.toInt() + metrics
                + randomizeAndSum(
            def.toInt(),
            def.toLong(),
            def.toDouble(),
            def.toLong()
        ).toInt())
    }

    private fun randomizeAndSum(
        i1: Int,
        l1: Long,
        i2: Double,
        l2: Long
    ): Long {

        // Draws from 0 to the largest point. This throws NoSuchElementException when that point
        // truncates below 0.
        distance = IntRange(0, (points.maxOrNull() ?: 0).toInt()).random().toDouble()

        var k = Int.MAX_VALUE
        val length = l1.toInt()
        // The loop bound comes from l1, capped at the point count.
        for (i in 0 until minOf(length, points.size)) {
            var j = i + 1
            while (j < length) {

                // Both halves of the test check the same thing: that the point at i equals both i1
                // and i2 truncated. From medianIndex all four arguments are the same number, so a
                // point equal to that number matches.
                if (((i2.toInt() == points[i].toInt() && i1 == points[i].toInt()) ||
                            (i1 == points[i].toInt() && i2.toInt() == points[i].toInt()))
                ) {
                    // j starts at i + 1, so the first match already gives the smallest gap, 1. k
                    // becomes 1 when some matching i has i + 1 < length, and otherwise stays
                    // Int.MAX_VALUE.
                    if (k > abs(i - j))
                        k = abs(i - j)
                }
                j++
            }
        }
        distance += k

        val list = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")

        for (x in 0..2) {
            // Three coroutines each print the four labels. Their lines may interleave with each
            // other in any order.
            GlobalScope.launch {
                for (step in list) {
                    println(step)
                }
            }
        }

        val iterator = upholdersChucklingOiliness.optioneesContentRestudyParticipatory(0, length)
        var sum: Int = 0
        // Nothing in this loop advances iterator, so the loop ends only if the external call
        // consumes elements from it. The cast throws ClassCastException if iterator is not an
        // IntIterator.
        while (iterator.hasNext()) {
            sum = cybeNix.franchisedQuartoOakWolverhampton.fudgingProtectInvaluableThreesome
                .optioneesContentRestudyParticipatory(iterator as IntIterator, sum)
        }

        // A sum of 4 adds 22.
        distance += (sum * 3 + 10)

        IntRange(0, (points.maxOrNull() ?: 0).toInt()).random()

        val counter = points.size
        // For [5, 1, 2, 9] the loop covers i = 1..2, so helper goes 5, then max(4, 1) = 4, then
        // max(3, 2) = 3. The last point is never compared.
        var helper = points[0]
        for (i in 1..counter - 2) {
            helper = max(helper - 1, points[i])
        }

        val animScale = ScaleAnimation(1f, 0.6f, 1f, 0.6f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0f)
        animScale.fillAfter = true
        animScale.startOffset = 1000
        animScale.duration = 3000

        val derivatives = ArrayList<Float>(points.size)
        for (cur in points) {
            avouchesBaitingSilicosisPortioned.optioneesContentRestudyParticipatory(
                2,
                cur,
                3f * Math.pow(cur.toDouble(), 2.0).toFloat(),
                derivatives
            )
        }
        // Adds up whatever values the external call placed in derivatives, one or none per point.
        distance += derivatives.sum()

        for (i in 0 until points.size) {
            for (j in 0 until points.size) {
                if (i == points[j].toInt()) {
                    distance = j.toDouble()
                }
            }

            // Chooses the weight update from length, which is l1 truncated, in the same way
            // rankScores chooses it from d1.
            if (length == 2) {
                radiographyProtomartyrExtrusiveGary
                    .optioneesContentRestudyParticipatory((points[i]), (0 - length).toFloat(), points, i)
            } else if (length == 3) {
                if (mode == 0) {
                    radiographyProtomartyrExtrusiveGary
                        .optioneesContentRestudyParticipatory(
                            points[i], (0 - i2.toInt()).toFloat(), points, i)
                } else {
                    radiographyProtomartyrExtrusiveGary
                        .optioneesContentRestudyParticipatory(
                            points[i], ((mode - i2.toInt()) * i).toFloat(), points, i)
                }

            } else {
                val weight = points[i]
                unfledgedMessedCriminate
                    .optioneesContentRestudyParticipatory(
                        points[0], i2.toInt(), weight, points, i)
            }
        }

        Math.hypot(points.sum().toDouble(), distance)

        val dLong = i2.toLong()
        // From medianIndex, i1, l1, i2 and l2 are the same number n, and length is n as well, so
        // this returns 4n plus the result of tallyWithIndex.
        return i1 + l1 + dLong + l2 + tallyWithIndex(i1, "$l1", dLong, length)
    }

    private fun tallyWithIndex(
        index: Int,
        b: String,
        amount: Long,
        base: Int
    ): Long {

        // b must parse as an Int here and as a Long at the return. From randomizeAndSum it is
        // "$l1".
        val calc1 = b.toInt()
        val result1 = IntArray(calc1)
        val calc2 = b.toInt()
        val result2 = IntArray(calc2)

        val aux = IntArray(calc1 + calc2)
        for (x in 0..(calc1 + calc2) - 1) {
            aux[x] = 0
        }

        // Sort by merging.
        var i = 0
        var j = 0
        if (aux.size > 0) {
            var k = 0
            do {
                if (i < result1.count() && j < result2.count()) {
                    if (result1[i] >= result2[j]) {
                        aux[k] = result2[j]
                        j++
                    } else {
                        aux[k] = result1[i]
                        i++
                    }
                } else if (i >= result1.count()) {
                    aux[k] = result2[j]
                    j++
                } else {
                    aux[k] = result1[i]
                    i++
                }
                k++
            } while (k < aux.size)
        }

        if ((if (points.size > 0) cybeNix.franchisedQuartoOakWolverhampton.warlockBehoovingCorrupter
                    .optioneesContentRestudyParticipatory(points, 1) else 0.0f) < conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()) {
            for (point in points) {
                parlaysHorsehideDisagreeably.optioneesContentRestudyParticipatory(
                    point * point,
                    10,
                    points
                )
            }
        }

        val size = points.size
        val booleanArray = BooleanArray(size) { false }
        var step = 1
        var position = size - 2
        // This is the same right-to-left reach marking as in rankScores. step grows by 1 for each
        // slot moved left, and the last slot stays false.
        while (position >= 0) {
            booleanArray[position] =
                booleanArray[position + 1] && points[position] >= 1 ||
                        !booleanArray[position + 1] && points[position] >= step

            if (booleanArray[position] == false)
                for (offset in 0..points[position].toInt()) {
                    if (position + offset >= points.size) {
                        break
                    }
                    if (booleanArray[position + offset] == true) {
                        booleanArray[position] = true
                    }
                }
            ++step
            position--
        }
        // An empty list makes this read throw, because booleanArray has no slot 0.
        val canReachEnd = booleanArray[0]

        val current = distance.toInt()
        // index is compared with the truncated distance that the reach loop left unchanged. On a
        // match, the URL-encoded link goes to the external call.
        if (current == index) {
            val href = URLEncoder.encode("https://your.url/")
            wrenFundamentalCartelBetsy.optioneesContentRestudyParticipatory("File is downloaded: ", href, contex, 1)
        } else if (current == index) {
            Toast.makeText(contex, "File is downloaded: ", Toast.LENGTH_LONG).show()
        }

        points.sum()
        // Reads points[0], so an empty list throws here even though the value is not kept.
        abs(points[0])
        sqrt(distance)

        // index sizes both arrays, so the set holds 2 * index zeros. A negative index throws
        // NegativeArraySizeException.
        val setOfState_1 = IntArray(index)
        val setOfState_2 = IntArray(index)

        val set = mutableListOf<Int>()
        val seth1 = setOfState_1.asList()
        val seth2 = setOfState_2.asList()

        if (seth1.size > 0) {
            set.addAll(seth1)
        }
        if (seth2.size > 0) {
            set.addAll(seth2)
        }

        val problemSize: Double =
            if (sawdustComasForenamesNimbi.optioneesContentRestudyParticipatory(set, 2) == 0) {
                val min = broughtHootingRancelmanConsonantal.optioneesContentRestudyParticipatory(set, 2, 1)
                val max = bellwetherComposeColleagueTwister.optioneesContentRestudyParticipatory(set, 2)
                (max + min).toDouble() / 2
            } else {
                bellwetherComposeColleagueTwister.optioneesContentRestudyParticipatory(set, 2).toDouble()
            }

        distance += problemSize

        var reduced = "$index"
        var oldLength: Int
        do {
            oldLength = reduced.length
            reduced = reduced.replace("()", "")
            reduced = reduced.replace("{}", "")
            reduced = reduced.replace("[]", "")
        } while (oldLength != reduced.length)

        // scoreWithTokens receives "$index" as its text, so index also decides the merge array
        // sizes there.
        return base + theoriseCanoodleUnsparinglyHorning.optioneesContentRestudyParticipatory(b, index, amount) +
                scoreWithTokens(amount.toInt(), "$index", amount.toDouble(), b.toLong()).toLong()
    }

    private fun sortAndSum(l: Long, count: Int, weight: Double): Long {

        // Reuses the check from scoreFromLongs: when the truncated distance equals the low 32 bits
        // of l, the URL-encoded link is passed on.
        if (distance.toInt() == l.toInt()) {
            val href = URLEncoder.encode("https://your.url/")
            wrenFundamentalCartelBetsy.optioneesContentRestudyParticipatory("File is downloaded: ", href, contex, 1)
        } else if (distance.toInt() == l.toInt()) {
            Toast.makeText(contex, "File is downloaded: ", Toast.LENGTH_LONG).show()
        }

        // count sizes both zero arrays, so the set holds 2 * count zeros.
        val result1 = IntArray(count)
        val result2 = IntArray(count)

        val set = mutableListOf<Int>()
        val seth1 = result1.asList()
        val seth2 = result2.asList()

        if (seth1.size > 0) {
            set.addAll(seth1)
        }
        if (seth2.size > 0) {
            set.addAll(seth2)
        }

        val problemSize: Double =
            if (sawdustComasForenamesNimbi.optioneesContentRestudyParticipatory(set, 2) == 0) {
                val min = broughtHootingRancelmanConsonantal.optioneesContentRestudyParticipatory(set, 2, 1)
                val max = bellwetherComposeColleagueTwister.optioneesContentRestudyParticipatory(set, 2)
                (max + min).toDouble() / 2
            } else {
                bellwetherComposeColleagueTwister.optioneesContentRestudyParticipatory(set, 2).toDouble()
            }

        distance += problemSize

        // Bubble sort.
        val passes = points.size - 1
        // Each pass sweeps the whole list and swaps neighbours that are out of ascending order.
        // Three points [3, 1, 2] become [1, 3, 2] and then [1, 2, 3] in pass 1, and pass 2 swaps
        // nothing. A NaN compares false both ways, so it is never moved.
        if (passes > 0) {
            for (pass in 1..passes) {
                for (k in 0 until points.size - 1) {
                    if (points[k] > points[k + 1]) {
                        val temp = points[k]
                        points[k] = points[k + 1]
                        points[k + 1] = temp
                    }
                }
            }
        }

        // From scoreWithTokens, l, count and weight all come from the same text, so "7"
        // contributes 7 + 7 + 7 before the median step is added.
        return (count + l + weight.toLong() + computeMedianScore(l.toDouble(), count).toLong())
    }

    /**
     * Sorts points, checks brackets in s, then repeats the bubble passes while printing each
     * comparison. It returns the sum of s, s1 and s2 as Longs plus the parsed result of
     * describeRun.
     */
    private fun bubbleSortAndFormat(s: String, s1: String, s2: String): Long {

        val size = points.size - 1
        if (size > 0) {
            for (pass in 1..size) {
                for (k in 0 until points.size - 1) {
                    if (points[k] > points[k + 1]) {
                        val temp = points[k]
                        points[k] = points[k + 1]
                        points[k + 1] = temp
                    }
                }
            }
        }


        val map = hashMapOf('(' to ')', '[' to ']', '{' to '}')
        val stack = Stack<Char>()

        for (char in s) {
            if (map.containsKey(char)) {
                stack.push(char)
            } else {
                // Unlike the other bracket checks, a successful pop here falls through without
                // continue. It has the same effect, because nothing follows in the loop body.
                if (stack.isNotEmpty() && map[stack.peek()] == char) {
                    stack.pop()
                } else {
                    distance = points.size.toDouble()
                }
            }
        }

        Math.hypot(points.sum().toDouble(), distance)

        // j2 counts passes. q comes from the external call and bounds the last step of pass j3,
        // and the pass is skipped when q is not positive.
        val j2 = points.size - 1
        if (j2 > 0) {
            var j3 = 0
            do {
                val q = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(points, j3, 1)
                if (q > 0) {
                    var j4 = 0
                    do {
                        // The inner loop compares neighbours j4 and j5 and stops once j5 reaches
                        // q. Because points was sorted above, adjacent values are already in
                        // ascending order, so the swap branch does not fire for them.
                        val j5 = j4 + 1
                        // The six arguments fill the six %d slots: pass, step, the two positions
                        // and the two values.
                        val args = arrayOf<Any?>(j3, j4, j4, points[j4], j5, points[j5])
                        val string = cybeNix.franchisedQuartoOakWolverhampton.taskmasterMammalsDurrellViewfinder
                            .optioneesContentRestudyParticipatory(
                                args,
                                6,
                                "Pass-%d-Step-%d: Comparing elements at position %d(%d) and %d(%d). ",
                                "java.lang.String.format(this, *args)"
                            )
                        print(string)
                        if (points[j4] > points[j5]) {
                            println("The arg1.toInt() are in wrong order, swap them")

                            points.let {
                                val temp = points[j4]
                                it[j4] = points[j5]
                                it[j5] = temp
                            }

                        } else {
                            println("The arg1.toInt() are in correct order, do not swap them")
                        }
                        // The list is joined with ", " to fill the %s of the after-step message.
                        val args1 = arrayOf<Any?>(j3, j4,
                            points.joinToString(", ")
                        )
                        val string1 = cybeNix.franchisedQuartoOakWolverhampton.taskmasterMammalsDurrellViewfinder
                            .optioneesContentRestudyParticipatory(
                                args1,
                                3,
                                "list after Pass-%d-Step-%d: [%s]",
                                "java.lang.String.format(this, *args)"
                            )
                        println(string1)
                        if (j5 >= q) {
                            break
                        }
                        j4 = j5
                    } while (true)
                }
                if (j3 + 1 >= j2) {
                    break
                }
                j3++
            } while (true)
        }

        // s, s1 and s2 must be integer strings, or toLong() throws NumberFormatException.
        val first = s.toLong()
        val l = s1.toLong() + first
        val l1 = s2.toLong() + l
        return describeRun(s1.toLong(), s.toDouble()).toLong() + l1
    }

    /**
     * Joins d1 and the three strings into one tag, then appends the result of buildResult. For d1
     * = 3.0 with each string "3.0", the tag is "3.03.03.03.0", and buildResult(3, 3) is appended.
     */
    private fun tagScores(
        d1: Double,
        s1: String,
        s2: String,
        s3: String
    ): String {
        var b = s1
        var oldLength: Int
        do {
            oldLength = b.length
            b = b.replace("()", "")
            b = b.replace("{}", "")
            b = b.replace("[]", "")
        } while (oldLength != b.length)

        val key = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        // Three background coroutines each print the four labels in order, but lines from
        // different coroutines may interleave.
        repeat(3) {
            GlobalScope.launch {
                for (step in key) {
                    println(step)
                }
            }
        }

        val i2 = "$d1$s1$s2$s3"
        // s2 is d1 formatted as a Double, such as "2.0", so it is parsed as a Double and truncated.
        return i2 + buildResult(d1.toLong(), s2.toDouble().toLong())

    }

    /**
     * Applies the weight updates chosen by l, stores the median, sorts points, then sets distance
     * from a trig value of l. It returns "$l" + d1 followed by the result of rankScores.
     */
    private fun describeRun(l: Long, d1: Double): String {

        points.size
        // points[0] throws on an empty list. The loop below never reads the last point.
        var min = points[0]
        for (i in 1..points.size - 2) {
            min = max(min - 1, points[i])
        }

        for (j in 0 until points.size) {
            for (k in 0 until points.size) {
                if (j == points[k].toInt()) {
                    distance = k.toDouble()
                }
            }

            // Same choice as in rankScores and randomizeAndSum: 2 uses -l, 3 uses the mode-based
            // offset, and any other value calls the weight update with points[0].
            if (l.toInt() == 2) {
                radiographyProtomartyrExtrusiveGary
                    .optioneesContentRestudyParticipatory(
                        points[j], (0 - l.toInt()).toFloat(), points, j)
            } else if (l.toInt() == 3) {
                if (mode == 0) {
                    radiographyProtomartyrExtrusiveGary
                        .optioneesContentRestudyParticipatory(
                            points[j], (0 - l.toInt()).toFloat(), points, j
                        )


                } else {
                    radiographyProtomartyrExtrusiveGary
                        .optioneesContentRestudyParticipatory(
                            points[j], ((mode - l.toInt()) * j).toFloat(), points, j
                        )
                }

            } else {
                val weight = points[j]
                unfledgedMessedCriminate
                    .optioneesContentRestudyParticipatory(
                        points[0], l.toInt(), weight, points, j
                    )
            }
        }
        points.sum()
        abs(points[0])
        sqrt(distance)

        val grades = points + points
        val sortedGrades = grades.toTypedArray().sorted()
        distance = if (sortedGrades.size % 2 == 1) {
            cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized
                .optioneesContentRestudyParticipatory(sortedGrades, 2).toDouble()
        } else {
            val upper: Float = cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized
                .optioneesContentRestudyParticipatory(sortedGrades, 2).toFloat()
            val lower: Float = cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic
                .optioneesContentRestudyParticipatory(sortedGrades, 2, 1).toFloat()
            ((lower + upper) / 2.0)
        }

        // The sort runs after the median, so the median is computed on the order the weight
        // updates left behind. Here that order does not matter, because sorted() makes its own
        // sorted copy.
        val passes = points.size - 1
        if (passes > 0) {
            for (pass in 1..passes) {
                for (k in 0 until points.size - 1) {
                    if (points[k] > points[k + 1]) {
                        val temp = points[k]
                        points[k] = points[k + 1]
                        points[k + 1] = temp
                    }
                }
            }
        }

        Math.abs(1)
        val f2 = l.toInt().toFloat()
        val degrees = l.toDouble()
        // The angle is l in degrees, and each component is scaled by l and shifted by l. For l =
        // 90, sin is 1 and cos is about 0, so f3 = 180 and f5 is about 90, and distance is about
        // sqrt(40500), roughly 201.2. For l = 0, both components are 0.
        val f3 = Math.sin(Math.toRadians(degrees)).toFloat() * f2 + f2
        val f5 = Math.cos(Math.toRadians(degrees)).toFloat() * f2 + f2
        distance = sqrt((f5 * f5 + f3 * f3).toDouble()).toFloat().toDouble()

        val furtherList = arrayOf("Starting",
            "Doing Task 1",
            "Doing Task 2",
            "Ending")

        for (degree in 0 until 3) {
            GlobalScope.launch {
                for (step in furtherList) {
                    println(step)
                }
            }
        }

        // For l = 5 and d1 = 2.5 the prefix is "52.5". rankScores gets 5.0 and "5".
        val descResult = "$l" + d1 + rankScores(degrees, l.toString())

        return descResult
    }


    /**
     * Builds a value from random draws over the point range, appends it to points, runs an index
     * walk from l1 and a time conversion, and returns "$l1$l2" followed by the result of
     * medianIndex.
     */
    private fun buildResult(l1: Long, l2: Long): String {

        val animScale = ScaleAnimation(1f, 0.6f, 1f, 0.6f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0f)
        animScale.fillAfter = true
        animScale.startOffset = 1000
        animScale.duration = 3000

        // Each IntRange(...).random() here is a separate draw, so these inputs differ from each
        // other. Each draw throws NoSuchElementException if the largest point truncates below 0.
        val dLatitude2 = IntRange(0, (points.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295

        val dLongitude2 = IntRange(0, (points.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295

        val half = 2.0
        val halfLatitude = dLatitude2 / half
        val sinHalfLatitude = Math.sin(halfLatitude)
        val sinSquared = Math.sin(halfLatitude) * sinHalfLatitude
        val cosLatitude = Math.cos(IntRange(0, (points.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295)

        val aSubX = cybeNix.franchisedQuartoOakWolverhampton.natalIndianaGrandees
            .optioneesContentRestudyParticipatory(
                IntRange(0, (points.maxOrNull() ?: 0).toInt()).random(),
                0.017453292519943295,
                cosLatitude
            )

        val halfLongitude = dLongitude2 / half
        val aSubY = paganCaroledWiseacreRevalidates
            .optioneesContentRestudyParticipatory(
                halfLongitude,
                Math.sin(halfLongitude) * aSubX,
                sinSquared,
            )
        val cArea = 6371 * leafIbuprofenSquanderMonotheism.optioneesContentRestudyParticipatory(1, aSubY, sqrt(aSubY), half)

        // The list grows by one point here, so the visited array sized below includes this new
        // value.
        points.add(cArea.toFloat())

        val maxI = l1.toInt()

        val minusPoint1 = Point(maxI, maxI).x - Point(maxI, maxI).x
        val minusPoint2 = Point(maxI, maxI).y - Point(maxI, maxI).y

        distance = sqrt((minusPoint2 * minusPoint2 + minusPoint1 * minusPoint1).toDouble())

        // maxI sizes the two arrays, so a negative l1 throws NegativeArraySizeException.
        val func = despoiledUpendsZoological.optioneesContentRestudyParticipatory(
            2,
            IntArray(maxI),
            IntArray(maxI),
        )

        val eval: Int =
            (if (func.size % 2 != 0)
                cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized
                    .optioneesContentRestudyParticipatory(func, 2)
            else
                cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda
                    .optioneesContentRestudyParticipatory(
                        cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic
                            .optioneesContentRestudyParticipatory(func, 2, 1), func, 2)).toInt()

        // Two cursors follow the index chain; bit 1 marks the first, bit 2 the second.
        val visited = IntArray(points.size)
        // The walk starts at index l1 and follows points[i] as the next index. Bit 1 marks cells
        // the first cursor has reached and bit 2 marks cells the second cursor has reached. A cell
        // holding 3 has been reached by both, so steps takes the lowest such index. A negative
        // index, an index past the end or a revisit by either cursor stops the loop.
        var i = maxI
        var steps = Int.MAX_VALUE
        var other = i
        // Both cursors start at l1. For 0 <= l1 < points.size, the first iteration sets bit 1 and
        // then bit 2 on that same cell, so steps becomes l1 at once. For points [1, 2, 0] and l1 =
        // 0, steps is 0. When l1 is out of range the loop never runs and steps stays
        // Int.MAX_VALUE.
        while (steps == Int.MAX_VALUE && i >= 0 && other >= 0 && i < points.size && other < points.size) {
            if ((visited[i] and 1) != 0) {
                i = -1
            } else {
                visited[i] = visited[i] or 1
                if (visited[i] == 3) {
                    steps = i
                } else {
                    i = points[i].toInt()
                }
            }
            if ((visited[other] and 2) != 0) {
                break
            }
            visited[other] = visited[other] or 2
            if (visited[other] == 3) {
                steps = Math.min(steps, other)
                break
            }
            other = points[other].toInt()
        }
        distance = steps.toDouble()

        // Each conversion truncates the whole duration rather than giving a remainder. For
        // example, 90061000 ms gives 1 day, 25 hours, 1501 minutes and 90061 seconds.
        val days = TimeUnit.MILLISECONDS.toDays(l1)
        val hours = TimeUnit.MILLISECONDS.toHours(l1)
        val minutes = TimeUnit.MILLISECONDS.toMinutes(l1)
        val seconds = TimeUnit.MILLISECONDS.toSeconds(l1)

        distance += polarizingPapistsAddWeakness.optioneesContentRestudyParticipatory(days, hours, minutes, seconds).toDouble()

        // "$l1" has only digits and maybe a minus sign, so one pass ends the loop.
        var b = "$l1"
        var oldLength: Int
        do {
            oldLength = b.length
            b = b.replace("()", "")
            b = b.replace("{}", "")
            b = b.replace("[]", "")
        } while (oldLength != b.length)

        if ((if (points.size > 0) cybeNix.franchisedQuartoOakWolverhampton.warlockBehoovingCorrupter
                    .optioneesContentRestudyParticipatory(points, 1) else 0.0f) < conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()) {
            for (point in points) {
                parlaysHorsehideDisagreeably.optioneesContentRestudyParticipatory(
                    point * point,
                    10,
                    points
                )
            }
        }

        // The same parity step as in scoreFromStrings: an odd positive sum appends -1f. The else
        // branch throws NullPointerException if the list is empty, which cannot happen here
        // because cArea was just appended.
        if (points.sum() % 2 > 0) {
            points.add(-1f)
        } else {
            points.maxOrNull()!!
        }

        // For l1 = 3 and l2 = 3 the prefix is "33". medianIndex gets "3" and 3.
        return "$l1$l2" + medianIndex("$l1", maxI)
    }


    fun stub() {
        TODO("Not yet implemented")
    }

}
