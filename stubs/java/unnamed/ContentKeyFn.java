// Stand-in for the R8-merged lambda AnimatedContent hands its AnimatedVisibility as `visible` (kind 0:
// { it == stateForContent }): whether a state is the one this content shows.
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

public final class ContentKeyFn implements Function1<Object, Object> {
    public final Object state;
    public final int kind;

    public ContentKeyFn(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object other) {
        return Objects.equals(other, state);
    }
}
