// Stand-in for the restart lambda of material3's ExposedDropdownMenuDefaults.TrailingIcon: recomposes trailingIcon
// with the captured arguments and the caller's flags with bit 0 set.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TrailingIconUpdate implements Function2<Object, Object, Object> {
    public final ExposedDropdownMenuDefaults defaults;
    public final boolean expanded;
    public final Modifier modifier;
    public final int changed;

    public TrailingIconUpdate(ExposedDropdownMenuDefaults defaults, boolean expanded, Modifier modifier, int changed) {
        this.defaults = defaults;
        this.expanded = expanded;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        this.defaults.trailingIcon(this.expanded, this.modifier, (Composer) composer, ChangedFlagsUtil.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
