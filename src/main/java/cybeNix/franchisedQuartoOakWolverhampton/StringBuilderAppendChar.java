package cybeNix.franchisedQuartoOakWolverhampton;

public final class StringBuilderAppendChar {
  public static String append(StringBuilder builder, String prefix, char c) {
    builder.append(prefix);
    // Appends the char itself, not its numeric code.
    builder.append(c);
    return builder.toString();
  }
}
