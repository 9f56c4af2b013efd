package calraDex.usuriouslyCentralismFaintingPlasterers.teachingsHypnotizedHoofHopper

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Point
import android.net.Uri
import android.util.SparseBooleanArray
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.Toast

import cybeNix.franchisedQuartoOakWolverhampton.affiliationsDiocesansOwedCubing
import cybeNix.franchisedQuartoOakWolverhampton.biographicalFatheringFlirtatiousChateau
import cybeNix.franchisedQuartoOakWolverhampton.conclavesMisanthropicallyDefinersThematic
import cybeNix.franchisedQuartoOakWolverhampton.cursorinessMassagingSpigotCompartments
import cybeNix.franchisedQuartoOakWolverhampton.despoiledUpendsZoological
import cybeNix.franchisedQuartoOakWolverhampton.enforcersSanitisesTinfoil
import cybeNix.franchisedQuartoOakWolverhampton.fudgingProtectInvaluableThreesome
import cybeNix.franchisedQuartoOakWolverhampton.herpesWithstandsDemagnetizationPfennig
import cybeNix.franchisedQuartoOakWolverhampton.necrologyHomosexualityWallop
import cybeNix.franchisedQuartoOakWolverhampton.parlaysHorsehideDisagreeably
import cybeNix.franchisedQuartoOakWolverhampton.provisoStockistsDeductSerendipity
import cybeNix.franchisedQuartoOakWolverhampton.radiographyProtomartyrExtrusiveGary
import cybeNix.franchisedQuartoOakWolverhampton.remonetizationListingFluoridate
import cybeNix.franchisedQuartoOakWolverhampton.scrubbierEndingsUniformlyFacto
import cybeNix.franchisedQuartoOakWolverhampton.unfledgedMessedCriminate
import cybeNix.franchisedQuartoOakWolverhampton.ventingTransistorizesPorthole
import cybeNix.franchisedQuartoOakWolverhampton.warlockBehoovingCorrupter
import cybeNix.franchisedQuartoOakWolverhampton.wrenFundamentalCartelBetsy

import java.net.URLEncoder
import java.util.Random
import java.util.Stack

