// Stand-in for material3's ColorScheme: a plain holder of the theme's colours, with every member the
// app reads, under its names and under the R8 letters the decompiled screens read. Colours are
// Compose Color values: an sRGB ARGB colour in the high 32 bits.
package unnamed;

/**
 * Holds only the fifteen colours its constructor takes, plus fixed copies of them under other
 * names. material3's ColorScheme carries and takes more roles, such as surface and the inverse
 * colours.
 */
public class ColorScheme {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long secondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long background;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceContainer;
    public final long outline;
    public final long error;

    // The names the screens read (by what they use them for), each one of the colours above.
    /** Titles, type labels, icons. */
    public final long a;
    /** Figures of the stat boxes. */
    public final long d;
    /** Speaker icon. */
    public final long f;
    /** Container of the event cards. */
    public final long h;
    /** Text of the meta badges. */
    public final long i;
    /** Screen background under the Scaffold. */
    public final long p;
    /** Container of the featured speaker card (drawn at half alpha). */
    public final long r;
    /** Subtitles. */
    public final long s;
    /** Container of the delete-everything button. */
    public final long w;
    /** Featured speaker label. */
    public final long A;
    /** Container of the question cards. */
    public final long G;
    /** Container of the settings cards. */
    public final long I;
    /** Placeholder dashes. */
    public final long muted;
    /** Container of the day cards. */
    public final long cardColor;
    /** Container of the top app bars. */
    public final long barColor;
    public final long appBarColor;

    /** Default button colours, made once per scheme by the first button that needs them. */
    public ButtonColors K;

    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long secondaryContainer, long onSecondaryContainer, long tertiary, long background, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long surfaceContainer, long outline, long error) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.secondary = secondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.background = background;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceContainer = surfaceContainer;
        this.outline = outline;
        this.error = error;
        this.a = primary;
        this.d = onPrimaryContainer;
        this.f = secondary;
        this.h = surfaceVariant;
        this.i = onSecondaryContainer;
        this.p = background;
        this.r = secondaryContainer;
        this.s = onSurfaceVariant;
        this.w = error;
        this.A = tertiary;
        this.G = surfaceContainer;
        this.I = surfaceContainer;
        this.muted = outline;
        this.cardColor = surfaceContainer;
        this.barColor = primaryContainer;
        this.appBarColor = primaryContainer;
    }

    /** A Compose Color value for an sRGB colour given as 0xAARRGGBB. */
    public static long argb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
