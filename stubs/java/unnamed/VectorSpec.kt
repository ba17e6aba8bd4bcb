// Stand-in for Compose animation's VectorizedAnimationSpec: duration, value and velocity of an animation over AnimationVectors.
package unnamed

interface VectorSpec {
    /** Whether the animation runs forever. */
    fun isAvailable(): Boolean

    /** Duration in nanoseconds. */
    fun computeValue(initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): Long

    /** Value at the given play time. */
    fun getValueAt(
        timeNanos: Long,
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector,
    ): AnimationVector

    /** Velocity at the given play time. */
    fun interpolateAt(
        timeNanos: Long,
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector,
    ): AnimationVector

    /** Velocity at the end of the animation. */
    fun computeAbsolute(
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector,
    ): AnimationVector
}
