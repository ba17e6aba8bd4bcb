/*
 * Forwards each scroll change in the view tree to the owner's handleScroll, with no filtering.
 */
package unnamed;

import android.view.ViewTreeObserver;

public final class ScrollChangedListener implements ViewTreeObserver.OnScrollChangedListener {
    public final ScrollOwner owner;

    public ScrollChangedListener(ScrollOwner scrollOwner) {
        this.owner = scrollOwner;
    }

    @Override // android.view.ViewTreeObserver.OnScrollChangedListener
    public final void onScrollChanged() {
        this.owner.handleScroll();
    }
}
