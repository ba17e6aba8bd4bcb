// Stand-in for Compose animation's FloatSpringSpec: a damped spring of unit mass pulling the value to its target.
package unnamed

import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.exp
import kotlin.math.sin
import kotlin.math.sqrt

class SpringFloatSpec(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: Float) : FloatSpec {

    /**
     * Offset from the target after t seconds, solving x'' = -stiffness x - 2 dampingRatio
     * sqrt(stiffness) x' for the three damping cases.
     */
    private fun offset(t: Double, start: Double, velocity: Double): Double {
        val omega = sqrt(stiffness.toDouble())
        val zeta = dampingRatio.toDouble()
        return when {
            zeta < 1.0 -> {
                val damped = omega * sqrt(1.0 - zeta * zeta)
                exp(-zeta * omega * t) * (start * cos(damped * t) + (velocity + zeta * omega * start) / damped * sin(damped * t))
            }
            zeta == 1.0 -> (start + (velocity + omega * start) * t) * exp(-omega * t)
            else -> {
                val root = sqrt(zeta * zeta - 1.0)
                val r1 = -omega * (zeta - root)
                val r2 = -omega * (zeta + root)
                val c2 = (velocity - r1 * start) / (r2 - r1)
                (start - c2) * exp(r1 * t) + c2 * exp(r2 * t)
            }
        }
    }

    /** Central difference over a tenth of a millisecond. */
    private fun speed(t: Double, start: Double, velocity: Double): Double {
        val h = 1e-4
        if (t < h) return velocity
        return (offset(t + h, start, velocity) - offset(t - h, start, velocity)) / (2 * h)
    }

    /**
     * The first whole millisecond at which both the offset and the speed are within the visibility
     * threshold; the search stops at one minute.
     */
    override fun getDurationNanos(initialValue: Float, targetValue: Float, initialVelocity: Float): Long {
        // FloatSpringSpec estimates its duration in closed form from the displacement alone, while
        // this search also waits for the speed to settle.
        val start = (initialValue - targetValue).toDouble()
        val threshold = visibilityThreshold.toDouble()
        var ms = 0L
        while (ms < 60_000L) {
            val t = ms / 1000.0
            if (abs(offset(t, start, initialVelocity.toDouble())) <= threshold &&
                abs(speed(t, start, initialVelocity.toDouble())) <= threshold
            ) {
                break
            }
            ms++
        }
        return ms * 1_000_000L
    }

    override fun getValueFromNanos(playTimeNanos: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float {
        val t = playTimeNanos / 1e9
        return (targetValue + offset(t, (initialValue - targetValue).toDouble(), initialVelocity.toDouble())).toFloat()
    }

    override fun getVelocityFromNanos(playTimeNanos: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float {
        val t = playTimeNanos / 1e9
        return speed(t, (initialValue - targetValue).toDouble(), initialVelocity.toDouble()).toFloat()
    }
}
