// Stand-in for okhttp's named writer task (R8 merged several into one class picked by kind): which session it
// writes for, and its name.
package unnamed;

public class SessionTask {
    public final int kind;
    public final ConnectionSession session;
    public final String name;

    public SessionTask(int kind, ConnectionSession session, String name) {
        this.kind = kind;
        this.session = session;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
