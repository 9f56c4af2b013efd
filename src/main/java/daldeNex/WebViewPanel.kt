/*
 * Places a web panel inside its own frame view over an activity and controls that frame's
 * visibility, position, size, opacity and snapshots, with one static black container shared by
 * every instance. The constructor builds the frame and the panel. attach() has to run before
 * setSize, because setSize casts the layout params that attach installs on the frame. destroy()
 * reverses attach and unregisters the panel by name. Show, hide and animateTo run view animations
 * whose listeners report completion through messageSender with the caller's transition id. Page
 * callbacks toggle pageLoading, which decides whether showing the panel also brings up the
 * progress dialog.
 */
package daldeNex

import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Point
import android.os.Handler
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.TranslateAnimation
import android.view.inputmethod.InputMethodManager
import android.webkit.WebView
import android.widget.FrameLayout

import cybeNix.franchisedQuartoOakWolverhampton.SlideDirection
import daldeNex.denariatesSignalingLiteraryCarols.electroscopesBandageHypnosisPoeticized as PanelMessage

import java.io.File
import java.io.FileOutputStream
import java.util.UUID

import kotlin.math.max
import kotlin.math.min

import roudedrossd.roundro.roundedroaded.R

/**
 *
 * Wraps a web panel in its own frame and manages its visibility, transitions, position and size.
 */
