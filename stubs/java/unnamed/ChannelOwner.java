// Stand-in for the library holder CollectorAdapter forwards each value to: it keeps the channel values are sent on.
package unnamed;

public class ChannelOwner {
    public final SuspendSendChannel channel;

    public ChannelOwner(SuspendSendChannel channel) {
        this.channel = channel;
    }
}
