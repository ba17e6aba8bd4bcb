// Stand-in for Compose's SnapshotMutableLongStateImpl (what mutableLongStateOf makes): one volatile
// long; a write of another value tells the Recomposer.
package androidx.compose.runtime;

public class SnapshotMutableLongStateImpl implements MutableLongState {
    private volatile long value;

    public SnapshotMutableLongStateImpl(long value) {
        this.value = value;
    }

    @Override
    public long getLongValue() {
        return value;
    }

    @Override
    public void setLongValue(long value) {
        boolean changed = this.value != value;
        // Writes skip snapshots here, unlike Compose, where they stay snapshot-local until
        // applied.
        this.value = value;
        if (changed) {
            Recomposer.stateWritten();
        }
    }

    @Override
    public String toString() {
        return "MutableLongState(value=" + value + ")";
    }
}
