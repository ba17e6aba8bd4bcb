// R8 grab-bag holder (mixed): ComposedModifierKt.materializeModifier, MaterialTheme reads,
// LazyColumn.
package unnamed;

import androidx.compose.foundation.lazy.LazyDslKt;
import kotlin.jvm.functions.Function1;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static Modifier materializeModifier(androidx.compose.runtime.Composer composer, po1 modifier) {
        return ComposedModifierKt.materializeModifier(composer, (Modifier) modifier);
    }

    public static Typography typography(androidx.compose.runtime.Composer composer) {
        return ComposeUtils.typography(composer);
    }

    public static ColorScheme colorScheme(androidx.compose.runtime.Composer composer) {
        return ComposeUtils.colorScheme(composer);
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1<?, ?> content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                (Function1) content, composer, changed, defaults);
    }
}
