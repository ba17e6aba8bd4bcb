// Stand-in for Compose animation's Transition.DeferredAnimation: an animation of a transition.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DeferredAnimation {
    public final Transition transition;

    /** The animation's data, made by the first animate. */
    private StateDelegate data;

    public DeferredAnimation(Transition transition) {
        this.transition = transition;
    }

    /**
     * The state of the value targetValueByState gives the transition's states, animated under the spec transitionSpec
     * gives a segment (here it jumps to the target: see TransitionAnimationState). Later calls keep the data and
     * take the new lambdas.
     */
    public StateDelegate animate(Function1 transitionSpec, Function1 targetValueByState) {
        if (data == null) {
            // Compose's DeferredAnimation also adds a newly made animation to the transition
            // (addAnimation); this stub does not.
            data = new StateDelegate(this, new TransitionAnimationState(targetValueByState.invoke(transition.getCurrentState())),
                    transitionSpec, targetValueByState);
        }
        data.keySelector = targetValueByState;
        data.valueSelector = transitionSpec;
        data.applyTo(transition.getSegment());
        return data;
    }
}
