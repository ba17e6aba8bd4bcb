// Stand-in for Compose animation's VectorizedFloatAnimationSpec: runs one float animation per vector slot.
package unnamed

class FloatVectorSpec(val anims: AnimationLookup) {

    /** The longest of the slots' durations. */
    fun computeValue(initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): Long {
        var longest = 0L
        for (i in 0 until initialValue.size) {
            longest = maxOf(longest, anims.get(i).getDurationNanos(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)))
        }
        return longest
    }

    fun getValueAt(
        timeNanos: Long,
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector,
    ): AnimationVector {
        // A new vector is made on each call, whereas Compose's VectorizedFloatAnimationSpec fills
        // and returns one vector it keeps; interpolateAt does the same.
        val result = initialValue.newInstance()
        for (i in 0 until result.size) {
            result.set(i, anims.get(i).getValueFromNanos(timeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)))
        }
        return result
    }

    fun interpolateAt(
        timeNanos: Long,
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector,
    ): AnimationVector {
        val result = initialVelocity.newInstance()
        for (i in 0 until result.size) {
            result.set(i, anims.get(i).getVelocityFromNanos(timeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)))
        }
        return result
    }

    /** The velocity once the whole animation has run. */
    fun computeAbsolute(
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector,
    ): AnimationVector =
        interpolateAt(computeValue(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity)
}
