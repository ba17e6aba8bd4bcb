/*
 * An immutable pair of a layout item and an Android Rect.
 */
package unnamed;

import android.graphics.Rect;

public final class ViewportBounds {
    public final LayoutItem window;
    public final Rect bounds;

    public ViewportBounds(LayoutItem layoutItem, Rect rect) {
        this.window = layoutItem;
        this.bounds = rect;
    }
}
