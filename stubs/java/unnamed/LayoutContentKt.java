// Stand-in for a Compose composable (SessionContentLambda's other call site recomposes it with its captured
// arguments): one node holding the modifier, composing its two content slots in order.
package unnamed;

import androidx.compose.runtime.tree.LayoutNodes;

import kotlin.jvm.functions.Function2;

public final class LayoutContentKt {
    private LayoutContentKt() {
    }

    public static void LayoutContent(BinaryFunction content, NullaryFunction action, UiModifier modifier,
            BinaryFunction content2, boolean flag, ValueState state, StateHolder holder, Composer composer, int changed) {
        Function2<Object, Object, Object> children = (c, flags) -> {
            if (content != null) {
                content.invoke(c, 0);
            }
            if (content2 != null) {
                content2.invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        LayoutNodes.emit(composer, modifier, children);
    }
}
