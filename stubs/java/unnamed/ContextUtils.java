// R8 holder of the context step DispatchLambda kind 17 applies to a scope's coroutine context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextUtils {
    private ContextUtils() {
    }

    /** The context as it is: the stand-in's contexts hold no wrapper to take off. */
    public static CoroutineContext unwrap(CoroutineContext context) {
        return context;
    }
}
