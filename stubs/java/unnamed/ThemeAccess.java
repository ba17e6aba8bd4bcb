// R8-merged holder: material3's MaterialTheme getters (colorScheme, shapes) and the app's search bar
// (textField), an outlined text field with the query, its change callback and the hint as placeholder.
package unnamed;

import androidx.compose.material3.Material3;
import androidx.compose.material3.ShapesKt;
import kotlin.jvm.functions.Function1;

public class ThemeAccess {
    private static final int SEARCH_BAR = 0x41a2f3c1;

    public static ColorScheme colorScheme(Composer composer) {
        return composer.consume(ColorSchemeKt.LocalColorScheme);
    }

    public static Shapes shapes(Composer composer) {
        return composer.consume(ShapesKt.LocalShapes);
    }

    public static void textField(String value, Function1<?, ?> onValueChange, String placeholder, Object modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(SEARCH_BAR);
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Object> hint = (c, flags) -> {
            Material3.text(c, null, placeholder);
            return kotlin.Unit.INSTANCE;
        };
        Material3.outlinedTextField(composer, value, onValueChange, modifier, true, false, null, hint, null, null, null);
        composer.endRestartGroup();
    }
}
