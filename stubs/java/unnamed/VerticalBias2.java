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
}
