// Stand-in for the Compose UI semantics property keys ContextFunction sets (keys are the property names).
package unnamed;

public final class PropertyKeys {
    /**
     * Plain strings, where Compose uses SemanticsPropertyKey objects.
     */
    public static final Object focusMarker = "Focused";
    public static final Object presenceMarker = "IsPopup";
    public static final Object mode = "LiveRegion";

    private PropertyKeys() {
    }
}
