// Stand-in for Compose's SnapshotMutableStateImpl (what mutableStateOf makes). There are no snapshots:
// the value is one volatile field, and a write the policy counts as a change tells the Recomposer,
// which recomposes every live composition on the main looper. It implements the renamed State and
// MutableState names the decompiled code casts to.
package androidx.compose.runtime;

public class SnapshotMutableStateImpl implements unnamed.MutableState<Object>, unnamed.MutableValue,
        unnamed.StateSource<Object>, unnamed.ValueState<Object>, unnamed.State<Object>, unnamed.MutableValueState,
        unnamed.ItemState {
    private final SnapshotMutationPolicy<Object> policy;
    private volatile Object value;

    @SuppressWarnings("unchecked")
    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy<?> policy) {
        this.value = value;
        this.policy = (SnapshotMutationPolicy<Object>) policy;
    }

    public SnapshotMutationPolicy<Object> getPolicy() {
        return policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        // Equivalent values are still stored here; Compose keeps the old value and records no
        // write when the policy says equivalent.
        this.value = value;
        if (!policy.equivalent(old, value)) {
            Recomposer.stateWritten();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
