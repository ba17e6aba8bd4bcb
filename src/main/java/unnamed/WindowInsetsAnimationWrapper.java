/*
 * Chooses a window insets animation implementation by API level and holds it in impl.
 */
package unnamed;

import android.os.Build;
import android.view.animation.Interpolator;

public final class WindowInsetsAnimationWrapper {

    public InsetsAnimationImpl impl;

    public WindowInsetsAnimationWrapper(int typeMask, Interpolator interpolator, long durationMillis) {
        if (Build.VERSION.SDK_INT >= 30) {
            // From API 30 the platform animation is used, so the type mask is passed on.
            this.impl = new InsetsAnimationImpl30(InsetsAnimationFactory30.create(typeMask, interpolator, durationMillis));
        } else {
            // Below API 30, only the interpolator and duration are kept, and the type mask is not
            // passed on.
            this.impl = new InsetsAnimationImplBase(interpolator, durationMillis);
        }
    }
}
