// Stand-in for Compose's ComposerKt trace functions: with no tracer installed (the usual case) no
// trace is in progress and composable code skips its trace calls.
package androidx.compose.runtime;

public class ComposerKt {
    private static volatile CompositionTracer compositionTracer;

    public static boolean isTraceInProgress() {
        CompositionTracer tracer = compositionTracer;
        return tracer != null && tracer.isTraceInProgress();
    }

    public static void traceEventStart(int key, int dirty1, int dirty2, String info) {
        CompositionTracer tracer = compositionTracer;
        if (tracer != null) {
            tracer.traceEventStart(key, dirty1, dirty2, info);
        }
    }

    public static void traceEventEnd() {
        CompositionTracer tracer = compositionTracer;
        if (tracer != null) {
            tracer.traceEventEnd();
        }
    }

    /** Installs the tracer for all compositions (Composer.setTracer). */
    public static void access$setCompositionTracer$p(CompositionTracer tracer) {
        compositionTracer = tracer;
    }
}
