// Stand-in for AndroidX core's WindowInsetsAnimationCompat.Impl before API 30: keeps the interpolator and duration.
package unnamed;

import android.view.animation.Interpolator;

public class InsetsAnimationImplBase extends InsetsAnimationImpl {
    public final Interpolator interpolator;
    public final long durationMillis;

    public InsetsAnimationImplBase(Interpolator interpolator, long durationMillis) {
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }
}
