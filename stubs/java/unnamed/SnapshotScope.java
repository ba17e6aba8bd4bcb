// Stand-in name for Compose's DisposableEffectScope, the receiver of a DisposableEffect's effect lambda.
package unnamed;

public interface SnapshotScope extends androidx.compose.runtime.DisposableEffectScope {
}
