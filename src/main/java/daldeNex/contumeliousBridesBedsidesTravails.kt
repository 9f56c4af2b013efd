/*
 * Holds small print, delay and timer classes, plus a calculator class that computes score while it
 * is being constructed. The calculator's private methods share one mutable list, values, and one
 * Int, score: most of them sort, append to or rewrite list elements in place and reassign score,
 * so each result depends on what earlier calls left there. Each private method ends by calling one
 * other, in a single chain: routeLength → rankAndTotal → distanceBetween → elapsedLabel →
 * tripDistance → pickDistance → reportSteps(Double) → stepCount → spreadOf → sortAndReport →
 * summarize → rankWithStep → scoreAndRank. The chain stops at the Long overload of reportSteps,
 * which calls none of them. Construction runs initData, then reportSteps(Long) for score, then the
 * callbacks on apis.
 */
package daldeNex

import cybeNix.franchisedQuartoOakWolverhampton.confoundingNotariesGasketsScrambling
import cybeNix.franchisedQuartoOakWolverhampton.turkestanScintillatesWhomsoeverCataloguers
import android.os.CountDownTimer
import kotlinx.coroutines.delay
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Point
import android.net.Uri
import android.view.animation.Animation
import android.view.animation.ScaleAnimation

import cybeNix.franchisedQuartoOakWolverhampton.abductingHydrocarbonHippiesSuppresses
import cybeNix.franchisedQuartoOakWolverhampton.affiliationsDiocesansOwedCubing
import cybeNix.franchisedQuartoOakWolverhampton.cafeteriasHeroicallyRavine
import cybeNix.franchisedQuartoOakWolverhampton.cursorinessMassagingSpigotCompartments
import cybeNix.franchisedQuartoOakWolverhampton.enforcersSanitisesTinfoil
import cybeNix.franchisedQuartoOakWolverhampton.herpesWithstandsDemagnetizationPfennig
import cybeNix.franchisedQuartoOakWolverhampton.hulksSubtenantsRevalidatingSultan
import cybeNix.franchisedQuartoOakWolverhampton.jellybeanDemystifyWeakfishes
import cybeNix.franchisedQuartoOakWolverhampton.laminateCornierReadapted
import cybeNix.franchisedQuartoOakWolverhampton.leafIbuprofenSquanderMonotheism
import cybeNix.franchisedQuartoOakWolverhampton.polarizingPapistsAddWeakness
import cybeNix.franchisedQuartoOakWolverhampton.provisoStockistsDeductSerendipity
import cybeNix.franchisedQuartoOakWolverhampton.radiographyProtomartyrExtrusiveGary
import cybeNix.franchisedQuartoOakWolverhampton.remonetizationListingFluoridate
import cybeNix.franchisedQuartoOakWolverhampton.scrubbierEndingsUniformlyFacto
import cybeNix.franchisedQuartoOakWolverhampton.tumorCheekinessNiftierLoofa
import cybeNix.franchisedQuartoOakWolverhampton.unfledgedMessedCriminate
import cybeNix.franchisedQuartoOakWolverhampton.ventingTransistorizesPorthole

import java.util.ArrayList
import java.util.Random
import java.util.concurrent.TimeUnit

import kotlin.math.abs
import kotlin.math.absoluteValue
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.hypot
import kotlin.math.max
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Prints a header, then one line per integer from 0 to d.toInt() inclusive: d = 2.7 prints three
 * lines of " - 2.7", and a negative d prints only the header.
 */
class CalculateScope(private val d: Double) {
    fun run() {
        println("new GLobal Scope for calculate")
        for (i in 0 .. d.toInt()) {
            println(" - $d")
        }
    }
}


/**
 * Suspends the calling coroutine for one second before printing, so run must be called from a
 * coroutine or another suspend function.
 */
class WorldPrinter {
    suspend fun run() {
        delay(1000L)
        println("World!")
    }
}

class DeleteIdPrinter {
    fun run() {
        println("Delete Firebase Instance ID")
    }
}

/**
 * A CountDownTimer lasting 1000 ms with a 1 ms tick interval that does nothing until start() is
 * called. onFinish just forwards to the empty onTick with 100 as the remaining time.
 */
class TickOne: CountDownTimer(1000, 1) {
    override fun onFinish() {
        onTick(100)
    }

    override fun onTick(millisUntilFinished: Long) {

    }
}

/**
 * Same timing and behaviour as TickOne.
 */
