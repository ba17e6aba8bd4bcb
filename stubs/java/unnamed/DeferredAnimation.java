// Stand-in for Compose animation's Transition.DeferredAnimation: an animation of a transition.
package unnamed;

public final class DeferredAnimation {
    public final Transition transition;

    public DeferredAnimation(Transition transition) {
        this.transition = transition;
    }
}
