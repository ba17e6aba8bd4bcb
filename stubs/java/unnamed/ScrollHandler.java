// Stand-in for Compose foundation's scrolling logic as ScrollJob calls it: the state it scrolls and its axis.
// applyScroll takes a packed Offset (x in the high 32 bits, y in the low) and hands the component along the axis to
// the state's dispatchRawDelta; the mask (bit 1: no scroll source given) changes nothing here.
package unnamed;

public final class ScrollHandler {
    public final ScrollableStateLike target;
    public final Orientation orientation;

    public ScrollHandler(ScrollableStateLike target, Orientation orientation) {
        this.target = target;
        this.orientation = orientation;
    }

    public static void applyScroll(ScrollHandler handler, ScrollableStateLike target, long offset, int mask) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        target.dispatchRawDelta(handler.orientation == Orientation.Vertical ? y : x);
    }
}
