// Stand-in for the AppCompat holder whose view a visibility animation listener shows and hides.
package unnamed;

import android.view.View;

public class VisibilityTarget {
    public final View view;

    public VisibilityTarget(View view) {
        this.view = view;
    }
}
