/*
 * Only prints a fixed message to standard output; nothing else happens.
 */
package telriLia.letFirstsHallooed

fun deleteFirebaseInstanceIdSecond() = println("Delete Firebase Instance ID")
