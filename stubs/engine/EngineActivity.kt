// Stand-in for the game engine that loads this plug-in (the engine is not part of this project): its
// activity, which receives the plug-in's messages and prints each as one line "name event payload", and
// its calls, one engine call per line, each mapped straight onto a public call of the plug-in.
package engine

import android.app.Activity
import browser.StandInCustomTabsService
import calraDex.CookieHelper
import calraDex.brochetteImitationPulp.herefordshireBegirdLiteracy.PanelWebView
import daldeNex.WebViewPanel
import daldeNex.heirloomsToesNerdsNicholls.CustomTabsLauncher
import daldeNex.denariatesSignalingLiteraryCarols.electroscopesBandageHypnosisPoeticized
import org.robolectric.Shadows.shadowOf

class EngineActivity : Activity(), garteRen.natalIndianaGrandees {
    val panels = HashMap<String, WebViewPanel>()
    val sent = ArrayList<String>()

    override fun optioneesContentRestudyParticipatory(name: String, method: electroscopesBandageHypnosisPoeticized, parameters: String) {
        sent += "$name $method $parameters"
        println(sent.last())
    }

    /** Runs one engine call, e.g. "show main true 1 0.5 s1"; returns the plug-in's answer where it gives one. */
    fun call(line: String): Any? {
        val a = line.trim().split(Regex("\\s+"))
        val p = panels[a.getOrElse(1) { "" }]
        fun i(n: Int) = a[n].toInt()
        fun f(n: Int) = a[n].toFloat()
        fun rest(n: Int) = a.drop(n).joinToString(" ")
        return when (a[0]) {
            "create" -> { panels[a[1]] = WebViewPanel(this, a[1], this).apply { attach() } }
            // The browser's part, with no network here: on "load" Robolectric's WebView reports a
            // successful load (started, finished) to the panel's own WebViewClient; on "fail" it
            // reports nothing, and the page's start and the given error code and text are reported
            // to that client for the url the WebView took.
            "load" -> { shadowOf(p!!.panel).performSuccessfulPageLoadClientCallbacks(); p.panel.loadUrl(a[2]) }
            "fail" -> {
                shadowOf(p!!.panel).performNoPageLoadClientCallbacks()
                p.panel.loadUrl(a[2])
                val url = shadowOf(p.panel).lastLoadedUrl
                p.panel.webViewClient.onPageStarted(p.panel, url, null)
                @Suppress("DEPRECATION")
                p.panel.webViewClient.onReceivedError(p.panel, i(3), rest(4), url)
            }
            "show", "hide" -> p!!.setVisible(a[0] == "show", a[2].toBoolean(), i(3), f(4), a[5])
            "animate" -> p!!.animateTo(i(2), i(3), i(4), i(5), f(6), f(7), a[8])
            "position" -> p!!.setPosition(i(2), i(3))
            "size" -> p!!.setSize(i(2), i(3))
            "frame" -> p!!.setPositionAndSize(i(2), i(3), i(4), i(5))
            "background" -> p!!.setBackgroundColor(f(2), f(3), f(4), f(5))
            "alpha" -> { p!!.alpha = f(2) }
            "progress" -> { p!!.progressEnabled = a[2] == "on"; p.progressMessage = rest(3).ifEmpty { null } }
            "touch" -> { p!!.transparentTouch = a[2] == "on" }
            "consume" -> { p!!.consumeTouches = a[2] == "on" }
            "keyboard" -> { PanelWebView.Settings.keyboardAvoidance = a[1] == "on" }
            "snapshot" -> p!!.captureSnapshot(a.getOrNull(2))
            "destroy" -> panels.remove(a[1])!!.destroy()
            "cookie" -> when (a[1]) {
                "set" -> CookieHelper.setCookie(a[2], rest(3))
                "get" -> println("${a[3]}=${CookieHelper.getCookieValue(a[2], a[3])}")
                "remove" -> if (a.size > 3) CookieHelper.removeCookies(a[2], a[3]) else CookieHelper.removeCookies(a[2])
                "clear" -> CookieHelper.clearCookies()
                else -> System.err.println("unknown call: $line")
            }
            "tabs" -> println(CustomTabsLauncher.isAvailable(this))
            // The launcher opens the tab once bound; the stand-in browser shows the tab it was sent.
            "tab" -> {
                CustomTabsLauncher(this, a[1], a[2], this).apply { if (a.size > 5) setToolbarRgb(f(3), f(4), f(5)) }.launchIfReady()
                shadowOf(mainLooper).idle()
                shadowOf(this).nextStartedActivity?.let(StandInCustomTabsService::show)
            }
            "tabhide" -> StandInCustomTabsService.hide()
            else -> System.err.println("unknown call: $line")
        }
    }
}
