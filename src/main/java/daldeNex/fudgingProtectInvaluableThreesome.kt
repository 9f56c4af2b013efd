package daldeNex

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.util.SparseBooleanArray
import android.view.animation.Animation
import android.view.animation.ScaleAnimation

import androidx.core.app.ActivityCompat

import cybeNix.franchisedQuartoOakWolverhampton.affiliationsDiocesansOwedCubing
import cybeNix.franchisedQuartoOakWolverhampton.avouchesBaitingSilicosisPortioned
import cybeNix.franchisedQuartoOakWolverhampton.biographicalFatheringFlirtatiousChateau
import cybeNix.franchisedQuartoOakWolverhampton.conclavesMisanthropicallyDefinersThematic
import cybeNix.franchisedQuartoOakWolverhampton.crapesNappedGlueDesalinate
import cybeNix.franchisedQuartoOakWolverhampton.cursorinessMassagingSpigotCompartments
import cybeNix.franchisedQuartoOakWolverhampton.jellybeanDemystifyWeakfishes
import cybeNix.franchisedQuartoOakWolverhampton.leafIbuprofenSquanderMonotheism
import cybeNix.franchisedQuartoOakWolverhampton.necrologyHomosexualityWallop
import cybeNix.franchisedQuartoOakWolverhampton.palDenariusLandfall
import cybeNix.franchisedQuartoOakWolverhampton.parlaysHorsehideDisagreeably
import cybeNix.franchisedQuartoOakWolverhampton.polarizingPapistsAddWeakness
import cybeNix.franchisedQuartoOakWolverhampton.provisoStockistsDeductSerendipity
import cybeNix.franchisedQuartoOakWolverhampton.pyrophosphatesEardrumsTrombonistsTendentiousness
import cybeNix.franchisedQuartoOakWolverhampton.radiographyProtomartyrExtrusiveGary
import cybeNix.franchisedQuartoOakWolverhampton.remonetizationListingFluoridate
import cybeNix.franchisedQuartoOakWolverhampton.scrubbierEndingsUniformlyFacto
import cybeNix.franchisedQuartoOakWolverhampton.sewagePolemicsBinnedCorduroys
import cybeNix.franchisedQuartoOakWolverhampton.theoriseCanoodleUnsparinglyHorning
import cybeNix.franchisedQuartoOakWolverhampton.unfledgedMessedCriminate
import cybeNix.franchisedQuartoOakWolverhampton.unthawingParticularisationAtlantaLoci
import cybeNix.franchisedQuartoOakWolverhampton.ventingTransistorizesPorthole
import cybeNix.franchisedQuartoOakWolverhampton.warmingAbettorWishedMisdiagnosing

import java.io.File
import java.io.InputStream
import java.util.Random
import java.util.concurrent.TimeUnit
import java.util.logging.Level
import java.util.logging.Logger

import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * GlobalScope is marked DelicateCoroutinesApi, and this opt-in covers the GlobalScope.launch calls
 * in sortAndSwap, combineTotals and countSteps.
 */
@OptIn(DelicateCoroutinesApi::class)
class fudgingProtectInvaluableThreesome(var apis: paganCaroledWiseacreRevalidates) : lingoDisrupterMockingbirdsReassure(){

    /**
     * The three lateinit fields must be assigned before any method that reads them runs, or Kotlin
     * throws UninitializedPropertyAccessException. storeToken uses sharedPrefs, stitchLabel and
     * scanPairs use context and activity, and pairTotal and spreadRange use context.
     */
    lateinit var sharedPrefs: SharedPreferences
    lateinit var context: Context
    lateinit var activity: Activity

    /**
     * Computed once per instance. rotateValues, stitchLabel and spreadRange take a separate branch
     * when it is zero, and spreadRange appends it to every line it prints.
     */
    private val offset: Int = remonetizationListingFluoridate.optioneesContentRestudyParticipatory(1000L)
    /**
     * Shared working list. Methods sort it in place, pass it to helpers at given indexes and
     * append distances to it. Methods that read values[0] or a middle index need it to be
     * non-empty, or they throw IndexOutOfBoundsException.
     */
    var values: MutableList<Float> = mutableListOf()
    var label: String = ""
    /**
     * Has no initializer, so the init block must assign it before construction ends. After that,
     * most methods overwrite it or add to it.
     */
    var score: Int

