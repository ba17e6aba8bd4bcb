// Stand-in for kotlinx-coroutines' collector that emits into a downstream collector in the downstream's context. The
// stand-ins have no dispatcher switching, so values go straight to the downstream sink.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextSwitchingSink implements FlowSink {
    private final FlowSink downstream;
    private final CoroutineContext emitContext;

    public ContextSwitchingSink(FlowSink downstream, CoroutineContext emitContext) {
        this.downstream = downstream;
        this.emitContext = emitContext;
    }

    @Override
    public Object emit(Object value, ContinuationBase continuation) {
        return downstream.emit(value, continuation);
    }
}
