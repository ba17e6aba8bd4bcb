// Stand-in for kotlinx-coroutines' collector that sends every value it is given to a producer's channel.
package unnamed;

public final class ChannelSink implements FlowSink {
    private final ChannelProducer producer;

    public ChannelSink(ChannelProducer producer) {
        this.producer = producer;
    }

    @Override
    public Object emit(Object value, ContinuationBase continuation) {
        return producer.send(continuation, value);
    }
}
