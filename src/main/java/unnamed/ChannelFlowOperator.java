/*
 * Abstract flow operator that keeps a source in transform and passes capacity, overflow policy and
 * a coroutine context to its base. When it is collected with capacity -3, it merges its own
 * context into the caller's. If nothing changes, collectTo runs straight in the caller's
 * coroutine. If only elements other than the interceptor change, collectTo runs under the merged
 * context, with the sink wrapped where needed. Every other case falls through to the base class
 * collect, and subclasses supply collectTo, which both direct paths and collectToProducer call.
 */
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.BufferOverflow;

public abstract class ChannelFlowOperator extends ChannelFlowBase {
    /**
     * Upstream source, printed before the arrow in toString.
     */
    public final FlowSource transform;

    public ChannelFlowOperator(final int n, final BufferOverflow overflowPolicy, final CoroutineContext executionContext, final FlowSource transform) {
        super(executionContext, n, overflowPolicy);
        this.transform = transform;
    }

    @Override
    public final Object collect(final FlowSink sink, final ContinuationBase continuationBase) {
        // Only capacity -3 can take the direct paths below; any other value goes straight to the
        // base class collect.
        if (this.capacity == -3) {
            final CoroutineContext context = continuationBase.getContext();
            CoroutineContext combined;
            // The boolean fold over this operator's context decides how the merged context is
            // built: a plain plus, or combineContexts with a false flag.
            if (!(Boolean) this.context.fold(Boolean.FALSE, new FoldStep(5))) {
                combined = context.plus(this.context);
            }
            else {
                combined = DateUtils.combineContexts(context, this.context, false);
            }
            // If merging leaves the caller's context unchanged, for example when this operator's
            // context is empty, no switch is needed and collectTo runs in the caller's coroutine.
            if (EqualityUtils.areEqual(combined, context)) {
                final Object collectTo = this.collectTo(sink, continuationBase);
                // The suspension marker is passed up unchanged so the caller suspends; a finished
                // result is reported as Unit.
                if (collectTo == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collectTo;
                }
                return Unit.INSTANCE;
            }
            else {
                final ContinuationInterceptor.Key h = ContinuationInterceptor.Key;
                // When both contexts have the same interceptor, only other elements differ. A
                // different interceptor skips this block and reaches the base class path.
                if (EqualityUtils.areEqual(combined.get(h), context.get(h))) {
                    final CoroutineContext callerContext = continuationBase.getContext();
                    // plain sinks get wrapped so that emissions happen in the caller's context
                    final FlowSink target = !(sink instanceof ChannelSink) && !(sink instanceof EmptySink)
                            ? new ContextSwitchingSink(sink, callerContext)
                            : sink;
                    final FlowLambda block = new FlowLambda(this, null, 11);
                    final Object l = ContextSwitcher.runWithContext(combined, target, EmptySerializersUtil.threadContextCount(combined), block, continuationBase);
                    if (l == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return l;
                    }
                    return Unit.INSTANCE;
                }
            }
        }
        // Fallback for capacities other than -3 and for a merged context whose interceptor differs
        // from the caller's.
        final Object a = super.collect(sink, continuationBase);
        if (a == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return a;
        }
        return Unit.INSTANCE;
    }

    /**
     * Subclasses send their output to the given sink here; the result may be the suspension
     * marker.
     */
    public abstract Object collectTo(final FlowSink p0, final ContinuationBase p1);

    @Override
    public final Object collectToProducer(final ChannelProducer producer, final ContinuationBase continuationBase) {
        // The producer is wrapped in a ChannelSink, a sink type that collect never wraps in
        // ContextSwitchingSink.
        final Object collectTo = this.collectTo(new ChannelSink(producer), continuationBase);
        if (collectTo == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return collectTo;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final String toString() {
        return this.transform + " -> " + super.toString();
    }
}
