/*
 * Action that scrolls one step, forward for $r8$classId 0 or backward for any other id. It
 * launches a ScrollStepLambda in the captured scope only when the target can move that way, and
 * returns whether it could.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScrollLambda
extends LambdaBase
implements NullaryFunction {
    public final ScrollTarget scrollState;
    public final CoroutineScope scope;
    public final int $r8$classId;

    @Override
    public final Object invoke() {
        int classId = this.$r8$classId;
        CoroutineScope scope = this.scope;
        ScrollTarget target = this.scrollState;
        // The result is true only when a step was launched. The launched coroutine is not awaited,
        // so true doesn't mean the scroll has finished.
        boolean bl = true;
        switch (classId) {
            case 0:
                if (!target.canScrollForward()) {
                    bl = false;
                } else {
                    CoroutineHelpers.launch(scope, null, null, new ScrollStepLambda(target, null, 0), 3);
                }
                return bl;
            default:
                if (!target.canScrollBackward()) {
                    bl = false;
                } else {
                    CoroutineHelpers.launch(scope, null, null, new ScrollStepLambda(target, null, 1), 3);
                }
                return bl;
        }
    }

    public ScrollLambda(ScrollTarget scrollState, CoroutineScope scope, int classId) {
        super(0);
        this.$r8$classId = classId;
        this.scrollState = scrollState;
        this.scope = scope;
    }
}
