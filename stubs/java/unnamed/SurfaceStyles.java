// Stand-in name for material3's CardDefaults as the event list calls it: cardColors(containerColor)
// and cardElevation() (the default elevation in dp).
package unnamed;

public class SurfaceStyles {
    public static CardColorSet colors(long containerColor, Composer composer) {
        return CardColorDefaults.colors(containerColor, composer);
    }

    public static Object surfaceFlags(int changed, int defaults) {
        return CardStyles.elevation(changed, defaults);
    }
}
