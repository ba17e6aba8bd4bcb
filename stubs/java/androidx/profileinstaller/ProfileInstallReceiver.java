// Stand-in for androidx.profileinstaller's ProfileInstallReceiver: the broadcast receiver the installer reports its result code through.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Unlike the library receiver, onReceive here ignores every action and never sets a result code.
 */
public class ProfileInstallReceiver extends BroadcastReceiver {
    /**
     * There are no baseline profiles to install under Robolectric, so a request does nothing.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
