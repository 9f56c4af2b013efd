/*
 * Its one method returns the constant 0 on every call.
 */
package cybeNix.franchisedQuartoOakWolverhampton

class razzesFunctionariesOutwardlyComputerise(apis: discomposeSendingElyWilds) : desperateAlhambraSamaraGeographical() {
    fun usefulnessSenegaleseScentingHasher(): Int = 0
}
