/*
 * Subclass of garteRen.Graph through an import alias, with a mutable Int score starting at 0.
 */
package daldeNex.heirloomsToesNerdsNicholls

import garteRen.Graph as electroscopesBandageHypnosisPoeticized

class upholdersChucklingOiliness(apis: journalisesBussesAcoustic) : electroscopesBandageHypnosisPoeticized() {
    var score: Int = 0
}
