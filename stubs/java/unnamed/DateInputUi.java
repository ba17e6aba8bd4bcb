// Stand-in for material3's DateInputContent as ComposableCallWrapper recomposes it: one node holding the selected
// day (epoch millis, or null) and the selection callback under their own names.
package unnamed;

import androidx.compose.runtime.tree.LayoutNodes;

public final class DateInputUi {
    private DateInputUi() {
    }

    public static void render(Long selectedDateMillis, UnaryFunction onDateSelectionChange, DateHolder calendarModel,
            FieldState yearRange, SelectionHolder dateFormatter, ValidatorHolder selectableDates, ColorsHolder colors,
            Composer composer, int changed) {
        LayoutNodes.emit(composer, null, null, "selectedDateMillis", selectedDateMillis, "onDateSelectionChange",
                onDateSelectionChange);
    }
}
