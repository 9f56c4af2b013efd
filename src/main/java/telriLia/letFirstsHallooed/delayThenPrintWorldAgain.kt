/*
 * Suspends one second without blocking the thread, then prints "World!".
 */
package telriLia.letFirstsHallooed

import kotlinx.coroutines.delay

suspend fun delayThenPrintWorldAgain() {
    delay(1000)
    println("World!")
}
