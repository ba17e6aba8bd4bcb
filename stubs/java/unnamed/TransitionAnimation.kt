// Stand-in for Compose animation's seekable transition animation: how the fraction moves from where it is to 1.
package unnamed

class TransitionAnimation {
    /** A spec that gives the fraction's velocity at a play time. */
    interface Spec {
        fun velocityAt(playTimeNanos: Long, start: FloatVector, target: FloatVector, velocity: FloatVector): Any
    }

    var spec: Spec? = null
    var finished: Boolean = false
    var startValue: Float = 0.0f
    val startVector: FloatVector = FloatVector(0.0f)
    var durationNanos: Long = 0L
    var playTimeNanos: Long = 0L
    var velocity: FloatVector? = null
    var remainingNanos: Long = 0L
}
