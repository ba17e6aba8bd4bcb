// Stand-in for Compose foundation's collectIsFocusedAsState under its R8 holder name: the focus flag of a
// BooleanState is its state.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static androidx.compose.runtime.State<Boolean> collectAsState(BooleanState booleanState, Composer composer, int changed) {
        return booleanState.getState();
    }
}
