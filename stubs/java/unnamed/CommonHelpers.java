// R8-merged holder: kotlin's Result.throwOnFailure, and a text composable with an action (textItem: label, onClick,
// composer, $changed) that ComposableUpdateAction restarts; the repo never composes it, so it is the plainest node: its
// text and its click.
package unnamed;

import androidx.compose.runtime.tree.LayoutNodes;
import kotlin.ResultKt;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** Throws the failure a Result holds; a success passes. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void textItem(String label, Initializer onClick, Composer composer, int changed) {
        LayoutNodes.emit(composer, null, null, "text", label, "onClick", onClick);
    }
}
