// Stand-in for Compose UI's AndroidUriHandler: opens a URI with an activity started from its context.
package unnamed;

import android.content.Context;

public final class ActivityHolder {
    public final Context context;

    public ActivityHolder(Context context) {
        this.context = context;
    }
}
