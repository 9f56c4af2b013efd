package calraDex.brochetteImitationPulp;

import android.view.MotionEvent;

public interface TouchHandler {
    /**
     * Returns true when the event should fall through to the views below, not be handled here.
     */
    boolean handleTouch(MotionEvent motionEvent);

    boolean handleHover(MotionEvent motionEvent);
}
