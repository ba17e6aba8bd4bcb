// Stand-in for Compose animation's Transition.TransitionAnimationState: nothing animates, so the value jumps to the target.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class TransitionAnimationState {
    public final androidx.compose.runtime.MutableState valueState;

    public TransitionAnimationState(Object initialValue) {
        this.valueState = SnapshotStateKt.mutableStateOf(initialValue);
    }

    public void updateInitialAndTargetValue(Object initialValue, Object targetValue, FiniteAnimationSpec animationSpec) {
        valueState.setValue(targetValue);
    }

    public void updateTargetValue(Object targetValue, FiniteAnimationSpec animationSpec) {
        valueState.setValue(targetValue);
    }
}
