// Stand-in name for androidx.compose.runtime.DisposableEffectScope.
package unnamed;

public interface DisposableEffectScope extends androidx.compose.runtime.DisposableEffectScope {
}
