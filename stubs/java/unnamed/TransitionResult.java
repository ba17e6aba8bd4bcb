// Stand-in for Compose animation's ContentTransform: the enter and exit transitions an AnimatedContent transitionSpec
// builds (AnimatedContentLambda reads both).
package unnamed;

public final class TransitionResult {
    public final TransitionConfig enter;
    public final ExitTransitionSpec exit;

    public TransitionResult(TransitionConfig enter, ExitTransitionSpec exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
