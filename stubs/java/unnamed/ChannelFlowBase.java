// Stand-in for kotlinx-coroutines' ChannelFlow as the decompiled copies extend it over ContinuationBase: a flow that
// produces its values into a channel. The stand-in has no channel buffer: values the producer sends go straight to the
// collecting sink.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public abstract class ChannelFlowBase {
    public final CoroutineContext context;
    public final int capacity;
    public final BufferOverflow onBufferOverflow;

    protected ChannelFlowBase(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    /** Collects the flow into the sink; returns COROUTINE_SUSPENDED when it suspends. */
    public Object collect(FlowSink sink, ContinuationBase continuation) {
        return collectToProducer((sendContinuation, value) -> sink.emit(value, sendContinuation), continuation);
    }

    /** Produces the flow's values into the producer; returns COROUTINE_SUSPENDED when it suspends. */
    public abstract Object collectToProducer(ChannelProducer producer, ContinuationBase continuation);

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[context=" + context + ", capacity=" + capacity + ", onBufferOverflow="
                + onBufferOverflow + "]";
    }
}
