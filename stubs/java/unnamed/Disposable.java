// Stand-in name for androidx.compose.runtime.DisposableEffectResult.
package unnamed;

public interface Disposable extends androidx.compose.runtime.DisposableEffectResult {
}
