// Stand-in for Compose's SnapshotIntStateKt.
package androidx.compose.runtime;

public class SnapshotIntStateKt {
    public static SnapshotMutableIntStateImpl mutableIntStateOf(int value) {
        return new SnapshotMutableIntStateImpl(value);
    }
}
