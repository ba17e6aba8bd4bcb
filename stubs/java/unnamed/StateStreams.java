// Stand-in for kotlinx.coroutines' fuseStateFlow as FlowWrapper calls it (a state flow given a buffer other than its
// own conflation). The stand-in streams have no channel machinery to buffer through, so such a fusion is refused.
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.channels.BufferOverflow;

public final class StateStreams {
    private StateStreams() {
    }

    public static FusibleStream fuseStateStream(StateStream stream, CoroutineContext context, int capacity, BufferOverflow overflow) {
        // Always throws, where kotlinx's fuseStateFlow returns a flow.
        throw new UnsupportedOperationException("A state stream cannot be given a buffer of capacity " + capacity + " with " + overflow);
    }
}
