// Stand-in for Compose UI's DrawScope: its centre (an Offset packed in a long) and its draw context.
// The Compose stand-in draws nothing, so a path is not drawn.
package unnamed;

public class Session {
    public final Transaction transaction;
    public long center;

    public Session(Transaction transaction) {
        this.transaction = transaction;
    }

    public long center() {
        return center;
    }

    public void drawPath(Request path, Callback brush) {
    }
}
