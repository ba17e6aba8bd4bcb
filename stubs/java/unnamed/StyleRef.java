// Stand-in name for material3's ColorScheme, as the app's copy of ButtonDefaults names it: it caches the
// default text button colours (cachedShape) built from it. The theme's scheme object (LayoutContext) is one of these.
package unnamed;

public class StyleRef extends ColorScheme {
    /** The default text button colours, made once per scheme by ButtonDefaults.defaultShape. */
    public ButtonColors cachedShape;

    public StyleRef(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long secondaryContainer, long onSecondaryContainer, long tertiary, long background, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long surfaceContainer, long outline, long error) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, secondaryContainer, onSecondaryContainer, tertiary,
                background, onSurface, surfaceVariant, onSurfaceVariant, surfaceContainer, outline, error);
    }
}
