/*
 * A frame layout that hosts one action view both as its child and as a CollapsibleActionView.
 */
package unnamed;

import android.view.CollapsibleActionView;
import android.view.View;
import android.widget.FrameLayout;

public final class CollapsibleActionFrame extends FrameLayout implements ActionViewHost {

    public final CollapsibleActionView actionView;

    public CollapsibleActionFrame(View actionView) {
        super(actionView.getContext());
        // A view not implementing CollapsibleActionView throws here, before it is added.
        this.actionView = (CollapsibleActionView)actionView;
        this.addView(actionView);
    }
}
