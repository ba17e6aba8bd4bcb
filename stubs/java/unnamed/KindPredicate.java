// Stand-in for the slot predicate ForwardingValueSource removes leftover lookahead slots with: asks the state whether a slot entry is stale.
package unnamed;

import java.util.Map;

public final class KindPredicate implements UnaryFunction {
    public final SubcompositionState state;
    public final int kind;

    public KindPredicate(SubcompositionState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        return this.state.isStale((Map.Entry<?, ?>) entry);
    }
}
