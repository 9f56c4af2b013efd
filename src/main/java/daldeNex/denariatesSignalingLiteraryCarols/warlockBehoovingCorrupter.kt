/*
 * Keeps a mutable list of floats and an integer scratch value num, which the private methods
 * repeatedly sort, adjust and overwrite while feeding numeric results into each other. The private
 * methods form one call chain: renderItems calls sortAndScore, which leads through downloadCheck,
 * downloadCheckLong, medianScore, buildSummary, bracketCheck, selectRandom, mergeCount,
 * bubbleAndSum, concatSummary, computeSeed and formatReport to sortAndSum, which calls nothing
 * further here. Along that chain, numbers are turned into text, concatenated and parsed back, so
 * most String arguments must hold numeric text. Several steps touch Android state: contex,
 * activity and sharedPrefs are lateinit and must be assigned before any method that starts an
 * activity, reads the data directory or writes preferences.
 */
package daldeNex.denariatesSignalingLiteraryCarols

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.Toast

import androidx.core.app.ActivityCompat

import cybeNix.franchisedQuartoOakWolverhampton.abductingHydrocarbonHippiesSuppresses
import cybeNix.franchisedQuartoOakWolverhampton.affiliationsDiocesansOwedCubing
import cybeNix.franchisedQuartoOakWolverhampton.biographicalFatheringFlirtatiousChateau
import cybeNix.franchisedQuartoOakWolverhampton.conclavesMisanthropicallyDefinersThematic
import cybeNix.franchisedQuartoOakWolverhampton.crapesNappedGlueDesalinate
import cybeNix.franchisedQuartoOakWolverhampton.cursorinessMassagingSpigotCompartments
import cybeNix.franchisedQuartoOakWolverhampton.despoiledUpendsZoological
import cybeNix.franchisedQuartoOakWolverhampton.hulksSubtenantsRevalidatingSultan
import cybeNix.franchisedQuartoOakWolverhampton.jellybeanDemystifyWeakfishes
import cybeNix.franchisedQuartoOakWolverhampton.parlaysHorsehideDisagreeably
import cybeNix.franchisedQuartoOakWolverhampton.provisoStockistsDeductSerendipity
import cybeNix.franchisedQuartoOakWolverhampton.pyrophosphatesEardrumsTrombonistsTendentiousness
import cybeNix.franchisedQuartoOakWolverhampton.radiographyProtomartyrExtrusiveGary
import cybeNix.franchisedQuartoOakWolverhampton.remonetizationListingFluoridate
import cybeNix.franchisedQuartoOakWolverhampton.scrubbierEndingsUniformlyFacto
import cybeNix.franchisedQuartoOakWolverhampton.sewagePolemicsBinnedCorduroys
import cybeNix.franchisedQuartoOakWolverhampton.tumorCheekinessNiftierLoofa
import cybeNix.franchisedQuartoOakWolverhampton.unfledgedMessedCriminate
import cybeNix.franchisedQuartoOakWolverhampton.unthawingParticularisationAtlantaLoci
import cybeNix.franchisedQuartoOakWolverhampton.ventingTransistorizesPorthole
import cybeNix.franchisedQuartoOakWolverhampton.wrenFundamentalCartelBetsy

import java.io.File
import java.net.URLEncoder
import java.util.Random
import java.util.Stack
import java.util.logging.Level
import java.util.logging.Logger

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Holds apis for the three calls made during construction; all other state lives in the fields
 * below and is shared by the private methods.
 */
class warlockBehoovingCorrupter(var apis: lingoDisrupterMockingbirdsReassure) : contumeliousBridesBedsidesTravails() {

    /**
     * lateinit: renderItems writes two keys through it, so it must be assigned before that call or
     * Kotlin throws UninitializedPropertyAccessException.
     */
    lateinit var sharedPrefs: SharedPreferences
    /**
     * Must be assigned before bracketCheck, downloadCheck or downloadCheckLong run, since each may
     * read it to start an activity, show output or reach the app's data directory.
     */
    lateinit var contex: Context
    /**
     * Passed to ActivityCompat.startActivityForResult in downloadCheckLong as the activity that
     * receives the chooser result.
     */
    lateinit var activity: Activity

    /**
     * Int derived from the fixed value 1000L; several methods branch on whether it is zero when
     * computing the offset for mode 3.
     */
    private val seed = remonetizationListingFluoridate.optioneesContentRestudyParticipatory(1000L)

    /**
     * Working list that most methods sort in place and pass, with an index, to helper objects that
     * may change its elements; many steps read list[0] and so need it non-empty.
     */
    var list: MutableList<Float> = ArrayList()
    var text = ""
    /**
     * Scratch value that most methods overwrite; later methods read it, e.g. downloadCheck
     * compares it with its string argument and sortAndScore passes it into the count step.
     */
    var num = 0

