// Stand-in for Compose animation's SeekableTransitionState: the target, the current state and the seek fraction between them.
package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.sync.Mutex

interface TransitionState {
    val target: MutableState<Any?>
    val current: MutableState<Any?>
    val fraction: MutableFloatState
    val mutex: Mutex
    val committedTarget: Any?
    val lastFrameNanos: Long
    val frameCallback: (Long) -> Any?
    val totalDurationNanos: Long
    var animation: TransitionAnimation?

    fun updateFraction(fraction: Float)

    fun updateInitial(state: Any?)

    fun runFrame()

    companion object {
        /** Zero fractions per second. */
        @JvmField
        val DEFAULT_VELOCITY = FloatVector(0.0f)

        /** The fraction an animation runs to. */
        @JvmField
        val TARGET_VECTOR = FloatVector(1.0f)

        /** Drops the running animation. */
        @JvmStatic
        fun endAnimation(transition: TransitionState) {
            transition.animation = null
        }

        /** Waits frame by frame until the committed target is the target. */
        @JvmStatic
        suspend fun awaitTarget(transition: TransitionState) {
            while (transition.committedTarget != transition.target.value) {
                withFrameNanos { }
            }
        }

        /**
         * Moves the fraction linearly from the animation's start value to 1 over its remaining
         * time, one step per frame.
         */
        @JvmStatic
        suspend fun animateRemaining(transition: TransitionState) {
            val animation = transition.animation ?: return
            var startNanos = Long.MIN_VALUE
            while (transition.fraction.floatValue < 1.0f) {
                withFrameNanos { now ->
                    if (startNanos == Long.MIN_VALUE) startNanos = now
                    animation.playTimeNanos = now - startNanos
                    val share = if (animation.remainingNanos <= 0L) 1.0f
                    else minOf(1.0f, animation.playTimeNanos.toFloat() / animation.remainingNanos)
                    transition.updateFraction(animation.startValue + (1.0f - animation.startValue) * share)
                }
            }
            animation.finished = true
        }

        /** Drops the finished animation. */
        @JvmStatic
        fun finish(transition: TransitionState) {
            transition.animation = null
        }
    }
}
