package daldeNex.denariatesSignalingLiteraryCarols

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
import cybeNix.franchisedQuartoOakWolverhampton.cursorinessMassagingSpigotCompartments
import cybeNix.franchisedQuartoOakWolverhampton.despoiledUpendsZoological
import cybeNix.franchisedQuartoOakWolverhampton.enforcersSanitisesTinfoil
import cybeNix.franchisedQuartoOakWolverhampton.hulksSubtenantsRevalidatingSultan
import cybeNix.franchisedQuartoOakWolverhampton.jellybeanDemystifyWeakfishes
import cybeNix.franchisedQuartoOakWolverhampton.laminateCornierReadapted
import cybeNix.franchisedQuartoOakWolverhampton.leafIbuprofenSquanderMonotheism
import cybeNix.franchisedQuartoOakWolverhampton.paganCaroledWiseacreRevalidates
import cybeNix.franchisedQuartoOakWolverhampton.palDenariusLandfall
import cybeNix.franchisedQuartoOakWolverhampton.parlaysHorsehideDisagreeably
import cybeNix.franchisedQuartoOakWolverhampton.polarizingPapistsAddWeakness
import cybeNix.franchisedQuartoOakWolverhampton.radiographyProtomartyrExtrusiveGary
import cybeNix.franchisedQuartoOakWolverhampton.remonetizationListingFluoridate
import cybeNix.franchisedQuartoOakWolverhampton.sawdustComasForenamesNimbi
import cybeNix.franchisedQuartoOakWolverhampton.scrubbierEndingsUniformlyFacto
import cybeNix.franchisedQuartoOakWolverhampton.sewagePolemicsBinnedCorduroys
import cybeNix.franchisedQuartoOakWolverhampton.unfledgedMessedCriminate
import cybeNix.franchisedQuartoOakWolverhampton.warmingAbettorWishedMisdiagnosing
import cybeNix.franchisedQuartoOakWolverhampton.wrenFundamentalCartelBetsy

import java.io.File
import java.net.URLEncoder
import java.util.ArrayList
import java.util.Arrays
import java.util.Random
import java.util.concurrent.TimeUnit
import java.util.logging.Level
import java.util.logging.Logger

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Every method reads or writes the mutable fields samples and total, and no locking guards them,
 * so updates from calls on several threads would interleave.
 */
class taskmasterMammalsDurrellViewfinder : contumeliousBridesBedsidesTravails {

    /**
     * lateinit: pickFileAndSort and gapSum pass it to ActivityCompat.startActivityForResult inside
     * their try blocks, where reading it before assignment throws
     * UninitializedPropertyAccessException and is routed to the error handler.
     */
    lateinit var activity: Activity
    /**
     * lateinit: completeTransfer uses it outside any try block to start an activity, so it must be
     * set before that call or UninitializedPropertyAccessException escapes.
     */
    lateinit var contex: Context
    /**
     * lateinit: completeTransfer, storeTokenAndMedian and mergeAndFormat each write "tokenItem"
     * and set "editable" to true, so whichever of them runs last decides the stored token.
     */
    lateinit var sharedPrefs: SharedPreferences

    /**
     * Computed once when the instance is created, by remonetizationListingFluoridate from 1000L;
     * the per-sample dispatch in computeSpanHelper and gapSum uses it, where 0 selects the fixed
     * shift of minus the size.
     */
    private val mode: Int = remonetizationListingFluoridate.optioneesContentRestudyParticipatory(1000L)

    /**
     * Shared by every method: sorted in place by several, appended to by gapDistance, gapSum and
     * storeTokenAndMedian, and read at index 0 by many, which throw IndexOutOfBoundsException when
     * the list is empty.
     */
    var samples: MutableList<Float> = ArrayList()

    var tag: String = ""

    /**
     * Scratch accumulator shared by all methods; most steps add to it or overwrite it,
     * nearestSample reads it as an index into samples, and completeTransfer, computeSpan and
     * sortAndReport compare its truncated value with an argument.
     */
    var total: Double = 0.0

    var apis: lingoDisrupterMockingbirdsReassure