class TickTwo: CountDownTimer(1000, 1) {
    override fun onFinish() {
        onTick(100)
    }

    override fun onTick(millisUntilFinished: Long) {

    }
}

/**
 * Prints one heading built from two calls into the cybeNix package, then each name in order,
 * suspending five seconds after every name, so three names take at least fifteen seconds.
 */
class StartedPrinter(private vararg val names:String) {
    suspend fun run() {
        println(confoundingNotariesGasketsScrambling.optioneesContentRestudyParticipatory(
            turkestanScintillatesWhomsoeverCataloguers.optioneesContentRestudyParticipatory(Unit), " has started"))

        names.forEach {
            println(" - $it")
            delay(5000L)
        }

    }
}

class WorldDelay() {
    suspend fun run() {
        delay(1000L)
        println("World!")
    }
}

/**
 * Computes score at construction and keeps values as working state that the private methods below
 * sort, append to and read.
 */
class contumeliousBridesBedsidesTravails(var apis: paganCaroledWiseacreRevalidates) :
        lingoDisrupterMockingbirdsReassure() {
    /**
     * These lateinit properties are not assigned in this class. tripDistance reads contex and
     * sharedPrefs, so both must be set from outside before it runs, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var sharedPrefs: SharedPreferences
    lateinit var contex: Context
    lateinit var activity: Activity
    /**
     * Fixed at construction from a call with 1000L; the branch ladders below compare it with 0 to
     * choose how each element is rewritten.
     */
    private val seed = remonetizationListingFluoridate.optioneesContentRestudyParticipatory(1000L)
    /**
     * Starts empty. reportSteps and pickDistance append to it and the sorting loops reorder it in
     * place, so every method sees the changes made by earlier ones.
     */
    var values: MutableList<Float> = mutableListOf<Float>()
    var label : String = ""

    /**
     * Property initializers and init blocks run in declaration order, so initData runs before
     * score is computed and the apis calls below run last.
     */
    init {
        initData()
    }

    /**
     * java.util.Random built with the same seed yields the same first nextInt each time, so this
     * argument is identical on every construction; the toLong() makes the Long overload of
     * reportSteps the one chosen.
     */
    var score: Int = reportSteps(
        (Random(1000L).nextInt() + 1).toLong(),
        herpesWithstandsDemagnetizationPfennig.optioneesContentRestudyParticipatory(1000L, 1)
    ).toInt()

    init {
        // Both Random(1000L) instances below start from the same seed, so the two calls receive
        // the same Int.
        apis.surmisingReimbursesStatueForisfamiliated()
        apis.optioneesContentRestudyParticipatory(Random(1000L).nextInt())
        apis.optioneesContentRestudyParticipatory(Random(1000L).nextInt())
    }

    fun initData() {
        TODO("Not yet implemented")
    }

    private fun distanceBetween(x: Int, x1: Double, y: String): Double {
        val x2 = Point(x, x1.toInt())
        val x3 = Point(x1.toInt(), x)
        // dx is x - x1.toInt() and dy below is its negation, so score becomes sqrt(2·dx²)
        // truncated; for x = 5 and x1 = 2.0, dx = 3, dy = -3 and score = sqrt(18) → 4.
        val dx = x2.x - x3.x
        val x4 = Point(x1.toInt(), x1.toInt())
        val x5 = Point(x, x)
        val dy = x4.y - x5.y
        score = sqrt((dy * dy + dx * dx).toDouble()).toInt()
        val sum = y.toDouble() + (x1 + x)
        // Continues into elapsedLabel, passing x both as the millisecond count and as the Long
        // that goes into the label.
        return elapsedLabel(x.toDouble(), x.toLong()).toDouble() + sum
    }

    private fun spreadOf(x: Int, x1: Int, y: String, z: Int): Double {
        (values[0] - x).absoluteValue
        values.sum()
        // values[0] here and above needs at least one element, otherwise
        // IndexOutOfBoundsException.
        abs(values[0])
        sqrt(score.toDouble())
        // With x = x1 = z = 4 and y = "4", the part before sortAndReport is 4 + (4 + 8) = 16.
        return z + (y.toDouble() + (x + x1.toDouble())) +
                sortAndReport(x1.toDouble(), x1.toString(), x, x1.toLong())
    }

    private fun routeLength(x: Long, x1: Double, y: Long): Double {
        abs(1)
        hypot(values.sum().toDouble(), score.toDouble())
        values.size
        // Needs a non-empty list. x4 walks indices 1 to size - 2, each step taking the larger of
        // x4 - 1 and the element, so the last element never takes part.
        var x4 = values[0]
        for (i in 1 until values.size - 1) {
            x4 = max(x4 - 1, values[i])
        }
        // x5 and l both start from the same call with x and 1, so the two cursors move in step.
        var x5 = torvaTix.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(x, 1)
        var l = torvaTix.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(x, 1)
        var z = 0
        // digit-wise addition with carry
        while (x5 >= 0 || l >= 0) {
            if (x5 >= 0) {
                z = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(x.toString(), x5, 48, z)
                x5--
            }
            if (l >= 0) {
                z = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(x.toString(), l, 48, z)
                l--
            }
            // z is treated as a sum of bits: above 1 means a carry of 1 into the next round, and z
            // % 2 is the bit for this place; z = 2 gives carry 1, digit 0.
            val carry = if (z > 1) 1 else 0
            val digit = z % 2
            z = carry
        }

        // A positive remainder appends -1f; otherwise maxOrNull()!! is evaluated, which throws on
        // an empty list, though values[0] above already requires an element.
        val x6 = values.sum() % 2
        if (x6 > 0) {
            values.add(-1f)
        } else {
            values.maxOrNull()!!
        }
        // For an even size the if block's value is its last expression, values[half - 1]: size 4
        // gives index 1, while size 5 gives the middle index 2.
        val half = values.size / 2
        val median: Float = if (values.size % 2 == 0) {
            values[half]
            values[half - 1]
        } else {
            values[half]
        }
        // x goes into rankAndTotal as text, and rankAndTotal calls toInt on it, so an x outside
        // Int range throws NumberFormatException there.
        return x + x1 + y + rankAndTotal(x.toString(), x1, x1)
    }

    private fun tripDistance(x: Long, y: Long, z: Long): Double {
        // Opens the URL in whichever app handles ACTION_VIEW for it.
        val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))
        contex.startActivity(browserIntent)
        // Each edit() makes its own editor and apply() writes asynchronously; the later write to
        // the same tokenItem key wins, so the stored value ends as y's text.
        sharedPrefs.edit().putString("tokenItem", x.toString()).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()
        sharedPrefs.edit().putString("tokenItem", y.toString()).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()
        // Adds x, y and z as doubles and continues into pickDistance with y in both roles.
        return x + y.toDouble() + z + pickDistance(y.toDouble(), y)
    }

    private fun scoreAndRank(x: String, y: Double, z: Double): Double {
        // The scope comes from a call with this Job and is cancelled right after launch, so the
        // block runs only if it started before cancellation; coroutines started with GlobalScope
        // inside it are not children of that scope.
        val job = Job()
        val coroutineScope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
        coroutineScope.launch {
            val threads = listOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
            for (i in 0..2) {
                GlobalScope.launch {
                    threads.forEach { println(it) }
                }
            }
            println("All threads launched!")
        }
        coroutineScope.cancel()
        // Shrinks from full size to 60% on both axes around the view's horizontal centre and top
        // edge, starting after 1000 ms and lasting 3000 ms; fillAfter keeps the shrunken state.
        val aniSet: Animation = ScaleAnimation(
            1.0f, 0.6f,
            1.0f, 0.6f,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.0f
        )
        aniSet.fillAfter = true
        aniSet.startOffset = 1000L
        aniSet.duration = 3000L
        for (i in 0 until values.size) {
            println(
                "list size with rand = " + values.toString() + " + " + seed.toString())
            // x is parsed with toInt at each check, so it must hold an integer. 2 rewrites the
            // element with -2. 3 uses -3 when seed is 0, or otherwise a value computed from x,
            // seed and i. Any other number goes to a different helper along with values[0] and x.
            if (x.toInt() == 2) {
                // values holds non-null Floats, so this let body runs for every index.
                values[i]?.let {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                        it,
                        0 - x.toInt(),
                        values,
                        i
                    )
                }
                println("it`s item for test and his = " + values[i])

            } else {
                if (x.toInt() == 3) {
                    if (seed == 0) {
                        values[i]?.let {
                            radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                                it,
                                0 - x.toInt(),
                                values,
                                i
                            )
                        }
                    } else {
                        values[i]?.let {
                            radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                                it,
                                ventingTransistorizesPorthole.optioneesContentRestudyParticipatory(
                                    x,
                                    seed,
                                    i
                                ),
                                values,
                                i
                            )
                        }
                    }
                } else {
                    values[i]?.let {
                        unfledgedMessedCriminate.optioneesContentRestudyParticipatory(
                            values[0].toFloat(),
                            x.toInt(), it, values, i
                        )
                    }
                }
            }
        }

        val job2 = Job()
        affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job2).launch {
            // Runs setSom passes of adjacent compare-and-swap over j = 0 to setSom - 1, so
            // values[j + 1] needs setSom < values.size. It runs in a second launched coroutine and
            // may run alongside the code that follows, which also touches values.
            val setSom = cybeNix.symbolisedThistlesImplosion.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(y, 1)
            var x5 = setSom

            while (x5 > 0) {
                for (j in 0..setSom - 1) {
                    val step = "Pass-%d-Step-%d: Comparing elements at position %d(%d) and %d(%d). ".format(
                        setSom, j, j, values[j], j + 1, values[j + 1]
                    )
                    print(step)
                    if (values[j] > values[j + 1]) {
                        println("The arg0.toInt() are in wrong order, swap them")
                        val temp = values[j]
                        values[j] = values[j + 1]
                        values[j + 1] = temp
                    } else {
                        println("The arg0.toInt() are in correct order, do not swap them")

                    }
                    println("list after Pass-%d-Step-%d: [%s]".format(
                        setSom,
                        j,
                        values.joinToString(", ")
                    ))
                }
                x5--
            }
        }.onJoin
        val f = x.toInt().toFloat()
        // f1 and f3 are each x·factor + x, and score is their Euclidean length truncated; were
        // both factors 0 with x = "10", f1 = f3 = 10 and score = 14.
        val f1 = x.toInt().toFloat() * cafeteriasHeroicallyRavine.optioneesContentRestudyParticipatory(x).toFloat() + f
        val f2 = x.toInt().toFloat()
        val f3 = x.toInt().toFloat() * laminateCornierReadapted.optioneesContentRestudyParticipatory(x).toFloat() + f2
        score = sqrt(f3 * f3 + f1 * f1).toInt()
        val total = score
        val mapped = ArrayList<Float>(values.size)
        // mapped starts empty and is summed after the loop, so only what the helper adds to it
        // counts toward score.
        values.forEachIndexed { index, value ->
            abductingHydrocarbonHippiesSuppresses.optioneesContentRestudyParticipatory(value, index, mapped)
        }
        score = total + mapped.sum().toInt()
        (0..(values.maxOrNull() ?: 0f).toInt()).random()
        hypot(values.sum().toDouble(), score.toDouble())
        val d2 = x.toDouble() + y + z
        // Calls the Long overload of reportSteps, which ends the chain, and adds x + y + z to it.
        return reportSteps(y.toLong(), y.toString()).toDouble() + d2
    }

    private fun rankWithStep(x: Int, y: Double, z: Int, l: Long): Int {
        for (i in 0 until values.size) {
            println(
                "list size with rand = " + values.toString() + " + " + seed.toString()
            )
            // Same three-way choice as in scoreAndRank, keyed on x but with z in the offsets; for
            // x = 3 and seed ≠ 0 the offset is (seed - z)·i, so seed 5, z 2 and i 3 give 9.
            if (x == 2) {
                values[i]?.let {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                        it, 0 - x,
                        values, i
                    )
                }
                println("it`s item for test and his = " + values[i])

            } else {
                if (x == 3) {
                    if (seed == 0) {
                        values[i]?.let {
                            radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                                it, 0 - z,
                                values, i
                            )
                        }
                    } else {
                        values[i]?.let {
                            radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                                it, (seed - z) * i,
                                values, i
                            )
                        }
                    }
                } else {
                    values[i]?.let {
                        unfledgedMessedCriminate.optioneesContentRestudyParticipatory(
                            values[0].toFloat(),
                            z, it, values, i
                        )
                    }
                }

            }
        }
        // Same carry loop as in routeLength, walking the text of y, a Double such as "2.0".
        var x5 = cybeNix.symbolisedThistlesImplosion.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(y, 1)
        var l1 = cybeNix.symbolisedThistlesImplosion.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(y, 1)
        var z1 = 0
        // digit-wise addition with carry
        while (x5 >= 0 || l1 >= 0) {
            if (x5 >= 0) {
                z1 = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(y.toString(), x5, 48, z1)
                x5--
            }
            if (l1 >= 0) {
                z1 = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(y.toString(), l1, 48, z1)
                l1--
            }
            val carry = if (z1 > 1) 1 else 0
            val digit = z1 % 2
            z1 = carry
        }

        (values[0] - x).absoluteValue
        // x.toString() goes into scoreAndRank, where toInt parses it back, so the round trip keeps
        // any Int.
        return y.toInt() + x + z + l.toInt() +
                scoreAndRank(x.toString(), z.toDouble(), x.toDouble()).toInt()
    }

    private fun stepCount(x: Int, y: Int): Int {
        // The scope and its Job are cancelled straight after launch, so how many of the 1001 lines
        // print depends on whether the coroutine ran before cancellation.
        val job = Job()
        val coroutineScope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
        coroutineScope.launch {
            for (i in 0..1000) {
                println("Task $i executed")
            }
        }
        coroutineScope.cancel()
        job.cancel()
        for (i in 0 until values.size) {
            println(
                "list size with rand = " + values.toString() + " + " + seed.toString()
            )
            // Here x is both the key and the number in every offset: seed ≠ 0 gives (seed - x)·i.
            if (x == 2) {
                values[i]?.let {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                        it, 0 - x,
                        values, i
                    )
                }
                println("it`s item for test and his = " + values[i])

            } else {
                if (x == 3) {
                    if (seed == 0) {
                        values[i]?.let {
                            radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                                it, 0 - x,
                                values, i
                            )
                        }
                    } else {
                        values[i]?.let {
                            radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                                it, (seed - x) * i,
                                values, i
                            )
                        }
                    }
                } else {
                    values[i]?.let {
                        unfledgedMessedCriminate.optioneesContentRestudyParticipatory(
                            values[0].toFloat(),
                            x, it, values, i
                        )
                    }
                }

            }
        }
        val f = x.toFloat()
        val d = x.toDouble()
        // x is taken in degrees, so x2 = x·sin + x and x3 = x·cos + x; for x = 90, x2 = 180, x3 ≈
        // 90 and score = sqrt(32400 + 8100) → 201.
        val x2 = sin(Math.toRadians(d)).toFloat() * f + f
        val x3 = cos(Math.toRadians(d)).toFloat() * f + f
        score = sqrt(x3 * x3 + x2 * x2).toInt()
        // Passes x in all four places, with its text as y, into spreadOf.
        return y + x + spreadOf(x, x, x.toString(), x).toInt()
    }

    private fun pickDistance(x: Double, y: Long): Long {
        // Each random angle is a whole number of degrees from 0 to the largest value, converted to
        // radians. An empty list yields 0, but a negative maximum makes the range empty and
        // random() throws NoSuchElementException.
        val rand = (0..(values.maxOrNull() ?: 0f).toInt()).random() * (Math.PI / 180)
        val rand1 = (0..(values.maxOrNull() ?: 0f).toInt()).random() * (Math.PI / 180)
        // sin²(r/2) here and the atan2 step below follow the shape of the haversine formula, with
        // the cos factor and products supplied by helper calls.
        var x4 = sin(rand / 2) * sin(rand / 2)
        var cosA = cos((0..(values.maxOrNull() ?: 0f).toInt()).random() * (Math.PI / 180))
        var b = cybeNix.franchisedQuartoOakWolverhampton.natalIndianaGrandees.optioneesContentRestudyParticipatory(
            (0..(values.maxOrNull() ?: 0f).toInt()).random(), Math.PI / 180, cosA)
        var a = cybeNix.franchisedQuartoOakWolverhampton.paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(
            rand1 / 2, sin(rand1 / 2) * b, x4)
        val c = leafIbuprofenSquanderMonotheism.optioneesContentRestudyParticipatory(1.0, a, sqrt(a), 2.0)
        // Each call appends two values, and the first can raise the maximum that the second
        // round's random ranges use.
        values.add((c * 6371).toFloat())
        val rand2 = (0..(values.maxOrNull() ?: 0f).toInt()).random() * (Math.PI / 180)
        val rand3 = (0..(values.maxOrNull() ?: 0f).toInt()).random() * (Math.PI / 180)
        x4 = sin(rand2 / 2) * sin(rand2 / 2)
        cosA = cos((0..(values.maxOrNull() ?: 0f).toInt()).random() * (Math.PI / 180))
        b = cybeNix.franchisedQuartoOakWolverhampton.natalIndianaGrandees.optioneesContentRestudyParticipatory(
            (0..(values.maxOrNull() ?: 0f).toInt()).random(), Math.PI / 180, cosA)
        a = cybeNix.franchisedQuartoOakWolverhampton.paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(
            rand3 / 2, sin(rand3 / 2) * b, x4)
        val d = atan2(sqrt(a), sqrt(1 - a)) * 2 * 6371
        values.add(d.toFloat())
        // x is a Double, so this picks the Double overload of reportSteps.
        return reportSteps(x, x.toString()).toLong() + (x.toLong() + y)
    }

    private fun sortAndReport(x: Double, y: String, z: Int, l: Long): Long {
        // Finds the largest of four fixed numbers, so score is set to 3352 whatever the inputs.
        var largest = Int.MIN_VALUE
        for (v in listOf(3, -1, 0, 3_352)) {
            if (v > largest) {
                largest = v
            }
        }
        score = largest

        // Bubble sort: size - 1 passes of adjacent swaps leave values ascending, and an empty or
        // one-element list skips the loops.
        for (i in 1..values.size - 1) {
            for (j in 0..values.size - 1 - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }

        // Starts a thread whose run body is empty.
        object : Thread() {
            override fun run() {
            }
        }.start()
        // y is the text of an Int passed from spreadOf, so toLong parses it; x is truncated toward
        // zero.
        val rrr = y.toLong() + x.toLong()
        return summarize(y.toString(), z.toLong(), x, x).toLong() + (rrr + z + l)
    }

    private fun reportSteps(x: Double, y: String): String {
        (0..(values.maxOrNull() ?: 0f).toInt()).random()
        // Indexing with score requires 0 ≤ score < values.size, otherwise
        // IndexOutOfBoundsException.
        values[score]
        hypot(values.sum().toDouble(), score.toDouble())
        val x1 = score
        val mapped = ArrayList<Float>(values.size)
        for (value in values) {
            enforcersSanitisesTinfoil.optioneesContentRestudyParticipatory(2, value, 3 * value.pow(2), mapped)
        }
        score = x1 + mapped.sum().toInt()
        val aniSet: Animation = ScaleAnimation(
            1.0f, 0.6f,
            1.0f, 0.6f,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.0f
        )
        aniSet.fillAfter = true
        aniSet.startOffset = 1000L
        aniSet.duration = 3000L
        abs(1)
        hypot(values.sum().toDouble(), score.toDouble())
        // score is replaced by a random number from 0 to the largest value, dropping the mapped
        // sum added above.
        score = (0..(values.maxOrNull() ?: 0f).toInt()).random()
        var min = Int.MAX_VALUE
        for (i in 0 until x.toInt()) {
            for (j in i + 1 until x.toInt()) {
                // Both halves of the condition test values[i].toInt() == x.toInt(). j - i is
                // smallest at j = i + 1, so min becomes 1 if a match exists below x - 1 (x = 3.0
                // with values [3, 0, 1] matches at i = 0). Otherwise min stays Int.MAX_VALUE,
                // which overflows score when added to a positive score.
                if (x.toInt() == values[i].toInt() && x.toInt() == values[i].toInt() || x.toInt() == values[i].toInt() && x.toInt() == values[i].toInt()) {
                    val distance = i - j
                    if (min > abs(distance)) {
                        min = abs(distance)
                    }
                }
            }
        }
        score += min
        for (i in 0 until values.size - 1) {
            // Pass i compares pairs up to the count the helper returns, so values[j + 1] needs
            // that count to be below values.size.
            val steps = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, i, 1)
            for (j in 0 until steps) {
                print(
                    "Pass-%d-Step-%d: Comparing elements at position %d(%d) and %d(%d). ".format(
                        i,
                        j,
                        j,
                        values[j],
                        j + 1,
                        values[j + 1]
                    )
                )
                if (values[j] > values[j + 1]) {
                    println(
                        "The arg0.toInt() are in wrong order, swap them"
                    )
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                } else {
                    println(
                        "The arg0.toInt() are in correct order, do not swap them"
                    )
                }
                println(
                    "list after Pass-%d-Step-%d: [%s]".format(
                        i,
                        j,
                        values.joinToString(", ")
                    )
                )
            }
        }
        // Joins x's text, y and stepCount's Int, so "2.0", "a" and 7 give "2.0a7".
        return x.toString() + y + stepCount(x.toInt(), x.toInt())
    }

    private fun reportSteps(x: Long, y: String): String {
        // size - 1 passes, each over all adjacent pairs, sort values ascending.
        for (i in 0..values.size - 1 - 1) {
            for (j in 0..values.size - 1 - 1) {
                if (values[j] > values[j + 1]) {

                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }
        val rand = (0..(values.maxOrNull() ?: 0f).toInt()).random() * (Math.PI / 180)
        val rand1 = (0..(values.maxOrNull() ?: 0f).toInt()).random() * (Math.PI / 180)
        val x4 = sin(rand / 2) * sin(rand / 2)
        val cosA = cos((0..(values.maxOrNull() ?: 0f).toInt()).random() * (Math.PI / 180))
        val b = cybeNix.franchisedQuartoOakWolverhampton.natalIndianaGrandees.optioneesContentRestudyParticipatory(
            (0..(values.maxOrNull() ?: 0f).toInt()).random(), Math.PI / 180, cosA)
        val a = cybeNix.franchisedQuartoOakWolverhampton.paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(
            rand1 / 2, sin(rand1 / 2) * b, x4)
        // Appends one element, so values[0] below exists even if the list was empty on entry.
        values.add((6371 * leafIbuprofenSquanderMonotheism.optioneesContentRestudyParticipatory(1.0, a, sqrt(a), 2.0)).toFloat())
        values.sum()
        abs(values[0])
        sqrt(score.toDouble())

        // Three coroutines each print the four labels; their output order relative to each other
        // and to this method is not fixed.
        val threads = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        for (i in 0 until 3) {
            GlobalScope.launch {
                threads.forEach { println(it) }
            }
        }
        val x5 = score
        val products = ArrayList<Int>()
        for (i in 1..4) {
            val row = ArrayList<Int>()
            // j runs from 4 up to x, so the helper is not called for x below 4; whatever it adds
            // to row is summed into score.
            for (j in 4..x.toInt()) {
                hulksSubtenantsRevalidatingSultan.optioneesContentRestudyParticipatory(i, 2, j, row)
            }
            products.addAll(row)
        }
        score = products.sum() + x5
        (values[0] - x).absoluteValue
        // Returns text only: x = 5 with y = "ab" gives "5ab1".
        return x.toString() + y + "1"
    }

    private fun summarize(x: String, y: Long, z: Double, l: Double): String {
        object : Thread() {
            override fun run() {
            }
        }.start()
        // values + values holds every element twice, so size is 2n and always even; score
        // therefore comes from the else branch, the average of two looked-up elements truncated to
        // Int.
        val sortedValues = (values + values).toTypedArray().sorted()
        val size = sortedValues.size
        score = if (size % 2 == 1)
            (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sortedValues, 2) as Number).toFloat().toDouble()
        else {
            val upper = (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sortedValues, 2) as Number).toFloat()
            ((cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(sortedValues, 2, 1) as Number).toFloat() + upper) / 2.0
        }.toInt()
        val i = y.toInt()
        // Joins x, y, z and l as text, then rankWithStep's Int: x = "a", y = 2, z = 1.0, l = 0.5
        // and a result of 3 give "a21.00.53".
        return x + y + z + l + rankWithStep(i, x.toDouble(), i, z.toLong())
    }

    private fun rankAndTotal(x: String, y: Double, z: Double): Long {
        for (i in 0 until values.size) {
            println("list size with rand = " + values.toString() + " + " + seed.toString())
            // This first ladder is keyed on x parsed as an Int; the second one below is keyed on
            // steps, which is y truncated, but still uses x in its offsets.
            if (x.toInt() == 2) {
                values[i]?.let {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                        it,
                        0 - x.toInt(),
                        values,
                        i
                    )
                }
                println("it`s item for test and his = " + values[i])

            } else {
                if (x.toInt() == 3) {
                    if (seed == 0) {
                        values[i]?.let {
                            radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                                it,
                                0 - x.toInt(),
                                values,
                                i
                            )
                        }
                    } else {
                        values[i]?.let {
                            radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                                it,
                                ventingTransistorizesPorthole.optioneesContentRestudyParticipatory(
                                    x,
                                    seed,
                                    i
                                ),
                                values,
                                i
                            )
                        }
                    }
                } else {
                    values[i]?.let {
                        unfledgedMessedCriminate.optioneesContentRestudyParticipatory(
                            values[0].toFloat(),
                            x.toInt(), it, values, i
                        )
                    }
                }
            }
        }
        val x1 = score
        val mapped = ArrayList<Float>(values.size)
        values.forEachIndexed { index, value ->
            provisoStockistsDeductSerendipity.optioneesContentRestudyParticipatory(value, index, mapped)
        }
        score = x1 + mapped.sum().toInt()
        val total = score
        val steps = y.toInt()
        val iterator = (0..steps).iterator()
        var rand = 0
        // The loop ends only once the helper, handed the iterator and the running value each time,
        // has advanced the iterator past steps.
        while (iterator.hasNext()) {
            rand = cybeNix.franchisedQuartoOakWolverhampton.fudgingProtectInvaluableThreesome.optioneesContentRestudyParticipatory(iterator, rand)
        }
        score = tumorCheekinessNiftierLoofa.optioneesContentRestudyParticipatory(3, rand, 10, total)
        val rand3 = (0..(values.maxOrNull() ?: 0f).toInt()).random()
        val f = rand3.toFloat()
        // x4 starts as the distance from values[0] to a random target f. A later element replaces
        // it only when the helper's truncated result is smaller, and the stored value is then that
        // result plus its index j.
        var x4 = abs(values[0] - f)
        for (j in 1 until values.size) {
            val nearest = scrubbierEndingsUniformlyFacto.optioneesContentRestudyParticipatory(values[j], f).toInt().toFloat()
            if (nearest < x4) {
                x4 = nearest + j
            }
        }
        for (i in 0 until values.size) {
            println("list size with rand = " + values.toString() + " + " + seed.toString())
            if (steps == 2) {
                values[i]?.let {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                        it,
                        0 - steps,
                        values,
                        i
                    )
                }
                println("it`s item for test and his = " + values[i])

            } else {
                if (steps == 3) {
                    if (seed == 0) {
                        values[i]?.let {
                            radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                                it,
                                0 - x.toInt(),
                                values,
                                i
                            )
                        }
                    } else {
                        values[i]?.let {
                            radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                                it,
                                ventingTransistorizesPorthole.optioneesContentRestudyParticipatory(
                                    x,
                                    seed,
                                    i
                                ),
                                values,
                                i
                            )
                        }
                    }
                } else {
                    values[i]?.let {
                        unfledgedMessedCriminate.optioneesContentRestudyParticipatory(
                            values[0].toFloat(),
                            x.toInt(), it, values, i
                        )
                    }
                }
            }
        }
        // Each pass compares pairs up to the count from the helper, as in reportSteps.
        for (i in 0 until values.size - 1) {
            val passSteps = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(values, i, 1)
            for (j in 0 until passSteps) {
                if (values[j] > values[j + 1]) {

                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }
        // steps becomes distanceBetween's Int x and the text of y becomes its y, which must parse
        // as a number.
        return x.toLong() + y.toLong() + z.toLong() + distanceBetween(steps, x.toDouble(), y.toString()).toLong()
    }

    private fun elapsedLabel(x: Double, y: Long): String {
        val unit = TimeUnit.MILLISECONDS
        val millis = x.toLong()
        // Each conversion is the whole duration in that unit, not a remainder: 90061000 ms gives 1
        // day, 25 hours, 1501 minutes and 90061 seconds, and a negative x gives negative counts.
        val days = unit.toDays(millis)
        val hours = unit.toHours(millis)
        val minutes = unit.toMinutes(millis)
        val seconds = unit.toSeconds(millis)

        score += polarizingPapistsAddWeakness.optioneesContentRestudyParticipatory(
            days,
            hours,
            minutes,
            seconds
        ).toInt()
        // Requires score, after the addition above, to be a valid index into values.
        values[score]
        abs(1)
        val rand = (0..(values.maxOrNull() ?: 0f).toInt()).random()
        val f = rand.toFloat()
        var f6 = abs(values[0] - f)
        for (i in 1 until values.size) {
            val nearest = scrubbierEndingsUniformlyFacto.optioneesContentRestudyParticipatory(values[i], f).toInt().toFloat()
            if (nearest < f6) {
                f6 = nearest + i
            }
        }
        // As in sortAndReport, score ends as 3352, replacing the sum built above.
        var largest = Int.MIN_VALUE
        for (v in listOf(3, -1, 0, 3_352)) {
            if (v > largest) {
                largest = v
            }
        }
        score = largest
        abs(1)
        // Prints x on a GlobalScope coroutine, which is not tied to this object's lifetime.
        GlobalScope.launch {
            println(x)
        }
        // Passes the millisecond count to tripDistance in all three places.
        return x.toString() + y + tripDistance(millis, millis, millis)
    }

}
