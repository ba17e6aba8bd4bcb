// R8 grab-bag holder (material3's API 33 helper): unregisters an accessibility-services listener.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityCompatHelper {
    private AccessibilityCompatHelper() {
    }

    public static void removeAccessibilityCallback(AccessibilityManager manager, TouchExplorationChecker listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}
