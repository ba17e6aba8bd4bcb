// Stand-in name for kotlin.coroutines.CoroutineContext.Key, the key of a context element.
package unnamed;

public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
