/*
 * Logs message with err at the given level and also prints the stack trace to standard error. Then
 * returns a new builder holding only suffix.
 */
package cybeNix.franchisedQuartoOakWolverhampton;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class modelledTabardYummyCroissant {
  public static StringBuilder optioneesContentRestudyParticipatory(Logger logger, Level level, String message, Exception err, String suffix) {
    logger.log(level, message, err);
    err.printStackTrace();
    return new StringBuilder().append(suffix);
  }
}
