// Stand-in for a material3 list-item composable (LayoutCallLambda recomposes it with its captured arguments): one
// node holding the modifier, composing its slots in the order given (content, footer, then itemContent with no scope).
package unnamed;

import androidx.compose.runtime.tree.LayoutNodes;

import kotlin.jvm.functions.Function2;

public final class ListItemComposables {
    private ListItemComposables() {
    }

    public static void render(Modifier modifier, BinaryFunction content, ListItemState state, BinaryFunction footer,
            ThreeArgFunction itemContent, float spacing, IntrinsicMeasurer shape, ListItemColors colors, Composer composer,
            int changed) {
        Function2<Object, Object, Object> children = (c, flags) -> {
            if (content != null) {
                content.invoke(c, 0);
            }
            if (footer != null) {
                footer.invoke(c, 0);
            }
            if (itemContent != null) {
                itemContent.invoke(null, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        LayoutNodes.emit(composer, modifier, children);
    }
}
