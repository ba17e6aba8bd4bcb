// Stand-in for androidx.activity's edge-to-edge set-up for API 29: both bars are transparent, and
// the system keeps the navigation bar readable itself (a translucent scrim behind 3-button
// navigation), as it does for the automatic styles all bars here use.
package unnamed;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

public class WindowLayoutHelperApi29 extends WindowLayoutHelper {
    @Override
    public void applySystemBars(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        layOutBehindSystemBars(window, view);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
        setLightSystemBars(window, view, !statusBarIsDark, !navigationBarIsDark);
    }
}
