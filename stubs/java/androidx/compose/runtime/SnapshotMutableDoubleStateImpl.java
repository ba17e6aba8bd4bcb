// Stand-in for Compose's SnapshotMutableDoubleStateImpl: one volatile double; a write of another
// value tells the Recomposer. (The repo's ParcelableDouble extends it through DoubleValueBase.)
package androidx.compose.runtime;

public class SnapshotMutableDoubleStateImpl implements MutableDoubleState {
    private volatile double value;

    public SnapshotMutableDoubleStateImpl(double value) {
        this.value = value;
    }

    @Override
    public double getDoubleValue() {
        return value;
    }

    @Override
    public void setDoubleValue(double value) {
        boolean changed = Double.compare(this.value, value) != 0;
        this.value = value;
        if (changed) {
            Recomposer.stateWritten();
        }
    }

    @Override
    public String toString() {
        return "MutableDoubleState(value=" + value + ")";
    }
}
