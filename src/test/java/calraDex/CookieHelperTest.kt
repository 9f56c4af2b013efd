/*
 * Checks CookieHelper round trips for one URL: values read back by name, removing one name leaves
 * the others, clearing drops everything, and a URL without cookies reads as an empty string.
 */
package calraDex

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CookieHelperTest {

    private val url = "https://example.com/"

    @Test
    fun setReadRemoveAndClear() {
        CookieHelper.setCookie(url, "session=abc")
        CookieHelper.setCookie(url, "theme=dark")
        assertEquals("abc", CookieHelper.getCookieValue(url, "session"))
        assertEquals("dark", CookieHelper.getCookieValue(url, "theme"))

        // Removal takes a single name, so only session goes and theme still reads back.
        CookieHelper.removeCookies(url, "session")
        assertEquals("", CookieHelper.getCookieValue(url, "session"))
        assertEquals("dark", CookieHelper.getCookieValue(url, "theme"))

        // clearCookies takes no URL, so it empties theme as well.
        CookieHelper.clearCookies()
        assertEquals("", CookieHelper.getCookieValue(url, "theme"))
    }

    @Test
    fun urlWithoutCookiesGivesEmptyString() {
        assertEquals("", CookieHelper.getCookieValue("https://nothing.example.org/", "session"))
    }
}
