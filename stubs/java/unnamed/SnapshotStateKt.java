// Stand-in name for androidx.compose.runtime.SnapshotStateKt.
package unnamed;

public class SnapshotStateKt extends androidx.compose.runtime.SnapshotStateKt {
}
