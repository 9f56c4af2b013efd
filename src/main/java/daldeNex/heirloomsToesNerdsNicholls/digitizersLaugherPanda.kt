/*
 * Subclass of garteRen.Graph, renamed on import, with a mutable Int score starting at 0.
 */
package daldeNex.heirloomsToesNerdsNicholls

import garteRen.Graph as electroscopesBandageHypnosisPoeticized

class digitizersLaugherPanda(apis: journalisesBussesAcoustic) : electroscopesBandageHypnosisPoeticized() {
    var score: Int = 0
}
