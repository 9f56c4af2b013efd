/*
 * Same as worldAfterDelay: waits one second, then prints World!.
 */
package calraDex.usuriouslyCentralismFaintingPlasterers.teachingsHypnotizedHoofHopper

import kotlinx.coroutines.delay

suspend fun worldAfterDelayAlt() {
    delay(1000)
    println("World!")
}
