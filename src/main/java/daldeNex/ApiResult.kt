package daldeNex

sealed class ApiResult<out T : Any> {
    /**
     * The only subtype; as ApiResult<Nothing> it fits any ApiResult<T>.
     */
    data class Error(
        val exception: Exception,
        val message: String = "",
        val error: String = ""
    ) :
        ApiResult<Nothing>()
}
