// Stand-in for Compose foundation's default scroll MotionDurationScale: the coroutine-context element a fling runs
// with (DraggableScroller hands it to withContext). Nothing reads its scale, so it is an element with its own key.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class ScrollContext extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<ScrollContext> KEY = new CoroutineContext.Key<ScrollContext>() {
    };

    public ScrollContext() {
        super(KEY);
    }
}
