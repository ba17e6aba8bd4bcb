// Stand-in for the draw block of Compose foundation's selection handle (handle colour, the x-position source, and
// whether it is the start handle). Nothing is drawn in this tree, so the block draws nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SelectionHandleDrawLambda implements Function1<Object, Object> {
    public final long color;
    public final Initializer position;
    public final boolean isStartHandle;

    public SelectionHandleDrawLambda(long color, Initializer position, boolean isStartHandle) {
        this.color = color;
        this.position = position;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
