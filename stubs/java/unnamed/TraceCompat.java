// Stand-in for androidx.tracing's Trace: the reflective asyncTraceEnd of older platforms, the app
// trace tag and the label limit.
package unnamed;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class TraceCompat {
    /** Trace.TRACE_TAG_APP (1 << 12). */
    public static long traceTagApp = 4096L;
    /**
     * Nothing here looks it up; androidx.tracing fetches asyncTraceEnd by reflection when first
     * needed.
     */
    public static Method asyncTraceEndMethod;

    private TraceCompat() {
    }

    /** Trace labels may have at most 127 characters. */
    public static String truncateLabel(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }

    /** A failure inside the called method is rethrown; a failed reflective lookup is only logged. */
    public static void handleException(String methodName, Exception e) {
        if (e instanceof InvocationTargetException) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new RuntimeException(cause);
        }
        Log.v("Trace", "Unable to call " + methodName + " via reflection", e);
    }
}
