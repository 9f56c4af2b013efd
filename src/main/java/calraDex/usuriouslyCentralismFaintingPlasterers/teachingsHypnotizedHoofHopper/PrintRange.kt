/*
 * Prints a header line, then one line per loop step that shows range itself rather than the
 * counter.
 */
package calraDex.usuriouslyCentralismFaintingPlasterers.teachingsHypnotizedHoofHopper

fun printRange(range: Long){
    println("new GLobal Scope for calculate")
    // The range is inclusive, so 2 prints three " - 2" lines, and a negative value prints none.
    for (i in 0..range.toInt()) {
        println(" - ${range}")
    }
}
