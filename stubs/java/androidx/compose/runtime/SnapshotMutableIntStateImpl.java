// Stand-in for Compose's SnapshotMutableIntStateImpl (what mutableIntStateOf makes): one volatile
// int; a write of another value tells the Recomposer.
package androidx.compose.runtime;

public class SnapshotMutableIntStateImpl implements unnamed.MutableIntState {
    private volatile int value;

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int value) {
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
        return "MutableIntState(value=" + value + ")";
    }
}
