// Stand-in for Compose UI's Density: the pixels per dp of a layout, and the dp-to-pixel conversions the
// arrangements and measure policies call.
package unnamed;

public interface PixelDensity {
    /** Pixels per dp. */
    float getDensity();

    /** A dp value in pixels. */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** A dp value in whole pixels, rounded. */
    default int roundToPx(float dp) {
        // A NaN dp gives 0 here, while Compose's roundToPx throws.
        return Math.round(toPx(dp));
    }
}
