// R8-outlined pair from the program item form: Spacer(Modifier.height(height)) and then the
// state's current value.
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static Object spacerThenValue(Object modifier, float height, androidx.compose.runtime.Composer composer, int changed,
            androidx.compose.runtime.State<?> state) {
        SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height((Modifier) modifier, height), (Composer) composer, changed);
        return state.getValue();
    }
}
