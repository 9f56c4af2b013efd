// Stand-in for the browser's Custom Tabs service, a host program that isn't rebuilt here: it serves the
// sessions CustomTabsLauncher asks for and reports the shown tab's navigation events to its session's callback.
package browser

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.browser.customtabs.CustomTabsCallback
import androidx.browser.customtabs.CustomTabsIntent.EXTRA_TOOLBAR_COLOR
import androidx.browser.customtabs.CustomTabsService
import androidx.browser.customtabs.CustomTabsSessionToken
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class StandInCustomTabsService : CustomTabsService() {
    override fun warmup(flags: Long) = true
    override fun newSession(sessionToken: CustomTabsSessionToken) = true
    override fun mayLaunchUrl(sessionToken: CustomTabsSessionToken, url: Uri?, extras: Bundle?, otherLikelyBundles: List<Bundle>?) = true
    override fun extraCommand(commandName: String, args: Bundle?): Bundle? = null
    override fun updateVisuals(sessionToken: CustomTabsSessionToken, bundle: Bundle?) = true
    override fun requestPostMessageChannel(sessionToken: CustomTabsSessionToken, postMessageOrigin: Uri) = false
    override fun postMessage(sessionToken: CustomTabsSessionToken, message: String, extras: Bundle?) = RESULT_FAILURE_DISALLOWED
    override fun validateRelationship(sessionToken: CustomTabsSessionToken, relation: Int, origin: Uri, extras: Bundle?) = false
    override fun receiveFile(sessionToken: CustomTabsSessionToken, uri: Uri, purpose: Int, extras: Bundle?) = false

    companion object {
        private var shown: CustomTabsSessionToken? = null

        /** Under Robolectric, makes bindService connect to this service. */
        fun bind(app: Application) {
            val binder = Robolectric.setupService(StandInCustomTabsService::class.java).onBind(Intent(ACTION_CUSTOM_TABS_CONNECTION))
            shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, StandInCustomTabsService::class.java), binder)
        }

        /** The stand-in browser shows the launched tab; a plain tab has no session to report to. */
        fun show(tab: Intent) {
            val toolbar = if (tab.hasExtra(EXTRA_TOOLBAR_COLOR)) " toolbar #%06x".format(tab.getIntExtra(EXTRA_TOOLBAR_COLOR, 0) and 0xffffff) else ""
            println("browser shows ${tab.dataString}$toolbar")
            shown = CustomTabsSessionToken.getSessionTokenFromIntent(tab)
            // A Custom Tabs browser also reports navigation events while pages load; this class
            // sends only TAB_SHOWN and TAB_HIDDEN, on show and hide.
            shown?.callback?.onNavigationEvent(CustomTabsCallback.TAB_SHOWN, null)
        }

        /** The stand-in browser hides the shown tab. */
        fun hide() {
            shown?.callback?.onNavigationEvent(CustomTabsCallback.TAB_HIDDEN, null)
            shown = null
        }
    }
}
