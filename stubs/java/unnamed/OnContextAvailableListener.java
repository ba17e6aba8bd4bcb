// Stand-in for androidx.activity's OnContextAvailableListener: told once the activity has its
// context, as it is created.
package unnamed;

import android.content.Context;

public interface OnContextAvailableListener {
    void onContextAvailable(Context context);
}
