// Stand-in for kotlinx's CoroutineScope(context) in the ExecutionContext world: a scope is its context.
package unnamed;

public final class Scopes {
    public final ExecutionContext coroutineContext;

    private Scopes(ExecutionContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    public static Scopes createScope(ExecutionContext context) {
        // No Job is added here, unlike kotlinx's CoroutineScope(context).
        return new Scopes(context);
    }
}
