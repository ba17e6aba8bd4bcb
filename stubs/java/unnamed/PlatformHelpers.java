// Stand-in for an R8 holder of AndroidX window helpers: the display cutout mode of a window.
package unnamed;

import android.view.WindowManager;

public final class PlatformHelpers {
    private PlatformHelpers() {
    }

    public static void setCutoutMode(WindowManager.LayoutParams attributes, int mode) {
        attributes.layoutInDisplayCutoutMode = mode;
    }
}
