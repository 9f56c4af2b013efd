package telriLia.letFirstsHallooed

/**
 * Prints count + 1 lines, e.g. 2 gives three; a Long that wraps negative prints none.
 */
fun printCountSeriesLong(count: Long) {
    println("new GLobal Scope for calculate")
    // The loop bound is the count truncated to Int.
    for (i in 0..count.toInt())
        println(StringBuilder().append(" - ").append(count))


}
