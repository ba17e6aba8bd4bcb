// Stand-in for the network callback WorkManager's network constraint registers: no members called.
package unnamed;

import android.net.ConnectivityManager;

public final class NetworkCallbackListener extends ConnectivityManager.NetworkCallback {
}
