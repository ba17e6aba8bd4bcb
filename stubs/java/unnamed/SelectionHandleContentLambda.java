// Stand-in for the content lambda of Compose foundation's SelectionHandle (SelectionHandleLambda composes it with the
// view configuration provided): one node holding the handle's modifier; handles are not drawn in this stand-in.
package unnamed;

import androidx.compose.runtime.tree.LayoutNodes;

import kotlin.jvm.functions.Function2;

public final class SelectionHandleContentLambda implements Function2<Object, Object, Object> {
    public final long value;
    public final boolean flag;
    public final UiModifier modifier;
    public final TimeSource timeSource;

    public SelectionHandleContentLambda(long value, boolean flag, UiModifier modifier, TimeSource timeSource) {
        this.value = value;
        this.flag = flag;
        this.modifier = modifier;
        this.timeSource = timeSource;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LayoutNodes.emit((Composer) composer, this.modifier, null);
        return kotlin.Unit.INSTANCE;
    }
}
