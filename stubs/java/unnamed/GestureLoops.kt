// Stand-in for Compose foundation's awaitEachGesture loop.
package unnamed

import kotlinx.coroutines.awaitCancellation

object GestureLoops {
    /** No pointer events reach the Compose stand-in, so the loop waits until its scope ends. */
    @JvmStatic
    suspend fun awaitEach(pointerScope: PointerInputHandle, handler: GestureHandler): Nothing = awaitCancellation()
}
