// Stand-in for the R8 lambda class (kind 22) SuspendTask starts: runs the block and puts its outcome (or its failure)
// in the slot; a block that suspends is not followed here.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class SlotWork implements Function2<Object, Object, Object> {
    public final ResultSlot slot;
    public final BinaryFunction block;
    public final ContinuationBase completion;
    public final int kind;

    public SlotWork(ResultSlot slot, BinaryFunction block, ContinuationBase completion, int kind) {
        this.slot = slot;
        this.block = block;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object result;
        try {
            result = block.invoke(scope, continuation);
        } catch (Throwable failure) {
            slot.complete(new FailureWrapper(failure));
            return Unit.INSTANCE;
        }
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            throw new UnsupportedOperationException("SlotWork does not follow a block that suspends");
        }
        slot.complete(result);
        return Unit.INSTANCE;
    }
}
