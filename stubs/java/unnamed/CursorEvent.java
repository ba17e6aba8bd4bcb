// Stand-in for the text event the merged lambda reads the cursor offset from.
package unnamed;

public final class CursorEvent {
    public final int offset;

    public CursorEvent(int offset) {
        this.offset = offset;
    }
}
