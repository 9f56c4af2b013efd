// Stand-in for the game engine that loads this plug-in: its console. It starts EngineActivity under
// Robolectric (the Android host here) and reads engine calls from standard input, one per line; after
// each call it runs the main looper so that posted and animated messages arrive.
package engine

import browser.StandInCustomTabsService
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import kotlin.system.exitProcess

@RunWith(RobolectricTestRunner::class)
class EngineConsole {
    @Test
    fun run() {
        val engine = Robolectric.buildActivity(EngineActivity::class.java).setup().get()
        StandInCustomTabsService.bind(engine.application)
        System.`in`.bufferedReader().forEachLine {
            if (it.isNotBlank()) runCatching { engine.call(it) }.onFailure { e -> System.err.println("$it: $e") }
            ShadowLooper.runUiThreadTasksIncludingDelayedTasks()
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore().run(EngineConsole::class.java)
            result.failures.forEach { System.err.println(it.trace) }
            // Robolectric's main thread never ends by itself, so the console ends the process.
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
