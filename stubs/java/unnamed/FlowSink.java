// Stand-in name for kotlinx.coroutines.flow.FlowCollector as ChannelFlowOperator names it (the same thing as FlowCollectorBase).
package unnamed;

public interface FlowSink extends FlowCollectorBase {
}
