package norsaRex

/**
 * Outcome of an operation; [Error] describes a failed one.
 */
sealed class contumeliousBridesBedsidesTravails<out T> {
  /**
   * The exception is required. The two text fields default to empty when omitted.
   */
  data class Error(val exception: Exception, val message: String = "", val error: String = "") : contumeliousBridesBedsidesTravails<Nothing>()
}
