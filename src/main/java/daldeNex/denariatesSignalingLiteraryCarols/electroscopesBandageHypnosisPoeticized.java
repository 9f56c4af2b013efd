/*
 * Defines sixteen constants naming page, download, script, transition, window and snapshot events;
 * the enum holds no state or behaviour.
 */
package daldeNex.denariatesSignalingLiteraryCarols;

/**
 * Declaration order sets each constant's ordinal, so reordering shifts those values.
 */
public enum electroscopesBandageHypnosisPoeticized {
    PageFinished,
    PageStarted,
    PageErrorReceived,
    PageProgressChanged,
    MessageReceived,
    FileDownloadStarted,
    FileDownloadFinished,
    AddJavaScriptFinished,
    EvalJavaScriptFinished,
    AnimateToFinished,
    ShowTransitionFinished,
    HideTransitionFinished,
    SafeBrowsingFinished,
    MultipleWindowOpened,
    MultipleWindowClosed,
    CaptureSnapshotFinished
}
