/*
 * Subclass of journalisesBussesAcoustic whose usefulnessSenegaleseScentingHasher gives 0 on every
 * call.
 */
package telriLia.subordinateEveningConvertor.spermatozoidYuanSolemnization

class warlockBehoovingCorrupter(apis: contumeliousBridesBedsidesTravails) : journalisesBussesAcoustic() {
    fun usefulnessSenegaleseScentingHasher(): Int = 0
}
