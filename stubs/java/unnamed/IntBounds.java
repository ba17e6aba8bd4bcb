// Stand-in for Compose UI's IntRect as the menu placement reads it (PixelBounds is the IntRect; this adds center(),
// the centre packed as an IntOffset: x in the high 32 bits, y in the low).
package unnamed;

public class IntBounds extends PixelBounds {
    public IntBounds(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }

    public long center() {
        return CoreUtils.packOffset(left + (right - left) / 2, top + (bottom - top) / 2);
    }
}
