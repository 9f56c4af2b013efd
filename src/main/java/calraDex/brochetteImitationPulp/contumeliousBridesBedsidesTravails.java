package calraDex.brochetteImitationPulp;

import android.view.MotionEvent;

public interface contumeliousBridesBedsidesTravails {
    /**
     * Returns true when the event should fall through to the views below, not be handled here.
     */
    boolean surmisingReimbursesStatueForisfamiliated(MotionEvent motionEvent);

    boolean optioneesContentRestudyParticipatory(MotionEvent motionEvent);
}
