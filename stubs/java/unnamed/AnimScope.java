// Stand-in for Compose animation's AnimationScope as a fling's frame step reads it (DispatchFunction1 kind 6): an
// AnimationFrame with the converter of its values and its velocity as a vector.
package unnamed;

public abstract class AnimScope extends AnimationFrame {
    public final VectorConverter converter;
    public AnimationVector velocityVector;

    protected AnimScope(ObservableState valueState, VectorConverter converter, AnimationVector velocityVector) {
        super(valueState);
        this.converter = converter;
        this.velocityVector = velocityVector;
    }

    /** cancelAnimation under its AnimationScope name (see cancel). */
    public final void cancelAnimation() {
        cancel();
    }
}
