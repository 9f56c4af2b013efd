/*
 * Static helpers over the process-wide WebView CookieManager that write, read, blank and wipe
 * cookies. Reads parse the "name=value; name=value" string returned by getCookie, and setCookie
 * and clearCookies flush so changes reach persistent storage.
 */
package calraDex

import android.webkit.CookieManager

class CookieHelper() {

    companion object {
        fun setCookie(url: String, cookie: String) {
            val cookieManager = CookieManager.getInstance()
            cookieManager.setCookie(url, cookie)
            cookieManager.flush()
        }

        fun getCookieValue(url: String, key: String): String {
            val cookies = CookieManager.getInstance().getCookie(url) ?: return ""

            // Walks pairs last to first, so a repeated name resolves to its final occurrence; for
            // example, "a=1; b=2; a=3" with key a gives "3".
            for (cook in cookies.split(";".toRegex()).dropLastWhile { it.isEmpty() }.reversed()) {
                val c = cook.trim().split("=".toRegex()).toTypedArray()
                if (c.isNotEmpty() && c.size >= 2 && c[0] == key)
                    return c[1]
            }

            return ""
        }

        fun clearCookies() {
            val cookieManager = CookieManager.getInstance()
            // A null callback means the removal result is not reported.
            cookieManager.removeAllCookies(null)
            cookieManager.flush()
        }

        fun removeCookies(url: String) {
            // A null name makes every named cookie for the url blank.
            removeCookies(url, null)
        }

        fun removeCookies(url: String, name: String?) {
            val cookieManager = CookieManager.getInstance()
            val cookies = cookieManager.getCookie(url) ?: return

            // Entries without "=" split into one element and are skipped. Unlike setCookie and
            // clearCookies, no flush follows these writes.
            for (cook in cookies.split(";".toRegex()).dropLastWhile { it.isEmpty() }) {
                val c = cook.trim().split("=".toRegex()).toTypedArray()

                // Overwrite each matching cookie with an empty value
                if (c.size >= 2 && (name == null || name == c[0]))
                    cookieManager.setCookie(url, c[0] + "=")
            }
        }
    }
}
