// R8 holder of Compose animation's animateDpAsState under this name. No frame clock drives animations in this tree,
// so the state holds the target Dp at once.
package unnamed;

import androidx.compose.runtime.Composer;

public final class DpAnimations {
    private DpAnimations() {
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl animateDpAsState(float targetValue, Object animationSpec, Composer composer) {
        return SnapshotStates.rememberUpdatedState(new DimensionUtil(targetValue), composer, 0);
    }
}
