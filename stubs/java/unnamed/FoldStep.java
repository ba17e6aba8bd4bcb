// Stand-in for the context fold step ChannelFlowOperator uses (kind 5): whether any element so far is one that must be
// copied when contexts are joined (a CopyableThreadContextElement).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CopyableThreadContextElement;

public final class FoldStep implements Function2<Object, CoroutineContext.Element, Object> {
    private final int kind;

    public FoldStep(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object found, CoroutineContext.Element element) {
        return (Boolean) found || element instanceof CopyableThreadContextElement;
    }
}
