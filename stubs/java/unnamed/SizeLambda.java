// Stand-in for the R8-merged targetValueByState lambda of AnimatedContent's size modifier (kind 3): a state's
// content size from the root scope's size map, IntSize.Zero for a state the map lacks. Nothing is measured in the
// Compose stand-in, so the map (rootScope.history) is never filled and every state's size is zero.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SizeLambda implements Function1<Object, Object> {
    public final DelegatingStateHolder rootScope;
    public final int kind;

    public SizeLambda(DelegatingStateHolder rootScope, int kind) {
        this.rootScope = rootScope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        return new PackedSize(0L);
    }
}
