// Stand-in for the material3 text-field label composable the repo's restart lambda re-runs (labeledField): the label text becomes a text node, then the content composes.
package unnamed;

import androidx.compose.material3.Material3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeScreen {
    private ComposeScreen() {
    }

    public static void labeledField(boolean enabled, Function0<?> interactionSource, boolean readOnly, boolean focused,
            boolean required, String text, TextStyle labelTextStyle, Function2<Object, Object, Object> content,
            Composer composer, int changed) {
        Material3.text(composer, null, text);
        if (content != null) {
            content.invoke(composer, 0);
        }
    }
}
