// Stand-in name for androidx.compose.runtime.SnapshotStateKt.
package unnamed;

public class ut2 extends androidx.compose.runtime.SnapshotStateKt {
}
