// Stand-in for material3's accessibility-services listener (the one its dispose callback unregisters): the
// enabled-state listener with the touch-exploration and (API 33) services listeners registered beside it.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityStateListener implements AccessibilityManager.AccessibilityStateChangeListener {
    /** Registered beside this listener; null when touch exploration isn't watched. */
    public TouchExplorationListener touchListener;
    /** Registered on API 33 and later; null when the services aren't watched. */
    public TouchExplorationChecker apiListener;
    /** The last enabled state the manager reported. */
    public boolean enabled;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        this.enabled = enabled;
    }
}
