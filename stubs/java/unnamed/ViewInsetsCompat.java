// Stand-in for androidx.core's ViewCompat: its per-view tag map and the insets animation callback
// setter (the platform's own on API 30+).
package unnamed;

import android.view.View;
import android.view.WindowInsetsAnimation;

import java.util.WeakHashMap;

public final class ViewInsetsCompat {
    public static final WeakHashMap viewTags = new WeakHashMap();

    private ViewInsetsCompat() {
    }

    public static void setAnimationCallback(View view, WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
