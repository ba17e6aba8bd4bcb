// Stand-in for an R8-merged empty semantics block ({} given to clearAndSetSemantics): sets nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsScope implements Function1<Object, Object> {
    public static final SemanticsScope INSTANCE = new SemanticsScope();

    private SemanticsScope() {
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
