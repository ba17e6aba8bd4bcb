// Stand-in for okhttp's Http2Connection state a PingTask reads: ping/pong counters, the pong deadline, the writer
// queue and the connection name.
package unnamed;

public class ConnectionSession {
    public final String name;
    public final WorkQueue writerQueue;
    public long pingsSent;
    public long pongsReceived;
    public long pongDeadlineNanos;

    public ConnectionSession(String name, WorkQueue writerQueue) {
        this.name = name;
        this.writerQueue = writerQueue;
    }
}
