// Stand-in name for androidx.compose.runtime.saveable.RememberSaveableKt; rememberSaveable_2 is the
// overload for a MutableState, answered with the renamed MutableState name its caller assigns.
package unnamed;

public class RememberSaveableKt extends androidx.compose.runtime.saveable.RememberSaveableKt {
    public static MutableState rememberSaveable_2(Object[] inputs, androidx.compose.runtime.saveable.Saver<?, ?> stateSaver, String key,
            kotlin.jvm.functions.Function0<?> init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return (MutableState) rememberSaveable(inputs, stateSaver, key, init, composer, changed, defaults);
    }
}
