/*
 * Robolectric tests of CustomTabsLauncher against StandInCustomTabsService: with the service
 * bound, the URL opens as a Custom Tab carrying the toolbar colour; without the service nothing
 * opens; and a failed binding opens a tab that has no session.
 */
package daldeNex.heirloomsToesNerdsNicholls

import android.app.Activity
import android.content.ComponentName
import android.graphics.Color
import android.os.Looper
import androidx.browser.customtabs.CustomTabsIntent
import androidx.browser.customtabs.CustomTabsService
import androidx.browser.customtabs.CustomTabsSessionToken
import daldeNex.denariatesSignalingLiteraryCarols.electroscopesBandageHypnosisPoeticized
import garteRen.natalIndianaGrandees
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import browser.StandInCustomTabsService

@RunWith(RobolectricTestRunner::class)
class CustomTabsLauncherTest {

    private val url = "https://example.com/"
    /**
     * JUnit makes a new instance for each test, so every test gets a fresh activity and an empty
     * sent list.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val sent = mutableListOf<String>()
    /**
     * Records each message as "name method parameters", using the toString of method.
     */
    private val sender = object : natalIndianaGrandees {
        override fun optioneesContentRestudyParticipatory(
            name: String, method: electroscopesBandageHypnosisPoeticized, parameters: String
        ) {
            sent += "$name $method $parameters"
        }
    }

    @Test
    fun boundTabOpensWithToolbarColourAndReportsWhenHidden() {
        StandInCustomTabsService.bind(activity.application)
        val launcher = CustomTabsLauncher(activity, "tab", url, sender)
        // Red 1, green 0 and blue 0 must arrive as opaque Color.RED in the tab intent.
        launcher.setToolbarRgb(1f, 0f, 0f)
        launcher.launchIfReady()
        // Idling the main looper lets the service connection and the launch run before the started
        // activity is read.
        shadowOf(Looper.getMainLooper()).idle()
        val tab = shadowOf(activity).nextStartedActivity
        assertEquals(url, tab.dataString)
        assertEquals(Color.RED, tab.getIntExtra(CustomTabsIntent.EXTRA_TOOLBAR_COLOR, 0))

        StandInCustomTabsService.show(tab)
        StandInCustomTabsService.hide()
        shadowOf(Looper.getMainLooper()).idle()
        // Only hiding is reported and showing sends nothing; the trailing space is the separator
        // before the empty parameters.
        assertEquals(listOf("tab SafeBrowsingFinished "), sent)
    }

    @Test
    fun noServiceMeansUnavailableAndNothingOpens() {
        // Removing the service entry hides StandInCustomTabsService, so isAvailable returns false.
        shadowOf(activity.packageManager).removeService(ComponentName(activity, StandInCustomTabsService::class.java))
        assertFalse(CustomTabsLauncher.isAvailable(activity))
        CustomTabsLauncher(activity, "tab", url, sender).launchIfReady()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun failedBindingOpensPlainTab() {
        // With binding refused, the constructor alone starts the tab and no looper idle is needed.
        shadowOf(activity.application).declareActionUnbindable(CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION)
        CustomTabsLauncher(activity, "tab", url, sender)
        val tab = shadowOf(activity).nextStartedActivity
        assertEquals(url, tab.dataString)
        // The fallback tab carries no session token, so the browser has nothing to report back
        // through.
        assertNull(CustomTabsSessionToken.getSessionTokenFromIntent(tab))
    }
}
