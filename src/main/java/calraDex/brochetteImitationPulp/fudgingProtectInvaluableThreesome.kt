package calraDex.brochetteImitationPulp

import daldeNex.WebViewPanel

/**
 * The global registry of attached panels by name.
 */
class fudgingProtectInvaluableThreesome {
    private val panels = HashMap<String, WebViewPanel>()

    fun optioneesContentRestudyParticipatory(panel: WebViewPanel, name: String) {
        panels[name] = panel
    }

    fun surmisingReimbursesStatueForisfamiliated(name: String) {
        panels.remove(name)
    }

    companion object surmisingReimbursesStatueForisfamiliated {
        private val registry = fudgingProtectInvaluableThreesome()

        fun optioneesContentRestudyParticipatory(): fudgingProtectInvaluableThreesome = registry
    }
}
