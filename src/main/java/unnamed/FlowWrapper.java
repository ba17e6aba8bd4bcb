/*
 * Exposes a MutableStateStream as a read-only state stream. getValue and collect forward to the
 * source. fuse keeps this wrapper for a few capacities with DROP_OLDEST and otherwise hands off to
 * StateStreams.fuseStateStream.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.channels.BufferOverflow;

public final class FlowWrapper
implements StateStream,
FusibleStream,
CancellableStream {
    public final MutableStateStream source;

    @Override
    public final FusibleStream fuse(CoroutineContext context, int capacity, BufferOverflow overflow) {
        // Returns this only for DROP_OLDEST with capacity 0, 1 or -2: capacity 1 with DROP_OLDEST
        // keeps the wrapper, while capacity 5 with DROP_OLDEST, or any other overflow, fuses.
        if ((capacity < 0 || capacity >= 2) && capacity != -2 || overflow != BufferOverflow.DROP_OLDEST) {
            return StateStreams.fuseStateStream(this, context, capacity, overflow);
        }
        return this;
    }

    @Override
    public final Object getValue() {
        return this.source.getValue();
    }

    public FlowWrapper(MutableStateStream source) {
        this.source = source;
    }

    /** With a map of extras (empty where DispatchLambda builds it), which the wrapper doesn't read. */
    public FlowWrapper(MutableStateStream source, java.util.Map extras) {
        this(source);
    }

    @Override
    public final Object collect(StreamCollector collector, ContinuationRef continuation) {
        this.source.collect(collector, continuation);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
