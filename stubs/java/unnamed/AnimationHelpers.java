// Stand-in for Compose animation's SuspendAnimation helpers: copying a frame into an animation state, and the
// duration scale of a coroutine context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class AnimationHelpers {
    private AnimationHelpers() {
    }

    /** The animation state takes the frame's current value. */
    public static void updateState(AnimationFrame frame, AnimationValueState state) {
        // Only the value is copied; Compose also copies velocity, frame times and running.
        state.valueState.setValue(frame.valueState.getValue());
    }

    /** No context of this build carries a motion duration scale, so animations run at the default scale 1. */
    public static float durationScale(CoroutineContext context) {
        return 1.0f;
    }
}
