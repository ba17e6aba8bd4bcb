// Stand-in for material3's date-picker composables: DatePickerDialog is a node holding its content and then its buttons;
// DatePicker is a field with the selected day as yyyy-MM-dd, typed to pick another; rememberDatePickerState remembers
// the picker's state; YearItem (as YearPickerItem calls it) is one button node holding the modifier, its click
// callback, whether it is selected, and its description, composing its content.
package unnamed;

import android.view.View;

import androidx.compose.runtime.tree.LayoutNodes;
import androidx.compose.ui.platform.ComposeView;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import pt.nordeno.jweventnotes.R;

public final class DatePickerComposables {
    private DatePickerComposables() {
    }

    public static void YearItem(Modifier modifier, boolean selected, boolean currentYear, Function0 onClick, String description,
            YearItemStyle style, ComposableLambda content, Composer composer, int changed) {
        LayoutNodes.emit(composer, modifier, content, "role", "button",
                "onClick", onClick, "selected", selected, "contentDescription", description);
    }

    /** A DatePickerState selecting initialSelectedDateMillis, made on the first composition and remembered after. */
    public static DatePickerState rememberDatePickerState(long initialSelectedDateMillis, Composer composer) {
        // Plain remember here, where material3 uses rememberSaveable, so the picked day is not
        // restored when the activity is recreated.
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new DatePickerState(initialSelectedDateMillis);
            composer.updateRememberedValue(state);
        }
        return (DatePickerState) state;
    }

    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, colors, properties, content). */
    @SuppressWarnings("unchecked")
    public static void DatePickerDialog(Function0<Object> onDismissRequest, Object confirmButton, po1 modifier, Object dismissButton, Object shape, Object colors,
            Object properties, Object content, Composer composer, int changed, int defaults) {
        Function2<Object, Object, Object> children = (c, flags) -> {
            ((Function3<Object, Object, Object, Object>) content).invoke(null, c, 0);
            ((Function2<Object, Object, Object>) confirmButton).invoke(c, 0);
            // material3 places the dismiss button before the confirm button; this stub composes it
            // after.
            if (dismissButton != null) {
                ((Function2<Object, Object, Object>) dismissButton).invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        // shape, colors and properties are ignored here, while material3 applies them to the
        // dialog's surface and window.
        LayoutNodes.emit(composer, modifier, children, "role", "dialog", "onDismissRequest", onDismissRequest);
    }

    /**
     * DatePicker(state): the selected day (the start of that day in UTC, as material3 holds it) shown and
     * typed as yyyy-MM-dd; text that is not such a date leaves the selection as it was.
     */
    public static void DatePicker(DatePickerState state, Composer composer, int changed) {
        Long millis = state.getSelectedDateMillis();
        String value = millis == null ? "" : java.time.Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
        View host = composer.consume(ComposeView.LocalHostView);
        String label = host.getContext().getString(R.string.m3c_date_input_label);
        Function1<Object, Object> onValueChange = text -> {
            try {
                state.setSelectedDateMillis(LocalDate.parse(((String) text).trim()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            } catch (DateTimeParseException e) {
                // Not a whole date yet: the selection stays.
            }
            return kotlin.Unit.INSTANCE;
        };
        LayoutNodes.emit(composer, null, null, "role", "field", "label", label, "value", value, "onValueChange", onValueChange);
    }
}
