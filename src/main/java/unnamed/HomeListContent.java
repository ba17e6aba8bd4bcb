/*
 * Fills a lazy list scope with the event rows when the list is composed. Every row's body is one
 * shared composable lambda, which reads the event by index from the captured list and wires in the
 * open callback and the pending-delete state.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import pt.nordeno.jweventnotes.data.entities.Event;

/**
 * The Home list's content (HomeScreen.kt:125): one row per event, keyed by the event id, drawn by
 * EventItemContent's event branch. A row's click opens the event; its long click puts the event in
 * pendingDelete, which shows Home's delete confirmation.
 */
public final class HomeListContent implements ValueCallback {
    public final List<Event> events;
    public final ItemCallback onOpenEvent;
    public final MutableState pendingDelete;

    public HomeListContent(List events, Function1 onOpenEvent, MutableState pendingDelete) {
        this.events = events;
        // EventItemContent takes the open callback under its own name.
        this.onOpenEvent = onOpenEvent::invoke;
        this.pendingDelete = pendingDelete;
    }

    @Override
    public final Object invoke(Object scope) {
        List<Event> events = this.events;
        ((LazyListScope) scope).items(events.size(), index -> events.get(index).id, index -> null,
                ComposableLambdaKt.composableLambdaInstance(-632812321, true,
                        new EventItemContent(events, this.onOpenEvent, (ItemState) this.pendingDelete, 1)));
        return Unit.INSTANCE;
    }
}
