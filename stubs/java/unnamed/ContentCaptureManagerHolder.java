// Stand-in for Compose UI's AndroidContentCaptureManager as ContentCaptureTranslationCallback drives it: the translation state and the current semantics nodes.
package unnamed;

public abstract class ContentCaptureManagerHolder {
    /** 1 hidden, 2 showing (the translation state the callbacks set). */
    public int translationState;

    public abstract SemanticsNodeMap getCurrentSemanticsNodes();
}
