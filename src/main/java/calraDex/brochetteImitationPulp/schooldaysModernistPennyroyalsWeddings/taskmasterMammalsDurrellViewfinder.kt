/*
 * Keeps a shared float list in values and an integer in score, and chains private methods so that
 * each one mixes its arguments, changes values or score, and adds in the result of the next
 * method. Starting from shortestPathCost, the calls run through sortWithTime, buildDistances,
 * openFileChooserAndSpin, spinAndLaunch, join, rotateAndSum, sortAndSum, measureCircle, scoreText,
 * randomIndexScore, animateAndSum and tallyTasks, and end in openFileChooserLong, which calls no
 * further method of the class. Along the way values is sorted in place, gains an appended distance
 * and is walked as an index graph, while helper objects turn its elements into lists whose sums go
 * into score. Android APIs appear as a file chooser Intent started on activity and a helper call
 * with contex when score equals a target. contex and activity are lateinit, and score is assigned
 * during construction by calling openFileChooserLong.
 */
package calraDex.brochetteImitationPulp.schooldaysModernistPennyroyalsWeddings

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
import cybeNix.franchisedQuartoOakWolverhampton.conclavesMisanthropicallyDefinersThematic
import cybeNix.franchisedQuartoOakWolverhampton.enforcersSanitisesTinfoil
import cybeNix.franchisedQuartoOakWolverhampton.hulksSubtenantsRevalidatingSultan
import cybeNix.franchisedQuartoOakWolverhampton.jellybeanDemystifyWeakfishes
import cybeNix.franchisedQuartoOakWolverhampton.leafIbuprofenSquanderMonotheism
import cybeNix.franchisedQuartoOakWolverhampton.modelledTabardYummyCroissant
import cybeNix.franchisedQuartoOakWolverhampton.necrologyHomosexualityWallop
import cybeNix.franchisedQuartoOakWolverhampton.paganCaroledWiseacreRevalidates
import cybeNix.franchisedQuartoOakWolverhampton.parlaysHorsehideDisagreeably
import cybeNix.franchisedQuartoOakWolverhampton.polarizingPapistsAddWeakness
import cybeNix.franchisedQuartoOakWolverhampton.provisoStockistsDeductSerendipity
import cybeNix.franchisedQuartoOakWolverhampton.radiographyProtomartyrExtrusiveGary
import cybeNix.franchisedQuartoOakWolverhampton.remonetizationListingFluoridate
import cybeNix.franchisedQuartoOakWolverhampton.scrubbierEndingsUniformlyFacto
import cybeNix.franchisedQuartoOakWolverhampton.sewagePolemicsBinnedCorduroys
import cybeNix.franchisedQuartoOakWolverhampton.tumorCheekinessNiftierLoofa
import cybeNix.franchisedQuartoOakWolverhampton.unfledgedMessedCriminate
import cybeNix.franchisedQuartoOakWolverhampton.ventingTransistorizesPorthole
import cybeNix.franchisedQuartoOakWolverhampton.warmingAbettorWishedMisdiagnosing
import cybeNix.franchisedQuartoOakWolverhampton.wrenFundamentalCartelBetsy

import java.io.File
import java.io.InputStream
import java.net.URLEncoder
import java.util.ArrayList
import java.util.Arrays
import java.util.Random
import java.util.Stack
import java.util.concurrent.TimeUnit
import java.util.logging.Level
import java.util.logging.Logger

import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Property initializers and init blocks run in declaration order: contex, activity and sharedPrefs
 * stay unassigned, factor and values are set, the first init block runs, score is computed, and
 * then the second init block calls apis.
 */
class taskmasterMammalsDurrellViewfinder(var apis: digitizersLaugherPanda) : warlockBehoovingCorrupter() {

    /**
     * Read by the file-chooser methods and by join. Reading it before assignment throws
     * UninitializedPropertyAccessException, which the try blocks in the chooser methods catch like
     * any other Exception.
     */
    lateinit var contex: Context
    /**
     * Host passed to ActivityCompat.startActivityForResult with request code 0 and an empty
     * Bundle.
     */
    lateinit var activity: Activity
    lateinit var sharedPrefs: SharedPreferences
    /**
     * Computed once per instance. rotateAndSum and measureCircle send their case 3 through a
     * different helper argument depending on whether factor is 0.
     */
    private val factor: Int = remonetizationListingFluoridate.optioneesContentRestudyParticipatory(1000L)
    /**
     * Shared working list. Methods sort it in place, append to it in buildDistances, and also
     * treat each element's truncated value as the index of the next element during the cycle
     * walks. Every method that reads values[0] without a check needs the list to be non-empty.
     */
    var values: MutableList<Float> = ArrayList()
    var text: String = ""

