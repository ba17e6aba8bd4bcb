// Stand-in for Compose's RememberSaveableKt. No SaveableStateRegistry is provided in this stand-in,
// so, as in Compose without one, the value is remembered (again when inputs change) and the saver
// is never asked to save or restore.
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public class RememberSaveableKt {
    private static final int REMEMBER_SAVEABLE_KEY = 441892779;

    public static Object rememberSaveable(Object[] inputs, Saver<?, ?> saver, String key, Function0<?> init,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(REMEMBER_SAVEABLE_KEY);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == Composer.Companion.getEmpty()) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceGroup();
        return value;
    }
}
