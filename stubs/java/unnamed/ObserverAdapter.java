// Stand-in for the LifecycleEventObserver a lifecycle effect registers (R8 kind 0): hands each lifecycle event on to
// the effect's callback.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ObserverAdapter implements LifecycleEventObserver {
    public final Function1 onEvent;
    public final int kind;

    public ObserverAdapter(Function1 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        onEvent.invoke(event);
    }
}
