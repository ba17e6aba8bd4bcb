// Stand-in for material3's CardDefaults.cardColors(containerColor): the given container with the
// theme's onSurface as content colour.
package unnamed;

public class CardColorDefaults {
    public static CardColorSet colors(long containerColor, Composer composer) {
        // material3 defaults content to contentColorFor(containerColor); here it is onSurface for
        // any container.
        long contentColor = composer.consume(ColorSchemeKt.LocalColorScheme).onSurface;
        return new CardColorSet(containerColor, contentColor, containerColor, contentColor);
    }
}
