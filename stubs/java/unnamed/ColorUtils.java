// Stand-in for Compose UI's Color helpers under this name: copy(alpha) and Color.Unspecified.
package unnamed;

public final class ColorUtils {
    public static final long unspecified = Color.UNSPECIFIED;

    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return Color.b(alpha, color);
    }
}
