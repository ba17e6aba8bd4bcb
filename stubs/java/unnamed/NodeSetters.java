// Stand-in name for Compose UI's ComposeUiNode.Companion (under this name): these fields hold ComposeUiNode's values.
package unnamed;

public final class NodeSetters {
    public static final ComposeUiNode.Constructor constructor = ComposeUiNode.constructor;
    public static final ComposeUiNode.Constructor factory = ComposeUiNode.constructor;
    public static final ComposeUiNode.Setter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
    public static final ComposeUiNode.Setter setCompositionLocalMap = ComposeUiNode.setCompositionLocalMap;
    public static final ComposeUiNode.Setter setResolvedCompositionLocals = ComposeUiNode.setCompositionLocalMap;
    public static final ComposeUiNode.Setter setLocals = ComposeUiNode.setCompositionLocalMap;
    public static final ComposeUiNode.Setter setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
    public static final ComposeUiNode.Setter setModifier = ComposeUiNode.setModifier;

    private NodeSetters() {
    }
}
