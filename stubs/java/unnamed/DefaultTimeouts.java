// Stand-in for Compose UI's NodeCoordinator.onCommitAffectingLayer: invalidate the coordinator's layer when state it
// read changes. The DrawingCoordinator stand-in has no layer, so there is nothing to invalidate.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DefaultTimeouts {
    public static final Function1<Object, Unit> INVALIDATE_ON_CHANGE = coordinator -> Unit.INSTANCE;

    private DefaultTimeouts() {
    }
}
