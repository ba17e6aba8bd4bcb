// R8-merged holder of two text composables with an action (label, onClick, composer, $changed) that
// ComposableUpdateAction restarts; the repo never composes them, so each is the plainest node: its text and its click.
package unnamed;

import androidx.compose.runtime.tree.LayoutNodes;

public final class UiComponents {
    private UiComponents() {
    }

    public static void textAction(String label, Initializer onClick, Composer composer, int changed) {
        LayoutNodes.emit(composer, null, null, "text", label, "onClick", onClick);
    }

    public static void textOption(String label, Initializer onClick, Composer composer, int changed) {
        LayoutNodes.emit(composer, null, null, "text", label, "onClick", onClick);
    }
}
