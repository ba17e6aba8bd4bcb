// Stand-in for the change a text field's state is told of when the cursor moves to an offset.
package unnamed;

public final class CursorChange {
    public final int offset;

    public CursorChange(int offset) {
        this.offset = offset;
    }
}
