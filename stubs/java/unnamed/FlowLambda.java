// Stand-in for the suspend block ChannelFlowOperator hands ContextSwitcher (kind 11): collects the operator into the sink
// it is given.
package unnamed;

public final class FlowLambda {
    private final ChannelFlowOperator operator;
    private final ContinuationBase completion;
    private final int kind;

    public FlowLambda(ChannelFlowOperator operator, ContinuationBase completion, int kind) {
        this.operator = operator;
        this.completion = completion;
        this.kind = kind;
    }

    /** Runs the block on the sink; returns COROUTINE_SUSPENDED when it suspends. */
    public Object invoke(FlowSink sink, ContinuationBase continuation) {
        return operator.collectTo(sink, continuation);
    }
}
