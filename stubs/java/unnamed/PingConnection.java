// Stand-in for the connection a PingTask pings through: its session and a state code.
package unnamed;

public class PingConnection {
    public final ConnectionSession session;
    public int state;

    public PingConnection(ConnectionSession session) {
        this.session = session;
    }

    public final void setState(int state) {
        this.state = state;
    }
}
