// R8 grab-bag holder (mixed): ComposedModifierKt.materializeModifier, MaterialTheme reads,
// LazyColumn, and the app's StatBox.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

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

    /**
     * The app's StatBox (Common.kt), R8-placed here: a card holding a figure over its label (the card's
     * content is ScreenContentLambda2's id 0, which takes the value first).
     */
    public static void labeledValue(String label, String value, Modifier modifier, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-1254716390);
        Cards.card(modifier, null, null, null,
                ComposableLambdaKt.rememberComposableLambda(800201410, true, new ScreenContentLambda2(0, value, label), composer, 54),
                composer, 196608, 14);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                labeledValue(label, value, modifier, (Composer) c,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
