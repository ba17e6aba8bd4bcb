// Stand-in name for Compose UI's ComposeUiNode.Companion (under this name): these fields hold ComposeUiNode's values.
package unnamed;

public final class LayoutNodeSetters {
    public static final ComposeUiNode.Constructor constructor = ComposeUiNode.constructor;
    public static final ComposeUiNode.Setter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
    public static final ComposeUiNode.Setter setCompositionLocals = ComposeUiNode.setCompositionLocalMap;
    public static final ComposeUiNode.Setter reconcileBlock = ComposeUiNode.setCompositeKeyHash;
    public static final ComposeUiNode.Setter setModifier = ComposeUiNode.setModifier;

    private LayoutNodeSetters() {
    }
}
