/*
 * Shows an Android toast whose text is message joined directly to detail with no separator, for
 * duration, normally Toast.LENGTH_SHORT or Toast.LENGTH_LONG.
 */
package cybeNix.franchisedQuartoOakWolverhampton;

import android.content.Context;
import android.widget.Toast;

public final class wrenFundamentalCartelBetsy {
  public static void optioneesContentRestudyParticipatory(String message, String detail, Context context, int duration) {
    Toast.makeText(context, message + detail, duration).show();
  }
}
