// Stand-in for an R8-merged DisposableEffect result: kind 7 undoes StateUpdater's registration of a listener.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposeAction implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind == 7) {
            ((StateHolderGroup) first).listeners.remove(second);
            return;
        }
        throw new UnsupportedOperationException("DisposeAction of kind " + kind + " is not carried by this stand-in");
    }
}
