// Stand-in name for Compose UI's ComposeUiNode.Companion (under this name): these fields hold ComposeUiNode's values.
package unnamed;

public final class UiNodeCompanion {
    public static final ComposeUiNode.Constructor Constructor = ComposeUiNode.constructor;
    /**
     * CONSTRUCTOR and SET_KEY_HASH are extra aliases, not members of ComposeUiNode.Companion.
     */
    public static final ComposeUiNode.Constructor CONSTRUCTOR = ComposeUiNode.constructor;
    public static final ComposeUiNode.Setter SetMeasurePolicy = ComposeUiNode.setMeasurePolicy;
    public static final ComposeUiNode.Setter SetResolvedCompositionLocals = ComposeUiNode.setCompositionLocalMap;
    public static final ComposeUiNode.Setter SetCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
    public static final ComposeUiNode.Setter SET_KEY_HASH = ComposeUiNode.setCompositeKeyHash;
    public static final ComposeUiNode.Setter SetModifier = ComposeUiNode.setModifier;

    private UiNodeCompanion() {
    }
}
