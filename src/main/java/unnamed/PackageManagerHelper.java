/*
 * Turns an app component on or off through the PackageManager, skipping the call when the current
 * setting already matches and logging the outcome; any exception is caught and logged at debug
 * level instead of propagating.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.util.Log;

public abstract class PackageManagerHelper {
    public static final String TAG = Strings.tagOf("PackageManagerHelper");

    public static void setComponentEnabled(Context context, Class<?> cls, boolean enabled) {
        try {
            int componentEnabledSetting = context.getPackageManager().getComponentEnabledSetting(new ComponentName(context, cls.getName()));
            // Only state 1, ENABLED, counts as enabled; the default state 0 counts as not enabled,
            // so a disable request on a default component is skipped while an enable request
            // proceeds.
            if (enabled == (componentEnabledSetting != 0 && componentEnabledSetting == 1)) {
                Strings.get().log(TAG, "Skipping component enablement for " + cls.getName());
                return;
            }
            // Writes ENABLED (1) or DISABLED (2); flag 1 is DONT_KILL_APP, so the app process
            // keeps running.
            context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, cls.getName()), enabled ? 1 : 2, 1);
            Strings.get().log(TAG, cls.getName() + " " + (enabled ? "enabled" : "disabled"));
        } catch (Exception e) {
            Strings logger = Strings.get();
            String message = cls.getName() + "could not be " + (enabled ? "enabled" : "disabled");
            // Level 3 equals Log.DEBUG, so the failure is logged only when the configured level is
            // debug or more verbose.
            if (logger.loggingLevel <= 3) {
                Log.d(TAG, message, e);
            }
        }
    }
}
