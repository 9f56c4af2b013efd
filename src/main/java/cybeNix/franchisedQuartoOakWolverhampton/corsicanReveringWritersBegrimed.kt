/*
 * Its one method returns the constant 0.0 on every call.
 */
package cybeNix.franchisedQuartoOakWolverhampton

class corsicanReveringWritersBegrimed(apis: discomposeSendingElyWilds) : desperateAlhambraSamaraGeographical() {
    fun usefulnessSenegaleseScentingHasher(): Double = 0.0
}
