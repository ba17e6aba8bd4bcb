// Stand-in for Compose's SnapshotLongStateKt.
package androidx.compose.runtime;

public class SnapshotLongStateKt {
    public static SnapshotMutableLongStateImpl mutableLongStateOf(long value) {
        return new SnapshotMutableLongStateImpl(value);
    }
}
