// Stand-in for Compose UI's SemanticsActions as ContentCaptureTranslationCallback runs them: k is ShowTextSubstitution, l ClearTextSubstitution (keys are the action names).
package unnamed;

public final class SemanticsActions {
    public static final Object k = "ShowTextSubstitution";
    public static final Object l = "ClearTextSubstitution";

    private SemanticsActions() {
    }
}
