// Stand-in for Compose foundation's fling constants.
package unnamed

import kotlin.math.ln

object FlingConstants {
    /** The deceleration exponent of a fling: ln(0.78) / ln(0.9). */
    @JvmField
    val DECELERATION_RATE: Double = ln(0.78) / ln(0.9)
}
