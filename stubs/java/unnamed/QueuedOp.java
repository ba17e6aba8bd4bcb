// Stand-in for an operation waiting in a PendingState's queue: its type and its argument (null when it takes none).
package unnamed;

public final class QueuedOp {
    public final int type;
    public final Object argument;

    public QueuedOp(int type, Object argument) {
        this.type = type;
        this.argument = argument;
    }
}
