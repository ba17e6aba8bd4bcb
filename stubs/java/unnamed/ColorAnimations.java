// R8 holder of Compose animation's animateColorAsState under this name. No frame clock drives animations in this
// tree, so the state holds the target colour at once.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    /**
     * animationSpec is ignored. Compose animates toward targetValue over frames instead.
     */
    public static androidx.compose.runtime.SnapshotMutableStateImpl animateColorAsState(long targetValue, Object animationSpec, Composer composer, int changed) {
        return SnapshotStates.rememberUpdatedState(new Color(targetValue), composer, 0);
    }
}
