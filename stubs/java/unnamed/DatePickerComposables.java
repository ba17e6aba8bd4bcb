// Stand-in for material3's date-picker composables as YearPickerItem calls them: YearItem is one button node holding
// the modifier, its click callback, whether it is selected, and its description, composing its content.
package unnamed;

import androidx.compose.runtime.tree.LayoutNodes;

import kotlin.jvm.functions.Function0;

public final class DatePickerComposables {
    private DatePickerComposables() {
    }

    public static void YearItem(Modifier modifier, boolean selected, boolean currentYear, Function0 onClick, String description,
            YearItemStyle style, ComposableLambda content, Composer composer, int changed) {
        LayoutNodes.emit(composer, modifier, content, "role", "button",
                "onClick", onClick, "selected", selected, "contentDescription", description);
    }
}
