/*
 * Holds fixed button constants: padding sets, a minimum size of 58 by 40 and an icon spacing of 8.
 * Text button colours are built on first use for each StyleRef.
 */
package unnamed;

public abstract class ButtonDefaults {

    public static final PaddingValues contentPadding = new PaddingValues(
            24.0F, 8.0F, 24.0F, 8.0F
    );

    /**
     * a_3 is the same PaddingValues object as contentPadding, not a copy.
     */
    public static final PaddingValues a_3 = contentPadding;

    public static final PaddingValues textButtonPadding;

    public static final float minWidth;
    public static final float minHeight;
    public static final float iconSpacing;

    static {
        androidx.compose.foundation.layout.a.b(16.0F, 8.0F, 24.0F, 8.0F);
        textButtonPadding = new PaddingValues(
                12.0F, 8.0F, 12.0F, 8.0F
        );
        androidx.compose.foundation.layout.a.b(12.0F, 8.0F, 16.0F, 8.0F);
        minWidth = 58.0F;
        minHeight = 40.0F;
        iconSpacing = 8.0F;
    }

    /**
     * Lazily caches the text button colours on styleRef, so later style changes do not refresh it.
     */
    public static ButtonColors defaultShape(StyleRef styleRef) {
        final ButtonColors cachedShape = styleRef.cachedShape;

        if (cachedShape == null) {
            final long baseColor = Color.DefaultColor;
            // Only the second and fourth colours depend on styleRef, through values 26 and 18, and
            // the fourth is given alpha 0.38. The first and third are Color.DefaultColor.
            final long color = Dimension.resolve(styleRef, 26);

            return styleRef.cachedShape =
                    new ButtonColors(baseColor, color,
                            baseColor,
                            Color.withAlpha(0.38F, Dimension.resolve(styleRef, 18)));
        }
        return cachedShape;
    }


    /** iconSpacing under the name the date picker's year button reads. */
    public static final float IconSpacing = iconSpacing;
}
