// Stand-in name for material3's Icon(imageVector, contentDescription, modifier, tint) (see IconKt).
package unnamed;

public final class IconRenderer {
    private IconRenderer() {
    }

    public static void draw(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
