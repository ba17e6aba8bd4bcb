// Stand-in for Compose animation's AnimationState: the state of an animation, holding its current value.
package unnamed;

public class AnimationValueState {
    public final ObservableState valueState;

    public AnimationValueState(ObservableState valueState) {
        this.valueState = valueState;
    }
}
