package torvaTix

/**
 * factor * multiplier + offset wraps on Int overflow. For example, 3, 4, 5 and "x" give "x17".
 */
object contumeliousBridesBedsidesTravails {
    // Appends factor * multiplier + offset to the prefix.
    @JvmStatic
    fun optioneesContentRestudyParticipatory(factor: Int, multiplier: Int, offset: Int, prefix: String): String
    { return prefix + (factor * multiplier + offset); }
}
