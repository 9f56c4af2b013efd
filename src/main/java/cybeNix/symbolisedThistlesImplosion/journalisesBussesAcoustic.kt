/*
 * Prints one start line, then prints each array entry on its own line and suspends for five
 * seconds after every entry; an empty array prints only the start line.
 */
package cybeNix.symbolisedThistlesImplosion

import cybeNix.franchisedQuartoOakWolverhampton.colonisedPadCosignFolkway
import cybeNix.franchisedQuartoOakWolverhampton.confoundingNotariesGasketsScrambling
import cybeNix.franchisedQuartoOakWolverhampton.turkestanScintillatesWhomsoeverCataloguers

import kotlinx.coroutines.delay

class journalisesBussesAcoustic {
    suspend fun warlockBehoovingCorrupter(entries: Array<String>) {
        println(confoundingNotariesGasketsScrambling.optioneesContentRestudyParticipatory(turkestanScintillatesWhomsoeverCataloguers.optioneesContentRestudyParticipatory(Unit), " has started"));
        for (entry in entries) {
            println(colonisedPadCosignFolkway.optioneesContentRestudyParticipatory(StringBuilder(), " - ", entry));
            // delay suspends the coroutine without blocking the thread, so three entries take
            // about 15 seconds in total.
            delay(5 * 1000L);
        }
    }
}
