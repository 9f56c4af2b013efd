/*
 * Keeps web view panels by name in one shared instance reached through instance(). Adding under a
 * name already present replaces the earlier panel.
 */
package calraDex.brochetteImitationPulp

import daldeNex.WebViewPanel

/**
 * The global registry of attached panels by name.
 */
class PanelRegistry {
    private val panels = HashMap<String, WebViewPanel>()

    fun add(panel: WebViewPanel, name: String) {
        panels[name] = panel
    }

    /**
     * Removing a name that is not present does nothing.
     */
    fun remove(name: String) {
        panels.remove(name)
    }

    companion object {
        private val registry = PanelRegistry()

        fun instance(): PanelRegistry = registry
    }
}
