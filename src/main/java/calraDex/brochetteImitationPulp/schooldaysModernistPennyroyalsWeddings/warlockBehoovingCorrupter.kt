/*
 * Abstract base whose one open method does nothing unless a subclass overrides it.
 */
package calraDex.brochetteImitationPulp.schooldaysModernistPennyroyalsWeddings

abstract class warlockBehoovingCorrupter {
    open fun effeminacyInsurmountableMoulders() {
    }
}
