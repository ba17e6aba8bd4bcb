// Stand-in for a Compose composable (SessionContentLambda recomposes it with its captured arguments): one node holding
// the modifier, composing its two content slots in order.
package unnamed;

import androidx.compose.runtime.tree.LayoutNodes;

import kotlin.jvm.functions.Function2;

public final class SessionContentKt {
    private SessionContentKt() {
    }

    public static void SessionContent(SessionData data, UiModifier modifier, SessionConfig config, BinaryFunction content,
            BinaryFunction content2, boolean flag, SessionStyle style, Composer composer, int changed) {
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
