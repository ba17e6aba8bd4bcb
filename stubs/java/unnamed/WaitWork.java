// Stand-in for the R8 lambda class (kind 6) SuspendTask waits through the dispatcher with; only that library copy
// uses it, and its wait is not carried here.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class WaitWork implements Function2<Object, Object, Object> {
    public final ResultSlot slot;
    public final ContinuationBase completion;
    public final int kind;

    public WaitWork(ResultSlot slot, ContinuationBase completion, int kind) {
        this.slot = slot;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("WaitWork's wait is not carried by this stand-in");
    }
}
