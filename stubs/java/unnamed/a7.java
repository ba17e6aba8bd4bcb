// R8 grab-bag holder: kotlin.time's conversion of a fractional count between duration units, and one material icon
// getter (y(), the icon of EventDetailScreen.kt:213, which the repo doesn't name; its path data isn't in the repo
// either, and the stand-in doesn't draw, so the vector carries only a name).
package unnamed;

import java.util.concurrent.TimeUnit;
import kotlin.time.DurationUnit;

public final class a7 {
    private static ImageVector detailIcon;

    private a7() {
    }

    /** value sourceUnits in targetUnits, e.g. 0.5 seconds is 5.0E8 nanoseconds. */
    public static double n(double value, DurationUnit sourceUnit, DurationUnit targetUnit) {
        TimeUnit source = TimeUnit.valueOf(sourceUnit.name());
        TimeUnit target = TimeUnit.valueOf(targetUnit.name());
        long targetPerSource = target.convert(1L, source);
        if (targetPerSource > 0) {
            return value * targetPerSource;
        }
        return value / source.convert(1L, target);
    }

    public static ImageVector y() {
        if (detailIcon == null) {
            detailIcon = new e31("a7.y", false).b();
        }
        return detailIcon;
    }
}
