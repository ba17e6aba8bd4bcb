// Stand-in for Compose UI's BiasAlignment.Vertical: an alignment along one axis by bias, -1 (top)
// to 1 (bottom). The decompiled code also hands it on as a horizontal alignment (menu positions).
package unnamed;

public final class VerticalBias2 implements VerticalAlignment, HorizontalAlignment {
    public final float bias;

    public VerticalBias2(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalBias2 && Float.compare(bias, ((VerticalBias2) other).bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + bias + ')';
    }

    /**
     * The offset of an item of the given size in the given space: -1 puts it at the start, 1 at the
     * end; in a right-to-left layout the bias is mirrored.
     */
    public int align(int size, int space, LayoutDirection layoutDirection) {
        float center = (space - size) / 2.0f;
        float resolvedBias = layoutDirection == LayoutDirection.Ltr ? bias : -bias;
        return Math.round(center * (1 + resolvedBias));
    }
}