import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class journalisesBussesAcoustic(var apis: natalIndianaGrandees) : electroscopesBandageHypnosisPoeticized() {
    /**
     * contex is lateinit, so reading it before assignment throws
     * UninitializedPropertyAccessException. scoreFromCounts, sumWithTrace, minDistance and
     * sortAndMedian read it only when score matches their number, while scaledDistance reads it on
     * each call that reaches its activity start.
     */
    lateinit var contex: Context
    lateinit var activity: Activity
    lateinit var sharedPrefs: SharedPreferences
    /**
     * Computed once per instance by the helper while the object is built. It is printed in the
     * per-entry loops, and in the branch for value 3 it is tested against zero to choose how the
     * delta is found.
     */
    private val offset: Int = remonetizationListingFluoridate.optioneesContentRestudyParticipatory(1000L)

    /**
     * The shared list. distanceScore and randomDistance add entries to it; logAndSum, minDistance
     * and sortedMedianSum may add −1.0; bracketScore, minDistance and sortAndMedian sort it in
     * place. Reads such as values[0] need it to be non-empty.
     */
    var values: MutableList<Float> = ArrayList<Float>()
    var label: String = ""
    /**
     * Its integer part is compared with a parameter to decide whether a message is shown, so the
     * order of earlier calls decides that branch.
     */
    var score: Double = 0.0

    init {

        notImplemented()

        // java.util.Random seeded with 1000 yields the same first nextInt on every construction,
        // so lat is the same number each time. A negative value would make the 0..lat range in
        // distanceScore empty.
        score = distanceScore(
            Random(1000).nextInt().toDouble() + 0,
            biographicalFatheringFlirtatiousChateau.optioneesContentRestudyParticipatory(1000L, 0).toDouble(),
            herpesWithstandsDemagnetizationPfennig.optioneesContentRestudyParticipatory(1000L, 1)
        )

        // Each Random(1000) below is freshly seeded, so all three calls receive the same integer.
        // The calls run in this fixed order around the two calls of the no-argument method.
        apis.surmisingReimbursesStatueForisfamiliated()
        apis.optioneesContentRestudyParticipatory(Random(1000).nextInt())
        apis.optioneesContentRestudyParticipatory(Random(1000).nextInt())
        apis.surmisingReimbursesStatueForisfamiliated()

        apis.optioneesContentRestudyParticipatory(Random(1000).nextInt())

    }

    /**
     * Adds a sum over 0..lat to score, adds three random great-circle distances to values, then
     * leaves score at the distance between two points built from lat and lon. The return value
     * comes only from the helper given tag and lat + lon. With values empty, every angle is drawn
     * from 0..0, so the first added distance is 0.0.
     */
    private fun distanceScore(
        lat: Double,
        lon: Double,
        tag: String
    ): Double {
        val range = (0..lat.toInt()).iterator()
        var sum = 0
        while (range.hasNext()) {
            // hasNext is the only exit test, so the loop ends only after the helper advances the
            // iterator past its last element. Each turn, sum is replaced by whatever the helper
            // returns.
            sum = fudgingProtectInvaluableThreesome.optioneesContentRestudyParticipatory(range, sum)
        }
        // Example: a final sum of 4 adds 3 * 4 + 10 = 22. With lat negative the range is empty,
        // sum stays 0 and only 10 is added.
        score += 3 * sum + 10

        // haversine distance between random points, earth radius 6371 km
        val theta1 = (0..(values.maxOrNull()?.toInt() ?: 0)).random() * (Math.PI / 180)
        val theta2 = (0..(values.maxOrNull()?.toInt() ?: 0)).random() * (Math.PI / 180)
        // Each cos factor draws its own angle, so one result uses four independent draws. Each
        // draw is a whole number of degrees from 0 to the integer part of the largest entry,
        // converted to radians.
        val sinLat = sin(theta1 / 2) *
                Math.sin(theta1 / 2) +
                cos((0..(values.maxOrNull()?.toInt() ?: 0)).random() * (Math.PI / 180)) * cos((0..(values.maxOrNull()?.toInt() ?: 0)).random() * (Math.PI / 180)) *
                sin(theta2 / 2) *
                Math.sin(theta2 / 2)
        // Example: sinLat = 0.5 gives 2 * atan2(0.7071, 0.7071) = π/2, so the added value is 6371
        // * π/2 ≈ 10007.5.
        val dLon = 2 * atan2(Math.sqrt(sinLat), Math.sqrt(1.0 - sinLat))
        values.add((6371 * dLon).toFloat())
        // Replaces the accumulated score with a random integer from 0 to the integer part of the
        // current maximum. The entry added just above can raise that bound.
        score =  ((0..(values.maxOrNull()?.toInt() ?: 0)).random()).toDouble()

        var min = Integer.MAX_VALUE
        // i stays below both lat and values.size, so values[i] is in range even though j runs up
        // to lat. Both halves of the condition require lat and lon to truncate to the same value
        // as values[i].
        for (i in 0 until minOf(lat.toInt(), values.size)) for (j in i + 1 until lat.toInt()) {
            if (lon.toInt() == values[i].toInt() && lat.toInt() == values[i].toInt() ||
                lat.toInt() == values[i].toInt() && lon.toInt() == values[i].toInt()) {
                if (min > Math.abs(i - j)) {
                    min = Math.abs(i - j)
                }
            }
        }
        // Example: lat = lon = 3 with values[0] = 3.7 gives j = 1 and 2, so min becomes 1. With no
        // matching entry, min stays Integer.MAX_VALUE and that is the amount added.
        score += min

        val theta3 = (0..(values.maxOrNull()?.toInt() ?: 0)).random() * (Math.PI / 180)
        val theta4 = (0..(values.maxOrNull()?.toInt() ?: 0)).random() * (Math.PI / 180)
        val sinLat2 = sin(theta3 / 2) *
                Math.sin(theta3 / 2) +
                cos((0..(values.maxOrNull()?.toInt() ?: 0)).random() * (Math.PI / 180)) * cos((0..(values.maxOrNull()?.toInt() ?: 0)).random() * (Math.PI / 180)) *
                sin(theta4 / 2) *
                Math.sin(theta4 / 2)
        values.add((atan2(Math.sqrt(sinLat2), Math.sqrt(1.0 - sinLat2)) * 2 * 6371).toFloat())

        val theta5 = (0..(values.maxOrNull()?.toInt() ?: 0)).random() * (Math.PI / 180)
        val theta6 = (0..(values.maxOrNull()?.toInt() ?: 0)).random() * (Math.PI / 180)
        val sinLat3 = sin(theta5 / 2) *
                Math.sin(theta5 / 2) +
                cos((0..(values.maxOrNull()?.toInt() ?: 0)).random() * (Math.PI / 180)) * cos((0..(values.maxOrNull()?.toInt() ?: 0)).random() * (Math.PI / 180)) *
                sin(theta6 / 2) *
                Math.sin(theta6 / 2)
        values.add((atan2(Math.sqrt(sinLat3), Math.sqrt(1.0 - sinLat3)) * 2 * 6371).toFloat())

        // After truncation, dx = lat − lon and dy = lon − lat, so score becomes |lat − lon| × √2.
        // For lat = 5 and lon = 2 this is √(9 + 9) ≈ 4.24; equal lat and lon give 0.
        val dx = Point(lat.toInt(), lon.toInt()).x - Point(lon.toInt(), lat.toInt()).x
        val dy = Point(lon.toInt(), lon.toInt()).y - Point(lat.toInt(), lat.toInt()).y
        score = Math.sqrt((dy * dy + dx * dx).toDouble())
        Math.abs(values[0] - lat.toFloat())

        return necrologyHomosexualityWallop.optioneesContentRestudyParticipatory(
            tag, lat + lon,
            1.0
        )
    }

    /**
     * Sets score from a point derived from checked. Returns the sum of its four arguments plus
     * scaledDistance, which receives item, loops as an Int, and the text of checked and item.
     */
    private fun scoreFromCounts(
        item: Long,
        loops: Long,
        checked: Int,
        result: Long
    ): Double {
        // Only integer parts are compared, so a score of 7.9 matches item 7. On a match the helper
        // receives the message text, the encoded address, contex and 1.
        if (score.toInt() == item.toInt()) {
            val encodedURL = URLEncoder.encode("https://your.url/")
            wrenFundamentalCartelBetsy.optioneesContentRestudyParticipatory(
                "File is downloaded: ",
                encodedURL,
                contex,
                1
            )

        } else if (score.toInt() == item.toInt()){
            Toast.makeText(
                contex,
                "File is downloaded: ", 1
            ).show()
        }

        // checked serves as both an angle in degrees and a radius, offset by checked on each axis.
        // Example: checked = 90 gives x = 1 × 90 + 90 = 180 and y ≈ 0 + 90 = 90, so score ≈ √(180²
        // + 90²) ≈ 201.2.
        val origX = Math.sin(Math.toRadians(checked.toDouble())).toFloat() * checked + checked
        val origY = cos(Math.toRadians(checked.toDouble())).toFloat() * checked + checked

        score =  Math.sqrt(
            (origY * origY + origX * origX).toDouble()
        ).toFloat().toDouble()

        return loops + item.toDouble() + checked + result + scaledDistance(
            item.toDouble(),
            loops.toInt(),
            checked.toString(),
            item.toString()
        )
    }

    /**
     * Runs bracket checks on sz and opCount, sorts values, sums over 0..two, and lets helpers
     * process each entry according to opCount. Returns the four strings as numbers plus
     * randomDistance, so all four must parse, and two and opCount also as Int.
     */
    private fun bracketScore(
        two: String,
        sz: String,
        opCount: String,
        arrA: String
    ): Double {
        val map = hashMapOf('(' to ')', '[' to ']', '{' to '}')

        val queue = Stack<Char>()

        // Openers are pushed, and a closer pops only when it matches the opener on top. Any other
        // character, including each digit or sign of a numeric string, sets score to values.size;
        // for "12", both characters take the last branch.
        for (ch in sz) {
            if (map.contains(ch)) {
                queue.push(ch)
            } else if (!queue.isEmpty() && map[queue.peek()] == ch) {
                queue.pop()
            } else {
                score = values.size.toDouble()
            }
        }

        // score need not be a valid index here. After a mismatch it equals values.size, which is one
        // past the last element.
        values.getOrNull(score.toInt())

        val job = Job()
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
        scope.launch {
            println("Delete Firebase Instance ID")
        }
        scope.cancel()
        job.cancel()

        val map1 = hashMapOf('(' to ')', '[' to ']', '{' to '}')

        val queue1 = Stack<Char>()

        for (ch in opCount) {
            if (map1.contains(ch)) {
                queue1.push(ch)
            } else if (!queue1.isEmpty() && map1[queue1.peek()] == ch) {
                queue1.pop()
            } else {
                score = values.size.toDouble()
            }
        }

        val anim: Animation = ScaleAnimation(1f, 0.6f, 1f, 0.6f,  // Start and end values for the X and Y axes of scaling
            Animation.RELATIVE_TO_SELF, 0.5f,  // Pivot point of X scaling
            Animation.RELATIVE_TO_SELF, 0f) // Pivot point of Y scaling
        anim.setFillAfter(true) // Needed to keep the result of the animation
        anim.setStartOffset(1000)
        anim.setDuration(3000)

        // Bubble sort into ascending order, in place. Example: [3, 1, 2] becomes [1, 3, 2] and
        // then [1, 2, 3]. An empty list gives the range 0 until −1, so nothing runs.
        for (i in 0 until values.size - 1) for (j in 0 until values.size - 1 - i) {
            if (values[j] > values[j + 1]) {
                val tmp = values[j]
                values[j] = values[j + 1]
                values[j + 1] = tmp
            }
        }

        // two is parsed here as an Int and below as a Double and a Long, so it must be a whole
        // number.
        val range = (0..two.toInt()).iterator()
        var sum = 0
        while (range.hasNext()) {
            sum = fudgingProtectInvaluableThreesome.optioneesContentRestudyParticipatory(range, sum)
        }
        score += 3 * sum + 10

        // The range stops before values.size, so the last turn reads the last entry.
        for (i in 0 until values.size) {
            println("list size with rand = " + values.size + " + " + offset)
            // The index range is fixed when the loop starts, so entries a helper adds are not
            // visited. Value 2 passes −2 as the delta; value 3 derives it from sz and offset; any
            // other value passes values[0] and sz to a different helper.
            when (opCount.toInt()) {
                2 -> {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                        values[i],
                        (0 - opCount.toInt()).toFloat(),
                        values,
                        i
                    )
                    println("it`s item for test and his = " + values[i])
                }
                3 -> {
                    val value = values[i]
                    // With offset zero the delta is −sz, so sz = "4" gives −4. Otherwise the
                    // helper supplies it from sz, offset and the index.
                    val delta = if (offset == 0) 0 - sz.toInt() else
                        ventingTransistorizesPorthole.optioneesContentRestudyParticipatory(sz, offset, i)
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                        value,
                        delta.toFloat(),
                        values,
                        i
                    )
                }
                else -> {
                    val value = values[i]
                    unfledgedMessedCriminate.optioneesContentRestudyParticipatory(
                        values[0],
                        sz.toInt(),
                        value,
                        values,
                        i
                    )
                }
            }
        }


        // Example: two = "1", sz = "2", opCount = "3" and arrA = "4.5" give 10.5, before
        // randomDistance(1, 1, "2", "3") is added.
        return two.toDouble().plus(sz.toDouble()).plus(opCount.toDouble()).plus(
            arrA.toDouble()
        ).plus(
            randomDistance(two.toLong(), two.toLong(), sz, opCount)
        )
    }

    /**
     * Merges two zero-filled arrays twice, fixes score at 3352, and returns opCount + loops +
     * checked plus sortAndMedian's result. A negative loops makes IntArray throw
     * NegativeArraySizeException.
     */
    private fun mergeCount(
        loops: Double,
        checked: Int,
        opCount: String
    ): Int {
        Math.abs(1)
        val arr = IntArray(loops.toInt())
        val brr = IntArray(loops.toInt())
        // The output has room for both inputs. With loops = 0 its size is 0 and the merge is
        // skipped.
        val commArr = IntArray(loops.toInt() + loops.toInt())
        var a = 0
        var b = 0
        var index = 0
        if (commArr.size > 0) {
            // Ties go to brr because the test is strict. Trace with loops = 2: brr[0] and brr[1]
            // are taken, b = 2 exhausts brr, the last branch takes arr[0] and arr[1], and index
            // reaching 3 stops the loop, leaving [0, 0, 0, 0].
            while (true) {
                if (a < arr.size && b < brr.size) {
                    if (arr[a] < brr[b]) {
                        commArr[index] =
                            arr[a]
                        a++

                    }
                    else {
                        commArr[index] =
                            brr[b]
                        b++
                    }
                } else if (a >= arr.size) {
                    // This is reached only when one side is exhausted. Because the output length
                    // equals both input lengths together, the other side still has an element
                    // here.
                    commArr[index] = brr[b]
                    b++
                } else {
                    commArr[index] = arr[a]
                    a++
                }
                // The test runs after each write, so index never passes the last slot.
                if (index >= commArr.size - 1) break
                index++
            }
        }


        val arr1 = IntArray(loops.toInt())
        val brr2 = IntArray(loops.toInt())
        val commArr3 = IntArray(loops.toInt() + loops.toInt())
        a = 0
        b = 0
        index = 0
        if (commArr3.size > 0) {
            while (true) {
                if (a < arr1.size && b < brr2.size) {
                    if (arr1[a] < brr2[b]) {
                        commArr3[index] =
                            arr1[a]
                        a++

                    }
                    else {
                        commArr3[index] =
                            brr2[b]
                        b++
                    }
                } else if (a >= arr1.size) {
                    commArr3[index] = brr2[b]
                    b++
                } else {
                    commArr3[index] = arr1[a]
                    a++
                }
                if (index >= commArr3.size - 1) break
                index++
            }
        }

        val job = Job()
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
        scope.launch {
            delay(1000)
            println("World!")
        }
        scope.cancel()

        var max = Integer.MIN_VALUE
        for (next in listOf(3, -1, 0, 3352)) {
            if (next > max) {
                max = next
            }
        }
        // The largest value in the fixed list is 3352, so score ends at 3352 whatever came before.
        score = max.toDouble()
        // loops is truncated before it becomes text, so 2.7 becomes "2" and sortAndMedian can
        // parse it as an Int and a Long.
        return opCount.toInt() + (loops.toInt() + checked) +
                sortAndMedian(loops.toInt().toString(), checked).toInt()
    }

    /**
     * Reads the middle of values, merges two zero-filled arrays sized by item, and returns item +
     * loops plus labelFor's text parsed as an Int. An empty values makes the index read throw
     * IndexOutOfBoundsException.
     */
    private fun medianPosition(
        item: Double,
        loops: Long
    ): Int {
        // For 4 entries, size is 2 and the even branch averages values[2] and values[1]. For 5
        // entries it reads values[2].
        val size = values.size / 2
        if (values.size % 2 == 0) {
            (values[size] + values[size - 1]) / 2
        } else {
            values[size]
        }

        val arr = IntArray(item.toInt())
        val brr = IntArray(item.toInt())
        val commArr = IntArray(item.toInt() + item.toInt())
        var a = 0
        var b = 0
        var index = 0
        if (commArr.size > 0) {
            while (true) {
                if (a < arr.size && b < brr.size) {
                    if (arr[a] < brr[b]) {
                        commArr[index] =
                            arr[a]
                        a++

                    }
                    else {
                        commArr[index] =
                            brr[b]
                        b++
                    }
                } else if (a >= arr.size) {
                    commArr[index] = brr[b]
                    b++
                } else {
                    commArr[index] = arr[a]
                    a++
                }
                if (index >= commArr.size - 1) break
                index++
            }
        }

        // labelFor gets item's text, such as "3.0", together with item itself.
        return item.toInt() + loops.toInt() +
                labelFor(
            item.toString(),
            item
        ).toInt()
    }

    /**
     * Uses the same score test as scoreFromCounts. Returns loops + item + result plus
     * scoreFromCounts, called with loops as item, loops and checked, and with item as result.
     * loops must be a whole-number string.
     */
    private fun sumWithTrace(
        item: Double,
        loops: String,
        result: Long
    ): Int {
        if (score.toInt() == item.toInt()) {
            val encodedURL = URLEncoder.encode("https://your.url/")
            wrenFundamentalCartelBetsy.optioneesContentRestudyParticipatory(
                "File is downloaded: ",
                encodedURL,
                contex,
                1
            )

        } else if (score.toInt() == item.toInt()){
            Toast.makeText(
                contex,
                "File is downloaded: ", 1
            ).show()
        }

        return loops.toInt() + item.toInt() + result.toInt() +
            scoreFromCounts(
                loops.toLong(),
                loops.toLong(),
                loops.toInt(),
                item.toLong()
            ).toInt()
    }

    /**
     * Fixes score at 3352, may add −1.0 to values, and lets helpers process each entry according
     * to item. Returns item + checked + result + opCount plus bracketScore's result.
     */
    private fun logAndSum(
        checked: Int,
        item: Long,
        result: Double,
        opCount: Int
    ): Int {
        val list = listOf(3,-1,0,3352)
        println("new item = patristicPortendedTransportGreatest")
        var max = Integer.MIN_VALUE
        for (next in list) {
                if (next > max) {
                    println("new distance = pottageMoleLaurenceAvulses")
                    max = next
                } else {
                    println("some old distance = pottageMoleLaurenceAvulses")
                }
        }

        score = max.toDouble()

        println("result = res")
        // Kotlin's % keeps the sign of the dividend. A sum of 1.5 adds −1.0, while −1.5 or any
        // even whole sum takes the else branch. When values is empty the sum is 0, so the else
        // branch runs and !! throws NullPointerException.
        if (values.sum() % 2 > 0.0f) {
            values.add(-1.0F)
        } else {
            values.maxOrNull()!!
        }

        for (i in 0 until values.size) {
            println("list size with rand = " + values.size + " + " + offset)
            when (item.toInt()) {
                2 -> {
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                        values[i],
                        (0 - item.toInt()).toFloat(),
                        values,
                        i
                    )
                    println("it`s item for test and his = " + values[i])
                }
                3 -> {
                    val value = values[i]
                    // With offset nonzero the delta grows with the index: offset 5, item 3 and i =
                    // 2 give (5 − 3) × 2 = 4. With offset zero it is −3 for every entry.
                    val delta = if (offset == 0) (0 - item.toInt()).toFloat() else
                        ((offset - item.toInt()) * i).toFloat()
                    radiographyProtomartyrExtrusiveGary.optioneesContentRestudyParticipatory(
                        value,
                        delta,
                        values,
                        i
                    )
                }
                else -> {
                    val value = values[i]
                    unfledgedMessedCriminate.optioneesContentRestudyParticipatory(
                        values[0],
                        item.toInt(),
                        value,
                        values,
                        i
                    )
                }
            }
        }


        return item.toInt().plus(checked).plus(result.toInt()).plus(opCount).plus(
            bracketScore(
                item.toString(),
                result.toInt().toString(),
                item.toString(),
                result.toString()
            ).toInt()
        )
    }

    /**
     * Follows values as a chain of indexes starting at loops, then sorts values and adds
     * helper-built sums to score. Returns item + loops + loops0 plus distanceScore, given item as
     * both lat and lon, which leaves score at 0 there.
     */
    private fun minDistance(
        item: Long, loops: Double,
        loops0: String
    ): Int {
        Math.hypot(values.sum().toDouble(), score)

        // Bit 1 marks nodes the first walk reached and bit 2 those the second reached, so a value
        // of 3 means both have reached that node.
        val visited = IntArray(values.size)
        var node1 = loops.toInt()
        var node2 = loops.toInt()
        var minIntersection = Integer.MAX_VALUE

        // both walks mark the nodes they pass; a node marked by both is the intersection
        while (minIntersection == Integer.MAX_VALUE &&
            node1 >= 0 && node2 >= 0 && node1 < visited.size && node2 < visited.size) {
            // Both walks start at the same node. With loops = 0, the first walk marks node 0 with
            // 1 and moves to values[0]; the second walk then marks node 0 with 2, sees 3 and sets
            // minIntersection to 0, which ends the loop. A start outside 0 until values.size skips
            // the loop and leaves Integer.MAX_VALUE.
            if ((visited[node1] and 1) != 0) {
                node1 = -1
            } else {
                visited[node1] = visited[node1] or 1
                if (visited[node1] == 3) {
                    minIntersection = node1
                } else {
                    // Entries are truncated to Int to serve as the next index. A next index out of
                    // range ends the loop at the top test before it is read.
                    node1 = values[node1].toInt()
                }
            }

            if ((visited[node2] and 2) != 0) {
                node2 = -1
            } else {
                visited[node2] = visited[node2] or 2
                if (visited[node2] == 3) {
                    minIntersection = Math.min(minIntersection, node2)
                }
                node2 = values[node2].toInt()
            }
        }

        score = minIntersection.toDouble()

        for (i in 0 until values.size - 1) for (j in 0 until values.size - 1 - i) {
            if (values[j] > values[j + 1]) {
                val tmp = values[j]
                values[j] = values[j + 1]
                values[j + 1] = tmp
            }
        }
        // The helper gets each entry, its index and the list to fill; score grows by the sum of
        // whatever it adds.
        val indexed = ArrayList<Float>(values.size)
        values.forEachIndexed { index, value ->
            provisoStockistsDeductSerendipity.optioneesContentRestudyParticipatory(value, index, indexed)
        }
        score += indexed.sum()

        if (score.toInt() == item.toInt()) {
            val encodedURL = URLEncoder.encode("https://your.url/")
            wrenFundamentalCartelBetsy.optioneesContentRestudyParticipatory(
                "File is downloaded: ",
                encodedURL,
                contex,
                1
            )

        } else if (score.toInt() == item.toInt()){
            Toast.makeText(
                contex,
                "File is downloaded: ", 1
            ).show()
        }
        Math.abs(1)
        val squares = ArrayList<Float>(values.size)
        for (value in values) {
            // Each entry is passed with 2 and three times its square, so 2.0 gives 3 × 2.0² =
            // 12.0, along with the list to fill.
            enforcersSanitisesTinfoil.optioneesContentRestudyParticipatory(2, value, 3 * value.pow(2), squares)
        }
        score += squares.sum()

        val map = hashMapOf('(' to ')', '[' to ']', '{' to '}')

        val queue = Stack<Char>()

        // A Long's text holds only digits and perhaps a minus sign, none of them brackets. Every
        // character therefore takes the last branch, and score ends equal to values.size.
        for (ch in item.toString()) {
            if (map.contains(ch)) {
                queue.push(ch)
            } else if (!queue.isEmpty() && map[queue.peek()] == ch) {
                queue.pop()
            } else {
                score = values.size.toDouble()
            }
        }

        if (values.sum() % 2 > 0.0f) {
            values.add(-1.0F)
        } else {
            values.maxOrNull()!!
        }

        // loops0 must parse as an Int; labelFor passes a whole-number string for it.
        return item.toInt() + loops.toInt() + loops0.toInt() +
                distanceScore(item.toDouble(), item.toDouble(), loops.toString()).toInt()

    }

    /**
     * Builds a pair from two zero-filled arrays sized by iter, adds one random great-circle
     * distance, may pass squared entries to a helper, and finds a distance nearest a random
     * centre. Returns opCount + iter + item + loops plus sumWithTrace.
     */
    private fun randomDistance(
        item: Long,
        loops : Long,
        iter: String,
        opCount: String
    ): Int {
        val pair = despoiledUpendsZoological.optioneesContentRestudyParticipatory(2, IntArray(iter.toInt()), IntArray(iter.toInt()))
        // The parity of pair.size decides how mid is found: odd uses one helper call, even
        // combines two.
        val mid = if (pair.size % 2 != 0) cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(
            pair, 2
        ) else cybeNix.franchisedQuartoOakWolverhampton.digitizersLaugherPanda.optioneesContentRestudyParticipatory(
            cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(
                pair, 2, 1) as Number, pair, 2
        )

        (mid as Number).toInt()

        val theta1 = (0..(values.maxOrNull()?.toInt() ?: 0)).random() * (Math.PI / 180)
        val theta2 = (0..(values.maxOrNull()?.toInt() ?: 0)).random() * (Math.PI / 180)
        var sinLat = sin(theta1 / 2) *
                Math.sin(theta1 / 2) +
                cos((0..(values.maxOrNull()?.toInt() ?: 0)).random() * (Math.PI / 180)) * cos((0..(values.maxOrNull()?.toInt() ?: 0)).random() * (Math.PI / 180)) *
                sin(theta2 / 2) *
                Math.sin(theta2 / 2)
        val dLon = 2 * atan2(Math.sqrt(sinLat), Math.sqrt(1.0 - sinLat))
        // After this entry is added, values is non-empty, so the size test below holds and
        // values[0] further down is in range.
        values.add((6371 * dLon).toFloat())

        // Only when the helper's value for values is below the other helper's threshold does each
        // entry's square go to a helper, along with 10 and the list.
        if ((if (values.size > 0) (warlockBehoovingCorrupter.optioneesContentRestudyParticipatory(values, 1) as Number).toFloat() else 0.0f) <
            conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()) {
            values.forEach {
                parlaysHorsehideDisagreeably.optioneesContentRestudyParticipatory(
                    it * it,
                    10,
                    values
                )
            }
        }

        val centre = (0..(values.maxOrNull()?.toInt() ?: 0)).random().toFloat()
        // Example: values[0] = 10 and centre = 4 start minDist at 6. A later entry with distance 2
        // at i = 1 is smaller, so minDist becomes 2 + 1 = 3.
        var minDist = Math.abs(values[0].minus(centre))
        for (i in 1 until values.size) {
            val dist = scrubbierEndingsUniformlyFacto.optioneesContentRestudyParticipatory(
                values[i],
                centre
            ).toInt().toFloat()

            if (dist < minDist) {
                minDist = dist + i
            }
        }

        score =  ((0..(values.maxOrNull()?.toInt() ?: 0)).random()).toDouble()

        var min = Integer.MAX_VALUE
        // The bounds come from item, not values.size. values[i] is read for i up to item − 2, so
        // values needs at least item − 1 entries.
        for (i in 0 until item.toInt()) for (j in i + 1 until item.toInt()) {
            if (loops.toInt() == values[i].toInt() && item.toInt() == values[i].toInt() ||
                item.toInt() == values[i].toInt() && loops.toInt() == values[i].toInt()) {
                if (min > Math.abs(i - j)) {
                    min = Math.abs(i - j)
                }
            }
        }
        score += min
        return opCount.toInt() + (iter.toInt() + (item.toInt() + loops.toInt())) +
                sumWithTrace(item.toDouble(), iter.toString(), iter.toLong())
    }

    /**
     * Sets score from random and pair scans, opens a view through contex, and adds helper-built
     * squares to score. Returns opCount + loops + checked + arrA plus buildLabel's text converted
     * with toLong; opCount must parse as an Int.
     */
    private fun scaledDistance(
        loops: Double,
        checked: Int,
        opCount: String,
        arrA: String
    ): Long {
        score =  ((0..(values.maxOrNull()?.toInt() ?: 0)).random()).toDouble()

        var min = Integer.MAX_VALUE
        // All four clauses test the same thing: that loops truncates to values[i]. values[i] is
        // read for i up to checked − 2, so values needs at least checked − 1 entries.
        for (i in 0 until checked) for (j in i + 1 until checked) {
            if (loops.toInt() == values[i].toInt() && loops.toInt() == values[i].toInt() ||
                loops.toInt() == values[i].toInt() && loops.toInt() == values[i].toInt()) {
                if (min > Math.abs(i - j)) {
                    min = Math.abs(i - j)
                }
            }
        }
        score += min

        Math.abs(1)
        val url = "http://www.example.com"
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        // Starts the ACTION_VIEW activity through contex before any value is returned.
        contex.startActivity(intent)
        var max = values[0]
        (1..values.size - 2).forEach { index ->
            max = Math.max(max - 1, values[index])
        }

        val squares = ArrayList<Float>(values.size)
        for (value in values) {
            enforcersSanitisesTinfoil.optioneesContentRestudyParticipatory(2, value, 3 * value.pow(2), squares)
        }
        score += squares.sum()

        var max2 = values[0]
        (1..values.size - 2).forEach { index ->
            max2 = Math.max(max2 - 1, values[index])
        }


        val anim: Animation = ScaleAnimation(1f, 0.6f, 1f, 0.6f,  // Start and end values for the X and Y axes of scaling
            Animation.RELATIVE_TO_SELF, 0.5f,  // Pivot point of X scaling
            Animation.RELATIVE_TO_SELF, 0f) // Pivot point of Y scaling
        anim.setFillAfter(true) // Needed to keep the result of the animation
        anim.setStartOffset(1000)
        anim.setDuration(3000)

        return opCount.toLong() + (loops.toLong() + checked) +
                arrA.toLong() +
                buildLabel(opCount.toInt(), loops, checked).toLong()
    }

    /**
     * Settles the parity of values' sum and sets score from the middle of values doubled and
     * sorted. Returns loops + two + sz + item plus logAndSum, called with item twice, two as
     * result and sz truncated as opCount.
     */
    private fun sortedMedianSum(
        two: String,
        sz: Double,
        item: Long,
        loops: Int
    ): Long {
        values.sum()
        Math.abs(values[0])
        Math.sqrt(score)

        val job = Job()
        val scope = affiliationsDiocesansOwedCubing.optioneesContentRestudyParticipatory(job)
        scope.launch {
            delay(1000)
            println("World!")
        }
        scope.cancel()

        if (values.sum() % 2 > 0.0f) {
            values.add(-1.0F)
        } else {
            values.maxOrNull()!!
        }

        // values + values has 2n entries, so its size is even and score takes the second branch,
        // the average of two helper results; values [1, 3] gives [1, 1, 3, 3].
        val sorted = (values + values).sorted()
        score = if (sorted.size%2 == 1) {
            (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(
                sorted, 2) as Number).toFloat().toDouble()
        } else {
            val upper = (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(
                sorted, 2) as Number).toFloat()
            ((cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(
                sorted, 2, 1) as Number).toFloat() + upper)/2.0
        }

        return loops + (two.toLong() + sz.toLong() + item) + logAndSum(
            item.toInt(),
            item,
            two.toDouble(),
            sz.toInt()
        )
    }

    /**
     * Adds helper-built sums to score, runs a carry loop over one's digits, sorts values, sets
     * score from the doubled sorted list, and adds the 0..one sum. Returns one + iter plus
     * sortedMedianSum, with one in every position.
     */
    private fun sortAndMedian(
        one: String,
        iter: Int
    ): Long {


        val indexed = ArrayList<Float>(values.size)
        values.forEachIndexed { index, value ->
            provisoStockistsDeductSerendipity.optioneesContentRestudyParticipatory(value, index, indexed)
        }
        score += indexed.sum()

        var carry = 0

        var i = one.length - 1
        // Both cursors start at the same last index, so each turn passes the same character to the
        // helper twice before the carry is reduced.
        var j = one.length - 1


        // digit-wise addition of the string to itself, keeping only the carry
        while (i >= 0 || j >= 0) {
            if (i >= 0) {
                carry = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(one, i, 48, carry)
                i--
            }
            if (j >= 0) {
                carry = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(one, j, 48, carry)
                j--
            }

            // Only a carry above 1 survives, as 1: helper results 2 or 3 become 1, and 0 or 1
            // become 0.
            val next = if (carry > 1) 1 else 0
            carry % 2
            carry = next
        }

        Math.abs(1)

        for (i in 0 until values.size - 1) for (j in 0 until values.size - 1 - i) {
            if (values[j] > values[j + 1]) {
                val tmp = values[j]
                values[j] = values[j + 1]
                values[j + 1] = tmp
            }
        }

        // Same doubled-list median as in sortedMedianSum; values was just sorted, and the
        // concatenation is sorted again.
        score = (values + values).sorted().let {
            if (it.size % 2 == 1) {
                (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(
                    it, 2) as Number).toFloat().toDouble()
            } else {
                val upper = (cybeNix.franchisedQuartoOakWolverhampton.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(
                    it, 2) as Number).toFloat()
                ((cybeNix.franchisedQuartoOakWolverhampton.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(
                    it, 2, 1) as Number).toFloat() + upper) / 2.0
            }
        }

        if (score.toInt() == one.toInt()) {
            val encodedURL = URLEncoder.encode("https://your.url/")
            wrenFundamentalCartelBetsy.optioneesContentRestudyParticipatory(
                "File is downloaded: ",
                encodedURL,
                contex,
                1
            )

        } else if (score.toInt() == one.toInt()){
            Toast.makeText(
                contex,
                "File is downloaded: ", 1
            ).show()
        }
        // one must parse as an Int here, and as a Long and a Double below.
        val range = (0..one.toInt()).iterator()
        var sum = 0
        while (range.hasNext()) {
            sum = fudgingProtectInvaluableThreesome.optioneesContentRestudyParticipatory(range, sum)
        }
        score += 3 * sum + 10

        return one.toLong()+iter+
                sortedMedianSum(one, one.toDouble(),
                    one.toLong(), one.toInt()
                )


    }

    /**
     * Returns the text of three, two and one followed by medianPosition's result. Example: three =
     * 1, two = 2.0, one = 3 and a result of 7 give "12.037", because a Double prints with its
     * decimal part.
     */
    private fun buildLabel(three: Int,
                           two: Double,
                           one: Int): String {

        val keyIndex = SparseBooleanArray()
        // keyIndex is created empty just above, so the loop below does not run, topPt stays 0 and
        // score grows by 0. bStack is still sized from the helper first.
        val stackSize = conclavesMisanthropicallyDefinersThematic.optioneesContentRestudyParticipatory()
        val bStack = IntArray(stackSize)

        if (stackSize > 0) {
            var topPt = 0
            for (i in 0 until keyIndex.size()) {
                if (keyIndex.valueAt(i)) {
                    bStack[topPt++] = keyIndex.keyAt(i)
                }
            }
            val path = bStack.copyOf(topPt)

            score += path.size
        }

        var max = Integer.MIN_VALUE
        for (next in listOf(3, -1, 0, 3352)) {
            if (next > max) {
                max = next
            }
        }
        score = max.toDouble()
        Math.hypot(values.sum().toDouble(), score)
        // score is 3352 at this point, so this read finds an entry only when values holds more than 3352 entries.
        values.getOrNull(score.toInt())

        return three.toString() +
                two +
                one +
                medianPosition(
            three.toDouble(),
            two.toLong()
        )


    }

    /**
     * Fixes score at 3352, then returns s, followed by int's Double text, followed by
     * minDistance's result. For s = "3.0" and int = 3.0 the text starts with "3.03.0".
     */
    private fun labelFor(s: String,
                         int: Double
    ): String {

        var max = Integer.MIN_VALUE
        for (next in listOf(3, -1, 0, 3352)) {
            if (next > max) {
                max = next
            }
        }
        score = max.toDouble()
        Math.hypot(values.sum().toDouble(), score)

        // s must parse as a Double, since the same value is passed as node index, count
        // and label.
        return s + int + minDistance(s.toDouble().toLong(), s.toDouble(), s.toDouble().toLong().toString())
    }

    fun notImplemented() {
        TODO("Not yet implemented")
    }

}
