// Stand-in for an R8-merged lambda class; kind 10 is ScrollState's delta consumer: it moves the position by the
// delta within 0..max and answers the part of the delta it took.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ElementFormatter implements Function1<Object, Object> {
    public final Object owner;
    public final int kind;

    public ElementFormatter(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 10) {
            throw new IllegalStateException("No lambda of kind " + kind);
        }
        PagerScrollState state = (PagerScrollState) owner;
        float delta = (Float) value;
        float wanted = state.currentPage.getIntValue() + state.pendingOffset + delta;
        float target = Math.max(0f, Math.min(wanted, state.pageCount.getIntValue()));
        float consumed = target - state.currentPage.getIntValue() - state.pendingOffset;
        int whole = Math.round(target);
        state.pendingOffset = target - whole;
        state.currentPage.setIntValue(whole);
        return consumed;
    }
}
