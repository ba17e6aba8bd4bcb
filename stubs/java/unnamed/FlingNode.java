// Stand-in for a Compose foundation scroll node as its fling lambda sees it: its coroutine scope and the fling it
// runs with the release velocity.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface FlingNode {
    CoroutineScope coroutineScope();

    void fling(float velocityX, float velocityY);
}
