/*
 * Keeps a mutable float list, values, and a running Double, total, and passes control through a
 * chain of private compute methods. Each method re-sorts or rewrites values, sets or adds to
 * total, then calls the next method and folds that call's result into its own return value. The
 * chain runs computeThirteenth, computeFourteenth, computeTenth, computeTwelfth, computeFirst,
 * computeEighth, computeFourth, computeThird, computeSeventh, computeSixth, computeEleventh,
 * computeNinth, computeSecond, computeFifth, and computeFifth returns without calling further.
 * Construction enters the chain at computeFirst through total's initializer. From there, values,
 * total, contex, activity and sharedPrefs act as shared state, so the order of calls decides what
 * each step reads.
 */
package telriLia.letFirstsHallooed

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
import cybeNix.franchisedQuartoOakWolverhampton.affiliationsDiocesansOwedCubing
import cybeNix.franchisedQuartoOakWolverhampton.avouchesBaitingSilicosisPortioned
import cybeNix.franchisedQuartoOakWolverhampton.biographicalFatheringFlirtatiousChateau
import cybeNix.franchisedQuartoOakWolverhampton.cafeteriasHeroicallyRavine
import cybeNix.franchisedQuartoOakWolverhampton.conclavesMisanthropicallyDefinersThematic
import cybeNix.franchisedQuartoOakWolverhampton.crapesNappedGlueDesalinate
import cybeNix.franchisedQuartoOakWolverhampton.despoiledUpendsZoological
import cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized
import cybeNix.franchisedQuartoOakWolverhampton.hulksSubtenantsRevalidatingSultan
import cybeNix.franchisedQuartoOakWolverhampton.jellybeanDemystifyWeakfishes
import cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic
import cybeNix.franchisedQuartoOakWolverhampton.laminateCornierReadapted
import cybeNix.franchisedQuartoOakWolverhampton.leafIbuprofenSquanderMonotheism
import cybeNix.franchisedQuartoOakWolverhampton.modelledTabardYummyCroissant
import cybeNix.franchisedQuartoOakWolverhampton.natalIndianaGrandees
import cybeNix.franchisedQuartoOakWolverhampton.paganCaroledWiseacreRevalidates
import cybeNix.franchisedQuartoOakWolverhampton.parlaysHorsehideDisagreeably
import cybeNix.franchisedQuartoOakWolverhampton.polarizingPapistsAddWeakness
import cybeNix.franchisedQuartoOakWolverhampton.pyrophosphatesEardrumsTrombonistsTendentiousness
import cybeNix.franchisedQuartoOakWolverhampton.radiographyProtomartyrExtrusiveGary
import cybeNix.franchisedQuartoOakWolverhampton.remonetizationListingFluoridate
import cybeNix.franchisedQuartoOakWolverhampton.scrubbierEndingsUniformlyFacto
import cybeNix.franchisedQuartoOakWolverhampton.sewagePolemicsBinnedCorduroys
import cybeNix.franchisedQuartoOakWolverhampton.theoriseCanoodleUnsparinglyHorning
import cybeNix.franchisedQuartoOakWolverhampton.unfledgedMessedCriminate
import cybeNix.franchisedQuartoOakWolverhampton.unthawingParticularisationAtlantaLoci
import cybeNix.franchisedQuartoOakWolverhampton.ventingTransistorizesPorthole
import cybeNix.franchisedQuartoOakWolverhampton.warlockBehoovingCorrupter
import cybeNix.franchisedQuartoOakWolverhampton.warmingAbettorWishedMisdiagnosing
import cybeNix.franchisedQuartoOakWolverhampton.wrenFundamentalCartelBetsy

import telriLia.digitizersLaugherPanda

import java.io.File
import java.net.URLEncoder
import java.util.Random
import java.util.concurrent.TimeUnit
import java.util.logging.Level
import java.util.logging.Logger

import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.hypot
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Subclass of the telriLia digitizersLaugherPanda. The apis object it receives is called from the
 * second init block.
 */
class ListSorter(var apis: fudgingProtectInvaluableThreesome) : digitizersLaugherPanda() {
    /**
     * Reads of contex come from computeThird (the data directory and the content resolver),
     * computeEleventh and computeTwelfth. Reading a lateinit property before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var contex: Context
    /**
     * Used only by computeThird, to start the file chooser for a result.
     */
    lateinit var activity: Activity
    /**
     * computeSixth, computeEighth and computeThirteenth write the "tokenItem" and "editable" keys
     * here.
     */
    lateinit var sharedPrefs: SharedPreferences
    /**
     * Fixed once per instance from the helper called with 1000L. The option-3 branches in
     * computeThird, computeTenth, computeTwelfth and computeThirteenth choose their update amount
     * by whether it equals 0.
     */
    private val mode: Int = remonetizationListingFluoridate.optioneesContentRestudyParticipatory(1000L)
    /**
     * Shared working list that the compute methods sort in place, append to and rewrite element by
     * element. computeEleventh, computeTwelfth and computeFourteenth read values[0] without a size
     * check, so they expect at least one element.
     */
    var values: MutableList<Float> = ArrayList()
    var label: String = ""

    /**
     * Kotlin runs init blocks and property initializers in declaration order, so this block runs
     * before total's initializer.
     */
    init {
        setup()
    }

