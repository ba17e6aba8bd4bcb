// Stand-in for Compose's SnapshotFloatStateKt.
package androidx.compose.runtime;

public class SnapshotFloatStateKt {
    public static SnapshotMutableFloatStateImpl mutableFloatStateOf(float value) {
        return new SnapshotMutableFloatStateImpl(value);
    }
}
