package norsaRex

class fudgingProtectInvaluableThreesome(apis: warlockBehoovingCorrupter) : journalisesBussesAcoustic() {
    private val value: Double = 0.0

    fun usefulnessSenegaleseScentingHasher(): Double = value
}
