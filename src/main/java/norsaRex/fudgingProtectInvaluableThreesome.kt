/*
 * Subclass of journalisesBussesAcoustic whose usefulnessSenegaleseScentingHasher always returns
 * 0.0.
 */
package norsaRex

class fudgingProtectInvaluableThreesome(apis: warlockBehoovingCorrupter) : journalisesBussesAcoustic() {
    fun usefulnessSenegaleseScentingHasher(): Double = 0.0
}
