/*
 * Restart for the whole import screen: when its scope is invalidated, Compose calls this and it
 * re-runs CommonUtils.importJsonScreen with the captured onBack.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restarts the server import screen (CommonUtils.importJsonScreen) with its own arguments; kind 0. */
public final class ImportJsonScreenRestart implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Function0<Object> onBack;

    public ImportJsonScreenRestart(int changed, int kind, Function0<Object> onBack) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // changed | 1 sets the lowest flag bit before updateChangedFlags, as the card restart does
        // too.
        CommonUtils.importJsonScreen(this.onBack, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
