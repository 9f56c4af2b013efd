/*
 * Prints a start message, then one line per name, built from a new StringBuilder, " - " and the
 * name. An empty array prints only the start message.
 */
package telriLia.subordinateEveningConvertor

import cybeNix.franchisedQuartoOakWolverhampton.colonisedPadCosignFolkway
import cybeNix.franchisedQuartoOakWolverhampton.confoundingNotariesGasketsScrambling
import cybeNix.franchisedQuartoOakWolverhampton.turkestanScintillatesWhomsoeverCataloguers

import kotlinx.coroutines.delay

suspend fun warlockBehoovingCorrupter(names: Array<String>) {
    println(confoundingNotariesGasketsScrambling.optioneesContentRestudyParticipatory(turkestanScintillatesWhomsoeverCataloguers.optioneesContentRestudyParticipatory(Unit), " has started"))
    names.forEach {
        println(colonisedPadCosignFolkway.optioneesContentRestudyParticipatory(StringBuilder(), " - ", it))
        // Suspends after every name, so n names take about 5n seconds.
        delay(5000)
    }
}
