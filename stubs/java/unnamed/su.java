// Stand-in name for material3's ColorScheme (R8's name), as the event screens read it (d, i). The theme's scheme
// object (LayoutContext) is one of these.
package unnamed;

public class su extends ColorPalette {
    public su(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long secondaryContainer, long onSecondaryContainer, long tertiary, long background, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long surfaceContainer, long outline, long error) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, secondaryContainer, onSecondaryContainer, tertiary,
                background, onSurface, surfaceVariant, onSurfaceVariant, surfaceContainer, outline, error);
    }
}
