// Stand-in for the library base of CancellationExceptionHandler: a handler bound to a context and a continuation that
// says which failures it handles; only that library copy extends it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class AbstractHandler {
    public final CoroutineContext context;
    public final Continuation handler;

    public AbstractHandler(CoroutineContext context, Continuation handler) {
        this.context = context;
        this.handler = handler;
    }

    public abstract boolean handles(Throwable error);

    public boolean tryCancel(Throwable error) {
        throw new UnsupportedOperationException("AbstractHandler.tryCancel is not carried by this stand-in");
    }
}
