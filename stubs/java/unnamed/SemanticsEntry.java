// Stand-in for Compose UI's AccessibilityAction: a label and the action function.
package unnamed;

public final class SemanticsEntry {
    public final String label;
    public final Object action;

    public SemanticsEntry(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
