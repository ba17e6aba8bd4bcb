// Stand-in for Compose UI's ComposeUiNode.Companion: the layout-node factory and the setters the
// inlined Layout code passes to Updater.set (measure policy, composition locals, composite key
// hash, modifier), over the runtime's LayoutNode. Its values are typed with every name the
// decompiled screens give them; ComposeUiNodeCompanion, ComposeNode, ComposeNodes, UiNodeOps,
// NodeSetters, NodeFactories and UiNodeCompanion hold the same values under their field names.
package unnamed;

import androidx.compose.runtime.tree.LayoutNodeUpdaters;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    /** The node factory createNode gets. */
    public static final class Constructor implements ComposeNodeConstructor, ConstructorFunction, NodeConstructor {
        @Override
        public Object invoke() {
            return LayoutNodeUpdaters.CONSTRUCTOR.invoke();
        }
    }

    /** One of the node's setters (node, value). */
    public static final class Setter implements ComposeSetter, NodeSetter, ComposerSetter, ComposeNodeSetter, CompositeKeyHashSetter,
            KeyUpdate, KeyHashSetter, ValueSetter, ReconcileFunction {
        private final LayoutNodeUpdaters.Setter target;

        Setter(LayoutNodeUpdaters.Setter target) {
            this.target = target;
        }

        @Override
        public Object invoke(Object node, Object value) {
            return target.invoke(node, value);
        }
    }

    public static final Constructor constructor = new Constructor();
    public static final Setter setMeasurePolicy = new Setter(LayoutNodeUpdaters.SET_MEASURE_POLICY);
    public static final Setter setCompositionLocalMap = new Setter(LayoutNodeUpdaters.SET_COMPOSITION_LOCAL_MAP);
    public static final Setter setCompositeKeyHash = new Setter(LayoutNodeUpdaters.SET_COMPOSITE_KEY_HASH);
    public static final Setter setModifier = new Setter(LayoutNodeUpdaters.SET_MODIFIER);

    private ComposeUiNode() {
    }
}
