// Stand-in for Compose foundation's fling spline: share of distance covered and relative velocity at a share of the duration.
package unnamed

object FlingSpline {
    class Position(val distanceCoefficient: Float, val velocityCoefficient: Float)

    /**
     * A cubic ease-out stands in for the spline: distance 1 - (1 - t)^3 and its slope 3 (1 - t)^2,
     * so the fling starts at full speed and comes to rest exactly at t = 1.
     */
    @JvmStatic
    fun flingPosition(time: Float): Position {
        val t = time.coerceIn(0f, 1f)
        val rest = 1f - t
        return Position(1f - rest * rest * rest, 3f * rest * rest)
    }
}
