// Stand-in for AndroidX core's AccessibilityDelegateAdapter: the platform delegate set on a view, handing the calls on to its compat delegate's original.
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * The AndroidX adapter routes calls through the compat delegate's overridable methods. Here four
 * calls go straight to the original, and the rest keep platform defaults.
 */
public final class AccessibilityDelegateWrapper extends View.AccessibilityDelegate {
    public final AccessibilityDelegateCompat bridge;

    public AccessibilityDelegateWrapper(AccessibilityDelegateCompat bridge) {
        this.bridge = bridge;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        this.bridge.original.onInitializeAccessibilityNodeInfo(host, info);
    }

    @Override
    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        this.bridge.original.onInitializeAccessibilityEvent(host, event);
    }

    @Override
    public boolean performAccessibilityAction(View host, int action, Bundle args) {
        return this.bridge.original.performAccessibilityAction(host, action, args);
    }

    @Override
    public void sendAccessibilityEvent(View host, int eventType) {
        this.bridge.original.sendAccessibilityEvent(host, eventType);
    }
}
