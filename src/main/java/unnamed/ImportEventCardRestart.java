/*
 * Recompose-scope restart for one import event card: when the card must redraw, Compose calls this
 * with a composer and it re-enters CommonUtils.importEventCard with the captured event, label and
 * click handler.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import pt.nordeno.jweventnotes.services.ServerEventIndex;

/** Restarts an event card of the server import screen (CommonUtils.importEventCard) with its own arguments; kind 2. */
public final class ImportEventCardRestart implements Function2<Object, Object, Object> {
    public final ServerEventIndex event;
    public final String label;
    public final Function0<Object> onClick;
    public final int changed;
    public final int kind;

    public ImportEventCardRestart(ServerEventIndex event, String label, Function0<Object> onClick, int changed, int kind) {
        this.event = event;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The flags come from the captured changed, with the lowest bit set by | 1, then passed
        // through updateChangedFlags.
        CommonUtils.importEventCard(this.event, this.label, this.onClick, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
