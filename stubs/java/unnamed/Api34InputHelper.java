// Stand-in for Compose UI's API 34 input-method helper that CollectorAdapter hands the input method manager and view to.
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class Api34InputHelper {
    public static final Api34InputHelper INSTANCE = new Api34InputHelper();

    private Api34InputHelper() {
    }

    /** Does nothing: the stand-ins have no stylus handwriting delegation (see StylusSupport). */
    public void dispatch(InputMethodManager inputMethodManager, View view) {
    }
}
