// Stand-in for androidx.core's ViewCompat insets-listener call: the platform's own setter.
package unnamed;

import android.view.View;

public final class ViewInsetsApi {
    private ViewInsetsApi() {
    }

    public static void setInsetsListener(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
