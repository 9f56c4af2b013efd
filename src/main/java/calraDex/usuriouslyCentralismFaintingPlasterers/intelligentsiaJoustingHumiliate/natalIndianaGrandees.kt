package calraDex.usuriouslyCentralismFaintingPlasterers.intelligentsiaJoustingHumiliate

import android.webkit.WebView

/**
 * Hears a panel's page events: started, finished and load error.
 */
interface natalIndianaGrandees {
    fun optioneesContentRestudyParticipatory(view: WebView?, url: String?)

    fun optioneesContentRestudyParticipatory(view: WebView?, msg: String?, code: Int)

    fun optioneesContentRestudyParticipatory(view: WebView?, url: String?, code: Int, description: String?)
}
