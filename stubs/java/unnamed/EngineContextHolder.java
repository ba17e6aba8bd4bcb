// Stand-in for ktor's HttpClientEngineBase as its coroutineContext lambda (DispatchLambda kind 16) reads it: the
// engine's dispatcher, as an element of an ExecutionContext.
package unnamed;

public final class EngineContextHolder {
    public final ContextElement context;

    public EngineContextHolder(ContextElement context) {
        this.context = context;
    }
}
