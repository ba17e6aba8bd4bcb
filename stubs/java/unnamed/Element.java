// Stand-in for kotlin.coroutines.CoroutineContext.Element as the decompiled code implements it, with ContextKey keys
// and BinaryFunction folds; the real Element's members hand on to those.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface Element extends CoroutineContext.Element {
    Object fold(Object initial, BinaryFunction operation);

    Element get(ContextKey key);

    @Override
    ContextKey getKey();

    CoroutineContext minusKey(ContextKey key);

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key instanceof ContextKey ? (E) get((ContextKey) key) : null;
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key instanceof ContextKey ? minusKey((ContextKey) key) : this;
    }
}
