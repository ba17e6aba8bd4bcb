// Stand-in name for Compose UI's ComposeUiNode.Companion (under this name; SET_MODEL and SET_POLICY are the measure-policy and modifier setters as their callers use them): these fields hold ComposeUiNode's values.
package unnamed;

public final class NodeFactories {
    public static final ComposeUiNode.Constructor CONSTRUCTOR = ComposeUiNode.constructor;
    public static final ComposeUiNode.Setter SET_MEASURE_POLICY = ComposeUiNode.setMeasurePolicy;
    public static final ComposeUiNode.Setter SET_MODEL = ComposeUiNode.setMeasurePolicy;
    public static final ComposeUiNode.Setter SET_LOCAL_MAP = ComposeUiNode.setCompositionLocalMap;
    public static final ComposeUiNode.Setter SET_KEY_UPDATE = ComposeUiNode.setCompositeKeyHash;
    public static final ComposeUiNode.Setter UPDATE_KEY = ComposeUiNode.setCompositeKeyHash;
    public static final ComposeUiNode.Setter SET_MODIFIER = ComposeUiNode.setModifier;
    public static final ComposeUiNode.Setter SET_POLICY = ComposeUiNode.setModifier;

    private NodeFactories() {
    }
}
