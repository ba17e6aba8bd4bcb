// The node factory and setters of Compose UI's ComposeUiNode.Companion, made for this stand-in's
// LayoutNode, typed with every renamed setter name the decompiled code stores them under (for the
// compose-ui stand-in to hand out as Constructor, SetModifier, SetMeasurePolicy...).
package androidx.compose.runtime.tree;

import kotlin.Unit;

public final class LayoutNodeUpdaters {
    /** One setter; kind says which of the node's fields it writes. */
    public static final class Setter implements unnamed.ComposeSetter, unnamed.NodeSetter, unnamed.ComposerSetter,
            unnamed.ComposeNodeSetter, unnamed.CompositeKeyHashSetter, unnamed.py, unnamed.KeyUpdate {
        private final int kind;

        Setter(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object node, Object value) {
            LayoutNode layoutNode = (LayoutNode) node;
            switch (kind) {
                case 0:
                    layoutNode.setModifier(value);
                    break;
                case 1:
                    layoutNode.setMeasurePolicy(value);
                    break;
                case 2:
                    layoutNode.setCompositionLocalMap(value);
                    break;
                default:
                    layoutNode.setCompositeKeyHash((Integer) value);
                    break;
            }
            return Unit.INSTANCE;
        }
    }

    public static final class Constructor implements unnamed.ComposeNodeConstructor, unnamed.tz {
        @Override
        public Object invoke() {
            return new LayoutNode();
        }
    }

    public static final Constructor CONSTRUCTOR = new Constructor();
    public static final Setter SET_MODIFIER = new Setter(0);
    public static final Setter SET_MEASURE_POLICY = new Setter(1);
    public static final Setter SET_COMPOSITION_LOCAL_MAP = new Setter(2);
    public static final Setter SET_COMPOSITE_KEY_HASH = new Setter(3);

    private LayoutNodeUpdaters() {
    }
}
