// Stand-in name for androidx.core's DisplayCutoutCompat as DisplayCutoutInsetsCompat names it.
package unnamed;

import android.view.DisplayCutout;

public class CutoutCompat extends DisplayCutoutCompat {
    public CutoutCompat(DisplayCutout cutout) {
        super(cutout);
    }
}
