// Stand-in for kotlinx.coroutines.channels.SendChannel.send as the decompiled copies call it over ContinuationBase:
// returns COROUTINE_SUSPENDED when the send suspends.
package unnamed;

public interface SuspendSendChannel {
    Object send(ContinuationBase continuation, Object element);
}
