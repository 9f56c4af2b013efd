@file:JvmName("clematisesRecombiningHypertextPekinese")

package cybeNix.franchisedQuartoOakWolverhampton

/**
 * A null prefix prints as "null". An empty list gives "0.0". For example, [1.5, 2.0] with "x"
 * gives "x3.5".
 */
fun optioneesContentRestudyParticipatory(values:ArrayList<Float>,prefix:String?):String = "${prefix}${values.sum()}"
