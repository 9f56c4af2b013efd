/*
 * Opens a URL in a Custom Tab, using a session from the first package that answers the Custom Tabs
 * service action when one can be bound. Construction registers the launcher under name in
 * TabRegistry and starts binding. launchIfReady either launches through the connected client's
 * session or sets pendingLaunch so the connection callback launches later. If the bind call
 * returns false, a plain tab with no session opens at once. A TAB_HIDDEN navigation event detaches
 * the launcher from the registry and sends SafeBrowsingFinished through messageSender.
 */
package daldeNex.heirloomsToesNerdsNicholls

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.pm.ResolveInfo
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import androidx.browser.customtabs.CustomTabsCallback
import androidx.browser.customtabs.CustomTabsClient
import androidx.browser.customtabs.CustomTabsIntent
import androidx.browser.customtabs.CustomTabsServiceConnection
import androidx.browser.customtabs.CustomTabsSession
import daldeNex.denariatesSignalingLiteraryCarols.electroscopesBandageHypnosisPoeticized as BrowserEvent
import garteRen.natalIndianaGrandees as MessageSender
import aldeRix.TabRegistry

class CustomTabsLauncher(
    private val activity: Activity,
    private val name: String,
    private val url: String,
    private val messageSender: MessageSender
) {
    /**
     * Null until the service connects, and again after a disconnect; launchIfReady uses it to
     * choose between launching now and deferring.
     */
    var client: CustomTabsClient? = null
    var session: CustomTabsSession? = null
    /**
     * Set by launchIfReady when no client exists yet; the connection callback reads it to run the
     * deferred launch.
     */
    var pendingLaunch = false
    /**
     * Null keeps the browser's default toolbar colour; setToolbarRgb must run before a launch for
     * the colour to apply.
     */
    var toolbarColor: Int? = null

    init {
        TabRegistry.tabs.get().attach(this, name)
        bindService()
    }

    private fun launch(builder: CustomTabsIntent.Builder) {
        // Shared by the session and fallback paths, so the colour applies to both.
        toolbarColor?.let { builder.setToolbarColor(it) }
        builder.build().launchUrl(activity, Uri.parse(url))
    }

    /**
     * The session and its callback are created only on the first call and reused afterwards.
     */
    private fun getOrCreateSession(client: CustomTabsClient): CustomTabsSession? {
        if (session == null) {
            session = client.newSession(object : CustomTabsCallback() {
                override fun onNavigationEvent(navigationEvent: Int, extras: Bundle?) {
                    // Once the tab is hidden, detach and report completion.
                    if (navigationEvent != CustomTabsCallback.TAB_HIDDEN) return
                    unregister()
                    messageSender.optioneesContentRestudyParticipatory(
                        name,
                        BrowserEvent.SafeBrowsingFinished,
                        ""
                    )
                }
            })
        }
        return session
    }

    private fun bindService() {
        // With no matching package this returns without binding or falling back, so launchIfReady
        // can only set pendingLaunch.
        val serviceInfo = resolveService(activity) ?: return
        val packageName = serviceInfo.serviceInfo.packageName
        val bound = CustomTabsClient.bindCustomTabsService(
            activity,
            packageName,
            object : CustomTabsServiceConnection() {
                override fun onCustomTabsServiceConnected(
                    componentName: ComponentName,
                    customTabsClient: CustomTabsClient
                ) {
                    client = customTabsClient
                    if (pendingLaunch) launchIfReady()
                }

                override fun onServiceDisconnected(componentName: ComponentName) {
                    client = null
                }
            }
        )
        // A failed bind launches immediately, without waiting for launchIfReady.
        if (!bound) launchFallback()
    }

    private fun launchFallback() {
        launch(CustomTabsIntent.Builder())
    }

    private fun unregister() {
        TabRegistry.tabs.get().detach(name)
    }

    fun launchIfReady() {
        val customTabsClient = client
        if (customTabsClient == null) {
            pendingLaunch = true
            return
        }
        launch(CustomTabsIntent.Builder(getOrCreateSession(customTabsClient)))
    }

    /**
     * Channels are expected in 0..1 and are truncated, not rounded: 0.5 gives 127. Out-of-range
     * values are not clamped here.
     */
    fun setToolbarRgb(red: Float, green: Float, blue: Float) {
        toolbarColor = Color.rgb(
            (red * 255).toInt(),
            (green * 255).toInt(),
            (blue * 255).toInt()
        )
    }

    companion object {
        private const val SERVICE_ACTION = "android.support.customtabs.action.CustomTabsService"

        fun isAvailable(activity: Activity) = resolveService(activity) != null

        fun resolveService(activity: Activity): ResolveInfo? {
            val intent = Intent(SERVICE_ACTION)
            // Flags of 0 apply no filter; firstOrNull takes whatever match the package manager
            // lists first, or null when none exists.
            val resolved = activity.packageManager.queryIntentServices(intent, 0)
            return resolved.firstOrNull()
        }
    }
}