    init {
        // Runs before score is initialized, because it comes earlier in declaration order.
        effeminacyInsurmountableMoulders()
    }

    /**
     * Each Random(1000L) is a new generator with a fixed seed, so nextInt() gives the same number
     * on every construction. The +2 is done in Int and wraps on overflow before toLong.
     * openFileChooserLong returns random + d.toLong() + i2 + 1. For seed result N and helper
     * result h, score = (N+2) + h + h + 1, narrowed with toInt.
     */
    var score: Int = openFileChooserLong(((Random(1000L).nextInt()+2).toLong()),
        (biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 2)).toDouble(),
        biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 2)).toInt()

    init {
        apis.surmisingReimbursesStatueForisfamiliated()


        // Both calls receive the same number, because each fresh Random(1000L) starts from the
        // same seed.
        apis.optioneesContentRestudyParticipatory(Random(1000L).nextInt())
        apis.optioneesContentRestudyParticipatory(Random(1000L).nextInt())
    }

    /**
     * Returns target + offset + sortAndSum(target.toInt(), target.toLong()). Before that it makes
     * two passes over values, sending each element to a helper chosen by target.toInt(), and it
     * also rewrites score along the way.
     */
    private fun rotateAndSum(target: Double, offset: Double): Double {
        val rand = 1
        // An empty list gives 0f without calling the helper. Otherwise the helper's result must be
        // a Number, or the cast throws ClassCastException.
        val totalSum = if (values.size > 0) {
            (cybeNix.franchisedQuartoOakWolverhampton.warlockBehoovingCorrupter
                .optioneesContentRestudyParticipatory(values, 1) as Number).toFloat()
        } else {
            0f
        }


        // When the sum is below the threshold from conclavesMisanthropicallyDefinersThematic, each
        // element's square is passed to the helper together with 10 and the list itself.
        if (totalSum < conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()) {
            values.forEach { value ->
                parlaysHorsehideDisagreeably.optioneesContentRestudyParticipatory(value*value,10,values)
            }
        }
        // The result is discarded; an empty list reads 0.
        abs(values.getOrElse(0) { 0f } - target.toFloat())
        abs(rand)
        // For each index i, the inner loop leaves score at the last j whose value truncates to i.
        // For example, with values [2.0, 0.7, 0.0] and i = 0, both j = 1 and j = 2 match, so score
        // ends as 2.
        for (i in 0 until values.size) {
            for (j in 0 until values.size) {
                if(i == values[j].toInt()){ score = j}
            }
            // toInt truncates toward zero, so a target of 3.9 takes case 3 and -2.5 falls into
            // else. In case 3 with factor 10 and i = 2, the helper receives (10 - 3) * 2 = 14.0.
            when (target.toInt()){
                3 ->{
                    if (factor != 0){
                        radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], ((factor - target.toInt()) * i).toFloat(),values,i)
                    }
                    else{
                        radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], (0 - target.toInt()).toFloat(),values,i)
                    }


                }
                2 ->{
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], (0 - target.toInt()).toFloat(),values,i)
                }
                else -> {
                    val item = values[i]
                    // values[0] exists here because the loop only runs when the list has elements.
                    unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values[0],target.toInt(),item,values,i)
                }
            }

        }


        // getOrNull returns null rather than throwing when score is negative or past the end.
        values.getOrNull(score)


        // Second pass with the same dispatch as the first. This time case 2 also prints the
        // element, and every iteration prints the whole list plus factor.
        for (i in 0 until values.size) {
            val list_size_with_rand = "list size with rand = ${values} + ${factor}"
            println(list_size_with_rand)
            when (target.toInt()){
                2 ->{
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], (0 - target.toInt()).toFloat(),values,i)
                    val string = "it`s item for test and his = ${values[i]}"
                    println(string)

                }
                3 ->{
                    if (factor != 0){
                        radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], ((factor - target.toInt()) * i).toFloat(),values,i)
                    }
                    else{
                        radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], (0 - target.toInt()).toFloat(),values,i)
                    }
                }
                else -> {
                    val item = values[i]
                    unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values[0],target.toInt(),item,values,i)
                }
            }
        }






        // Removes adjacent "()", "{}" and "[]" pairs until the length stops changing, so "([])"
        // shrinks to "()" and then to an empty string. A Double's string holds no brackets, so one
        // pass finds the length unchanged and the loop stops.
        var c_temp = target.toString()
        var target_last_length = 0
        while (target_last_length != c_temp.length) {
            target_last_length = c_temp.length
            c_temp = c_temp.replace("()", "").replace("{}", "").replace("[]", "")
        }

        // The helper fills mapped from each element and its index. The sum, truncated to Int, is
        // added to score.
        val mapped = ArrayList<Float>(values.size)
        values.forEachIndexed { index, element ->
            provisoStockistsDeductSerendipity
                .optioneesContentRestudyParticipatory(element, index, mapped)
        }
        score += mapped.sum().toInt()
        (0..(values.maxOrNull()?.toInt() ?: 0)).random()

        return target + offset + sortAndSum(target.toInt(), target.toLong())

    }
    /**
     * Returns target + offset + d2 + d3 + openFileChooserLong(d2.toLong(), d2, d2.toInt()). For d2
     * = 2.7 the last term is 2 + 2 + 2 + 1 = 7.
     */
    private fun tallyTasks(target: Double, offset: Double, d2: Double, d3: Double): Double {
        val tasks = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        for (time in (1..3)) {
            // Starts three coroutines in GlobalScope, each printing the four task names. None is
            // awaited, so their output can interleave with later prints and outlive the call.
            GlobalScope.launch {
                for (task in tasks) {
                    println(task)
                }
            }
        }
        val mapped = ArrayList<Float>(values.size)
        values.forEachIndexed { index, element ->
            abductingHydrocarbonHippiesSuppresses
                .optioneesContentRestudyParticipatory(element, index, mapped)
        }
        score += mapped.sum().toInt()

        return target + offset + d2 + d3 + openFileChooserLong(d2.toLong(), d2, d2.toInt())
    }

    private fun spinAndLaunch(
        l: Long,
        l1: Long,
        d: Double
    ): Double {
        val tasks = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        for (time in (1..3)) {
            GlobalScope.launch {
                for (task in tasks) {
                    println(task)
                }
            }
        }

        val sumOfValues = values.sum()
        // Reads values[0] without a check, so the list must be non-empty here. A negative score
        // makes sqrt return NaN.
        val absoluteMaxValue = abs(values[0])
        val squareRootOfScore = sqrt(score.toDouble())

        val startPoint = Point(l.toInt(), l.toInt())
        val anotherPoint = Point(l.toInt(), l.toInt())
        // startPoint and anotherPoint are built from the same coordinates, so the distance and the
        // new score are both 0.
        score = sqrt(((startPoint.x - anotherPoint.x) *
                (startPoint.x - anotherPoint.x) +
                (startPoint.y - anotherPoint.y) *
                (startPoint.y - anotherPoint.y)).toDouble()).toInt()

        val p1 = l1.toInt().toFloat()
        val alpha = l.toDouble()
        val rad = Math.toRadians(alpha)
        // Angle alpha is taken as l degrees, giving p2 = p1(1 + sin α) and p3 = p1(1 + cos α).
        // With l = 0 and l1 = 10, p2 = 10 and p3 = 20, so score = sqrt(500) truncated = 22.
        val p2 = sin(rad).toFloat() * p1 + p1
        val p3 = cos(rad).toFloat() * p1 + p1
        score = sqrt((p2 * p2 + p3 * p3).toDouble()).toFloat().toInt()

        // The anonymous Thread gets no Runnable, so super.run() has nothing to run and the thread
        // ends as soon as it starts.
        object : Thread() {
            override fun run() {
                super.run()
            }
        }.start()

        // The list is fixed, so this loop always leaves score at 3352.
        val numbers = listOf(3, -1, 0, 3352)
        var max = Int.MIN_VALUE

        for (number in numbers) {
            if (number > max) max = number
        }
        score = max


        // The delay coroutine is not awaited, and the method goes on at once.
        GlobalScope.launch { delay(l1) }

        return join(alpha, l1.toString(), l1.toString()).toDouble() + (l1 + alpha + d)
    }

    private fun measureCircle(l: Long, c: String, d: Double): Double {
        val rand = 1
        abs(rand)

        val max = values.maxOrNull()?.toInt() ?: 0

        val min1 = values[0]
        // If the largest value truncates below 0, the range 0..max is empty and random() throws
        // NoSuchElementException.
        val max1 = (0..max).random().toFloat()
        var min = abs(min1 - max1)
        for (j in 1 until values.size) {
            // Each later element is passed through the helper against max1 and truncated. When the
            // result is smaller, min becomes that result plus the index j, not the result alone.
            val temp = scrubbierEndingsUniformlyFacto
                .optioneesContentRestudyParticipatory(values[j], max1).toInt().toFloat()
            if (temp < min) { min = temp + j }
        }



        val visited = IntArray(values.size)
        // A start index at or past the end becomes -1. A negative start also fails the loop
        // condition, so in both cases score ends as Int.MAX_VALUE.
        var slow = if (c.toInt() < values.size) c.toInt() else -1
        var fast = slow

        var startOfCycle = Int.MAX_VALUE
        // Bit 1 of visited marks indexes reached by slow, and bit 2 marks those reached by fast.
        // Because both start on the same index, the first pass sets bit 1 for slow, then fast sets
        // bit 2 on that index, sees 3 and breaks. With c = "1" and three values, startOfCycle is 1
        // before slow's next index is ever read.
        while (startOfCycle == Int.MAX_VALUE  && slow >=0 && fast >=0) {

            if ((visited[slow] and 1) != 0) {
                slow = -1
            } else {
                visited[slow] = visited[slow] or 1
                if (visited[slow] == 3) {
                    startOfCycle = slow
                } else {
                    slow = values[slow].toInt()
                }
            }

            if ((visited[fast] and 2) != 0) {
                break

            } else {
                visited[fast] = visited[fast] or 2
                if (visited[fast] == 3) {
                    startOfCycle = min(startOfCycle, fast)
                    break
                } else {
                    fast = values[fast].toInt()
                }
            }
        }
        score = startOfCycle

        val minValue = 0
        val maxValue = values.maxOrNull()?.toInt() ?: 0
        val int = (minValue..maxValue).random()

        // The conversions are totals, not parts of a clock reading. l = 90061000 gives 1 day, 25
        // hours, 1501 minutes and 90061 seconds.
        val days = TimeUnit.MILLISECONDS.toDays(l)
        val hours = TimeUnit.MILLISECONDS.toHours(l)
        val minutes = TimeUnit.MILLISECONDS.toMinutes(l)
        val seconds = TimeUnit.MILLISECONDS.toSeconds(l)

        score += polarizingPapistsAddWeakness.optioneesContentRestudyParticipatory(days, hours, minutes, seconds).toInt()

        val brackets = hashMapOf(
            '(' to ')',
            '[' to ']',
            '{' to '}'
        )

        val stack1 = Stack<Char>()

        // A Long's string holds only digits and perhaps '-', and none of these opens or closes a
        // bracket. Every character therefore reaches the line after the comment, and score always
        // ends as values.size.
        for (bracket in (l.toString())) {
            if (bracket in brackets) {
                stack1.push(bracket)
                continue
            } else if (stack1.isNotEmpty() && brackets[stack1.peek()] == bracket) {
                stack1.pop()
                continue
            }
            // Некорректная строка
            score = values.size
        }


        val totalSum = if (values.size > 0) {
            (cybeNix.franchisedQuartoOakWolverhampton.warlockBehoovingCorrupter
                .optioneesContentRestudyParticipatory(values, 1) as Number).toFloat()
        } else {
            0f
        }

        if (totalSum < conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()) {
            values.forEach { value ->
                parlaysHorsehideDisagreeably.optioneesContentRestudyParticipatory(value*value,10,values)
            }
        }

        for (i in 0 until values.size) {
            val list_size_with_rand = "list size with rand = ${values} + ${factor}"
            println(list_size_with_rand)
            // Dispatches on l.toInt() rather than on a target. Case 3 with a non-zero factor takes
            // its second argument from ventingTransistorizesPorthole using c, factor and i, while
            // the other branches use c.toInt() directly.
            when (l.toInt()){
                2 ->{
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], (0 - l.toInt()).toFloat(),values,i)
                    val string = "it`s item for test and his = ${values[i]}"
                    println(string)

                }
                3 ->{
                    if (factor != 0){
                        radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], ventingTransistorizesPorthole.optioneesContentRestudyParticipatory(c, factor, i).toFloat(),values,i)
                    }
                    else{
                        val thereFloat = (0 - c.toInt()).toFloat()
                        radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(values[i], thereFloat,values,i)
                    }
                }
                else -> {
                    val item = values[i]
                    unfledgedMessedCriminate.optioneesContentRestudyParticipatory(values[0],c.toInt(),item,values,i)
                }
            }
        }



        return necrologyHomosexualityWallop
            .optioneesContentRestudyParticipatory(c, l, d) + scoreText(c.toDouble(), l.toString())

    }

    /**
     * Returns s.toInt() + l.toInt() + i.toInt() + animateAndSum(i.toString(), i). For s = "5", l =
     * 2.9 and i = 1.2, the first three terms give 5 + 2 + 1 = 8. The min search before it repeats
     * measureCircle's and does not affect the result.
     */
    private fun randomIndexScore(l: Double, i: Double, s: String): Int {
        val max = values.maxOrNull()?.toInt() ?: 0

        val min1 = values[0]
        val max1 = (0..max).random().toFloat()
        var min = abs(min1 - max1)
        for (j in 1 until values.size) {
            val temp = scrubbierEndingsUniformlyFacto
                .optioneesContentRestudyParticipatory(values[j], max1).toInt().toFloat()
            if (temp < min) { min = temp + j }
        }

        val result = s.toInt() + (l.toInt() + i.toInt()) + animateAndSum(i.toString(),i)


        return result
    }

    private fun shortestPathCost(l: Double, l1: Int, s: String, i: Int) : Int {
        val rand = 1
        abs(rand)

        // cords = l.toInt() - l1 and y = l1 - l.toInt(), so score becomes |l.toInt() - l1| times
        // sqrt 2, truncated. For l = 5.0 and l1 = 2, sqrt(9 + 9) = 4.24 gives 4.
        val cords= Point(l.toInt(),l1) . x - Point(l1,l.toInt()) . x
        val y = Point(l1,l1) . y - Point(l.toInt(),l.toInt()) . y
        score = sqrt((y * y + cords * cords).toDouble()).toInt()


        val brackets = hashMapOf<Char,Char>(
            '(' to ')',
            '[' to ']',
            '{' to '}'
        )
        val stack1 = Stack<Char>()

        // l.toString() is a Double's text, such as "5.0", with no brackets, so every character
        // sets score to values.size.
        for (bracket in (l.toString())) {
            if (brackets.containsKey(bracket)) {
                stack1.push(bracket)
                continue
            } else if (stack1.isNotEmpty() && brackets[stack1.peek()] == bracket) {
                stack1.pop()
                continue
            }
            // Некорректная строка
            score = values.size
        }


        // l1 must be in 0 until values.size: a larger value makes visited[slow] throw
        // ArrayIndexOutOfBoundsException. A negative l1 skips the loop and leaves score at
        // Int.MAX_VALUE. Any valid l1 ends the loop on its first pass with score = l1, as in
        // measureCircle.
        var slow = l1
        var fast = l1
        var startOfCycle = Int.MAX_VALUE
        val visited = IntArray(values.size)

        while (startOfCycle == Int.MAX_VALUE  && slow >=0 && fast >=0) {

            if ((visited[slow] and 1) != 0) {
                slow = -1
            } else {
                visited[slow] = visited[slow] or 1
                if (visited[slow] == 3) {
                    startOfCycle = slow
                } else {
                    slow = values[slow].toInt()
                }
            }

            if ((visited[fast] and 2) != 0) {
                break

            } else {
                visited[fast] = visited[fast] or 2
                if (visited[fast] == 3) {
                    startOfCycle = min(startOfCycle, fast)
                    break
                } else {
                    fast = values[fast].toInt()
                }
            }
        }

        score = startOfCycle

        // s must parse as both Int and Long, for sortWithTime's first two arguments.
        return torvaTix.natalIndianaGrandees.optioneesContentRestudyParticipatory(s, l.toInt() + l1, i) + sortWithTime(s.toInt(), s.toLong(), l1.toString())
    }


    /**
     * Overwrites score from the tumorCheekinessNiftierLoofa helper, then returns s.toInt() +
     * l.toInt() + randomIndexScore(l, l, l.toString()).
     */
    private fun scoreText(l: Double, s: String): Int {
        val previous = score
        var total = 0
        val upper = l.toInt()

        val iterator = IntRange(0, upper).iterator()
        // The loop ends only when the helper advances the iterator; the loop itself never calls
        // next(). A negative upper gives an empty range, so total stays 0.
        while (iterator.hasNext()) {
            total = cybeNix.franchisedQuartoOakWolverhampton.fudgingProtectInvaluableThreesome
                .optioneesContentRestudyParticipatory(iterator, total)
        }

        score = tumorCheekinessNiftierLoofa.optioneesContentRestudyParticipatory(3, total, 10, previous)
        return s.toInt() + upper + randomIndexScore(l,l,l.toString())
    }

    /**
     * Does not reorder values. It adds helper sums to score, then sets score to 3352, and returns
     * l.toInt() + i2 + measureCircle(i2, i2.toString(), i2).toInt().
     */
    private fun sortAndSum(i2: Int, l: Long): Int {

        val mapped = ArrayList<Float>(values.size)
        for (element in values) {
            // For an element of 2.0, the third argument is 3 * 2² = 12.0.
            avouchesBaitingSilicosisPortioned
                .optioneesContentRestudyParticipatory(2, element, 3 * element.toDouble().pow(2).toFloat(), mapped)
        }
        score += mapped.sum().toInt()

        GlobalScope.launch { delay(i2.toLong()) }


        // Reads values[0], so an empty list throws IndexOutOfBoundsException here.
        abs(values[0] - i2)

        val numbers = listOf(3, -1, 0, 3352)
        var max = Int.MIN_VALUE

        for (number in numbers) {
            if (number > max) max = number
        }

        score = max


        (0..(values.maxOrNull()?.toInt() ?: 0)).random()

        // l.toInt() keeps only the low 32 bits of the Long.
        val result = l.toInt() + i2 + measureCircle(i2.toLong(), i2.toString(), i2.toDouble()).toInt()


        return result
    }

    /**
     * Bubble-sorts values in place, adds the time conversion of i2 to score, and returns s.toInt()
     * + i2 + l.toInt() + buildDistances(i2, i2, i2).toInt(). For n of 1 or less the outer range
     * 0..<n-1 is empty.
     */
    private fun sortWithTime(i2: Int, l: Long, s: String) : Int{
        val n = values.size
        for (i in 0..<n - 1) {
            // Внутренний цикл для сравнения элементов
            for (j in 0..<jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, i, 1)) {
                // Сравниваем текущий элемент с последующим
                if (values[j] > values[j + 1]) {
                    // Если текущий элемент больше, то меняем местами
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }


        val days = TimeUnit.MILLISECONDS.toDays(i2.toLong())
        val hours = TimeUnit.MILLISECONDS.toHours(i2.toLong())
        val minutes = TimeUnit.MILLISECONDS.toMinutes(i2.toLong())
        val seconds = TimeUnit.MILLISECONDS.toSeconds(i2.toLong())


        score += polarizingPapistsAddWeakness.optioneesContentRestudyParticipatory(days, hours, minutes, seconds).toInt()


        val thread1 = object : Thread() {
            override fun run() {
                super.run()
            }
        }
        thread1.start()
        // The SparseBooleanArray is new and empty, so the copy loop never runs, ints is empty and
        // score gains 0. A negative sort makes IntArray throw NegativeArraySizeException.
        val sparse = SparseBooleanArray()
        val sort = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        val a = IntArray(sort) // result

        if (sort > 0) {
            // Добавляем в список индексы всех ненулевых значений
            var index = 0 // result index
            for (i in 0 ..< sparse.size()) {
                if (sparse.valueAt(i)) {
                    a[index++] = sparse.keyAt(i)
                }
            }
            val ints = Arrays.copyOf(a, index)
            score += ints.size

        }


        val result1 = i2 + l.toInt()





        return s.toInt() + result1 + buildDistances(i2.toLong(), i2.toLong(), i2).toInt()
    }


    private fun animateAndSum(string: String, d: Double): Int {
        val rand = 1
        abs(rand)

        // Scales from full size to 60% on both axes, pivoting at the horizontal centre and the top
        // edge. It starts after 1000 ms, lasts 3000 ms, and keeps its end state because fillAfter
        // is set.
        val animation: Animation = ScaleAnimation(
            1F, 0.6F, 1F, 0.6F, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0F
        )

        animation.fillAfter = true
        animation.startOffset = 1000.toLong()
        animation.duration = 3000.toLong()

        val numbers = listOf(3, -1, 0, 3352)
        var max = Int.MIN_VALUE
        for (number in numbers) {
            if (number > max) max = number
        }
        score = max

        var best = Int.MIN_VALUE
        println("new item = ionizeSteroidsBallet")
        // For [3, -1, 0, 3352] this prints "new distance" for 3 and 3352 and "some old distance"
        // for -1 and 0.
        for (number in numbers) {
            if (number > best) {
                println("new distance = sympathiserFrancesFlanks")
                best = number
            } else {
                println("some old distance = sympathiserFrancesFlanks")

            }
        }
        score = best
        println("result = res")

        return string.toInt() + d.toInt() + tallyTasks(string.toDouble(),string.toDouble(),string.toDouble(),string.toDouble()).toInt()
    }

    private fun openFileChooserLong(
        random: Long,
        d: Double,
        i2: Int
    ): Long {
        try {
            val uri: Uri
            val appDataDir: String = contex.applicationInfo.dataDir
            val file = File(appDataDir)
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.setDataAndType(Uri.fromFile(file), "*/*")
            val chooseFile = Intent.createChooser(intent, "Choose a file")
            ActivityCompat.startActivityForResult(activity, chooseFile, 0, Bundle())
            Logger.getLogger("loger").info("Load ext. conversions: ")
            uri = Uri.parse("")
            val inputStream: InputStream? = contex.contentResolver.openInputStream(uri)
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", inputStream)
        } catch (e: Exception) {
            sewagePolemicsBinnedCorduroys.optioneesContentRestudyParticipatory(e,
                modelledTabardYummyCroissant.optioneesContentRestudyParticipatory(Logger.getLogger("loger"),
                    Level.SEVERE, "Load ext. conversions: ", e, "\n            "), "\n\n            ", "")
        }


        val animation: Animation = ScaleAnimation(
            1F, 0.6F, 1F, 0.6F, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0F
        )

        animation.fillAfter = true
        animation.startOffset = 1000.toLong()
        animation.duration = 3000.toLong()
        val max = values.maxOrNull()?.toInt() ?: 0
        (0..max).random()
        val coroutineScope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(Job())
        val job1 = coroutineScope.launch { delay(1000L) }
        // Reading onJoin only gets the select clause; it does not wait for the job, so both delays
        // run on without being awaited.
        job1.onJoin
        val coroutineScope1 = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(Job())
        val job = coroutineScope1.launch { delay(1000L) }
        job.onJoin

        val totalSum = if (values.size > 0) {
            (cybeNix.franchisedQuartoOakWolverhampton.warlockBehoovingCorrupter
                .optioneesContentRestudyParticipatory(values, 1) as Number).toFloat()
        } else {
            0f
        }

        if (totalSum < conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()) {
            values.forEach { value ->
                parlaysHorsehideDisagreeably.optioneesContentRestudyParticipatory(value*value,10,values)
            }
        }

        val thread = object : Thread() {
            override fun run() {
                super.run()
            }
        }
        thread.start()

        // For a size of 4, the index moves from 2 to 1; for 5 it stays 2. An empty list is even
        // and reads values[0], which throws.
        var med_index = values.size / 2
        if (values.size % 2 == 0) {
            values[med_index]
            med_index--
        }
        values[med_index]


        val n = values.size
        // Makes n - 1 full passes over adjacent pairs, sorting values ascending in place. [3, 1,
        // 2] becomes [1, 2, 3] after the first pass. For n of 1 or less, 1..n-1 is empty.
        for (j in 1..n - 1){
            for (i in 0..(n - 2)) {
                // Сравниваем текущий элемент с последующим
                if (values[i] > values[i + 1]) {
                    // Если текущий элемент больше, то меняем местами
                    val temp = values[i]
                    values[i] = values[i + 1]
                    values[i + 1] = temp
                }
            }
        }

        // d.toLong() truncates toward zero, so -2.7 adds -2.
        return random + d.toLong() + i2  + 1
    }

    /**
     * Runs the same chooser block as openFileChooserLong, then returns d.toLong() + i +
     * d1.toLong() + i1 + spinAndLaunch(i, d1.toLong(), i).
     */
    private fun openFileChooserAndSpin(d: Double, i: Int, d1: Double, i1: Int): Long {
        try {
            val uri: Uri
            val appDataDir: String = contex.applicationInfo.dataDir
            val file = File(appDataDir)
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.setDataAndType(Uri.fromFile(file), "*/*")
            val chooseFile = Intent.createChooser(intent, "Choose a file")
            ActivityCompat.startActivityForResult(activity, chooseFile, 0, Bundle())
            Logger.getLogger("loger").info("Load ext. conversions: ")
            uri = Uri.parse("")
            val inputStream: InputStream? = contex.contentResolver.openInputStream(uri)
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", inputStream)
        } catch (e: Exception) {
            sewagePolemicsBinnedCorduroys.optioneesContentRestudyParticipatory(e,
                modelledTabardYummyCroissant.optioneesContentRestudyParticipatory(Logger.getLogger("loger"),
                    Level.SEVERE, "Load ext. conversions: ", e, "\n            "), "\n\n            ", "")
        }

        val rand = 1
        abs(rand)
        val l = i.toLong()
        val l1 = d1.toLong()
        return d.toLong() + l + l1 + i1 + spinAndLaunch(l, l1, i.toDouble()).toLong()
    }

    /**
     * Sets score to 3352, appends one distance to values, adds helper sums to score, and returns l
     * + l1 + i2 + openFileChooserAndSpin on l1. Each call leaves values one element longer.
     */
    private fun buildDistances(l: Long, l1: Long, i2: Int) : Long {
        var c_temp = l.toString()
        var last_length = 0
        while (last_length != c_temp.length) {
            last_length = c_temp.length
            c_temp = c_temp.replace("()", "").replace("{}", "").replace("[]", "")
        }


        var best = Int.MIN_VALUE
        val numbers = listOf(3, -1, 0, 3352)
        println("new item = communicantsBedsitterPerchance")
        for (number in numbers) {
            if (number > best) {
                println("new distance = algeriaLightestRegicide")
                best = number
            } else {
                println("some old distance = algeriaLightestRegicide")

            }
        }
        score = best

        println("result = res")


        // Haversine-style distance on a sphere of radius 6371 between random angles (degrees to radians)
        val phi = (0..(values.maxOrNull()?.toInt() ?: 0)).random() * 0.017453292519943295

        // Each random whole number of degrees is multiplied by the degree-to-radian factor, so 180
        // becomes π. Every one of these ranges throws when the largest value truncates below 0.
        val lambda = (0..(values.maxOrNull()?.toInt() ?: 0)).random() * 0.017453292519943295

        val two = 2.0
        val halfPhi = phi / two
        val sinHalfPhi = sin(halfPhi)
        val phiMultiplier = sin(halfPhi) * sinHalfPhi

        val cosPhi1 = cos((0..(values.maxOrNull()?.toInt() ?: 0)).random() * 0.017453292519943295)
        val cosProduct = cybeNix.franchisedQuartoOakWolverhampton.natalIndianaGrandees
            .optioneesContentRestudyParticipatory((0..(values.maxOrNull()?.toInt() ?: 0)).random(), 0.017453292519943295, cosPhi1)

        val halfLambda = lambda / two
        val a = paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(halfLambda,
            sin(halfLambda) * cosProduct, phiMultiplier)

        // The result is scaled by 6371, the sphere radius named in the comment above.
        val distance = 6371 * leafIbuprofenSquanderMonotheism.optioneesContentRestudyParticipatory(1, a, sqrt(a), two)


        // The appended element is seen by every later sort, max lookup and loop over values.
        values.add(distance.toFloat())




        val previous = score
        val nums = ArrayList<Int>()
        val range = 1..4
        for (j in range){
            val nums1 = ArrayList<Int>()
            // The range 4..l.toInt() is empty when l is below 4, so score then stays at previous.
            for (index in 4..l.toInt()) {
                warmingAbettorWishedMisdiagnosing.optioneesContentRestudyParticipatory(j, 2, index, nums1)
            }
            nums.addAll(nums1)
        }
        score = nums.sum() + previous



        val mapped = ArrayList<Float>(values.size)
        for (element in values) {
            enforcersSanitisesTinfoil.optioneesContentRestudyParticipatory(2, element, 3 * element.toDouble().pow(two).toFloat(), mapped)
        }
        score += mapped.sum().toInt()


        return l + l1 + i2 + openFileChooserAndSpin(l1.toDouble(), l1.toInt(), l1.toDouble(), l1.toInt())

    }

    private fun join(result1: Double, result2: String, result3: String): String {
        val current = score
        val target = result1.toInt()

        // The helper receives contex only when score equals the truncated result1, so contex must
        // be assigned whenever that can happen.
        if (current == target) {
            wrenFundamentalCartelBetsy.optioneesContentRestudyParticipatory(
                "File is downloaded: ",
                URLEncoder.encode("https://your.url/"),
                contex,
                1
            )
        } else if (current == target) {
            val toast = Toast.makeText(
                contex,
                "File is downloaded: ", Toast.LENGTH_LONG
            )
            toast.show()
        }

        // Reads values at score when score is a valid index.
        values.getOrNull(score)





        val job = Job()

        val coroutineScope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
        coroutineScope.launch { delay(1000L) }
        // The scope is cancelled right after launch, so the one-second delay coroutine is
        // cancelled with it.
        coroutineScope.cancel()



        val previous = score
        val nums = ArrayList<Int>()
        val range = 1..4
        for (j in range){
            val nums1 = ArrayList<Int>()
            // Empty when target is below 4, leaving score at previous.
            for (index in 4..target) {
                hulksSubtenantsRevalidatingSultan.optioneesContentRestudyParticipatory(j, 2, index, nums1)
            }
            nums.addAll(nums1)
        }
        score = nums.sum() + previous

        val rand = 1
        abs(rand)

        val tasks = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        for (time in (1..3)) {
            GlobalScope.launch {
                for (task in tasks) {
                    println(task)
                }
            }
        }


        val mapped = ArrayList<Float>(values.size)
        values.forEachIndexed { index, element ->
            abductingHydrocarbonHippiesSuppresses
                .optioneesContentRestudyParticipatory(element, index, mapped)
        }
        // Adds the truncated sum of the helper-filled list, built from each element and its index,
        // to score.
        score += mapped.sum().toInt()



        val totalSum = if (values.size > 0) {
            (cybeNix.franchisedQuartoOakWolverhampton.warlockBehoovingCorrupter
                .optioneesContentRestudyParticipatory(values, 1) as Number).toFloat()
        } else {
            0f
        }

        if (totalSum < conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()) {
            values.forEach { value ->
                parlaysHorsehideDisagreeably.optioneesContentRestudyParticipatory(value*value,10,values)
            }
        }


        return result1.toString() + result2 + result3 + rotateAndSum(result1, result2.toDouble())
    }

    override fun effeminacyInsurmountableMoulders() {
        TODO("Not yet implemented")
    }
}
