// Stand-in for androidx.core's DisplayCutoutCompat: wraps the platform DisplayCutout.
package unnamed;

import android.view.DisplayCutout;

import java.util.Objects;

/**
 * Unlike androidx.core's class, this has no safe-inset getters.
 */
public class DisplayCutoutCompat {
    public final DisplayCutout cutout;

    public DisplayCutoutCompat(DisplayCutout cutout) {
        this.cutout = cutout;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DisplayCutoutCompat && Objects.equals(cutout, ((DisplayCutoutCompat) o).cutout);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(cutout);
    }
}
