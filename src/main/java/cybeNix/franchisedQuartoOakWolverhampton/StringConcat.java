package cybeNix.franchisedQuartoOakWolverhampton;

public final class StringConcat {
  public static String concat(String a, String b) {
    // A null argument is appended as the text "null" rather than throwing.
    return (a + b);
  }
}
