// Stand-in for Compose UI's AbstractComposeView as AttachStateDispatcher disposes it: a view group holding its composition.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class ComposeHostView extends ViewGroup {
    public CompositionHandle composition;

    protected ComposeHostView(Context context) {
        super(context);
    }
}
