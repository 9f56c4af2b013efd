/*
 * Concatenates the two strings; a null argument contributes the text "null".
 */
package cybeNix.franchisedQuartoOakWolverhampton;

public final class contumeliousBridesBedsidesTravails {
  public static String optioneesContentRestudyParticipatory(String a, String b) {
    return (a + b);
  }
}
