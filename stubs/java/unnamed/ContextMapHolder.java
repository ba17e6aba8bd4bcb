// Stand-in for the flow collector (kotlinx.coroutines' SafeCollector, the repo's R8 copy) whose
// context check folds over an emission's context: contexts is the context it collects in.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ContextMapHolder {
    public final CoroutineContext contexts;

    public ContextMapHolder(CoroutineContext contexts) {
        this.contexts = contexts;
    }
}
