// Stand-in name for material3's Icon under its R8 name (see IconKt).
package unnamed;

public final class w21 {
    private w21() {
    }

    public static void a(Object icon, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        IconKt.Icon(icon, contentDescription, modifier, tint, (Composer) composer, changed, defaults);
    }
}
