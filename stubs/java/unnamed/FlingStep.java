// Stand-in for the suspend lambda of Compose foundation's default fling (DraggableScroller runs it with its scroll
// context). The Compose stand-in has no frames to animate a decay through, so the fling ends at once, having
// scrolled nothing: the whole initial velocity is left over.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FlingStep implements Function2<Object, Object, Object> {
    public final float velocity;
    public final DraggableScroller scroller;
    public final ScrollHandle handle;
    public final kotlin.coroutines.Continuation<?> completion;

    public FlingStep(float velocity, DraggableScroller scroller, ScrollHandle handle, kotlin.coroutines.Continuation<?> completion) {
        this.velocity = velocity;
        this.scroller = scroller;
        this.handle = handle;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return this.velocity;
    }
}
