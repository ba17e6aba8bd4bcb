/*
 * The value it receives is never read; each call runs onClick exactly once and returns Unit, so
 * the click itself must decide the toggle's new state.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

/** A rich-text toolbar toggle's change (kind 7): whichever way it is toggled, it runs the toggle's click. */
public final class ToolbarToggleChange implements Function1<Object, Object> {
    public final Function0<Object> onClick;
    public final int kind;

    public ToolbarToggleChange(Function0<Object> onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
