// Stand-in for Compose animation's FloatDecayAnimationSpec: a decay from an initial velocity.
package unnamed

interface FloatDecay {
    /** Duration in nanoseconds of a decay starting at velocity. */
    fun computeTimeNanos(velocity: Float): Long

    /** Speed under which the decay counts as finished. */
    fun getInitialValue(): Float

    /** Where the decay comes to rest. */
    fun computeDecayDelta(initialValue: Float, initialVelocity: Float): Float

    /** Value at the given play time. */
    fun getDisplacement(initialValue: Float, initialVelocity: Float, timeNanos: Long): Float

    /** Velocity at the given play time. */
    fun getVelocityAt(initialValue: Float, timeNanos: Long): Float
}
