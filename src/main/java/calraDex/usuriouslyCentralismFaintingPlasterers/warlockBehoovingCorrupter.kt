/*
 * Its one method returns the constant 0.0 on every call.
 */
package calraDex.usuriouslyCentralismFaintingPlasterers

class warlockBehoovingCorrupter(apis: modelledTabardYummyCroissant) : natalIndianaGrandees() {
    fun usefulnessSenegaleseScentingHasher(): Double = 0.0
}
