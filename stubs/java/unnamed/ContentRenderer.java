// Stand-in for a Compose content composable: AnimatedContentLambda holds one as its content, and StableContentLambda
// recomposes render with its captured arguments; render emits one plain node (none of its arguments is read).
package unnamed;

import androidx.compose.runtime.tree.LayoutNodes;

public interface ContentRenderer {
    static void render(Source source, String tag, LayoutData content, long timestamp, Composer composer, int changed) {
        LayoutNodes.emit(composer, null, null);
    }
}
