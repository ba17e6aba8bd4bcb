// Stand-in for an R8-merged DisposableEffect result of the back handlers (kinds 4 and 10): disposing takes the
// callback off its dispatcher.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposeHandle implements DisposableEffectResult {
    public final OnBackPressedCallback callback;
    public final int kind;

    public DisposeHandle(OnBackPressedCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        callback.remove();
    }
}
