// Stand-in for AndroidX core's WindowInsetsAnimationCompat.Impl30: wraps the platform's WindowInsetsAnimation.
package unnamed;

import android.view.WindowInsetsAnimation;

public class InsetsAnimationImpl30 extends InsetsAnimationImpl {
    public final WindowInsetsAnimation wrapped;

    public InsetsAnimationImpl30(WindowInsetsAnimation wrapped) {
        this.wrapped = wrapped;
    }
}
