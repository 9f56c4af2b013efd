/*
 * Stores an undirected graph keyed by vertex name; names must be added with addVertex before
 * connect links them both ways.
 */
package garteRen

import java.io.IOException

abstract class Graph {

    /**
     * Equality and hashing use only name, so each neighbor set holds one entry per name.
     */
    data class Vertex(val name: String) {
        val neighbors: MutableSet<Vertex> = mutableSetOf()
    }

    private val vertices: MutableMap<String, Vertex> = mutableMapOf()

    /**
     * Unknown names give null, so no edge is added.
     */
    private fun connect(start: Vertex?, end: Vertex?) {
        end?.let { start?.neighbors?.add(it) }
        start?.let { end?.neighbors?.add(it) }
    }

    fun neighbors(name: String) = vertices[name]?.neighbors?.map { it.name }.orEmpty()
    suspend fun <T : Any> safeApiCall(function: suspend () -> T?, s: String = ""): ApiResult<T> {
        return ApiResult.Error(exception = IOException("Unknown error"))
    }

    fun addVertex(name: String) {
        vertices[name] = Vertex(name)
    }

    fun connect(first: String, second: String) = connect(vertices[first], vertices[second])
}
