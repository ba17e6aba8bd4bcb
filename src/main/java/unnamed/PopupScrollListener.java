/*
 * Scroll listener for a list popup that applies a pending resize right away when the user starts a
 * touch scroll.
 */
package unnamed;

import android.widget.AbsListView;
import android.widget.PopupWindow;

public final class PopupScrollListener implements AbsListView.OnScrollListener {
    public final ListPopup owner;

    public PopupScrollListener(ListPopup owner) {
        this.owner = owner;
    }

    @Override
    public final void onScroll(AbsListView absListView, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    }

    @Override
    public final void onScrollStateChanged(AbsListView absListView, int scrollState) {
        ListPopup listPopup = this.owner;
        ResizePopupRunnable resizeRunnable = listPopup.resizeRunnable;
        PopupWindow popupWindow = listPopup.popup;
        // touch scrolling while the popup is not forced above the input method
        if (scrollState == 1 && popupWindow.getInputMethodMode() != 2 && popupWindow.getContentView() != null) {
            // Removing the queued runnable before running it directly means the resize runs once
            // now rather than again later from the handler.
            listPopup.handler.removeCallbacks(resizeRunnable);
            resizeRunnable.run();
        }
    }
}
