/*
 * Suspending function that only prints a fixed line to standard output.
 */
package aldeRix

suspend fun deleteFirebaseInstanceId() {
    println("Delete Firebase Instance ID")
}
