// R8 holder of foundation's verticalScroll under the renamer's names: combine and withScroll are
// verticalScroll(state), currentDensity is rememberScrollState(). Nothing is measured here, so all
// content is in the tree and nothing scrolls: like ScrollKt's, the modifier leaves the chain as it is.
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Modifier combine(po1 modifier, Object scrollState) {
        return (Modifier) modifier;
    }

    public static Modifier withScroll(po1 modifier, Object scrollState) {
        return (Modifier) modifier;
    }

    public static Object currentDensity(androidx.compose.runtime.Composer composer) {
        return ScrollKt.rememberScrollState((Composer) composer);
    }
}
