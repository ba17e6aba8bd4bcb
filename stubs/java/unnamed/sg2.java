// R8-merged holder: Compose UI's stringResource (j), material3's Scaffold (b: modifier, topBar,
// bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
// contentColor, contentWindowInsets, content, composer, $changed, $default) and the rich text
// editor's outlined field (a: state, modifier, a flag, textStyle, placeholder, ..., composer, masks).
package unnamed;

import androidx.compose.material3.Material3;
import androidx.compose.runtime.tree.LayoutNodes;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class sg2 {
    private static final int RICH_TEXT_EDITOR = 0x52e7d001;

    public static String j(Composer composer, int id) {
        return StringResources.stringResource(composer, id);
    }

    public static void b(Object modifier, Function2<?, ?, ?> topBar, Function2<?, ?, ?> bottomBar, Function2<?, ?, ?> snackbarHost,
            Function2<?, ?, ?> floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Function3<?, ?, ?, ?> content, Composer composer, int changed, int defaults) {
        // floatingActionButtonPosition, containerColor, contentColor and contentWindowInsets go
        // unused, unlike material3's Scaffold, which places and colours by them.
        Material3.scaffold(composer, modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content);
    }

    /**
     * The rich text editor: a "field" node showing the editor's text and holding its state
     * ("richTextState"), which is what edits go through; the placeholder composes below it.
     */
    public static void a(Tracker state, Object modifier, boolean flag, Object textStyle, Function2<?, ?, ?> placeholder, Object p5, Object p6,
            int p7, int p8, int p9, Object p10, Object p11, Object p12, Object p13, Composer composer, int changed, int changed1,
            int defaults) {
        composer.startRestartGroup(RICH_TEXT_EDITOR);
        LayoutNodes.emit(composer, modifier, Material3.inOrder(placeholder), "role", "field", "value", String.valueOf(state.getState().text),
                "richTextState", state);
        composer.endRestartGroup();
    }
}
