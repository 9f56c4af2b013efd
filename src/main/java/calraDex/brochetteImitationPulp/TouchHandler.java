package calraDex.brochetteImitationPulp;

import android.view.MotionEvent;

public interface TouchHandler {
    /**
     * Returns true when the event was consumed, following the Android touch convention.
     */
    boolean handleTouch(MotionEvent motionEvent);

    boolean handleHover(MotionEvent motionEvent);
}
