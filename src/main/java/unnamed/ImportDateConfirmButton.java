/*
 * Confirm button for the import screen's date picker: on first composition it stores a click
 * handler in the composer, then draws a button with the shared confirm label around it. The
 * handler reads pickerState only when clicked, writes the chosen day into date and sets
 * showDatePicker to false.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import java.time.Instant;
import java.time.ZoneOffset;

/**
 * The date picker's Confirm button on the server import screen (ImportJsonScreen.kt:300, kind 1):
 * the picked day becomes the event's start date, and the picker closes.
 */
public final class ImportDateConfirmButton implements Function2<Object, Object, Object> {
    public final DatePickerState pickerState;
    public final MutableState<Object> date;
    public final MutableState<Object> showDatePicker;
    public final int kind;

    public ImportDateConfirmButton(DatePickerState pickerState, MutableState<Object> date, MutableState<Object> showDatePicker, int kind) {
        this.pickerState = pickerState;
        this.date = date;
        this.showDatePicker = showDatePicker;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Compose's skip test: when the caller reports no change and skipping is allowed, nothing
        // is re-emitted and the old button stays.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object confirm = composer.rememberedValue();
        // Built only while the slot is empty, so later passes reuse this first lambda with the
        // states it captured then.
        if (confirm == Composer.Companion.getEmpty()) {
            confirm = (NoArgFunction) () -> {
                // Null means no day is selected; date then keeps its previous value.
                Long millis = this.pickerState.getSelectedDateMillis();
                // The picker reports the picked day as its start in UTC; read it back the same way.
                if (millis != null) {
                    this.date.setValue(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate());
                }
                // Runs on both paths, so Confirm with nothing selected still closes the picker.
                this.showDatePicker.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(confirm);
        }
        TextFieldCallbacks.button((NoArgFunction) confirm, null, false, null, null, null, ComposableSingletons.confirmDateButtonContent, composer, 805306374, 510);
        return Unit.INSTANCE;
    }
}
