// Stand-in for androidx.lifecycle's ReportFragment: the token its callers read and the callbacks
// that hook lifecycle reporting into an activity.
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public class LifecycleReportFragment {
    public static int initToken;

    /** Registered on an activity, it hooks the reporting in as the activity is created. */
    public static class LifecycleCallbacks extends EmptyActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            ReportFragmentInjector.injectIfNeededIn(activity);
        }
    }
}
