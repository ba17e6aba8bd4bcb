// Stand-in for kotlin's EmptyCoroutineContext in the ExecutionContext world: no elements.
package unnamed;

public final class BaseContext implements ExecutionContext {
    @Override
    public Object fold(Object initial, BinaryFunction operation) {
        return initial;
    }

    @Override
    public ContextElement get(ContextKey key) {
        return null;
    }

    @Override
    public ExecutionContext minusKey(ContextKey key) {
        return this;
    }

    @Override
    public ExecutionContext plus(ExecutionContext other) {
        return other;
    }
}
