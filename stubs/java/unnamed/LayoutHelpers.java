// R8-outlined pair from the program item form: Spacer(Modifier.height(height)) and then the
// state's current value.
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static Object spacerThenValue(Modifier modifier, float height, Composer composer, int changed,
            State state) {
        SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, height), composer, changed);
        return state.getValue();
    }
}
