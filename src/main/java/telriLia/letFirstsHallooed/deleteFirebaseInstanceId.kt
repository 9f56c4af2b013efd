/*
 * Only prints a fixed message to standard output; nothing else happens.
 */
package telriLia.letFirstsHallooed

fun deleteFirebaseInstanceId() = println("Delete Firebase Instance ID")
