/*
 * Forwards a popup window's dismiss callback to the owning controller's onPopupDismissed.
 */
package unnamed;

import android.widget.PopupWindow;

public final class PopupDismissListener implements PopupWindow.OnDismissListener {
    public final PopupController owner;

    public PopupDismissListener(final PopupController owner) {
        this.owner = owner;
    }

    @Override
    public final void onDismiss() {
        this.owner.onPopupDismissed();
    }
}
