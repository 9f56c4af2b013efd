/*
 * Animates a view's layout size linearly between two widths and two heights, writing each frame's
 * size into its layoutParams.
 */
package daldeNex.heirloomsToesNerdsNicholls

import android.view.View
import android.view.animation.Animation
import android.view.animation.Transformation

/**
 * Resizes a view's layout params from one size to another.
 */
class ResizeAnimation(
    private val view: View,
    private val fromWidth: Int,
    private val toWidth: Int,
    private val fromHeight: Int,
    private val toHeight: Int
) : Animation() {

    override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
        // interpolatedTime goes from 0 to 1; from 100 to 200 at 0.25 gives 125, and toInt
        // truncates any fraction.
        view.layoutParams.width = (fromWidth + (toWidth - fromWidth) * interpolatedTime).toInt()
        view.layoutParams.height = (fromHeight + (toHeight - fromHeight) * interpolatedTime).toInt()
        // Setting layoutParams fields alone does not remeasure the view, so each frame requests a
        // layout pass.
        view.requestLayout()
    }

    override fun willChangeBounds() = true
}
