// Stand-in for kotlin.coroutines.CoroutineContext under the renamed key and element types the library copies use.
package unnamed;

public interface ExecutionContext {
    Object fold(Object initial, BinaryFunction operation);

    ContextElement get(ContextKey key);

    ExecutionContext minusKey(ContextKey key);

    ExecutionContext plus(ExecutionContext other);
}
