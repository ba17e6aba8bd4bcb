/*
 * Answers any broadcast it receives by logging the intent and starting SystemAlarmService with the
 * action ACTION_CONSTRAINTS_CHANGED.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.work.impl.background.systemalarm.SystemAlarmService;

/**
 * BroadcastReceiver for the ConstraintProxy.
 */
public abstract class ConstraintProxyReceiver extends BroadcastReceiver {
    public static final String TAG = Strings.create("ConstraintProxy");
    @Override
    public final void onReceive(Context context, Intent intent) {
        Strings.logger().debug(TAG, "onReceive : "+intent);
        String handlerTag = PackageInfo.tag;
        // The new intent is built from scratch, so the received intent's action and extras do not
        // reach the service.
        Intent intent2 = new Intent(context, SystemAlarmService.class);
        intent2.setAction("ACTION_CONSTRAINTS_CHANGED");
        context.startService(intent2);
    }
}
