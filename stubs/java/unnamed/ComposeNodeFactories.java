// Stand-in name for Compose UI's ComposeUiNode.Companion members: the node constructor and its setters.
package unnamed;

public final class ComposeNodeFactories {
    public static final ComposeUiNode.Constructor constructor = ComposeUiNode.constructor;
    public static final ComposeUiNode.Setter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
    public static final ComposeUiNode.Setter setCompositionLocalMap = ComposeUiNode.setCompositionLocalMap;
    public static final ComposeUiNode.Setter setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
    public static final ComposeUiNode.Setter setModifier = ComposeUiNode.setModifier;

    private ComposeNodeFactories() {
    }
}
