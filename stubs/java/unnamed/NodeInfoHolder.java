// Stand-in for Compose UI's holder of the accessibility node info currently focused.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeInfoHolder {
    public final AccessibilityNodeInfo node;

    public NodeInfoHolder(AccessibilityNodeInfo node) {
        this.node = node;
    }
}
