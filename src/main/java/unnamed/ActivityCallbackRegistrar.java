/*
 * Registers one LifecycleReportFragment.LifecycleCallbacks instance on the given activity.
 */
package unnamed;

import android.app.Activity;

public final class ActivityCallbackRegistrar {

    public static void registerLifecycleCallbacks(Activity context) {
        // getClass() makes a null activity fail here with a NullPointerException, before the
        // callbacks are registered.
        context.getClass();
        context.registerActivityLifecycleCallbacks(new LifecycleReportFragment.LifecycleCallbacks());
    }
}
