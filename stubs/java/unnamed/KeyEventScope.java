// Stand-in for Compose UI's AndroidComposeView as the merged lambdas name it (R8's g6, as MeasuringLayoutWrapper and
// SerializationCheckFunction named it): the view's own (super) key dispatch, which the focus owner falls back to, the
// owner's placement scope, whether layout bounds are drawn, and the draw SerializationCheckFunction's mode 0 refers to.
package unnamed;

import android.view.KeyEvent;

public interface KeyEventScope extends AndroidOwnerView, Owner {
    /** The View's own dispatchKeyEvent, bypassing Compose's focus handling. */
    boolean superDispatchKeyEvent(KeyEvent event);

    /** The scope children are placed in when their layout has none of its own. */
    PlacementScopeBase getPlacementScope();

    /** Whether layout bounds are drawn (Android's debug.layout setting). */
    boolean getShowLayoutBounds();

    /** The fallback lambda's body: the view dispatches the event itself; answers whether it was consumed. */
    static Object handleKeyEvent(KeyEventScope view, KeyEvent event) {
        return view.superDispatchKeyEvent(event);
    }

    /** A draw onto a canvas with a layer (R8's g6.d): nothing is drawn in this tree, so it draws nothing. */
    static Object d(KeyEventScope owner, tr0 canvas, xc2 layer) {
        return kotlin.Unit.INSTANCE;
    }
}
