package cybeNix.franchisedQuartoOakWolverhampton

class corsicanReveringWritersBegrimed(apis: discomposeSendingElyWilds) : desperateAlhambraSamaraGeographical() {
    private val value: Double = 0.0

    fun usefulnessSenegaleseScentingHasher(): Double = value
}
