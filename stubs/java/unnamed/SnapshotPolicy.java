// Stand-in name for androidx.compose.runtime.SnapshotMutationPolicy.
package unnamed;

public interface SnapshotPolicy extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
}
