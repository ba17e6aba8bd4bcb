// Stand-in for androidx.activity's ActivityResultContract: how a request becomes an Intent, and how
// the activity's result becomes the answer.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract<I, O> {
    public abstract Intent createIntent(Context context, I input);

    public abstract O parseResult(int resultCode, Intent intent);

    /** An answer known without starting anything, or null when the request must be made. */
    public O getSynchronousResult(Context context, I input) {
        // The answer comes bare rather than in the library's SynchronousResult wrapper, so null
        // cannot be a known answer.
        return null;
    }
}
