/*
 * Subclass of journalisesBussesAcoustic; its usefulnessSenegaleseScentingHasher always returns Int
 * 0.
 */
package telriLia.subordinateEveningConvertor.spermatozoidYuanSolemnization

class taskmasterMammalsDurrellViewfinder(apis: contumeliousBridesBedsidesTravails) : journalisesBussesAcoustic() {
    fun usefulnessSenegaleseScentingHasher(): Int = 0
}
