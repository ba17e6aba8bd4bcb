// Stand-in for Compose's CompositionTracer: receives the trace events composable code reports.
package androidx.compose.runtime;

public interface CompositionTracer {
    boolean isTraceInProgress();

    void traceEventStart(int key, int dirty1, int dirty2, String info);

    void traceEventEnd();
}
