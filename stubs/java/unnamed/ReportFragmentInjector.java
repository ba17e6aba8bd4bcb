// Stand-in for androidx.lifecycle's ReportFragment.injectIfNeededIn: this build has no report
// fragment to add, so there is nothing to inject.
package unnamed;

import android.app.Activity;

public final class ReportFragmentInjector {
    private ReportFragmentInjector() {
    }

    /**
     * Empty, whereas androidx.lifecycle hooks the activity up so its Lifecycle gets events.
     */
    public static void injectIfNeededIn(Activity activity) {
    }
}
