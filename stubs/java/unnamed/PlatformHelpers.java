// Stand-in for an R8 holder of AndroidX window helpers: the display cutout mode of a window.
package unnamed;

import android.view.WindowManager;

public final class PlatformHelpers {
    private PlatformHelpers() {
    }

    public static void setCutoutMode(WindowManager.LayoutParams attributes, int mode) {
        attributes.layoutInDisplayCutoutMode = mode;
    }

    /** okio's zip reader rejecting malformed input: throws IOException (unchecked here, as from Kotlin). */
    public static void fail(String message) {
        PlatformHelpers.<RuntimeException>sneakyThrow(new java.io.IOException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
