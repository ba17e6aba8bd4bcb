/*
 * Cancel button for the import dialog: a click handler, made once and kept by the composer, is an
 * ImportDismissAction over selectedEvent, and the shared cancel label is drawn inside the button.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The import dialog's Cancel button (ImportJsonScreen.kt:279, kind 10): closes the dialog. */
public final class ImportDialogCancelButton implements Function2<Object, Object, Object> {
    public final MutableState<Object> selectedEvent;
    public final int kind;

    public ImportDialogCancelButton(MutableState<Object> selectedEvent, int kind) {
        this.selectedEvent = selectedEvent;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object dismiss = composer.rememberedValue();
        if (dismiss == Composer.Companion.getEmpty()) {
            // Kind 25 makes the action write null rather than false into selectedEvent; created
            // only while the slot is empty, then reused.
            dismiss = new ImportDismissAction(this.selectedEvent, 25);
            composer.updateRememberedValue(dismiss);
        }
        TextFieldCallbacks.button((ImportDismissAction) dismiss, null, false, null, null, null, ComposableSingletons.cancelButtonContent, composer, 805306374, 510);
        return Unit.INSTANCE;
    }
}
