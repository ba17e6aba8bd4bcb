// Stand-in for androidx.tracing's API 29 helper: ends an async trace section on the platform.
package unnamed;

import android.os.Trace;

public final class AsyncTraceApi29 {
    private AsyncTraceApi29() {
    }

    public static void endAsyncSection(int cookie, String label) {
        Trace.endAsyncSection(label, cookie);
    }
}
