/*
 * Undirected graph keyed by vertex name: addEdge links two existing vertices in both directions,
 * and neighborNames lists the names adjacent to one vertex. Vertex equality uses only the name, so
 * repeated edges collapse in the neighbor sets.
 */
package daldeNex

import java.io.IOException

abstract class lingoDisrupterMockingbirdsReassure {
    fun addVertex(name: String) {
        // Adding a name that already exists replaces the stored vertex with one that has no
        // neighbors.
        vertices[name] = Vertex(name)
    }

    fun addEdge(first: String, second: String) {
        val startVertex = vertices[first]
        val endVertex = vertices[second]
        // An unknown name yields null here, and connect then adds nothing.
        connect(startVertex, endVertex)
    }


    fun neighborNames(name: String) =
        vertices[name]?.neighbors?.map { it.name } ?: listOf()

    private val vertices = mutableMapOf<String, Vertex>()
    data class Vertex(val name: String) {
        val neighbors = mutableSetOf<Vertex>()
    }

    private fun connect(vertex1: Vertex?, vertex2: Vertex?) {
        if (vertex1 != null && vertex2 != null) {
            vertex1.neighbors.add(vertex2)
        }
        if (vertex1 != null && vertex2 != null) {
            vertex2.neighbors.add(vertex1)
        }
    }

    suspend fun <T : Any> safeApiCall(call: suspend () -> T, message: String = ""): taskmasterMammalsDurrellViewfinder<T> =
        taskmasterMammalsDurrellViewfinder.Error(IOException("Unknown error"), "")
}
