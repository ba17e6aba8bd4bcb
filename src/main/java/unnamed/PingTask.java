/*
 * Sends a keepalive ping for a connection's session: it sets the connection state, records one
 * more ping sent with a one-second pong deadline, and schedules the actual send on the session's
 * writer queue.
 */
package unnamed;

import java.net.SocketTimeoutException;

public final class PingTask extends AbstractTask {
    public final PingConnection connection;

    public PingTask(PingConnection pingConnection) {
        super();
        this.connection = pingConnection;
    }

    @Override
    public final void run() {
        this.connection.setState(9);
        ConnectionSession session = this.connection.session;
        // Only one ping may wait for its pong at a time
        synchronized (session) {
            long pongsReceived = session.pongsReceived;
            long pingsSent = session.pingsSent;
            // A ping is still unanswered, for example 5 sent and 4 pongs received, so no new ping
            // is queued.
            if (pongsReceived < pingsSent) {
                return;
            }
            session.pingsSent = pingsSent + 1L;
            // The deadline is one second, 1,000,000,000 nanoseconds, ahead on the monotonic clock.
            session.pongDeadlineNanos = System.nanoTime() + 1000000000L;
        }
        WorkQueue writerQueue = session.writerQueue;
        String taskName = TextUtil.join(new StringBuilder(), session.name, " ping");
        // Queued with zero delay; the counters were already updated under the lock before the
        // write is scheduled.
        writerQueue.schedule(new SessionTask(0, session, taskName), 0L);
    }

    /**
     * Uses the inherited isTimedOut check and reports a timeout as SocketTimeoutException with the
     * message timeout.
     */
    public final void throwIfTimedOut() throws SocketTimeoutException {
        if (isTimedOut()) {
            throw new SocketTimeoutException("timeout");
        }
    }
}