    /**
     * Runs on construction: fills the list, then sets num with sortAndSum, whose result is its
     * three arguments truncated to Int and summed, plus one.
     */
    init {
        fillList()
        // java.util.Random seeded with 1000L returns the same first nextInt on every run, so the
        // first argument is fixed; the + 0 leaves it unchanged.
        num = sortAndSum(
            (Random(1000L).nextInt() + 0).toDouble(),
            biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 0).toDouble(),
            biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 0).toDouble()
        )

        // The three apis calls run once per constructed instance, after list and num are prepared.
        apis.surmisingReimbursesStatueForisfamiliated()
        apis.optioneesContentRestudyParticipatory("stringes")
        apis.optioneesContentRestudyParticipatory(Random(1000L).nextInt())
    }

    /**
     * Sets num several times from a fixed maximum and the mapped list, adjusts each list element
     * according to mode l, and returns formatReport's text parsed as Double plus i + l + i1.
     */
    private fun computeSeed(i: Int, l: Long, i1: Int): Double {

        // Linear scan for the largest of four fixed values: starting at Int.MIN_VALUE lets any
        // element replace it, so num becomes 3352.
        val listRun1 = listOf(3, -1, 0, 3352)
        var max1 = Int.MIN_VALUE
        for (num in listRun1) {
            if (num > max1) { max1 = num; }
        }
        num = max1;

        // Launches a one-second delay in a scope built from a fresh Job, then cancels the scope
        // and the job straight away, so the delay is never awaited.
        val job = Job()
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
        scope.launch {
            delay(1000L)
        }
        scope.cancel()
        job.cancel()

        val listRun = listOf(3, -1, 0, 3352)
        var max = Int.MIN_VALUE
        for (num in listRun) {
            if (num > max) { max = num; }
        }
        num = max;
        // Each element goes to the helper with its index and fills mapped; num becomes 3352 plus
        // the truncated sum of mapped, e.g. mapped [1.5, 2.0] gives 3352 + 3 = 3355.
        val mapped = ArrayList<Float>(list.size)
        list.forEachIndexed { index, item ->
            abductingHydrocarbonHippiesSuppresses.optioneesContentRestudyParticipatory(item, index, mapped)
        }
        val i5 = max + mapped.sum().toInt();
        num = i5;

        // The same scan again resets num to 3352, replacing the mapped total.
        val listRun2 = listOf(3, -1, 0, 3352)
        var max2 = Int.MIN_VALUE
        for (num in listRun2) {
            if (num > max2) { max2 = num; }
        }
        num = max2;

        val names = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")

        // Launches three independent GlobalScope coroutines, each printing the four names; their
        // lines may interleave and this method does not wait for them.
        for (i6 in 0..2) {
            GlobalScope.launch {
                for (name in names) println(name)
            }
        }

        // Index loop over the list; mode is l truncated to Int and chooses how each element is
        // passed on.
        for (index in 0 until list.size) {
            val s = "list size with rand = ${list.toString()} + ${seed}"
            println(s)

            // Mode 2 passes an offset of -2; mode 3 passes -3 when seed is zero, else (seed - 3) *
            // index, e.g. seed 10 at index 4 gives 28; any other mode goes to the other helper
            // with list[0].
            val mode = l.toInt()
            if (mode == 2) {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                    list[index], (0 - mode).toFloat(), list, index
                )
                val s1 = "it`s item for test and his = ${list[index]}"
                println(s1)
            } else if (mode == 3) {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                    list[index], if (seed == 0) {
                        (0 - mode).toFloat()
                    } else {
                        ((seed - mode) * index).toFloat()
                    }, list, index
                )
            } else {
                val item = list[index]
                unfledgedMessedCriminate.optioneesContentRestudyParticipatory(list[0], mode, item, list, index)
            }
        }

        // d1 adds the three inputs; formatReport joins its arguments' text with sortAndSum's
        // result, so computeSeed(1, 2L, 3) parses "122.0" + "4" = 122.04 and returns about 128.04.
        val d = l.toDouble()
        val d1 = i + d + i1
        return formatReport(i.toString(), l.toInt(), d).toDouble() + d1
    }

    /**
     * Optionally rewrites each element, bubble-sorts list in place with a printed trace, and
     * returns d, d1 and d2 each truncated toward zero, plus one: (2.9, 1.0, -0.5) gives 2 + 1 + 0
     * + 1 = 4.
     */
    private fun sortAndSum(d: Double, d1: Double, d2: Double): Int {

        // Compares a value computed from the list (0 when empty) with a threshold from another
        // helper; only when it is smaller is each element's square passed on with 10 and the list.
        if ((if (list.size > 0) {
                (cybeNix.franchisedQuartoOakWolverhampton.warlockBehoovingCorrupter.optioneesContentRestudyParticipatory(
                    list, 1
                ) as Number).toFloat()
            } else 0.0F) < conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        ) {
            for (item in list) {
                parlaysHorsehideDisagreeably.optioneesContentRestudyParticipatory(item * item, 10, list)
            }
        }

        // bubble sort with a trace of every step
        val passes = list.size - 1
        // Pass count is size - 1, so lists of zero or one element skip sorting; the helper sets
        // how many steps a pass compares, and each step reads list[step + 1], so that count must
        // keep step + 1 below list.size.
        for (pass in 0 until passes) {
            val steps = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(list, pass, 1)
            for (step in 0 until steps) {
                print(
                    "Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ".format(
                        pass, step, step, list[step], step + 1, list[step + 1]
                    )
                )
                // Swaps only when strictly out of order, so equal elements keep their relative
                // order.
                if (list[step] > list[step + 1]) {
                    println("The arg1.toInt() are in wrong order, swap them")
                    val temp = list[step]
                    list[step] = list[step + 1]
                    list[step + 1] = temp
                } else {
                    println("The arg1.toInt() are in correct order, do not swap them")
                }
                println("list after Pass-%d-Step-%d: [%s]".format(pass, step, list.joinToString(", ")))
            }
        }

        list.sum()

        Math.abs(list[0])

        Math.sqrt(num.toDouble())

        var Sum1 = d.toInt() + d1.toInt()
        var Sum2 = Sum1 + d2.toInt()
        var res = 1
        var sqr = Sum2 + res

        return sqr;
    }

    /**
     * Sorts the list, adjusts each element according to s, adds the mapped list to num and returns
     * an Int built from the parsed arguments and concatSummary; s and s1 must parse as Int.
     */
    private fun bubbleAndSum(
        d: Double,
        s: String,
        d1: Double,
        s1: String
    ): Int {

        Math.hypot(list.sum().toDouble(), num.toDouble())

        val n = list.size
        // Plain bubble sort: n - 1 passes, each over every adjacent pair, so [3, 1, 2] becomes [1,
        // 2, 3].
        for (i in 0 until n - 1) {
            for (j in 0 until list.size - 1) {
                if (list[j] > list[j + 1]) {
                    val temp = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = temp
                }
            }
        }

        // For each index i, num becomes the last position k whose element truncates to i, or keeps
        // its value if none does; e.g. [0.5, 1.2, 1.9] gives k = 2 for i = 1.
        for (i in 0 until list.size) {
            for (k in 0 until list.size) {
                if (i == list[k].toInt()) {
                    num = k
                }
            }
            // s of 2 passes -2; s other than 2 or 3 uses the helper with d1 truncated as the mode;
            // s of 3 passes (seed - d1) * i, or -d1 when seed is zero.
            if (s.toInt() == 2) {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                    list[i], (0 - s.toInt()).toFloat(), list, i
                )
            } else if (s.toInt() != 3) {
                val item = list[i]
                unfledgedMessedCriminate.optioneesContentRestudyParticipatory(list[0], d1.toInt(), item, list, i)
            } else {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                    list[i],
                    (if (seed != 0) {
                        (seed - d1.toInt()) * i
                    } else 0 - d1.toInt()).toFloat(),
                    list, i
                )
            }
        }

        // before holds num from the index search, so the mapped sum is added to it rather than
        // replacing it.
        val before = num
        val mapped = ArrayList<Float>(list.size)
        list.forEachIndexed { index, item ->
            provisoStockistsDeductSerendipity.optioneesContentRestudyParticipatory(item, index, mapped)
        }
        val i7 = before + mapped.sum().toInt();
        num = i7;

        // Returns concatSummary's text parsed and truncated to Int, plus s + s1 + d + d1 as Ints;
        // Double.toInt saturates at Int.MAX_VALUE for text too large, and the Int additions wrap
        // on overflow.
        val toInt = d.toInt()
        val i8 = s.toInt() + toInt + d1.toInt()
        val i9 = s1.toInt() + i8;
        return concatSummary(d.toLong(), toInt, d.toLong()).toDouble().toInt() + i9;
    }

    /**
     * Picks a random whole number between 0 and the list maximum and scans for elements near it,
     * then returns s + i + i1 plus mergeCount's result truncated to Int.
     */
    private fun selectRandom(i: Int, i1: Int, s: String): Int {
        // The range is 0..max truncated, so a list whose maximum is below zero gives an empty
        // range and random() throws NoSuchElementException; an empty list uses 0 and always draws
        // 0.
        val random = (0..(list.maxOrNull() ?: 0).toInt()).random()
        val target = random.toFloat()

        // list[0] seeds minDiff, so the list must be non-empty; a smaller difference at k stores
        // diff + k, e.g. diff 1.0 at k = 3 stores 4.0.
        var minDiff = Math.abs(list[0] - target)

        for (k in 1 until list.size) {
            val diff = scrubbierEndingsUniformlyFacto.optioneesContentRestudyParticipatory(list[k], target).toInt().toFloat()
            if (diff < minDiff) {
                minDiff = diff + k
            }
        }

        var sum = i + i1
        // mergeCount returns Long; toInt keeps its low 32 bits before the Int sum.
        return s.toInt() + sum + mergeCount(i.toString(), i1.toDouble()).toInt();
    }

    /**
     * Runs a bracket-matching pass over the text of d, opens a VIEW intent, and returns s, l, d
     * and i as Ints plus selectRandom(l, l, s).
     */
    private fun bracketCheck(l: Long, s: String, d: Double, i: Int): Int {
        val brackets = hashMapOf('(' to ')', '[' to ']', '{' to '}')
        val stack = Stack<Char>()

        // Double.toString gives digits, sign, point, exponent or NaN/Infinity text, none of which
        // are brackets, so each character takes the middle branch and num ends as list.size.
        for (ch in d.toString()) {
            if (brackets.containsKey(ch)) {
                stack.push(ch)
            } else if (stack.isEmpty() || brackets[stack.peek()] != ch) {
                num = list.size
            } else {
                stack.pop()
            }
        }
        // Needs contex set; asks the system for an activity handling VIEW for the URL, and
        // startActivity throws ActivityNotFoundException if none matches.
        val intent = Intent("android.intent.action.VIEW",
            Uri.parse("http://www.example.com"));
        contex.startActivity(intent);

        val i2 = l.toInt()
        return s.toInt() + i2 + d.toInt() + i + selectRandom(i2, i2, s);
    }

    /**
     * Sorts list, counts over 0..d, walks digit positions of d with a carry, sorts again with a
     * trace, sets num to the median of the doubled list, and returns d + i plus downloadCheck's
     * result, all as Long.
     */
    private fun sortAndScore(d: Double, i: Int): Long {

        for (j in 0 until list.size - 1) {
            for (k in 0 until list.size - 1) {
                if (list[k] > list[k + 1]) {
                    val temp = list[k]
                    list[k] = list[k + 1]
                    list[k + 1] = temp
                }
            }
        }

        list.sum()

        Math.abs(list[0])

        Math.sqrt(num.toDouble())
        val sum = num
        var count = 0

        // The while loop ends only when the helper advances range; count carries its result from
        // one call to the next.
        val range = (0..d.toInt()).iterator()
        while (range.hasNext()) {
            count = cybeNix.franchisedQuartoOakWolverhampton.fudgingProtectInvaluableThreesome.optioneesContentRestudyParticipatory(
                range, count
            )
        }

        // sum captured num before the count loop, so the helper receives that earlier num together
        // with the new count.
        num = tumorCheekinessNiftierLoofa.optioneesContentRestudyParticipatory(3, count, 10, sum)

        // walk the digits of d from the end, keeping a carry
        var i7 = cybeNix.symbolisedThistlesImplosion.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(d, 1)
        // Both indices start from the same helper value and count down together; each round folds
        // up to two lookups into c1, then keeps c1 > 1 as a carry of 1 and c1 % 2 as the digit,
        // e.g. c1 = 3 gives carry 1, digit 1.
        var i8 = cybeNix.symbolisedThistlesImplosion.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(d, 1)
        var c1 = 0

        while (i7 >= 0 || i8 >= 0) {
            if (i7 >= 0) {
                c1 = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(d.toString(), i7, 48, c1)
                i7--
            }
            if (i8 >= 0) {
                c1 = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(d.toString(), i8, 48, c1)
                i8--
            }
            val carry = if (c1 > 1) 1 else 0
            val digit = c1 % 2
            c1 = carry
        }

        val passes = list.size - 1
        // Same traced sort as in sortAndSum, with the same limit on the helper's step count.
        for (pass in 0 until passes) {
            val steps = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(list, pass, 1)
            for (step in 0 until steps) {
                print(
                    "Pass-%d-Step-%d: Comparing elements at position %d(%s) and %d(%s). ".format(
                        pass, step, step, list[step], step + 1, list[step + 1]
                    )
                )
                if (list[step] > list[step + 1]) {
                    println("The arg0.toInt() are in wrong order, swap them")
                    val temp = list[step]
                    list[step] = list[step + 1]
                    list[step + 1] = temp
                } else {
                    println("The arg0.toInt() are in correct order, do not swap them")
                }
                println("list after Pass-%d-Step-%d: [%s]".format(pass, step, list.joinToString(", ")))
            }
        }

        // median of the list joined with itself
        val array = (list + list).toTypedArray().sorted()
        // list + list repeats every element, e.g. [3, 1] becomes sorted [1, 1, 3, 3]; its size 2n
        // is even, so the second branch averages two looked-up values.
        val median = if (array.size % 2 == 1) {
            (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(array, 2) as Number).toFloat().toDouble()
        } else {
            val mid = (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(array, 2) as Number).toFloat()
            ((cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(array, 2, 1) as Number).toFloat() + mid) / 2.0
        }

        // The median is truncated toward zero, e.g. 2.5 becomes 2 and -2.5 becomes -2.
        val i9 = median.toInt();
        num = i9;
        Math.abs(1)

        return d.toLong() + i + downloadCheck(d.toString(), d).toLong();
    }

    /**
     * May append -1 to the list, takes a median over merged zero arrays, scans the list, adds the
     * mapped sum to num, walks the digits of l with a carry, and returns s + s1 + l + d as Long
     * plus buildSummary's parsed text.
     */
    private fun medianScore(l: Long, s: String, s1: String, d: Double): Long {
        // Float remainder keeps the sign of the sum: 3.0 gives 1.0 and appends -1, while 4.0 gives
        // 0.0 and -3.0 gives -1.0, so neither appends; on an empty list the else branch throws
        // NullPointerException.
        if (list.sum() % 2 > 0.0f) {
            list.add(-1.0f)
        } else {
            list.maxOrNull()!!
        }
        Math.abs(1)

        // s.toInt() sizes both arrays, so s must parse to a non-negative Int, else toInt or
        // IntArray throws.
        val merged = despoiledUpendsZoological.optioneesContentRestudyParticipatory(2, IntArray(s.toInt()), IntArray(s.toInt()))
        ((if (merged.size % 2 != 0) {
            cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(merged, 2)
        } else {
            cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda.optioneesContentRestudyParticipatory(
                cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(merged, 2, 1) as Number,
                merged, 2
            )
        }) as Number).toInt()

        list.size
        // Needs a non-empty list; act walks indices 1..size-2, taking the larger of act - 1 and
        // the element, so [5, 2, 4, 0] gives max(4, 2) = 4, then max(3, 4) = 4.
        var act = list[0]
        for (i in 1..list.size - 2) {
            act = maxOf(act - 1, list[i])
        }

        val before = num
        val mapped = ArrayList<Float>(list.size)
        list.forEachIndexed { index, item ->
            abductingHydrocarbonHippiesSuppresses.optioneesContentRestudyParticipatory(item, index, mapped)
        }
        num = before + mapped.sum().toInt()

        // Launches a one-second delay in a scope built from a new Job; nothing here cancels or
        // joins it, and reading onJoin does not wait.
        val job = Job()
        affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job).launch {
            delay(1000L)
        }.onJoin

        // walk the digits of l from the end, keeping a carry
        var i4 = l.toString().length - 1
        // i4 starts at the last index of l's decimal text, e.g. l = 125 gives 2, and counts down
        // to 0; i5 comes from a helper and counts down alongside, with the same carry step as in
        // sortAndScore.
        var i5 = torvaTix.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(l, 1)
        var c = 0

        while (i4 >= 0 || i5 >= 0) {
            if (i4 >= 0) {
                c = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(l.toString(), i4, 48, c)
                i4--
            }
            if (i5 >= 0) {
                c = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(l.toString(), i5, 48, c)
                i5--
            }
            val carry = if (c > 1) 1 else 0
            val digit = c % 2
            c = carry
        }

        // buildSummary returns l, then d, then an Int as text, so l = 5 with s = "5" parses "55.0"
        // followed by that Int's digits and truncates back to 55; a negative Int puts a minus sign
        // inside the number and parsing throws.
        val m = s.toLong() + l
        val message = s1.toLong() + m + d.toLong()
        return buildSummary(l, s.toDouble()).toDouble().toLong() + message;
    }

    /**
     * Sorts the list, prints from three coroutines, merges two zero-filled arrays of length s,
     * adds their median to num, and returns s + dc as Long plus bubbleAndSum with s used for every
     * argument.
     */
    private fun mergeCount(s: String, dc: Double): Long {

        (0..(list.maxOrNull() ?: 0).toInt()).random()

        val n = list.size
        for (i in 0 until n - 1) {
            for (j in 0 until list.size - 1) {
                if (list[j] > list[j + 1]) {
                    val temp = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = temp
                }
            }
        }

        Math.abs(list[0] - s.toFloat())

        // As in computeSeed, the delayed coroutine is cancelled right after launch together with
        // its job.
        val job = Job()
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
        scope.launch {
            delay(1000L)
        }
        scope.cancel()
        job.cancel()

        val names = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")

        for (i in 0..2) {
            GlobalScope.launch {
                for (name in names) println(name)
            }
        }

        // Both arrays hold s.toInt() zeros, so merged holds 2 * s zeros, e.g. s = "3" gives six;
        // which median branch runs depends on the helper's result for merged and 2.
        val first = IntArray(s.toInt())
        val second = IntArray(s.toInt())
        val merged = ArrayList<Int>()
        val firstList = first.asList()
        val secondList = second.asList()
        if (firstList.size > 0) {
            merged.addAll(firstList)
        }
        if (secondList.size > 0) {
            merged.addAll(secondList)
        }
        val median = if (crapesNappedGlueDesalinate.optioneesContentRestudyParticipatory(merged, 2) == 0) {
            val upper = (pyrophosphatesEardrumsTrombonistsTendentiousness.optioneesContentRestudyParticipatory(merged, 2, 1) as Number).toInt()
            ((unthawingParticularisationAtlantaLoci.optioneesContentRestudyParticipatory(merged, 2) as Number).toInt() + upper).toDouble() / 2
        } else {
            (unthawingParticularisationAtlantaLoci.optioneesContentRestudyParticipatory(merged, 2) as Number).toInt().toDouble()
        }
        // num gains the median truncated toward zero.
        num += median.toInt()

        list.sum()
        Math.abs(list[0])
        Math.sqrt(num.toDouble())

        // bubbleAndSum receives s as both Strings and, parsed, as both Doubles, so s must be
        // integer text.
        return s.toLong() + dc.toLong() + bubbleAndSum(s.toDouble(), s, s.toDouble(), s);
    }

    /**
     * Adjusts each element according to i, merges two zero arrays, runs a two-pointer walk over
     * the list as index links, writes preferences, and returns i, s1 and l as text followed by
     * sortAndScore(i, s1) as text.
     */
    private fun renderItems(i: Int, s1: String, l: Long): String {

        // Same index search and per-element branch as bubbleAndSum, keyed on i; for i = 3 the
        // offset is (seed - 3) * index, or -3 when seed is zero.
        for (i2 in 0 until list.size) {
            for (k in 0 until list.size) {
                if (i2 == list[k].toInt()) {
                    num = k
                }
            }
            if (i == 2) {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                    list[i2], (0 - i).toFloat(), list, i2
                )
            } else if (i != 3) {
                val item = list[i2]
                unfledgedMessedCriminate.optioneesContentRestudyParticipatory(list[0], i, item, list, i2)
            } else {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                    list[i2],
                    (if (seed != 0) (seed - i) * i2 else 0 - i).toFloat(),
                    list, i2
                )
            }
        }

        // a and b are zero-filled, so c ends all zeros; ties take from b, so with length 2 the
        // order is b[0], b[1], a[0], a[1].
        val a = IntArray(s1.toInt())
        val b = IntArray(s1.toInt())
        val total = a.size + b.size
        val c = IntArray(total)
        for (k in 0 until total) c[k] = 0 // initialize array "c" with 0s

        var i2 = 0 // counter for array "a"
        var j = 0 // counter for array "b"

        // merge "a" and "b" into "c"
        for (k in 0 until total) {
            if (i2 < a.size && j < b.size) {
                if (a[i2] < b[j]) {
                    c[k] = a[i2]
                    i2++
                } else {
                    c[k] = b[j]
                    j++
                }
            } else if (i2 >= a.size) {
                c[k] = b[j]
                j++
            } else {
                c[k] = a[i2]
                i2++
            }
        }

        // cycle detection over the list used as index links
        val array = IntArray(list.size)
        // array marks each index with bit 1 for slow and bit 2 for fast, 3 meaning both; the next
        // index is the element truncated to Int. Both start at s1, so the first round sets 1 then
        // 3 and result is s1, e.g. s1 = "0" gives num = 0; a negative start leaves Int.MAX_VALUE,
        // and a start at or past list.size throws.
        var slow = s1.toInt()
        var fast = s1.toInt()
        var result = Int.MAX_VALUE

        while (result == Int.MAX_VALUE && slow >= 0 && fast >= 0) {
            if ((array[slow] and 1) == 0) {
                array[slow] = array[slow] or 1
                if (array[slow] == 3) {
                    result = slow
                } else {
                    slow = list[slow].toInt()
                }
            } else {
                slow = -1
            }
            if ((array[fast] and 2) == 0) {
                array[fast] = array[fast] or 2
                if (array[fast] == 3) {
                    result = Math.min(result, fast)
                    break
                }
                fast = list[fast].toInt()
            } else {
                break
            }
        }

        num = result;

        // Two separate edits, each applied asynchronously by apply(): tokenItem stores i as text
        // and editable stores true.
        sharedPrefs.edit().putString("tokenItem", i.toString()).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()

        list.size
        var act = list[0]
        for (k in 1..list.size - 2) {
            act = maxOf(act - 1, list[k])
        }
        // mid is size / 2, e.g. 5 elements give index 2, while 4 give indices 2 and 1.
        val mid = list.size / 2
        if (list.size % 2 == 0) {
            list[mid]
            list[mid - 1]
        } else {
            list[mid]
        }

        val animation = ScaleAnimation(
            1f, 0.6f,  // Start and end values for the X axis scaling
            1f, 0.6f,  // Start and end values for the Y axis scaling
            Animation.RELATIVE_TO_SELF, 0.5f,  // Pivot point of X scaling
            Animation.RELATIVE_TO_SELF, 0.0f
        ) // Pivot point of Y scaling
        animation.fillAfter = true  // Needed to keep the result of the animation
        animation.startOffset = 1000 // Start time of the animation
        animation.duration = 3000    // Duration of the animation

        (0..(list.maxOrNull() ?: 0).toInt()).random()
        // The result is i, s1 and l concatenated, then sortAndScore's Long, e.g. i = 1, s1 = "2",
        // l = 3 begins "123".
        val s5 = i.toString() + s1 + l
        val s6 = s5 + sortAndScore(i.toDouble(), s1.toInt());
        return s6;
    }

    /**
     * Derives a point on a circle from l, sets num from its distance and helper scores, prints l
     * from a coroutine, and returns l, d and bracketCheck's result joined as text.
     */
    private fun buildSummary(l: Long, d: Double): String {
        val r = l.toInt()
        val mid = r.toFloat()
        // angle is l in degrees and the radius is l truncated to Int, centred at (r, r); l = 90
        // gives about (180, 90) and a distance of about 201.
        val angle = l.toDouble()
        val startX = Math.sin(Math.toRadians(angle)).toFloat() * mid + mid
        val startY = Math.cos(Math.toRadians(angle)).toFloat() * mid + mid

        val i1 = Math.sqrt((startY * startY + startX * startX).toDouble()).toFloat().toInt();
        num = i1;

        val score = ArrayList<Int>()
        // For val1 in 1..4 and val2 in 4..r the helper adds to score1; when r is below 4 the inner
        // range is empty and the score sum is 0.
        for (val1 in 1..4) {
            val score1 = ArrayList<Int>()
            for (val2 in 4..r) {
                hulksSubtenantsRevalidatingSultan.optioneesContentRestudyParticipatory(val1, 2, val2, score1)
            }
            score.addAll(score1)
        }
        num = score.sum() + i1;

        // Printing runs on a GlobalScope coroutine, so it may appear after this method returns.
        GlobalScope.launch {
            println(l)
        }

        Math.abs(list[0] - l)
        // bracketCheck parses l's text with toInt, so l must fit in Int range or
        // NumberFormatException is thrown.
        return "" + l + d + bracketCheck(l, l.toString(), angle, r);
    }

    /**
     * Joins l, i and l1 as text and appends computeSeed(l, i, i) as a Double, e.g. (5, 2, 5)
     * starts with "525" followed by that Double's text.
     */
    private fun concatSummary(l: Long, i: Int, l1: Long): String {
        Math.abs(1)
        val s3 = l.toString() + i + l1
        val s4 = s3 + computeSeed(l.toInt(), i.toLong(), i);
        return s4;
    }

    /**
     * Needs a non-empty list for list[0]; returns s, i and d as text followed by sortAndSum's Int,
     * which also bubble-sorts the list; s must parse as Double, e.g. ("3", 1, 0.5) gives "310.5" +
     * "10" = "310.510".
     */
    private fun formatReport(s: String, i: Int, d: Double): String {

        list.size
        var act = list[0]
        for (k in 1..list.size - 2) {
            act = maxOf(act - 1, list[k])
        }
        val sum = s + i + d
        val s2 = sum + sortAndSum(s.toDouble(), s.toDouble(), s.toDouble());
        return s2;
    }

    /**
     * When num equals s1 parsed as Int, passes a message, the encoded URL text and contex to a
     * helper; then adjusts each element by s1 as bubbleAndSum does and returns s1 + d1 plus
     * downloadCheckLong's Int.
     */
    private fun downloadCheck(s1: String, d1: Double): Double {
        val current = num
        if (current == s1.toInt()) {
            wrenFundamentalCartelBetsy.optioneesContentRestudyParticipatory(
                "File is downloaded: ",
                URLEncoder.encode("https://your.url/"), contex, 1
            )
        } else if (current == s1.toInt()) {
            Toast.makeText(contex, "File is downloaded: ", Toast.LENGTH_LONG).show()
        }

        for (i in 0 until list.size) {
            for (k in 0 until list.size) {
                if (i == list[k].toInt()) {
                    num = k
                }
            }
            if (s1.toInt() == 2) {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                    list[i], (0 - s1.toInt()).toFloat(), list, i
                )
            } else if (s1.toInt() != 3) {
                val item = list[i]
                unfledgedMessedCriminate.optioneesContentRestudyParticipatory(list[0], s1.toInt(), item, list, i)
            } else {
                // For s1 of 3 with a non-zero seed, the offset comes from a helper given s1, seed
                // and the index rather than a direct product.
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                    list[i],
                    (if (seed != 0) {
                        ventingTransistorizesPorthole.optioneesContentRestudyParticipatory(s1, seed, i)
                    } else 0 - s1.toInt()).toFloat(),
                    list, i
                )
            }
        }
        return s1.toDouble() + d1 + downloadCheckLong(s1.toLong(), s1.toDouble());
    }

    /**
     * Launches a delay, sets num to the median of the doubled list, opens a file chooser on the
     * app data directory, logs, and returns l + d as Int plus medianScore with l used for every
     * argument.
     */
    private fun downloadCheckLong(l: Long, d: Double): Int {

        val job = Job()
        affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job).launch {
            delay(1000L)
        }.onJoin

        // median of the list joined with itself
        val array = (list + list).toTypedArray().sorted()
        // Same doubled-list median as in sortAndScore; num takes it truncated toward zero.
        val median = if (array.size % 2 == 1) {
            (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(array, 2) as Number).toFloat().toDouble()
        } else {
            val mid = (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(array, 2) as Number).toFloat()
            ((cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(array, 2, 1) as Number).toFloat() + mid) / 2.0
        }
        num = median.toInt()
        Math.abs(list[0] - l)

        val animation = ScaleAnimation(
            1f, 0.6f,  // Start and end values for the X axis scaling
            1f, 0.6f,  // Start and end values for the Y axis scaling
            Animation.RELATIVE_TO_SELF, 0.5f,  // Pivot point of X scaling
            Animation.RELATIVE_TO_SELF, 0.0f
        ) // Pivot point of Y scaling
        animation.fillAfter = true  // Needed to keep the result of the animation
        animation.startOffset = 1000 // Start time of the animation
        animation.duration = 3000    // Duration of the animation
        Math.abs(1)
        // Anything in this block that throws, such as starting the chooser or opening a stream for
        // the parsed Uri, goes to the catch handler instead of leaving this method.
        try {
            val mRootPath = File(contex.applicationInfo.dataDir)
            val intentSampled = Intent("android.intent.action.GET_CONTENT")
            intentSampled.setDataAndType(Uri.fromFile(mRootPath), "*/*")
            val chooser = Intent.createChooser(intentSampled, "Choose a file")
            ActivityCompat.startActivityForResult(activity, chooser, 0, Bundle())
            Logger.getLogger("loger").info("Load ext. conversions: " + "")
            val uri = Uri.parse("")
            val chosenFileStream = contex.contentResolver.openInputStream(uri)
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", chosenFileStream)
        } catch (e: Exception) {
            // The caught exception goes to one helper together with another helper's result built
            // from the logger, level SEVERE, the message and the exception.
            sewagePolemicsBinnedCorduroys.optioneesContentRestudyParticipatory(
                e,
                cybeNix.franchisedQuartoOakWolverhampton.modelledTabardYummyCroissant.optioneesContentRestudyParticipatory(
                    Logger.getLogger("loger"), Level.SEVERE, "Load ext. conversions: ", e, "\n            "
                ),
                "\n\n            ", ""
            )
        }
        // medianScore receives l's text for both Strings, so they parse as Long; it may append -1
        // to the list.
        return l.toInt() + d.toInt() + medianScore(l, l.toString(), l.toString(), l.toDouble()).toInt()
    }

    fun fillList() {
        TODO("Not yet implemented")
    }
}
