// R8 holder of Compose animation's animateValueAsState under this name. No frame clock drives animations in this tree,
// so the state holds the target value at once (as ColorAnimations does).
package unnamed;

public final class ValueAnimations {
    private ValueAnimations() {
    }

    public static StateSource animateValueAsState(Object targetValue, VectorConverter converter, AnimSpec animationSpec,
            String label, Composer composer, int changed) {
        return androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(targetValue, composer, 0);
    }
}
