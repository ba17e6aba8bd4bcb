// Stand-in for the R8-merged semantics block of a material3 year-picker cell (YearPickerItem keys it on the state,
// the cell index, the scope, the label and the pattern). There is no semantics tree in the Compose stand-in, so the
// block sets nothing.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class DateClickHandler implements Function1<Object, Object> {
    public final DatePickerState state;
    public final int index;
    public final CoroutineScope scope;
    public final String label;
    public final String pattern;
    public final int kind;

    public DateClickHandler(DatePickerState state, int index, CoroutineScope scope, String label, String pattern, int kind) {
        this.state = state;
        this.index = index;
        this.scope = scope;
        this.label = label;
        this.pattern = pattern;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
