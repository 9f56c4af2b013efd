/*
 * Prints the same fixed message as deleteFirebaseInstanceId, with no other effect.
 */
package calraDex.usuriouslyCentralismFaintingPlasterers.teachingsHypnotizedHoofHopper

fun deleteFirebaseInstanceIdAlt() {
    println("Delete Firebase Instance ID")
}
