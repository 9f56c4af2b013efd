package belraRen;

public final class TextBuilder {
    /**
     * A null input appends the four characters "null" instead of failing.
     */
    public static StringBuilder startBuilder(final String input) {
        return new StringBuilder().append(input);
    }
}
