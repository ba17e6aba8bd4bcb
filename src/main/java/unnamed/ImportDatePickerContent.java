/*
 * Dialog body for the import screen's date picker: it draws the given DatePickerState, the same
 * state the confirm button reads when clicked, so the day picked here is the one it copies.
 */
package unnamed;

/** The date picker dialog's content on the server import screen (kind 1): the picker itself. */
public final class ImportDatePickerContent implements ThreeArgFunction {
    public final DatePickerState pickerState;
    public final int kind;

    public ImportDatePickerContent(DatePickerState pickerState, int kind) {
        this.pickerState = pickerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // Compose's skip test; the picker is redrawn only when this fails.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        DatePickerComposables.DatePicker(this.pickerState, composer, 0);
        return Unit.INSTANCE;
    }
}
