// Stand-in name for androidx.compose.runtime.DisposableEffectScope.
package unnamed;

public interface EffectScope extends androidx.compose.runtime.DisposableEffectScope {
}
