/*
 * Robolectric tests for the generated activities and the safe-call wrappers. The first test walks
 * the activity table in insertion order, checks that each activity is registered, creates it and
 * reads the resulting NotImplementedError's stack trace to find the class whose construction
 * failed. The second test runs inside runBlocking so the suspend wrappers can be called directly,
 * and checks that a call returning 5 comes back as Success(5).
 */
package generated

import android.app.Activity
import android.content.pm.PackageManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlinx.coroutines.runBlocking
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner

/**
 * Starts each generated activity from the manifest and shows that its onCreate reaches the classes it
 * builds: the first one's constructor ends in that class's own NotImplementedError placeholder.
 */
@RunWith(RobolectricTestRunner::class)
class GeneratedFamiliesTest {

    /**
     * Activity -> the first class of the first commit that its onCreate builds (a class that the first
     * commit lacks has no placeholder and is built without throwing).
     */
    private val firstBuilt = linkedMapOf(
        // calraDex
        "calraDex.MainActivity" to "calraDex.natalIndianaGrandees",
        "calraDex.brochetteImitationPulp.BilletedSubgroupsThunderstormsDeclaring" to "calraDex.brochetteImitationPulp.upholdersChucklingOiliness",
        "calraDex.brochetteImitationPulp.egalitarianismThermopilesRegressively.CoexistenceIntramuscularlyTraitorouslyVenture" to "calraDex.brochetteImitationPulp.egalitarianismThermopilesRegressively.digitizersLaugherPanda",
        "calraDex.usuriouslyCentralismFaintingPlasterers.teachingsHypnotizedHoofHopper.RevalorisationMispronounceIgnorareLillian" to "calraDex.usuriouslyCentralismFaintingPlasterers.teachingsHypnotizedHoofHopper.digitizersLaugherPanda",
        "calraDex.usuriouslyCentralismFaintingPlasterers.FantasyProtrudingGrandnephew" to "calraDex.usuriouslyCentralismFaintingPlasterers.electroscopesBandageHypnosisPoeticized",

        // daldeNex
        "daldeNex.HurtledFrankingAtoned" to "daldeNex.contumeliousBridesBedsidesTravails",
        "daldeNex.denariatesSignalingLiteraryCarols.MainActivity" to "daldeNex.denariatesSignalingLiteraryCarols.modelledTabardYummyCroissant",
        "daldeNex.heirloomsToesNerdsNicholls.MainActivity" to "daldeNex.heirloomsToesNerdsNicholls.DataProcessor",

        // telriLia, torvaTix, alreNex
        "telriLia.AniseFecundateMiddleman" to "telriLia.fudgingProtectInvaluableThreesome",
        "telriLia.letFirstsHallooed.LawsuitsCrakesAndiron" to "telriLia.letFirstsHallooed.taskmasterMammalsDurrellViewfinder",
        "telriLia.subordinateEveningConvertor.DrawlingRegularizedHiccupedHookers" to "telriLia.subordinateEveningConvertor.journalisesBussesAcoustic",
        "telriLia.subordinateEveningConvertor.spermatozoidYuanSolemnization.IslamisedCanoodlingPulley" to "telriLia.subordinateEveningConvertor.spermatozoidYuanSolemnization.digitizersLaugherPanda",
        "torvaTix.UnderpricingInnerMonopoliumCommercials" to "torvaTix.fudgingProtectInvaluableThreesome",

        // aldeRix, norsaRex, cybeNix
        "norsaRex.ShoatButtonholedSimulcast" to "norsaRex.digitizersLaugherPanda",
        "cybeNix.symbolisedThistlesImplosion.ColonsTrimestersRecommends" to "cybeNix.symbolisedThistlesImplosion.ListOperations",
        "cybeNix.franchisedQuartoOakWolverhampton.CanonisedHotsKarachi" to "cybeNix.franchisedQuartoOakWolverhampton.haplyUnbrandedCarolersOutguns"
    )

    @Test
    fun eachActivityReachesItsFirstGeneratedClass() {
        val app = RuntimeEnvironment.getApplication()
        // GET_ACTIVITIES is needed for activities to be filled in; the !! fails the test with a
        // NullPointerException if the package declares none.
        val registered = app.packageManager
            .getPackageInfo(app.packageName, PackageManager.GET_ACTIVITIES).activities!!.map { it.name }
        for ((activity, first) in firstBuilt) {
            // Checked before loading, so an unregistered name fails with a readable message
            // instead of a creation error.
            assertTrue("$activity is not in the manifest", activity in registered)
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(activity) as Class<out Activity>
            // create() runs the activity's onCreate; the test fails if nothing is thrown or a
            // different exception type escapes.
            val error = assertThrows(activity, NotImplementedError::class.java) {
                Robolectric.buildActivity(type).create()
            }
            // Keeps only frames above the activity's topmost own frame, that is, code the activity
            // called into; if the activity never appears, the whole trace is kept.
            val frames = error.stackTrace.takeWhile { it.className != type.name }
            // "<init>" is the JVM name for a constructor, so the error must have passed through
            // the expected class's constructor.
            assertTrue(activity, frames.any { it.className == first && it.methodName == "<init>" })
            // The top frame is where the error was thrown, so the expected class must throw it
            // itself rather than something it builds; an empty frame list makes first() throw.
            assertEquals(activity, first, frames.first().className)
        }
    }

    @Test
    fun safeCallWrappersReportTheCallsResult() = runBlocking {
        val first = object : cybeNix.symbolisedThistlesImplosion.warlockBehoovingCorrupter() {}
        // Each wrapper is made through an anonymous subclass and given a lambda returning 5;
        // assertEquals compares with equals against a freshly built Success(5).
        assertEquals(torvaTix.digitizersLaugherPanda.Success(5), first.optioneesContentRestudyParticipatory({ 5 }))
        val second = object : telriLia.digitizersLaugherPanda() {}
        assertEquals(telriLia.electroscopesBandageHypnosisPoeticized.Success(5), second.optioneesContentRestudyParticipatory({ 5 }))
        val third = object : cybeNix.franchisedQuartoOakWolverhampton.desperateAlhambraSamaraGeographical() {}
        assertEquals(cybeNix.franchisedQuartoOakWolverhampton.ApiResult.Success(5), third.safeApiCall({ 5 }))
        val fourth = object : telriLia.subordinateEveningConvertor.digitizersLaugherPanda() {}
        // Through safeApiCall above, the lambda returns 5 without an IOException, so the try
        // branch yields Success(5).
        assertEquals(telriLia.subordinateEveningConvertor.fudgingProtectInvaluableThreesome.Success(5), fourth.safeApiCall({ 5 }))
    }
}
