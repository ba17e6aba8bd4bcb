/*
 * Holds a sentinel object whose toString gives "Empty", exposed through getEmpty, and forwards a
 * CompositionTracer to ComposerKt's static tracer slot.
 */
package unnamed;

public final class CompositionTracing {
    static final CompositionTracing $$INSTANCE = new CompositionTracing();
    private static final Object Empty;

    static {
        Empty = new Object() {
            @Override
            public String toString() {
                return "Empty";
            }
        };
    }

    public final Object getEmpty() {
        return Empty;
    }

    public final void setTracer(CompositionTracer tracer) {
        ComposerKt.access$setCompositionTracer$p(tracer);
    }

    private CompositionTracing() {
    }
}
