/*
 * Lifecycle callback that acts only on activity creation and ensures the report fragment is
 * injected into each newly created activity.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityCreationHandler extends EmptyActivityLifecycleCallbacks {
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        // getClass() throws NullPointerException for a null activity before injection runs.
        activity.getClass();
        int token = LifecycleReportFragment.initToken;
        ReportFragmentInjector.injectIfNeededIn(activity);
    }
}
