// Stand-in for Compose foundation's platform fling friction.
package unnamed

import android.view.ViewConfiguration

object FlingFriction {
    /** The platform's scroll friction. */
    @JvmField
    val DEFAULT: Float = ViewConfiguration.getScrollFriction()
}
