// R8 holder of material3's Surface; it hands on to Surfaces.
package unnamed;

public final class ez2 {
    private ez2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation,
                (kotlin.jvm.functions.Function2<?, ?, ?>) content, (Composer) composer, changed, defaults);
    }
}
