// R8 holder of Compose foundation's Spacer; it hands on to SpacerKt.
package unnamed;

public final class ij2 {
    private ij2() {
    }

    public static void a(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        SpacerKt.Spacer(modifier, (Composer) composer, changed);
    }
}
