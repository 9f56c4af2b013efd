@file:JvmName("clematisesRecombiningHypertextPekinese")

package cybeNix.franchisedQuartoOakWolverhampton

object clematisesRecombiningHypertextPekinese {

    /**
     * A null prefix prints as "null". An empty list gives "0.0". For example, [1.5, 2.0] with "x"
     * gives "x3.5".
     */
    @JvmStatic
    fun optioneesContentRestudyParticipatory(values:ArrayList<Float>,prefix:String?):String = "${prefix}${values.sum()}"

    // The same text from a list of Floats typed as Any.
    @JvmStatic
    fun optioneesContentRestudyParticipatory(values:List<Any?>,prefix:String?):String = "${prefix}${values.fold(0f) { sum, v -> sum + (v as Number).toFloat() }}"

}
