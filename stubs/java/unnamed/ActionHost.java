// Stand-in for a library holder of an action callback, as the merged lambda hands an event to it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ActionHost {
    public final Function1<Object, Object> onAction;

    public ActionHost(Function1<Object, Object> onAction) {
        this.onAction = onAction;
    }
}
