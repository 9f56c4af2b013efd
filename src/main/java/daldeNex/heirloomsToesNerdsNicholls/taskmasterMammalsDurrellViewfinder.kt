/*
 * Subclass of garteRen.Graph, imported under an alias, holding a mutable Double total that starts
 * at 0.0.
 */
package daldeNex.heirloomsToesNerdsNicholls

import garteRen.Graph as electroscopesBandageHypnosisPoeticized

class taskmasterMammalsDurrellViewfinder(apis: journalisesBussesAcoustic) : electroscopesBandageHypnosisPoeticized() {
    var total: Double = 0.0
}
