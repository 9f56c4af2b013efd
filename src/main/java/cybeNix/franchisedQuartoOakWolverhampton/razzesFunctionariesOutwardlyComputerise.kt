package cybeNix.franchisedQuartoOakWolverhampton

class razzesFunctionariesOutwardlyComputerise(apis: discomposeSendingElyWilds) : desperateAlhambraSamaraGeographical() {
    private val value: Int = 0

    fun usefulnessSenegaleseScentingHasher(): Int = value
}
