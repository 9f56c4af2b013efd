package cybeNix.franchisedQuartoOakWolverhampton

object despoiledUpendsZoological {

    // Joins both arrays and returns all their elements in ascending order.
    @JvmStatic
    fun optioneesContentRestudyParticipatory(capacity: Int, first: IntArray, second: IntArray): List<Int> {
        // Capacity only presizes the list, and duplicates are kept: [3,1] and [1] give [1,1,3].
        return buildList(capacity) {
            // Add order does not matter because the result is sorted; two empty arrays give an
            // empty list.
            addAll(first.toList())
            addAll(second.toList())
        }.sorted()
    }

}
