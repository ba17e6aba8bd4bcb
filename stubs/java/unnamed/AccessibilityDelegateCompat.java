// Stand-in for AndroidX core's AccessibilityDelegateCompat: wraps a platform delegate; its wrapper is what a view is given.
package unnamed;

import android.view.View;

public class AccessibilityDelegateCompat {
    public final View.AccessibilityDelegate original;
    public final AccessibilityDelegateWrapper wrapper;

    /**
     * AndroidX shares one static default platform delegate, but each instance here makes its own.
     */
    public AccessibilityDelegateCompat() {
        this(new View.AccessibilityDelegate());
    }

    public AccessibilityDelegateCompat(View.AccessibilityDelegate original) {
        this.original = original;
        this.wrapper = new AccessibilityDelegateWrapper(this);
    }
}
