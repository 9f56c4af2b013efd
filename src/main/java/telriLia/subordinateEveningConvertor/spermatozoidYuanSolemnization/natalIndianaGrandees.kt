/*
 * Subclass of journalisesBussesAcoustic whose usefulnessSenegaleseScentingHasher returns the
 * constant Int 0.
 */
package telriLia.subordinateEveningConvertor.spermatozoidYuanSolemnization

class natalIndianaGrandees(apis: contumeliousBridesBedsidesTravails) : journalisesBussesAcoustic() {
    fun usefulnessSenegaleseScentingHasher(): Int = 0
}
