// Stand-in name for Compose foundation's Orientation (see Orientation) as SwipeOffsetCoroutine names it.
package unnamed

typealias SwipeDirection = Orientation