    /**
     * computeFirst reads and writes total while this initializer is still running. Those writes
     * land on the backing field, which starts at 0.0, and the returned value then replaces them.
     * The Random is seeded with 1000L, so its first nextInt is the same on every construction.
     */
    var total: Double = computeFirst(
        (Random(1000L).nextInt() + 1).toDouble(),
        biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 0).toString(),
        biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 0).toLong(),
        biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 0).toString()
    )

    /**
     * Runs after total has been computed, because it follows that initializer in the class body.
     */
    init {
        apis.surmisingReimbursesStatueForisfamiliated()
        apis.surmisingReimbursesStatueForisfamiliated()
        apis.optioneesContentRestudyParticipatory("stringes")
    }

    fun setup() {
        TODO("Not yet implemented")
    }

    private fun computeFirst(
        item: Double,
        tokenItem: String,
        token: Long,
        price: String
    ): Double {
        // An empty values list reads 0f here in place of values[0].
        abs((values.getOrNull(0) ?: 0f) - item.toFloat())
        val s = ScaleAnimation(
            1f,
            0.6f,
            1f,
            0.6f,
            Animation.RELATIVE_TO_SELF,
            0.5f,
            Animation.RELATIVE_TO_SELF,
            0.0f
        )
        s.fillAfter = true
        s.startOffset = 1000
        s.duration = 3000
        // token is narrowed to Int to size both arrays. A negative count makes IntArray throw
        // NegativeArraySizeException.
        val result = token.toInt()
        // Both arrays hold only zeros, so mergedList ends up with 2 × result zeros: token 3 gives
        // six zeros.
        val unsorted = IntArray(result)
        val sorted = IntArray(result)
        val mergedList = mutableListOf<Int>()
        val unsortedList = unsorted.asList()
        val sortedList = sorted.asList()
        // addAll of an empty list changes nothing, so these size checks only skip a no-op.
        if (unsortedList.size > 0) {
            mergedList.addAll(unsortedList)
        }
        if (sortedList.size > 0) {
            mergedList.addAll(sortedList)
        }
        // The branch depends on whether crapesNappedGlueDesalinate returns 0 for the merged list
        // and 2. In that case the two Int helper results are averaged as a Double, so 3 and 4 give
        // 3.5. Otherwise one result is added unchanged.
        total += if (crapesNappedGlueDesalinate.optioneesContentRestudyParticipatory(mergedList, 2) == 0) {
            val lower = pyrophosphatesEardrumsTrombonistsTendentiousness.optioneesContentRestudyParticipatory(mergedList, 2, 1).toInt()
            (unthawingParticularisationAtlantaLoci.optioneesContentRestudyParticipatory(mergedList, 2).toInt() + lower).toDouble() / 2
        } else {
            unthawingParticularisationAtlantaLoci.optioneesContentRestudyParticipatory(mergedList, 2).toInt().toDouble()
        }
        // Replaces what was just added to total. values.plus(values) doubles the list, so its size
        // is always even and only the else branch runs. For values [1, 5] the sorted copy is [1,
        // 1, 5, 5], and total becomes the mean of the two helper results on it.
        total = values.plus(values).toTypedArray().sorted().let {
            if (it.size % 2 == 1) {
                electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(it, 2).toFloat().toDouble()
            } else {
                val upper = electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(it, 2).toFloat()
                (journalisesBussesAcoustic.optioneesContentRestudyParticipatory(it, 2, 1).toFloat() + upper) / 2.0
            }
        }
        // The helper receives 2, each value, 3 · value² (12 for value 2) and the list to fill. The
        // sum of whatever it adds to squares goes into total.
        val squares = ArrayList<Float>(values.size)
        for (value in values) {
            avouchesBaitingSilicosisPortioned.optioneesContentRestudyParticipatory(2, value, 3f * value.pow(2), squares)
        }
        total += squares.sum()

        // Unlike the guarded read at the top of the method, this indexes values[0] directly and
        // throws IndexOutOfBoundsException on an empty list. The result is discarded.
        abs(values[0] - item.toFloat())

        // Recomputes the same doubled-list median and assigns it to total again, so the sum of
        // squares added just above does not carry past this line.
        total = values.plus(values).toTypedArray().sorted().let {
            if (it.size % 2 == 1) {
                electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(it, 2).toFloat().toDouble()
            } else {
                val upper = electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(it, 2).toFloat()
                (journalisesBussesAcoustic.optioneesContentRestudyParticipatory(it, 2, 1).toFloat() + upper) / 2.0
            }
        }
        // Builds a scope from a fresh Job through the helper, launches an empty coroutine and
        // cancels the scope at once.
        val job = Job()
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
        scope.launch { }
        scope.cancel()

        val arr = IntArray(Integer.parseInt(tokenItem))
        val temp = IntArray(Integer.parseInt(tokenItem))
        val intSliceArr1 = mutableListOf<Int>()
        val intArrList1 = arr.asList()
        val intArrList2 = temp.asList()
        if (intArrList1.size > 0) {
            intSliceArr1.addAll(intArrList1)
        }
        if (intArrList2.size > 0) {
            intSliceArr1.addAll(intArrList2)
        }
        // Same median step as for mergedList, applied to the 2 × tokenItem zeros and added to
        // total.
        total += if (crapesNappedGlueDesalinate.optioneesContentRestudyParticipatory(intSliceArr1, 2) == 0) {
            val lower = pyrophosphatesEardrumsTrombonistsTendentiousness.optioneesContentRestudyParticipatory(intSliceArr1, 2, 1).toInt()
            (unthawingParticularisationAtlantaLoci.optioneesContentRestudyParticipatory(intSliceArr1, 2).toInt() + lower).toDouble() / 2
        } else {
            unthawingParticularisationAtlantaLoci.optioneesContentRestudyParticipatory(intSliceArr1, 2).toInt().toDouble()
        }

        // For item 2.0, tokenItem "3" and token 3, sum is 8.0.
        val sum = tokenItem.toDouble() + item + token
        // computeEighth gets token as its id string and item both truncated (as price) and whole
        // (as distance). For the numbers above it is called with ("3", 2, 2.0, "3"), and its Int
        // result is widened into the Double.
        return price.toDouble() + sum + computeEighth(token.toString(), item.toInt(), item, token.toString())
    }

    private fun computeSecond(
        item: Int,
        items: Int,
        option: String
    ): Double {
        // Creates and immediately cancels a scope and its Job. The launched coroutine body is
        // empty.
        val job2 = Job()
        val coroutineScope3 = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job2)
        coroutineScope3.launch { }
        coroutineScope3.cancel()
        job2.cancel()
        // The outer pass runs values.size − 1 times. The inner bound comes from
        // jellybeanDemystifyWeakfishes given values, i and 1, and each step reads values[j + 1],
        // so that bound has to keep j + 1 below values.size.
        for (i in 0 until values.size - 1) {
            for (j in 0 until jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(
                values,
                i,
                1
            )
            ) {
                // print adds no newline, so the swap verdict printed next finishes the same output
                // line.
                print(
                    String.format(
                        "Pass-%d-Step-%d: Comparing elements at position %d(%f) and %d(%f). ",
                        i,
                        j,
                        j,
                        values[j],
                        j + 1,
                        values[j + 1]
                    )
                )
                // Swapping when the left element is larger moves bigger values rightward, giving
                // ascending order: [3, 1] becomes [1, 3].
                if (values[j] > values[j + 1]) {
                    println("The arg0.toInt() are in wrong order, swap them")
                    val swap = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = swap
                } else {
                    println("The arg0.toInt() are in correct order, do not swap them")
                }
                // Prints the whole list after every step, so the output grows with the square of
                // the list size.
                println(
                    String.format(
                        "list after Pass-%d-Step-%d: [%s]",
                        i,
                        j,
                        values.joinToString(", ")
                    )
                )
            }
        }

        // This SparseBooleanArray is created empty and nothing is added to it before the loop. Its
        // size() is 0, selectedItemsIndex stays 0, and the copy is empty, so total gains 0
        // whenever selectedCount is positive.
        val checkedItemPositions = SparseBooleanArray()
        // A negative count from the helper makes IntArray throw NegativeArraySizeException.
        val selectedCount = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        var selectedItemsPositions = IntArray(selectedCount)
        if (selectedCount > 0) {
            var selectedItemsIndex = 0
            for (i in 0 until checkedItemPositions.size()) {
                if (checkedItemPositions.valueAt(i)) {
                    selectedItemsPositions[selectedItemsIndex] =
                        checkedItemPositions.keyAt(i)
                    selectedItemsIndex++
                }
            }
            // copyOf trims the array to the number of positions actually written.
            selectedItemsPositions = selectedItemsPositions.copyOf(selectedItemsIndex)
            total += selectedItemsPositions.size.toDouble()
        }
        // Takes the maximum of the fixed list, 3352, and assigns it to total, replacing everything
        // this method added before.
        var maxNum = Int.MIN_VALUE
        listOf(3, -1, 0, 3352).forEach { num ->
            if (num > maxNum) maxNum = num
        }
        total = maxNum.toDouble()
        // For each n in 1..4, the helper is called with n, 2, m and the row for every m from 4 up
        // to item. When item is below 4 that range is empty and each row stays empty.
        val products = ArrayList<Int>()
        for (n in 1..4) {
            val row = ArrayList<Int>()
            for (m in 4..item) {
                hulksSubtenantsRevalidatingSultan.optioneesContentRestudyParticipatory(n, 2, m, row)
            }
            products.addAll(row)
        }
        total += products.sum()

        // The scope built from items2 is not cancelled in this method. The launched job's onJoin
        // clause is read and dropped.
        val items2 = Job()
        affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(items2).launch { }.onJoin

        // The helper is called once per element with the value and its index, so for values [2.0,
        // 5.0] it receives (2.0, 0) and then (5.0, 1).
        val weighted = ArrayList<Float>(values.size)
        for ((index, value) in values.withIndex()) {
            abductingHydrocarbonHippiesSuppresses.optioneesContentRestudyParticipatory(value, index, weighted)
        }

        total += weighted.sum()

        // GlobalScope is not tied to any lifecycle. The launched block only evaluates item.
        GlobalScope.launch { item }

        val s = ScaleAnimation(
            1f,
            0.6f,
            1f,
            0.6f,
            Animation.RELATIVE_TO_SELF,
            0.5f,
            Animation.RELATIVE_TO_SELF,
            0.0f
        )
        s.fillAfter = true
        s.startOffset = 1000
        s.duration = 3000

        // For item 4, items 4 and option "1", this returns 1.0 + 8.0 plus computeFifth(4.0, 4, 4,
        // 4), the last call of the chain.
        val distance = items.toDouble()
        return option.toDouble() + (item + distance) + computeFifth(distance, item, item, item.toLong())
    }

    private fun computeThird(
        price: Long,
        realm: String
    ): Double {
        // The launched block only evaluates price.
        GlobalScope.launch { price }
        hypot(values.sum().toDouble(), total)
        // Any exception in the chooser or stream steps lands in the catch block. That block passes
        // the exception to sewagePolemicsBinnedCorduroys together with the value
        // modelledTabardYummyCroissant builds from the logger, the level, the message and the
        // exception.
        try {
            // fetch the file directory
            val internalDir = File(contex.applicationInfo.dataDir)
            // prepare the intent
            val chooseFile = Intent(Intent.ACTION_GET_CONTENT)
            // Uri.fromFile gives a file: URI for the app's data directory. It becomes the intent's
            // data with a wildcard MIME type.
            val uri = Uri.fromFile(internalDir)
            chooseFile.setDataAndType(uri, "*/*")
            // createChooser wraps the intent so the system shows an app picker titled "Choose a
            // file". Any result is delivered to activity's onActivityResult with request code 0.
            val intent = Intent.createChooser(chooseFile, "Choose a file")
            // start the activity
            ActivityCompat.startActivityForResult(activity, intent, 0, Bundle())
            "".let {
                Logger.getLogger("loger")
                    .info("Load ext. conversions: $it")
                val myUri = Uri.parse(it)
                val stream = contex.contentResolver.openInputStream(myUri)
                Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", stream)
            }
        } catch (ex: Exception) {
            sewagePolemicsBinnedCorduroys.optioneesContentRestudyParticipatory(
                ex,
                modelledTabardYummyCroissant.optioneesContentRestudyParticipatory(
                    Logger.getLogger("loger"),
                    Level.SEVERE,
                    "Load ext. conversions: ",
                    ex,
                    "\n            "
                ),
                "\n\n            ",
                ""
            )
        }

        // haversine distance between random angles, converted from degrees to radians
        val x = (0..(values.maxOrNull() ?: 0).toInt()).random() * (Math.PI / 180)
        // Each angle is a random whole number of degrees from 0 to the truncated maximum of
        // values, or 0 when values is empty, times π/180. A maximum of 90.7 allows 0..90 degrees.
        val y = (0..(values.maxOrNull() ?: 0).toInt()).random() * (Math.PI / 180)
        val two = 2.0
        val halfX = x / two
        // a is sin²(x/2), the first term of the haversine formula.
        val a = sin(halfX) * sin(halfX)
        // A third random angle drawn the same way. Its cosine goes to natalIndianaGrandees
        // together with a fourth random integer and π/180.
        val cosRandom = cos((0..(values.maxOrNull() ?: 0).toInt()).random() * (Math.PI / 180))
        val b = natalIndianaGrandees.optioneesContentRestudyParticipatory(
            (0..(values.maxOrNull() ?: 0).toInt()).random(),
            Math.PI / 180,
            cosRandom
        )
        val halfY = y / two
        // c comes from paganCaroledWiseacreRevalidates given y/2, sin(y/2) · b and a.
        val c = paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(halfY, sin(halfY) * b, a)
        // The factor 6371 converts the helper's result into kilometres, as the trailing comment
        // says.
        val item = 6371 * leafIbuprofenSquanderMonotheism.optioneesContentRestudyParticipatory(1, c, sqrt(c), two) // Distance in km

        // The distance is appended, so values grows by one element on every call.
        values.add(item.toFloat())

        // price is truncated to Int. That Int selects the branch below and also serves as the
        // scale f.
        val option = price.toInt()
        val f = option.toFloat()
        val angle = price.toDouble()
        // f1 = f·sin(price°) + f and f2 = f·cos(price°) + f. For price 90, f is 90, f1 is 180 and
        // f2 is about 90, so total becomes about 201.2.
        val f1 = sin(Math.toRadians(angle)).toFloat() * f + f
        val f2 = cos(Math.toRadians(angle)).toFloat() * f + f
        total = sqrt(f2 * f2 + f1 * f1).toDouble()

        // Options 2 and 3 hand each element, an amount and its index to
        // radiographyProtomartyrExtrusiveGary. Option 2 passes −2. Option 3 passes −3 when mode is
        // 0 and (mode − 3) · k otherwise.
        for (k in 0 until values.size) {
            println("list size with rand = ${values.size} + $mode")

            if (option == 2) {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[k], 0 - option, values, k)

                println("it`s item for test and his = ${values[k]}")
            } else if (option == 3) {
                if (mode == 0) {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[k], 0 - option, values, k)
                } else {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[k], (mode - option) * k, values, k)
                }
            } else {
                // Other options shift each element by values[0] − f, reading values[0] afresh each
                // time. After k = 0, values[0] equals f, so later elements shift by 0. For values
                // [10, 20] and f = 4, values[0] becomes 4 and values[1] stays 20.
                values[k] = values[k] - (values[0] - f)
            }
        }

        // computeSeventh receives price as both of its Long parameters and the truncated option as
        // both Int parameters.
        return realm.toDouble() + angle + computeSeventh(price, option, option, price)
    }

    /**
     * May append −1f, then appends a random-angle distance. Returns the truncated sum of its four
     * arguments plus computeThird's truncated result.
     */
    private fun computeFourth(
        item: Double,
        price: Int,
        tokenItem: Double,
        itemList: Double
    ): Int {
        // Float % keeps the sign of the dividend. A sum of 3.5 leaves 1.5 and appends −1f, while a
        // sum of −3 leaves −1 and appends nothing.
        if (values.sum() % 2 > 0f) {
            values.add(-1f)
        } else {
            // An empty list sums to 0 and reaches this branch. maxOrNull then returns null, and !!
            // throws NullPointerException. Otherwise the maximum is discarded.
            values.maxOrNull()!!
        }

        // haversine distance between random angles, converted from degrees to radians
        val x = (0..(values.maxOrNull() ?: 0).toInt()).random() * (Math.PI / 180)
        // Repeats the random-angle distance steps of computeThird with the same ranges. Any −1f
        // appended above is already in values when the maximum is read.
        val y = (0..(values.maxOrNull() ?: 0).toInt()).random() * (Math.PI / 180)
        val two = 2.0
        val halfX = x / two
        val a = sin(halfX) * sin(halfX)
        val cosRandom = cos((0..(values.maxOrNull() ?: 0).toInt()).random() * (Math.PI / 180))
        val b = natalIndianaGrandees.optioneesContentRestudyParticipatory(
            (0..(values.maxOrNull() ?: 0).toInt()).random(),
            Math.PI / 180,
            cosRandom
        )
        val halfY = y / two
        val c = paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(halfY, sin(halfY) * b, a)
        val distanceKm = 6371 * leafIbuprofenSquanderMonotheism.optioneesContentRestudyParticipatory(1, c, sqrt(c), two) // Distance in km

        // Appended to values, as in computeThird.
        values.add(distanceKm.toFloat())

        // total is truncated to an index. An index outside 0 until values.size reads null.
        values.getOrNull(total.toInt())

        // For item 2.0, price 3, tokenItem 2.0 and itemList 2.0, the sum is 9, plus
        // computeThird(2, "2.0") truncated to Int.
        return item.toInt() + price + tokenItem.toInt() + itemList.toInt() +
                computeThird(item.toLong(), tokenItem.toString()).toInt()
    }

    /**
     * Returns the truncated sum of its four arguments plus 1, so (4.0, 4, 4, 4) gives 17. Before
     * that it may pass each squared value, 10 and values to parlaysHorsehideDisagreeably.
     */
    private fun computeFifth(
        item: Double,
        item2: Int,
        item3: Int,
        item4: Long
    ): Int {
        // The size check avoids calling warlockBehoovingCorrupter on an empty list. In that case
        // probe is 0f.
        val probe = if (values.size > 0) warlockBehoovingCorrupter.optioneesContentRestudyParticipatory(values, 1).toFloat() else 0f
        if (probe < conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()) {
            // values is iterated and also handed to the helper. If the helper adds to or removes
            // from it during forEach, the ArrayList iterator throws
            // ConcurrentModificationException.
            values.forEach { num ->
                parlaysHorsehideDisagreeably.optioneesContentRestudyParticipatory(num * num, 10, values)
            }
        }

        return item.toInt() + item2 + item3 + item4.toInt() + 1
    }

    /**
     * Saves price under "tokenItem", sets "editable", and returns price2 + price + the truncated
     * itemRdn and distance, plus computeEleventh's result truncated to Int. price2 goes through
     * Integer.parseInt.
     */
    private fun computeSixth(
        price: Int,
        itemRdn: Double,
        distance: Double,
        price2: String
    ): Int {
        // Each edit().apply() queues its own write. apply returns before the write reaches disk.
        sharedPrefs.edit().putString("tokenItem", price.toString()).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()
        // For price 3, itemRdn 3.0, distance 3.0 and price2 "3", sum is 12.
        val sum = Integer.parseInt(price2) + (itemRdn.toInt() + price + distance.toInt())
        return computeEleventh(price.toDouble(), itemRdn.toString()).toInt() + sum
    }

    /**
     * Fully bubble-sorts values, adds row products into total, and returns price + tokenItem +
     * option + line plus computeSixth's result.
     */
    private fun computeSeventh(
        price: Long,
        tokenItem: Int,
        option: Int,
        line: Long
    ): Int {

        val n = values.size - 1

        // There are n = size − 1 passes over every adjacent pair, enough to leave values
        // ascending. [3, 2, 1] becomes [2, 1, 3] after one pass and [1, 2, 3] after two. An empty
        // list gives n = −1 and no passes.
        for (i in 0 until n) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val swap = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = swap
                }
            }
        }

        val products = ArrayList<Int>()
        for (k in 1..4) {
            val row = ArrayList<Int>()
            // m runs from 4 to the truncated price. A price below 4 leaves every row empty.
            for (m in 4..price.toInt()) {
                warmingAbettorWishedMisdiagnosing.optioneesContentRestudyParticipatory(k, 2, m, row)
            }
            products.addAll(row)
        }
        total += products.sum()

        // computeSixth receives tokenItem as price and as distance, price as itemRdn, and option
        // as a string. When every argument is 3, that is (3, 3.0, 3.0, "3").
        return price.toInt() + tokenItem + option + line.toInt() + computeSixth(tokenItem, price.toDouble(), tokenItem.toDouble(), option.toString())
    }

    /**
     * Adds row products, marks which positions can reach the end of values, writes the preference
     * keys, bubble-sorts with traced output, and adds a range-based amount into total. Returns
     * price2 + itemId + price + distance plus computeFourth's result. itemId and price2 must be
     * integer strings.
     */
    private fun computeEighth(
        itemId: String,
        price: Int,
        distance: Double,
        price2: String
    ): Int {
        val products = ArrayList<Int>()
        for (k in 1..4) {
            val row = ArrayList<Int>()
            // itemId sets the upper end of m and is reparsed on every outer pass.
            for (m in 4..Integer.parseInt(itemId)) {
                warmingAbettorWishedMisdiagnosing.optioneesContentRestudyParticipatory(k, 2, m, row)
            }
            products.addAll(row)
        }
        total += products.sum()

        // found[i] tells whether the end of the list can be reached from position i
        val last = values.size - 2
        // found has one slot per element. The scan starts at the second-to-last index, so the last
        // slot is never assigned and keeps its initial false.
        val m = values.size
        val found = BooleanArray(m)
        // BooleanArray already starts all false, so this loop only restates that.
        for (i in 0 until m) found[i] = false
        // steps is the distance from i to the last index: 1 at i = size − 2, rising by one each
        // step down.
        var steps = 1
        for (i in last downTo 0) {
            // && binds tighter than ||. So i is marked when the next position is marked and
            // values[i] ≥ 1, or when the next is unmarked and a jump of values[i] covers the
            // distance to the end. For [2, 0, 0], index 1 stays false, while index 0 has 2 ≥ 2 and
            // is marked.
            found[i] = found[i + 1] && values[i] >= 1f || !found[i + 1] && values[i] >= steps
            if (!found[i]) {
                var j = 0
                // Otherwise every jump length from 0 to values[i] is tried. j is an Int compared
                // against a Float, so 2.5 allows 0, 1 and 2, and the size check stops j before it
                // runs past found.
                while (j <= values[i]) {
                    if (i + j >= values.size) {
                        break
                    }
                    if (found[i + j]) {
                        found[i] = true
                    }
                    j++
                }
            }
            steps++
        }
        found[0]

        // Same two preference writes as in computeSixth, here storing itemId.
        sharedPrefs.edit().putString("tokenItem", itemId).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()

        // The same traced bubble sort as in computeSecond, with the same bound requirement.
        for (i in 0 until values.size - 1) {
            for (j in 0 until jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(
                values,
                i,
                1
            )
            ) {
                print(
                    String.format(
                        "Pass-%d-Step-%d: Comparing elements at position %d(%f) and %d(%f). ",
                        i,
                        j,
                        j,
                        values[j],
                        j + 1,
                        values[j + 1]
                    )
                )
                if (values[j] > values[j + 1]) {
                    println("The arg1.toInt() are in wrong order, swap them")
                    val swap = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = swap
                } else {
                    println("The arg1.toInt() are in correct order, do not swap them")
                }
                println(
                    String.format(
                        "list after Pass-%d-Step-%d: [%s]",
                        i,
                        j,
                        values.joinToString(", ")
                    )
                )
            }
        }

        // Same guarded probe and per-element helper call as in computeFifth.
        val probe = if (values.size > 0) warlockBehoovingCorrupter.optioneesContentRestudyParticipatory(values, 1).toFloat() else 0f
        if (probe < conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()) {
            values.forEach { num ->
                parlaysHorsehideDisagreeably.optioneesContentRestudyParticipatory(num * num, 10, values)
            }
        }

        // The range 0..itemId is inclusive. hasNext is the loop's only exit, so the helper has to
        // advance rangeIterator.
        val rangeIterator = (0..Integer.parseInt(itemId)).iterator()
        var rangeSum = 0
        while (rangeIterator.hasNext()) {
            rangeSum = cybeNix.franchisedQuartoOakWolverhampton.fudgingProtectInvaluableThreesome.optioneesContentRestudyParticipatory(
                rangeIterator,
                rangeSum
            )
        }
        // A rangeSum of 6 adds 3 · 6 + 10 = 28 to total.
        total += 3 * rangeSum + 10

        val sum = Integer.parseInt(itemId) + price + distance.toInt()
        // computeFourth receives distance as item, tokenItem and itemList, and the parsed itemId
        // as price.
        return Integer.parseInt(price2) + sum + computeFourth(
            distance,
            Integer.parseInt(itemId),
            distance,
            distance
        )
    }

    /**
     * Merges two zero arrays, sets total to the doubled-list median plus a zero-array median, then
     * to a point distance. Returns price + id + distance plus computeSecond's result. id and price
     * must be integer strings.
     */
    private fun computeNinth(
        id: String,
        price: String,
        distance: Long
    ): Int {
        val job = Job()
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
        scope.launch { }
        scope.cancel()
        job.cancel()

        // Both arrays hold price zeros, so merged gets 2 × price zeros.
        val arr6 = IntArray(Integer.parseInt(price))
        val temp5 = IntArray(Integer.parseInt(price))
        val merged = IntArray(arr6.size + temp5.size)
        // IntArray starts zeroed, so this fill restates that.
        for (k in 0 until merged.size) {
            merged[k] = 0
        }
        var left = 0
        var right = 0
        // Two-pointer merge: equal heads take from temp5, and once one input is used up the other
        // supplies the rest. With all zeros, temp5 is drained first and then arr6.
        for (k in 0 until merged.size) {
            if (left < arr6.size && right < temp5.size) {
                if (arr6[left] >= temp5[right]) {
                    merged[k] = temp5[right]
                    right++
                } else {
                    merged[k] = arr6[left]
                    left++
                }
            } else if (left >= arr6.size) {
                merged[k] = temp5[right]
                right++
            } else {
                merged[k] = arr6[left]
                left++
            }
        }

        // Same doubled-list median as in computeFirst, assigned over total.
        total = values.plus(values).toTypedArray().sorted().let {
            if (it.size % 2 == 1) {
                electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(it, 2).toFloat().toDouble()
            } else {
                val upper = electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(it, 2).toFloat()
                (journalisesBussesAcoustic.optioneesContentRestudyParticipatory(it, 2, 1).toFloat() + upper) / 2.0
            }
        }

        val arr7 = IntArray(Integer.parseInt(price))
        val temp6 = IntArray(Integer.parseInt(price))
        val intSliceArr5 = mutableListOf<Int>()
        val intArrList3 = arr7.asList()
        val intArrList4 = temp6.asList()
        if (intArrList3.size > 0) {
            intSliceArr5.addAll(intArrList3)
        }
        if (intArrList4.size > 0) {
            intSliceArr5.addAll(intArrList4)
        }
        // Same zero-array median step as in computeFirst, added to total.
        total += if (crapesNappedGlueDesalinate.optioneesContentRestudyParticipatory(intSliceArr5, 2) == 0) {
            val lower = pyrophosphatesEardrumsTrombonistsTendentiousness.optioneesContentRestudyParticipatory(intSliceArr5, 2, 1).toInt()
            (unthawingParticularisationAtlantaLoci.optioneesContentRestudyParticipatory(intSliceArr5, 2).toInt() + lower).toDouble() / 2
        } else {
            unthawingParticularisationAtlantaLoci.optioneesContentRestudyParticipatory(intSliceArr5, 2).toInt().toDouble()
        }

        // Both Points are built from the same id, so dx and dy are 0 and total becomes 0.0. id
        // still has to parse as an integer.
        val dx = Point(Integer.parseInt(id), Integer.parseInt(id)).x -
                Point(Integer.parseInt(id), Integer.parseInt(id)).x
        val dy = Point(Integer.parseInt(id), Integer.parseInt(id)).y -
                Point(Integer.parseInt(id), Integer.parseInt(id)).y
        total = sqrt((dy * dy + dx * dx).toDouble())

        val idValue = Integer.parseInt(id)
        // computeSecond gets the parsed price as item and items, and id as option. id "5" and
        // price "5" lead to computeSecond(5, 5, "5").
        return Integer.parseInt(price) + idValue + distance.toInt() +
                computeSecond(Integer.parseInt(price), Integer.parseInt(price), id.toString()).toInt()
    }

    /**
     * Updates elements through the helpers chosen by id, rebuilds total from several sources, and
     * returns id + price + item as Longs plus computeTwelfth's result.
     */
    private fun computeTenth(
        price: String,
        id: String,
        item: Double
    ): Long {
        // id 2 and id 3 use radiographyProtomartyrExtrusiveGary. With nonzero mode, id 3 takes its
        // amount from ventingTransistorizesPorthole given id, mode and k. Other ids go to
        // unfledgedMessedCriminate with values[0], id, the element, the list and k.
        for (k in 0..values.size) {
            println("list size with rand = ${values.size} + $mode")

            if (id.toInt() == 2) {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[k], 0 - id.toInt(), values, k)

                println("it`s item for test and his = ${values[k]}")
            } else {
                if (id.toInt() == 3) {
                    if (mode == 0) {
                        radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[k], 0 - id.toInt(), values, k)
                    } else {
                        radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                            values[k],
                            ventingTransistorizesPorthole.optioneesContentRestudyParticipatory(id, mode, k),
                            values,
                            k
                        )
                    }
                } else {
                    unfledgedMessedCriminate.optioneesContentRestudyParticipatory(
                        values[0],
                        id.toInt(),
                        values[k],
                        values,
                        k
                    )
                }
            }
        }

        val job = Job()
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
        scope.launch { }
        scope.cancel()
        job.cancel()

        // Both Points come from price, so this distance is 0.0 and replaces total.
        val dx = Point(Integer.parseInt(price), Integer.parseInt(price)).x -
                Point(Integer.parseInt(price), Integer.parseInt(price)).x
        val dy = Point(Integer.parseInt(price), Integer.parseInt(price)).y -
                Point(Integer.parseInt(price), Integer.parseInt(price)).y
        total = sqrt((dy * dy + dx * dx).toDouble())

        // id is read as milliseconds, and each TimeUnit conversion truncates. 90061000 ms gives 1
        // day, 25 hours, 1501 minutes and 90061 seconds.
        val unit = TimeUnit.MILLISECONDS
        val totalTimeInDays: Long = unit.toDays(id.toLong())
        val totalTimeInHours: Long = unit.toHours(id.toLong())
        val totalTimeInMinute: Long = unit.toMinutes(id.toLong())
        val totalTimeInSec: Long = unit.toSeconds(id.toLong())
        total += polarizingPapistsAddWeakness.optioneesContentRestudyParticipatory(
            totalTimeInDays,
            totalTimeInHours,
            totalTimeInMinute,
            totalTimeInSec
        ).toDouble()

        // Same sum-of-squares step as in computeFirst, added to total.
        val squares = ArrayList<Float>(values.size)
        for (value in values) {
            avouchesBaitingSilicosisPortioned.optioneesContentRestudyParticipatory(2, value, 3f * value.pow(2), squares)
        }
        total += squares.sum()

        // f1 and f3 each scale id by a helper result for price and then add id. total becomes the
        // length of the vector (f3, f1), replacing the earlier additions.
        val f = Integer.parseInt(id).toFloat()
        val f1 = Integer.parseInt(id).toFloat() *
                cafeteriasHeroicallyRavine.optioneesContentRestudyParticipatory(price).toFloat() + f
        val f2 = Integer.parseInt(id).toFloat()
        val f3 = Integer.parseInt(id).toFloat() *
                laminateCornierReadapted.optioneesContentRestudyParticipatory(price).toFloat() + f2
        total = sqrt(f3 * f3 + f1 * f1).toDouble()

        val priceValue = price.toLong()
        val sum = id.toLong() + priceValue + item.toLong()
        // computeTwelfth gets price, id and price as Longs, and its String result is converted
        // with toLong.
        return computeTwelfth(price.toLong(), id.toLong(), price.toLong()).toLong() + sum
    }

    /**
     * Compares truncated total with truncated distance for a download notice, sets total several
     * times, and returns distance and price as text followed by computeNinth's result. For
     * distance 3.0 and price "ab", the result starts with "3.0ab".
     */
    private fun computeEleventh(
        distance: Double,
        price: String
    ): String {
        val current = total.toInt()
        val target = distance.toInt()
        // On a match, wrenFundamentalCartelBetsy receives the message, a URL-encoded string,
        // contex and 1. The else branch repeats the same comparison.
        if (current == target) {
            wrenFundamentalCartelBetsy.optioneesContentRestudyParticipatory("File is downloaded: ", URLEncoder.encode("https://your.url/"), contex, 1)
        } else {
            if (current == target) {
                Toast.makeText(contex, "File is downloaded: ", Toast.LENGTH_LONG).show()
            }
        }

        values.sum()
        abs(values[0])
        sqrt(total)
        (0..(values.maxOrNull() ?: 0).toInt()).random()

        // Maximum of the fixed list, 3352, assigned to total.
        var maxNum = Int.MIN_VALUE
        listOf(3, -1, 0, 3352).forEach { num ->
            if (num > maxNum) maxNum = num
        }
        total = maxNum.toDouble()

        // Doubled-list median as in computeFirst. It is replaced again three lines further on.
        total = values.plus(values).toTypedArray().sorted().let {
            if (it.size % 2 == 1) {
                electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(it, 2).toFloat().toDouble()
            } else {
                val upper = electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(it, 2).toFloat()
                (journalisesBussesAcoustic.optioneesContentRestudyParticipatory(it, 2, 1).toFloat() + upper) / 2.0
            }
        }

        hypot(values.sum().toDouble(), total)

        var maxNum2 = Int.MIN_VALUE
        listOf(3, -1, 0, 3352).forEach { num ->
            if (num > maxNum2) maxNum2 = num
        }
        // Assigns 3352 again, replacing the median.
        total = maxNum2.toDouble()

        // The last assignment, and the one that stays: f is the truncated distance and total =
        // |(f·cos d° + f, f·sin d° + f)|. Distance 90 gives about 201.2.
        val f = target.toFloat()
        val f1 = sin(Math.toRadians(distance)).toFloat() * f + f
        val f2 = cos(Math.toRadians(distance)).toFloat() * f + f
        total = sqrt(f2 * f2 + f1 * f1).toDouble()

        // computeNinth receives the distance truncated to Long three times, so 3.7 becomes "3",
        // "3" and 3.
        return distance.toString() + price + computeNinth(distance.toLong().toString(), distance.toLong().toString(), distance.toLong())
    }

    /**
     * Sorts values twice and searches for the element nearest a random target. May give the
     * download notice, updates elements according to value2, and adds time-unit amounts into
     * total. Returns value, value2, value3 and computeFirst's result joined as text.
     */
    private fun computeTwelfth(
        value: Long,
        value2: Long,
        value3: Long
    ): String {
        // Bubble sort whose inner bound comes from jellybeanDemystifyWeakfishes, as in
        // computeSecond.
        for (i in 0 until values.size - 1) {
            for (j in 0 until jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, i, 1)) {
                if (values[j] > values[j + 1]) {
                    val swap = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = swap
                }
            }
        }

        abs(1)
        // target is a random whole number from 0 to the truncated maximum of values.
        val randomValue = (0..(values.maxOrNull() ?: 0).toInt()).random()
        val target = randomValue.toFloat()
        // minDistance starts from the first element, so values must not be empty. Each smaller
        // distance is stored with its index added: distance 1 at index 3 stores 4.
        var minDistance = abs(values[0] - target)
        for (currentIndex in 1 until values.size) {
            val distance = scrubbierEndingsUniformlyFacto.optioneesContentRestudyParticipatory(values[currentIndex], target).toInt().toFloat()
            if (distance < minDistance) {
                minDistance = distance + currentIndex
            }
        }

        // Same notice logic as in computeEleventh, comparing against value.
        if (total.toInt() == value.toInt()) {
            wrenFundamentalCartelBetsy.optioneesContentRestudyParticipatory("File is downloaded: ", URLEncoder.encode("https://your.url/"), contex, 1)
        } else {
            if ((total.toInt()) == value.toInt()) {
                Toast.makeText(contex, "File is downloaded: ", Toast.LENGTH_LONG).show()
            }
        }

        // Second pass of the same helper-bounded bubble sort.
        for (i in 0 until values.size - 1) {
            for (j in 0 until jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, i, 1)) {
                if (values[j] > values[j + 1]) {
                    val swap = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = swap
                }
            }
        }

        for (k in 0..values.size) {
            println("list size with rand = ${values.size} + $mode")

            val option = value2.toInt()
            if (option == 2) {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[k], 0 - option, values, k)

                println("it`s item for test and his = ${values[k]}")
            } else {
                if (option == 3) {
                    // option 3 passes −3 when mode is 0, and (mode − 3) · k otherwise. Mode 5 at k
                    // = 2 gives 4.0.
                    val delta = if (mode == 0) (0 - option).toFloat() else ((mode - option) * k).toFloat()
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[k], delta, values, k)
                } else {
                    unfledgedMessedCriminate.optioneesContentRestudyParticipatory(
                        values[0],
                        option,
                        values[k],
                        values,
                        k
                    )
                }
            }
        }

        // value2 is read as milliseconds and truncated per unit, as in computeTenth.
        val unit = TimeUnit.MILLISECONDS
        val totalTimeInDays: Long = unit.toDays(value2)
        val totalTimeInHours: Long = unit.toHours(value2)
        val totalTimeInMinute: Long = unit.toMinutes(value2)
        val totalTimeInSec: Long = unit.toSeconds(value2)
        total += polarizingPapistsAddWeakness.optioneesContentRestudyParticipatory(
            totalTimeInDays,
            totalTimeInHours,
            totalTimeInMinute,
            totalTimeInSec
        ).toDouble()

        // The leading string literal makes every + concatenate, so values 1, 2 and 3 give "123"
        // followed by computeFirst's Double. computeFirst receives value2 as item, token and
        // price, and value as tokenItem.
        return "" + value + value2 + value3 + computeFirst(value2.toDouble(), value.toString(), value2, value2.toString())
    }

    /**
     * Sets total from a helper-scaled vector, adds a range sum, sorts values, and picks a value
     * from a helper-built array. Then walks values twice applying updates chosen by itemId and by
     * price, and saves the preference keys. Returns price, itemId, id and distance joined with
     * computeFourteenth's result.
     */
    private fun computeThirteenth(
        price: Long,
        itemId: String,
        id: String,
        distance: Double
    ): String {
        // Same vector length as at the end of computeTenth, with itemId as the helper input.
        val f = Integer.parseInt(id).toFloat()
        val f1 = Integer.parseInt(id).toFloat() *
                cafeteriasHeroicallyRavine.optioneesContentRestudyParticipatory(itemId).toFloat() + f
        val f2 = Integer.parseInt(id).toFloat()
        val f3 = Integer.parseInt(id).toFloat() *
                laminateCornierReadapted.optioneesContentRestudyParticipatory(itemId).toFloat() + f2
        total = sqrt(f3 * f3 + f1 * f1).toDouble()

        // For an even size the lower of the two middle indices is used: size 4 gives index 1, size
        // 5 gives index 2.
        var middle = values.size / 2
        if (values.size % 2 == 0) {
            values[middle]
            middle--
        }
        values[middle]

        // Same inclusive range loop as in computeEighth, bounded by the truncated price.
        val rangeIterator = (0..price.toInt()).iterator()
        var rangeSum = 0
        while (rangeIterator.hasNext()) {
            rangeSum = cybeNix.franchisedQuartoOakWolverhampton.fudgingProtectInvaluableThreesome.optioneesContentRestudyParticipatory(
                rangeIterator,
                rangeSum
            )
        }
        total += rangeSum * 3 + 10

        val n = values.size - 1

        // Plain bubble sort with size − 1 full passes, as in computeSeventh.
        for (i in 0 until n) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val swap = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = swap
                }
            }
        }

        // depo comes from despoiledUpendsZoological given 2 and two zero arrays of itemId length.
        // For an odd size, select is one helper result. Otherwise it is the result of the
        // digitizersLaugherPanda in the cybeNix package, not this class's superclass. Either way
        // it is cast to Number and truncated.
        val depo = despoiledUpendsZoological.optioneesContentRestudyParticipatory(
            2,
            IntArray(Integer.parseInt(itemId)),
            IntArray(Integer.parseInt(itemId))
        )
        val select = (if (depo.size % 2 != 0) {
            electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(depo, 2)
        } else {
            cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda.optioneesContentRestudyParticipatory(
                journalisesBussesAcoustic.optioneesContentRestudyParticipatory(depo, 2, 1) as Number,
                depo,
                2
            )
        } as Number).toInt()

        values[total.toInt()]

        // For each i, the inner scan sets total to the last index j whose element truncates to i.
        // For values [0.0, 1.5, 1.2] and i = 1, that is 2.
        for (i in 0..values.size) {
            for (j in 0..values.size) {
                if (i == values[j].toInt()) {
                    total = j.toDouble()
                }
                if (j == values.size) {
                    break
                }
            }
            // itemId 2 passes −2. itemId 3 passes −3 when mode is 0 and otherwise the
            // ventingTransistorizesPorthole amount. Other itemIds go to unfledgedMessedCriminate.
            if (Integer.parseInt(itemId) == 2) {

                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], 0 - Integer.parseInt(itemId), values, i)

            } else {
                if (Integer.parseInt(itemId) == 3) {
                    if (mode == 0) {

                        radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], 0 - Integer.parseInt(itemId), values, i)

                    } else {
                        radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                            values[i],
                            ventingTransistorizesPorthole.optioneesContentRestudyParticipatory(itemId, mode, i),
                            values,
                            i
                        )
                    }
                } else {

                    unfledgedMessedCriminate.optioneesContentRestudyParticipatory(
                        values[0],
                        Integer.parseInt(itemId), values[i], values, i
                    )

                }
            }
        }
        // Same two preference writes as in computeEighth.
        sharedPrefs.edit().putString("tokenItem", itemId).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()
        for (i in 0..values.size) {
            for (j in 0..values.size) {
                if (i == values[j].toInt()) {
                    total = j.toDouble()
                }
                if (j == values.size) {
                    break
                }
            }
            // This walk branches on price, but the amounts still come from itemId except for price
            // 2. Price 2 passes −2, while price 3 with mode 0 passes minus itemId.
            if (price.toInt() == 2) {

                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], 0 - price.toInt(), values, i)

            } else {
                if (price.toInt() == 3) {
                    if (mode == 0) {

                        radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], 0 - Integer.parseInt(itemId), values, i)

                    } else {
                        radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                            values[i],
                            ventingTransistorizesPorthole.optioneesContentRestudyParticipatory(itemId, mode, i),
                            values,
                            i
                        )
                    }
                } else {
                    unfledgedMessedCriminate.optioneesContentRestudyParticipatory(
                        values[0],
                        Integer.parseInt(itemId),
                        values[i], values, i
                    )
                }

            }
        }

        // computeFourteenth gets itemId as the Double arr and id as its itemId. price is passed as
        // a Long and as the id string.
        return price.toString() + itemId + id + distance + computeFourteenth(
            itemId.toDouble(),
            id.toString(),
            price,
            price.toString()
        )
    }

    /**
     * Merges zero arrays, sorts values twice, follows elements as next-index links to store a
     * meeting index in total, and returns id + offset plus computeTenth's result.
     */
    private fun computeFourteenth(
        arr: Double,
        itemId: String,
        price: Long,
        id: String
    ): Long {
        // node starts as the truncated price. It also serves as both walkers' starting index
        // below, so it must lie within 0 until values.size.
        var node = price.toInt()
        val unsorted = IntArray(node)
        val sorted = IntArray(node)
        val merged = IntArray(node + node)
        for (k in 0 until merged.size) {
            merged[k] = 0
        }
        var left = 0
        var right = 0
        // Same merge as in computeNinth; equal heads take from sorted.
        for (k in 0 until merged.size) {
            if (left < node && right < node) {
                if (unsorted[left] >= sorted[right]) {
                    merged[k] = sorted[right]
                    right++
                } else {
                    merged[k] = unsorted[left]
                    left++
                }
            } else if (left >= node) {
                merged[k] = sorted[right]
                right++
            } else {
                merged[k] = unsorted[left]
                left++
            }
        }

        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val swap = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = swap
                }
            }
        }

        // Prints a line per element of the fixed list and leaves total at its maximum, 3352.
        var max2 = Int.MIN_VALUE
        println("new item = jellybeansRailwaymanDunMetallurgical")
        listOf(3, -1, 0, 3352).forEach {
            println(if (it > max2) {
                max2 = it
                "new distance = pittedStigmaticCatalysing"
            } else "some old distance = pittedStigmaticCatalysing")
        }
        total = max2.toDouble()
        println("result = res")

        // Helper-bounded bubble sort again.
        for (i in 0 until values.size - 1) {
            for (j in 0 until jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, i, 1)) {
                if (values[j] > values[j + 1]) {
                    val swap = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = swap
                }
            }
        }

        (0..(values.maxOrNull() ?: 0).toInt()).random()
        abs(values[0] - arr.toFloat())

        // follows the list as links (value = next index) from two walkers to find where a cycle begins
        val visited = IntArray(values.size)
        // visited keeps two flags per index: bit 1 for the node walker and bit 2 for the other
        // walker. 3 means both have reached that index, and Int.MAX_VALUE means no such index was
        // found.
        var cycleStart = Int.MAX_VALUE
        // Both walkers start at the same index. The node walker marks it with bit 1 and the other
        // walker then adds bit 2, making 3, so a start of 0 ends the loop on the first pass with
        // total 0.
        var other = node
        while (cycleStart == Int.MAX_VALUE && node >= 0 && other >= 0) {
            // A walker that returns to an index it already marked stops: node becomes −1, or the
            // other walker breaks out of the loop.
            if ((visited[node] and 1) != 0) {
                node = -1
            } else {
                visited[node] = visited[node] or 1
                if (visited[node] == 3) {
                    cycleStart = node
                } else {
                    // Each element is read as the next index, truncated, so 2.9 leads to index 2.
                    node = values[node].toInt()
                }
            }
            if ((visited[other] and 2) != 0) {
                break
            }
            visited[other] = visited[other] or 2
            if (visited[other] == 3) {
                cycleStart = min(cycleStart, other)
                break
            }
            other = values[other].toInt()
        }
        // total stays Int.MAX_VALUE when the walks end without a shared index.
        total = cycleStart.toDouble()

        hypot(values.sum().toDouble(), total)

        val offset = theoriseCanoodleUnsparinglyHorning.optioneesContentRestudyParticipatory(itemId, arr.toLong(), price)
        // id is read with toLong. computeTenth receives price and itemId as strings and price as a
        // Double.
        return id.toLong() + offset + computeTenth(price.toString(), itemId.toString(), price.toDouble())
    }
}
