/*
 * Exposes a CoroutineScope as a TaskScope by returning that scope's own coroutine context, so work
 * started through the TaskScope runs in the wrapped scope's context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * The questions screen's coroutine scope (the composition's own), in the type the question rows
 * hand to their delete task.
 */
public final class QuestionStore implements TaskScope {
    private final CoroutineScope scope;

    public QuestionStore(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.scope.getCoroutineContext();
    }
}
