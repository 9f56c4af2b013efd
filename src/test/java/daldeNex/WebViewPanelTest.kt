/*
 * Robolectric tests that send text commands to EngineActivity, let the UI looper finish its
 * delayed tasks, and then compare the messages sent and the panel's visibility, position, size,
 * colour, alpha, touch handling and snapshots.
 */
package daldeNex

import android.app.ProgressDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.MotionEvent
import android.view.View
import calraDex.brochetteImitationPulp.egalitarianismThermopilesRegressively.warlockBehoovingCorrupter
import engine.EngineActivity
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowDisplay
import org.robolectric.shadows.ShadowLooper
import roudedrossd.roundro.roundedroaded.R
import java.io.File

/** Drives WebViewPanel as the engine stand-in does and reads what its message sender receives. */
@RunWith(RobolectricTestRunner::class)
class WebViewPanelTest {

    private lateinit var engine: EngineActivity
    /**
     * Looks the panel up on every use; the !! throws when no panel named main exists.
     */
    private val main get() = engine.panels["main"]!!

    /**
     * Runs queued and delayed UI tasks, so transitions and animations finish before the next
     * check.
     */
    private fun idle() = ShadowLooper.runUiThreadTasksIncludingDelayedTasks()

    /**
     * Each command is followed by idle and its call result is dropped; tests that check a return
     * value call engine.call directly.
     */
    private fun run(vararg calls: String) = calls.forEach { engine.call(it); idle() }

    /**
     * Builds the parameter text that a panel message carries, from an empty first field, a result
     * code and a value.
     */
    private fun payload(code: String, value: String) = warlockBehoovingCorrupter("", code, value).enchantmentKhmerGastritisEternalizes()

    @Before
    fun start() {
        WebViewPanel.sharedContainer = null // one per process; each test starts its own engine activity
        engine = Robolectric.buildActivity(EngineActivity::class.java).setup().get()
        // Every test begins with a panel named main framed at 0, 0 with a size of 200 by 300.
        run("create main", "frame main 0 0 200 300")
    }

    /**
     * Runs after every test, including tests that never turned keyboard avoidance on.
     */
    @After
    fun keyboardOff() = run("keyboard off")

    @Test
    fun showThenHide() {
        assertEquals(true, engine.call("show main true 1 0.5 s1"))
        // show and hide return true only when a transition starts; a request made during another
        // transition, or for the state already reached, returns false.
        assertEquals(false, engine.call("hide main false 0 0 h0")) // mid-transition
        idle()
        assertEquals(false, engine.call("show main false 0 0 s2")) // already shown
        assertEquals(true, engine.call("hide main false 3 0.5 h1"))
        idle()
        assertEquals(false, engine.call("hide main false 0 0 h2")) // already hidden
        // Only the two transitions that started report when finished; refused calls send nothing.
        assertEquals(listOf("main ShowTransitionFinished s1", "main HideTransitionFinished h1"), engine.sent)
        assertEquals(View.INVISIBLE, main.webView.visibility)
    }

    @Test
    fun animateTo() {
        run("animate main 10 20 100 50 0.3 0.1 a1")
        // The finish message arrives once the animation completes, with the frame at 10, 20 and
        // 100 by 50.
        assertEquals(listOf("main AnimateToFinished a1"), engine.sent)
        assertEquals(listOf(10f, 20f), listOf(main.webView.x, main.webView.y))
        assertEquals(listOf(100, 50), listOf(main.webView.layoutParams.width, main.webView.layoutParams.height))
    }

    @Test
    fun pageStartedFinishedAndError() {
        run("progress main on", "show main false 0 0 s", "load main about:blank", "fail main about:none -2 no host")
        // PageStarted carries the bare URL, while PageFinished and PageErrorReceived carry payload
        // text with a code and a value; the failed load still gets its own PageStarted.
        assertEquals(listOf("main ShowTransitionFinished s", "main PageStarted about:blank",
            "main PageFinished " + payload("0", "about:blank"), "main PageStarted about:none",
            "main PageErrorReceived " + payload("-2", "no host")), engine.sent)
        val dialog = ShadowDialog.getLatestDialog() as ProgressDialog
        assertEquals(engine.getString(R.string.pickpocketSlithersClears), shadowOf(dialog).message)
        // The progress dialog was created with its message string but is no longer showing once
        // the pages stop.
        assertFalse(dialog.isShowing)
    }

    @Test
    fun snapshot() {
        run("snapshot main shot.png", "snapshot main no/such/folder/shot.png", "size main 0 0", "snapshot main empty.png")
        val png = File(engine.cacheDir, "shot.png")
        // Each snapshot reports once: the written file gives code 0 and its absolute path in the
        // cache folder, while a missing folder or a 0x0 panel gives -1000 and no path.
        assertEquals(listOf("main CaptureSnapshotFinished " + payload("0", png.absolutePath),
            "main CaptureSnapshotFinished " + payload("-1000", ""),
            "main CaptureSnapshotFinished " + payload("-1000", "")), engine.sent) // no bitmap of a 0x0 panel
        // Only the first four bytes are compared, so the image content itself is not checked.
        assertArrayEquals(byteArrayOf(-119, 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte()), png.readBytes().copyOf(4))
    }

    @Test
    fun backgroundAndAlpha() {
        run("background main 1 0 0 0.5", "alpha main 2")
        // Alpha 0.5 becomes 127, since 0.5 × 255 = 127.5 is truncated, and red 1 becomes 255.
        val red = Color.argb(127, 255, 0, 0)
        assertEquals(red, shadowOf(main.panel).backgroundColor)
        // The colour lands on both the panel and the shared container.
        assertEquals(red, (WebViewPanel.sharedContainer!!.background as ColorDrawable).color)
        // Alpha is clamped to the range 0 to 1: 2 gives 1 and -1 gives 0.
        assertEquals(1f, main.alpha)
        run("alpha main -1")
        assertEquals(0f, main.alpha)
    }

    @Test
    fun touchPassesThroughTransparentPixel() {
        val down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 50f, 50f, 0)
        run("show main false 0 0 s", "touch main on")
        main.webView.dispatchTouchEvent(down) // the pixel is transparent: the frame lets the touch fall through
        assertNull(shadowOf(main.webView).lastTouchEvent)
        run("touch main off")
        main.webView.dispatchTouchEvent(down)
        // With touch off, the same event reaches the web view unchanged.
        assertEquals(down, shadowOf(main.webView).lastTouchEvent)
    }

    @Test
    fun destroyLeavesTheScreen() {
        // The frame is kept in a local before destroy, so it can still be inspected once the panel
        // is gone.
        val frame = main.webView
        run("destroy main")
        assertNull(frame.parent)
        // The inner web view, the frame's first child, must also have been destroyed.
        assertEquals(true, shadowOf(frame.getChildAt(0) as android.webkit.WebView).wasDestroyCalled())
    }

    @Test
    fun keyboardAvoidance() {
        run("keyboard on", "create kb", "frame kb 0 0 320 400")
        shadowOf(ShadowDisplay.getDefaultDisplay()).setHeight(270) // the keyboard takes 200 of 470 px
        // requestLayout plus idle lets the panel react to the smaller display; the 130 px overrun
        // is the panel's bottom edge at 0 + 400 less the 270 px left visible.
        engine.panels["kb"]!!.webView.requestLayout()
        idle()
        assertEquals(270, engine.panels["kb"]!!.webView.layoutParams.height) // 400 less its 130 px overrun
    }
}
