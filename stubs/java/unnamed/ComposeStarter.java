// Stand-in for a composable ComposableLambda2 recomposes: one node holding its arguments.
package unnamed;

import androidx.compose.runtime.tree.LayoutNodes;

public final class ComposeStarter {
    private ComposeStarter() {
    }

    public static void start(StartState state, Callable onStart, Content content, Composer composer, int changed) {
        LayoutNodes.emit(composer, null, null, "state", state, "onStart", onStart, "content", content);
    }
}
