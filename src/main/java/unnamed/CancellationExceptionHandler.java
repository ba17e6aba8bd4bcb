/*
 * Context-bound handler that treats a CancelledException as handled outright and leaves any other
 * throwable to tryCancel, whose answer it returns.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CancellationExceptionHandler extends AbstractHandler {

    public CancellationExceptionHandler(CoroutineContext context, Continuation handler) {
        super(context, handler);
    }

    @Override
    public final boolean handles(Throwable error) {
        if (error instanceof CancelledException) return true;
        else return tryCancel(error);
    }
}
