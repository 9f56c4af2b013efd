package cybeNix.franchisedQuartoOakWolverhampton;

public final class sewagePolemicsBinnedCorduroys {
  public static String optioneesContentRestudyParticipatory(Exception err, StringBuilder builder, String middle, String suffix) {
    // Adds the error's message after the logged text; never throws on a null message.
    builder.append(err.getMessage());
    // A null middle or suffix appends "null"; the builder keeps its earlier contents.
    builder.append(middle);
    builder.append(suffix);
    return builder.toString();
  }
}
