// Stand-in for an R8 holder of library statics: Room.databaseBuilder and ViewTreeLifecycleOwner.get.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import pt.nordeno.jweventnotes.R;

public final class ComponentHelper {
    private ComponentHelper() {
    }

    public static RoomDatabaseBuilder databaseBuilder(Context context, Class<?> klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name."
                    + " If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new RoomDatabaseBuilder(context, klass, name);
    }

    /**
     * androidx.lifecycle's ViewTreeLifecycleOwner.get: the lifecycle owner tagged on the view itself
     * or on its nearest ancestor that has one.
     */
    public static LifecycleOwner getViewTreeOwner(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(R.id.view_tree_lifecycle_owner);
            if (owner instanceof LifecycleOwner) {
                return (LifecycleOwner) owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
