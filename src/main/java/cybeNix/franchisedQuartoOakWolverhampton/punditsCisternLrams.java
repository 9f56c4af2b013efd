/*
 * Appends the current thread's string form and then thing, returning the same builder rather than
 * its text.
 */
package cybeNix.franchisedQuartoOakWolverhampton;

public final class punditsCisternLrams {
  public static StringBuilder optioneesContentRestudyParticipatory(StringBuilder builder, String thing) {
    builder.append(Thread.currentThread());
    builder.append(thing);
    return builder;
  }
}
