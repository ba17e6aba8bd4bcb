// Stand-in for kotlinx.coroutines' subscription-count flow as ConcurrentSlotPool keeps it: a count of the slots in use,
// published through a real MutableSharedFlow.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class SharedFlowImpl {
    private final MutableSharedFlow<Integer> flow;
    private int count;

    public SharedFlowImpl(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        this.flow = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }

    public synchronized void setSubscriptionCount(int count) {
        this.count = count;
        flow.tryEmit(count);
    }

    /** Adds delta to the count and publishes the new count. */
    public synchronized void emit(int delta) {
        count += delta;
        flow.tryEmit(count);
    }
}
