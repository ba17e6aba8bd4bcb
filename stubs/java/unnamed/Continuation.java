// Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl (the state object of a compiled suspend function).
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class Continuation extends ContinuationImpl {
    public Continuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    /** For a completion of the renamed callback shape: its context and resumeWith are the Continuation's own. */
    public Continuation(ContinuationBase completion) {
        super(completion == null ? null : new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        });
    }
}
