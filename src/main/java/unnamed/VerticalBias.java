package unnamed;

/**
 * Vertical alignment given by a bias from -1 (start) to 1 (end).
 */
public final class VerticalBias implements HorizontalAlignment, VerticalAlignment {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }

    /**
     * Offset of content of size currentEOL inside a space of size desc.
     */
    public int align(int currentEOL, int desc) {
        // With a bias of 0, content of size 20 in a space of 100 sits at round(1 * 40) = 40; a
        // bias of -1 gives 0, and 1 gives 80.
        return Math.round((1.0F + bias) * ((desc - currentEOL) / 2.0F));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VerticalBias)) return false;

        VerticalBias that = (VerticalBias) other;
        // Float.compare makes NaN equal to itself and keeps 0.0 and -0.0 apart, matching
        // Float.hashCode.
        return Float.compare(this.bias, that.bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + bias + ')';
    }
}
