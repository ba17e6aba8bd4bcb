// Stand-in for Compose foundation's FlingCalculator: distance and duration of a fling from its start velocity.
package unnamed

import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.ln

class FlingDecayCalculator(val friction: Float, density: Density) {
    class FlingInfo(val initialVelocity: Float, val distance: Float, val duration: Long)

    /**
     * Gravity (9.80665 m/s^2) in pixels per second squared: 39.37 inches per meter times the
     * screen's pixels per inch (160 per unit of density).
     */
    val physicalCoefficient: Float = 9.80665f * 39.37f * density.density * 160f

    /** Log of the speed over the friction force. */
    fun splineDeceleration(velocity: Float): Double =
        ln(abs(velocity).toDouble() / (friction * physicalCoefficient))

    /** Duration in milliseconds and distance in pixels, by the same formulas as the decay spec. */
    fun flingInfo(velocity: Float): FlingInfo {
        val deceleration = splineDeceleration(velocity)
        val rate = FlingConstants.DECELERATION_RATE
        val distance = friction * physicalCoefficient * exp(rate / (rate - 1.0) * deceleration)
        val duration = (1000.0 * exp(deceleration / (rate - 1.0))).toLong()
        return FlingInfo(velocity, distance.toFloat(), duration)
    }
}
