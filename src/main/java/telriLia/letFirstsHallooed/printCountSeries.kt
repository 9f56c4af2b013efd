/*
 * Prints a header, then count+1 lines each showing count; negative count prints only the header.
 */
package telriLia.letFirstsHallooed

fun printCountSeries(count: Int) {
    println("new GLobal Scope for calculate")
    for (i in 0..count)
        println(StringBuilder().append(" - ").append(count))


}
