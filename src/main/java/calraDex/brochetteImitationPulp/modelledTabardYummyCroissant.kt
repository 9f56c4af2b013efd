/*
 * Its one method returns the constant 0.0 on every call.
 */
package calraDex.brochetteImitationPulp

class modelledTabardYummyCroissant(apis: electroscopesBandageHypnosisPoeticized) : taskmasterMammalsDurrellViewfinder() {
    fun usefulnessSenegaleseScentingHasher(): Double = 0.0
}