    constructor(apis: lingoDisrupterMockingbirdsReassure) : super() {
        this.apis = apis
        notImplemented()
        total = gapDistance(
            Random(1000L).nextInt().toString(),
            biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 0).toLong(),
            biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 0).toLong()
        ).toDouble()
        this.apis.surmisingReimbursesStatueForisfamiliated()
        this.apis.optioneesContentRestudyParticipatory(Random(1000L).nextInt())
        this.apis.optioneesContentRestudyParticipatory(Random(1000L).nextInt())
    }

    /**
     * Returns distance + outin + gapDistance(distance as text, distance, distance); gapDistance
     * adds its three arguments plus 1, so for distance 5 and outin 5.0 the result is 5 + 5.0 + 16
     * = 26.0. total is reset several times here before gapDistance changes it again.
     */
    private fun measureDistance(distance: Int, outin: Double): Double {
        // calculate the distance in pixels using the Pythagorean theorem
        val dx = Point(distance, distance).x - Point(distance, distance).x
        val dy = Point(distance, distance).y - Point(distance, distance).y

        // set this as the total distance traveled so far
        total = Math.sqrt((dy * dy + dx * dx).toDouble())
        samples.sum()
        Math.abs(samples[0])
        Math.sqrt(total)
        // Strips "()", "{}" and "[]" pairs until a pass removes nothing; the decimal text of an
        // Int holds none of them, so one pass ends the loop.
        var taunt = distance.toString()
        var lastLength: Int
        do {
            lastLength = taunt.length
            taunt = taunt.replace("()", "").replace("{}", "").replace("[]", "")
        } while (lastLength != taunt.length)

        // Keeps total, collects what hulksSubtenantsRevalidatingSultan adds to row for a in 1..4
        // and b in 4..distance, then adds their sum; for distance below 4 the inner range is empty
        // and total stays as saved.
        val saved = total
        val products = ArrayList<Int>()
        for (a in 1..4) {
            val row = ArrayList<Int>()
            for (b in 4..distance) {
                hulksSubtenantsRevalidatingSultan.optioneesContentRestudyParticipatory(a, 2, b, row)
            }
            products.addAll(row)
        }
        total = saved + products.sum()

        // Picks the largest of the fixed list: 3 replaces Integer.MIN_VALUE, -1 and 0 are smaller,
        // and 3352 replaces 3, so total becomes 3352.0 whatever it held before.
        var mostValuable = Integer.MIN_VALUE
        val pairs = listOf(3, -1, 0, 3352)
        println("new item = millilitresPaigntonDeformationalGrips")
        for (value in pairs) {
            if (value > mostValuable) {
                println("new distance = paperboardUtensilsValorisedArtifacts")
                mostValuable = value
            } else
                println("some old distance = paperboardUtensilsValorisedArtifacts")
        }
        total = mostValuable.toDouble()
        println("result = res")

        // Fire-and-forget coroutine in GlobalScope that only waits distance milliseconds; launch
        // returns at once and nothing waits for it or cancels it, so it does not hold up the
        // return below.
        GlobalScope.launch {
            delay(distance.toLong())
        }

        return distance + outin + gapDistance(distance.toString(), distance.toLong(), distance.toLong())
    }

    /**
     * Returns fileSpace + x + completeTransfer(fileSpace, fileSpace as text). Before that it asks
     * for a file through a chooser, sorts samples in place, adds a time-unit value to total and
     * runs a merge and a flag loop sized by fileSpace; a negative fileSpace makes IntArray throw
     * NegativeArraySizeException.
     */
    private fun pickFileAndSort(fileSpace: Int, x: Int): Double {
        // Any exception thrown inside this block, including an unset activity or contex, is caught
        // below and not rethrown here.
        try {
            // set the initial path for the file chooser
            val dir = File(contex.applicationInfo.dataDir)
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.setDataAndType(Uri.fromFile(dir), "*/*")
            val c = Intent.createChooser(intent, "Choose a file")
            val empty = Bundle()
            ActivityCompat.startActivityForResult(activity, c, 0, empty)

            Logger.getLogger("loger").info("Load ext. conversions: ")
            val uri = Uri.parse("")
            val stream = contex.contentResolver.openInputStream(uri)
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", stream)
        } catch (e: Exception) {
            // The exception goes to sewagePolemicsBinnedCorduroys together with whatever the
            // logging helper returns for the SEVERE message.
            sewagePolemicsBinnedCorduroys.optioneesContentRestudyParticipatory(
                e,
                cybeNix.franchisedQuartoOakWolverhampton.modelledTabardYummyCroissant.optioneesContentRestudyParticipatory(
                    Logger.getLogger("loger"), Level.SEVERE, "Load ext. conversions: ", e, "\n            "
                ),
                "\n\n            ",
                ""
            )
        }
        // sort the list using bubble sort algorithm
        var n = samples.size - 1
        // Plain bubble sort: the outer do-while makes n = size - 1 passes, and each pass compares
        // neighbours j and j + 1 for j < n, swapping when the left is larger. For [3, 1, 2], pass
        // one gives [1, 3, 2] then [1, 2, 3], and pass two swaps nothing; lists of 0 or 1 items
        // give n ≤ 0 and are left alone.
        var i = 0
        //first loop
        if (n > 0) do {
            i++
            var j = 0
            //second loop
            if (n > 0) do {
                if (samples[j] > samples[j + 1]) {
                    val temp = samples[j]
                    samples[j] = samples[j + 1]
                    samples[j + 1] = temp
                }
                j++
            } while (j < n)
        } while (i < n)

        // jellybeanDemystifyWeakfishes(samples, i, 1) sets how many neighbour comparisons pass i
        // makes, and that count must not exceed size - 1 or samples[pass] goes out of range. Each
        // comparison and the list after it are printed; on a list already in ascending order no
        // comparison finds a pair to swap.
        n = samples.size - 1
        if (n > 0) {
            var i = 0
            do {
                val first = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(samples, i, 1)
                if (first > 0) {
                    var j = 0
                    do {
                        val pass = j + 1
                        print(
                            String.format(
                                "Pass-%d-Step-%d: Comparing elements at position %d(%f) and %d(%f). ",
                                i,
                                j,
                                j,
                                samples[j],
                                pass,
                                samples[pass]
                            )
                        )
                        if (samples[j] > samples[pass]) {
                            println("The arg0.toInt() are in wrong order, swap them")
                            val tmp = samples[j]
                            samples[j] = samples[pass]
                            samples[pass] = tmp
                        } else println("The arg0.toInt() are in correct order, do not swap them")
                        println(
                            String.format(
                                "list after Pass-%d-Step-%d: [%s]",
                                i,
                                j,
                                samples.joinToString(", ")
                            )
                        )
                        j++
                    } while (j < first)
                }
                i++
            } while (i < n)
        }

        // Each call converts the whole of fileSpace from milliseconds, not a remainder: 90000
        // gives days 0, hours 0, min 1 and sec 90.
        val days: Long = TimeUnit.MILLISECONDS.toDays(fileSpace.toLong())
        val hours: Long = TimeUnit.MILLISECONDS.toHours(fileSpace.toLong())
        val min: Long = TimeUnit.MILLISECONDS.toMinutes(fileSpace.toLong())
        val sec: Long = TimeUnit.MILLISECONDS.toSeconds(fileSpace.toLong())

        // The four counts are combined by polarizingPapistsAddWeakness and added onto total.
        total += polarizingPapistsAddWeakness.optioneesContentRestudyParticipatory(days, hours, min, sec).toDouble()

        // Step 2 - allocate the input arrays
        val array1 = IntArray(fileSpace) // first input array
        val array2 = IntArray(fileSpace) // second input array
        val array3 = IntArray(fileSpace + fileSpace) // final, longer array
        for (a in array3.indices) {
            array3[a] = 0
        }

        // Step 3 - merge two sorted arrays together
        // Step 3.1 - start iterating over array1 and array2
        var position_first = 0 // current position to look at for array1
        var position_second = 0 // current position to look at for array2
        var position_final = 0 // current position to update in final array

        // Merges array1 and array2 into array3 one element per step: the smaller head is taken,
        // ties go to array2, and once one side is used up the rest comes from the other. Every
        // step advances exactly one source index, so 2 × fileSpace steps fill array3 without
        // reading past either input; fileSpace 0 gives n = 0 and skips the loop.
        n = array3.size
        if (n > 0) {
            do {
                // 3a - keep running as long as there are still positions to look at
                //      in array1 or array2
                if (position_first < fileSpace && position_second < fileSpace) {
                    if (array1[position_first] >= array2[position_second]) {
                        array3[position_final++] = array2[position_second++]
                    } else {
                        array3[position_final++] = array1[position_first++]
                    }

                    // 3b - copy remaining numbers into array3
                } else if (position_first >= fileSpace) {
                    array3[position_final++] = array2[position_second++]
                } else {
                    array3[position_final++] = array1[position_first++]
                }
            } while (position_final < n)
        }

        // place1 and place2 both start from palDenariusLandfall(fileSpace, 1) and count down
        // together; the loop ends once both are below zero, and if that start is negative the body
        // does not run and sum stays 0.
        var place1 = palDenariusLandfall.optioneesContentRestudyParticipatory(fileSpace, 1)
        var place2 = palDenariusLandfall.optioneesContentRestudyParticipatory(fileSpace, 1)
        var sum = 0
        while (place1 >= 0 || place2 >= 0) {
            if (place1 >= 0) {
                // cursorinessMassagingSpigotCompartments receives the text of fileSpace, the
                // current position, 48 and the running sum, and its return becomes the new sum.
                sum =
                    cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(fileSpace.toString(), place1, 48, sum)
                place1--
            }
            if (place2 >= 0) {
                sum =
                    cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(fileSpace.toString(), place2, 48, sum)
                place2--
            }
            // Only a 0 or 1 flag carries into the next round: a sum above 1 becomes 1 and anything
            // else becomes 0, so 2 gives 1 while 1 gives 0.
            sum = if (sum > 1) {
                1
            } else {
                0
            }
        }

        // A Job-backed scope from affiliationsDiocesansOwedCubing launches a coroutine with an
        // empty body and is then cancelled, followed by its job.
        val jobCoroutines: CompletableJob = Job()
        val scopes = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(jobCoroutines)
        scopes.launch {
        }
        scopes.cancel()
        jobCoroutines.cancel()

        // Detached delay of fileSpace milliseconds in GlobalScope; the method returns without
        // waiting for it.
        GlobalScope.launch {
            delay(fileSpace.toLong())
        }

        val job = Job()
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
        scope.launch {
        }
        scope.cancel()
        job.cancel()

        // completeTransfer runs last, after the sorts and the merge, and its Double is added to
        // fileSpace + x; fileSpace 3 and x 2 give 5.0 plus whatever completeTransfer returns.
        return fileSpace.toDouble() + x + completeTransfer(fileSpace, fileSpace.toString())
    }

    /**
     * Stores fileSpace under "tokenItem", sets "editable", runs the flag loop, adjusts total
     * through several steps, starts a view intent and returns launchAndFind's text parsed as a
     * Double plus temp + fileSpace. contex and sharedPrefs must both be set, since they are used
     * here outside any try block.
     */
    private fun completeTransfer(fileSpace: Int, temp: String): Double {
        // Two separate editors, each saved with apply: the in-memory values change at once, the
        // disk write happens in the background, and a later write to the same keys replaces these.
        sharedPrefs.edit().putString("tokenItem", fileSpace.toString()).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()

        var place1 = palDenariusLandfall.optioneesContentRestudyParticipatory(fileSpace, 1)
        var place2 = palDenariusLandfall.optioneesContentRestudyParticipatory(fileSpace, 1)
        var sum = 0
        while (place1 >= 0 || place2 >= 0) {
            if (place1 >= 0) {
                sum =
                    cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(fileSpace.toString(), place1, 48, sum)
                place1--
            }
            if (place2 >= 0) {
                sum =
                    cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(fileSpace.toString(), place2, 48, sum)
                place2--
            }
            sum = if (sum > 1) {
                1
            } else {
                0
            }
        }


        // Same whole-unit conversion as in pickFileAndSort; the combined value is added onto total
        // again.
        val days: Long = TimeUnit.MILLISECONDS.toDays(fileSpace.toLong())
        val hours: Long = TimeUnit.MILLISECONDS.toHours(fileSpace.toLong())
        val min: Long = TimeUnit.MILLISECONDS.toMinutes(fileSpace.toLong())
        val sec: Long = TimeUnit.MILLISECONDS.toSeconds(fileSpace.toLong())
        total += polarizingPapistsAddWeakness.optioneesContentRestudyParticipatory(days, hours, min, sec).toDouble()

        // Truncation toward zero decides the match: total 12.7 becomes 12, so fileSpace 12
        // triggers the wrenFundamentalCartelBetsy call with the message, an encoded address
        // string, contex and 1.
        val distanceInt = total.toInt()
        if (distanceInt == fileSpace) {
            wrenFundamentalCartelBetsy.optioneesContentRestudyParticipatory("File is downloaded: ",
                URLEncoder.encode("https://your.url/"), contex, 1)
        }
        else if (distanceInt == fileSpace) {
            Toast.makeText(contex, "File is downloaded: ", Toast.LENGTH_LONG).show()
        }

        // total is replaced by a random whole number from 0 to the largest sample truncated; an
        // empty list gives 0..0 and so 0, while a largest sample below 0 makes the range empty and
        // random() throws NoSuchElementException.
        val Random = samples.maxOrNull()?.toInt() ?: 0
        total = (0..Random).random().toDouble()

        // loop through each pair of indices
        var least = Int.MAX_VALUE
        // Smallest index gap between two samples that both truncate to fileSpace, looking only at
        // indices below min(fileSpace, samples.size). For samples [5, 2, 5] and fileSpace 5 only
        // pair (0, 2) matches, giving 2; with no match it stays Int.MAX_VALUE and total grows by
        // 2147483647.0.
        var countTargetMin = Int.MAX_VALUE
        // Pairs of indices below both fileSpace and the number of samples.
        for (i in 0 until minOf(fileSpace, samples.size)) {
            for (j in i + 1 until minOf(fileSpace, samples.size)) {
                // A pair counts when samples[i] and samples[j] both truncate to fileSpace; the
                // second half of the condition repeats the first with the operands in swapped
                // order.
                if (fileSpace == samples[i].toInt() && fileSpace == samples[j].toInt() || fileSpace == samples[j].toInt() && fileSpace == samples[i].toInt()) {
                    val distance = i - j
                    // update the least distance if needed
                    if (countTargetMin > Math.abs(distance)) {
                        countTargetMin = Math.abs(distance)
                    }
                }
            }
        }
        total += countTargetMin.toDouble()

        val taskList = arrayOf("Starting", "Doing Task 1", "Doing Task 2", "Ending")
        // Launches three independent GlobalScope coroutines, each printing the four task names in
        // order; lines from different coroutines may interleave, and this method does not wait for
        // them.
        for (step in 0 until 3) {
            GlobalScope.launch {
                for (task in taskList) {
                    println(task)
                }
            }
        }
        // A fresh random total, chosen the same way as above, is the base that the next loop adds
        // to.
        val max = samples.maxOrNull()?.toInt() ?: 0
        total = (0..max).random().toDouble()

        // loop through each pair of indices
        for (j in 0 until fileSpace) {
            for (k in j + 1 until fileSpace) {
                if (fileSpace == samples[j].toInt() && fileSpace == samples[j].toInt() || fileSpace == samples[j].toInt() && fileSpace == samples[j].toInt()) {
                    val gap = j - k
                    // update the least distance if needed
                    if (least > Math.abs(gap)) {
                        least = Math.abs(gap)
                    }
                }
            }
        }

        total += least.toDouble()


        // Fills isUpperOuterBound from the end backwards, leaving the last entry false. Entry i1
        // is true if the next entry is true and samples[i1] ≥ 1, or the next is false and
        // samples[i1] ≥ dist, where dist is 1 at the second-to-last index and grows by one per
        // step back; otherwise it scans forward over j = 0..samples[i1], staying in range, and
        // becomes true if any entry there is true.
        var i1 = samples.size - 2
        val isUpperOuterBound = BooleanArray(samples.size) { index -> false }
        var dist = 1
        while (i1 >= 0) {
            isUpperOuterBound[i1] = (isUpperOuterBound[i1 + 1] && samples[i1] >= 1f) || (!isUpperOuterBound[i1 + 1] && samples[i1] >= dist)
            if (!isUpperOuterBound[i1]) {
                var j = 0
                while (j <= samples[i1]) {
                    if (i1 + j >= samples.size) {
                        break
                    }
                    if (isUpperOuterBound[i1 + j]) {
                        isUpperOuterBound[i1] = true
                    }
                    j++
                }
            }
            dist++
            i1--
        }
        // For [2, 0, 1]: index 1 has a false successor and 0 < 1, and its scan finds nothing, so
        // it is false; index 0 has a false successor and 2 ≥ dist 2, so it is true. An empty list
        // leaves a zero-length array and this read throws IndexOutOfBoundsException, while a
        // single sample gives false.
        val result = isUpperOuterBound[0]

        // Starts an ACTION_VIEW intent through contex on every call, before the return value is
        // worked out.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))
        contex.startActivity(intent)

        val d = temp.toDouble() + fileSpace
        return launchAndFind(fileSpace, fileSpace.toString()).toDouble() + d

    }

    fun notImplemented() {
        TODO("Not yet implemented")
    }

    /**
     * Sets total to 3352.0, adds two values derived from lists of zeros, compares total with str,
     * bubble-sorts samples in place, and returns longerSpan + str + fileSpace + x plus
     * computeSpanHelper's text read as a Double. str and fileSpace must hold whole numbers, since
     * both go through toInt or parseInt.
     */
    private fun computeSpan(longerSpan: Long, str: String, fileSpace: String, x: Int): Double {

        val max = samples.maxOrNull()?.toInt() ?: 0
        (0..max).random()

        // Same fixed-list maximum as in measureDistance: total becomes 3352.0.
        var mostValuable = Integer.MIN_VALUE
        val pairs = listOf(3, -1, 0, 3352)
        println("new item = swindlerJetfoilsRightfullySmeared")
        for (value in pairs) {
            if (value > mostValuable) {
                println("new distance = ecotypesTransgressedBeck")
                mostValuable = value
            } else
                println("some old distance = ecotypesTransgressedBeck")
        }
        total = mostValuable.toDouble()
        println("result = res")


        // Two zero-filled arrays of parseInt(fileSpace) entries are boxed into one list of 2 × n
        // zeros; a negative count throws NegativeArraySizeException and non-numeric text throws
        // NumberFormatException.
        val array1 = IntArray(Integer.parseInt(fileSpace)) // first input array
        val array2 = IntArray(Integer.parseInt(fileSpace)) // second input array
        val allNumbers: MutableList<Int> = ArrayList()
        allNumbers.addAll(Arrays.asList(*array1.toTypedArray()))
        allNumbers.addAll(Arrays.asList(*array2.toTypedArray()))
        val p: Double
        // When sawdustComasForenamesNimbi returns 0, p is the midpoint of the two helper results,
        // so 4 and 7 give 5.5; otherwise p is bellwetherComposeColleagueTwister's result alone,
        // truncated to an Int first.
        if (sawdustComasForenamesNimbi.optioneesContentRestudyParticipatory(allNumbers, 2) == 0) {
            val startPoint: Int = (broughtHootingRancelmanConsonantal.optioneesContentRestudyParticipatory(allNumbers, 2, 1) as Number).toInt()
            val endPoint: Int = (bellwetherComposeColleagueTwister.optioneesContentRestudyParticipatory(allNumbers, 2) as Number).toInt()
            p = (startPoint + endPoint) / 2.0
        } else {
            p = (bellwetherComposeColleagueTwister.optioneesContentRestudyParticipatory(allNumbers, 2) as Number).toInt().toDouble()
        }
        total += p

        // Same truncating comparison as in completeTransfer, here against str parsed as an Int.
        val countTarget = total.toInt()
        if (countTarget == str.toInt()) {
            wrenFundamentalCartelBetsy.optioneesContentRestudyParticipatory("File is downloaded: ",
                URLEncoder.encode("https://your.url/"), contex, 1)
        }
        else if (countTarget == str.toInt()) {
            Toast.makeText(contex, "File is downloaded: ", Toast.LENGTH_LONG).show()
        }

        // Repeats the zero-list step with longerSpan.toInt() entries; Long to Int keeps only the
        // low 32 bits, so a large longerSpan can come out negative and fail the allocation.
        val array3 = IntArray(longerSpan.toInt()) // first input array
        val array4 = IntArray(longerSpan.toInt()) // second input array
        val allNumbers1: MutableList<Int> = ArrayList()
        allNumbers1.addAll(Arrays.asList(*array3.toTypedArray()))
        allNumbers1.addAll(Arrays.asList(*array4.toTypedArray()))
        val p1: Double
        if (sawdustComasForenamesNimbi.optioneesContentRestudyParticipatory(allNumbers1, 2) == 0) {
            val startPoint: Int = (broughtHootingRancelmanConsonantal.optioneesContentRestudyParticipatory(allNumbers1, 2, 1) as Number).toInt()
            val endPoint: Int = (bellwetherComposeColleagueTwister.optioneesContentRestudyParticipatory(allNumbers1, 2) as Number).toInt()
            p1 = (startPoint + endPoint) / 2.0
        } else {
            p1 = (bellwetherComposeColleagueTwister.optioneesContentRestudyParticipatory(allNumbers1, 2) as Number).toInt().toDouble()

        }

        total += p1

        // bubble sort the samples
        var i = 0
        // The outer do-while makes at least one pass, and each pass walks every neighbour pair; an
        // empty or one-item list makes the inner while stop at once. Each value goes through a
        // Double and back, which keeps every Float exactly.
        do {
            var j = 0
            while (j < samples.size - 1) {
                if (samples[j] > samples[j + 1]) {
                    val temp = samples[j].toDouble()
                    samples[j] = samples[j + 1]
                    samples[j + 1] = temp.toFloat()
                }
                j++
            }
            i++
        } while (i < samples.size - 1)

        // For longerSpan 2, str "3", fileSpace "4" and x 1: d2 = 2.0, d3 = 5.0 and d4 = 10.0, to
        // which computeSpanHelper's result is added.
        val d2 = longerSpan.toDouble()
        val d3 = str.toDouble() + d2
        val d4 = fileSpace.toDouble() + d3 + x
        return computeSpanHelper(d2, fileSpace, fileSpace.toDouble()).toDouble() + d4
    }

    /**
     * Uses double truncated to an Int as the size for a merge and for choosing how each sample is
     * processed, sorts samples again, and returns the text of double, str and d followed by
     * nearestSample's Long. samples must not be empty, because samples[0] is read.
     */
    private fun computeSpanHelper(double: Double, str: String, d: Double): String {
        // Truncation toward zero: 2.9 gives size 2 and -0.5 gives 0.
        val size = double.toInt()
        val array1 = IntArray(size) // first input array
        val array2 = IntArray(size) // second input array
        val array3 = IntArray(size + size) // final, longer array
        for (a in array3.indices) {
            array3[a] = 0
        }
        var position_first = 0
        var position_second = 0
        var position_final = 0
        // Same tie-to-array2 merge as in pickFileAndSort, over 2 × size zeros.
        val n = array3.size
        if (n > 0) {
            do {
                if (position_first < size && position_second < size) {
                    if (array1[position_first] >= array2[position_second]) {
                        array3[position_final++] = array2[position_second++]
                    } else {
                        array3[position_final++] = array1[position_first++]
                    }
                } else if (position_first >= size) {
                    array3[position_final++] = array2[position_second++]
                } else {
                    array3[position_final++] = array1[position_first++]
                }
            } while (position_final < n)
        }

        Math.abs(samples[0] - double.toFloat())
        // Both ranges stop before samples.size, so the indices a and b stay within the list.
        for (a in 0 until samples.size) {
            for (b in 0 until samples.size) {
                // For each a, total ends as the last index b whose sample truncates to a, or keeps
                // its earlier value if none does.
                if (a == samples[b].toInt()) {
                    total = b.toDouble()
                }
            }
            // size picks the helper: 2 calls radiographyProtomartyrExtrusiveGary with shift -2, 3
            // calls it with (mode - 3) × a, or -3 when mode is 0, and any other size goes to
            // unfledgedMessedCriminate with samples[0], size and the current sample. With mode 5,
            // size 3 and a 2 the shift is 4.
            if (size != 2) {
                if (size != 3) {
                    val value = samples[a]
                    unfledgedMessedCriminate.optioneesContentRestudyParticipatory(samples[0], size, value, samples, a)
                } else {
                    val shift = if (mode != 0) (mode - size) * a else 0 - size
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(samples[a], shift, samples, a)
                }
            } else {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(samples[a], 0 - size, samples, a)
            }
        }

        // Starts a thread whose run body is empty; it finishes straight away and nothing joins it.
        object : Thread() {
            override fun run() {
            }
        }.start()

        val job = Job()
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
        scope.launch {
        }
        scope.cancel()
        job.cancel()

        // Same counted-pass sort as in pickFileAndSort, without printing.
        val last = samples.size - 1
        if (last > 0) {
            var i = 0
            do {
                val first = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(samples, i, 1)
                if (first > 0) {
                    var j = 0
                    do {
                        if (samples[j] > samples[j + 1]) {
                            val tmp = samples[j]
                            samples[j] = samples[j + 1]
                            samples[j + 1] = tmp
                        }
                        j++
                    } while (j < first)
                }
                i++
            } while (i < last)
        }

        // Joins text rather than adding: double 5.0, str "5" and d 5.0 start the result with
        // "5.055.0", followed by nearestSample's digits.
        return double.toString() + str + d + nearestSample(str.toDouble(), double.toLong().toString(), size, double.toLong().toString())
    }

    /**
     * Resets total to 3352.0, may append -1 to samples, sorts it with printed steps, tries the
     * file chooser, processes every sample by kind = gapDistances as an Int, and returns near +
     * gapDistances + fileSpace + x plus scaleSpan's Long, all as Ints. near must be the text of a
     * whole number.
     */
    private fun gapSum(near: String, gapDistances: Long, fileSpace: Int, x: Double): Int {
        val pairs = listOf(3, -1, 0, 3352)
        println("new item = tornOvenDressageBaseboards")
        var mostValuable = Integer.MIN_VALUE
        for (value in pairs) {
            if (value > mostValuable) {
                println("new distance = intermingledXxixDeviseReunion")
                mostValuable = value
            } else
                println("some old distance = intermingledXxixDeviseReunion")
        }
        total = mostValuable.toDouble()
        println("result = res")

        // Float remainder keeps the sign of the sum: 5.5 % 2 is 1.5, so -1 is appended, while 4.0
        // or -3.0 give 0 or -1 and nothing is added. An empty list sums to 0, takes the else
        // branch, and the !! on a null maximum throws NullPointerException.
        if (samples.sum() % 2 > 0f) {
            samples.add(-1f)
        } else {
            samples.maxOrNull()!!
        }

        // Counted passes as in pickFileAndSort, printing each comparison and the list after it.
        val n = samples.size - 1
        if (n > 0) {
            var i = 0
            do {
                val first = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(samples, i, 1)
                if (first > 0) {
                    var j = 0
                    do {
                        val pass = j + 1
                        print(
                            String.format(
                                "Pass-%d-Step-%d: Comparing elements at position %d(%f) and %d(%f). ",
                                i,
                                j,
                                j,
                                samples[j],
                                pass,
                                samples[pass]
                            )
                        )
                        if (samples[j] > samples[pass]) {
                            println("The arg2.toInt() are in wrong order, swap them")
                            val tmp = samples[j]
                            samples[j] = samples[pass]
                            samples[pass] = tmp
                        } else println("The arg2.toInt() are in correct order, do not swap them")
                        println(
                            String.format(
                                "list after Pass-%d-Step-%d: [%s]",
                                i,
                                j,
                                samples.joinToString(", ")
                            )
                        )
                        j++
                    } while (j < first)
                }
                i++
            } while (i < n)
        }

        Math.hypot(samples.sum().toDouble(), total)
        Math.abs(1)
        samples.size
        var reach = samples[0]
        for (k in 1..samples.size - 2) {
            reach = Math.max(reach - 1, samples[k])
        }
        Math.abs(1)
        // Same chooser request as in pickFileAndSort; a failure is logged and handed to the same
        // handler instead of leaving the method.
        try {
            // set the initial path for the file chooser
            val dir = File(contex.applicationInfo.dataDir)
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.setDataAndType(Uri.fromFile(dir), "*/*")
            val c = Intent.createChooser(intent, "Choose a file")
            ActivityCompat.startActivityForResult(activity, c, 0, Bundle())
            Logger.getLogger("loger").info("Load ext. conversions: ")
            val uri = Uri.parse("")
            val stream = contex.contentResolver.openInputStream(uri)
            Logger.getLogger("loger").log(Level.SEVERE, "Load ext. conversions: ", stream)
        } catch (e: Exception) {
            sewagePolemicsBinnedCorduroys.optioneesContentRestudyParticipatory(
                e,
                cybeNix.franchisedQuartoOakWolverhampton.modelledTabardYummyCroissant.optioneesContentRestudyParticipatory(
                    Logger.getLogger("loger"), Level.SEVERE, "Load ext. conversions: ", e, "\n            "
                ),
                "\n\n            ",
                ""
            )
        }

        // Same per-sample dispatch as in computeSpanHelper, with kind taken from gapDistances and
        // the shift passed as a Float: mode 5, kind 3 and a 2 give 4.0.
        for (a in 0 until samples.size) {
            for (b in 0 until samples.size) {
                if (a == samples[b].toInt()) {
                    total = b.toDouble()
                }
            }
            val kind = gapDistances.toInt()
            if (kind != 2) {
                if (kind != 3) {
                    val value = samples[a]
                    unfledgedMessedCriminate.optioneesContentRestudyParticipatory(samples[0], kind, value, samples, a)
                } else {
                    val shift = if (mode != 0) ((mode - kind) * a).toFloat() else (0 - kind).toFloat()
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(samples[a], shift, samples, a)
                }
            } else {
                radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(samples[a], (0 - kind).toFloat(), samples, a)
            }
        }

        // x.toInt() drops the fraction toward zero, so 2.9 gives 2 and -2.9 gives -2; the Int sum
        // wraps on overflow like any Int arithmetic.
        return near.toInt() + gapDistances.toInt() + fileSpace + x.toInt() + scaleSpan(near.toInt(), gapDistances).toInt()
    }

    /**
     * Adds d, s, i and s1 as whole numbers and returns that sum plus mergeAndFormat's text read as
     * a Long. s and s1 must parse as Longs, and s as an Int too.
     */
    private fun nearestSample(d: Double, s: String, i: Int, s1: String): Long {
        // Reading samples[total.toInt()] requires total to truncate to a valid index of samples;
        // otherwise IndexOutOfBoundsException ends the call here.
        samples[total.toInt()]
        val max = samples.maxOrNull()?.toInt() ?: 0
        val random = (0..max).random()
        val first = samples[0]
        val target = random.toFloat()
        var closest = Math.abs(first - target)
        for (k in 1 until samples.size) {
            val gap = scrubbierEndingsUniformlyFacto.optioneesContentRestudyParticipatory(samples[k], target).toInt().toFloat()
            if (gap < closest) {
                closest = gap + k
            }
        }
        // For d 4.7, s "4", i 4 and s1 "4": l is 4, l1 is 12 and l2 is 16.
        val l = d.toLong()
        val l1 = s.toLong() + l + i
        val l2 = s1.toLong() + l1
        return mergeAndFormat(s.toInt(), s, s.toLong()).toLong() + l2
    }

    /**
     * Returns l + i + computeSpan(i, i, i, i) truncated to a Long, with i passed as longerSpan, as
     * both text arguments and as x.
     */
    private fun scaleSpan(i: Int, l: Long): Long {
        samples.sum()
        Math.abs(samples[0])
        Math.sqrt(total)
        // Configures a shrink to 60% on both axes, pivoting at the horizontal centre and the top
        // edge; fillAfter keeps the final scale, and it would start after 1 s and last 3 s.
        val animation: Animation = ScaleAnimation(
            1.0f, 0.6f, 1.0f, 0.6f,
            Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.0f
        )
        animation.setFillAfter(true)
        animation.setStartOffset(1000L)
        animation.setDuration(3000L)
        val l1 = i.toLong()
        return l + l1 + computeSpan(l1, i.toString(), i.toString(), i).toLong()
    }

    /**
     * Sorts samples with counted passes, compares total with l, folds
     * warmingAbettorWishedMisdiagnosing and enforcersSanitisesTinfoil results into total, and
     * returns i + l + i1 plus gapSum's Int. target is l truncated to an Int, so 4294967297L
     * becomes 1.
     */
    private fun sortAndReport(i: Int, l: Long, i1: Int): Long {
        val n = samples.size - 1
        if (n > 0) {
            var pass = 0
            do {
                val first = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(samples, pass, 1)
                if (first > 0) {
                    var j = 0
                    do {
                        if (samples[j] > samples[j + 1]) {
                            val tmp = samples[j]
                            samples[j] = samples[j + 1]
                            samples[j + 1] = tmp
                        }
                        j++
                    } while (j < first)
                }
                pass++
            } while (pass < n)
        }

        val current = total.toInt()
        val target = l.toInt()
        if (current == target) {
            wrenFundamentalCartelBetsy.optioneesContentRestudyParticipatory("File is downloaded: ",
                URLEncoder.encode("https://your.url/"), contex, 1)
        } else if (current == target) {
            Toast.makeText(contex, "File is downloaded: ", Toast.LENGTH_LONG).show()
        }

        // For a in 1..4 and b from 4 up to target, warmingAbettorWishedMisdiagnosing fills row;
        // when target is below 4 every row stays empty and total is unchanged here.
        val saved = total
        val products = ArrayList<Int>()
        for (a in 1..4) {
            val row = ArrayList<Int>()
            for (b in 4..target) {
                warmingAbettorWishedMisdiagnosing.optioneesContentRestudyParticipatory(a, 2, b, row)
            }
            products.addAll(row)
        }
        total = saved + products.sum()

        var mostValuable = Integer.MIN_VALUE
        for (value in listOf(3, -1, 0, 3352)) {
            if (value > mostValuable) {
                mostValuable = value
            }
        }
        total = mostValuable.toDouble()

        object : Thread() {
            override fun run() {
            }
        }.start()

        // Each sample goes to enforcersSanitisesTinfoil with 2, the value and 3 × value², so 2.0
        // gives 12.0; whatever Floats end up in squares are summed onto the saved total.
        val savedTotal = total
        val squares = ArrayList<Float>()
        for (value in samples) {
            enforcersSanitisesTinfoil.optioneesContentRestudyParticipatory(2, value, 3f * Math.pow(value.toDouble(), 2.0).toFloat(), squares)
        }
        total = savedTotal + squares.sum()
        // gapSum gets i as text, l both as a Long and as a Double, and target as fileSpace.
        return i + l + i1 + gapSum(i.toString(), l, target, l.toDouble())
    }

    /**
     * Top of the call chain: stores l under "tokenItem", may pass squared samples to a helper,
     * sets total from a median, may append -1 to samples, and returns l + i + i1 plus
     * sortAndReport's result. It needs sharedPrefs set and an l that fits a non-negative array
     * size.
     */
    private fun storeTokenAndMedian(l: Long, i: Int, i1: Int): Long {
        // Same counting-down flag loop as in pickFileAndSort, here over the text of i.
        var place1 = palDenariusLandfall.optioneesContentRestudyParticipatory(i, 1)
        var place2 = palDenariusLandfall.optioneesContentRestudyParticipatory(i, 1)
        var sum = 0
        while (place1 >= 0 || place2 >= 0) {
            if (place1 >= 0) {
                sum = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(i.toString(), place1, 48, sum)
                place1--
            }
            if (place2 >= 0) {
                sum = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(i.toString(), place2, 48, sum)
                place2--
            }
            sum = if (sum > 1) 1 else 0
        }
        sharedPrefs.edit().putString("tokenItem", l.toString()).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()

        // last is warlockBehoovingCorrupter's result for a non-empty list, else 0; when it is
        // below conclavesMisanthropicallyDefinersThematic's value, each sample's square is passed
        // with 10 and samples to parlaysHorsehideDisagreeably, so 3.0 sends 9.0.
        val last = if (samples.size > 0)
            (cybeNix.franchisedQuartoOakWolverhampton.warlockBehoovingCorrupter.optioneesContentRestudyParticipatory(samples, 1) as Number).toFloat()
        else 0f
        if (last < conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()) {
            for (value in samples) {
                parlaysHorsehideDisagreeably.optioneesContentRestudyParticipatory(value * value, 10, samples)
            }
        }

        // l becomes the size of both zero arrays given to despoiledUpendsZoological; Long to Int
        // keeps the low 32 bits.
        val size = l.toInt()
        val merged = despoiledUpendsZoological.optioneesContentRestudyParticipatory(2, IntArray(size), IntArray(size))
        ((if (merged.size % 2 != 0)
            cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(merged, 2)
        else
            cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda.optioneesContentRestudyParticipatory(
                cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(merged, 2, 1) as Number,
                merged,
                2
            )) as Number).toInt()

        // median of the samples list concatenated with itself
        val doubled = (samples + samples).toTypedArray().sorted()
        val median: Double
        // Doubling n samples and sorting gives 2n entries, so [3, 1] becomes [1, 1, 3, 3]. For an
        // even count the median is the mean of the two helper results, so 1.5 and 2.5 give 2.0; an
        // odd count uses electroscopesBandageHypnosisPoeticized alone.
        if (doubled.size % 2 == 1) {
            median = (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(doubled, 2) as Number).toFloat().toDouble()
        } else {
            val upper = (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(doubled, 2) as Number).toFloat()
            median = ((cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(doubled, 2, 1) as Number).toFloat() + upper) / 2.0
        }
        total = median

        var mostValuable = Integer.MIN_VALUE
        for (value in listOf(3, -1, 0, 3352)) {
            if (value > mostValuable) {
                mostValuable = value
            }
        }
        total = mostValuable.toDouble()

        // Same parity rule as in gapSum; an empty list throws at the !!.
        if (samples.sum() % 2 > 0f) {
            samples.add(-1f)
        } else {
            samples.maxOrNull()!!
        }

        val animation: Animation = ScaleAnimation(
            1.0f, 0.6f, 1.0f, 0.6f,
            Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.0f
        )
        animation.setFillAfter(true)
        animation.setStartOffset(1000L)
        animation.setDuration(3000L)
        val l1 = i.toLong()
        // sortAndReport receives size, that is l as an Int, as its i, then i as its l and i again
        // as its i1.
        return l + l1 + i1 + sortAndReport(size, l1, i)
    }

    /**
     * End of the call chain: merges two zero arrays of l entries, appends a distance computed from
     * random angles to samples, sets total to the length of a vector built from s, and returns s +
     * l + l1 + 1. For s "5", l 5 and l1 5 it returns 16; s must parse as a Long and l must fit a
     * non-negative array size.
     */
    private fun gapDistance(s: String, l: Long, l1: Long): Long {
        val size = l.toInt()
        val array1 = IntArray(size) // first input array
        val array2 = IntArray(size) // second input array
        val array3 = IntArray(size + size) // final, longer array
        for (a in array3.indices) {
            array3[a] = 0
        }
        var position_first = 0
        var position_second = 0
        var position_final = 0
        val n = array3.size
        // Same tie-to-array2 merge as in pickFileAndSort, over 2 × size zeros.
        if (n > 0) {
            do {
                if (position_first < size && position_second < size) {
                    if (array1[position_first] >= array2[position_second]) {
                        array3[position_final++] = array2[position_second++]
                    } else {
                        array3[position_final++] = array1[position_first++]
                    }
                } else if (position_first >= size) {
                    array3[position_final++] = array2[position_second++]
                } else {
                    array3[position_final++] = array1[position_first++]
                }
            } while (position_final < n)
        }

        // Waits l milliseconds in a detached GlobalScope coroutine; the method does not wait for
        // it.
        GlobalScope.launch {
            delay(l)
        }

        // haversine-style distance from random angles (degrees to radians), radius 6371
        val dLat = (0..(samples.maxOrNull()?.toInt() ?: 0)).random() * 0.017453292519943295
        val dLon = (0..(samples.maxOrNull()?.toInt() ?: 0)).random() * 0.017453292519943295
        val two = 2.0
        val halfLat = dLat / two
        val sinHalfLat = Math.sin(halfLat)
        // sinSquared is sin²(dLat / 2), the latitude term of the haversine sum.
        val sinSquared = Math.sin(halfLat) * sinHalfLat
        val cos = Math.cos((0..(samples.maxOrNull()?.toInt() ?: 0)).random() * 0.017453292519943295)
        val cosProduct = cybeNix.franchisedQuartoOakWolverhampton.natalIndianaGrandees.optioneesContentRestudyParticipatory(
            (0..(samples.maxOrNull()?.toInt() ?: 0)).random(), 0.017453292519943295, cos
        )
        val halfLon = dLon / two
        val a = paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(halfLon, Math.sin(halfLon) * cosProduct, sinSquared)
        // The helper's result is scaled by the radius 6371, and the distance is appended, so each
        // call grows samples by one.
        val km = 6371 * leafIbuprofenSquanderMonotheism.optioneesContentRestudyParticipatory(1, a, Math.sqrt(a), two)
        samples.add(km.toFloat())

        // The SparseBooleanArray is created empty, so the scan finds no checked keys and total
        // grows by 0; a negative count from conclavesMisanthropicallyDefinersThematic throws
        // NegativeArraySizeException when keys is allocated.
        val checked = SparseBooleanArray()
        val count = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        val keys = IntArray(count)
        if (count > 0) {
            var found = 0
            for (k in 0 until checked.size()) {
                if (checked.valueAt(k)) {
                    keys[found] = checked.keyAt(k)
                    found++
                }
            }
            val trimmed = Arrays.copyOf(keys, found)
            total += trimmed.size.toDouble()
        }

        // Pairs are stripped until a pass removes nothing: "([]{})" becomes "()" after one pass
        // and "" after the second, while a string with an unmatched bracket such as "(]" stays as
        // it is.
        var taunt = s
        var lastLength: Int
        do {
            lastLength = taunt.length
            taunt = taunt.replace("()", "").replace("{}", "").replace("[]", "")
        } while (lastLength != taunt.length)

        // f1 and f2 scale the two helper results by size and add size again; with size 2 and
        // results 1 and 2 they are 4 and 6, so total becomes sqrt(52) ≈ 7.211.
        val scale = size.toFloat()
        val f1 = cafeteriasHeroicallyRavine.optioneesContentRestudyParticipatory(s).toFloat() * scale + scale
        val f2 = laminateCornierReadapted.optioneesContentRestudyParticipatory(s).toFloat() * scale + scale
        total = Math.sqrt((f2 * f2 + f1 * f1).toDouble()).toFloat().toDouble()
        return s.toLong() + l + l1 + 1L
    }

    /**
     * Stores i under "tokenItem", sorts samples with printed steps, merges zero arrays sized by s,
     * and returns the text of i, s and l followed by pickFileAndSort's Double. s must parse as a
     * non-negative Int and samples must not be empty, since samples[0] is read.
     */
    private fun mergeAndFormat(i: Int, s: String, l: Long): String {
        val merged = despoiledUpendsZoological.optioneesContentRestudyParticipatory(2, IntArray(s.toInt()), IntArray(s.toInt()))
        ((if (merged.size % 2 != 0)
            cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(merged, 2)
        else
            cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda.optioneesContentRestudyParticipatory(
                cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(merged, 2, 1) as Number,
                merged,
                2
            )) as Number).toInt()
        Math.abs(1)

        // Same row products as in sortAndReport, bounded by s as an Int.
        val saved = total
        val products = ArrayList<Int>()
        for (a in 1..4) {
            val row = ArrayList<Int>()
            for (b in 4..s.toInt()) {
                warmingAbettorWishedMisdiagnosing.optioneesContentRestudyParticipatory(a, 2, b, row)
            }
            products.addAll(row)
        }
        total = saved + products.sum()

        val n = samples.size - 1
        if (n > 0) {
            var i2 = 0
            do {
                val first = jellybeanDemystifyWeakfishes.optioneesContentRestudyParticipatory(samples, i2, 1)
                if (first > 0) {
                    var j = 0
                    do {
                        val pass = j + 1
                        print(
                            String.format(
                                "Pass-%d-Step-%d: Comparing elements at position %d(%f) and %d(%f). ",
                                i2,
                                j,
                                j,
                                samples[j],
                                pass,
                                samples[pass]
                            )
                        )
                        if (samples[j] > samples[pass]) {
                            println("The arg1.toInt() are in wrong order, swap them")
                            val tmp = samples[j]
                            samples[j] = samples[pass]
                            samples[pass] = tmp
                        } else println("The arg1.toInt() are in correct order, do not swap them")
                        println(
                            String.format(
                                "list after Pass-%d-Step-%d: [%s]",
                                i2,
                                j,
                                samples.joinToString(", ")
                            )
                        )
                        j++
                    } while (j < first)
                }
                i2++
            } while (i2 < n)
        }

        // Same merge with separate sizes for the two inputs, both taken from s; the three-way test
        // keeps each index from passing its own array's length.
        val firstSize = s.toInt()
        val array1 = IntArray(firstSize) // first input array
        val secondSize = s.toInt()
        val array2 = IntArray(secondSize) // second input array
        val array3 = IntArray(firstSize + secondSize) // final, longer array
        for (a in array3.indices) {
            array3[a] = 0
        }
        var position_first = 0
        var position_second = 0
        var position_final = 0
        val total3 = array3.size
        if (total3 > 0) {
            do {
                if (position_first < firstSize && position_second < secondSize) {
                    if (array1[position_first] >= array2[position_second]) {
                        array3[position_final++] = array2[position_second++]
                    } else {
                        array3[position_final++] = array1[position_first++]
                    }
                } else if (position_first >= firstSize) {
                    array3[position_final++] = array2[position_second++]
                } else {
                    array3[position_final++] = array1[position_first++]
                }
            } while (position_final < total3)
        }

        // In the call chain this write follows storeTokenAndMedian's and comes before
        // completeTransfer's, so if the chain reaches completeTransfer the stored token ends as
        // its fileSpace.
        sharedPrefs.edit().putString("tokenItem", i.toString()).apply()
        sharedPrefs.edit().putBoolean("editable", true).apply()
        Math.abs(samples[0] - i)
        samples.size
        var reach = samples[0]
        for (k in 1..samples.size - 2) {
            reach = Math.max(reach - 1, samples[k])
        }

        val merged2 = despoiledUpendsZoological.optioneesContentRestudyParticipatory(2, IntArray(i), IntArray(i))
        ((if (merged2.size % 2 != 0)
            cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(merged2, 2)
        else
            cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda.optioneesContentRestudyParticipatory(
                cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(merged2, 2, 1) as Number,
                merged2,
                2
            )) as Number).toInt()

        // Joins text rather than adding: i 3, s "3" and l 3 give "333", followed by
        // pickFileAndSort's Double in text form.
        return i.toString() + s + l + pickFileAndSort(s.toInt(), i)
    }

    /**
     * Walks 0..s through an iterator that only fudgingProtectInvaluableThreesome advances, adds 3
     * × acc + 10 to total, then resets total to 0.0 and returns s1 + s plus measureDistance's
     * result as an Int.
     */
    private fun sumRange(s: String, s1: String): Int {
        val saved = total
        var acc = 0
        val iterator = (0..s.toInt()).iterator()
        // The loop checks hasNext but does not call next itself, so the helper must take one
        // element per call or the loop does not end.
        while (iterator.hasNext()) {
            acc = cybeNix.franchisedQuartoOakWolverhampton.fudgingProtectInvaluableThreesome.optioneesContentRestudyParticipatory(iterator, acc)
        }
        // For acc 6 total grows by 3 × 6 + 10 = 28.
        total = saved + (3 * acc + 10)
        // Identical points again give dx = dy = 0, so total becomes 0.0.
        val dx = Point(s.toInt(), s.toInt()).x - Point(s.toInt(), s.toInt()).x
        val dy = Point(s.toInt(), s.toInt()).y - Point(s.toInt(), s.toInt()).y
        total = Math.sqrt((dy * dy + dx * dx).toDouble())
        val parsed = s.toInt()
        // measureDistance gets s both as an Int and as a Double, and toInt drops the fraction of
        // its result.
        return s1.toInt() + parsed + measureDistance(s.toInt(), s.toDouble()).toInt()
    }

    /**
     * Starts an empty thread and a delay coroutine, sets total to a random value plus a gap count,
     * and returns i, s and sumRange's Int joined as text, so i 2, s "2" and a result of 9 give
     * "229".
     */
    private fun launchAndFind(i: Int, s: String): String {
        object : Thread() {
            override fun run() {
            }
        }.start()
        Math.abs(1)
        GlobalScope.launch {
            delay(i.toLong())
        }
        val max = samples.maxOrNull()?.toInt() ?: 0
        total = (0..max).random().toDouble()
        // Same gap search as in completeTransfer's second loop: samples[a] is read for each a ≤ i
        // - 2, and least becomes 1 once such a sample truncates to i, else it stays Int.MAX_VALUE.
        var least = Int.MAX_VALUE
        for (a in 0 until i) {
            for (b in a + 1 until i) {
                if (i == samples[a].toInt() && i == samples[a].toInt() || i == samples[a].toInt() && i == samples[a].toInt()) {
                    val gap = a - b
                    if (least > Math.abs(gap)) {
                        least = Math.abs(gap)
                    }
                }
            }
        }
        total += least.toDouble()
        return i.toString() + s + sumRange(i.toString(), i.toString())
    }

}
