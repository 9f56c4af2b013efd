/*
 * Shrinks an activity's content FrameLayout so its content stays above the on-screen keyboard. A
 * global layout listener on the content's first child compares the visible window height with the
 * last one it saw. When that height changes while the orientation stays the same, it recomputes
 * the layout height and requests a new layout. The private constructor leaves attach as the only
 * way to create one.
 */
package daldeNex

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.widget.FrameLayout
import kotlin.math.max

class ContentResizer private constructor(
    private val content: FrameLayout,
    private val activity: Activity
) {

    /**
     * The content must already have a child, because getChildAt(0) returns null for an empty
     * FrameLayout and assigning that to a non-null View throws during construction.
     */
    private val childOfContent: View = content.getChildAt(0)
    var extraOffset: Float = 0f
    private val frameLayoutParams: FrameLayout.LayoutParams
    private var usableHeightPrevious: Int = 0
    private var previousOrientation: Int = 0

    init {
        childOfContent.viewTreeObserver.addOnGlobalLayoutListener { possiblyResizeChildOfContent() }
        // This cast requires the content's parent to be a FrameLayout, and later resizes change
        // this same params object in place.
        frameLayoutParams = content.layoutParams as FrameLayout.LayoutParams
        // The offset starts out as the full height of the root view
        extraOffset = rootViewHeight()
    }

    private fun keyboardHeight(): Float {
        return (rootViewHeight() - visibleHeight()).toFloat()
    }

    private fun rootViewHeight(): Float {
        return childOfContent.rootView.height.toFloat()
    }

    private fun computeFrameHeight(): Float {
        // This is the part of the child that would sit under the keyboard; for example, root 2000,
        // visible 1200, y 0 and extraOffset 2000 give max(0, 2000+800-2000) = 800.
        return max(0f, childOfContentTop() + keyboardHeight() - rootViewHeight())
    }

    private fun visibleHeight(): Int {
        val rect = Rect()
        childOfContent.getWindowVisibleDisplayFrame(rect)
        return rect.bottom - rect.top
    }

    private fun childOfContentTop(): Float {
        return childOfContent.y + extraOffset
    }

    private fun possiblyResizeChildOfContent() {
        val currentOrientation = activity.resources.configuration.orientation
        val usableHeightNow = visibleHeight()
        // previousOrientation starts at 0, which neither the portrait nor the landscape value
        // equals, so the first callback only records a baseline height.
        if (currentOrientation != previousOrientation) {
            previousOrientation = currentOrientation
            usableHeightPrevious = usableHeightNow
        } else {
            if (usableHeightNow != usableHeightPrevious) {
                // With the example numbers, the new height is 2000-800 = 1200, which matches the
                // visible height.
                frameLayoutParams.height = (extraOffset - computeFrameHeight()).toInt()
                content.requestLayout()
                usableHeightPrevious = usableHeightNow
            }
        }
    }

    companion object {
        fun attach(content: FrameLayout, activity: Activity): ContentResizer {
            return ContentResizer(content, activity)
        }
    }

}
