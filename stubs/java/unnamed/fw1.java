// R8 holder of kotlinx.coroutines' BufferOverflow constant a producer's channel uses.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class fw1 {
    /** Suspend the sender while the buffer is full. */
    public static final BufferOverflow c = BufferOverflow.SUSPEND;

    private fw1() {
    }
}
