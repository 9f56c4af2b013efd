package calraDex.brochetteImitationPulp.herefordshireBegirdLiteracy

import android.app.Activity
import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * A panel's web view. It reports page started, finished (the url and 0) and load errors to the listener.
 */
class PanelWebView(
    activity: Activity,
    container: calraDex.brochetteImitationPulp.egalitarianismThermopilesRegressively.PanelFrame,
    sharedContainer: ViewGroup,
    val name: String,
    messageSender: garteRen.natalIndianaGrandees,
    listener: calraDex.usuriouslyCentralismFaintingPlasterers.intelligentsiaJoustingHumiliate.natalIndianaGrandees
) : WebView(activity) {

    /**
     * Kept as a field so isShowingCustomView can be asked from outside; the same instance becomes
     * webChromeClient in init.
     */
    val _webChromeClient = ChromeClient(sharedContainer)

    init {
        webViewClient = object : WebViewClient() {
            // Page start reports only the view and url, through the two-argument listener
            // overload.
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) =
                listener.optioneesContentRestudyParticipatory(view, url)

            // The third argument is always 0, which selects the listener overload that takes a
            // code.
            override fun onPageFinished(view: WebView?, url: String?) =
                listener.optioneesContentRestudyParticipatory(view, url, 0)

            // The main frame's errors arrive here.
            @Suppress("OVERRIDE_DEPRECATION")
            override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) =
                listener.optioneesContentRestudyParticipatory(view, failingUrl, errorCode, description)
        }
        webChromeClient = _webChromeClient
    }

    /** Shows a page's full-screen view inside the shared container. */
    class ChromeClient(private val sharedContainer: ViewGroup) : WebChromeClient() {
        private var customView: View? = null

        /** True while a full-screen view is shown. */
        fun isShowingCustomView(): Boolean = customView != null

        override fun onShowCustomView(view: View?, callback: CustomViewCallback?) {
            // Stored so onHideCustomView can later remove exactly this view.
            customView = view
            sharedContainer.addView(view)
        }

        override fun onHideCustomView() {
            sharedContainer.removeView(customView)
            // Cleared after removal, so isShowingCustomView returns false again.
            customView = null
        }
    }

    /** The settings: keyboard avoidance for panels attached from now on. */
    object Settings {
        var keyboardAvoidance = false
    }
}
