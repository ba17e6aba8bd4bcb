// Stand-in for Compose's RecomposeScopeImpl: the scope of one restart group. Invalidating it
// schedules a recomposition of the whole content, since every pass recomposes everything.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl implements unnamed.RecomposeScope {
    private final CompositionImpl composition;
    private Function2<? super Composer, ? super Integer, ?> block;

    public RecomposeScopeImpl(CompositionImpl composition) {
        this.composition = composition;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, ?> block) {
        this.block = block;
    }

    public Function2<? super Composer, ? super Integer, ?> getBlock() {
        return block;
    }

    /** Every pass composes the whole content again, so a scope is always due to be composed. */
    public boolean isInvalidFor(Object instances) {
        return true;
    }

    @Override
    public void invalidate() {
        composition.invalidate();
    }
}
