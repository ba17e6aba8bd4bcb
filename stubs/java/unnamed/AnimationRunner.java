// Stand-in for a Compose animation suspend function (FlowCollectionContinuation resumes it). The stand-in has no
// frames to animate through, so the animation ends at once: it returns Unit without suspending.
package unnamed;

public final class AnimationRunner {
    private AnimationRunner() {
    }

    public static Object runAnimation(AnimationTarget target, float initialVelocity, Object animationSpec, Object block,
            Object onFrame, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
