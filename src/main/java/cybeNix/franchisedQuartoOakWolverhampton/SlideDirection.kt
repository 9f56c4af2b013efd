package cybeNix.franchisedQuartoOakWolverhampton

/**
 * The screen edge a panel slides from or to. NONE means no slide.
 */
enum class SlideDirection {
    /**
     * Order matters because fromAnimationType maps 0 to 4 by ordinal, e.g. 2 gives BOTTOM.
     */
    NONE, TOP, BOTTOM, LEFT, RIGHT;

    companion object {
        /** The engine's animation type is the ordinal in this order; any other value is NONE. */
        fun fromAnimationType(animationType: Int): SlideDirection =
            entries.getOrElse(animationType) { NONE }
    }
}
