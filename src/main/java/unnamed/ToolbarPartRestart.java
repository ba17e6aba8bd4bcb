/*
 * A restart callback for two toolbar composables that take the same three arguments. It stores
 * those arguments and, when the runtime recomposes the scope, calls the matching composable again
 * with the given composer. Kind 0 treats target as an ImageVector, and any other kind treats it as
 * a Tracker.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restarts a rich-text toolbar part with its own arguments: kind 0 a toggle (CommonUtils.toolbarToggle),
 * kind 1 the formatting bar (CommonUtils.richTextFormattingBar).
 */
public final class ToolbarPartRestart implements Function2<Object, Object, Object> {
    public final Object target;
    public final boolean flag;
    public final Function0<Object> onClick;
    public final int changed;
    public final int kind;

    public ToolbarPartRestart(Object target, boolean flag, Function0<Object> onClick, int changed, int kind) {
        this.target = target;
        this.flag = flag;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The stored changed flags are replayed with the low bit set, passed through
        // updateChangedFlags, and handed to the call.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            CommonUtils.toolbarToggle((ImageVector) this.target, this.flag, this.onClick, (Composer) obj, flags);
        } else {
            CommonUtils.richTextFormattingBar((Tracker) this.target, this.flag, this.onClick, (Composer) obj, flags);
        }
        return Unit.INSTANCE;
    }
}
