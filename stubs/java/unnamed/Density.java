// Stand-in for Compose UI's Density: pixels per dp and the font scale.
package unnamed;

public interface Density {
    float getDensity();

    float getFontScale();

    /**
     * Rounds dp times the density to the nearest whole pixel.
     */
    default int roundToPx(float dp) {
        // NaN gives 0 here, where Compose's roundToPx throws, and negative infinity gives
        // Integer.MIN_VALUE, where Compose gives Constraints.Infinity.
        return Math.round(dp * getDensity());
    }
}
