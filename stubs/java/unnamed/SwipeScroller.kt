// Stand-in for Compose foundation's scrolling logic as SwipeOffsetCoroutine flings it: its fling behaviour, its
// axis, and the sign adjustment applied to values along that axis.
package unnamed

interface SwipeScroller {
    val flingHandler: SwipeFlingHandler
    val orientation: SwipeDirection

    fun adjustDirection(value: Float): Float
}

/**
 * Stand-in for Compose foundation's FlingBehavior: flings with a velocity and returns the velocity left over.
 */
interface SwipeFlingHandler {
    suspend fun fling(scope: FlingScope, velocity: Float): Float
}