class WebViewPanel(
    private val activity: Activity,
    private val name: String,
    private val messageSender: garteRen.natalIndianaGrandees,
    listener: calraDex.usuriouslyCentralismFaintingPlasterers.intelligentsiaJoustingHumiliate.natalIndianaGrandees? = null
) : calraDex.usuriouslyCentralismFaintingPlasterers.intelligentsiaJoustingHumiliate.natalIndianaGrandees, calraDex.brochetteImitationPulp.TouchHandler {

    /**
     * The view that is added to the activity and holds the panel; position, size, alpha,
     * visibility and animations all apply to this frame rather than to the panel.
     */
    val webView: calraDex.brochetteImitationPulp.egalitarianismThermopilesRegressively.PanelFrame
    /**
     * Built with the shared container and with either the given listener or this object as the
     * target of its page callbacks.
     */
    val panel: calraDex.brochetteImitationPulp.herefordshireBegirdLiteracy.PanelWebView

    /**
     * The panel's touch listener returns the negation of this flag: when true the listener returns
     * false, so the web view handles the touch itself; when false the listener reports the touch
     * as handled.
     */
    var consumeTouches = true
    /**
     * When true, handleHover reports true and handleTouch tests the pixel under the touch for full
     * transparency.
     */
    var transparentTouch = false

    /**
     * showProgress displays the dialog only when this flag is true and the frame is visible.
     */
    var progressEnabled = false
    var progressMessage: String? = null
    private var progressDialog: ProgressDialog? = null
    /**
     * True from the page-started callback until the finished or error callback; setVisible reads
     * it to show progress when the panel appears mid-load.
     */
    private var pageLoading: Boolean = false

    /**
     * runTransition sets this and its end listener clears it; while it is non-null, setVisible
     * refuses to start another change.
     */
    var currentAnimation: AnimationSet? = null
    /**
     * Created in attach only when the keyboard-avoidance setting is on; setSize passes it the new
     * height.
     */
    private var contentResizer: ContentResizer? = null

    init {
        // The first instance creates the container, hidden, black and full screen; every later
        // instance reuses the same one.
        if (sharedContainer == null) {
            sharedContainer = FrameLayout(activity)
            sharedContainer!!.visibility = View.INVISIBLE // assume hidden
            sharedContainer!!.setBackgroundColor(Color.BLACK)
            activity.addContentView(sharedContainer, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
        }

        // The frame starts at the origin and invisible, with a generated id so it has an id unique
        // among views.
        webView = calraDex.brochetteImitationPulp.egalitarianismThermopilesRegressively.PanelFrame(activity, this).also {
            it.x = 0F
            it.y = 0F
            it.visibility = View.INVISIBLE // start off invisible
            it.id = View.generateViewId()
        }

        // With no listener supplied, the page callbacks arrive at the overrides of this class.
        panel = calraDex.brochetteImitationPulp.herefordshireBegirdLiteracy.PanelWebView(activity, webView, sharedContainer!!, name, messageSender, listener ?: this)
        panel.setOnTouchListener { _, _ -> !consumeTouches }
    }

    /**
     * Undoes attach: detaches the frame, hides the keyboard while the panel still has its window
     * token, destroys the panel and removes the name from the registry.
     */
    fun destroy() {
        (webView.parent as? ViewGroup)?.removeView(webView)
        hideKeyboard()
        panel.destroy()
        calraDex.brochetteImitationPulp.PanelRegistry.instance()
            .remove(name)
    }

    /**
     * Must be called once before setSize or animateTo, since those read the frame's layout params
     * and size.
     */
    fun attach() {
        // the frame and the panel share one layout params object
        val params = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
        activity.addContentView(webView, params)
        webView.addView(panel, params)
        calraDex.brochetteImitationPulp.PanelRegistry.instance()
            .add(this, name) // register globally
        // The resizer exists only when keyboard avoidance is enabled; otherwise contentResizer
        // stays null and setSize skips it.
        if (calraDex.brochetteImitationPulp.herefordshireBegirdLiteracy.PanelWebView.Settings.keyboardAvoidance) {
            contentResizer = ContentResizer.attach(webView, activity)
        }
    }

    private fun hideKeyboard() {
        val inputMethodManager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        inputMethodManager?.hideSoftInputFromWindow(panel.windowToken, 0)
    }

    /**
     * The result is sent as a message, not returned: a successful save sends the absolute PNG path
     * with code 0. A zero-sized frame (createBitmap throws IllegalArgumentException) or a failed
     * save sends an empty path with code -1000.
     */
    fun captureSnapshot(filePath: String?) {
        val bitmap = try { captureBitmap() } catch (e: IllegalArgumentException) { null }
        val pngPath = bitmap?.let { saveBitmap(it, filePath) }

        if (pngPath != null) {
            sendCaptureResult(pngPath, 0)
        } else {
            sendCaptureResult("", -1000)
        }

    }

    /**
     * Values are pixels relative to the parent's top-left corner; setSize anchors the frame there
     * with TOP or LEFT gravity.
     */
    fun setPosition(x: Int, y: Int) {
        webView.x = x.toFloat()
        webView.y = y.toFloat()
    }

    fun setPositionAndSize(x: Int, y: Int, width: Int, height: Int) {
        setPosition(x, y)
        setSize(width, height)
    }

    /**
     * Negative sizes clamp to zero, so setSize(-5, 300) gives width 0 and height 300.
     */
    fun setSize(newWidth: Int, newHeight: Int) {
        val newWidth = max(0, newWidth)
        val newHeight = max(0, newHeight)
        val layoutParams = webView.layoutParams as FrameLayout.LayoutParams
        layoutParams.width = newWidth
        layoutParams.height = newHeight
        layoutParams.gravity = Gravity.TOP or Gravity.LEFT // ensure correct anchor
        webView.layoutParams = layoutParams
        // The resizer's extra offset follows the frame's new height.
        contentResizer?.extraOffset = newHeight.toFloat()
    }

    fun setBackgroundColor(r: Float, g: Float, b: Float, a: Float) {
        // Components in 0..1 scale to 0..255 and truncate, e.g. 0.5 becomes 127. The shared
        // container gets the same color, so the latest call sets it for every panel.
        val color = Color.argb((a * 255).toInt(), (r * 255).toInt(), (g * 255).toInt(), (b * 255).toInt())
        panel.setBackgroundColor(color)
        sharedContainer?.setBackgroundColor(color)
    }

    /**
     * Writes clamp to 0..1, so 1.4 is stored as 1; fadeAnimation uses this value as the visible
     * end of a fade.
     */
    var alpha: Float
        get() = webView.alpha
        set(alpha) {
            webView.alpha = max(0f, min(1f, alpha))
        }

    /**
     * Returns true when a change was started and its finish message will follow. While the panel's
     * chrome client reports a custom view, only the shared container is toggled and no transition
     * or message is sent.
     */
    fun setVisible(visible: Boolean, animate: Boolean, animationType: Int, transitionTimeSeconds: Float, transitionId: String): Boolean {
        if (panel._webChromeClient.isShowingCustomView()) {
            sharedContainer?.let { it.visibility = if (!visible) View.INVISIBLE else View.VISIBLE }
            return true
        }

        val currentVisibility = webView.visibility == View.VISIBLE
        if (currentVisibility && visible) {
            return false // already visible
        } else if (!currentVisibility && !visible) {
            return false // already hidden
        } else if (currentAnimation != null) {
            return false // transition in progress, expect callback
        }

        // Showing makes the frame visible before the animation starts. Hiding leaves it visible
        // until notifyTransition sets it invisible at the end.
        if (visible) {
            webView.visibility = View.VISIBLE
            if (pageLoading) {
                // the page is still loading, show the progress indicator
                showProgress()
            }
        } else {
            hideKeyboard()
            hideProgress()
        }
        webView.requestLayout()

        // A transition runs when a fade is requested or a slide direction is given, and only if
        // the time is above zero. For example, animate false with NONE, or any time of 0, posts
        // the finish notice 1 ms later, so it still arrives asynchronously.
        val animation = SlideDirection.fromAnimationType(animationType)
        if ((animate || animation != SlideDirection.NONE) && transitionTimeSeconds > 0) {
            runTransition(visible, animate, animation, transitionTimeSeconds, transitionId)
        } else {
            Handler().postDelayed({ this.notifyTransition(visible, transitionId) }, 1)
        }
        return true
    }

    /**
     * Moves and resizes from the current frame values to the targets over transitionTimeSeconds
     * after waitSeconds, e.g. 0.25 s becomes 250 ms. The end listener writes the targets into the
     * frame and sends AnimateToFinished with the id.
     */
    fun animateTo(newX: Int, newY: Int, newWidth: Int, newHeight: Int, transitionTimeSeconds: Float, waitSeconds: Float, transitionId: String): Boolean {
        if (currentAnimation != null) {
            return false // transition in progress, expect callback
        }

        val animationSet = AnimationSet(false).apply {
            val ms: Long = 1000
            val durationMilis = (transitionTimeSeconds * ms).toLong()
            val startOffsetMilis = (waitSeconds * ms).toLong()

            addAnimation(moveAnimation(newX, newY, durationMilis, startOffsetMilis))
            addAnimation(resizeAnimation(newWidth, newHeight, durationMilis, startOffsetMilis))
        }

        animationSet.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {}

            override fun onAnimationEnd(animation: Animation) {
                currentAnimation = null
                setPositionAndSize(newX, newY, newWidth, newHeight)
                messageSender.optioneesContentRestudyParticipatory(panel.name, PanelMessage.AnimateToFinished, transitionId)
            }

            override fun onAnimationRepeat(animation: Animation) {}
        })
        webView.startAnimation(animationSet)
        return true
    }

    /**
     * Page start: marks loading, shows progress if allowed, and sends PageStarted with the url or
     * an empty string.
     */
    override fun optioneesContentRestudyParticipatory(view: WebView?, url: String?) {
        pageLoading = true
        showProgress()
        messageSender.optioneesContentRestudyParticipatory(panel.name, PanelMessage.PageStarted, url ?: "")
    }

    /**
     * Page finish: clears loading and sends PageFinished with the code as text and the message,
     * null becoming empty.
     */
    override fun optioneesContentRestudyParticipatory(view: WebView?, msg: String?, code: Int) {
        pageLoading = false
        hideProgress()

        val data = calraDex.brochetteImitationPulp.egalitarianismThermopilesRegressively.warlockBehoovingCorrupter("", code.toString(), msg ?: "")
        messageSender.optioneesContentRestudyParticipatory(panel.name, PanelMessage.PageFinished, data)
    }

    /**
     * Load error: clears loading like a finish, but sends PageErrorReceived with the code and
     * description.
     */
    override fun optioneesContentRestudyParticipatory(view: WebView?, url: String?, code: Int, description: String?) {
        pageLoading = false
        hideProgress()

        val data = calraDex.brochetteImitationPulp.egalitarianismThermopilesRegressively.warlockBehoovingCorrupter("", code.toString(), description ?: "")
        messageSender.optioneesContentRestudyParticipatory(panel.name, PanelMessage.PageErrorReceived, data)
    }

    override fun handleHover(event: MotionEvent?) = transparentTouch
    /**
     * Redraws the frame into a new bitmap on every call. It returns true only for a touch strictly
     * inside the frame on a pixel with alpha 0; points on an edge count as outside. For example,
     * on a 100×50 frame a touch at (100, 10) returns false.
     */
    override fun handleTouch(event: MotionEvent?): Boolean {
        if (!transparentTouch) return false
        if (event == null) return false

        val bitmap = captureBitmap()

        val isOffscreen = event.y <= 0 || event.y >= bitmap.height || event.x <= 0 || event.x >= bitmap.width
        if (isOffscreen) {
            return false
        }

        val pixel = bitmap.getPixel(event.x.toInt(), event.y.toInt())

        return Color.alpha(pixel) == 0
    }

    /**
     * hide rather than dismiss keeps the dialog object, so showProgress can show it again.
     */
    private fun hideProgress() {
        if (progressDialog?.isShowing == true) {
            progressDialog?.hide()
        }
    }

    /**
     * The dialog is created on the first call even when progress is disabled. A tap outside it
     * cancels it, and without progressMessage the text comes from a string resource.
     */
    private fun showProgress() {
        if (progressDialog == null) {
            progressDialog = ProgressDialog(activity).apply {
                setCanceledOnTouchOutside(true)
            }
        }

        if (progressEnabled && webView.visibility == View.VISIBLE) {
            progressDialog?.setMessage(progressMessage ?: activity.resources.getString(R.string.pickpocketSlithersClears))
            progressDialog?.show()
        }
    }

    /**
     * Uses the same message shape as the page callbacks: empty first field, code as text, then the
     * value.
     */
    private fun sendCaptureResult(value: String, errorCode: Int) {
        val data = calraDex.brochetteImitationPulp.egalitarianismThermopilesRegressively.warlockBehoovingCorrupter("", errorCode.toString(), value)
        messageSender
            .optioneesContentRestudyParticipatory(name, PanelMessage.CaptureSnapshotFinished, data)
    }

    /**
     * Draws the frame at its current laid-out size; a zero width or height, as before layout or
     * after setSize(0, h), makes createBitmap throw.
     */
    private fun captureBitmap(): Bitmap {
        val bitmap = Bitmap.createBitmap(webView.width, webView.height, Bitmap.Config.ARGB_8888)
        webView.draw(Canvas(bitmap))
        return bitmap
    }

    /**
     * A non-empty path is resolved under the cache directory; otherwise a random UUID with a .png
     * suffix is used. Any exception during writing returns null, and the quality argument has no
     * effect for PNG.
     */
    private fun saveBitmap(bitmap: Bitmap, pngPath: String?): String? {
        val cacheDir = activity.cacheDir

        val finalPath = if (pngPath != null && !pngPath.isEmpty()) {
            pngPath
        } else {
            UUID.randomUUID().toString() + ".png"
        }

        try {
            val f = File(cacheDir, finalPath)
            val fileOutputStream = FileOutputStream(f)
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream)
            fileOutputStream.flush()
            fileOutputStream.close()

            return f.absolutePath
        } catch (e: Exception) {
            return null
        }
    }

    /**
     * Full size of the default display in pixels, without subtracting window decorations.
     */
    private fun screenSize(): Point {
        val display = activity.window.windowManager.defaultDisplay
        val size = Point()
        display.getRealSize(size)
        return size
    }

    /**
     * The translation runs from the current spot to the target, e.g. a frame at x=100 moving to
     * newX=40 animates by -60.
     */
    private fun moveAnimation(newX: Int, newY: Int, durationMilis: Long, startOffsetMilis: Long): Animation {
        val animation = TranslateAnimation(0f, newX - webView.x, 0f, newY - webView.y)
        animation.fillAfter = true
        animation.duration = durationMilis
        animation.startOffset = startOffsetMilis
        return animation
    }

    private fun resizeAnimation(newWidth: Int, newHeight: Int, durationMilis: Long, startOffsetMilis: Long): Animation {
        val animation = daldeNex.heirloomsToesNerdsNicholls.ResizeAnimation(webView, webView.width, newWidth, webView.height, newHeight)
        animation.fillAfter = true
        animation.duration = durationMilis
        animation.startOffset = startOffsetMilis
        return animation
    }

    /**
     * Offsets by one full screen width or height. On a 1080×2340 screen, BOTTOM enters from y=2340
     * to 0 and exits from 0 to 2340. NONE keeps 0,0, so only the fade and timing remain.
     */
    private fun slideAnimation(entering: Boolean, direction: SlideDirection, durationMilis: Long): Animation {
        var startX = 0
        var startY = 0
        val screenSize = screenSize()

        when (direction) {
            SlideDirection.BOTTOM -> {
                startX = 0
                startY = screenSize.y
            }

            SlideDirection.TOP -> {
                startX = 0
                startY = -screenSize.y
            }

            SlideDirection.LEFT -> {
                startX = -screenSize.x
                startY = 0
            }

            SlideDirection.RIGHT -> {
                startX = screenSize.x
                startY = 0
            }

            SlideDirection.NONE -> {}
        }

        val animation = if (entering) {
            // in
            TranslateAnimation(startX.toFloat(), 0f, startY.toFloat(), 0f)
        } else {
            // out
            TranslateAnimation(0f, startX.toFloat(), 0f, startY.toFloat())
        }

        animation.fillAfter = true
        animation.duration = durationMilis
        return animation
    }

    /**
     * Returns null when fading is off. Otherwise it animates between 0 and the frame's current
     * alpha, entering upward and leaving downward.
     */
    private fun fadeAnimation(entering: Boolean, fadeEnabled: Boolean, durationMilis: Long): Animation? {
        if (!fadeEnabled) {
            return null
        }

        val from = if (entering) 0f else webView.alpha
        val to = if (entering) webView.alpha else 0f
        val animation = AlphaAnimation(from, to)
        animation.fillAfter = true
        animation.duration = durationMilis
        return animation
    }

    /**
     * The fade goes into the set before the slide, and both share one duration. currentAnimation
     * is assigned before the start so setVisible refuses overlapping changes.
     */
    private fun runTransition(entering: Boolean, fadeEnabled: Boolean, direction: SlideDirection, transitionTimeSeconds: Float, transitionId: String) {
        val animationSet = AnimationSet(false)

        val durationMilis = (transitionTimeSeconds * 1000).toLong()
        fadeAnimation(entering, fadeEnabled, durationMilis)?.let {
            animationSet.addAnimation(it)
        }
        animationSet.addAnimation(slideAnimation(entering, direction, durationMilis))

        currentAnimation = animationSet
        animationSet.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {}

            override fun onAnimationEnd(animation: Animation) {
                currentAnimation = null
                notifyTransition(entering, transitionId)
            }

            override fun onAnimationRepeat(animation: Animation) {}
        })
        webView.startAnimation(animationSet)
    }

    /**
     * This is the only place a hide makes the frame invisible. The finish message carries the same
     * transition id the caller passed in.
     */
    private fun notifyTransition(entering: Boolean, transitionId: String) {
        val message: PanelMessage
        if (entering) {
            message = PanelMessage.ShowTransitionFinished
        } else {
            webView.visibility = View.INVISIBLE
            message = PanelMessage.HideTransitionFinished
        }
        messageSender.optioneesContentRestudyParticipatory(panel.name, message, transitionId)
    }

    companion object {
        /**
         * Holds one container for all instances, created by the first constructor call.
         */
        var sharedContainer: ViewGroup? = null
    }
}
