// Stand-in name for androidx.compose.runtime.SnapshotMutableDoubleStateImpl (ParcelableDouble's base).
package unnamed;

public class DoubleValueBase extends androidx.compose.runtime.SnapshotMutableDoubleStateImpl {
    public DoubleValueBase(double value) {
        super(value);
    }
}
