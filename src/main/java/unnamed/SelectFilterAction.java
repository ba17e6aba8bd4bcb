/*
 * Holds one chip's item and the filter state it writes. Invoking it casts the item according to
 * kind and stores the string taken from it, replacing any earlier selection in that state.
 */
package unnamed;

import pt.nordeno.jweventnotes.services.ServerEventTypeInfo;
import pt.nordeno.jweventnotes.services.ServerLanguageInfo;

/**
 * Selects a filter chip on the server import screen: kind 4 stores a language's code in the
 * language filter, kind 5 an event type's id in the type filter.
 */
public final class SelectFilterAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object item;
    public final State state;

    public SelectFilterAction(int kind, Object item, State state) {
        this.kind = kind;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Only kind 4 reads a language; every other kind casts the item to ServerEventTypeInfo, so
        // the item must match its kind.
        String value = this.kind == 4 ? ((ServerLanguageInfo) this.item).code : ((ServerEventTypeInfo) this.item).id;
        ((MutableState) this.state).setValue(value);
        return Unit.INSTANCE;
    }
}
