/*
 * Fills a lazy list with server index events and draws each one as an import card. The
 * one-argument invoke adds one item per event, keyed by the event's id, and hands itself in as the
 * item content. The four-argument invoke then composes the card at a position, with a click that
 * stores that event in the shared selected state. typeName resolves the card's label from the
 * index's event types.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;

import pt.nordeno.jweventnotes.services.ServerEventIndex;
import pt.nordeno.jweventnotes.services.ServerEventTypeInfo;
import pt.nordeno.jweventnotes.services.ServerIndex;

/**
 * The server import screen's list (ImportJsonScreen.kt:150-170): one card per event left by the
 * filters, labelled with its type's name in languageCode; tapping a card selects the event, which
 * opens the import dialog. The same class is the card row, by its Function4 form.
 */
public final class EventListContent implements kotlin.jvm.functions.Function1<Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * The item content indexes into this same list, so positions stay in step with the keys given
     * to items.
     */
    public final List events;
    public final ServerIndex index;
    public final String languageCode;
    public final MutableState selected;

    public EventListContent(List events, ServerIndex index, String languageCode, MutableState selected) {
        this.events = events;
        this.index = index;
        this.languageCode = languageCode;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scope) {
        List events = this.events;
        ((LazyListScope) scope).items(events.size(), position -> ((ServerEventIndex) events.get(position)).id, position -> null,
                ComposableLambdaKt.composableLambdaInstance(-632812321, true, this));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexObj, Object obj, Object obj2) {
        int position = (Integer) indexObj;
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Only the position bits are checked. 0x90 means the position is the same and the pass
        // isn't forced.
        if ((changed & 0x30) == 0) {
            changed |= composer.changed(position) ? 32 : 16;
        }
        if ((changed & 0x91) == 0x90 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ServerEventIndex event = (ServerEventIndex) this.events.get(position);
        composer.startReplaceGroup(-1052846745);
        // The click is rebuilt when the event at this position changes, so a reused position never
        // selects the previous event.
        boolean invalid = composer.changed(event);
        Object onClick = composer.rememberedValue();
        if (invalid || onClick == Composer.Companion.getEmpty()) {
            MultiTask select = new MultiTask(4, event, this.selected);
            onClick = (Function0<Object>) select::invoke;
            composer.updateRememberedValue(onClick);
        }
        CommonUtils.importEventCard(event, typeName(event), (Function0<Object>) onClick, composer, 0);
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }

    /** The name of the event's type in the index, in languageCode; the raw type when the index has none. */
    private String typeName(ServerEventIndex event) {
        // Both sides go through normalizeKey before comparing, and the first matching entry wins.
        String type = CommonUtils.normalizeKey(event.type);
        for (Object element : this.index.eventTypes) {
            ServerEventTypeInfo info = (ServerEventTypeInfo) element;
            if (CommonUtils.normalizeKey(info.id).equals(type)) {
                String name = FilterChipLabel.localizedName(info.name, this.languageCode);
                // With no name for languageCode, the entry's id is shown instead.
                return name != null ? name : info.id;
            }
        }
        // No entry matched, so the event's own type is shown as stored, not normalized.
        return event.type;
    }
}
