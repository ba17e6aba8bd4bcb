// Stand-in for androidx.activity's edge-to-edge set-up below API 28: the window is laid out behind
// the system bars, each bar takes its style's scrim for the current mode, and the bar icons are
// dark on a light bar and light on a dark one. The subclasses change what newer API levels do
// differently (WindowLayoutHelper is the API 28 one).
package unnamed;

import android.view.View;
import android.view.Window;

public class WindowLayoutHelperBase {
    public void applySystemBars(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        layOutBehindSystemBars(window, view);
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
        setLightSystemBars(window, view, !statusBarIsDark, !navigationBarIsDark);
    }

    /** Display cutout modes exist from API 28 on; below that there is nothing to set. */
    public void configureWindow(Window window) {
    }

    protected void layOutBehindSystemBars(Window window, View view) {
        view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
    }

    protected void setLightSystemBars(Window window, View view, boolean lightStatusBar, boolean lightNavigationBar) {
        int flags = view.getSystemUiVisibility();
        flags = lightStatusBar ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        flags = lightNavigationBar ? flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        view.setSystemUiVisibility(flags);
    }
}
