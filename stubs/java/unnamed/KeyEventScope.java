// Stand-in for Compose UI's AndroidComposeView as the merged lambdas name it: the view's own (super) key dispatch,
// which the focus owner falls back to, and the owner's placement scope.
package unnamed;

import android.view.KeyEvent;

public interface KeyEventScope extends AndroidOwnerView, Owner {
    /** The View's own dispatchKeyEvent, bypassing Compose's focus handling. */
    boolean superDispatchKeyEvent(KeyEvent event);

    /** The scope children are placed in when their layout has none of its own. */
    PlacementScopeBase getPlacementScope();

    /** The fallback lambda's body: the view dispatches the event itself; answers whether it was consumed. */
    static Object handleKeyEvent(KeyEventScope view, KeyEvent event) {
        return view.superDispatchKeyEvent(event);
    }
}
