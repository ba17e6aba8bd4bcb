// Stand-in for Compose UI's graphics Color, a value class over a long: an sRGB colour keeps its
// ARGB in the upper 32 bits (colour space 0 in the lowest bits); Unspecified is 16. The screens
// pass colours as long; this box is what boxing a colour gives.
package unnamed;

public class Color {
    public static final long BLACK = 0xFF000000L << 32;
    public static final long UNSPECIFIED = 16L;
    /** Color.Transparent, the container colour the default text button colours use. */
    public static final long DefaultColor = 0L;
    /** Color.Transparent under the name the outlined text field defaults read. */
    public static final long transparent = DefaultColor;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** Color(argb). */
    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    /** copy(alpha = alpha) of an sRGB colour; R8's name b. */
    public static long b(float alpha, long color) {
        if (color == UNSPECIFIED) {
            return color;
        }
        if ((color & 0x3FL) != 0L) {
            // Compose's copy keeps a colour in any colour space, but here a colour with a non-zero
            // space id throws.
            throw new IllegalArgumentException("only sRGB colours are made here");
        }
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return fromArgb((a << 24) | (argb & 0x00FFFFFF));
    }

    /** copy(alpha = alpha), as the app's copy of ButtonDefaults names it (see b). */
    public static long withAlpha(float alpha, long color) {
        return b(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // Compose prints Color(red, green, blue, alpha, colour space name). This prints only the
        // high 32 bits as hex, even for colours not in sRGB.
        return value == UNSPECIFIED ? "Color.Unspecified" : String.format("Color(#%08X)", (int) (value >>> 32));
    }

    /** The hash of the default colour (what R8 left read before a colour class's hashCode). */
    public static final int defaultHash = Long.hashCode(DefaultColor);

    public static boolean isEqualTo(long a, long b) {
        return a == b;
    }

    /** A packed colour's text form, as toString gives it. */
    public static String format(long color) {
        return new Color(color).toString();
    }

    /** The red component (0..1) of a packed colour: from the ARGB bits for sRGB, else the half float. */
    public static float red(long color) {
        return (color & 0x3FL) == 0L ? ((color >>> 48) & 0xFF) / 255.0f : android.util.Half.toFloat((short) (color >>> 48));
    }

    public static float green(long color) {
        return (color & 0x3FL) == 0L ? ((color >>> 40) & 0xFF) / 255.0f : android.util.Half.toFloat((short) (color >>> 32));
    }

    public static float blue(long color) {
        return (color & 0x3FL) == 0L ? ((color >>> 32) & 0xFF) / 255.0f : android.util.Half.toFloat((short) (color >>> 16));
    }

    public static float alpha(long color) {
        return (color & 0x3FL) == 0L ? ((color >>> 56) & 0xFF) / 255.0f : ((color >>> 6) & 0x3FF) / 1023.0f;
    }

    /** The colour space of a packed colour: its id, in the low six bits (0 is sRGB). */
    public static ColorSpaceRef colorSpace(long color) {
        return new ColorSpaceRef((int) (color & 0x3FL));
    }
}
