// Stand-in for material3's TopAppBarDefaults.topAppBarColors(containerColor, scrolledContainerColor)
// with the composer and $default mask: a colour the mask marks as left out takes the theme's default
// (the background for the containers; onSurface and onSurfaceVariant for title and icons).
package unnamed;

public class BarColorDefaults {
    public static TopAppBarColorSet barColors(long containerColor, long scrolledContainerColor, Composer composer, int defaults) {
        ColorScheme scheme = composer.consume(ColorSchemeKt.LocalColorScheme);
        // Material3 defaults the container to the surface colour, not the background.
        long container = (defaults & 1) != 0 ? scheme.background : containerColor;
        long scrolled = (defaults & 2) != 0 ? container : scrolledContainerColor;
        return new TopAppBarColorSet(container, scrolled, scheme.onSurface, scheme.onSurface, scheme.onSurfaceVariant);
    }
}
