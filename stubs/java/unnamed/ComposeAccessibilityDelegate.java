// Stand-in for Compose UI's accessibility delegate of the owner view as AttachStateDispatcher registers it: the manager, its two listeners, the host view and its pending runnable.
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

public class ComposeAccessibilityDelegate {
    public AccessibilityManager accessibilityManager;
    public AccessibilityManager.AccessibilityStateChangeListener accessibilityStateListener;
    public AccessibilityManager.TouchExplorationStateChangeListener touchExplorationListener;
    public View hostView;
    public Runnable pendingRunnable;
}
