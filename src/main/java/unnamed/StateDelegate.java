/*
 * Keeps an animation state in step with a transition. Each getValue reads the transition's current
 * segment, maps its states through keySelector and the segment through valueSelector to get a
 * FiniteAnimationSpec, updates the store, and returns the store's current value. While the
 * transition is seeking, both the initial and target values are set; otherwise only the target
 * changes.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateDelegate implements StateSource {
    public final DeferredAnimation owner;
    public final TransitionAnimationState store;
    /**
     * Maps a transition state to the animated value; note that the constructor's fourth argument
     * is stored here and its third goes to valueSelector.
     */
    public Function1 keySelector;
    /**
     * Maps a whole segment to the FiniteAnimationSpec used for the update.
     */
    public Function1 valueSelector;

    public StateDelegate(DeferredAnimation deferredAnimation, TransitionAnimationState animationState, Function1 function1, Function1 function12) {
        this.owner = deferredAnimation;
        this.store = animationState;
        this.valueSelector = function1;
        this.keySelector = function12;
    }

    public final void applyTo(TransitionSegment jingle) {
        Object v = this.keySelector.invoke(jingle.getTargetState());

        // When seeking, the initial value is refreshed together with the target, so the store
        // holds both ends of the current segment.
        if (this.owner.transition.isSeeking()) {
            Object next = this.keySelector.invoke(jingle.getInitialState());
            TransitionAnimationState animationState = this.store;
            Function1 emittable = this.valueSelector;
            
            animationState.updateInitialAndTargetValue(next, v, (FiniteAnimationSpec)emittable.invoke(jingle));
        } else {
            TransitionAnimationState animationState2 = this.store;
            Function1 emittable = this.valueSelector;

            animationState2.updateTargetValue(v, (FiniteAnimationSpec)emittable.invoke(jingle));

        }
    }

    @Override
    public final Object getValue() {
        TransitionSegment invoke = this.owner.transition.getSegment();
        // The store is updated on every read, so reading the value is what pushes new targets into
        // the animation.
        applyTo(invoke);
        return this.store.valueState.getValue();
    }
}
