// Stand-in for Compose UI's SemanticsProperties as ContentCaptureTranslationCallback reads them: w is IsShowingTextSubstitution (keys are the property names).
package unnamed;

public final class SemanticsProperties {
    public static final Object w = "IsShowingTextSubstitution";

    private SemanticsProperties() {
    }
}
