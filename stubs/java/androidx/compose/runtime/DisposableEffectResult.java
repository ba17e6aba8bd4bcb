// Stand-in for Compose's DisposableEffectResult: what a DisposableEffect's block returns; dispose runs
// when the effect leaves the composition or its keys change.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
