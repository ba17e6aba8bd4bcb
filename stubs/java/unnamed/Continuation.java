// Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl (the state object of a compiled suspend function).
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class Continuation extends ContinuationImpl {
    public Continuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
