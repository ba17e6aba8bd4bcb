// Stand-in for kotlinx.coroutines' stack-frame continuation under its R8 name: the caller's continuation, resumed as
// it is, but reporting the context the block runs in.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class kv2 implements Continuation<Object> {
    private final CoroutineContext context;
    private final Continuation<Object> continuation;

    public kv2(CoroutineContext context, Continuation<Object> continuation) {
        this.context = context;
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
