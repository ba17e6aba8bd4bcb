// Stand-in for the R8-merged lambda that gives material3's date input its first text: a state holding the selected
// day in the format's digits-only pattern (empty when none is selected), the cursor at the start. Only this kind of
// the merged class is carried, so kind is kept and not read.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import java.util.Locale;

public final class InitialValueLambda implements Initializer {
    public final Long selectedDateMillis;
    public final CalendarModel calendarModel;
    public final MaskPattern dateInputFormat;
    public final Locale locale;
    public final int kind;

    public InitialValueLambda(Long selectedDateMillis, CalendarModel calendarModel, MaskPattern dateInputFormat,
            Locale locale, int kind) {
        this.selectedDateMillis = selectedDateMillis;
        this.calendarModel = calendarModel;
        this.dateInputFormat = dateInputFormat;
        this.locale = locale;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String text = selectedDateMillis == null ? ""
                : calendarModel.formatWithPattern(selectedDateMillis, dateInputFormat.digits, locale);
        return SnapshotStateKt.mutableStateOf(new Interpolator2(text, DateUtil.pack(0, 0)));
    }
}
