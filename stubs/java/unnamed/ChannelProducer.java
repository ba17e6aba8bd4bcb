// Stand-in for kotlinx.coroutines.channels.ProducerScope as ChannelFlowOperator names it: the channel a producing flow sends to.
package unnamed;

public interface ChannelProducer extends SuspendSendChannel {
}
