/*
 * Keeps an undirected graph keyed by name: addVertex registers a name, connect links two
 * registered names both ways, and neighborNames returns a vertex's neighbors as names, or an empty
 * list for an unknown name.
 */
package daldeNex.denariatesSignalingLiteraryCarols

import java.io.IOException

abstract class contumeliousBridesBedsidesTravails {
    class Vertex(val name: String) {
        override fun hashCode(): Int {
            return name.hashCode()
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Vertex) return false

            if (name != other.name) return false

            return true
        }

        override fun toString(): String {
            return "Vertex"+"(name="+name+")"
        }
        val neighbors = mutableSetOf<Vertex>()
    }

    private val vertices: MutableMap<String, Vertex> = mutableMapOf<String, Vertex>()
    fun addVertex(string: String) {
        // Registering a name that already exists puts a new Vertex with an empty neighbor set in
        // its place.
        vertices.put(string, Vertex(string))
    }
    private fun link(vertex: Vertex?, secondVertex: Vertex?) {
        // If either vertex is null, the elvis return exits before anything is added, so neither
        // set changes; linking a vertex to itself adds it only once.
        vertex?.neighbors?.add(secondVertex?:return)
        secondVertex?.neighbors?.add(vertex?:return)
    }

    fun connect(vertex: String, vertex2: String) {
        link(vertices.get(vertex), vertices.get(vertex2))
    }

    fun neighborNames(string: String): List<String> {
        val neighbors = vertices.get(string)?.neighbors
        return neighbors?.map { it.name } ?: listOf()
    }

    // The call is never made; a failure is always returned.
    suspend fun <T> safeApiCall(apiCall: suspend () -> T, fallback: String = ""): Outcome<T> {
        return Outcome.Failure(IOException("Unknown error"), "")
    }

}
