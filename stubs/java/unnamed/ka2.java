// R8 holder of material3's CircularProgressIndicator; it hands on to ProgressIndicatorKt.
package unnamed;

public final class ka2 {
    private ka2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed) {
        ProgressIndicatorKt.circularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer,
                changed);
    }
}
