// Stand-in for Compose UI's geometry Rect: left, top, right and bottom in pixels.
package unnamed;

/**
 * Offsets are packed in a long as Compose packs them: the float bits of x in the high 32 bits and
 * those of y in the low 32 bits.
 */
public final class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public final Bounds translate(long offset) {
        float dx = x(offset);
        float dy = y(offset);
        return new Bounds(this.left + dx, this.top + dy, this.right + dx, this.bottom + dy);
    }

    /**
     * Edges that only touch do not overlap.
     */
    public final boolean overlaps(Bounds other) {
        return this.right > other.left && other.right > this.left
                && this.bottom > other.top && other.bottom > this.top;
    }

    public final long center() {
        long cx = Float.floatToRawIntBits((this.left + this.right) / 2.0f);
        long cy = Float.floatToRawIntBits((this.top + this.bottom) / 2.0f);
        return (cx << 32) | (cy & 0xffffffffL);
    }

    /**
     * The left and top edges are inside, the right and bottom edges outside.
     */
    public final boolean contains(long offset) {
        float x = x(offset);
        float y = y(offset);
        return x >= this.left && x < this.right && y >= this.top && y < this.bottom;
    }

    @Override
    public final String toString() {
        // Edges print unrounded; Compose's Rect prints each to one decimal place.
        return "Rect.fromLTRB(" + this.left + ", " + this.top + ", " + this.right + ", " + this.bottom + ")";
    }
}
