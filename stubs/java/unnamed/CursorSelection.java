// Stand-in for Compose foundation's text field state as TwoWayConverters reads it: an optional cursor index and the
// packed selection (start in the low 32 bits).
package unnamed;

public final class CursorSelection {
    public final Integer cursor;
    public final long packedSelection;

    public CursorSelection(Integer cursor, long packedSelection) {
        this.cursor = cursor;
        this.packedSelection = packedSelection;
    }

    public Integer getCursor() {
        return this.cursor;
    }
}
