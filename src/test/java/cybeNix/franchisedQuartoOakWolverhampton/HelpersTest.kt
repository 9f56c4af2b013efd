/*
 * Tests that chain small helpers from this package and check only the final value: a great-circle
 * angle, medians of sorted and unsorted lists, a digit sum, character counts, formatted log and
 * list text, and a total of time units.
 */
package cybeNix.franchisedQuartoOakWolverhampton

import java.util.concurrent.TimeUnit
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.math.PI
import kotlin.math.acos
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt
import org.junit.Assert.assertEquals
import org.junit.Test

/** The helpers whose rules can go wrong, each called the way the generated classes call it. */
class HelpersTest {

    @Test
    fun distancePairGivesTheGreatCircleAngle() {
        // The inputs are 10°N, 50°N and 40° of longitude between them, each converted to radians.
        val lat1 = Math.toRadians(10.0)
        val lat2 = Math.toRadians(50.0)
        val deltaLon = Math.toRadians(40.0)
        val deltaLatD2 = (lat2 - lat1) / 2
        // aDlat is the squared sine of half the latitude gap, the first haversine term.
        val aDlat = sin(deltaLatD2) * sin(deltaLatD2)
        val c = natalIndianaGrandees.optioneesContentRestudyParticipatory(10, PI / 180, cos(lat2))
        val deltaLongD2 = deltaLon / 2
        val aHypot = paganCaroledWiseacreRevalidates.optioneesContentRestudyParticipatory(deltaLongD2, sin(deltaLongD2) * c, aDlat)
        // The angle is checked against the spherical law of cosines below, which gives about 0.905
        // rad for these inputs.
        val angle = leafIbuprofenSquanderMonotheism.optioneesContentRestudyParticipatory(1, aHypot, sqrt(aHypot), 2.0)

        val expected = acos(sin(lat1) * sin(lat2) + cos(lat1) * cos(lat2) * cos(deltaLon))
        assertEquals(expected, angle, 1e-12)
        // The Int overload gives what its Double twin gives.
        assertEquals(angle, leafIbuprofenSquanderMonotheism.optioneesContentRestudyParticipatory(1.0, aHypot, sqrt(aHypot), 2.0), 0.0)
    }

    @Test
    fun medianGettersOnOddAndEvenLists() {
        // An odd size takes one middle element, 3 in [1, 3, 7]; an even size averages two, and the
        // expected 5.0 for [1, 3, 7, 9] is the mean of 3 and 7.
        fun median(sorted: List<Float>): Double = if (sorted.size % 2 == 1) {
            electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sorted, 2).toDouble()
        } else {
            val upper = electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(sorted, 2)
            (journalisesBussesAcoustic.optioneesContentRestudyParticipatory(sorted, 2, 1) + upper) / 2.0
        }
        assertEquals(3.0, median(listOf(1f, 3f, 7f)), 0.0)
        assertEquals(5.0, median(listOf(1f, 3f, 7f, 9f)), 0.0)

