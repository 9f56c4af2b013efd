/*
 * Its one method returns the constant 0 on every call.
 */
package calraDex.usuriouslyCentralismFaintingPlasterers

class journalisesBussesAcoustic(apis: modelledTabardYummyCroissant) : natalIndianaGrandees() {
    fun usefulnessSenegaleseScentingHasher(): Int = 0
}
