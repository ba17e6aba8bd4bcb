// Stand-in for Compose UI's Color as a boxed value the colour animation converts: its components, and conversion to another space.
package unnamed;

public final class PackedColor {
    public final long value;

    public PackedColor(long value) {
        this.value = value;
    }

    /** The stand-in keeps colours in sRGB only and has no Oklab math, so a conversion is unsupported. */
    public static long convert(long color, Object colorSpace) {
        throw new UnsupportedOperationException("Colour conversion to " + colorSpace + " is not supported here");
    }

    public static float getAlpha(long color) {
        return Color.alpha(color);
    }

    public static float getRed(long color) {
        return Color.red(color);
    }

    public static float getGreen(long color) {
        return Color.green(color);
    }

    public static float getBlue(long color) {
        return Color.blue(color);
    }
}
