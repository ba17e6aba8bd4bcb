// Stand-in for Compose UI graphics' WhitePoint: x and y chromaticity.
package unnamed;

public final class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** The white point in XYZ with Y = 1, the form ColorSpaceConnector adapts with. */
    public float[] chromaticity() {
        return new float[] {this.x / this.y, 1.0f, (1.0f - this.x - this.y) / this.y};
    }
}
