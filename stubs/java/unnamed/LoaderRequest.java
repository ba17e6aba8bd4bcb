// Stand-in for emoji2's font-request loader config: the context fonts are looked up in.
package unnamed;

import android.content.Context;

public class LoaderRequest {
    public final Context context;

    public LoaderRequest(Context context) {
        this.context = context;
    }
}
