// Stand-in for androidx.core's WindowInsetsCompat: the platform WindowInsets it wraps (null when it has none) and its
// implementation (impl; mImpl is the same object under the builder's name). The implementation is the plain one,
// which reports no insets; the platform insets' own cutout queries are handed on.
package unnamed;

import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsCompat {
    public final WindowInsets platform;
    public final WindowInsetsCompatImpl impl;
    public final WindowInsetsImpl mImpl;

    public WindowInsetsCompat(WindowInsets platform) {
        this.platform = platform;
        this.mImpl = new WindowInsetsImpl(this);
        this.impl = this.mImpl;
    }

    /** Wraps platform insets (the view they were dispatched to is not kept). */
    public static WindowInsetsCompat toWindowInsetsCompat(WindowInsets insets, View view) {
        return new WindowInsetsCompat(insets);
    }

    public WindowInsets toWindowInsets() {
        return platform;
    }

    /** The platform insets with their display cutout consumed. */
    public WindowInsets consumeDisplayCutout() {
        return platform == null ? null : platform.consumeDisplayCutout();
    }

    /** The platform insets' display cutout, or null. */
    public DisplayCutout getDisplayCutout() {
        return platform == null ? null : platform.getDisplayCutout();
    }
}
