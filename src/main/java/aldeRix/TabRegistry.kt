package aldeRix

import daldeNex.heirloomsToesNerdsNicholls.CustomTabsLauncher
import java.util.concurrent.atomic.AtomicReference

/**
 * The process-wide registry of Custom Tab launchers by name.
 */
object TabRegistry {
    /**
     * The field itself never changes; a different Registry is installed through the reference's
     * set or compareAndSet.
     */
    val tabs = AtomicReference(Registry())

    class Registry {
        private val launchers = HashMap<String, CustomTabsLauncher>()

        /** Stores launcher under name, replacing an earlier entry of that name. */
        fun attach(launcher: CustomTabsLauncher, name: String) {
            launchers[name] = launcher
        }

        /** Removes name; unknown names are ignored. */
        fun detach(name: String) {
            launchers.remove(name)
        }
    }
}
