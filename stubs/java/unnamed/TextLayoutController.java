// Stand-in for Compose UI's accessibility delegate (AndroidComposeViewAccessibilityDelegateCompat) as its
// scroll-event lambda reads it: the current semantics nodes, the focused node info and the scroll ranges sent.
package unnamed;

import android.graphics.Rect;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public abstract class TextLayoutController {
    /** The view the delegate serves. */
    public View view;
    /** The semantics id of the root node, which accessibility knows as the host view. */
    public int rootId;
    /** The node info accessibility currently has focused; null when none. */
    public NodeInfoHolder nodeInfo;
    /** The horizontal and vertical scroll ranges last reported, by virtual node id. */
    public final HashMap<Integer, ScrollAxisRange> leftProperties = new HashMap<>();
    public final HashMap<Integer, ScrollAxisRange> rightProperties = new HashMap<>();
    /** The current semantics nodes with their bounds, by node id. */
    protected final HashMap<Integer, ViewportBounds> nodes = new HashMap<>();

    public Map<Integer, ViewportBounds> getNodes() {
        return nodes;
    }

    /** Accessibility's virtual id for a semantics id: the root is the host view itself (-1). */
    public int getNodeIndex(int id) {
        return id == rootId ? -1 : id;
    }

    /** The node's bounds moved from the view to the screen. */
    public Rect getBoundsInScreen(ViewportBounds node) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        Rect rect = new Rect(node.bounds);
        rect.offset(location[0], location[1]);
        return rect;
    }

    /** Tells accessibility that the subtree of the layout node changed. */
    public abstract void applyFocus(FocusModifier node);
}
