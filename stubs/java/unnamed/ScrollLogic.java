// Stand-in for Compose foundation's ScrollingLogic as a bring-into-view step calls it: its axis, its direction and the
// scroll scope it scrolls through. Offsets are packed floats (x in the high 32 bits, y in the low); the stand-in has
// no nested scroll, so a dispatched scroll goes straight to the scope.
package unnamed;

public final class ScrollLogic {
    public final Orientation orientation;
    public final boolean reverseDirection;
    public final ScrollHandle nestedScope;

    public ScrollLogic(Orientation orientation, boolean reverseDirection, ScrollHandle nestedScope) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.nestedScope = nestedScope;
    }

    /** A delta along the axis as an offset (0 on the other axis). */
    public long toOffset(float value) {
        return orientation == Orientation.Horizontal ? GeometryHelpers.packFloats(value, 0.0f) : GeometryHelpers.packFloats(0.0f, value);
    }

    /** The component of an offset along the axis. */
    public float toFloat(long offset) {
        return Float.intBitsToFloat(orientation == Orientation.Horizontal ? (int) (offset >> 32) : (int) offset);
    }

    /** The offset negated when the direction is reversed. */
    public long reverseIfNeeded(long offset) {
        if (!reverseDirection) {
            return offset;
        }
        return GeometryHelpers.packFloats(-Float.intBitsToFloat((int) (offset >> 32)), -Float.intBitsToFloat((int) offset));
    }

    /** Scrolls scope by the offset along the axis and answers the offset it consumed; source (1: animation) changes nothing. */
    public static long dispatchScroll(ScrollLogic logic, ScrollHandle scope, long offset, int source) {
        float consumed = scope.scrollBy(logic.toFloat(logic.reverseIfNeeded(offset)));
        return logic.reverseIfNeeded(logic.toOffset(consumed));
    }
}
