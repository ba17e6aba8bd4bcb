// Stand-in for AppCompat's Toolbar: the platform toolbar has every member its callers use.
package androidx.appcompat.widget;

import android.content.Context;

public class Toolbar extends android.widget.Toolbar {
    /**
     * Only the Context constructor is given, so unlike AppCompat's Toolbar this one cannot be
     * inflated from a layout.
     */
    public Toolbar(Context context) {
        super(context);
    }
}
