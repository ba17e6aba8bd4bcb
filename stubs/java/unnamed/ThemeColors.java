// Stand-in name for material3's ColorScheme, as the top bars and the toolbar toggles name it (barColor, primary...).
// The theme's scheme object (LayoutContext) is one of these.
package unnamed;

public class ThemeColors extends StyleRef {
    public ThemeColors(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long secondaryContainer, long onSecondaryContainer, long tertiary, long background, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long surfaceContainer, long outline, long error) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, secondaryContainer, onSecondaryContainer, tertiary,
                background, onSurface, surfaceVariant, onSurfaceVariant, surfaceContainer, outline, error);
    }
}
