// Stand-in for kotlin's CombinedContext in the ExecutionContext world: a context plus one element, as the library
// copies build contexts by adding elements. The ContextElement stand-in carries no key, so get and minusKey look
// only at the left part.
package unnamed;

public final class CombinedContext implements ExecutionContext {
    public final ExecutionContext left;
    public final ContextElement element;

    public CombinedContext(ExecutionContext left, ContextElement element) {
        this.left = left;
        this.element = element;
    }

    @Override
    public Object fold(Object initial, BinaryFunction operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public ContextElement get(ContextKey key) {
        return left.get(key);
    }

    @Override
    public ExecutionContext minusKey(ContextKey key) {
        ExecutionContext newLeft = left.minusKey(key);
        return newLeft == left ? this : new CombinedContext(newLeft, element);
    }

    @Override
    public ExecutionContext plus(ExecutionContext other) {
        // Appends each of other's elements as it comes. kotlin's plus also drops an element whose
        // key is already present and keeps the ContinuationInterceptor last.
        return (ExecutionContext) other.fold(this,
                (BinaryFunction) (context, added) -> new CombinedContext((ExecutionContext) context, (ContextElement) added));
    }

    /** This context with one more element. */
    public CombinedContext plus(ContextElement added) {
        return new CombinedContext(this, added);
    }
}