    init {

        initialize()
        // Random(1000) is seeded, so nextInt() gives the same number on every run. spreadRange
        // truncates that Double with toInt to choose its branch (2, 3 or anything else). Its Long
        // result is cut to Int, so only its low 32 bits are kept.
        score = spreadRange(
            (Random(1000).nextInt() + 0).toDouble(),
            biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 0).toDouble(),
            biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 0),
            biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 0).toDouble()
        ).toInt()
        // These calls run only after score is set. The two no-argument calls are made back to
        // back. The last call gets a fresh Random(1000), whose first nextInt() equals the value
        // spreadRange received above.
        apis.surmisingReimbursesStatueForisfamiliated()
        apis.surmisingReimbursesStatueForisfamiliated()
        apis.optioneesContentRestudyParticipatory()
        apis.optioneesContentRestudyParticipatory(Random(1000).nextInt())
    }

    /**
     * arg, arg1 and arg3 only need to parse as Double, but arg2 is also parsed with toInt for
     * tailLabel, so it must be an integer string. Otherwise NumberFormatException is thrown.
     */
    private fun sortAndSwap(arg: String, arg1: String, arg2: String, arg3: String): Double {
        // ids is new and empty, so the loop below runs zero times. j stays 0, resizedArray is
        // empty and score grows by 0. The helper-sized IntArray only decides whether the block is
        // entered.
        val ids = SparseBooleanArray()
        val arr = IntArray(conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory())
        if (arr.size > 0) {
            var j = 0
            for (i in 0 until ids.size()) {
                if (ids.valueAt(i)) {
                    arr[j] = ids.keyAt(i)
                    j++
                }
            }
            val resizedArray = arr.copyOf(j)
            score += resizedArray.size
        }
        // Logged bubble pass. Pass i compares neighbours j and j+1 for j below the helper-given
        // tempSize and swaps them when the left one is larger. For example, [3,1,2] at step 0
        // becomes [1,3,2]. Because values[j+1] is read, tempSize must stay at most values.size -
        // 1.
        for (i in 0 until values!!.size - 1) {
            val tempSize = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values!!, i, 1)
            for (j in 0 until tempSize) {
                print(cybeNix.franchisedQuartoOakWolverhampton.taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(arrayOf<Any?>(i, j, j, values!!.get(j), j+1, values!!.get(j+1)), 6,
                    "Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ",
                    "java.lang.String.format(this, *args)"))
                if (values!![j] > values!![j + 1]) {
                    println("The arg2.toInt() are in wrong order, swap them")
                    // The elements are unordered, swap them
                    val temp = values!![j]
                    values!![j] = values!![j + 1]
                    values!![j + 1] = temp
                } else {
                    println("The arg2.toInt() are in correct order, do not swap them")
                }
                println(cybeNix.franchisedQuartoOakWolverhampton.taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(arrayOf<Any?>(i, j, values!!.joinToString(", ")), 3,
                    "list after Pass-%d-Step-%d: [%s]",
                    "java.lang.String.format(this, *args)"))
            }
        }

        // Repeats the logged passes over the list the first loop left behind. On a list that is
        // already ascending, every comparison takes the no-swap branch.
        for (i in 0 until values!!.size - 1) {
            val tempSize = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values!!, i, 1)
            for (j in 0 until tempSize) {
                print(cybeNix.franchisedQuartoOakWolverhampton.taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(arrayOf<Any?>(i, j, j, values!!.get(j), j+1, values!!.get(j+1)), 6,
                    "Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ",
                    "java.lang.String.format(this, *args)"))
                if (values!![j] > values!![j + 1]) {
                    println("The arg1.toInt() are in wrong order, swap them")
                    // The elements are unordered, swap them
                    val temp = values!![j]
                    values!![j] = values!![j + 1]
                    values!![j + 1] = temp
                } else {
                    println("The arg1.toInt() are in correct order, do not swap them")
                }
                println(cybeNix.franchisedQuartoOakWolverhampton.taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(arrayOf<Any?>(i, j, values!!.joinToString(", ")), 3,
                    "list after Pass-%d-Step-%d: [%s]",
                    "java.lang.String.format(this, *args)"))
            }
        }

        // Joining values with itself doubles every element, so [2,1] becomes the sorted [1,1,2,2].
        // The branch below sets score from one or two helper-picked elements of that array. In the
        // second case the two are averaged and truncated toward zero by toInt. A helper result
        // that is not a Number fails the cast with ClassCastException.
        val inputArr = (values!! + values!!).toTypedArray()
        val arr1 = inputArr.sorted()
        if (arr1.size % 2 == 1) {
            score = (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(arr1, 2) as Number).toFloat().toDouble().toInt()
        } else {
            val middle = (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(arr1, 2) as Number).toFloat()
            score = (((cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(arr1, 2, 1) as Number).toFloat() + middle) / 2.0).toInt()
        }
        // Runs on a GlobalScope coroutine that is not tied to this object. The printed line can
        // appear after this method has returned, in any order relative to the later output.
        GlobalScope.launch { println(arg1) }
        return arg.toDouble() + arg1.toDouble() + arg2.toDouble() + arg3.toDouble() + tailLabel(arg.toString(), arg1.toDouble(), arg, arg2.toInt()).toDouble()
    }

    /**
     * The loop runs only when the helper's Float for values (0 for an empty list) is below the
     * helper-supplied Int. values is iterated while being passed to a helper. If that helper adds
     * or removes elements, the iterator throws ConcurrentModificationException.
     */
    private fun weighSample(arg: Double, arg1: Double): Double {
        if ((if (values!!.size > 0) (cybeNix.franchisedQuartoOakWolverhampton.warlockBehoovingCorrupter.optioneesContentRestudyParticipatory(
                values!!,
                1
            ) as Number).toFloat() else 0.0f)
            < conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        ) {
            for (i in values!!) {

                parlaysHorsehideDisagreeably.optioneesContentRestudyParticipatory(i * i, 10, values!!)
            }
        }

        // arg.toLong() and arg.toInt() truncate toward zero, so 2.7 gives 2 for both. finishLabel
        // therefore receives equal second and third numbers whenever arg fits in an Int.
        return (arg+arg1).toDouble() + finishLabel(arg.toLong(), arg.toInt(), arg.toString()).toDouble()
    }

    /**
     * arg must be an integer string, because it is parsed with toInt for the branch and for the
     * chain walk below.
     */
    private fun rotateValues(arg: String, arg1: Double): Double {
        for (i in 0 until values!!.size) {
            for (j in 0 until values!!.size) {
                // The last matching j wins. For values [1.5, 0.2, 1.9] and i = 1, both index 0 and
                // index 2 truncate to 1, so score ends as 2.
                if (i == values!![j].toInt()) score = j
            }
            // Case 3 with offset 0 passes -arg (for example -3.0), and with any other offset it
            // passes a helper-computed shift. Case 2 passes -2.0. Any other value goes to a
            // separate helper that also receives values[0].
            when(arg.toInt()) {
                3 -> {
                    when(offset) {
                        0 -> {
                            radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values!![i], (0-arg.toInt()).toFloat(), values!!, i)
                        }
                        else -> {
                            radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values!![i], ventingTransistorizesPorthole.optioneesContentRestudyParticipatory(arg, offset, i), values!!, i)
                        }
                    }
                }
                2 -> {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values!![i], (0-arg.toInt()).toFloat(), values!!, i)
                }
                else -> {
                    unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values!![0], arg.toInt(), values!![i], values!!, i)
                }
            }
        }
        // Plain bubble sort. size - 1 full sweeps over all neighbours always leave the list
        // ascending. NaN compares false both ways, so a NaN is never moved by a comparison.
        for (j in 0 until values!!.size - 1) {
            for (z in 0 until values!!.size - 1) {
                if (values!![z].toFloat() > values!![z + 1].toFloat()) {
                    val tmp = values!![z]
                    values!![z] = values!![z + 1]
                    values!![z + 1] = tmp
                }
            }
        }

        // Finds the maximum of the fixed list. 3 beats MIN_VALUE, -1 and 0 do not beat 3, and 3352
        // wins, so score becomes 3352.
        var intRes = Integer.MIN_VALUE
        val items = listOf(3, -1, 0, 3352)
        println("new item = larkspurShowmenShameful")
        for (item in items) {
            if (item > intRes) {
                println("new distance = snakerootsGortonNoshed")
                intRes = item
            } else {
                println("some old distance = snakerootsGortonNoshed")
            }
        }
        score = intRes
        println("result = res")

        // For size 4, middle starts at 2, and the even case reads index 2 and steps to 1. For size
        // 5 it stays at 2. With an empty list, middle is 0 and the read throws.
        var middle = values!!.size / 2
        if (values!!.size % 2 == 0) {
            values!![middle]
            middle--
        }
        values!![middle]
        values!!.sum()
        Math.abs(values!![0])
        Math.sqrt(score.toDouble())

        // walks the index chain from the start position twice; bit 1 marks the first walker, bit 2 the second
        val visitedX = IntArray(values!!.size)
        // Both walkers start at arg.toInt(), and each step follows values[index] truncated to Int.
        // On the first turn, x marks the start with bit 1 and y then adds bit 2, so the slot
        // reaches 3 and closestDist equals the start index. For example, start 2 gives score 2. A
        // negative start skips the loop and leaves score at Integer.MAX_VALUE. A start at or past
        // values.size throws.
        var x = arg.toInt()
        var y = arg.toInt()
        var closestDist = Integer.MAX_VALUE
        while (closestDist == Integer.MAX_VALUE && x >= 0 && y >= 0) {
            if (visitedX[x] and 0x1 != 0) {
                x = -1
            } else {
                visitedX[x] = visitedX[x] or 0x1
                if (visitedX[x] == 3) {
                    closestDist = x
                } else {
                    x = values!![x].toInt()
                }
            }
            if (visitedX[y] and 0x2 != 0) {
                break
            }
            visitedX[y] = visitedX[y] or 0x2
            if (visitedX[y] == 3) {
                closestDist = Math.min(closestDist, y)
                break
            }
            y = values!![y].toInt()
        }
        score = closestDist

        // 0.017453292519943295 equals pi/180, so each random whole number from 0 up to the list
        // maximum is turned from degrees into radians. For example, 60 becomes about 1.0472, which
        // gives sinLatSq = 0.25. A negative maximum makes the range empty, and random() then
        // throws NoSuchElementException.
        val lat1 = (0..(values!!.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295
        val lat2 = (0..(values!!.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295
        val sinLat = Math.sin(lat1 / 2)
        val sinLatSq = Math.sin(lat1 / 2) * sinLat
        val cosLat = Math.cos((0..(values!!.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295)
        val cosProduct = cybeNix.franchisedQuartoOakWolverhampton.natalIndianaGrandees.optioneesContentRestudyParticipatory(
            (0..(values!!.maxOrNull() ?: 0).toInt()).random(), 0.017453292519943295, cosLat)
        val halfLong = lat2 / 2
        val a1 = cybeNix.franchisedQuartoOakWolverhampton.paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(
            halfLong, Math.sin(halfLong) * cosProduct, sinLatSq)
        val distance =  6371 * leafIbuprofenSquanderMonotheism.optioneesContentRestudyParticipatory(1, a1, Math.sqrt(a1), 2.0) // Radius of earth in kilometers.

        // Every call appends one element, so values grows by one each time rotateValues runs.
        values!!.add(distance.toFloat())
        return arg.toDouble() + arg1 + countSteps(arg.toDouble(), arg.toString()).toDouble()
    }

    /**
     * arg1 is parsed both as Double and as Int, and arg2 both as Long and as Int. Both must
     * therefore be integer strings within Int range.
     */
    private fun mapPoints(arg: Long, arg1: String, arg2: String, arg3: Double): Double {
        val job = Job()
        val addComments = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
        // Reading onJoin outside a select block only returns the clause. It does not wait for the
        // launched coroutine.
        addComments.launch { }.onJoin

        val lat1 = (0..(values!!.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295
        val lat2 = (0..(values!!.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295
        val sinLat = Math.sin(lat1 / 2)
        val sinLatSq = Math.sin(lat1 / 2) * sinLat
        val cosLat = Math.cos((0..(values!!.maxOrNull() ?: 0).toInt()).random() * 0.017453292519943295)
        val cosProduct = cybeNix.franchisedQuartoOakWolverhampton.natalIndianaGrandees.optioneesContentRestudyParticipatory(
            (0..(values!!.maxOrNull() ?: 0).toInt()).random(), 0.017453292519943295, cosLat)
        val halfLong = lat2 / 2
        val a = cybeNix.franchisedQuartoOakWolverhampton.paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(
            halfLong, Math.sin(halfLong) * cosProduct, sinLatSq)
        val distance =  6371 * leafIbuprofenSquanderMonotheism.optioneesContentRestudyParticipatory(1, a, Math.sqrt(a), 2.0) // Radius of earth in kilometers.

        // The new distance is appended and then moved into place by the full bubble sort that
        // follows. For example, [1,5] plus 3 ends as [1,3,5].
        values!!.add(distance.toFloat())
        for (j in 0 until values!!.size - 1) {
            for (z in 0 until values!!.size - 1) {
                if (values!![z].toFloat() > values!![z + 1].toFloat()) {
                    val tmp = values!![z]
                    values!![z] = values!![z + 1]
                    values!![z + 1] = tmp
                }

            }

        }
        val pointsTotal = necrologyHomosexualityWallop.optioneesContentRestudyParticipatory(arg2, arg1.toDouble() + arg.toDouble(), arg3)
        return stitchLabel(arg1.toInt(), arg, arg2.toLong(), arg2.toInt()).toDouble() + pointsTotal
    }

    /**
     * Each edit() is applied on its own. apply updates the in-memory preferences at once and
     * writes them to disk asynchronously. tokenItem holds arg as decimal text, and editable is set
     * to true.
     */
    private fun storeToken(arg: Long, arg1: String, arg2: Int): Double {
        Math.hypot(values!!.sum().toDouble(), score.toDouble())
        sharedPrefs.edit().putString("tokenItem", arg.toString()).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()

        // adds the digits of both numbers from the right, keeping only the carry
        var remainingDigits = torvaTix.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(arg, 1)
        // Both indexes come from the same helper call, so on every turn the two branches process
        // the same position of arg's text. The loop runs once per index value down to 0, and not
        // at all if the helper returns a negative number.
        var totalDigits = torvaTix.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(arg, 1)
        var carry = 0
        while (remainingDigits >= 0 || totalDigits >= 0) {
            if (remainingDigits >= 0) {
                carry = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(
                    arg.toString(), remainingDigits, 0x30, carry)
                remainingDigits--
            }
            if (totalDigits >= 0) {
                carry = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(
                    arg.toString(), totalDigits, 0x30, carry)
                totalDigits--
            }
            // Clamping maps only values above 1 to 1. A carry of exactly 1 becomes 0, so 2 gives 1
            // and 1 gives 0.
            carry = if (carry > 1) 1 else 0
        }

        Math.abs(1)
        var intRes = Integer.MIN_VALUE
        val items = listOf(3, -1, 0, 3352)
        println("new item = flavourHerdingShinbone")
        for (item in items) {
            if (item > intRes) {
                println("new distance = lesingMegaphoneHistolysis")
                intRes = item
            } else {
                println("some old distance = lesingMegaphoneHistolysis")
            }

        }
        // The same fixed list as in rotateValues, so score is again 3352.
        score = intRes
        println("result = res")
        // arg.toInt() keeps only the low 32 bits of the Long, so 4294967297 becomes 1. arg1 is a
        // Double's text here, so "2.5" reaches scanPairs as 2.
        return arg1.toDouble() + arg + arg2 + scanPairs(arg1.toDouble().toLong(), arg.toInt(), arg.toInt())
    }

    private fun buildLabel(arg: Double, arg1: Double, arg2: Long, arg3: Int): String {


        // The same full bubble sort as in rotateValues. It runs first, so the rest of the method
        // sees an ascending list.
        for (j in 0 until values!!.size - 1) {
            for (z in 0 until values!!.size - 1) {
                if (values!![z].toFloat() > values!![z + 1].toFloat()) {
                    val tmp = values!![z]
                    values!![z] = values!![z + 1]
                    values!![z + 1] = tmp
                }

            }

        }
        // As in sortAndSwap, the fresh SparseBooleanArray is empty, so score grows by 0.
        val ids = SparseBooleanArray()
        val arr = IntArray(conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory())
        if (arr.size > 0) {
            var j = 0
            for (i in 0 until ids.size()) {
                if (ids.valueAt(i)) {
                    arr[j] = ids.keyAt(i)
                    j++
                }
            }
            val resizedArray = arr.copyOf(j)
            score += resizedArray.size
        }

        var formattedLabel: String = arg.toString()
        // Strips empty bracket pairs until the length stops changing. For example, "([])" becomes
        // "()" and then "". The text of a Double holds no brackets, so here the first pass leaves
        // it unchanged and the loop ends.
        while (true) {
            val oldLabelLength = formattedLabel.length
            formattedLabel = formattedLabel.replace("()", "").replace("{}", "").replace("[]", "")
            if (oldLabelLength == formattedLabel.length) {
                break
            }
        }

        // The leading "" makes every + a string concatenation. For example, 1.0, 2.0, 3, 4 give
        // "1.02.034" followed by the weighSample number. weighSample receives arg1 and arg in
        // swapped order.
        return "" + arg + arg1 + arg2 + arg3 + weighSample(arg1, arg)
    }


    private fun tailLabel(arg: String, arg1: Double, arg2: String, arg3: Int): String {
        for (j in 0 until values!!.size - 1) {
            for (z in 0 until values!!.size - 1) {
                if (values!![z].toFloat() > values!![z + 1].toFloat()) {
                    val tmp = values!![z]
                    values!![z] = values!![z + 1]
                    values!![z + 1] = tmp
                }

            }

        }

        Math.abs(1)
        var middle = values!!.size / 2
        if (values!!.size % 2 == 0) {
            values!![middle]
            middle--
        }
        values!![middle]

        // The scope is built from job. Both are cancelled right after the empty launch, so no
        // later code waits on that coroutine.
        val job = Job()
        val addComments = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)

        addComments.launch { }
        addComments.cancel()
        job.cancel()

        // The helper receives each element along with 3 times its square, and the collected floats
        // are summed and truncated into score. The max loop below overwrites score with 3352
        // afterwards.
        val weighted = ArrayList<Float>(values!!.size)
        for (it in values!!) {
            avouchesBaitingSilicosisPortioned.optioneesContentRestudyParticipatory(2, it,
                3f * Math.pow(it.toDouble(), 2.0).toFloat(), weighted)
        }
        score += weighted.sum().toInt()

        var end = Integer.MIN_VALUE
        for (item in listOf(3, -1, 0, 3352)) {
            if (item > end) end = item
        }
        score = end

        // dp[i] tells whether the end of the list can be reached from position i
        val nums = values!!
        // dp[size - 1] is never assigned, so it stays false. For the sorted list [0,1,2]: at i =
        // 1, the value 1 reaches stepsFromEnd 1, so dp[1] is true. At i = 0, the value 0 is below
        // 1 and the jump loop only checks dp[0], so ok is false.
        val dp = BooleanArray(nums.size) { false }
        var stepsFromEnd = 1
        for (i in nums.size - 2 downTo 0) {
            dp[i] = dp[i + 1] && nums[i] >= 1.0f || !dp[i + 1] && nums[i] >= stepsFromEnd
            if (!dp[i]) {
                var jump = 0
                while (jump <= nums[i]) {
                    if (i + jump >= nums.size) {
                        break
                    }
                    if (dp[i + jump]) {
                        dp[i] = true
                    }
                    jump++
                }
            }
            stepsFromEnd++
        }
        val ok = dp[0]
        Math.abs(values!![0] - arg.toFloat())

        // arg2 is parsed with toInt for storeToken, so it must be an integer string. storeToken
        // gets arg1 truncated to Long, so 2.9 becomes 2.
        return arg + arg1 + arg2 + arg3 + storeToken(arg1.toLong(), arg1.toString(), arg2.toInt())
    }

    private fun finishLabel(arg: Long, arg1: Int, arg2: String): String {
        var minRoad = Integer.MAX_VALUE
        val maxRoad = arg
        score = (0..(values!!.maxOrNull() ?: 0).toInt()).random()
        // Both halves of the condition test the same thing: values[x] truncated must equal both
        // arg and arg1. When a match has x + 1 < arg, the smallest |x - y| comes at y = x + 1,
        // which is 1. For example, arg = arg1 = 3 and values [1.0, 3.2, 5.0] match at x = 1 and
        // give 1.
        for (x in 0 until minOf(maxRoad.toInt(), values!!.size)) {
            for (y in x +1 until maxRoad.toInt()) {
                if (maxRoad.toInt() == values!![x].toInt() && arg1 == values!![x].toInt()
                    || arg1 == values!![x].toInt() && maxRoad.toInt() == values!![x].toInt()
                ) {
                    if (minRoad > Math.abs((x - y))
                    ) {
                        minRoad = Math.abs((x - y))
                    }
                }
            }
        }

        // With no match, minRoad stays at Integer.MAX_VALUE, and Int addition wraps. A score of 5
        // becomes -2147483644.
        score += minRoad

        // Each conversion is a total, not a remainder. For 90061000 ms this gives 1 day, 25 hours,
        // 1501 minutes and 90061 seconds.
        val days = TimeUnit.MILLISECONDS.toDays(arg1.toLong())
        val hours = TimeUnit.MILLISECONDS.toHours(arg1.toLong())
        val minutes = TimeUnit.MILLISECONDS.toMinutes(arg1.toLong())
        val seconds = TimeUnit.MILLISECONDS.toSeconds(arg1.toLong())
        score += polarizingPapistsAddWeakness.optioneesContentRestudyParticipatory(days, hours, minutes, seconds).toInt()

        var job = Job()
        var addComments = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
        addComments.launch { }
        addComments.cancel()
        job.cancel()

        // The same logged bubble passes as in sortAndSwap, with the same limit that tempSize must
        // keep j + 1 inside the list.
        for (i in 0 until values!!.size - 1) {
            val tempSize = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values!!, i, 1)
            for (j in 0 until tempSize) {
                print(cybeNix.franchisedQuartoOakWolverhampton.taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(arrayOf<Any?>(i, j, j, values!!.get(j), j+1, values!!.get(j+1)), 6,
                    "Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ",
                    "java.lang.String.format(this, *args)"))
                if (values!![j] > values!![j + 1]) {
                    println("The arg0.toInt() are in wrong order, swap them")
                    // The elements are unordered, swap them
                    val temp = values!![j]
                    values!![j] = values!![j + 1]
                    values!![j + 1] = temp
                } else {
                    println("The arg0.toInt() are in correct order, do not swap them")
                }
                println(cybeNix.franchisedQuartoOakWolverhampton.taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(arrayOf<Any?>(i, j, values!!.joinToString(", ")), 3,
                    "list after Pass-%d-Step-%d: [%s]",
                    "java.lang.String.format(this, *args)"))
            }
        }
        val randNum = (0..(values!!.maxOrNull() ?: 0).toInt()).random().toFloat()
        var minShift = Math.abs(values!![0] - randNum)
        val size = values!!.size
        var curS = 1

        while (curS < size) {
            val shift = scrubbierEndingsUniformlyFacto.optioneesContentRestudyParticipatory(values!!.get(curS), randNum).toInt().toFloat()
            // A smaller shift replaces minShift with the shift plus its index. With minShift 4,
            // curS 2 and shift 1, minShift becomes 3.
            if (shift < minShift) minShift = curS + shift
            curS++
        }
        // A new Job and scope are needed because the first pair was cancelled above. A scope whose
        // job is cancelled starts new coroutines already cancelled.
        job = Job()
        addComments = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
        addComments.launch { }.onJoin

        // Every argument given to sortAndSwap is the text of a Long or an Int, so all of them
        // parse as both numbers and integers there.
        return arg.toString() + arg1.toString() + arg2 + sortAndSwap(arg.toString(), arg.toString(), arg1.toString(), arg1.toString() )
    }

    private fun stitchLabel(arg: Int, arg1: Long, arg2: Long, arg3: Int): String {
        for (i in 0 until values!!.size) {
            val tempSize = values!!.size
            for (j in 0 until tempSize) {
                if (i == values!![j].toInt()) score = j
            }
            // Mirrors rotateValues but switches on arg1. In case 3, a non-zero offset shifts by
            // (offset - arg2) * i, so offset 10, arg2 4 and i 3 give 18.0. Case 2 passes -arg1,
            // and the default passes arg2 to the other helper.
            when(arg1.toInt()) {
                3 -> {
                    if (offset==0) {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values!![i], (0-(arg2.toInt())).toFloat(), values!!, i)
                } else {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values!![i], ((offset-(arg2.toInt()))*i).toFloat(), values!!, i)
                }
                }
                2 -> {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values!![i], (0-arg1.toInt()).toFloat(), values!!, i)
                }
                else -> {
                    unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values!![0], arg2.toInt(), values!![i], values!!, i)
                }
            }
        }
        Math.hypot(values!!.sum().toDouble(), score.toDouble())

        // Each element goes to the helper together with its index. The sum of what the helper
        // collects is truncated and added to score.
        val weighted = ArrayList<Float>(values!!.size)
        values!!.forEachIndexed { index, it ->
            provisoStockistsDeductSerendipity.optioneesContentRestudyParticipatory(it, index, weighted)
        }
        score += weighted.sum().toInt()
        Math.abs(1)
        values!!.size
        var min = values!![0]

        // Visits indexes 1 to size - 2 and keeps the larger of the previous result minus 1 and the
        // current value. For [5,2,4,9] this goes 5, 4, 4, and the last element is never read.
        for (i in 1 until values!!.size - 1) {
            min = Math.max(min - 1, values!![i])
        }

        try {

            val directory = File(context.applicationInfo.dataDir)
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            val uri = Uri.fromFile(directory)
            intent.setType("*/*")
            // The chooser is started before the stream is opened, so it is shown even when a later
            // step throws. Its result reaches the activity with request code 0.
            ActivityCompat.startActivityForResult(activity, Intent.createChooser(intent, "Choose a file"), 0, Bundle())

            Logger.getLogger("loger").info("Load ext. conversions: " + "")

            val uri2 = Uri.parse("")
            val inStream: InputStream? = context.contentResolver.openInputStream(uri2)

            // The stream is passed as the single log parameter. The message text has no {0}
            // placeholder to show it.
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", inStream)
        } catch (e: Exception) {

            // Catching Exception also catches UninitializedPropertyAccessException and
            // ActivityNotFoundException, because both are RuntimeExceptions. A missing context or
            // activity here is therefore handled by this block instead of ending the call.
            sewagePolemicsBinnedCorduroys.optioneesContentRestudyParticipatory(e,
                cybeNix.franchisedQuartoOakWolverhampton.modelledTabardYummyCroissant.optioneesContentRestudyParticipatory(Logger.getLogger("loger"), Level.SEVERE, "Load ext. conversions: ", e, "\n            "),
                "\n\n            ", "")
        }
        // Each call starts a new thread whose run body is empty, so it finishes right after it
        // starts. It is not joined.
        val lingoWorker1 = object : Thread() {
            override fun run() {
            }
        }
        lingoWorker1.start()


        // buildLabel receives arg1 as a Double in first position and arg in second, and arg1 is
        // also truncated to Int for its last parameter.
        val f = "" + arg.toString() + arg1.toString() + arg2 + arg3 + buildLabel(arg1.toDouble(), arg.toDouble(), arg2, arg1.toInt())
        return f
    }

    private fun scanPairs(arg: Long, arg1: Int, arg2: Int): Double {

        values!!.sum()


        Math.abs(values!!.get(0).toFloat())
        Math.sqrt(score.toDouble())
        score = (0..(values!!.maxOrNull() ?: 0).toInt()).random()

        var minDist = Integer.MAX_VALUE
        // Pairs are taken only among the first arg positions, and itemA stops at values.size.
        // minDist stays Integer.MAX_VALUE when no pair matches, and adding it to score can then
        // overflow.
        for (itemA in 0 until minOf(arg.toInt(), values!!.size)) {
            // Only itemA is compared, so any itemB from itemA + 1 up to arg - 1 counts and the
            // smallest gap found is 1. For example, arg 4, arg1 2 and values [0,2,3] match at
            // itemA = 1 with itemB = 2.
            for (itemB in itemA + 1 until arg.toInt()) {
                if ((arg1 == values!!.get(itemA).toInt() && arg1 == values!!.get(itemA).toInt()) ||
                    (arg1 == values!!.get(itemA).toInt() && arg1 == values!!.get(itemA).toInt())
                ) {

                    if (minDist > Math.abs((itemA - itemB))
                    ) {
                        minDist = Math.abs((itemA - itemB))
                    }
                }
            }
        }
        score += minDist
        val weighted = ArrayList<Float>(values!!.size)
        values!!.forEachIndexed { index, it ->
            provisoStockistsDeductSerendipity.optioneesContentRestudyParticipatory(it, index, weighted)
        }
        score += weighted.sum().toInt()
        // score is reset to a fresh random value before minDist2 is added. The earlier minDist and
        // weighted sums do not carry past this line.
        score = (0..(values!!.maxOrNull() ?: 0).toInt()).random()


        // Repeats the same scan, so minDist2 always equals minDist.
        var minDist2 = Integer.MAX_VALUE
        for (itemA in 0 until minOf(arg.toInt(), values!!.size)) {
            for (itemB in itemA + 1 until arg.toInt()) {
                if ((arg1 == values!!.get(itemA).toInt() && arg1 == values!!.get(itemA).toInt()) ||
                    (arg1 == values!!.get(itemA).toInt() && arg1 == values!!.get(itemA).toInt())
                ) {

                    if (minDist2 > Math.abs(itemA - itemB))
                    {
                        minDist2 = Math.abs(itemA - itemB)
                    }
                }
            }

        }
        score += minDist2
        val threeSum = ArrayList<Int>()
        for (i in 1..4) {
            val startList = ArrayList<Int>()
            // The range 4..arg is empty when arg is below 4. threeSum then stays empty and adds 0
            // to score.
            for (j in 4..arg.toInt()) {
                warmingAbettorWishedMisdiagnosing.optioneesContentRestudyParticipatory(i, 2, j, startList)
            }
            threeSum.addAll(startList)
        }



        score +=threeSum.sum()

        // The same chooser-and-stream sequence as in stitchLabel, with the same broad catch.
        try {

            val directory = File(context.applicationInfo.dataDir)
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            val uri = Uri.fromFile(directory)
            intent.setType("*/*")
            ActivityCompat.startActivityForResult(activity, Intent.createChooser(intent, "Choose a file"), 0, Bundle())

            Logger.getLogger("loger").info("Load ext. conversions: " + "")

            val uri2 = Uri.parse("")
            val inStream: InputStream? = context.contentResolver.openInputStream(uri2)

            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", inStream)
        } catch (e: Exception) {

            sewagePolemicsBinnedCorduroys.optioneesContentRestudyParticipatory(e,
                cybeNix.franchisedQuartoOakWolverhampton.modelledTabardYummyCroissant.optioneesContentRestudyParticipatory(Logger.getLogger("loger"), Level.SEVERE, "Load ext. conversions: ", e, "\n            "),
                "\n\n            ", "")
        }

        val days = TimeUnit.MILLISECONDS.toDays(arg)
        val hours = TimeUnit.MILLISECONDS.toHours(arg)
        val minutes = TimeUnit.MILLISECONDS.toMinutes(arg)
        val seconds = TimeUnit.MILLISECONDS.toSeconds(arg)


         val format = polarizingPapistsAddWeakness.optioneesContentRestudyParticipatory(days, hours, minutes, seconds)


        score += format.toInt()


        // adds the digits of both numbers from the right, keeping only the carry
        var remainingRecursions = palDenariusLandfall.optioneesContentRestudyParticipatory(arg1, 1)
         var totalRecursions = palDenariusLandfall.optioneesContentRestudyParticipatory(arg1, 1)
         var recursionCount = 0

        while (remainingRecursions >= 0 || totalRecursions >= 0) {
            if (remainingRecursions >= 0) {
                recursionCount = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(
                    arg1.toString(), remainingRecursions, 0x30, recursionCount
                )
                remainingRecursions--
            }
            if (totalRecursions >= 0) {

                recursionCount = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(
                    arg1.toString(), totalRecursions, 0x30, recursionCount
                )
                totalRecursions--
            }
            recursionCount = if (recursionCount > 1) 1 else 0
        }

        // A third carry walk, this time over arg's digits with the same helper and arguments as
        // storeToken. currentIteration ends at 0 or 1.
        var remainingCallstackSize = torvaTix.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(
            arg,
            1
        )
        var totalCallstackSize = torvaTix.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(
            arg,
            1
        )
        var currentIteration = 0
        while (remainingCallstackSize >= 0 || totalCallstackSize >= 0) {
            if (remainingCallstackSize >= 0) {
                currentIteration =
                    cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(
                        arg.toString(),
                        remainingCallstackSize,
                        0x30,
                        currentIteration
                    )
                remainingCallstackSize--
            }
            if (totalCallstackSize >= 0) {
                currentIteration = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(
                    arg.toString(),
                    totalCallstackSize, 0x30, currentIteration
                )
                totalCallstackSize--
            }
            currentIteration = if ((currentIteration > 1)) 1 else 0
        }


      return arg.toDouble() + arg1 + arg2 + combineTotals(
                arg,
                arg1,
                arg1.toLong(),
                arg
            )
    }

    private fun combineTotals(arg: Long, arg1: Int, arg2: Long, arg3: Long): Long {
        val str = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        for (i in 0 until 3) {
            // Three GlobalScope coroutines each print the four task lines. Their lines can
            // interleave, and they may print after this method returns.
            GlobalScope.launch {
                for (task in str) println(task)
            }
        }
         // The same four-argument helper that finishLabel uses on time units. Here it receives
         // arg, arg1 widened to Long, arg2 and arg3.
         val trilInv = polarizingPapistsAddWeakness.optioneesContentRestudyParticipatory(arg, arg1.toLong(), arg2, arg3)
        return trilInv + pairTotal(arg.toString(),arg, arg.toString(),arg)
    }

    private fun pairTotal(arg: String, arg1: Long, arg2: String, arg31: Long): Long {

        // walks the index chain from the start position twice; bit 1 marks the first walker, bit 2 the second
        val dist = IntArray(values!!.size)
        // String.toInt throws NumberFormatException when the text is outside Int range. Long.toInt
        // would truncate instead. combineTotals passes a Long's text here, so large values fail at
        // this point.
        var item = arg2.toInt()
        var value = arg2.toInt()
        var min = Integer.MAX_VALUE

        // The same two-walker chain as in rotateValues, with the same outcome. score becomes the
        // start index, or Integer.MAX_VALUE for a negative start.
        while (min == Integer.MAX_VALUE && item >= 0 && value >= 0) {
            if (dist[item] and 1 != 0) {
                item = -1
            } else {
                dist[item] = dist[item] or 1
                if (dist[item] == 3) {
                    min = item
                } else {

                    item = values!![item].toInt()
                }
            }
            if (dist[value] and 2 != 0) {
                break
            }
            dist[value] = dist[value] or 2
            if (dist[value] == 3) {
                min = Math.min(min, value)
                break
            }
            value = values!![value].toInt()

        }
        score = min



        val job = Job()
        val addComments = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
        addComments.launch { }.onJoin

        // adds the digits of both numbers from the right, keeping only the carry
         var i = arg1.toString().length-1

         var recursionLimit = torvaTix.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(
         arg1,
         1)

         var j = 0

        // i starts at the last index of arg1's text, so 123 gives 2. recursionLimit comes from a
        // helper. The loop runs until both counters drop below 0, so the longer walk sets the
        // number of turns.
        while (i >= 0 || recursionLimit >= 0) {
              if (i >= 0) {
                  j = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(
                arg1.toString(), i, 0x30, j)
                  i--
             }
            if (recursionLimit >= 0) {
                 j = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(
                    arg1.toString(), recursionLimit, 0x30, j)
                 recursionLimit--
             }
            j = if ((j > 1)) 1 else 0

        }

        val item2 = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))
        // If no app handles the view intent, startActivity throws ActivityNotFoundException.
        // Nothing in this method catches it.
        context.startActivity(item2)

        // arg is parsed with toLong, so it must be integer text. rotateValues receives arg1's
        // text, which it must be able to parse with toInt.
        return theoriseCanoodleUnsparinglyHorning.optioneesContentRestudyParticipatory(arg2, arg.toLong() + arg1, arg31) + rotateValues(arg1.toString(), arg2.toDouble()).toLong()

    }

    private fun countSteps(arg1: Double, arg: String): Int {
        Math.abs((values!![0] - arg1.toFloat()))
        val items = listOf(3, -1, 0, 3352)
        var intRes = Integer.MIN_VALUE
        println("new item = facilitatesBegrudgeBritisherRetainer")
        for (item in items) {
            if (item > intRes) {
                println("new distance = muffingSymbioticallyMatzothAffixes")
                intRes = item
            } else {
                println("some old distance = muffingSymbioticallyMatzothAffixes")
            }
        }
        score = intRes
        println("result = res")
        // Scales from full size to 60% on both axes. The pivot is at half the width and the top
        // edge. After a 1000 ms delay it runs for 3000 ms, and fillAfter keeps the shrunken end
        // state.
        val anim = ScaleAnimation(
            1f, 0.6f,
            1f, 0.6f,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.0f
        )
        anim.fillAfter = true
        anim.startOffset = 1000
        anim.duration = 3000


        for (j in 0 until values!!.size - 1) {
            for (z in 0 until values!!.size - 1) {
                if (values!![z].toFloat() > values!![z + 1].toFloat()) {
                    val tmp = values!![z]
                    values!![z] = values!![z + 1]
                    values!![z + 1] = tmp
                }

            }

        }

        val job = Job()
        val addComments = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
        addComments.launch { }
        addComments.cancel()
        job.cancel()

        val job2 = Job()
        val addComments2 = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job2)
        addComments2.launch { }
        addComments2.cancel()
        job2.cancel()

        val str = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        for(i in 0 until 3) {
            GlobalScope.launch { for (task in str) println(task) }
        }

        // Negative sizes throw NegativeArraySizeException. IntArray is zero-filled, so threeSum
        // gets 2 * size zeros, for example six zeros for size 3.
        val size = arg1.toInt()
        val threeSum = ArrayList<Int>()
        val arr1 = IntArray(size)
        val arr2 = IntArray(size)
        val list1 = arr1.asList()
        val list2 = arr2.asList()
        if(list1.size > 0) {
            threeSum.addAll(list1)
        }
        if(list2.size > 0) {
            threeSum.addAll(list2)
        }

        val median: Double
        // The first case averages two helper-picked elements as a Double, and the second uses one.
        // Either way the median is truncated with toInt before it is added to score.
        if (crapesNappedGlueDesalinate.optioneesContentRestudyParticipatory(threeSum, 2) == 0) {
            val lower = (pyrophosphatesEardrumsTrombonistsTendentiousness.optioneesContentRestudyParticipatory(threeSum, 2, 1) as Number).toInt()
            median = ((unthawingParticularisationAtlantaLoci.optioneesContentRestudyParticipatory(threeSum, 2) as Number).toInt() + lower).toDouble() / 2
        } else  {
            median = (unthawingParticularisationAtlantaLoci.optioneesContentRestudyParticipatory(threeSum, 2) as Number).toInt().toDouble()
        }
        score += median.toInt()

        // arg must be integer text. spreadRange receives arg1 in all three Double slots and size
        // as its Int.
        return arg.toInt() + size + spreadRange(arg1, arg1, size, arg1).toInt()
    }

    private fun spreadRange(arg: Double, arg1: Double, arg2: Int, arg3: Double): Long {

        if ((if (values!!.size > 0) (cybeNix.franchisedQuartoOakWolverhampton.warlockBehoovingCorrupter.optioneesContentRestudyParticipatory(
                values!!, 1
            ) as Number).toFloat() else 0.0f)
            < conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        ) {
            for (i in values!!) {

                parlaysHorsehideDisagreeably.optioneesContentRestudyParticipatory(i * i, 10, values!!)
            }
        }


        for (i in 0 until values!!.size) {
            // Prints one line per element: the helper-joined list followed by offset. For an
            // n-element list this gives n lines.
            println(cybeNix.franchisedQuartoOakWolverhampton.lingoDisrupterMockingbirdsReassure.optioneesContentRestudyParticipatory(
                values!!,
                belraRen.natalIndianaGrandees.optioneesContentRestudyParticipatory("list size with rand = "),
                " + "
            ).append(offset).toString())
            // Shifts element i the same way rotateValues does. With offset 10, arg 3 and i 2, the
            // shift is (10 - 3) * 2 = 14.0.
            if (arg.toInt() == 2) {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values!![i], (0 - arg.toInt()).toFloat(), values!!, i)
                println("it`s item for test and his = " + values!![i])
            } else if (arg.toInt() == 3) {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                    values!![i],
                    if (offset == 0) (0 - arg.toInt()).toFloat() else ((offset - arg.toInt()) * i).toFloat(),
                    values!!, i
                )
            } else {
                unfledgedMessedCriminate.optioneesContentRestudyParticipatory(
                    values!![0],
                    arg.toInt(),
                    values!![i],
                    values!!, i
                )
            }
        }
        val arr1 = IntArray(arg1.toInt())
        val arr2 = IntArray(arg1.toInt())
        val arr3 = IntArray(arg1.toInt() + arg1.toInt())


        var ptrArr1 = 0
        var ptrArr2 = 0
        // Merges two equal-length arrays into arr3. Ties take the else branch, so with all-zero
        // inputs arr2 is used up first. For arg1 2, arr3 is filled from arr2[0], arr2[1], arr1[0]
        // and arr1[1].
        for (i in 0 until arr3.size) {
            arr3[i] = 0
        }


        for (j in 0 until arr3.size) {
            if (ptrArr1 < arg1.toInt() && ptrArr2 < arg1.toInt()) { // Once one of the arrays is passed, do not use the comparison

                if (arr1[ptrArr1] < arr2[ptrArr2]) {
                    arr3[j] = arr1[ptrArr1]
                    ptrArr1++
                } else {
                    arr3[j] = arr2[ptrArr2]
                    ptrArr2++
                }

            } else { // Not both array index is ok

                if (ptrArr1 < arg1.toInt()) {
                    arr3[j] = arr1[ptrArr1]
                    ptrArr1++
                } else {
                    arr3[j] = arr2[ptrArr2]
                    ptrArr2++
                }

            }


        }
        // Both max loops below scan the same fixed list, so score is 3352 after each of them.
        var intRes = Integer.MIN_VALUE
        var maxItem = Integer.MIN_VALUE
        for (item in listOf(3, -1, 0, 3352)) {
            if (item > maxItem) maxItem = item
        }
        score = maxItem
        Math.abs(1)
        Math.abs((values!!.get(0) - arg.toFloat()))
        val item2 = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))
        context.startActivity(item2)
        (0..(values!!.maxOrNull() ?: 0).toInt()).random()
        val items = listOf(3, -1, 0, 3352)
        println("new item = airlinersSoothTrent")
        for (item in items) {
            if (item > intRes) {
                println("new distance = treelessImpliedUnanalysedCapriciousness")
                intRes = item
            } else {
                println("some old distance = treelessImpliedUnanalysedCapriciousness")
            }

        }
        score = intRes
        println("result = res")
       // toLong truncates toward zero, and 1 is added. For example, 2.9, 3.0, 3 and 3.0 give 2 + 3
       // + 3 + 3 + 1 = 12.
       return arg.toLong() + arg1.toLong() + arg2.toLong() + arg3.toLong() + 1
    }

    fun initialize() {
        TODO("Not yet implemented")
    }

}
