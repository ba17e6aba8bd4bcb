// Stand-in for an R8-merged DisposableEffect result: kind 7 undoes StateUpdater's registration of a listener; kind 0
// takes a lifecycle effect's observer off its owner and runs the effect's dispose callback; kind 2 takes a dialog
// entry off the dialog host's list.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposeAction implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;
    /** The third captured value, for the kinds built with three (null otherwise). */
    public final Object third;

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = null;
    }

    /** The form R8 left for the kinds that capture three values (kind last). */
    public DisposeAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void dispose() {
        if (kind == 7) {
            ((StateHolderGroup) first).listeners.remove(second);
            return;
        }
        if (kind == 0) {
            ((LifecycleHolder) second).lifecycle().removeObserver((LifecycleEventObserver) third);
            ((Initializer) first).invoke();
            return;
        }
        if (kind == 2) {
            // The stand-in's dialog navigator has no transitions to complete, so only the list changes.
            ((ChainList) third).remove(second);
            return;
        }
        throw new UnsupportedOperationException("DisposeAction of kind " + kind + " is not carried by this stand-in");
    }
}
