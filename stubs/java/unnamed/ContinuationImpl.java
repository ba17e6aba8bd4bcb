// Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl as the library copies name it (see Continuation);
// a completion given as a ContinuationBase (a getContext/resumeWith callback) is resumed through an adapter.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class ContinuationImpl extends Continuation {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public ContinuationImpl(ContinuationBase completion) {
        super(completion == null ? null : adapt(completion));
    }

    private static kotlin.coroutines.Continuation<Object> adapt(ContinuationBase completion) {
        return new kotlin.coroutines.Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }
}
