/*
 * Prints a start line built from self by an external helper, then prints each argument with a
 * five-second suspension after it, so three arguments take about fifteen seconds.
 */
package calraDex.usuriouslyCentralismFaintingPlasterers.teachingsHypnotizedHoofHopper

import cybeNix.franchisedQuartoOakWolverhampton.turkestanScintillatesWhomsoeverCataloguers

import kotlinx.coroutines.delay

suspend fun printStringsWithDelay(self: Any?, vararg args: String) {
    println("${turkestanScintillatesWhomsoeverCataloguers.optioneesContentRestudyParticipatory(self)} has started")
    args.let {
        it.forEach {
            println(" - $it")
            // This suspends the coroutine without blocking its thread, and it also runs after the
            // last argument.
            delay(5000)
        }
    }
}
