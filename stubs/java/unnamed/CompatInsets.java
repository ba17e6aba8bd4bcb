// Stand-in name for androidx.core's WindowInsetsCompat as DisplayCutoutInsetsCompat names it.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class CompatInsets extends WindowInsetsCompat {
    public CompatInsets(WindowInsets platform) {
        super(platform);
    }

    /**
     * view is ignored. androidx, given an attached view, also copies the root window insets and
     * root view bounds from it.
     */
    public static CompatInsets toWindowInsetsCompat(WindowInsets insets, View view) {
        return new CompatInsets(insets);
    }
}
