// R8 grab-bag holder (mixed): here, kotlin.collections' mutableListOf, and a material3 composable taking a modifier,
// a measure policy, colors, a shape and scoped content (render: one node holding the modifier, composing the content).
package unnamed;

import androidx.compose.runtime.tree.LayoutNodes;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class ResultKt {
    private ResultKt() {
    }

    public static List mutableListOf(Object... elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }

    public static void render(UiModifier modifier, Measurer measurePolicy, ContentColorSpec contentColor, ShapeSpec shapeSpec,
            ThreeArgFunction content, Composer composer, int changed, int defaults) {
        Function2<Object, Object, Object> children = (c, flags) -> {
            content.invoke(null, c, 0);
            return kotlin.Unit.INSTANCE;
        };
        LayoutNodes.emit(composer, modifier, children);
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** The context as given: a lazy value of DispatchLambda (kind 28) that the stand-in has nothing to wrap in. */
    public static Object wrap(android.content.Context context) {
        return context;
    }
}