        // The parity helper sorts the caller's list in place before the getters read it.
        fun jointMedian(jointList: ArrayList<Int>): Double =
            if (crapesNappedGlueDesalinate.optioneesContentRestudyParticipatory(jointList, 2) == 0) {
                val largerHalf: Int = pyrophosphatesEardrumsTrombonistsTendentiousness.optioneesContentRestudyParticipatory(jointList, 2, 1)
                // unthawingParticularisationAtlantaLoci reads index size / 2, which after sorting
                // is 7 in [1, 3, 7, 9] and 3 in [1, 3, 7]; the sum becomes a Double before
                // dividing, so 3 and 4 would give 3.5 rather than 3.
                val smallerHalf: Int = unthawingParticularisationAtlantaLoci.optioneesContentRestudyParticipatory(jointList, 2)
                (smallerHalf + largerHalf).toDouble() / 2
            } else {
                unthawingParticularisationAtlantaLoci.optioneesContentRestudyParticipatory(jointList, 2).toDouble()
            }
        // Both input lists start out unsorted, so these pass only if the parity check has sorted
        // them first.
        assertEquals(3.0, jointMedian(arrayListOf(7, 1, 3)), 0.0)
        assertEquals(5.0, jointMedian(arrayListOf(9, 1, 7, 3)), 0.0)
    }

    @Test
    fun digitWiseHelpers() {
        // Walks the digits from the right as the generated carry loops do.
        val number = 907
        var index = palDenariusLandfall.optioneesContentRestudyParticipatory(number, 1)
        var sum = 0
        // Testing index >= 0 keeps index 0, the leading digit, in the walk.
        while (index >= 0) {
            sum = cursorinessMassagingSpigotCompartments.optioneesContentRestudyParticipatory(number.toString(), index, 0x30, sum)
            index--
        }
        // 16 is 9 + 0 + 7, the digit sum of 907.
        assertEquals(16, sum)
        // A minus sign and a decimal point count as characters.
        assertEquals(3, torvaTix.journalisesBussesAcoustic.optioneesContentRestudyParticipatory(-120L, 1))
        // "-120" and "12.5" are four characters each, so padding 1 leaves 3.
        assertEquals(3, cybeNix.symbolisedThistlesImplosion.electroscopesBandageHypnosisPoeticized.optioneesContentRestudyParticipatory(12.5, 1))
    }

    @Test
    fun writtenTextHelpers() {
        val e = IllegalStateException("boom")
        // The expected text is "\n ", the exception message "boom" and "\n\n ", in that order; the
        // log prefix does not appear in it.
        val logged = sewagePolemicsBinnedCorduroys.optioneesContentRestudyParticipatory(e,
            modelledTabardYummyCroissant.optioneesContentRestudyParticipatory(Logger.getLogger("loger"),
                Level.SEVERE, "Load ext. conversions: ", e, "\n "), "\n\n ", "")
        assertEquals("\n boom\n\n ", logged)

        val values = listOf(1.5f, 2f)
        // %d takes 1 and 2 and %s the joined values; Kotlin prints 2f as 2.0, which is why the
        // brackets hold "1.5, 2.0".
        assertEquals("list after Pass-1-Step-2: [1.5, 2.0]",
            taskmasterMammalsDurrellViewfinder.optioneesContentRestudyParticipatory(arrayOf<Any>(1, 2, values.joinToString(", ")), 3,
                "list after Pass-%d-Step-%d: [%s]", "java.lang.String.format(this, *args)"))

        val cells = ArrayList<Any?>()
        // This appends 1 * 2 * 3 = 6 to cells before the second helper adds to it.
        warmingAbettorWishedMisdiagnosing.optioneesContentRestudyParticipatory(1, 2, 3, cells)
        hulksSubtenantsRevalidatingSultan.optioneesContentRestudyParticipatory(2, 2, 1, cells)
        assertEquals("x10", demarcateGyringDesiccates.optioneesContentRestudyParticipatory(cells, "x"))

        val mapped = ArrayList<Any?>()
        values.forEachIndexed { index, value -> provisoStockistsDeductSerendipity.optioneesContentRestudyParticipatory(value, index, mapped) }
        // Both lists pass through the same formatter, so mapped must render like [1.5, 3.0].
        assertEquals(clematisesRecombiningHypertextPekinese.optioneesContentRestudyParticipatory(arrayListOf(1.5f, 3f), "x"),
            clematisesRecombiningHypertextPekinese.optioneesContentRestudyParticipatory(mapped, "x"))

        // 90,061,000 ms is one day, one hour, one minute and one second.
        val time = 90_061_000L
        // Each TimeUnit conversion truncates, giving 1 day, 25 hours, 1501 minutes and 90061
        // seconds, whose sum 91588 is the expected text.
        assertEquals("91588", peristalticBouncyMoldingBrochures.optioneesContentRestudyParticipatory(TimeUnit.MILLISECONDS.toDays(time),
            TimeUnit.MILLISECONDS.toHours(time), TimeUnit.MILLISECONDS.toMinutes(time), TimeUnit.MILLISECONDS.toSeconds(time), ""))
    }
}
