// Stand-in for androidx.lifecycle's ViewTreeViewModelStoreOwner.get: the view model store owner of a
// view is the one tagged on the view itself or on its nearest ancestor that has one.
package unnamed;

import android.view.View;
import android.view.ViewParent;

import pt.nordeno.jweventnotes.R;

public final class ViewModelStoreOwnerHelper {
    private ViewModelStoreOwnerHelper() {
    }

    public static ViewModelStoreOwner getViewModelStoreOwner(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(R.id.view_tree_view_model_store_owner);
            if (owner instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
