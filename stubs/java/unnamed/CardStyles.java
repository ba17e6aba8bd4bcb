// Stand-in for material3's CardDefaults as the event detail screen calls it: cardColors(containerColor)
// and cardElevation() (the default elevation in dp; only the $changed and $default masks are passed).
package unnamed;

public class CardStyles {
    public static CardColorSet colors(long containerColor, Composer composer) {
        return CardColorDefaults.colors(containerColor, composer);
    }

    public static Object elevation(int changed, int defaults) {
        return 1.0f;
    }

    /** cardElevation(defaultElevation), the other elevations defaulted: the default elevation in dp. */
    public static Object elevation(float defaultElevation, int changed, int defaults) {
        return defaultElevation;
    }
}
