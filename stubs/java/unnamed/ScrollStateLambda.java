// Stand-in for the R8-merged lambdas DerivedScrollState derives its answers from: kind 1 is whether the outer state
// can scroll forward, any other kind whether it can scroll backward.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrollStateLambda implements Function0<Object> {
    public final ScrollAccumulator outer;
    public final int kind;

    public ScrollStateLambda(ScrollAccumulator outer, int kind) {
        this.outer = outer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 1 ? outer.getCanScrollForward() : outer.getCanScrollBackward();
    }
}
