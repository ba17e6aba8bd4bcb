// Stand-in name for androidx.compose.runtime.SnapshotStateKt.
package unnamed;

public class SnapshotStates extends androidx.compose.runtime.SnapshotStateKt {
}
