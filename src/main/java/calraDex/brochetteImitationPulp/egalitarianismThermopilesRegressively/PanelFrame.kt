package calraDex.brochetteImitationPulp.egalitarianismThermopilesRegressively

import android.content.Context
import android.view.MotionEvent
import android.widget.FrameLayout

/**
 * A panel's frame. It asks the handler about each touch and hover event; an event the handler lets
 * fall through is not consumed here and reaches the views below.
 */
class PanelFrame(
    context: Context,
    private val handler: calraDex.brochetteImitationPulp.TouchHandler
) : FrameLayout(context) {

    /**
     * A true from the handler skips super, so children never see the event and the parent gets
     * false.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean =
        !handler.handleTouch(ev) && super.dispatchTouchEvent(ev)

    override fun dispatchHoverEvent(ev: MotionEvent): Boolean =
        !handler.handleHover(ev) && super.dispatchHoverEvent(ev)
}
