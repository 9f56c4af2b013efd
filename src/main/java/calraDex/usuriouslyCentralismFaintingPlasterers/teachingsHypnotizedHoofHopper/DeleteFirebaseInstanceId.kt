/*
 * Prints one fixed message line to standard output; nothing else runs.
 */
package calraDex.usuriouslyCentralismFaintingPlasterers.teachingsHypnotizedHoofHopper

fun deleteFirebaseInstanceId() {
    println("Delete Firebase Instance ID")
}
