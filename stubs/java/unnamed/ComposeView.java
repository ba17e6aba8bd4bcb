// Stand-in name for androidx.compose.ui.platform.ComposeView.
package unnamed;

import android.content.Context;

public class ComposeView extends androidx.compose.ui.platform.ComposeView {
    public ComposeView(Context context) {
        super(context);
    }
}
