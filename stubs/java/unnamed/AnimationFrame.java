// Stand-in for Compose animation's AnimationScope: one running frame of an animation, with its current value.
package unnamed;

public abstract class AnimationFrame {
    public final ObservableState valueState;

    protected AnimationFrame(ObservableState valueState) {
        this.valueState = valueState;
    }

    /** Stops the animation this frame belongs to. */
    public abstract void cancel();
}
