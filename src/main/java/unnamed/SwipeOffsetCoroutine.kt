/*
 * Flings the swipe holder along the scroller's orientation. The velocity's x or y component is
 * direction-adjusted and given to the fling handler, and its adjusted result replaces that
 * component of the holder's value.
 */
package unnamed

suspend fun animateSwipe(
    swipeScope: SwipeScope,
    swipeSlot: SwipeScroller,
    swipeState: SwipeHolder,
    velocity: Long
) {
    val flingScope = FlingScope(swipeSlot, swipeScope)
    val flingHandler = swipeSlot.flingHandler
    val initial = swipeState.value
    val available = swipeSlot.adjustDirection(
        if (swipeSlot.orientation == SwipeDirection.Horizontal) VelocityMath.x(velocity) else VelocityMath.y(velocity)
    )
    // adjustDirection is applied both to the input and to the handler's result, so the stored
    // value uses the same sign as the original velocity.
    val consumed = swipeSlot.adjustDirection(flingHandler.fling(flingScope, available))
    // only the axis of the fling is replaced, the other one is kept
    swipeState.value = if (swipeSlot.orientation == SwipeDirection.Horizontal) {
        VelocityMath.copy(initial, consumed, 0.0F, 2)
    } else {
        VelocityMath.copy(initial, 0.0F, consumed, 1)
    }
}
