// Stand-in for Compose's SnapshotMutableFloatStateImpl (what mutableFloatStateOf makes): one volatile
// float; a write of another value tells the Recomposer.
package androidx.compose.runtime;

public class SnapshotMutableFloatStateImpl implements MutableFloatState {
    private volatile float value;

    public SnapshotMutableFloatStateImpl(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        return value;
    }

    @Override
    public void setFloatValue(float value) {
        boolean changed = this.value != value;
        this.value = value;
        if (changed) {
            Recomposer.stateWritten();
        }
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")";
    }
}
