// Stand-in for WorkManager's NetworkRequestConstraintController as its unregister lambda reads it.
package unnamed;

import android.net.ConnectivityManager;

public final class NetworkConstraintTracker {
    public final ConnectivityManager connectivityManager;

    public NetworkConstraintTracker(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }
}
