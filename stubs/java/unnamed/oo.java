// Stand-in for the channel a launched producer writes to (R8 name): a kotlinx.coroutines channel of the given
// capacity and overflow behaviour; flag is kept as given (auto-flush in the producer's sense).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class oo {
    public final boolean flag;
    public final Channel<Object> channel;

    public oo(boolean flag, BufferOverflow overflow, int capacity) {
        this.flag = flag;
        this.channel = ChannelKt.Channel(capacity, overflow, null);
    }
}
