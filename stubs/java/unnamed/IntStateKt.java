// Stand-in name for androidx.compose.runtime's SnapshotIntStateKt.
package unnamed;

import androidx.compose.runtime.SnapshotIntStateKt;

public final class IntStateKt {
    private IntStateKt() {
    }

    public static MutableIntState mutableIntStateOf(int value) {
        return SnapshotIntStateKt.mutableIntStateOf(value);
    }
}
