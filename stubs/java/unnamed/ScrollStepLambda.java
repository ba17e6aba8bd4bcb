// Stand-in for the suspend lambda a scroll semantics action launches (ScrollLambda: kind 0 a step forward, any other
// kind a step backward). Nothing is laid out in the Compose stand-in, so a step has no size to scroll by: it ends
// at once without moving the state.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScrollStepLambda implements Function2<Object, Object, Object> {
    public final ScrollTarget target;
    public final kotlin.coroutines.Continuation<?> completion;
    public final int kind;

    public ScrollStepLambda(ScrollTarget target, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.target = target;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
