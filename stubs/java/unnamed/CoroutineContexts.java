// Stand-in for kotlin's EmptyCoroutineContext under the name MainActivity reads it by.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class CoroutineContexts {
    public static final CoroutineContext DEFAULT_CONTEXT = EmptyCoroutineContext.INSTANCE;

    private CoroutineContexts() {
    }
}
