/*
 * Dialog text for importing one server event: a column holding a name field, then a row with the
 * formatted start date and a change-date button. The name field writes each edit straight into
 * name; the button only raises showDatePicker, so date is changed elsewhere. All three states are
 * passed in, so other parts of the dialog see the same values.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import pt.nordeno.jweventnotes.R;
import pt.nordeno.jweventnotes.services.ServerEventIndex;

/**
 * The import dialog's text (ImportJsonScreen.kt:228-250, kind 3): the name the event gets (left
 * blank, the program's own title), and its start date with the button that opens the date picker.
 */
public final class ImportDialogText implements Function2<Object, Object, Object> {
    public final ServerEventIndex event;
    public final MutableState<Object> name;
    public final MutableState<Object> date;
    public final MutableState<Object> showDatePicker;
    public final int kind;

    public ImportDialogText(ServerEventIndex event, MutableState<Object> name, MutableState<Object> date, MutableState<Object> showDatePicker, int kind) {
        this.event = event;
        this.name = name;
        this.date = date;
        this.showDatePicker = showDatePicker;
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
        EntryScreens.column(composer, ModifierCompanion.INSTANCE, inner -> {
            Object onName = inner.rememberedValue();
            // Value-change lambda made on first composition only; it stores each edit as typed,
            // with no trimming.
            if (onName == Composer.Companion.getEmpty()) {
                onName = (Function1<Object, Object>) text -> {
                    this.name.setValue(text);
                    return Unit.INSTANCE;
                };
                inner.updateRememberedValue(onName);
            }
            // A remembered composable lambda with a fixed key, so the field gets the same label
            // instance on every pass; its text is the event_title resource.
            ComposableLambda label = ComposableLambdaKt.rememberComposableLambda(-1259032155, true, (BinaryFunction) (c, f) -> {
                BasicText.text(StringResources.stringResource((Composer) c, R.string.event_title), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
                return Unit.INSTANCE;
            }, inner, 54);
            // The placeholder slot gets a TextLambda over event.title, tied to the event this
            // dialog was built for.
            ComposableLambda placeholder = ComposableLambdaKt.rememberComposableLambda(-1259032154, true, new TextLambda(this.event.title, 2), inner, 54);
            // name is read on every pass, so each write from onName comes back as the field's
            // text; name is expected to hold a String.
            OutlinedTextFields.outlinedTextField((String) this.name.getValue(), (Function1<Object, Object>) onName, androidx.compose.foundation.layout.b.a, false, false, null, label, placeholder,
                    null, null, null, null, null, null, false, 0, 0, null, null, inner, 1573296, 0, 0, 8388408);
            EntryScreens.row(inner, androidx.compose.foundation.layout.a.h(ModifierCompanion.INSTANCE, 4.0f), row -> {
                // date must hold a LocalDate, and a null throws here; the default locale's medium
                // date style is used, so the text follows the device language.
                String when = ((LocalDate) this.date.getValue()).format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
                BasicText.text(when, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, row, 0, 0, 131070);
                Object openPicker = row.rememberedValue();
                // Remembered in the row's own group; a click only sets showDatePicker to true and
                // leaves date alone.
                if (openPicker == Composer.Companion.getEmpty()) {
                    openPicker = (NoArgFunction) () -> {
                        this.showDatePicker.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    };
                    row.updateRememberedValue(openPicker);
                }
                TextFieldCallbacks.button((NoArgFunction) openPicker, null, false, null, null, null, ComposableSingletons.changeDateButtonContent, row, 805306374, 510);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
