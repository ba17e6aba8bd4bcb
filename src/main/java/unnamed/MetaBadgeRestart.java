/*
 * Re-runs the meta badge with the text it was first drawn with whenever Compose restarts that
 * scope.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restarts a meta badge of the server import screen (CommonUtils.metaBadge) with its own arguments; kind 0. */
public final class MetaBadgeRestart implements Function2<Object, Object, Object> {
    public final String text;
    public final int changed;
    public final int kind;

    public MetaBadgeRestart(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The flags come from the saved ones with the lowest bit set, run through
        // updateChangedFlags, and are used in place of the composer's own flags.
        CommonUtils.metaBadge((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.text);
        return Unit.INSTANCE;
    }
}
