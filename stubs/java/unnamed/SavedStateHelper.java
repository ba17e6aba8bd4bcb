// Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner.get: the saved state registry
// owner of a view is the one tagged on the view itself or on its nearest ancestor that has one.
package unnamed;

import android.view.View;
import android.view.ViewParent;

import pt.nordeno.jweventnotes.R;

public final class SavedStateHelper {
    private SavedStateHelper() {
    }

    public static SavedStateRegistryOwner getSavedStateOwner(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(R.id.view_tree_saved_state_registry_owner);
            if (owner instanceof SavedStateRegistryOwner) {
                return (SavedStateRegistryOwner) owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
