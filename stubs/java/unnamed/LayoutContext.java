// Stand-in name for material3's ColorScheme, as the question screen and the outlined text field
// defaults name it; it also caches the default outlined text field colours built from it. It is the class the
// light and dark schemes are built as, so the one scheme object answers to every name the screens cast it to
// (ColorScheme, StyleRef, ThemeColors, ColorPalette, su, LayoutContext).
package unnamed;

public class LayoutContext extends su {
    public TextFieldColors cachedColors;

    public LayoutContext(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long secondaryContainer, long onSecondaryContainer, long tertiary, long background, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long surfaceContainer, long outline, long error) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, secondaryContainer, onSecondaryContainer, tertiary,
                background, onSurface, surfaceVariant, onSurfaceVariant, surfaceContainer, outline, error);
    }
}
